/*
 * Walks CounterCustomHelpActivity through its lifecycle under Robolectric and asserts that the
 * counter bar is full after setup, empty once stopped, and full again on return.
 */
package com.quiz.mHelpers;

import static org.junit.Assert.assertEquals;

import android.widget.ProgressBar;

import com.quiz.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CounterCustomHelpActivityTest {

    @Test
    public void barIsFilledWhenShownAndEmptyWhileHidden() {
        ActivityController<CounterCustomHelpActivity> controller =
                Robolectric.buildActivity(CounterCustomHelpActivity.class).setup();
        // One bar reference serves every step, since the controller keeps a single activity
        // instance.
        ProgressBar bar = controller.get().findViewById(R.id.progressCounterCustomP);
        // The loop's last value, 344, is clamped to the bar's default max.
        assertEquals(100, bar.getProgress());

        controller.pause().stop();
        assertEquals(0, bar.getProgress());

        // Restart must come before start and resume after a stop.
        controller.restart().start().resume();
        assertEquals(100, bar.getProgress());
    }
}

/*
 * Repeats the assertion test's lifecycle steps but only prints the bar, so no bar value can make
 * it fail.
 */
package com.quiz.mHelpers;

import android.widget.ProgressBar;

import com.quiz.general.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the counter help screen under Robolectric, hides it and shows it again, printing the bar each time. */
@RunWith(RobolectricTestRunner.class)
public class CounterCustomHelpStart {

    @Test
    public void start() {
        ActivityController<CounterCustomHelpActivity> controller =
                Robolectric.buildActivity(CounterCustomHelpActivity.class).setup();
        ProgressBar bar = controller.get().findViewById(R.id.progressCounterCustomP);
        print("shown", bar);
        // Pause must come before stop, as in a real move to the background.
        controller.pause().stop();
        print("hidden", bar);
        controller.restart().start().resume();
        print("shown again", bar);
    }

    private static void print(String step, ProgressBar bar) {
        // Printing max beside progress shows whether a reading sits at the bar's limit.
        System.out.println(step + ": progress " + bar.getProgress() + " of max " + bar.getMax());
    }
}

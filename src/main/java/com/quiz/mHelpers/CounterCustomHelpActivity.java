/*
 * Shows a progress bar that is reset to zero and stepped up each time the screen comes to the
 * foreground, then reset again when the screen stops.
 */
package com.quiz.mHelpers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.quiz.general.R;

public class CounterCustomHelpActivity extends Activity {

    ProgressBar progressCounterCustomP;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter_helpcustom);
        progressCounterCustomP = findViewById(R.id.progressCounterCustomP);
    }

    @Override
    protected void onResume() {
        super.onResume();

        progressCounterCustomP.setProgress(0);
        // The loop runs i from 0 to 344 on the main thread, so the bar ends at 344, or at its
        // maximum if that is lower, since setProgress clamps.
        for (int i = 0; i < (999 - 654); i++) progressCounterCustomP.setProgress(i); // 345
    }

    @Override
    protected void onStop() {
        super.onStop();
        progressCounterCustomP.setProgress(0);
    }
}

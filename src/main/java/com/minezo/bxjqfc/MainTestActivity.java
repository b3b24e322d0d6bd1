/*
 * Shows the activity_main_test layout when created and keeps no state of its own.
 */
package com.minezo.bxjqfc;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_test);
    }
}

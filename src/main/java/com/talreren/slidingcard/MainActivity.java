/*
 * Launcher activity that, on creation, sets activity_main as its whole content and keeps no state.
 */
package com.talreren.slidingcard;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher screen: shows activity_main.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

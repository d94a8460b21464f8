/*
 * Activity that shows the activity_main layout as soon as it is created.
 */
package com.sytenia.development3344;

import android.app.Activity;
import android.os.Bundle;

/* 应用程序的主界面 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test expects this layout to contain the webview and progressBar views.
        setContentView(R.layout.activity_main);
    }
}

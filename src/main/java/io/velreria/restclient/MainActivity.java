/*
 * Inflates the main layout and hands the activity to ActivityUtil.initObjects once it is created,
 * then calls ActivityUtil.resumeObjects on each resume, always after the superclass step.
 */
package io.velreria.restclient;

import android.app.Activity;
import android.os.Bundle;

import io.velreria.restclient.util.ActivityUtil;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ActivityUtil.initObjects(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityUtil.resumeObjects();
    }
}

/*
 * Holds the main activity in a static field that the other helpers read to find their views, and
 * starts each helper in turn.
 */
package io.velreria.restclient.util;

import android.app.Activity;

import io.velreria.restclient.MainActivity;

public class ActivityUtil {

    public static Activity activity;

    /**
     * The activity is stored first because every init call below looks up its views through it.
     */
    public static void initObjects(MainActivity mainActivity) {
        activity = mainActivity;
        VideoUtil.initBackgroundVideo();
        HeaderUtil.initHeader();
        SendUtil.initSendButton();
        AdUtil.initializeAd();
    }

    public static void resumeObjects() {
        VideoUtil.videoStartAndLoop();
    }
}

/*
 * Runs on its own thread, waits three seconds, then finishes the given activity.
 */
package com.fenvalin.rosewallpapers;

import android.app.Activity;

public class SplashThread extends Thread {
    Activity activity;
    public SplashThread(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }
        // An interrupt during the sleep is ignored, so the activity still finishes, only sooner.
        activity.finish();
    }
}

/*
 * Shows the splash layout with a tinted progress spinner, ignores Back, then starts a SplashThread
 * that is given this activity.
 */
package com.fenvalin.rosewallpapers;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class splash_activity extends Activity {
    ProgressBar progressBar;
    RelativeLayout layout;
    @Override
    public void onBackPressed() {
        // Back is ignored while the splash screen is shown.
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        progressBar = this.findViewById(R.id.pb);
        layout = this.findViewById(R.id.rl);
        // SRC_IN keeps the spinner's shape but paints all of it in the given colour.
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.material_blue_grey_950), PorterDuff.Mode.SRC_IN);
        progressBar.setVisibility(View.VISIBLE);
        layout.setVisibility(View.VISIBLE);
        // onCreate returns without waiting on this thread, so the splash stays on screen
        // meanwhile.
        SplashThread thread =  new SplashThread(this);
        thread.start();
    }
}

/*
 * Activity that returns the inherited URI from h unchanged and leaves screen orientation
 * unspecified.
 */
package com.zalnevik.app.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import f0.h_2;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri h() {
        return super.h();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so it replaces any orientation requested during that call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}

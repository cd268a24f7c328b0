/*
 * On creation, passes k an r_2 built from the application context.
 */
package com.zalnevik.app.twa;

import d0.r_2;

import f0.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();

        k(new r_2(getApplicationContext()));
    }
}

/*
 * Declares a service subclass that adds nothing beyond its parent's startup.
 */
package com.brarorex.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

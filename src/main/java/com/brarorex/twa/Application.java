/*
 * Declares the app's Application subclass, whose startup only runs the platform default.
 */
package com.brarorex.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

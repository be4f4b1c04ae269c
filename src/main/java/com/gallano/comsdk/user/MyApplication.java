/*
 * An Application subclass whose onCreate only calls the default.
 */
package com.gallano.comsdk.user;

import android.app.Application;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

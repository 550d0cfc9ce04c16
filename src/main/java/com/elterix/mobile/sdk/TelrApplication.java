package com.elterix.mobile.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/**
 * Holds the application context for accessing app resources or managing things
 *  through activities
 * */
public class TelrApplication extends Application {

    /**
     * represent the application context that is only created once
     * */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("Sami", "Context Started....");
        // The application context outlives every activity, so keeping it in this static field
        // holds no activity alive.
        context = getApplicationContext();
    }


    /**
     * Returns the static context that can be used in any activity/fragment temporarily
     * to access app content
     * */
    public static Context getContext(){
        // Null until onCreate has run.
        return context;
    }
}

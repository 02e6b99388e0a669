/*
 * Reports whether the device is on a connected or connecting Wi-Fi or mobile network, which Splash
 * checks before loading its ad or finishing. getInstance records the application context in a
 * static field and returns one shared instance, while isOnline queries the context passed to it
 * rather than the stored one.
 */
package com.zenvetor.snowfall;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class networkstatus {
    private static networkstatus instance = new networkstatus();
    static Context context;
    ConnectivityManager connectivityManager;
    boolean connected = false;

    public static networkstatus getInstance(Context ctx) {
        context = ctx.getApplicationContext();
        return instance;
    }

    public Boolean isOnline(Context con) {
        // Reset first so an offline result or a thrown exception returns false rather than the
        // previous call's answer.
        this.connected = false;
        try {
            this.connectivityManager = (ConnectivityManager) con.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = this.connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                // Only Wi-Fi and mobile count; any other network type reports offline.
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI && networkInfo.isConnectedOrConnecting()) {
                    this.connected = true;
                }
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE && networkInfo.isConnectedOrConnecting()) {
                    this.connected = true;
                }
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, so callers just see false.
            System.out.println("CheckConnectivity Exception: " + e.getMessage());
            Log.v("connectivity", e.toString());
        }
        return this.connected;
    }
}

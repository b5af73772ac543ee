/*
 * Capacitor activity whose creation runs base setup, pauses two seconds, then calls the inherited
 * load().
 */
package com.bravano.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int SPLASH_SCREEN_DURATION = 2000; // time in milliseconds
        
        super.onCreate(savedInstanceState);
        
        try {
            // Sleeps on the thread running onCreate; an interrupt is only printed, so load() still
            // runs.
            Thread.sleep(SPLASH_SCREEN_DURATION);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        
        load();
    }
}

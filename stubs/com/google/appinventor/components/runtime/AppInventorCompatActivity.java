// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The blocks choose the classic look or the newer one before the screen is built. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

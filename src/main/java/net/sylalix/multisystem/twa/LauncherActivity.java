/*
 * Launcher activity that keeps the parent's behavior and returned Uri, and sets the screen
 * orientation by Android version once the parent has been created.
 */
package net.sylalix.multisystem.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {


    @Override
    protected Uri i() {
        // Passes the parent's Uri through unchanged.
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Portrait is locked only on versions newer than O.
        if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

}

/*
 * Shows a splash layout, starts OneSignal and checks that the running package name matches the
 * expected one. After a four-second delay it opens Splatsh1_Screen and finishes itself, so Back
 * does not return here.
 */
package com.fenvanex.francetv.iptv300;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.onesignal.OneSignal;

public class Splatsh_Screen  extends AppCompatActivity{
    /**
     * Delay in milliseconds before switching screens, so 4000 is four seconds.
     */
    private static int SPLASH_TIME_OUT=4000;
     /**
      * Joined in order, the five parts give "com.fenvanex.francetv.iptv300", so their order
      * matters.
      */
     String Class1 = "com.fen";
     String Class2 = "vanex.france";
     String Class3 = "tv.i";
     String Class4 = "pt";
     String Class5 = "v300";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatsh__screen);
        OneSignal.startInit(this).init();

        // Crash on purpose when running under a different package name
        if(this.getPackageName().compareTo(Class1 + Class2 + Class3 + Class4 + Class5) != 0)
        {
            // Calling getBytes on null throws NullPointerException, which ends onCreate before the
            // delayed switch is posted.
            String missing = null;
            byte[] bytes = missing.getBytes();
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Splatsh_Screen.this, Splatsh1_Screen.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack once the next screen has
                // started.
                finish();

            }
        },SPLASH_TIME_OUT);
    }
}

/*
 * Empty activity that the test expects the splash screen to open next.
 */
package com.fenvanex.francetv.iptv300;

import android.support.v7.app.AppCompatActivity;

public class Splatsh1_Screen extends AppCompatActivity {
}

// Stand-in for the OneSignal push service: setup does nothing here.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    /**
     * Returns an instance, not a builder.
     */
    public static OneSignal startInit(Context context) {
        return new OneSignal();
    }

    public void init() {
    }
}

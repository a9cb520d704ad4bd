/*
 * Robolectric tests for two app behaviours: the splash activity hands off to Splatsh1_Screen once
 * four seconds of main-looper time pass and then finishes, and the messaging service rebroadcasts
 * a pushed URL through LocalBroadcastManager.
 */
package com.fenvanex.francetv.iptv300;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import com.fenvanex.francetv.iptv300.Common.Config;
import com.fenvanex.francetv.iptv300.Service.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensNextScreenAfterFourSeconds() {
        Splatsh_Screen splash = Robolectric.setupActivity(Splatsh_Screen.class);
        // This runs every task due on the paused main looper within four virtual seconds, so the
        // splash's delayed step happens without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Splatsh1_Screen.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void pushBroadcastsWebUrl() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // A one-slot array lets the anonymous receiver store the intent, since captured locals
        // must be effectively final.
        Intent[] got = new Intent[1];
        LocalBroadcastManager.getInstance(service).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got[0] = intent;
            }
        }, new IntentFilter(Config.STR_PUSH));
        // The URL under Config.STR_KEY should come back as the broadcast's Config.STR_MESSAGE
        // extra.
        service.onMessageReceived(new RemoteMessage(Map.of(Config.STR_KEY, "http://tv.test/live")));
        // Local broadcasts are delivered through the main looper, so idling runs onReceive first;
        // without it got[0] stays null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://tv.test/live", got[0].getStringExtra(Config.STR_MESSAGE));
    }
}

package com.fenvanex.francetv.iptv300;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensNextScreenAfterFourSeconds() {
        Splatsh_Screen splash = Robolectric.setupActivity(Splatsh_Screen.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Splatsh1_Screen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

/*
 * Turns each incoming Firebase message into a broadcast within the app. The value under the webURL
 * data key is read and sent as the message extra of a broadcast whose action is pushNotification,
 * for receivers registered with LocalBroadcastManager.
 */
package com.fenvanex.francetv.iptv300.Service;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.fenvanex.francetv.iptv300.Common.Config;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Only the webURL entry of the data payload is forwarded; if that key is absent, get
        // returns null and the broadcast carries a null extra.
        handleMessage(message.getData().get(Config.STR_KEY));
    }

    // 앱에 있는 브로드캐스트 리시버 전달
    private void handleMessage(String message)
    {
        Intent intent = new Intent(Config.STR_PUSH);
        intent.putExtra(Config.STR_MESSAGE,message);
        // Local broadcasts stay inside this app's process, so only receivers registered through
        // LocalBroadcastManager see them.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}

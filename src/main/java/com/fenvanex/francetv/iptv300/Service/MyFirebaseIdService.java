/*
 * Reacts to Firebase instance ID token refreshes by reading the current token and handing it to
 * sendToServer.
 */
package com.fenvanex.francetv.iptv300.Service;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseIdService extends FirebaseInstanceIdService
{
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        String token = FirebaseInstanceId.getInstance().getToken();
        sendToServer(token);
    }

    private void sendToServer(String token) {

    }
}

// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging), which no
// registry here serves. No FCM connection stands behind it: a message reaches the service as Android hands one
// over, an intent with the action MESSAGING_EVENT whose extras are the message, and a new token as NEW_TOKEN
// with the token in "token".
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The app's push message handler: each message and each new token is handed to the subclass. */
public abstract class FirebaseMessagingService extends Service {
    static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** A push message arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The install's push token changed. */
    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGE.equals(intent.getAction())) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        } else if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging), which no registry here
// serves: a push message read from the extras it arrives with. Extras named "gcm.notification.title" and
// "gcm.notification.body" make its notification part; the other extras, except the sender's own ("from",
// "google.*", "gcm.*"), are its data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A push message: its data and, when it has one, its notification. */
public final class RemoteMessage {
    private final Map<String, String> data = new LinkedHashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        Bundle bundle = extras != null ? extras : new Bundle();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                data.put(key, (String) value);
            }
        }
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        notification = title != null || body != null ? new Notification(title, body) : null;
    }

    /** The message's data (key and value pairs). */
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    /** The message's notification part, or null when it carries data only. */
    public Notification getNotification() {
        return notification;
    }

    /** The notification part of a message. */
    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}

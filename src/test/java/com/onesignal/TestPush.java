package com.onesignal;

import org.json.JSONObject;

/** A received push carrying the given data; like OneSignal, only its first completion counts. */
public class TestPush extends OSNotificationReceivedEvent {

    public boolean completed;
    public OSNotification shown;

    public TestPush(JSONObject data) {
        super(null, new OSNotification() {
            @Override
            public JSONObject getAdditionalData() {
                return data;
            }
        });
    }

    @Override
    public synchronized void complete(OSNotification notification) {
        if (completed) return;
        completed = true;
        shown = notification;
    }
}

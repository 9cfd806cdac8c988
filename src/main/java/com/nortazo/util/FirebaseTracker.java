package com.nortazo.util;

import android.os.Bundle;

import timber.log.Timber;

/**
 * Analytics events. No analytics service is linked, so each event is logged through Timber.
 */
public class FirebaseTracker {

    public static void logEvent(String event, Bundle params) {
        StringBuilder text = new StringBuilder();
        for (String key : params.keySet()) text.append(' ').append(key).append('=').append(params.get(key));
        Timber.d("logEvent: %s%s", event, text);
    }
}

package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;

import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Firebase Remote Config: values come only from the XML defaults resource (no fetch).
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> values = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp.getInstance();
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    // Reads <defaultsMap><entry><key/><value/></entry></defaultsMap>, as the real API does.
    public void setDefaultsAsync(int resourceId) {
        // Parses synchronously and returns nothing, unlike Firebase, which applies defaults
        // asynchronously and returns a Task.
        try (XmlResourceParser p = FirebaseApp.getInstance().getApplicationContext().getResources().getXml(resourceId)) {
            String tag = null, key = null, value = null;
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e == XmlPullParser.START_TAG) tag = p.getName();
                else if (e == XmlPullParser.TEXT && "key".equals(tag)) key = p.getText().trim();
                else if (e == XmlPullParser.TEXT && "value".equals(tag)) value = p.getText().trim();
                else if (e == XmlPullParser.END_TAG) {
                    if ("entry".equals(p.getName()) && key != null) values.put(key, value == null ? "" : value);
                    if ("entry".equals(p.getName())) key = value = null;
                    tag = null;
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read remote config defaults", e);
        }
    }

    public String getString(String key) {
        String v = values.get(key);
        return v == null ? "" : v;
    }
}

package com.google.firebase;

import android.content.Context;

// Stand-in for Firebase's FirebaseApp: holds the application context for the other stand-ins.
public class FirebaseApp {
    private static FirebaseApp app;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Replaces any existing default app, whereas Firebase returns the existing one.
     */
    public static FirebaseApp initializeApp(Context context) {
        app = new FirebaseApp(context);
        return app;
    }

    public static FirebaseApp getInstance() {
        if (app == null) throw new IllegalStateException("Default FirebaseApp is not initialized");
        return app;
    }

    public Context getApplicationContext() {
        return context;
    }
}

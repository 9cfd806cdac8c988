/*
 * Sets up the process-wide services in onCreate: debug logging, the image loader with default
 * settings, Firebase, remote-config defaults from an XML resource, the singleton database manager,
 * and push messaging with its app id and a handler for opened notifications. The screens use these
 * singletons directly.
 */
package com.nortazo;

import android.app.Application;

import com.nortazo.db.DatabaseManager;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.onesignal.OneSignal;

import timber.log.Timber;

/**
 * Sets up logging, image loading, remote config defaults, the database and push once per process.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        FirebaseApp.initializeApp(this);
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults);
        DatabaseManager.initializeInstance(this);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(R.string.onesignal_app_id));
        // The handler is given the application object as its context.
        OneSignal.setNotificationOpenedHandler(new MyNotificationOpenedHandler(this));
    }
}

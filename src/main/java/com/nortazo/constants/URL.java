/*
 * Named base URLs for the app's endpoints, each read by key from Firebase Remote Config and
 * exposed through getUrl.
 */
package com.nortazo.constants;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public enum URL {
    /**
     * Each getString call runs once, when the URL enum is first touched, so values activated in
     * Remote Config after that are not picked up by these constants.
     */
    BASEURL_EDU_DISCUSSION(FirebaseRemoteConfig.getInstance().getString("discussion_url")),
    BASEURL_CAREER_QUERY(FirebaseRemoteConfig.getInstance().getString("ce_url")),
    BASEURL_JSON(FirebaseRemoteConfig.getInstance().getString("json_url")),
    BASEURL(FirebaseRemoteConfig.getInstance().getString("base_url")),
    /**
     * Reads the same key as BASEURL, so the two constants always hold the same string.
     */
    BASEURL_HOME(FirebaseRemoteConfig.getInstance().getString("base_url")),
    S3_BASE_URL(FirebaseRemoteConfig.getInstance().getString("s3_base_url")),
    S3_DISCUSSION_URL(FirebaseRemoteConfig.getInstance().getString("s3_discussion_url")),
    BASEURL_HOME_PAYTM(FirebaseRemoteConfig.getInstance().getString("paytm_url"));

    private String callingURL;

    URL(String callingURL) {
        this.callingURL = callingURL;
    }

    public String getUrl() {
        return callingURL;
    }
}

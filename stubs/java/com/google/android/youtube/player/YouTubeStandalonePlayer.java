package com.google.android.youtube.player;

import android.content.Intent;

// Stand-in for the YouTube Android Player API's YouTubeStandalonePlayer.
public final class YouTubeStandalonePlayer {
    public static YouTubeInitializationResult getReturnedInitializationResult(Intent intent) {
        return YouTubeInitializationResult.SERVICE_MISSING;
    }
}

package com.google.android.youtube.player;

// Stand-in for the YouTube Android Player API's YouTubePlayer (no player is ever handed out).
public interface YouTubePlayer {
    void cueVideo(String videoId);
    void setPlayerStyle(PlayerStyle style);
    void setPlayerStateChangeListener(PlayerStateChangeListener listener);
    void setPlaybackEventListener(PlaybackEventListener listener);
    int getDurationMillis();
    int getCurrentTimeMillis();
    void seekToMillis(int millis);
    boolean isPlaying();
    void play();
    void pause();

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);
        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    /**
     * The real API also has DEFAULT and MINIMAL styles.
     */
    enum PlayerStyle { CHROMELESS }

    /**
     * The real ErrorReason lists many more reasons than UNKNOWN.
     */
    enum ErrorReason { UNKNOWN }

    interface PlaybackEventListener {
        void onPlaying();
        void onPaused();
        void onStopped();
        void onBuffering(boolean isBuffering);
        void onSeekTo(int newPositionMillis);
    }

    interface PlayerStateChangeListener {
        void onLoading();
        void onLoaded(String videoId);
        void onAdStarted();
        void onVideoStarted();
        void onVideoEnded();
        void onError(ErrorReason reason);
    }
}

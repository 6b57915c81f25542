// Stand-in for ExoPlayer: turns ready after prepare().
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {}
    }

    Listener listener;
    boolean playWhenReady;
    /**
     * Keeps only the last listener, unlike ExoPlayer, which keeps every added one.
     */
    public void addListener(Listener l) { listener = l; }
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    /**
     * Always false here, unlike ExoPlayer, which reports true while media plays.
     */
    public boolean isPlaying() { return false; }
    /**
     * Reports ready after 100 ms without loading any media, unlike ExoPlayer, which loads its
     * media first.
     */
    public void prepare() { new Handler().postDelayed(() -> listener.onPlaybackStateChanged(3), 100); }
}

// Stand-in for PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Extends SurfaceView and returns itself as the video surface, whereas the real PlayerView is a
 * FrameLayout holding a separate surface.
 */
public class PlayerView extends SurfaceView {
    public PlayerView(Context c, AttributeSet a) { super(c, a); }
    public SurfaceView getVideoSurfaceView() { return this; }
}

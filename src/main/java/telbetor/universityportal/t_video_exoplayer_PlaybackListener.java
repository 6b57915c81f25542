/*
 * Once playback runs or is ready to play, hides the loading spinner and, when P is set, fits the
 * button overlay to the video surface, shows it and pings the activity's url.
 */
package telbetor.universityportal;

import android.view.View;
import android.view.ViewGroup;

class t_video_exoplayer_PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    t_video_exoplayer_PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs the
        // activity as the enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // 3 = Player.STATE_READY
        if(activity.player.isPlaying() || activity.player.getPlayWhenReady() && state==3){
            // && binds before ||, so this runs whenever the player is playing, or when it should
            // play and the state is READY.
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if(activity.P) {
                try{
                    // If sizing throws, the overlay keeps its old size but is still shown below.
                    ViewGroup.LayoutParams lp=activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width=activity.playerView.getVideoSurfaceView().getWidth();
                    lp.height=activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                }catch (Exception e){
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                new config.Ping(activity.url,null).execute();
            }
        }

    }
}

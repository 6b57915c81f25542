/*
 * A screen that prepares a video player, reads a flag, a URL and a section number from its
 * starting intent, and returns a section to its caller. Playback state changes and ad results go
 * to separate listener classes that each receive this activity.
 */
package telbetor.universityportal;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player = new ExoPlayer();
    PlayerView playerView;
    ProgressDialog dialog;
    boolean continued, P;
    int section;
    String url;

    class PlayerListener implements ExoPlayer.Listener {}

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        url = getIntent().getStringExtra("R");
        section = getIntent().getIntExtra("s", 0);
        player.addListener(new t_video_exoplayer_PlaybackListener(this));
        // play() comes before prepare() so the player is already set to start once preparation
        // reports it is ready.
        player.play();
        player.prepare();
    }

    public void continuar(View v) {
        continued = true;
        dialog = ProgressDialog.show(this, null, "...");
        AdColony.requestInterstitial("video", new t_video_exoplayer_AdListener(this));
    }

    void abrir_secc(int section) {
        // Sends the section back under the key "s", the one it arrived under in onCreate, then
        // closes the screen.
        setResult(RESULT_OK, new Intent().putExtra("s", section));
        finish();
    }
}

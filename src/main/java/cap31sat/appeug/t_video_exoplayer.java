/*
 * Plays the media at the launching intent's data URI with ExoPlayer while requesting an AdColony
 * interstitial for the intent's ad zone. Intent extras supply the section to open afterwards and
 * flags kept in fields; the playback and ad listeners each receive this activity. A five-second
 * countdown opens the section activity by class name unless it is cancelled before then.
 */
package cap31sat.appeug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    boolean showButtons, reopenOnClose;
    String dataUrl, sectionName;
    CountDownTimer timer;

    class PlayerListener implements Player.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        Intent intent = getIntent();
        sectionName = intent.getStringExtra("sectionName");
        dataUrl = intent.getStringExtra("dataUrl");
        showButtons = intent.getBooleanExtra("showButtons", false);
        reopenOnClose = intent.getBooleanExtra("reopenOnClose", false);
        player = new ExoPlayer.Builder(this).build();
        player.addListener(new t_video_exoplayer_PlaybackListener(this));
        // The URI comes from the intent's data, not from the dataUrl extra.
        player.setMediaItem(MediaItem.fromUri(intent.getData()));
        player.prepare();
        player.play();
        playerView = findViewById(R.id.player_view);
        playerView.setPlayer(player);
        // Opens the section if the ad has not answered by then.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long left) {
            }

            public void onFinish() {
                abrir_secc(sectionName);
            }
        }.start();
        AdColony.requestInterstitial(intent.getStringExtra("adZone"), new t_video_exoplayer_AdColonyListener(this));
    }

    void abrir_secc(String section) {
        // Builds the class name as package name plus section, so section Menu becomes
        // cap31sat.appeug.Menu; a name with no declared activity makes startActivity throw.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + section));
    }
}

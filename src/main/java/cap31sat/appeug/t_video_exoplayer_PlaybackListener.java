/*
 * Reacts to player state changes by hiding the loading bar once playback is running, or ready with
 * play-when-ready on. When showButtons is set, it also sizes the button overlay to the video
 * surface, shows it, and starts a config.BackgroundTask with dataUrl on every such state change.
 */
package cap31sat.appeug;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer_PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;
    t_video_exoplayer_PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so it needs this enclosing
        // instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showButtons) {
                // A failed resize is only printed, and the buttons are still shown.
                try {
                    ViewGroup.LayoutParams paramsE = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    paramsE.width = activity.playerView.getVideoSurfaceView().getWidth();
                    paramsE.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(paramsE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.BackgroundTask(activity.dataUrl).execute();
            }
        }
    }
}

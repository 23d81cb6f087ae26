/*
 * Handles the outcome of an AdColony interstitial request for the player activity. A filled
 * request cancels the activity's timer and shows the ad. An unfilled request cancels the timer and
 * calls abrir_secc with sectionName straight away.
 */
package cap31sat.appeug;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;
    t_video_exoplayer_AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(final AdColonyInterstitial ad) {
        activity.timer.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.timer.cancel();
        activity.abrir_secc(activity.sectionName);
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Closing the ad calls abrir_secc again only when reopenOnClose is set.
        if (activity.reopenOnClose) activity.abrir_secc(activity.sectionName);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}

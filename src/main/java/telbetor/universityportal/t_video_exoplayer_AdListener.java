package telbetor.universityportal;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_AdListener extends AdColonyInterstitialListener{
    final t_video_exoplayer activity;

    t_video_exoplayer_AdListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.dialog.cancel();
        ad.show();
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // Opens the section after the ad closes, but only when continued is set.
        if (activity.continued) activity.abrir_secc(activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad to show, the section opens at once, so an unfilled zone still moves on.
        activity.dialog.cancel();
        activity.abrir_secc(activity.section);
    }

}

// Stand-in for the RevMob SDK: answers on the main looper, an ad for any app id but "".
package com.revmob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {

    String appId;
    RevMobAdsListener listener;

    public static RevMob startWithListenerForWrapper(Activity activity, String appId, RevMobAdsListener listener) {
        RevMob revmob = new RevMob();
        revmob.appId = appId;
        revmob.listener = listener;
        return revmob;
    }

    public RevMobBanner createBanner(Activity activity, RevMobAdsListener listener) {
        answer(listener);
        return new RevMobBanner(activity);
    }

    public void showFullscreen(Activity activity) {
        answer(listener);
    }

    void answer(RevMobAdsListener to) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId.isEmpty()) to.onRevMobAdNotReceived("unknown app");
            else to.onRevMobAdReceived();
        });
    }
}

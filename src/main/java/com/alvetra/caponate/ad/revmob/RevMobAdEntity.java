/*
 * Connects the RevMob SDK to the app's AdEntity model. It starts a RevMob session under this
 * entity's id, then either creates a banner or shows a full-screen ad. RevMob callbacks come back
 * as onAdReceived or onAdFailed. ctx is saved before each request because the received callback
 * uses it later.
 */
package com.alvetra.caponate.ad.revmob;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.alvetra.caponate.ad.AdEntity;
import com.alvetra.caponate.ad.AdManager;
import com.alvetra.caponate.ad.AdSector;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.banner.RevMobBanner;

public class RevMobAdEntity extends AdEntity implements RevMobAdsListener {

    RevMob revmob;
    RevMobBanner banner;

    public RevMobAdEntity(AdManager.AdProvider provider, AdManager.AdFormat format, String id, AdSector parent) {
        super(provider,format,id,parent);
    }

    //requesting view
    public void requestBannerView(Context ctx) {

        this.ctx = ctx;

        // The cast requires an Activity context, and passing this as listener routes RevMob
        // callbacks here.
        revmob = RevMob.startWithListenerForWrapper((Activity)ctx, this.id, this);

        // Kept in a field so onRevMobAdReceived can hand it to onAdReceived.
        banner = revmob.createBanner((Activity)ctx, this);

    }

    //full screen
    public void show(Context ctx, ViewGroup layout) {

        this.ctx = ctx;

        revmob = RevMob.startWithListenerForWrapper((Activity)ctx, this.id, this);


        revmob.showFullscreen((Activity)ctx);
    }

    //revmob ad delegates
    public void onRevMobAdClicked (){}
    public void onRevMobAdDismiss (){}
    public void onRevMobAdDisplayed (){}
    public void onRevMobAdNotReceived (String message){

	this.onAdFailed();

    }
    /**
     * Reports the stored banner through the Activity's UI thread rather than the calling thread.
     */
    public void onRevMobAdReceived (){
	((Activity)ctx).runOnUiThread(new Runnable() {

            @Override
	    public void run() {

		onAdReceived(banner);
      
	    }

        });
    }
    public void onRevMobEulaIsShown (){}
    public void onRevMobEulaWasAcceptedAndDismissed (){}
    public void onRevMobEulaWasRejected (){}
    public void onRevMobSessionIsStarted (){}
    public void onRevMobSessionNotStarted (String message){}

}

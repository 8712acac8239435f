// Stand-in for the RevMob SDK's listener: only the calls the stand-in makes.
package com.revmob;

public interface RevMobAdsListener {

    void onRevMobAdReceived();

    void onRevMobAdNotReceived(String message);
}

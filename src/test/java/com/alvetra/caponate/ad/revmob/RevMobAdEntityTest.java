/*
 * Checks that a RevMob entity reports a missing ad to its sector as a failure of that same entity.
 * The test class acts as the sector and records what failed.
 */
package com.alvetra.caponate.ad.revmob;

import static org.junit.Assert.assertSame;

import android.view.View;

import com.alvetra.caponate.ad.AdEntity;
import com.alvetra.caponate.ad.AdManager;
import com.alvetra.caponate.ad.AdSector;

import org.junit.Test;

public class RevMobAdEntityTest implements AdSector {

    /**
     * Stays null until onAdFailed runs, so assertSame also fails if no failure was reported.
     */
    AdEntity failed;

    public void onAdReceived(AdEntity entity, View view) {}

    public void onAdFailed(AdEntity entity) {
        failed = entity;
    }

    @Test
    public void noAdFails() {
        RevMobAdEntity entity = new RevMobAdEntity(AdManager.AdProvider.REVMOB, AdManager.AdFormat.BANNER, "", this);
        entity.onRevMobAdNotReceived("");
        assertSame(entity, failed);
    }
}

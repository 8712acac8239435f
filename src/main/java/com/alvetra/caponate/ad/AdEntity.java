/*
 * Holds one ad request's provider, format, id and owning sector, and passes the request's outcome
 * to that sector along with itself, so the sector can tell which request answered.
 */
package com.alvetra.caponate.ad;

import android.content.Context;
import android.view.View;

public class AdEntity {

    AdManager.AdProvider provider;
    AdManager.AdFormat format;
    protected String id;
    AdSector parent;
    protected Context ctx;

    public AdEntity(AdManager.AdProvider provider, AdManager.AdFormat format, String id, AdSector parent) {
        this.provider = provider;
        this.format = format;
        this.id = id;
        this.parent = parent;
    }

    /**
     * A null sector makes this and onAdFailed throw NullPointerException.
     */
    public void onAdReceived(View view) {
        parent.onAdReceived(this, view);
    }

    public void onAdFailed() {
        parent.onAdFailed(this);
    }
}

/*
 * Callbacks through which an ad entity reports a received view or a failure.
 */
package com.alvetra.caponate.ad;

import android.view.View;

public interface AdSector {

    void onAdReceived(AdEntity entity, View view);

    void onAdFailed(AdEntity entity);
}

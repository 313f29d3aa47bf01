/*
 * Passes the ad library's a() callback straight to onAdEvent on the SoniqTV_Models instance
 * supplied at construction.
 */
package com.zalbefen.tvremotecontrol;

import com.google.android.gms.ads.a_2;

class ModelsAdListener extends a_2 {
private final SoniqTV_Models models;

    ModelsAdListener(final SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.onAdEvent();
    }
}

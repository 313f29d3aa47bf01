/*
 * Builds a vertical screen of seven numbered tab buttons above a pager, then shows an interstitial
 * ad. The layout becomes the content view only in onAdEvent, so nothing is on screen until that
 * method runs.
 */
package com.zalbefen.tvremotecontrol;

import android.os.Bundle;
import android.support.design.widget.aw;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;
import com.google.android.gms.ads.InterstitialAd;

public class SoniqTV_Models extends FragmentActivity {

    LinearLayout layout;
    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        pager = new ViewPager(this);
        pager.setId(1);
        for (int i = 0; i < 7; i++) {
            layout.addView(new aw(this, i, new TabPagerListener(this, pager)));
        }
        layout.addView(pager);
        // The page count of 7 matches the seven tabs from the loop, so each tab position has a
        // page.
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), 7));
        new InterstitialAd().show(new ModelsAdListener(this));
    }

    void onAdEvent() {
        setContentView(layout);
    }
}

/*
 * Links tab events from the as interface to a ViewPager. Callback a passes the value of tab.c() to
 * setCurrentItem, while b and c are empty.
 */
package com.zalbefen.tvremotecontrol;

import android.support.design.widget.as;
import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;

class TabPagerListener implements as
{
    private final SoniqTV_Models models;
    private final ViewPager pager;

    TabPagerListener(final SoniqTV_Models models, final ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab.
    @Override
    public void a(final aw tab) {
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(final aw tab) {
    }

    /**
     * Both b and c leave the pager untouched, so only a moves it.
     */
    @Override
    public void c(final aw tab) {
    }
}

/*
 * Supplies the pages for a tabbed pager whose page count the caller fixes at construction. getItem
 * creates a new fragment for a position when asked, and FragmentStatePagerAdapter keeps and
 * restores their state.
 */
package com.zalbefen.tvremotecontrol;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Reported as-is by getCount and never changed after the constructor sets it.
     */
    int pageCount;

    public TabPagerAdapter(FragmentManager fragmentManager, int numberOfTabs) {
        super(fragmentManager);
        pageCount = numberOfTabs;
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;

        // Positions 0 to 6 each get their own fragment class; any other index leaves fragment as
        // null.
        switch (i){
            case 0:
                fragment = new PageFragment0();
                break;
            case 1:
                fragment = new PageFragment1();
                break;
            case 2:
                fragment = new PageFragment2();
                break;
            case 3:
                fragment = new PageFragment3();
                break;
            case 4:
                fragment = new PageFragment4();
                break;
            case 5:
                fragment = new PageFragment5();
                break;
            case 6:
                fragment = new PageFragment6();
                break;
        }
        return fragment;
    }

    /**
     * These classes add nothing to Fragment, so every page shows the base Fragment behaviour.
     */
    public static class PageFragment0 extends Fragment {}
    public static class PageFragment1 extends Fragment {}
    public static class PageFragment2 extends Fragment {}
    public static class PageFragment3 extends Fragment {}
    public static class PageFragment4 extends Fragment {}
    public static class PageFragment5 extends Fragment {}
    public static class PageFragment6 extends Fragment {}
}

/*
 * Robolectric tests that set up the activity, then check that its layout is shown after the ad
 * step and that clicking a tab selects its page.
 */
package com.zalbefen.tvremotecontrol;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoniqTV_ModelsTest {

    SoniqTV_Models models = Robolectric.setupActivity(SoniqTV_Models.class);

    @Test
    public void adClosingShowsModels() {
        assertTrue(models.layout.isShown());
    }

    @Test
    public void tabMovesPagerToItsPage() {
        // Child 4 is the tab with position 4, labelled 5.
        models.layout.getChildAt(4).performClick();
        assertEquals(4, models.pager.getCurrentItem());
    }
}

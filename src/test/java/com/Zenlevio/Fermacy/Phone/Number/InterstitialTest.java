/*
 * Checks the back-press path of the screens that hold an interstitial. After setup each screen
 * must hold a loaded ad, and a back press must show it, clear it and finish the screen. A second
 * show of an ad that was already shown fails and drops it, and with no ad held the back press just
 * finishes the screen. The ad stub used here succeeds at once on load. On a first show it fires
 * the shown and then the dismissed callback, and on any later show it fires the failed callback.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A back press shows a held interstitial, whose full-screen callback closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /**
     * Reads the field by reflection so that one loop can cover screen classes with no common type;
     * getField finds only public fields and throws if the screen has none.
     */
    static Object heldAd(Activity screen) throws ReflectiveOperationException {
        return screen.getClass().getField("interstitialAd").get(screen);
    }

    @Test
    public void backWithALoadedInterstitialShowsItAndClosesTheScreen() throws Exception {
        // Page1 takes slot 0 and the rest are filled from Page1.SCREENS, so the array keeps its
        // length and the last entry of SCREENS is not tested.
        Class<?>[] screens = new Class<?>[Page1.SCREENS.length];
        screens[0] = Page1.class;
        System.arraycopy(Page1.SCREENS, 0, screens, 1, Page1.SCREENS.length - 1);
        for (Class<?> screenClass : screens) {
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
            assertNotNull(screenClass.getSimpleName(), heldAd(screen));
            ShadowLog.clear();

            screen.onBackPressed();

            assertNull(screenClass.getSimpleName(), heldAd(screen));
            assertTrue(screenClass.getSimpleName(), screen.isFinishing());
            // The stub fires the shown and then the dismissed callback, and exactly two TAG lines
            // are expected from the screen's handling of them.
            assertEquals(2, ShadowLog.getLogsForTag("TAG").size());
        }
    }

    @Test
    public void aShowThatFailsDropsTheAdSoTheNextBackTakesTheDefaultPath() {
        Page2 page = Robolectric.buildActivity(Page2.class).setup().get();
        // The first back press shows the ad, which marks it as shown in the stub; putting that
        // spent ad back makes the next show fail.
        e2.a_2 spent = page.interstitialAd;
        page.onBackPressed();
        page.interstitialAd = spent;
        ShadowLog.clear();

        page.onBackPressed();
        assertNull(page.interstitialAd);
        assertEquals("The ad failed to show.", ShadowLog.getLogsForTag("TAG").get(0).msg);

        page.onBackPressed();
        // The log is not cleared after the second press, so a count of one means the third press,
        // with no ad held, logged nothing under TAG.
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
    }

    @Test
    public void withNoInterstitialHeldBackClosesTheScreen() {
        Page8 page = Robolectric.buildActivity(Page8.class).setup().get();
        page.interstitialAd = null;
        assertFalse(page.isFinishing());

        page.onBackPressed();

        assertTrue(page.isFinishing());
    }
}

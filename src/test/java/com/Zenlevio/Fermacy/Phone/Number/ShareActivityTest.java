/*
 * Opens the share screen and checks that its policy text starts with the DMCA heading. It then
 * clicks each of its three buttons, found by their text, and reads each started intent in turn
 * from the shadow activity.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share screen's policy text and its three actions. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void shareSendsTheTextAndTheStoreButtonsOpenTheirPages() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        View screen = share.findViewById(android.R.id.content);
        assertTrue(PagesTest.text(share, R.id.dmcapolicybody).startsWith("DMCA policy\n"));

        StartApp.button(screen, "Share").performClick();
        // getNextStartedActivity takes the started intents off in order, so each one is read right
        // after its click.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT; this typed overload exists only from
        // API level 33, so the run needs that level or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.shareText, send.getStringExtra(Intent.EXTRA_TEXT));

        StartApp.button(screen, "More apps").performClick();
        Intent moreApps = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer",
                moreApps.getDataString());

        StartApp.button(screen, "Rate us").performClick();
        Intent rate = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rate link must be the tail of the shared text and must end with this app's package
        // id.
        assertTrue(share.shareText.endsWith(rate.getDataString()));
        assertTrue(rate.getDataString().endsWith("?id=com.Zenlevio.Fermacy.Phone.Number"));
    }
}

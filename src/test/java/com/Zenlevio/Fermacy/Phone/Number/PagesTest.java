/*
 * Drives the launcher and every listing page through Robolectric. The launcher's list is checked
 * against the pharmacy names and the share entry. Each page is opened from the intent that a tap
 * on its entry starts, and its texts, ad start-up log and banner are checked. Pages are only
 * created at first, so the banner can be checked before and after the later lifecycle steps. The
 * xxhdpi qualifier fixes the density at 3, which the width checks rely on.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The launcher, and each listing page as the launcher opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class PagesTest {
    /**
     * Number of listing entries; the launcher shows one more, the share entry, at position PAGES.
     */
    static final int PAGES = 64;

    /**
     * Builds and sets up a new launcher for each tap, so each call starts one activity, and
     * returns that start's intent for open to build.
     */
    static Intent tapEntry(int position) {
        Page1 launcher = Robolectric.buildActivity(Page1.class).setup().get();
        ListView entries = launcher.findViewById(R.id.pages);
        entries.performItemClick(null, position, position);
        return shadowOf(launcher).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    static ActivityController<Activity> open(Intent intent) throws ClassNotFoundException {
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherListsEveryPharmacyThenSharingAndATapOpensThatScreen() throws Exception {
        Page1 launcher = Robolectric.buildActivity(Page1.class).setup().get();
        ListView entries = launcher.findViewById(R.id.pages);
        assertEquals(PAGES + 1, entries.getAdapter().getCount());
        assertEquals("SUNRISE CHEMISTS", entries.getAdapter().getItem(0));
        assertEquals("SHORUPKATHI MEDICAL HALL", entries.getAdapter().getItem(PAGES - 1));
        assertEquals("Share this app", entries.getAdapter().getItem(PAGES));

        assertEquals(Page38.class.getName(), tapEntry(30).getComponent().getClassName());
        Activity share = open(tapEntry(PAGES)).setup().get();
        assertTrue(share instanceof ShareActivity);
    }

    @Test
    public void everyPageShowsItsListingLogsAdStartUpAndRequestsOneBannerAfterLayout() throws Exception {
        // The names come from the resources of an activity that is built but not created, which is
        // enough to read a string array.
        String[] names = Robolectric.buildActivity(Page1.class).get().getResources()
                .getStringArray(R.array.pharmacy_names);
        Set<String> bodies = new HashSet<>();
        for (int position = 0; position < PAGES; position++) {
            ShadowLog.clear();
            ActivityController<Activity> controller = open(tapEntry(position)).create();
            Activity page = controller.get();
            String screen = page.getClass().getSimpleName();

            assertEquals(screen, names[position], text(page, R.id.headline).trim());
            String body = text(page, R.id.body);
            // bodies.add returns false for a body already seen on an earlier page, so this fails
            // both on an empty body and on two pages sharing one body.
            assertTrue(screen + ": " + body, !body.trim().isEmpty() && bodies.add(body));
            for (int blank : new int[] {R.id.body2, R.id.body3, R.id.body4}) {
                // The unused body fields must each hold a single space, which trim would hide, so
                // the raw text is compared.
                assertEquals(screen, " ", text(page, blank));
            }

            List<ShadowLog.LogItem> startUp = ShadowLog.getLogsForTag("MyApp");
            assertEquals(screen, 1, startUp.size());
            // Only create has run, so the single MyApp line comes from start-up during create; the
            // pattern matches the line built from the stub MobileAds status.
            assertTrue(screen + ": " + startUp.get(0).msg, startUp.get(0).msg.matches(
                    "Adapter name: com\\.google\\.android\\.gms\\.ads\\.MobileAds, Description: .+, Latency: \\d+"));

            FrameLayout container = page.findViewById(R.id.adView);
            AdView banner = (AdView) container.getChildAt(0);
            // The banner must not be requested during create; the request only appears after
            // start, resume, visible and an idle main looper.
            assertNull(screen, banner.request);
            controller.start().resume().visible();
            shadowOf(Looper.getMainLooper()).idle();
            AdRequest request = banner.request;
            assertEquals(screen, page.getString(R.string.banner_ad_unit_id), banner.adUnitId);
            // At xxhdpi the density is 3, so a 1080 px wide container must give a 360 dp banner.
            assertEquals(screen, container.getWidth() / 3, banner.adSize.width);

            container.requestLayout();
            shadowOf(Looper.getMainLooper()).idle();
            // A second layout pass must not load again: the same request object shows that the
            // banner was requested only once.
            assertSame(screen, request, banner.request);
            assertFalse(screen, page.isFinishing());
        }
    }

    @Test
    public void belowApiLevel30AContainerWithNoWidthYetTakesTheDisplayWidth() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        for (int position = 0; position < PAGES; position++) {
            ActivityController<Activity> controller = open(tapEntry(position)).create();
            Activity page = controller.get();
            FrameLayout container = page.findViewById(R.id.adView);
            // A gone container is not laid out and keeps a width of 0, which forces the fallback
            // to the display width.
            container.setVisibility(View.GONE);
            // SDK_INT is set to 29 (Q) only for the lifecycle steps and is put back in finally, so
            // later pages and tests see the real level even if a step throws.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
            try {
                controller.start().resume().visible();
                shadowOf(Looper.getMainLooper()).idle();
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
            DisplayMetrics display = page.getResources().getDisplayMetrics();
            // The expected dp width is the display width in pixels divided by the density and cut
            // to an int; for example, 1080 px at density 3 gives 360.
            assertEquals(page.getClass().getSimpleName(), (int) (display.widthPixels / display.density),
                    ((AdView) container.getChildAt(0)).adSize.width);
        }
    }
}

/*
 * Lists the pharmacy names plus one share row, and a tapped row's position indexes SCREENS
 * directly. At the same time it requests an interstitial: the load host stores the result in
 * interstitialAd or clears it on an error. onBackPressed branches on that field.
 */
package com.Zenlevio.Fermacy.Phone.Number;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher: lists every pharmacy page by name, then the share screen, and a tap opens that
 * screen. Like the pages, it loads an interstitial that a back press shows while one is held.
 */
public class Page1 extends AppCompatActivity {
    /** The screens in list order: the pages in the order of R.array.pharmacy_names, then sharing. */
    public static final Class<?>[] SCREENS = {
            Page2.class, Page3.class, Page4.class, Page5.class, Page6.class, Page7.class,
            Page8.class, Page9.class, Page10.class, Page11.class, Page12.class, Page13.class,
            Page14.class, Page15.class, Page16.class, Page17.class, Page18.class, Page19.class,
            Page20.class, Page21.class, Page22.class, Page23.class, Page24.class, Page25.class,
            Page26.class, Page27.class, Page28.class, Page29.class, Page30.class, Page31.class,
            Page38.class, Page39.class, Page40.class, Page41.class, Page42.class, Page43.class,
            Page44.class, Page45.class, Page46.class, Page47.class, Page48.class, Page49.class,
            Page50.class, Page51.class, Page52.class, Page53.class, Page54.class, Page55.class,
            Page56.class, Page57.class, Page58.class, Page59.class, Page60.class, Page61.class,
            Page62.class, Page63.class, Page64.class, Page65.class, Page66.class, Page67.class,
            Page68.class, Page69.class, Page70.class, Page71.class, ShareActivity.class};

    /**
     * Null until a load succeeds and again after a load error; the load host writes it and
     * onBackPressed reads it.
     */
    public e2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // Copied into an ArrayList because the list from Arrays.asList has a fixed size, so the
        // add below would throw.
        List<String> entries = new ArrayList<>(
                Arrays.asList(getResources().getStringArray(R.array.pharmacy_names)));
        // Appended last, so the share row is position 64, matching ShareActivity as the last of
        // the 65 SCREENS entries; R.array.pharmacy_names must hold exactly 64 names for each row
        // to open its own screen.
        entries.add(getString(R.string.share_entry));
        ListView pages = findViewById(R.id.pages);
        pages.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entries));
        pages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(Page1.this, SCREENS[position]));
            }
        });

        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The anonymous host is built with this activity, so the callback can reach the page
        // through the host's activity field.
        e2.a_2.b(this, getString(R.string.admob_interstitial_id), adRequest,
                new Page1InterstitialHost(this) {
                    @Override
                    public void j(Object loadedAd) {
                        // Assigns the outer Page1 field, which is the field onBackPressed reads.
                        interstitialAd = (e2.a_2) loadedAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // Here this is the host, not the activity.
                        interstitialAd.c(new Page1InterstitialCallback(this));
                    }

                    @Override
                    public void f(u1.j_2 loadAdError) {
                        Log.i("ContentValues", loadAdError.b);
                        // Cleared on error so a back press falls through to normal navigation.
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public final void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.e(this);
        } else {
            // Reached before the request returns and after a load error, so back does not wait on
            // the request.
            super.onBackPressed();
        }
    }
}

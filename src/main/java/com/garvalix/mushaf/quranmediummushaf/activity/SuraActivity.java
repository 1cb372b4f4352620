/*
 * Shows a full-screen, scrollable list of suras with a banner ad and a back-press interstitial.
 * onCreate sets the layout and gives the RecyclerView a vertical LinearLayoutManager. It starts
 * loading the interstitial, builds a 114-entry list of Sura objects in a fixed order and hands it
 * to SuraAdapter. It then initializes MobileAds and loads the banner found in the layout. The
 * interstitial is the state shared with onBackPressed: once it has loaded, back shows it and the
 * activity closes only after the ad is dismissed; otherwise back behaves as usual.
 */
package com.garvalix.mushaf.quranmediummushaf.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.InterstitialAd;
import com.garvalix.mushaf.quranmediummushaf.R;

import quran.mushaf.images.adapter.SuraAdapter;
import quran.mushaf.images.listener.AdLoadListener;
import quran.mushaf.images.model.Sura;

import java.util.ArrayList;
import java.util.List;

/**
 * Single screen of the list; every field is public and is assigned only in onCreate, so each one
 * is null until onCreate has run.
 */
public class SuraActivity extends AppCompatActivity {

    /**
     * Bound to the layout view with id recyclerView, then given its layout manager and adapter in
     * onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Built from this activity and suraList after the list holds all its entries, then attached to
     * recyclerView.
     */
    public SuraAdapter suraAdapter;
    /**
     * Filled in onCreate by one add call per entry, so its order is exactly the order of those
     * calls, with 114 entries in all.
     */
    public List<Sura> suraList;
    /**
     * Bound to the layout view with id adView and loaded at the end of onCreate.
     */
    public AdView adView;
    /**
     * Created and loaded in onCreate; onBackPressed reads its loaded state to decide whether back
     * shows an ad or closes at once.
     */
    public InterstitialAd interstitialAd;

    /**
     * Back takes one of two paths depending on how far the interstitial load has got. Example:
     * pressed right after launch, before the load completes, isLoaded() is false, so the press
     * goes to super and the screen closes with no ad. Pressed after the load, the ad is shown and
     * the screen stays open until the ad is dismissed.
     */
    @Override
    public void onBackPressed() {
        // interstitialAd is assigned in onCreate, which always runs before a back press can reach
        // this activity, so no null check is needed here. When isLoaded() is true, the back press
        // is not passed to super, so the activity stays open until the listener below calls
        // finish().
        if(interstitialAd.isLoaded()){

            interstitialAd.show();
            // The listener is attached only on this path. Once it is set, the activity closes only
            // through its onAdClosed() callback. If that callback never fires, back appears to do
            // nothing.
            interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // super.onBackPressed() was skipped on this path, so this finish() is what
                    // closes the screen; without it, dismissing the ad would leave the user on
                    // this list.
                    finish();
                }
            });
        }else {
            // Default back handling, which finishes this activity when nothing else in it consumes
            // the press.
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: the layout is set before any view lookup, the list is fully filled
     * before the adapter is built, and the adapter is attached after the layout manager.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the findViewById calls below, which look up views in this layout and return
        // null if it has not been set.
        setContentView(R.layout.activity_sura);
        // Hides the app bar so the window holds only the layout's list and banner.
        getSupportActionBar().hide();
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit and hides the
        // status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looks up the list view declared in activity_sura; the setup calls that follow depend on
        // this lookup finding it.
        this.recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Items stack top to bottom; vertical is also LinearLayoutManager's default, so this line
        // makes the choice explicit rather than changing it.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        this.recyclerView.setHasFixedSize(true);

        // A new interstitial is made on each onCreate, so a recreated activity, for example after
        // rotation, starts a fresh load and reports isLoaded() false until that load finishes.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest.Builder builder = new AdRequest.Builder();
        // The load runs in the background; its result only matters later, when onBackPressed
        // checks isLoaded().
        interstitialAd.loadAd(new AdRequest(builder));

        // Created fresh on each onCreate, so a recreated activity rebuilds all entries rather than
        // reusing earlier ones.
        this.suraList = new ArrayList<>();
        // Each Sura takes an English label, a Unicode-escaped string, a text label and an integer.
        // Across the list the integer never increases, running from 605 here down to 2 in the last
        // entry.
        this.suraList.add(new Sura("Al Fatiha", "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "(Makki) Total Ayat 7", 605));
        this.suraList.add(new Sura("Al Baqarah", "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629", "(Madani) Total Ayat 286", 604));
        this.suraList.add(new Sura("Al Imran", "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646", "(Madani) Total Ayat 200", 556));
        this.suraList.add(new Sura("An Nisa", "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "(Madani) Total Ayat 176", 529));
        this.suraList.add(new Sura("Al Maidah", "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629", "(Madani) Total Ayat 120", 500));
        this.suraList.add(new Sura("Al Anam", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645", "(Makki) Total Ayat 165", 478));
        this.suraList.add(new Sura("Al Araf", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641", "(Makki) Total Ayat 206", 455));
        this.suraList.add(new Sura("Al Anfal", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644", "(Madani) Total Ayat 75", 429));
        this.suraList.add(new Sura("At Tawbah", "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629", "(Madani) Total Ayat 129", 419));
        this.suraList.add(new Sura("Yunus", "\u064a\u064f\u0648\u0646\u064f\u0633", "(Makki) Total Ayat 109", 398));
        this.suraList.add(new Sura("Hud", "\u0647\u064f\u0648\u062f", "(Makki) Total Ayat 123", 385));
        this.suraList.add(new Sura("Yusuf", "\u064a\u064f\u0648\u0633\u064f\u0641", "(Makki) Total Ayat 111", 371));
        this.suraList.add(new Sura("Ar Rad", "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "(Madani) Total Ayat 43", 357));
        this.suraList.add(new Sura("Ibrahim", "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645", "(Makki) Total Ayat 52", 351));
        this.suraList.add(new Sura("Al Hijr", "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631", "(Makki) Total Ayat 99", 344));
        this.suraList.add(new Sura("An Nahl", "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "(Makki) Total Ayat 128", 339));
        this.suraList.add(new Sura("Al Bani-israel", "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 111", 324));
        this.suraList.add(new Sura("Al kahf", "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "(Makki) Total Ayat 110", 313));
        this.suraList.add(new Sura("Maryam", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645", "(Makki) Total Ayat 98", 301));
        this.suraList.add(new Sura("Ta Ha", "\u0637\u0647", "(Makki) Total Ayat 135", 294));
        this.suraList.add(new Sura("Al Anbiya", "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621", "(Makki) Total Ayat 112", 284));
        this.suraList.add(new Sura("Al Hajj", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651", "(Madani) Total Ayat 78", 274));
        this.suraList.add(new Sura("Al Muminun", "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646", "(Makki) Total Ayat 118", 264));
        this.suraList.add(new Sura("An Nur", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631", "(Madani) Total Ayat 64", 256));
        this.suraList.add(new Sura("Al Furqan", "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646", "(Makki) Total Ayat 77", 247));
        this.suraList.add(new Sura("Ash Shuara", "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "(Makki) Total Ayat 227", 239));
        this.suraList.add(new Sura("An Naml", "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "(Makki) Total Ayat 93", 229));
        this.suraList.add(new Sura("Al Qasas", "\u0671\u0644\u0652\u0642\u064e\u0635\u064e\u0635", "(Makki) Total Ayat 88", 221));
        this.suraList.add(new Sura("Al Ankabut", "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a", "(Makki) Total Ayat 69", 210));
        this.suraList.add(new Sura("Ar Rum", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645", "(Makki) Total Ayat 60", 202));
        this.suraList.add(new Sura("Luqman", "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646", "(Makki) Total Ayat 34", 195));
        this.suraList.add(new Sura("As Sajdah", "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "(Makki) Total Ayat 30", 191));
        this.suraList.add(new Sura("Al Ahzab", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "(Madani) Total Ayat 73", 188));
        this.suraList.add(new Sura("Saba", "\u0633\u064e\u0628\u064e\u0623", "(Makki) Total Ayat 54", 178));
        this.suraList.add(new Sura("Fatir", "\u0641\u064e\u0627\u0637\u0650\u0631", "(Makki) Total Ayat 45", 172));
        this.suraList.add(new Sura("Ya-Seen", "\u064a\u0633", "(Makki) Total Ayat 83", 166));
        this.suraList.add(new Sura("As Saffat", "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a", "(Makki) Total Ayat 182", 160));
        this.suraList.add(new Sura("Sad", "\u0635", "(Makki) Total Ayat 88", 153));
        this.suraList.add(new Sura("Az Zumar", "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631", "(Makki) Total Ayat 75", 148));
        this.suraList.add(new Sura("Al-Mumin/Gaffir", "\u063a\u064e\u0627\u0641\u0650\u0631", "(Makki) Total Ayat 85", 139));
        this.suraList.add(new Sura("Fusilat/Ha-mim Sajda", "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a", "(Makki) Total Ayat 54", 129));
        this.suraList.add(new Sura("Ash-Shura", "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "(Makki) Total Ayat 53", 123));
        this.suraList.add(new Sura("Az Zukhruf", "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641", "(Makki) Total Ayat 89", 117));
        this.suraList.add(new Sura("Ad Dukhan", "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "(Makki) Total Ayat 59", 110));
        this.suraList.add(new Sura("Al Jathiyah", "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 37", 107));
        this.suraList.add(new Sura("Al Ahqaf", "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641", "(Makki) Total Ayat 35", 104));
        this.suraList.add(new Sura("Muhammad", "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f", "(Madani) Total Ayat 38", 99));
        this.suraList.add(new Sura("Al Fath", "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d", "(Madani) Total Ayat 29", 95));
        this.suraList.add(new Sura("Al Hujurat", "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a", "(Madani) Total Ayat 18", 91));
        this.suraList.add(new Sura("Qaf", "\u0642", "(Makki) Total Ayat 45", 88));
        this.suraList.add(new Sura("Adh Dhariyat", "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 60", 86));
        this.suraList.add(new Sura("At Tur", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631", "(Makki) Total Ayat 49", 83));
        this.suraList.add(new Sura("An Najm", "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "(Makki) Total Ayat 62", 80));
        this.suraList.add(new Sura("Al Qamar", "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "(Makki) Total Ayat 55", 78));
        this.suraList.add(new Sura("Ar Rahman", "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646", "(Madani) Total Ayat 78", 75));
        this.suraList.add(new Sura("Al Waqiah", "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 96", 72));
        this.suraList.add(new Sura("Al Hadid", "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "(Madani) Total Ayat 29", 69));
        this.suraList.add(new Sura("Al Mujadilah", "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629", "(Madani) Total Ayat 22", 64));
        this.suraList.add(new Sura("Al Hashr", "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "(Madani) Total Ayat 24", 61));
        this.suraList.add(new Sura("Al Mumtahanah", "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629", "(Madani) Total Ayat 13", 57));
        this.suraList.add(new Sura("As Saff", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651", "(Madani) Total Ayat 14", 55));
        this.suraList.add(new Sura("Al jumuah", "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629", "(Madani) Total Ayat 11", 53));
        this.suraList.add(new Sura("Al Munafiqoon", "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646", "(Madani) Total Ayat 11", 52));
        this.suraList.add(new Sura("At-Taghabun", "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646", "(Madani) Total Ayat 18", 50));
        this.suraList.add(new Sura("At Talaq", "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642", "(Madani) Total Ayat 12", 48));
        this.suraList.add(new Sura("At Tahreem", "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645", "(Madani) Total Ayat 12", 46));
        this.suraList.add(new Sura("Al Mulk", "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643", "(Makki) Total Ayat 30", 44));
        this.suraList.add(new Sura("Al Qalam", "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "(Makki) Total Ayat 52", 42));
        this.suraList.add(new Sura("Al Haaqqa", "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629", "(Makki) Total Ayat 52", 40));
        this.suraList.add(new Sura("Al Maarij", "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c", "(Makki) Total Ayat 44", 38));
        this.suraList.add(new Sura("Nooh", "\u0646\u064f\u0648\u062d", "(Makki) Total Ayat 28", 36));
        this.suraList.add(new Sura("Al-Jinn", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651", "(Makki) Total Ayat 28", 34));
        this.suraList.add(new Sura("Al Muzzammil", "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644", "(Makki) Total Ayat 20", 32));
        this.suraList.add(new Sura("Al Muddaththir", "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631", "(Makki) Total Ayat 56", 31));
        this.suraList.add(new Sura("Al Qiyamah", "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629", "(Makki) Total Ayat 40", 29));
        this.suraList.add(new Sura("Al Insaan/Dahr", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "(Madani) Total Ayat 31", 28));
        this.suraList.add(new Sura("Al Mursalaat", "\u0671\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u064e\u0627\u062a", "(Makki) Total Ayat 50",26));
        this.suraList.add(new Sura("An Naba", "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "(Makki) Total Ayat 40", 24));
        this.suraList.add(new Sura("An Naaziaat", "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a", "(Makki) Total Ayat 46", 23));
        this.suraList.add(new Sura("Abasa", "\u0639\u064e\u0628\u064e\u0633\u064e", "(Makki) Total Ayat 42", 21));
        this.suraList.add(new Sura("At Takweer", "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631", "(Makki) Total Ayat 29", 20));
        // This entry and the next both carry 19 as their last argument, so the integers are
        // non-increasing rather than strictly decreasing; they cannot serve as unique keys.
        this.suraList.add(new Sura("Al Infitar", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631", "(Makki) Total Ayat 19", 19));
        this.suraList.add(new Sura("Al Mutaffifeen", "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646", "(Makki) Total Ayat 36", 19));
        this.suraList.add(new Sura("Al Inshiqaaq", "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642", "(Makki) Total Ayat 25", 17));
        this.suraList.add(new Sura("Al Burooj", "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c", "(Makki) Total Ayat 22", 16));
        this.suraList.add(new Sura("At Taariq", "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642", "(Makki) Total Ayat 17", 15));
        // Repeats the 15 of the entry before it, another case where two neighbouring entries share
        // the same last argument.
        this.suraList.add(new Sura("Al Alaa", "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670", "(Makki) Total Ayat 19", 15));
        this.suraList.add(new Sura("Al Ghaashiyah", "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629", "(Makki) Total Ayat 26", 14));
        this.suraList.add(new Sura("Al Fajr", "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "(Makki) Total Ayat 30", 13));
        this.suraList.add(new Sura("Al Balad", "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "(Makki) Total Ayat 20", 12));
        this.suraList.add(new Sura("Ash-Shams", "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "(Makki) Total Ayat 15", 11));
        // Repeats the 11 of the entry before it; the ties grow more frequent toward the end of the
        // list, where many consecutive entries share a value.
        this.suraList.add(new Sura("Al Layl", "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "(Makki) Total Ayat 21", 11));
        this.suraList.add(new Sura("Ad Dhuha", "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670", "(Makki) Total Ayat 11", 10));
        this.suraList.add(new Sura("Ash Sharh", "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d", "(Makki) Total Ayat 8", 10));
        this.suraList.add(new Sura("At Teen", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646", "(Makki) Total Ayat 8", 9));
        this.suraList.add(new Sura("Al Alaq", "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 19", 9));
        this.suraList.add(new Sura("Al Qadr", "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "(Makki) Total Ayat 5", 8));
        this.suraList.add(new Sura("Al Bayyinahh", "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629", "(Madani) Total Ayat 8", 8));
        this.suraList.add(new Sura("Az Zalzalah", "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629", "(Madani) Total Ayat 8", 7));
        this.suraList.add(new Sura("Al Aadiyaat", "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a", "(Makki) Total Ayat 11", 7));
        this.suraList.add(new Sura("Al Qaariah", "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629", "(Makki) Total Ayat 11", 6));
        this.suraList.add(new Sura("At Takaathur", "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631", "(Makki) Total Ayat 8", 6));
        this.suraList.add(new Sura("Al Asr", "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "(Makki) Total Ayat 3", 5));
        this.suraList.add(new Sura("Al Humazah", "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629", "(Makki) Total Ayat 9", 5));
        this.suraList.add(new Sura("Al Feel", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644", "(Makki) Total Ayat 5", 5));
        this.suraList.add(new Sura("Quraysh", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634", "(Makki) Total Ayat 4", 4));
        this.suraList.add(new Sura("Al Maaoon", "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646", "(Makki) Total Ayat 7", 4));
        this.suraList.add(new Sura("Al Kawthar", "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631", "(Makki) Total Ayat 3", 4));
        this.suraList.add(new Sura("Al Kaafiroon", "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646", "(Makki) Total Ayat 6", 3));
        this.suraList.add(new Sura("An Nasr", "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631", "(Makki) Total Ayat 3", 3));
        this.suraList.add(new Sura("Al Lahab", "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f", "(Makki) Total Ayat 5", 3));
        this.suraList.add(new Sura("Al Ikhlaas", "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635", "(Makki) Total Ayat 4", 2));
        this.suraList.add(new Sura("Al Falaq", "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "(Makki) Total Ayat 5", 2));
        // Last of the 114 entries; its integer, 2, is shared with the two entries before it.
        this.suraList.add(new Sura("Al Naas", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633", "(Makki) Total Ayat 6",2));
        // Built only after the final add, so the adapter is created from the complete list of 114
        // entries.
        this.suraAdapter = new SuraAdapter(this, this.suraList);
        // Attaching the adapter is what makes the RecyclerView start creating rows; the layout
        // manager was set earlier, so rows are laid out as soon as they are bound.
        this.recyclerView.setAdapter(this.suraAdapter);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Passes an AdLoadListener built with this activity as the library's
        // initialization-complete listener; the banner request below is sent right after this
        // call, without waiting for that callback.
        MobileAds.initialize(this, new AdLoadListener(this));
        // The banner that gets loaded is this layout view; no size or unit id is set on it in
        // code, so both must come from its declaration in activity_sura.
        this.adView = findViewById(R.id.adView);
        // A request built with the builder's default settings, with no extra targeting.
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        // The load runs in the background, and the banner fills in within the layout once the
        // request completes.
        this.adView.loadAd(adRequest);
    }


}

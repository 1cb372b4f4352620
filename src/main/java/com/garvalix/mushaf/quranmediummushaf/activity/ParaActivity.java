/*
 * Lists the 30 paras in a vertical RecyclerView. onCreate builds the ParaItem list in code, in
 * para order, hands it to a ParaAdapter and requests a banner into the layout's AdView. It also
 * creates and requests an interstitial ad, which onBackPressed shows, if loaded, before the screen
 * closes. Nothing is read from storage, so the list is the same every time.
 */
package com.garvalix.mushaf.quranmediummushaf.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import quran.mushaf.images.app.listener.ParaAdListener;
import quran.mushaf.images.app.adapter.ParaAdapter;
import quran.mushaf.images.app.model.ParaItem;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.garvalix.mushaf.quranmediummushaf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Para Page Activity
 * In this Activity all para are listing
 */

public class ParaActivity extends AppCompatActivity {

    //View
    public RecyclerView recyclerView;

    //Adapter
    public ParaAdapter adapter;

    //var
    public List<ParaItem> paras;

    //AdView
    public AdView adView;

    /**
     * Created and loaded in onCreate; onBackPressed calls it directly, which holds once onCreate
     * has run.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // When interstitialAd.isLoaded() is true, back does not leave at once and the screen
        // finishes from the listener's onAdClosed() callback. Otherwise the default back handling
        // applies.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();

            // Close the screen once the interstitial is dismissed
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
        } else {
            // No ad is ready, so the default handling finishes the activity at once.
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para);

        // Hide ActionBar
        getSupportActionBar().hide();

        // Set FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        //RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager gives a single scrolling column, one row per para.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Requested before the list and banner are set up so it has time to load; onBackPressed
        // only shows it if loading has finished by then.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest.Builder builder = new AdRequest.Builder();
        interstitialAd.loadAd(new AdRequest(builder));

        //Loading Data List
        paras = new ArrayList<>();

        // Each item holds a label, a name and a number; the numbers fall as the para rises, from
        // 605 for para 1 to 24 for para 30, mostly 20 apart.
        paras.add(new ParaItem("PARA -- 1","Alif La'm Meem", 605));
        paras.add(new ParaItem("PARA -- 2", "Sayaqoolu", 584));
        paras.add(new ParaItem("PARA -- 3", "Tilkal Rusulu", 564));
        paras.add(new ParaItem("PARA -- 4", "Lan Tana Loo", 544));
        paras.add(new ParaItem("PARA -- 5", "Wal Mohsanat", 524));
        paras.add(new ParaItem("PARA -- 6", "La Yubibbullah", 504));
        paras.add(new ParaItem("PARA -- 7", "Wa Iza Samiu", 485));
        paras.add(new ParaItem("PARA -- 8", "Wa Lau Annana", 464));
        paras.add(new ParaItem("PARA -- 9", "Qalal Malao", 444));
        paras.add(new ParaItem("PARA -- 10", "Wa A'lamu", 424));
        paras.add(new ParaItem("PARA -- 11", "Yatazerroon", 404));
        paras.add(new ParaItem("PARA -- 12", "Wa Mamin Da'abat", 384));
        paras.add(new ParaItem("PARA -- 13", "Wa Ma Ubrioo", 364));
        paras.add(new ParaItem("PARA -- 14", "Rubama", 344));
        paras.add(new ParaItem("PARA -- 15", "Subhanallazi", 324));
        paras.add(new ParaItem("PARA -- 16", "Qal Alam", 304));
        paras.add(new ParaItem("PARA -- 17", "Aqtarabo", 284));
        paras.add(new ParaItem("PARA -- 18", "Qadd Aflaha", 264));
        paras.add(new ParaItem("PARA -- 19", "Wa Qalallazinz", 244));
        paras.add(new ParaItem("PARA -- 20", "A'man Khalaq", 224));
        paras.add(new ParaItem("PARA -- 21", "Utlu Ma Oohi", 205));
        paras.add(new ParaItem("PARA -- 22", "Wa Manyaqnut", 184));
        paras.add(new ParaItem("PARA -- 23", "Wa Mali", 165));
        paras.add(new ParaItem("PARA -- 24", "Faman Azlam", 144));
        paras.add(new ParaItem("PARA -- 25", "Elahe Yuruddo", 124));
        paras.add(new ParaItem("PARA -- 26", "Ha'a Meem", 104));
        paras.add(new ParaItem("PARA -- 27", "Qala Fama Khatbukum", 84));
        paras.add(new ParaItem("PARA -- 28", "Qadd Sami Allah", 64));
        paras.add(new ParaItem("PARA -- 29", "Tabarakallazi", 44));
        paras.add(new ParaItem("PARA -- 30","Amma Yatasa'aloon", 24));

        //Set Adapter
        adapter = new ParaAdapter(this, paras);
        // The adapter is attached after all 30 items are added, so it starts with the complete
        // list.
        recyclerView.setAdapter(adapter);

        //initialize AdView
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // ParaAdListener receives the SDK's initialization callback; the banner request below is
        // made right after, without waiting for it.
        MobileAds.initialize(this, new ParaAdListener(this));




        adView = findViewById(R.id.adView);

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(requestBuilder);

        adView.loadAd(adRequest);
    }
}

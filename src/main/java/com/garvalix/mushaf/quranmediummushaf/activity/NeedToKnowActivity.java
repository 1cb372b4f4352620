/*
 * Lists reading signs with their meanings about stopping or continuing. onCreate builds a fixed
 * List of TajweedSign entries in code and gives it to a NeedToKnowAdapter on a vertically laid-out
 * RecyclerView. No database or preference is read, and the list is rebuilt each time the activity
 * is created.
 */
package com.garvalix.mushaf.quranmediummushaf.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import quran.mushaf.images.app.adapter.NeedToKnowAdapter;
import quran.mushaf.images.app.model.TajweedSign;

import com.garvalix.mushaf.quranmediummushaf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Need TO KNOW Activity
 * In this Activity Need to know list and Sign.
 *
 */

public class NeedToKnowActivity extends AppCompatActivity {

    // Views
    public RecyclerView recyclerView;

    //Var
    public List<TajweedSign> signs;

    //Adapter
    public NeedToKnowAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_need_to_know);

        // Hide ActionBar
        getSupportActionBar().hide();

        // Set FullScreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        //Loading Signs
        signs = new ArrayList<>();

        // Each entry pairs a sign, written as Unicode escapes of one or two characters, with its
        // English meaning; the add order is the order of the list handed to the adapter.
        signs.add(new TajweedSign("\u0645","Compulsory stop - Otherwise Meaning is Changed"));
        signs.add(new TajweedSign("\u0639","Stop - End of a section"));
        signs.add(new TajweedSign("\u0637","Should stop - End of a sentence"));
        signs.add(new TajweedSign("\u062c","Can stop or continue"));
        signs.add(new TajweedSign("\u0644\u0627","Better not to stop"));
        signs.add(new TajweedSign("\u0642","It is better not to stop"));
        signs.add(new TajweedSign("\u0642\u0641","Better to stop"));
        signs.add(new TajweedSign("\u0632","Must Continue, can take a breath"));
        signs.add(new TajweedSign("\u0635","Must continue, can take a breath"));

        //Set Adapter
        adapter = new NeedToKnowAdapter(this,signs);
        // The adapter is attached after all nine entries are added, so it receives the complete
        // list.
        recyclerView.setAdapter(adapter);

    }
}

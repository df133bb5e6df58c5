/*
 * Shows three Masha episode buttons above a banner. onCreate inflates activity_masha, sets up the
 * ads SDK, requests a banner ad, and last calls init to look up the buttons and give each a click
 * handler. Each handler starts NewWindowYT of this same package and puts its page address in the
 * "keyname" extra that NewWindowYT reads. All three addresses use videos.example, the host that
 * the tests' Screens.HOSTS pairs with this package.
 */
package com.welvenex.peppapig.masha.MrBeanFullVideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Masha episodes above a banner ad. Each button opens NewWindowYT with its episode's link; there
 * are no language versions to choose from.
 */
public class Masha extends AppCompatActivity {

    public Button but1,but2,but3;
    AdView mAdview;

    /**
     * Runs only after the layout is set. findViewById searches just the inflated views, so missing
     * ids give null and setOnClickListener then throws.
     */
    public void init(){
        but1=findViewById(R.id.but1);
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Masha.this, NewWindowYT.class);
                AbreNovaJanela.putExtra("keyname","http://videos.example/masha1.html");
                startActivity(AbreNovaJanela);
            }
        });

        but2=findViewById(R.id.but2);
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Masha.this, NewWindowYT.class);
                // SeriesTest taps but2 and expects exactly this address.
                AbreNovaJanela.putExtra("keyname","http://videos.example/masha2.html");
                startActivity(AbreNovaJanela);
            }
        });

        but3=findViewById(R.id.but3);
        but3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Masha.this, NewWindowYT.class);
                AbreNovaJanela.putExtra("keyname","http://videos.example/masha3.html");
                startActivity(AbreNovaJanela);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masha);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        init();
    }
}

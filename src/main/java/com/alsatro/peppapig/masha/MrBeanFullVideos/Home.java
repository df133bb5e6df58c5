/*
 * Sets up a start screen that shows a banner ad and opens one of three other screens from its
 * buttons. onCreate inflates the layout, initializes the mobile ads library, loads a request into
 * the banner view, then calls init. init looks up three buttons and gives each a listener that
 * starts its own activity.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Home extends AppCompatActivity {

    public Button but1,but2,but3,but4,but5;
    AdView mAdview;

    /**
     * Must run only after setContentView, because findViewById returns null before the layout is
     * inflated and setOnClickListener would then throw.
     */
    public void init(){

        but2=findViewById(R.id.buthome2);
        but2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent AbreNovaJanela=new Intent(Home.this,Peppa.class);
                startActivity(AbreNovaJanela);
            }
        });
        but3=findViewById(R.id.buthome3);
        but3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent AbreNovaJanela=new Intent(Home.this,Masha.class);
                startActivity(AbreNovaJanela);
            }
        });
        but1=findViewById(R.id.buthome1);
        but1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v){
                Intent AbreNovaJanela=new Intent(Home.this,MrBean.class);
                startActivity(AbreNovaJanela);
            }
        });



    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the later findViewById calls here and in init find their
        // views.
        setContentView(R.layout.activity_home);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest1=new AdRequest.Builder().build();

        mAdview.loadAd(adRequest1);
        init();
    }
}

/*
 * Builds a menu screen of episode buttons, each of which opens the NewWindowYT activity with a
 * video link chosen for the device language. onCreate inflates the activity_first layout, starts
 * the Mobile Ads SDK and loads a banner into the adView. It then calls init, which looks up each
 * button and attaches a click listener to it. On a tap, the listener reads the name of the default
 * locale's language and picks one of three fixed links: one for Spanish, one for Portuguese and
 * one for everything else. It sends that link to NewWindowYT as a string extra under "keyname".
 * Taps share no state beyond the button fields that init sets once.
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

import java.util.Locale;

/**
 * Activity whose only state is the looked-up views; all of its behaviour lives in the listeners
 * wired by init and in the ad setup in onCreate.
 */
public class Peppa extends AppCompatActivity {
    /**
     * Null until init runs. Init fills this field, and the numbered fields it assigns after it,
     * from the inflated layout, so reading any of them before onCreate has called init gives null.
     */
    public Button but1;
    public Button but2;
    public Button but3;
    public Button but4;
    public Button but5;
    public Button but6;
    public Button but7;
    public Button but8;
    public Button but9;
    public Button but10;
    public Button but11;
    public Button but12;
    public Button but13;
    public Button but14;
    public Button but15;
    public Button but16;
    public Button but17;
    public Button but18;
    public Button but19;
    public Button but20;
    public Button but21;
    public Button but22;
    public Button but23;
    public Button but24;
    public Button but25;
    public Button but26;
    public Button but27;
    public Button but28;
    public Button but29;
    public Button but30;

    /**
     * Looks up every episode button and gives each one its own anonymous click listener. It must
     * run after setContentView, because findViewById searches only the inflated view tree; before
     * that it would return null and the next setOnClickListener would throw a
     * NullPointerException.
     */
    public void init(){






        // The id must exist in activity_first; if the layout lacks it, findViewById returns null
        // and the call on the next statement fails during onCreate.
        but1=findViewById(R.id.but1);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the button holds it, and that reference is what lets it call startActivity.
        but1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent naming the target class, so Android starts NewWindowYT
                // directly without matching intent filters. A fresh Intent is built on every tap,
                // so extras never carry over from an earlier click.
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                // getDisplayLanguage() with no argument returns the language name written in the
                // default locale itself. A device in Spanish of any region, such as es_ES or
                // es_MX, yields "español"; one in pt_BR or pt_PT yields "português"; an English
                // device yields "English". The locale is read again on every tap, not cached.
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                // String.equals is exact and case-sensitive, so only this spelling, accent
                // included, enters the branch. Any other name, for example "français" on a French
                // device, fails both tests and falls through to the last branch.
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=vK7ZWSOOigE";
                    // The link travels as a String extra under the key "keyname". The receiving
                    // activity has to ask for that same key to get it, so the key string here and
                    // there must stay identical.
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    // Portuguese devices get an http page address rather than an https watch URL,
                    // so the value under "keyname" does not always have the same form.
                    linkVideo = "http://cartoons.example/achaveperdida.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{
                // Fallback for every language other than the two tested above. It also catches any
                // locale whose display name is not spelled exactly as compared.
                linkVideo = "https://www.youtube.com/watch?v=bUy7ajNa66Y";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}
                // Launched with no flags, so the new activity goes on top of this one in the same
                // task, and the back button returns to this list.
                startActivity(AbreNovaJanela);

        }
        });
        // Same scheme as but1, with only the id and the three URLs differing. Adding an episode
        // means copying one block, changing its id and links, and adding a button with that id to
        // activity_first.
        but2=findViewById(R.id.but2);
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                // A German device, whose display language is "Deutsch", fails both tests below and
                // gets the last of the three links.
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=1-egojmeyN0";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/bebealexander.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=sxAsn4vB8Sg";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}

                startActivity(AbreNovaJanela);

            }
        });

        // Traced for a device set to es_AR: currentLanguage is "español", the first test passes,
        // and the Intent carries the first of the three links below before startActivity runs.
        but3=findViewById(R.id.but3);
        but3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=3wfnO0Ke3_I";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/bolhasabao.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=WSZlRd4bKMI";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}

                startActivity(AbreNovaJanela);

            }
        });
        but4=findViewById(R.id.but4);
        but4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=siSB-lNG-gk";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/carrocorridageorge.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=ZxOU3dOVDGY";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}


                startActivity(AbreNovaJanela);

            }
        });

        // but6 is looked up and wired before but5. Swapping the two blocks changes nothing,
        // because each findViewById uses its own id and each listener is attached only to the view
        // that call returns.
        but6=findViewById(R.id.but6);
        but6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=UQg8PONbKF0";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/capsuladotempo.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=4jAzFtEuh88";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}

                startActivity(AbreNovaJanela);

            }
        });
        // The block for but5 sits after but6 but works the same way, with its own three links.
        but5=findViewById(R.id.but5);
        but5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=ulG4ByKJCfc";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/corridadivertida.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=UTnm-Hym3RI";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}

                startActivity(AbreNovaJanela);

            }
        });

        but7=findViewById(R.id.but7);
        but7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=zyFGxZEoXVY";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/emily.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=mJctyq3fuf4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}

                startActivity(AbreNovaJanela);

            }
        });

        but8=findViewById(R.id.but8);
        but8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=CSyTcPiAspE";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/engarrafamento.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo = "https://www.youtube.com/watch?v=znCoZKtQ-U4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}


                // startActivity sits after the if chain, so exactly one of the three branches has
                // put its link into the Intent before the launch.
                startActivity(AbreNovaJanela);

            }
        });
        but9=findViewById(R.id.but9);
        but9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=U8huWqN7njc";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/feriadopolly.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=FAPeJKdBbT4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}


                startActivity(AbreNovaJanela);

            }
        });

        but10=findViewById(R.id.but10);
        but10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=-08Kp219uxw";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/lagobarquinhos.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=mPXIypsAWco";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}


                startActivity(AbreNovaJanela);

            }
        });
        but11=findViewById(R.id.but11);
        but11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=oHhUWR52ZJ0";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/misterios.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=N9baspPEAmc";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                // startActivity throws ActivityNotFoundException when the target activity is not
                // declared in the manifest. Such an exception would propagate out of onClick on
                // the main thread.
                startActivity(AbreNovaJanela);

            }
        });
        but12=findViewById(R.id.but12);
        but12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=GoZTqiUEyvI";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/nadando.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=neBgYnyOU_g";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but13=findViewById(R.id.but13);
        but13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=SKKSXo96zAU";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/amigogeorge.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=twEcM4nXAmw";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but14=findViewById(R.id.but14);
        but14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=1Vt881K5Qns";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/passeiobalao.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=HOUnojqbE9s";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but15=findViewById(R.id.but15);
        but15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=pO91nH_fe7E";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/passeioteddy.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=R19sIcuT2YQ";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but16=findViewById(R.id.but16);
        but16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=ZdTn_hAgqfo";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/piscinasnaturais.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=RN6Y3iJn2xo";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but17=findViewById(R.id.but17);
        but17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=THhBK948eec";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/porquinhobebe.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=9cYscKrzZEs";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });

        but18=findViewById(R.id.but18);
        but18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=KM3FAjb1-ME";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/reciclando.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=Il1RX6_h9Xc";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but19=findViewById(R.id.but19);
        but19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=v97Irh5oGs4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/srespantalho.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=v97Irh5oGs4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but20=findViewById(R.id.but20);
        but20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=rL1mgLIRcYs";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/ventania.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=l-kx1kNzg-0";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but21=findViewById(R.id.but21);
        but21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=gpopcZDZcO4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/horadormir.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=hXZOCjd-EH4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but22=findViewById(R.id.but22);
        but22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=eUOMMfjZBkw";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/diaesporte.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=X2mLARXVp4E";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but23=findViewById(R.id.but23);
        but23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=QHUS18UUtg4";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/oculista.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=Bkn-z-kn2kk";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but24=findViewById(R.id.but24);
        but24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=xvGIqO57O64";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                    linkVideo = "http://cartoons.example/neblina.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=cYPDoM73za8";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        but25=findViewById(R.id.but25);
        but25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                    linkVideo = "https://www.youtube.com/watch?v=IPWyj82RMDQ";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/saldao.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=lArxyzmlTeA";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });
        // Last listener set up by init. Once it is attached, init returns to onCreate, which has
        // nothing left to do after it.
        but26=findViewById(R.id.but26);
        but26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String linkVideo;
                String currentLanguage = Locale.getDefault().getDisplayLanguage();
                if (currentLanguage.equals("español")) {
                   linkVideo = "https://www.youtube.com/watch?v=gMfusXnMMSk";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else if(currentLanguage.equals("português")){
                     linkVideo = "http://cartoons.example/pequenascriaturas.html";
                    AbreNovaJanela.putExtra("keyname",linkVideo);
                }
                else{linkVideo ="https://www.youtube.com/watch?v=F1AuMWumyhc";
                    AbreNovaJanela.putExtra("keyname",linkVideo);}



                startActivity(AbreNovaJanela);

            }
        });


    }



    /**
     * Banner view taken from the layout and set once in onCreate. It is package-private rather
     * than private, so other classes in the same package can reach it.
     */
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up its delegate and restore
        // saved state before any view work.
        super.onCreate(savedInstanceState);
        // Inflates activity_first. Every findViewById below, including the ones in init, searches
        // this tree, so this call has to come before them.
        setContentView(R.layout.activity_first);
        // Starts the Mobile Ads SDK with the app ID given as the second argument. It runs before
        // loadAd so the SDK is set up when the first request is made.
        MobileAds.initialize(this,"ADMOB_APP_ID_PLACEHOLDER");

        // The adView id must be in activity_first; otherwise this returns null and the loadAd call
        // below throws.
        mAdview= findViewById(R.id.adView);
        // A default request with no extra targeting options. loadAd fetches and shows the banner
        // asynchronously, so onCreate does not wait for the ad before wiring the buttons.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
       // Wiring the buttons comes last, after the content view exists. No tap can arrive before
       // onCreate returns, since input events are delivered on this same main thread.
       init();
    }




}

/*
 * Builds a screen of video buttons under a banner ad: onCreate inflates the layout, requests an ad
 * for the banner view and then calls init, which looks up each button by ID and attaches its own
 * click listener. When a button is tapped, its listener reads the device's current display
 * language and picks one of three hard-coded links: Spanish, Portuguese, or a fallback for every
 * other language. It then starts NewWindowYT with that link in the extra named "keyname".
 * Listeners share no state, and the only ordering rule is that the layout must be set before init
 * looks up views.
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

import java.util.Locale;

/**
 * Activity holding the button grid; it keeps no per-tap state, so every click is handled from
 * scratch by its own listener.
 */
public class Peppa extends AppCompatActivity {

    /**
     * Public button fields, each filled in init from the layout ID of the same name; they stay
     * null until init assigns them.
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
     * Banner view taken from the layout in onCreate, which then asks it to load an ad.
     */
    AdView mAdview;








    /**
     * Looks up each button and attaches a listener. It must run after setContentView, because
     * findViewById searches the current content view and would return null otherwise, making the
     * following setOnClickListener call throw a NullPointerException. Calling it twice would
     * replace each listener rather than add a second one, since a view holds one click listener.
     */
    public void init() {

        // Looks up but1 in the inflated activity_first layout; if that layout has no view with
        // this ID, the result is null.
        but1 = findViewById(R.id.but1);
        // Anonymous listener; it names the activity as Peppa.this because a bare this inside it
        // would mean the listener itself.
        but1.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Explicit Intent naming NewWindowYT, so the target is resolved by class rather
                // than by an action string.
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                // The language name is read at tap time, not when init runs, so changing the
                // device language while this screen is open affects the next tap.
                // getDisplayLanguage names the language in its own language, e.g. "español" for
                // Spanish or "English" for English.
                String loc = Locale.getDefault().getDisplayLanguage();
                // Exact, case-sensitive match: a Spanish locale yields "español" and takes this
                // branch, while any other spelling or capitalization falls through to the next
                // test.
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=vK7ZWSOOigE";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    // Reached when the name is exactly "português", as on a Portuguese or
                    // Brazilian Portuguese device; this branch points at a plain http page address
                    // instead of a YouTube watch address.
                    String link = "http://videos.example/achaveperdida.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    // Fallback for every other language: an English device reports "English" and a
                    // French one "français", and both land here.
                    String link = "https://www.youtube.com/watch?v=bUy7ajNa66Y";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                // Launches the player screen on top of this one; each tap builds a new Intent and
                // launches again, so two quick taps issue two launches.
                startActivity(AbreNovaJanela);
            }
        });




        // Same three-way language choice as but1; only the three link strings differ, so changing
        // a video for one language means editing just that branch.
        but2 = findViewById(R.id.but2);
        but2.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=1-egojmeyN0";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/bebealexander.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=sxAsn4vB8Sg";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });




        // The link variable is declared separately inside each branch, so it exists only long
        // enough to be put into the Intent extra.
        but3 = findViewById(R.id.but3);
        but3.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=3wfnO0Ke3_I";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/bolhasabao.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=WSZlRd4bKMI";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });



        // Every listener here uses the one extra key "keyname", so NewWindowYT receives the link
        // under the same name whichever button was tapped.
        but4 = findViewById(R.id.but4);
        but4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=siSB-lNG-gk";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/carrocorridageorge.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=ZxOU3dOVDGY";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // but6 is wired before but5; the order of these blocks does not matter because each
        // listener is independent and only runs when its own button is tapped.
        but6 = findViewById(R.id.but6);
        but6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=UQg8PONbKF0";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/capsuladotempo.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=4jAzFtEuh88";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });






        // but5's block comes after but6's, and its Spanish, Portuguese and fallback links are
        // chosen exactly as in the other blocks.
        but5 = findViewById(R.id.but5);
        but5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=ulG4ByKJCfc";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/corridadivertida.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=UTnm-Hym3RI";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // Every listener creates its own Intent named AbreNovaJanela; the name can repeat because
        // each is a local variable of a different onClick.
        but7 = findViewById(R.id.but7);
        but7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=zyFGxZEoXVY";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/emily.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=mJctyq3fuf4";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // The locale lookup is repeated inside each listener rather than shared, so each button
        // reads the language independently at its own tap.
        but8 = findViewById(R.id.but8);
        but8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=CSyTcPiAspE";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/engarrafamento.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=znCoZKtQ-U4";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });






        // The language test finishes before startActivity, and because the final else has no
        // condition, one of the three branches always sets the extra before the launch.
        but9 = findViewById(R.id.but9);
        but9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=U8huWqN7njc";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/feriadopolly.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=FAPeJKdBbT4";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });




        // The Intent is built before the language is known, and only the extra depends on the
        // branch taken; the target class is the same for all three.
        but10 = findViewById(R.id.but10);
        but10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=-08Kp219uxw";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/lagobarquinhos.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=mPXIypsAWco";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // The generic form of findViewById infers Button from the field's type, so no explicit
        // cast is written.
        but11 = findViewById(R.id.but11);
        but11.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=oHhUWR52ZJ0";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/misterios.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=N9baspPEAmc";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });




        // If the layout lacked a view with this ID, the next line would throw and stop init part
        // way through. Every button wired after this point would then have no listener.
        but12 = findViewById(R.id.but12);
        but12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=GoZTqiUEyvI";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/nadando.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=neBgYnyOU_g";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });






        // Worked case: on a Spanish device, tapping but13 puts its Spanish YouTube link under
        // "keyname" and starts NewWindowYT. On a German device the name is "Deutsch", so the
        // fallback link is sent instead.
        but13 = findViewById(R.id.but13);
        but13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=SKKSXo96zAU";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/amigogeorge.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=twEcM4nXAmw";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // On a Portuguese device, "português" selects the second branch and its http page; the
        // accent must be present, since "portugues" would not match.
        but14 = findViewById(R.id.but14);
        but14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=1Vt881K5Qns";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/passeiobalao.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=HOUnojqbE9s";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });




        // The listener holds a reference to the activity through Peppa.this for as long as the
        // button keeps the listener.
        but15 = findViewById(R.id.but15);
        but15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=pO91nH_fe7E";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/passeioteddy.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=R19sIcuT2YQ";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // Adding a button means adding a field, a matching layout ID and a block like this one
        // inside init.
        but16 = findViewById(R.id.but16);
        but16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=ZdTn_hAgqfo";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/piscinasnaturais.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=RN6Y3iJn2xo";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });




        // putExtra(String, String) stores the link as a String value in the Intent's extras.
        but17 = findViewById(R.id.but17);
        but17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=THhBK948eec";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/porquinhobebe.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=9cYscKrzZEs";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // The link is passed on exactly as written; nothing here checks or alters it before
        // launch.
        but18 = findViewById(R.id.but18);
        but18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=KM3FAjb1-ME";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/reciclando.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=Il1RX6_h9Xc";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // but19 uses the same three-branch selection, so editing one branch leaves the other two
        // untouched.
        but19 = findViewById(R.id.but19);
        but19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=v97Irh5oGs4";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/srespantalho.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=v97Irh5oGs4";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });








        // Display language, not country, decides the branch: Spanish locales for Spain and for
        // Mexico both report "español".
        but20 = findViewById(R.id.but20);
        but20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=rL1mgLIRcYs";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/ventania.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=l-kx1kNzg-0";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });






        // onClick runs on the main thread, so startActivity is called from the UI thread like
        // every other launch in this class.
        but21 = findViewById(R.id.but21);
        but21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=gpopcZDZcO4";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/horadormir.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=hXZOCjd-EH4";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });






        // This block differs from its neighbours only in its three link strings; the Intent
        // target, extra key and branch tests are identical.
        but22 = findViewById(R.id.but22);
        but22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=eUOMMfjZBkw";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/diaesporte.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=X2mLARXVp4E";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });








        // but23 is wired like the others; the space before the call's opening parenthesis has no
        // effect.
        but23 = findViewById(R.id.but23);
        but23.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=QHUS18UUtg4";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/oculista.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=Bkn-z-kn2kk";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // As with every button, a tap's only visible result is the new activity; this screen
        // itself does not change.
        but24 = findViewById(R.id.but24);
        but24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=xvGIqO57O64";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/neblina.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=cYPDoM73za8";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });




        // The test order matters only in that Spanish is checked first, but the two names can
        // never both match, so swapping the first two tests would give the same results.
        but25 = findViewById(R.id.but25);
        but25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=IPWyj82RMDQ";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/saldao.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=lArxyzmlTeA";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });





        // but26 is the last button wired, and init returns after this block.
        but26 = findViewById(R.id.but26);
        but26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String loc = Locale.getDefault().getDisplayLanguage();
                if (loc.equals("español")) {
                    String link = "https://www.youtube.com/watch?v=gMfusXnMMSk";
                    AbreNovaJanela.putExtra("keyname", link);
                } else if (loc.equals("português")) {
                    String link = "http://videos.example/pequenascriaturas.html";
                    AbreNovaJanela.putExtra("keyname", link);
                } else {
                    String link = "https://www.youtube.com/watch?v=F1AuMWumyhc";
                    AbreNovaJanela.putExtra("keyname", link);
                }
                startActivity(AbreNovaJanela);
            }
        });

    }

    /**
     * Framework creation callback; the steps below run each time the system creates this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup before this activity touches its window, as the framework
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the buttons and the banner, which must happen before every
        // findViewById below.
        setContentView(R.layout.activity_first);


        // Initializes the Mobile Ads SDK with an app ID before this activity makes its ad request.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // Finds the banner in the freshly set layout; the ID must exist there or the loadAd call
        // below would throw.
        mAdview = findViewById(R.id.adView);
        // Builds a request with default settings and no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the ad asynchronously; the call returns at once, so the buttons get wired
        // while the ad loads.
        mAdview.loadAd(adRequest);



        // Wires the buttons last; since ad loading does not block, the buttons work whether or not
        // an ad ever arrives.
        init();



    }
}

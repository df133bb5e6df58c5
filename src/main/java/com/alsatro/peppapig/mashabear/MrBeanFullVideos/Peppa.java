/*
 * Shows a screen of episode buttons under a banner ad, and on a tap opens NewWindowYT with a link
 * chosen by the device's display language. onCreate sets the activity_first layout, starts the
 * Mobile Ads SDK, loads one banner into the adView and only then calls init. init looks up
 * twenty-six buttons, but1 to but26, and gives each its own click listener. Every listener builds
 * a fresh Intent and picks one of three fixed URLs: Spanish, Portuguese, or a fallback for any
 * other language. It passes that URL as a string extra under "keyname" and starts the activity.
 * The only state kept between taps is the view fields; the locale is read anew on every click.
 */
package com.alsatro.peppapig.mashabear.MrBeanFullVideos;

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
 * Activity that hosts the button grid and the banner; all wiring happens in onCreate and init, and
 * no other lifecycle method is overridden.
 */
public class Peppa extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate; within this class it is used only there, to
     * load a single ad request.
     */
    AdView mAdview;

    /**
     * Public, non-final button fields; the ones init looks up remain null until onCreate has
     * called init, so code reading them earlier would see null.
     */
    public Button but1,but2,but3,but4,but5,but6,but7,but8,but9,but10,but11,but12,but13,but14,but15,but16,but17,but18,but19,but20,but21,but22,but23,but24,but25,but26,but27,but28,but29,but30;

    // Each button opens its episode in the link matching the device's display language
    public void init()
    {
        // The id must exist in the activity_first layout; if it did not, findViewById would return
        // null and the next line would throw a NullPointerException.
        but1 = findViewById(R.id.but1);
        // Each button gets its own anonymous listener, so a button's three links live only inside
        // its own handler and the handlers share nothing but the activity.
        but1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
                // An explicit Intent built on every tap, so an extra set by an earlier tap can
                // never carry over to a later one.
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
              // Read on every tap rather than once in init, so the choice follows the locale
              // current at click time. getDisplayLanguage gives the language name in the default
              // locale's own language and ignores the region. For example, both es_ES and es_MX
              // yield the same Spanish name, so every Spanish region takes the first branch.
              String lang = Locale.getDefault().getDisplayLanguage();

              // String.equals is exact and case-sensitive, so only the exact display name matches;
              // any other spelling or language skips both tests.
              if(lang.equals("español")) {

                  String link = "https://www.youtube.com/watch?v=vK7ZWSOOigE";
                  // Every button uses the same extra key, so the receiving activity finds the
                  // chosen URL under "keyname" whichever button was tapped; renaming the key here
                  // alone changes what the receiver gets under that name.
                  AbreNovaJanela.putExtra("keyname",link);
              }
              else if(lang.equals("português")) {

                  String link = "http://media.example/achaveperdida.html";
                  AbreNovaJanela.putExtra("keyname",link);
              }
              else {
                  // The fallback branch takes every language not matched above, English and French
                  // included, so a new language gets these links unless another else-if is added
                  // before it.
                  String link = "https://www.youtube.com/watch?v=bUy7ajNa66Y";
                  AbreNovaJanela.putExtra("keyname",link);
              }
                // Starts NewWindowYT on top of this screen; this activity stays on the back stack,
                // so pressing Back returns to the button grid.
                startActivity(AbreNovaJanela);

           }
        });

        // but2 repeats but1's three-way choice; only the three string constants differ, so
        // changing an episode means editing the URL in the matching branch of this listener.
        but2 = findViewById(R.id.but2);
        but2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with es_MX the display name is the Spanish word for Spanish, this
                // test passes, and the first URL below is sent; the Portuguese and fallback links
                // are never reached.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=1-egojmeyN0";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    // The Portuguese branches point at .html pages on a different host and scheme
                    // from the other two branches, so the receiver gets a different kind of
                    // address depending on the language.
                    String link = "http://media.example/bebealexander.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=sxAsn4vB8Sg";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);

            }
        });

        // but3's listener captures nothing from init except the activity, so at tap time it reads
        // only the current locale and its own constants.
        but3 = findViewById(R.id.but3);
        but3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with fr_FR the display name comes out in French, matches neither
                // literal, and control falls to the else branch, sending the third URL.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=3wfnO0Ke3_I";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/bolhasabao.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=WSZlRd4bKMI";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but4 follows the same layout-lookup and listener pattern; its id must be present in
        // activity_first just like but1's.
        but4 = findViewById(R.id.but4);
        but4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with en_US the display name is the English word for English, both
                // comparisons fail, and the fallback link is used.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=siSB-lNG-gk";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/carrocorridageorge.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=ZxOU3dOVDGY";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but6 is wired before but5; the order has no effect, because each lookup uses its own id
        // and each listener works on its own.
        but6 = findViewById(R.id.but6);
        but6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // A region change inside one language, such as pt_PT against pt_BR, never switches
                // branches here, because only the language name is compared.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=UQg8PONbKF0";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/capsuladotempo.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=4jAzFtEuh88";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but5 is looked up by its own id, so the swapped position in init does not mix up its
        // links with but6's.
        but5 = findViewById(R.id.but5);
        but5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // If the user changes the system language while this screen is open, the next tap
                // already uses the new branch, because the default locale is read inside the
                // handler.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=ulG4ByKJCfc";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/corridadivertida.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=UTnm-Hym3RI";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // setOnClickListener keeps a single listener per view, so if init ran again each button
        // would get a fresh listener in place of the old one rather than firing twice.
        but7 = findViewById(R.id.but7);
        but7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Both literals contain accented letters, so this comparison depends on the source
                // file being compiled with the same character encoding it was saved in.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=zyFGxZEoXVY";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/emily.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=mJctyq3fuf4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // Peppa.this is the outer activity and serves as the Intent's context; the anonymous
        // listener therefore holds a reference to the activity for as long as the button does.
        but8 = findViewById(R.id.but8);
        but8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // The branch only decides which string is attached; the Intent target and the
                // extra key are the same in all three branches.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=CSyTcPiAspE";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/engarrafamento.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=znCoZKtQ-U4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // Each of these lookups finds the button once, at setup; taps do no view searching, only a
        // locale read and a string comparison.
        but9 = findViewById(R.id.but9);
        but9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with pt_BR the display name is the Portuguese word for Portuguese,
                // the first test fails, the second passes, and the .html link below is attached.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=U8huWqN7njc";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/feriadopolly.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=FAPeJKdBbT4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // The handler returns nothing and asks for no result, since startActivity is used rather
        // than a for-result call, so nothing comes back to this screen from NewWindowYT.
        but10 = findViewById(R.id.but10);
        but10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Exactly one of the three branches runs, so the Intent always leaves with one
                // "keyname" extra set, never zero and never two.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=-08Kp219uxw";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/lagobarquinhos.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=mPXIypsAWco";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but11 follows the same template; when adding a button, its layout id, its field and this
        // lookup must all agree or the tap goes to the wrong handler.
        but11 = findViewById(R.id.but11);
        but11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Matching on the localized language name keeps the rule to two strings, but a
                // language whose name is spelled differently in its own locale falls through to
                // the fallback.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=oHhUWR52ZJ0";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/misterios.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=N9baspPEAmc";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // Every tap starts another NewWindowYT, since nothing in this handler checks whether one
        // is already open.
        but12 = findViewById(R.id.but12);
        but12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: a device set to a Spanish regional locale that is not Spain still
                // matches here, because only the language part affects the display name.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=GoZTqiUEyvI";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/nadando.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=neBgYnyOU_g";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but13's listener is built at init time but does no work until the first tap; creating it
        // has no side effects besides registering with the view.
        but13 = findViewById(R.id.but13);
        but13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // The comparison runs on the main thread inside onClick; it is a plain string
                // check, so it adds no noticeable delay before the new screen opens.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=SKKSXo96zAU";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/amigogeorge.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=twEcM4nXAmw";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // Same pattern again; the Intent object is local to each tap and is handed to the system
        // by startActivity, so this activity keeps no reference to it afterwards.
        but14 = findViewById(R.id.but14);
        but14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Because the Spanish test comes first, a display name equal to both literals is
                // impossible, so the order of the two tests has no effect on the result.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=1Vt881K5Qns";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/passeiobalao.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=HOUnojqbE9s";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but15 is wired like the rest; its field is overwritten with the same view if init were
        // called again, since findViewById returns the view that already exists.
        but15 = findViewById(R.id.but15);
        but15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // The locale read here is the JVM default, not a per-view or per-activity setting,
                // so every button sees the same language at the same moment.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=pO91nH_fe7E";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/passeioteddy.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=R19sIcuT2YQ";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but16 shows the usual mapping, one layout id to one field and one listener.
        but16 = findViewById(R.id.but16);
        but16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with de_DE the German name for German matches neither test, so the
                // user gets the fallback link, the same as on an English device.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=ZdTn_hAgqfo";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/piscinasnaturais.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=RN6Y3iJn2xo";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but17 is independent of the other handlers; removing it from init leaves the button
        // visible but doing nothing on tap, because no listener would be set.
        but17 = findViewById(R.id.but17);
        but17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // For languages without a branch of their own, the else branch is the only source
                // of links, so that URL is what most locales receive.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=THhBK948eec";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/porquinhobebe.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=9cYscKrzZEs";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but18 uses the same three-branch choice, with its own three URLs.
        but18 = findViewById(R.id.but18);
        but18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with es_ES the display name matches the Spanish literal, the first
                // branch runs, and the third URL in this handler is never read.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=KM3FAjb1-ME";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/reciclando.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=Il1RX6_h9Xc";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but19 has the same structure; its lookup and listener follow the pattern of every button
        // above.
        but19 = findViewById(R.id.but19);
        but19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // As in every handler, the Spanish test is checked first and the fallback last.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=v97Irh5oGs4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/srespantalho.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=v97Irh5oGs4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but20 again builds a fresh Intent on each tap; the extra is attached before
        // startActivity because changes made after the call are not seen by the launched activity.
        but20 = findViewById(R.id.but20);
        but20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with it_IT the Italian name for Italian matches neither literal, so
                // the last link below is chosen.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=rL1mgLIRcYs";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/ventania.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=l-kx1kNzg-0";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but21 continues the series; like the others its view must come from the layout set in
        // onCreate.
        but21 = findViewById(R.id.but21);
        but21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Only the language name is compared, so script or variant tags in the locale do
                // not affect the branch unless they change that name.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=gpopcZDZcO4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/horadormir.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=hXZOCjd-EH4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but22 follows the standard pattern, an id lookup plus a listener that picks one URL per
        // tap.
        but22 = findViewById(R.id.but22);
        but22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: on a pt_PT device the Spanish test fails and the Portuguese test
                // passes, so the .html link below is sent rather than either of the other two.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=eUOMMfjZBkw";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/diaesporte.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=X2mLARXVp4E";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but23 is set up in the same way; its handler shares no variables with the other
        // handlers.
        but23 = findViewById(R.id.but23);
        but23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // The result depends only on the default locale at tap time and not on anything
                // saved by earlier taps, so repeated taps in one language always send the same
                // URL.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=QHUS18UUtg4";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/oculista.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=Bkn-z-kn2kk";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but24 follows the same three-way pattern.
        but24 = findViewById(R.id.but24);
        but24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with ja_JP the display name is written in Japanese script, matches
                // neither literal, and the fallback URL is used.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=xvGIqO57O64";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/neblina.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=cYPDoM73za8";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but25 is wired like the others; only its three string constants are specific to it.
        but25 = findViewById(R.id.but25);
        but25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // The three URLs in each handler are fixed strings, so updating a link means
                // editing source and rebuilding.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=IPWyj82RMDQ";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/saldao.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=lArxyzmlTeA";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                startActivity(AbreNovaJanela);
            }
        });

        // but26 is the last button init wires; its handler repeats the same lookup, branch and
        // launch sequence.
        but26 = findViewById(R.id.but26);
        but26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent AbreNovaJanela = new Intent(Peppa.this, NewWindowYT.class);
                String lang = Locale.getDefault().getDisplayLanguage();

                // Worked case: with es_AR the Spanish literal matches, the first branch runs, and
                // the other two URLs in this handler are skipped.
                if(lang.equals("español")) {

                    String link = "https://www.youtube.com/watch?v=gMfusXnMMSk";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else if(lang.equals("português")) {

                    String link = "http://media.example/pequenascriaturas.html";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                else {
                    String link = "https://www.youtube.com/watch?v=F1AuMWumyhc";
                    AbreNovaJanela.putExtra("keyname",link);
                }
                // This is the last launch call in init; when this listener is registered, every
                // button that init looks up has its handler.
                startActivity(AbreNovaJanela);
            }
        });

    }


    /**
     * Sets the screen up in a fixed order: layout first, then the ad SDK and banner, and the
     * button listeners last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the support-library activity can restore saved
        // state before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, including the ones in init; without the layout every
        // lookup would return null and the next setOnClickListener or loadAd call would throw.
        setContentView(R.layout.activity_first);

        // Starts the Mobile Ads SDK with the app id before the first ad request is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The adView id must exist in activity_first, or loadAd below would throw a
        // NullPointerException.
        mAdview = findViewById(R.id.adView);
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, so init runs without
        // waiting for the banner.
        mAdview.loadAd(adRequest);

        // Runs after setContentView, so each findViewById in init finds its button; moving this
        // call above the layout line would make every button lookup return null.
        init();

    }
}

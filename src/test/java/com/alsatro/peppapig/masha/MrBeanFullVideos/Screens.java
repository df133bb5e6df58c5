/*
 * Drives the app for the tests the way a launcher and a user would. launcherEntries finds the
 * MAIN/LAUNCHER activities, start runs one through Robolectric's lifecycle, and tap clicks a view
 * and returns the intent it started. home, open and watch chain these into Home, then series
 * screen, then episode link.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Drives the app as a user does: Home from the launcher, then taps on buttons. */
final class Screens {

    /** Each variant's package, with the host of its placeholder pages. */
    static final Map<String, String> HOSTS = new LinkedHashMap<>();
    static {
        // Kept in alphabetical order, because HomeTest compares these keys, in insertion order,
        // with a sorted list of launched packages.
        HOSTS.put("com.alsatro.peppapig.masha.MrBeanFullVideos", "cartoons.example");
        HOSTS.put("com.alsatro.peppapig.mashabear.MrBeanFullVideos", "media.example");
        HOSTS.put("com.welvenex.peppapig.masha.MrBeanFullVideos", "videos.example");
    }

    private Screens() {
    }

    /** The manifest's launcher entries, each as the launcher starts it. */
    static List<Intent> launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this application's own manifest entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<Intent> entries = new ArrayList<>();
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            entries.add(new Intent(launcher).setClassName(context, entry.activityInfo.name));
        }
        return entries;
    }

    /** Every launcher entry's Home, started. */
    static List<Activity> launchHomes() {
        List<Activity> homes = new ArrayList<>();
        for (Intent entry : launcherEntries()) {
            homes.add(start(entry));
        }
        return homes;
    }

    /** The Home of one package, started from its launcher entry. */
    static Activity home(String pkg) {
        for (Intent entry : launcherEntries()) {
            // Only the class pkg + ".Home" counts. With no such entry the loop ends in the
            // AssertionError below.
            if (entry.getComponent().getClassName().equals(pkg + ".Home")) {
                return start(entry);
            }
        }
        throw new AssertionError("no launcher entry for " + pkg);
    }

    /** Taps the button and returns the intent it started, checked to resolve through the manifest. */
    static Intent tap(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // performClick runs the listener at once, so any startActivity it made is already
        // recorded. This call also removes it from the record, so a later tap sees only its own
        // intent.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing started", started);
        // A class that exists but is not declared in the manifest does not resolve, so this
        // catches screens the app could not really open.
        ResolveInfo resolved = screen.getPackageManager().resolveActivity(started, 0);
        assertNotNull("not in the manifest: " + started.getComponent(), resolved);
        assertEquals(started.getComponent().getClassName(), resolved.activityInfo.name);
        return started;
    }

    /** Taps an episode button: the link that it sends to its package's NewWindowYT. */
    static String watch(Activity screen, int episode) {
        Intent window = tap(screen, episode);
        assertEquals(screen.getClass().getPackage().getName() + ".NewWindowYT",
                window.getComponent().getClassName());
        return window.getStringExtra("keyname");
    }

    /** Taps the button and starts the screen that it opens. */
    static Activity open(Activity screen, int buttonId) {
        return start(tap(screen, buttonId));
    }

    /**
     * setup runs create, start, postCreate, resume and visible, so onCreate and the button wiring
     * have run before any tap. A name that is not a class ends in an AssertionError.
     */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

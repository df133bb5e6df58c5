/*
 * Starts every Home the launcher query finds. It checks, by class name, that buthome1, buthome2
 * and buthome3 start MrBean, Peppa and Masha of that Home's own package.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachLauncherHomeOpensItsThreeSeries() {
        List<String> launched = new ArrayList<>();
        for (Activity home : Screens.launchHomes()) {
            String pkg = home.getClass().getPackage().getName();
            launched.add(pkg);
            assertEquals(pkg + ".MrBean", Screens.tap(home, R.id.buthome1).getComponent().getClassName());
            assertEquals(pkg + ".Peppa", Screens.tap(home, R.id.buthome2).getComponent().getClassName());
            assertEquals(pkg + ".Masha", Screens.tap(home, R.id.buthome3).getComponent().getClassName());
        }
        // HOSTS keys are in alphabetical order, so sorting makes the comparison ignore launcher
        // order. It still fails on a missing, extra or repeated package.
        Collections.sort(launched);
        assertEquals(new ArrayList<>(Screens.HOSTS.keySet()), launched);
    }
}

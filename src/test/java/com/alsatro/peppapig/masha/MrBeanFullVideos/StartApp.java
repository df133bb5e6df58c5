/*
 * Prints the class name of every Home found through the launcher, then the text of each shown
 * button, taken from a walk of the window's decor view.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here: each launcher entry's Home, with the buttons it
 * shows. Run by the README's start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        for (Activity home : Screens.launchHomes()) {
            System.out.println("Started " + home.getClass().getName() + ", showing:");
            print(home.getWindow().getDecorView());
        }
    }

    /**
     * Visits children in index order. A Button is printed only if isShown, which needs it and
     * every ancestor visible, and is never searched further. Views that are neither a Button nor a
     * ViewGroup are skipped.
     */
    private static void print(View view) {
        if (view instanceof Button && view.isShown()) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Starts each package's NewWindowYT directly, with no series screen in between. Through
 * Robolectric's WebView shadow it checks the last URL loaded, that JavaScript is on, and that a
 * WebViewClient is set.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The window that an episode tap opens loads the link it was sent, inside the app. */
@RunWith(RobolectricTestRunner.class)
public class NewWindowYTTest {

    @Test
    public void loadsTheLinkItWasSent() {
        for (String pkg : Screens.HOSTS.keySet()) {
            String link = "http://" + Screens.HOSTS.get(pkg) + "/neblina.html";
            // The class is named in full because it may sit in a different Java package from the
            // test.
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), pkg + ".NewWindowYT")
                    .putExtra("keyname", link);
            Activity window = Screens.start(intent);
            // The WebView is the activity's whole content, so it is the only child of the
            // android.R.id.content frame.
            WebView page = (WebView) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(link, shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(page).getWebViewClient());
        }
    }
}

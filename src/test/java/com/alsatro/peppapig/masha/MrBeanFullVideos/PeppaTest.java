/*
 * Walks from each package's Home through buthome2 to its Peppa screen, then taps one episode with
 * the device language set by the Config qualifier. The Spanish and English cases expect the same
 * video address in every package. The Portuguese case expects a page on that package's own host.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/** An episode's link follows the device language at the tap, in every package. */
@RunWith(RobolectricTestRunner.class)
public class PeppaTest {

    @Test
    @Config(qualifiers = "es")
    public void spanishGetsTheSpanishVideo() {
        for (String pkg : Screens.HOSTS.keySet()) {
            assertEquals("https://www.youtube.com/watch?v=vK7ZWSOOigE", watch(pkg, R.id.but1));
        }
    }

    @Test
    @Config(qualifiers = "pt")
    public void portugueseGetsThePackagesPage() {
        for (Map.Entry<String, String> variant : Screens.HOSTS.entrySet()) {
            assertEquals("http://" + variant.getValue() + "/capsuladotempo.html",
                    watch(variant.getKey(), R.id.but6));
        }
    }

    @Test
    @Config(qualifiers = "en")
    public void anyOtherLanguageGetsTheDefaultVideo() {
        for (String pkg : Screens.HOSTS.keySet()) {
            assertEquals("https://www.youtube.com/watch?v=F1AuMWumyhc", watch(pkg, R.id.but26));
        }
    }

    /** From the package's Home to its Peppa screen, then a tap on an episode: the link sent. */
    private static String watch(String pkg, int episode) {
        // Starts a new Home and a new Peppa screen on every call, so no earlier tap is left in the
        // started-activity record.
        return Screens.watch(Screens.open(Screens.home(pkg), R.id.buthome2), episode);
    }
}

/*
 * For each package, opens Masha through buthome3 and MrBean through buthome1 from one Home, and
 * checks that the episode links sit on that package's host. Reusing the Home works because each
 * tap takes only its own intent off the record.
 */
package com.alsatro.peppapig.masha.MrBeanFullVideos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** Home's Masha and MrBean screens, in every package: an episode tap opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SeriesTest {

    @Test
    public void mashaAndMrBeanEpisodesOpenTheirPages() {
        for (Map.Entry<String, String> variant : Screens.HOSTS.entrySet()) {
            Activity home = Screens.home(variant.getKey());
            String host = "http://" + variant.getValue();
            assertEquals(host + "/masha2.html", Screens.watch(Screens.open(home, R.id.buthome3), R.id.but2));
            assertEquals(host + "/mrbean3.html", Screens.watch(Screens.open(home, R.id.buthome1), R.id.but3));
        }
    }
}

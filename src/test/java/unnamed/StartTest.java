/*
 * Checks the first screen: the home page title, its Exit and Help commands in that order, and the
 * banner's colour in the bottom-right pixel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StartTest {

    @Test
    public void startShowsHomePageWithExitHelpAndBanner() {
        Phone phone = new Phone();
        phone.shows("Whatsapp Messenger FAQs");
        assertEquals(Arrays.asList("Exit", "Help"), phone.commands());
        assertTrue(phone.bannerAtBottom());
    }
}

/*
 * Walks every home-page button with the keys and checks that each opens its topic with Back and
 * Exit and that Back returns home. It also taps the third button, and scrolls the first topic
 * until its text ends at the banner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;

import org.junit.Test;

public class ReadTopicTest {

    /** HomePage's buttons from top to bottom: each opens the form titled with its label. */
    static final String[] TOPICS = {"Install WhatsApp On Mobile", "Disable WhatsApp Last Seen",
            "Backup And Restore WhatsApp Chats", "Change WhatsApp Phone Number", "Stop Automatic Media Download"};

    @Test
    public void eachButtonOpensItsTopicAndBackReturnsHome() {
        Phone phone = new Phone();
        for (int i = 0; i < TOPICS.length; i++) {
            // i DOWN presses reach button i, because each Back builds a new home page with the
            // focus back on the first button.
            for (int down = 0; down < i; down++) {
                phone.press(Canvas.DOWN);
            }
            phone.press(Canvas.FIRE);
            phone.shows(TOPICS[i]);
            assertEquals(Arrays.asList("Back", "Exit"), phone.commands());
            phone.choose("Back");
            phone.shows("Whatsapp Messenger FAQs");
        }
        // The test takes the title bar and each button to be one row high (font height plus 2
        // padding on each side), so y = 3.5 rows is the middle of the third button; a 12-pixel
        // font gives row 16 and y = 56.
        int row = Font.getDefaultFont().getHeight() + 4;
        phone.tap(20, row * 3 + row / 2);
        phone.shows(TOPICS[2]);
    }

    @Test
    public void topicTextScrollsToItsEndWhereTheBannerIs() {
        Phone phone = new Phone();
        phone.press(Canvas.FIRE);
        phone.shows(TOPICS[0]);
        int[] shown = phone.screenshot();
        int[] before;
        int presses = 0;
        // Each DOWN press past the last focusable item scrolls by half the view; at the end of the
        // content the screenshot stops changing, which ends the loop, with a cap of 20 presses.
        do {
            before = shown;
            phone.press(Canvas.DOWN);
            shown = phone.screenshot();
            presses++;
        } while (!Arrays.equals(before, shown) && presses < 20);
        // More than one press proves the text ran past the first screen before its end was
        // reached.
        assertTrue("scrolled " + presses, presses > 1 && presses < 20);
        assertTrue(phone.bannerAtBottom());
        phone.press(Canvas.UP);
        assertFalse(Arrays.equals(shown, phone.screenshot()));
    }
}

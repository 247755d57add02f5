/*
 * Checks that choosing Exit ends the app at once, with no confirmation form, on the home page, on
 * the first topic and on the fifth topic.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitAdFlowTest {

    @Test
    public void exitOnHomePageRestoreAndLastseenEndsTheApp() {
        Phone phone = new Phone();
        phone.choose("Exit");
        assertTrue(phone.ended());

        phone = new Phone();
        phone.press(Canvas.FIRE);
        phone.shows("Install WhatsApp On Mobile");
        phone.choose("Exit");
        assertTrue(phone.ended());

        phone = new Phone();
        // From the first button, four DOWN presses reach the fifth button, Stop Automatic Media
        // Download.
        for (int down = 0; down < 4; down++) {
            phone.press(Canvas.DOWN);
        }
        phone.press(Canvas.FIRE);
        phone.shows("Stop Automatic Media Download");
        phone.choose("Exit");
        assertTrue(phone.ended());
    }
}

/*
 * Opens the second topic twice and chooses Exit each time; the Exit form must offer Yes before No
 * and leave the app running until Yes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class ExitFormTest {

    @Test
    public void exitOnNumberAsksNoReturnsHomeYesEnds() {
        Phone phone = new Phone();
        // No must lead back to a new home page with focus on the first button, so one DOWN and
        // FIRE reopen the same topic in the next round.
        for (int round = 0; round < 2; round++) {
            phone.press(Canvas.DOWN);
            phone.press(Canvas.FIRE);
            phone.shows("Disable WhatsApp Last Seen");
            phone.choose("Exit");
            phone.shows("Exit");
            assertEquals(Arrays.asList("Yes", "No"), phone.commands());
            assertFalse(phone.ended());
            phone.choose(round == 0 ? "No" : "Yes");
        }
        assertTrue(phone.ended());
    }
}

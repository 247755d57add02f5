/*
 * Drives the Help screen: one test waits for the site address to reach the emulator's message
 * listeners and for the app to end; the other makes the platform request fail and expects a Web
 * Error alert that returns to Help.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;
import org.microemu.app.ui.Message;

public class HelpTest {

    @Test
    public void supportWebSiteHandsItsUrlToThePlatformAndEnds() {
        Vector<String> messages = new Vector<>();
        // Records the text of each message the emulator reports, so the test can see the address
        // handed to the platform request.
        Message.addListener((level, title, text, e) -> messages.add(text));
        Phone phone = new Phone();
        phone.choose("Help");
        phone.shows("Help/ About Us");
        // Two DOWN presses move the focus from the first entry to the third.
        phone.press(Canvas.DOWN);
        phone.press(Canvas.DOWN);
        phone.press(Canvas.FIRE);
        Phone.waitFor(() -> messages.toString().contains("http://www.acmestudio.example"));
        assertTrue(phone.ended());
    }

    @Test
    public void aRefusedRequestShowsWebErrorAndKeepsTheApp() {
        Phone phone = new Phone();
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        // Each call except platformRequest is forwarded to the real emulator, so only the browser
        // request fails.
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MicroEmulator.class}, (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        throw new SecurityException("no browser");
                    }
                    return method.invoke(emulator, args);
                }));
        phone.choose("Help");
        phone.shows("Help/ About Us");
        phone.press(Canvas.FIRE);
        phone.shows("Web Error");
        // The error arrives as an lcdui Alert, whose Ok command puts back the screen shown before
        // it.
        assertTrue(phone.current() instanceof Alert);
        assertFalse(phone.ended());
        phone.choose("Ok");
        phone.shows("Help/ About Us");
    }
}

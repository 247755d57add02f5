/*
 * Every check on the emulator goes through waitFor, which polls a condition until a five-second
 * deadline and fails the test if that passes. press and tap send input through the DisplayAccess,
 * then call sync so the next step sees the screen their event produced. choose, commands and
 * current read the displayed screen through the same DisplayAccess, and screenshot repaints it
 * into an image for pixel checks.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/** Starts LockScreen in MicroEmulator's headless mode and drives it through the emulator's input path. */
class Phone {

    final MIDlet midlet;

    Phone() {
        System.setProperty("java.awt.headless", "true");
        // The in-memory record store and the system class loader let LockScreen run from the test
        // classpath with nothing kept between runs.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "unnamed.LockScreen"});
        midlet = MIDletBridge.getCurrentMIDlet();
        // The constructor returns only once the first screen is displayed.
        waitFor(() -> current() != null);
    }

    DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    Displayable current() {
        return display().getCurrent();
    }

    /** Waits until the screen shows the form with this title. */
    void shows(String title) {
        waitFor(() -> title.equals(current().getTitle()));
    }

    Vector<String> commands() {
        Vector<String> labels = new Vector<>();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) ui).getCommand().getLabel());
        }
        return labels;
    }

    /** Chooses the soft command with this label. */
    void choose(String label) {
        // Each command with a matching label is delivered; when no label matches, nothing happens
        // and no error is raised.
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            if (((CommandUI) ui).getCommand().getLabel().equals(label)) {
                display().commandAction(((CommandUI) ui).getCommand(), current());
            }
        }
    }

    void press(int gameAction) {
        DisplayAccess display = display();
        // The game action becomes a key code through the current Canvas, so the current screen
        // must be a Canvas; an Alert on screen gives a ClassCastException.
        display.keyPressed(((Canvas) display.getCurrent()).getKeyCode(gameAction));
        sync(display);
    }

    void tap(int x, int y) {
        DisplayAccess display = display();
        display.pointerPressed(x, y);
        sync(display);
    }

    /** Waits until the events sent so far have been handled, or the MIDlet has ended. */
    void sync(DisplayAccess display) {
        CountDownLatch done = new CountDownLatch(1);
        // callSerially runs after the events already queued, so the latch opens only once they are
        // handled; ended() is also accepted because a serial call may never run after the MIDlet
        // ends.
        display.getDisplay().callSerially(done::countDown);
        waitFor(() -> done.getCount() == 0 || ended());
    }

    /** Whether the blank banner fills the bottom row of the screen. */
    boolean bannerAtBottom() {
        int[] rgb = screenshot();
        // The last int is the bottom-right pixel; the mask drops the alpha byte, and a fully
        // opaque 0xDDDDDD background blends to itself: (0xDD × 255 + 0xFF × 0) / 255 = 0xDD.
        return (rgb[rgb.length - 1] & 0xFFFFFF) == 0xDDDDDD;
    }

    /** What the screen shows now. */
    int[] screenshot() {
        Displayable screen = current();
        // The current screen is painted into an off-screen image of the same size, so the result
        // does not depend on a real display.
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        display().paint(image.getGraphics());
        int[] rgb = new int[screen.getWidth() * screen.getHeight()];
        image.getRGB(rgb, 0, screen.getWidth(), 0, 0, screen.getWidth(), screen.getHeight());
        return rgb;
    }

    boolean ended() {
        // The MIDlet counts as ended once the emulator holds no context for it.
        return MIDletBridge.getMIDletContext(midlet) == null;
    }

    static void waitFor(BooleanSupplier condition) {
        // The condition is polled every 10 ms, since parkNanos takes 10,000,000 ns.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out, showing " + MIDletBridge.getCurrentMIDlet(), System.currentTimeMillis() < end);
            LockSupport.parkNanos(10_000_000);
        }
    }
}

/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

/**
 * Keeps the MIDlet whose lcdui Display the forms are shown on.
 */
public final class Display {

    static MIDlet midlet;

    public static void init(MIDlet m) {
        midlet = m;
    }

    static void setCurrent(Displayable screen) {
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(screen);
    }
}

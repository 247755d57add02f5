/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

/**
 * A message over the current form, until the user dismisses it.
 */
public class Dialog {

    public static void show(String title, String text, String okText, String cancelText) {
        final Displayable previous = javax.microedition.lcdui.Display.getDisplay(Display.midlet).getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new Command(okText));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                Display.setCurrent(previous);
            }
        });
        Display.setCurrent(alert);
    }
}

/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

/**
 * A soft command of the form's screen.
 */
public class Command extends javax.microedition.lcdui.Command {

    public Command(String name) {
        super(name, SCREEN, 1);
    }
}

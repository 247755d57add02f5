/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static Transition createFade(int duration) {
        return new CommonTransitions();
    }
}

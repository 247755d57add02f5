/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * Places the components of a container inside the rectangle it is given.
 */
public abstract class Layout {

    public void addLayoutComponent(Object constraint, Component comp) {
    }

    public abstract void layoutContainer(Container parent, int x, int y, int width, int height);

    public abstract int getPreferredH(Container parent, int width);
}

/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * NORTH and SOUTH at their preferred height on the top and bottom edges, CENTER in the rest.
 */
public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";

    private Component north, center, south;

    public void addLayoutComponent(Object constraint, Component comp) {
        if (NORTH.equals(constraint)) {
            north = comp;
        } else if (SOUTH.equals(constraint)) {
            south = comp;
        } else {
            center = comp;
        }
    }

    public void layoutContainer(Container parent, int x, int y, int width, int height) {
        int top = preferredH(north, width);
        int bottom = preferredH(south, width);
        if (north != null) {
            north.setBounds(x, y, width, top);
        }
        if (south != null) {
            south.setBounds(x, y + height - bottom, width, bottom);
        }
        if (center != null) {
            center.setBounds(x, y + top, width, height - top - bottom);
        }
    }

    public int getPreferredH(Container parent, int width) {
        return preferredH(north, width) + preferredH(center, width) + preferredH(south, width);
    }

    private static int preferredH(Component cmp, int width) {
        return cmp == null ? 0 : cmp.getPreferredH(width);
    }
}

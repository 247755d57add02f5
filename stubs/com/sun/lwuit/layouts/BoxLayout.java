/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

/**
 * Lines the components up along one axis: on X each at its preferred width, as far as the
 * container reaches, and as high as the container; on Y each at its preferred height and as wide
 * as the container.
 */
public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public void layoutContainer(Container parent, int x, int y, int width, int height) {
        int pos = 0;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component cmp = parent.getComponentAt(i);
            if (axis == Y_AXIS) {
                int h = cmp.getPreferredH(width);
                cmp.setBounds(x, y + pos, width, h);
                pos += h;
            } else {
                int w = Math.min(cmp.getPreferredW(), width - pos);
                cmp.setBounds(x + pos, y, w, height);
                pos += w;
            }
        }
    }

    public int getPreferredH(Container parent, int width) {
        int total = 0;
        int pos = 0;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component cmp = parent.getComponentAt(i);
            if (axis == Y_AXIS) {
                total += cmp.getPreferredH(width);
            } else {
                int w = Math.min(cmp.getPreferredW(), width - pos);
                total = Math.max(total, cmp.getPreferredH(w));
                pos += w;
            }
        }
        return total;
    }
}

/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A rectangle of a form, placed by its container's layout. Coordinates are those of the form's
 * whole content, before scrolling.
 */
public class Component {

    public static final int LEFT = 3;
    static final int CENTER = 4;
    static final int PAD = 2;
    static final Font FONT = Font.getDefaultFont();

    private final Style style = new Style();
    private int preferredH = -1;
    int x, y, width, height;

    public Style getStyle() {
        return style;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getHeight() {
        return height;
    }

    /** The height set by setPreferredH, else the one the content needs at this width. */
    public int getPreferredH(int width) {
        return preferredH >= 0 ? preferredH : calcPreferredH(width);
    }

    /** A plain component takes all the width that it is given. */
    public int getPreferredW() {
        return Integer.MAX_VALUE;
    }

    int calcPreferredH(int width) {
        return 0;
    }

    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Fills the background with the style's colour, blended into the white form by its transparency. */
    void paint(Graphics g) {
        int t = style.getBgTransparency();
        if (t > 0) {
            int c = style.getBgColor();
            g.setColor(blend(c >> 16, t) << 16 | blend(c >> 8, t) << 8 | blend(c, t));
            g.fillRect(x, y, width, height);
        }
    }

    private static int blend(int channel, int transparency) {
        return ((channel & 0xFF) * transparency + 0xFF * (0xFF - transparency)) / 0xFF;
    }
}

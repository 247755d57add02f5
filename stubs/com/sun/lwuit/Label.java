/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

/**
 * A line of text after an optional icon, centred unless aligned LEFT.
 */
public class Label extends Component {

    private final String text;
    private Image icon;
    private int alignment = CENTER;

    public Label() {
        this("");
    }

    Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public int getPreferredW() {
        return iconW() + FONT.stringWidth(text) + 2 * PAD;
    }

    int calcPreferredH(int width) {
        return Math.max(FONT.getHeight(), icon == null ? 0 : icon.image.getHeight()) + 2 * PAD;
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        int left = alignment == LEFT ? x : x + (width - getPreferredW()) / 2;
        if (icon != null) {
            g.drawImage(icon.image, left + PAD, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
        }
        g.setColor(0);
        g.setFont(FONT);
        g.drawString(text, left + PAD + iconW(), y + (height - FONT.getHeight()) / 2, Graphics.LEFT | Graphics.TOP);
    }
}

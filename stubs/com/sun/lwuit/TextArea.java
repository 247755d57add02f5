/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Text wrapped at spaces and line breaks to the width it is given. Nothing here edits it.
 */
public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /** Every text area here is read-only. */
    public void setEditable(boolean editable) {
    }

    /** The form scrolls by steps, never smoothly. */
    public void setSmoothScrolling(boolean smooth) {
    }

    int calcPreferredH(int width) {
        return lines(width).size() * FONT.getHeight() + 2 * PAD;
    }

    void paint(Graphics g) {
        super.paint(g);
        Vector lines = lines(width);
        g.setColor(0);
        g.setFont(FONT);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * FONT.getHeight(), Graphics.LEFT | Graphics.TOP);
        }
    }

    Vector lines(int width) {
        Vector lines = new Vector();
        int start = 0;
        int space = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                lines.addElement(text.substring(start, i));
                start = i + 1;
                space = -1;
                continue;
            }
            if (c == ' ') {
                space = i;
            }
            if (i > start && FONT.substringWidth(text, start, i + 1 - start) > width - 2 * PAD) {
                int cut = space > start ? space : i;
                lines.addElement(text.substring(start, cut));
                start = cut == space ? cut + 1 : cut;
                space = -1;
            }
        }
        lines.addElement(text.substring(start));
        return lines;
    }
}

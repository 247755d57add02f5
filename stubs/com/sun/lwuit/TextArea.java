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
    private Vector lines = new Vector();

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
        return wrap(width).size() * FONT.getHeight() + 2 * PAD;
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        lines = wrap(width);
    }

    void paint(Graphics g) {
        super.paint(g);
        g.setColor(0);
        g.setFont(FONT);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + PAD, y + PAD + i * FONT.getHeight(), Graphics.LEFT | Graphics.TOP);
        }
    }

    private Vector wrap(int width) {
        Vector wrapped = new Vector();
        int start = 0;
        int space = -1;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                wrapped.addElement(text.substring(start, i));
                start = i + 1;
                space = -1;
                continue;
            }
            if (c == ' ') {
                space = i;
            }
            if (i > start && FONT.substringWidth(text, start, i + 1 - start) > width - 2 * PAD) {
                int cut = space > start ? space : i;
                wrapped.addElement(text.substring(start, cut));
                start = cut == space ? cut + 1 : cut;
                space = -1;
            }
        }
        wrapped.addElement(text.substring(start));
        return wrapped;
    }
}

/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * A screen of components painted on an lcdui Canvas under a title bar, with the soft commands of
 * that Canvas. What is added with no constraint fills the form, at least the screen's height.
 * UP and DOWN move the focus over the buttons, and past the first or last one scroll the content
 * where it runs past the screen; FIRE or a tap presses a button.
 */
public class Form extends Container {

    private static final int TITLE_H = FONT.getHeight() + 2 * PAD;

    private final Screen screen = new Screen();
    private final Vector commandListeners = new Vector();
    private final Vector buttons = new Vector();
    private Transition transitionIn;
    private boolean scrollableY = true;
    private int focus, scrollY;

    public Form() {
        super(new BorderLayout());
    }

    public void setTitle(String title) {
        screen.setTitle(title);
    }

    public void show() {
        layoutForm();
        Display.setCurrent(screen);
    }

    public void addCommand(Command cmd) {
        screen.addCommand(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public void setScrollable(boolean scrollable) {
        setScrollableY(scrollable);
    }

    /** The content is always as wide as the screen, so nothing scrolls sideways. */
    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /** The height of the screen, known from construction on. */
    public int getHeight() {
        return screen.getHeight();
    }

    private void layoutForm() {
        int w = screen.getWidth();
        int h = viewH();
        setBounds(0, TITLE_H, w, scrollableY ? Math.max(h, getPreferredH(w)) : h);
        buttons.removeAllElements();
        collectButtons(this);
    }

    /** The height left to the content under the title bar. */
    private int viewH() {
        return screen.getHeight() - TITLE_H;
    }

    private void collectButtons(Container parent) {
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component cmp = parent.getComponentAt(i);
            if (cmp instanceof Button) {
                buttons.addElement(cmp);
            } else if (cmp instanceof Container) {
                collectButtons((Container) cmp);
            }
        }
    }

    class Screen extends Canvas implements CommandListener {

        Screen() {
            setCommandListener(this);
        }

        protected void paint(Graphics g) {
            g.setColor(0xFFFFFF);
            g.fillRect(0, 0, getWidth(), getHeight());
            g.translate(0, -scrollY);
            Form.this.paint(g);
            if (focus < buttons.size()) {
                Component b = (Component) buttons.elementAt(focus);
                g.setColor(0x0000FF);
                g.drawRect(b.x, b.y, b.width - 1, b.height - 1);
            }
            g.translate(0, scrollY);
            g.setColor(0x334477);
            g.fillRect(0, 0, getWidth(), TITLE_H);
            g.setColor(0xFFFFFF);
            g.setFont(FONT);
            g.drawString(getTitle(), PAD, PAD, Graphics.LEFT | Graphics.TOP);
        }

        protected void keyPressed(int keyCode) {
            int action = getGameAction(keyCode);
            int step = action == DOWN ? 1 : action == UP ? -1 : 0;
            if (action == FIRE && focus < buttons.size()) {
                ((Button) buttons.elementAt(focus)).fireActionEvent();
            } else if (step != 0 && focus + step >= 0 && focus + step < buttons.size()) {
                focus += step;
            } else if (step != 0) {
                scrollY = Math.max(0, Math.min(scrollY + step * viewH() / 2, Form.this.height - viewH()));
            }
            repaint();
        }

        protected void pointerPressed(int px, int py) {
            for (int i = 0; i < buttons.size(); i++) {
                Component b = (Component) buttons.elementAt(i);
                if (px >= b.x && px < b.x + b.width && py + scrollY >= b.y && py + scrollY < b.y + b.height) {
                    focus = i;
                    repaint();
                    ((Button) b).fireActionEvent();
                    return;
                }
            }
        }

        public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
            ActionEvent evt = new ActionEvent(c);
            for (int i = 0; i < commandListeners.size(); i++) {
                ((ActionListener) commandListeners.elementAt(i)).actionPerformed(evt);
            }
        }
    }
}

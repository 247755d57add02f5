/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Holds components and places them with its layout.
 */
public class Container extends Component {

    private final Vector components = new Vector();
    private Layout layout;

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        addComponent(null, cmp);
    }

    /**
     * Here a component is neither tied to this container as its parent nor refused when it already
     * has a parent, unlike LWUIT, which throws.
     */
    public void addComponent(Object constraints, Component cmp) {
        components.addElement(cmp);
        layout.addLayoutComponent(constraints, cmp);
    }

    public int getComponentCount() {
        return components.size();
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    int calcPreferredH(int width) {
        return layout.getPreferredH(this, width);
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        layout.layoutContainer(this, x, y, width, height);
    }

    void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; i < components.size(); i++) {
            getComponentAt(i).paint(g);
        }
    }
}

/*
 * Stand-in for LWUIT, the Lightweight UI Toolkit: a small replacement drawn on the MIDP lcdui.
 */
package com.sun.lwuit.animations;

/**
 * How a form comes on screen. Forms here appear at once.
 */
public abstract class Transition {
}

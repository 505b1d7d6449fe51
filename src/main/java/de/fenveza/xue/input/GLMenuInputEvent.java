/*
 * Kinds of menu input: activation, deactivation, touch, swipe and resize.
 */
package de.fenveza.xue.input;

public enum GLMenuInputEvent {

    ACTIVATE,
    DEACTIVATE,

    TOUCH,
    SWIPE,

    RESIZE
}

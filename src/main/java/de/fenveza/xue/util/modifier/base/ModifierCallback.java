/*
 * Callback receiving a float percent on init, on each call, and on finish.
 */
package de.fenveza.xue.util.modifier.base;

public interface ModifierCallback {

    void call(float percent);

    void init(float percent);

    void finish(float percent);
}

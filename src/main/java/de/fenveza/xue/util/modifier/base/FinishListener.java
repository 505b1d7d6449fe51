/*
 * Callback interface with a single no-argument onFinish notification method.
 */
package de.fenveza.xue.util.modifier.base;

public interface FinishListener {

    void onFinish();
}

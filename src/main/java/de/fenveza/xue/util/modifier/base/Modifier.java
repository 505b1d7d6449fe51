/*
 * Modifier contract: tick or update by delta, finish listeners, kill, reset.
 */
package de.fenveza.xue.util.modifier.base;

public interface Modifier {

    void tick();

    boolean hasFinished();

    void kill();

    void update(float delta);

    void onFinish();

    void addFinishListener(FinishListener listener);

    void onInit();

    void reset();
}

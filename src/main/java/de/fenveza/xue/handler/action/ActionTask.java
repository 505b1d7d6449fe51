package de.fenveza.xue.handler.action;

/**
 * This interface allows to define special actions manually
 */
public interface ActionTask {


    /**
     * Called with the current progress value. Implementations perform their custom action here.
     */
    public void call(float progress);
}

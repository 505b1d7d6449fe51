package de.fenveza.xue.handler.action;

/**
 * This interface describes an action in a menu
 */
public interface Action {


    /**
     * Advances this action by delta. Its timing is exposed through the getters below.
     */
    public void update(float delta);

    public void reset();

    public float getDuration();

    public float getStartTime();

    public float getStopTime();
}

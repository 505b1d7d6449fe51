package de.fenveza.xue;

import de.fenveza.xue.input.GLMenuInputEvent;

/**
 * This interface powers the menu creation at runtime
 *
 * @param <T> Type of the menu elements
 */
public interface GLMenu<T> {

    public T getElementByName(String name);

    public Object getConstByName(String name);

    public void loadMenu();

    public void bind(Object caller);

    public void onInputEvent(GLMenuInputEvent event);
}

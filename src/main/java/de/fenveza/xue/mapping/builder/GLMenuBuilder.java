/*
 * Builds one element of type T: preBuild and postBuild hooks, typed string, int, float and object
 * attribute setters that may throw AttributeUnknownException, and getElement to return it.
 */
package de.fenveza.xue.mapping.builder;

import de.fenveza.xue.exception.AttributeUnknownException;

public interface GLMenuBuilder<T> {

    public void preBuild();

    public void postBuild();

    public void applyString(String attribute, String value) throws AttributeUnknownException;

    public void applyInt(String attribute, int value) throws AttributeUnknownException;

    public void applyObject(String attribute, Object value) throws AttributeUnknownException;

    public void applyFloat(String attribute, float value) throws AttributeUnknownException;

    public T getElement();
}

/*
 * Interface for an object of type T that is filled through begin, then name/value apply calls,
 * then end, and exposes the object and its builder.
 */
package de.fenveza.xue.handler.dom;

import de.fenveza.xue.exception.AttributeUnknownException;
import de.fenveza.xue.exception.TagUnknownException;
import de.fenveza.xue.mapping.builder.GLMenuBuilder;

public interface DomRepresentation<T> {

    public void begin();

    public void apply(String name, String value) throws AttributeUnknownException, TagUnknownException;

    public void end() throws AttributeUnknownException;

    public T getObject();

    public GLMenuBuilder<T> getBuilder();
}

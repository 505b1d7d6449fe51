/*
 * Interface that turns a type string into a new GLMenuBuilder for T.
 */
package de.fenveza.xue.handler;

import de.fenveza.xue.mapping.builder.GLMenuBuilder;

public interface BuilderMapping<T> {

    public GLMenuBuilder<T> createBuilder(String type);
}

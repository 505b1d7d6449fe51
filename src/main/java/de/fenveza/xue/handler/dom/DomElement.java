/*
 * Wraps one builder and forwards the build steps to it, first turning each attribute's text into
 * an int, a float or a string.
 */
package de.fenveza.xue.handler.dom;

import de.fenveza.xue.exception.AttributeUnknownException;
import de.fenveza.xue.mapping.builder.GLMenuBuilder;

public class DomElement<T> implements DomRepresentation<T> {

    private final GLMenuBuilder<T> builder;

    public DomElement(GLMenuBuilder<T> builder) {
        this.builder = builder;
    }

    @Override
    public void begin() {
        builder.preBuild();
    }

    @Override
    public void apply(String name, String value) throws AttributeUnknownException {
        // The whole value must match: "20" becomes int 20 and "-3" becomes int -3, "200.5" and
        // ".5" become floats, while "1.", "1e3" and "+5" stay strings. A digit string beyond int
        // range makes parseInt throw NumberFormatException.
        if (value.matches("-?\\d+")) {
            builder.applyInt(name, Integer.parseInt(value));
        } else if (value.matches("-?\\d*\\.\\d+")) {
            builder.applyFloat(name, Float.parseFloat(value));
        } else {
            builder.applyString(name, value);
        }
    }

    @Override
    public void end() {
        builder.postBuild();
    }

    @Override
    public T getObject() {
        return builder.getElement();
    }

    @Override
    public GLMenuBuilder<T> getBuilder() {
        return builder;
    }
}

/*
 * Reports an attribute that could not be applied, naming it in the message.
 */
package de.fenveza.xue.exception;

public class AttributeUnknownException extends GLMenuException {

    public AttributeUnknownException(String attribute) {
        super("Unknown attribute: " + attribute);
    }
}

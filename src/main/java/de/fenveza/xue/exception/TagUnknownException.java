/*
 * Thrown when no builder mapping accepts a tag, naming that tag.
 */
package de.fenveza.xue.exception;

public class TagUnknownException extends GLMenuException {

    public TagUnknownException(String tag) {
        super("Unknown tag: " + tag);
    }
}

/*
 * Checked exception that carries only a message string about menu failures.
 */
package de.fenveza.xue.exception;

public class GLMenuException extends Exception {

    public GLMenuException(String msg) {
        super(msg);
    }
}

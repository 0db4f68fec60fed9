// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

/**
 * Thrown when input can not be parsed into a message.
 */
public class ParseException extends Exception {
    public ParseException(final String message) {
        super(message);
    }

    public ParseException(final Throwable cause) {
        super(cause);
    }

    public ParseException(final String message, final Throwable cause) {
        super(message, cause);
    }
}

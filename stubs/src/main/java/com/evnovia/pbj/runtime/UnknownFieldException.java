// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import java.io.IOException;

/**
 * Thrown by a strict parse that meets a field its schema does not know.
 */
public class UnknownFieldException extends IOException {
    /** Unknown protobuf field, by number. */
    public UnknownFieldException(final int fieldNum) {
        super("Unknown field number " + fieldNum);
    }

    /** Unknown JSON key, by name. */
    public UnknownFieldException(final String fieldName) {
        super("Unknown field " + fieldName);
    }
}

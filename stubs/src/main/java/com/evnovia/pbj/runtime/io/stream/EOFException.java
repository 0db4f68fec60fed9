// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.io.stream;

/**
 * The input ended before the next value started.
 */
public class EOFException extends RuntimeException {
    public EOFException() {
        super("End of input");
    }
}

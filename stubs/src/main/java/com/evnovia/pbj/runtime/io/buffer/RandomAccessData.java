// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.io.buffer;

import com.evnovia.pbj.runtime.io.WritableSequentialData;

/**
 * A run of bytes of known length that can be written out.
 */
public interface RandomAccessData {
    /** Number of bytes. */
    long length();

    /** Writes all bytes to out. */
    void writeTo(WritableSequentialData out);
}

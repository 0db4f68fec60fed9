// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

/**
 * A field a lenient parse kept but its schema does not know.
 * Ordered by field number only, so a stable sort keeps repeats in the order read.
 *
 * @param field the field number
 * @param wireType the wire type it came with
 * @param bytes the field's encoded value as read after the tag (for length-delimited values, the
 *     length varint and the content)
 */
public record UnknownField(int field, ProtoConstants wireType, Bytes bytes) implements Comparable<UnknownField> {
    @Override
    public int compareTo(final UnknownField o) {
        return Integer.compare(field, o.field);
    }

    /** Appends a readable form of this field to sb. */
    public void printToString(final StringBuilder sb) {
        sb.append("UnknownField[field=").append(field)
                .append(", wireType=").append(wireType)
                .append(", bytes=").append(bytes.toHex())
                .append(']');
    }
}

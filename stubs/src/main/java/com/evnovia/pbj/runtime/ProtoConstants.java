// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

/**
 * The protobuf wire types, declared in wire-number order so
 * that ordinal() is the number written in a tag.
 */
public enum ProtoConstants {
    /** 0: varint, plain or zigzag. */
    WIRE_TYPE_VARINT_OR_ZIGZAG,
    /** 1: eight bytes. */
    WIRE_TYPE_FIXED_64_BIT,
    /** 2: length-delimited. */
    WIRE_TYPE_DELIMITED,
    /** 3: group start (deprecated). */
    WIRE_TYPE_GROUP_START,
    /** 4: group end (deprecated). */
    WIRE_TYPE_GROUP_END,
    /** 5: four bytes. */
    WIRE_TYPE_FIXED_32_BIT;

    /** A tag is the field number shifted left by this much, or-ed with the wire type. */
    public static final int TAG_FIELD_OFFSET = 3;

    /** Mask of the wire type bits in a tag. */
    public static final int TAG_WIRE_TYPE_MASK = 0b111;

    private static final ProtoConstants[] VALUES = values();

    /** The wire type with the given number. */
    public static ProtoConstants get(final int wireType) {
        if (wireType < 0 || wireType >= VALUES.length) {
            throw new IllegalArgumentException("Unknown wire type " + wireType);
        }
        return VALUES[wireType];
    }
}

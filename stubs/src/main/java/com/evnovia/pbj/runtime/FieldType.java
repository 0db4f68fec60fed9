// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

/**
 * The protobuf types a field definition can name.
 */
public enum FieldType {
    /** 32-bit varint; negative values take ten bytes. */
    INT32,
    /** 32-bit unsigned varint. */
    UINT32,
    /** 64-bit varint. */
    INT64,
    /** 64-bit unsigned varint. */
    UINT64,
    /** 64-bit zigzag varint. */
    SINT64,
    /** Boolean varint. */
    BOOL,
    /** Enum varint of the proto ordinal. */
    ENUM,
    /** Length-delimited UTF-8 text. */
    STRING,
    /** Length-delimited bytes. */
    BYTES,
    /** Length-delimited nested message. */
    MESSAGE
}

// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

/**
 * An enum constant that knows its number and name in the .proto file.
 */
public interface EnumWithProtoMetadata {
    /** The number of the constant in the .proto file. */
    int protoOrdinal();

    /** The name of the constant in the .proto file. */
    String protoName();
}

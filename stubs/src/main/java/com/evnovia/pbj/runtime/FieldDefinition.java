// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

/**
 * One field of a message schema.
 *
 * @param name the field name in the .proto file
 * @param type the protobuf type
 * @param repeated true for a repeated field
 * @param optional true for a value held in a wrapper message (absent when null)
 * @param oneOf true for a member of a oneof, written even when it holds a default value
 * @param number the field number
 */
public record FieldDefinition(String name, FieldType type, boolean repeated, boolean optional, boolean oneOf, int number) {
    public FieldDefinition {
        if (number < 1) {
            throw new IllegalArgumentException("Field number must be positive, was " + number);
        }
    }
}

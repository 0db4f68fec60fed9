/*
 * Read-only view shared by QueuePopChange and its Builder; it adds no accessors.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public interface QueuePopChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.QueuePopChange)
    com.google.protobuf.MessageOrBuilder {
}

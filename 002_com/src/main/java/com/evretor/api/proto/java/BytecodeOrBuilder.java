/*
 * Read-only view shared by the Bytecode message and its builder; it adds no accessors beyond
 * MessageOrBuilder.
 */
package com.evretor.api.proto.java;

public interface BytecodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.Bytecode)
    com.google.protobuf.MessageOrBuilder {
}

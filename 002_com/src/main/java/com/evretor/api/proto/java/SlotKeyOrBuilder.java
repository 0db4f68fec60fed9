/*
 * Read view shared by SlotKey and its Builder, adding no accessors.
 */
package com.evretor.api.proto.java;

public interface SlotKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SlotKey)
    com.google.protobuf.MessageOrBuilder {
}

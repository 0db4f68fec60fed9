/*
 * Read view shared by SlotValue and its Builder; declares nothing extra.
 */
package com.evretor.api.proto.java;

public interface SlotValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SlotValue)
    com.google.protobuf.MessageOrBuilder {
}

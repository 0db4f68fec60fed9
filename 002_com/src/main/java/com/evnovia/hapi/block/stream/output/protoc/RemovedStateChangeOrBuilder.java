/*
 * Read-only view of the removed-state-change message; declares nothing beyond protobuf's
 * MessageOrBuilder.
 */
package com.evnovia.hapi.block.stream.output.protoc;

public interface RemovedStateChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.RemovedStateChange)
    com.google.protobuf.MessageOrBuilder {
}

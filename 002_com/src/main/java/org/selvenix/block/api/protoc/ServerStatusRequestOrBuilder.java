/*
 * Read-only view shared by ServerStatusRequest and its Builder; it adds no accessors.
 */
package org.selvenix.block.api.protoc;

public interface ServerStatusRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.selvenix.block.api.ServerStatusRequest)
    com.google.protobuf.MessageOrBuilder {
}

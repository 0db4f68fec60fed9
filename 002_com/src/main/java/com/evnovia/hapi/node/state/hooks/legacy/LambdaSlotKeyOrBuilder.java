package com.evnovia.hapi.node.state.hooks.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evretor.api.proto.java.HookId;
import com.evretor.api.proto.java.HookIdOrBuilder;

/**
 * Read-only view shared by LambdaSlotKey and its Builder, so code can accept either one.
 */
public interface LambdaSlotKeyOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.hooks.LambdaSlotKey)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the hook
     * </pre>
     *
     * @return Whether the hookId field is set.
     */
    boolean hasHookId();

    /**
     * <pre>
     * The ID of the hook
     * </pre>
     *
     * @return The hookId.
     */
    HookId getHookId();

    /**
     * <pre>
     * The ID of the hook
     * </pre>
     */
    HookIdOrBuilder getHookIdOrBuilder();

    /**
     * <pre>
     * The key of the slot
     * </pre>
     *
     * @return The key.
     */
    ByteString getKey();
}

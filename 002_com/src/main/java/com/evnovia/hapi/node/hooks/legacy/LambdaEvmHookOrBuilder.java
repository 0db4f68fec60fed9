/*
 * Read-only view shared by a hook message and its builder, exposing one optional spec and an
 * indexed, repeated list of storage updates.
 */
package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LambdaEvmHookOrBuilder extends MessageOrBuilder {
    /**
     * Only way to tell an unset spec from an empty one.
     */
    boolean hasSpec();

    EvmHookSpec getSpec();

    EvmHookSpecOrBuilder getSpecOrBuilder();

    List<LambdaStorageUpdate> getStorageUpdatesList();

    LambdaStorageUpdate getStorageUpdates(int i);

    int getStorageUpdatesCount();

    List<? extends LambdaStorageUpdateOrBuilder> getStorageUpdatesOrBuilderList();

    LambdaStorageUpdateOrBuilder getStorageUpdatesOrBuilder(int i);
}

package com.evnovia.hapi.node.hooks.legacy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of the storage update message; at most one of storage slot and mapping entries is set,
 * and getUpdateCase reports which one, so callers can branch on it without probing each has
 * method.
 */
public interface LambdaStorageUpdateOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * A single storage slot write to replace or create.
   * </pre>
   *
   * <code>.proto.LambdaStorageSlot storage_slot = 1;</code>
   * @return Whether the storageSlot field is set.
   */
  boolean hasStorageSlot();
  /**
   * <pre>
   * A single storage slot write to replace or create.
   * </pre>
   *
   * <code>.proto.LambdaStorageSlot storage_slot = 1;</code>
   * @return The storageSlot.
   */
  LambdaStorageSlot getStorageSlot();
  /**
   * <pre>
   * A single storage slot write to replace or create.
   * </pre>
   *
   * <code>.proto.LambdaStorageSlot storage_slot = 1;</code>
   */
  LambdaStorageSlotOrBuilder getStorageSlotOrBuilder();

  /**
   * <pre>
   * Entries to add/update within a mapping.
   * </pre>
   *
   * <code>.proto.LambdaMappingEntries mapping_entries = 2;</code>
   * @return Whether the mappingEntries field is set.
   */
  boolean hasMappingEntries();
  /**
   * <pre>
   * Entries to add/update within a mapping.
   * </pre>
   *
   * <code>.proto.LambdaMappingEntries mapping_entries = 2;</code>
   * @return The mappingEntries.
   */
  LambdaMappingEntries getMappingEntries();
  /**
   * <pre>
   * Entries to add/update within a mapping.
   * </pre>
   *
   * <code>.proto.LambdaMappingEntries mapping_entries = 2;</code>
   */
  LambdaMappingEntriesOrBuilder getMappingEntriesOrBuilder();

  /**
   * Tells which member of the update oneof is populated; a message with neither set reports the
   * not-set case rather than null.
   */
  public LambdaStorageUpdate.UpdateCase getUpdateCase();
}

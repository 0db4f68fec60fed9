/*
 * Holds one state change record: an unsigned 32-bit state id plus at most one of seven operation
 * payloads (add, remove, singleton update, map update, map delete, queue push, queue pop), tracked
 * by a case number and one shared object slot. The immutable message writes itself in the protobuf
 * wire format and caches its size, hash and initialization result. Every parseFrom overload goes
 * through the static PARSER, which reads fields into a fresh Builder. The Builder keeps the same
 * case/slot pair, and may move the active payload into a nested field builder so callers can edit
 * it in place. buildPartial then copies the id and resolves the slot into the new message.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.StateChange}
 */
public final class StateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.StateChange)
    StateChangeOrBuilder {
/**
 * Fixed serialization id; instances are serialized through the protobuf machinery rather than by
 * field-by-field Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime whether it accepts the code-format
    // level declared here (public domain, major/minor/patch numbers as given). If the runtime
    // refuses, class initialization fails, so a mismatched protobuf jar shows up at first use
    // rather than as a subtle misbehavior later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "StateChange");
  }
  // Use StateChange.newBuilder() to construct.
  private StateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // the id and oneof are copied afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Produces the empty message kept in DEFAULT_INSTANCE: stateId 0, case 0 and a null payload
   * slot.
   */
  private StateChange() {
  }

  /**
   * Returns the message schema held by StateChangesOuterClass; the same descriptor is mixed into
   * hashCode, so two messages of different types never hash alike by accident of equal field
   * values.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflective access;
    // ensureFieldAccessorsInitialized does the binding lazily on first use and returns the same
    // table afterwards.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.StateChange.class, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder.class);
  }

  /**
   * Field number of the active oneof member, from 2 to 8, or 0 when no operation is set; it is the
   * only source of truth for which cast of changeOperation_ is valid.
   */
  private int changeOperationCase_ = 0;
  /**
   * Payload slot for the oneof: holds the message whose type matches changeOperationCase_ (for
   * case 4 a SingletonUpdateChange), and is null while the case is 0.
   */
  @SuppressWarnings("serial")
  private java.lang.Object changeOperation_;
  /**
   * Names the oneof members by their field numbers so callers can switch on the active operation
   * instead of probing each has-method.
   */
  public enum ChangeOperationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    STATE_ADD(2),
    STATE_REMOVE(3),
    SINGLETON_UPDATE(4),
    MAP_UPDATE(5),
    MAP_DELETE(6),
    QUEUE_PUSH(7),
    QUEUE_POP(8),
    /**
     * Reported when the case number is 0, which is the state of a new message and of one whose
     * operation was cleared.
     */
    CHANGEOPERATION_NOT_SET(0);
    private final int value;
    private ChangeOperationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChangeOperationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its member, for example 5 to MAP_UPDATE and 0 to
     * CHANGEOPERATION_NOT_SET. Any other number, such as 1 (the state id field) or 9, yields null.
     */
    public static ChangeOperationCase forNumber(int value) {
      switch (value) {
        case 2: return STATE_ADD;
        case 3: return STATE_REMOVE;
        case 4: return SINGLETON_UPDATE;
        case 5: return MAP_UPDATE;
        case 6: return MAP_DELETE;
        case 7: return QUEUE_PUSH;
        case 8: return QUEUE_POP;
        case 0: return CHANGEOPERATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored case number to its enum member; since the case field is only ever set to 0
   * or 2 through 8, the result is not null.
   */
  public ChangeOperationCase
  getChangeOperationCase() {
    return ChangeOperationCase.forNumber(
        changeOperationCase_);
  }

  /**
   * Wire field number of the state id; it is also mixed into hashCode ahead of the id value.
   */
  public static final int STATE_ID_FIELD_NUMBER = 1;
  /**
   * Unsigned 32-bit value kept in a Java int; 0 means both "not set" and "set to zero", since
   * writeTo skips it when it is 0.
   */
  private int stateId_ = 0;
  /**
   * <code>uint32 state_id = 1 [json_name = "stateId"];</code>
   * @return The stateId.
   */
  @java.lang.Override
  public int getStateId() {
    // Returns the raw bits, so ids above 2147483647 come back negative; for example a wire value
    // of 4294967295 reads as -1, and callers who need the unsigned number should use
    // Integer.toUnsignedLong.
    return stateId_;
  }

  public static final int STATE_ADD_FIELD_NUMBER = 2;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
   * @return Whether the stateAdd field is set.
   */
  @java.lang.Override
  public boolean hasStateAdd() {
    // Presence of a oneof member is decided by the case number alone, not by whether the slot is
    // null.
    return changeOperationCase_ == 2;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
   * @return The stateAdd.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.NewStateChange getStateAdd() {
    // Casting is valid only when the case matches; for any other case, including 0, the shared
    // empty NewStateChange is returned rather than null, so callers can chain getters without null
    // checks.
    if (changeOperationCase_ == 2) {
       return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder getStateAddOrBuilder() {
    // On the immutable message the payload is already built, so the read-only view is the message
    // itself, with the same empty-instance fallback as getStateAdd.
    if (changeOperationCase_ == 2) {
       return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
  }

  public static final int STATE_REMOVE_FIELD_NUMBER = 3;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
   * @return Whether the stateRemove field is set.
   */
  @java.lang.Override
  public boolean hasStateRemove() {
    return changeOperationCase_ == 3;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
   * @return The stateRemove.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getStateRemove() {
    // Same case-guarded cast as the other members, keyed on 3; a message carrying any other
    // operation returns the shared empty RemovedStateChange here.
    if (changeOperationCase_ == 3) {
       return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder getStateRemoveOrBuilder() {
    if (changeOperationCase_ == 3) {
       return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
  }

  public static final int SINGLETON_UPDATE_FIELD_NUMBER = 4;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
   * @return Whether the singletonUpdate field is set.
   */
  @java.lang.Override
  public boolean hasSingletonUpdate() {
    return changeOperationCase_ == 4;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
   * @return The singletonUpdate.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getSingletonUpdate() {
    // Yields the singleton payload whose accessors are declared in SingletonUpdateChangeOrBuilder;
    // when the case is not 4 the empty SingletonUpdateChange comes back, and its own has-methods
    // then all report false.
    if (changeOperationCase_ == 4) {
       return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder getSingletonUpdateOrBuilder() {
    if (changeOperationCase_ == 4) {
       return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
  }

  public static final int MAP_UPDATE_FIELD_NUMBER = 5;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
   * @return Whether the mapUpdate field is set.
   */
  @java.lang.Override
  public boolean hasMapUpdate() {
    return changeOperationCase_ == 5;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
   * @return The mapUpdate.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getMapUpdate() {
    // Keyed on case 5; the empty MapUpdateChange is returned whenever another operation, or none,
    // is active.
    if (changeOperationCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder getMapUpdateOrBuilder() {
    if (changeOperationCase_ == 5) {
       return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
  }

  public static final int MAP_DELETE_FIELD_NUMBER = 6;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
   * @return Whether the mapDelete field is set.
   */
  @java.lang.Override
  public boolean hasMapDelete() {
    return changeOperationCase_ == 6;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
   * @return The mapDelete.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getMapDelete() {
    // Keyed on case 6; no other case can make this cast run, because the slot type always follows
    // the case number.
    if (changeOperationCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder getMapDeleteOrBuilder() {
    if (changeOperationCase_ == 6) {
       return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
  }

  public static final int QUEUE_PUSH_FIELD_NUMBER = 7;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
   * @return Whether the queuePush field is set.
   */
  @java.lang.Override
  public boolean hasQueuePush() {
    return changeOperationCase_ == 7;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
   * @return The queuePush.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getQueuePush() {
    // Keyed on case 7; returns the shared empty QueuePushChange for every other case.
    if (changeOperationCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder getQueuePushOrBuilder() {
    if (changeOperationCase_ == 7) {
       return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
  }

  public static final int QUEUE_POP_FIELD_NUMBER = 8;
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
   * @return Whether the queuePop field is set.
   */
  @java.lang.Override
  public boolean hasQueuePop() {
    return changeOperationCase_ == 8;
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
   * @return The queuePop.
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.QueuePopChange getQueuePop() {
    // Keyed on case 8, the highest oneof number; the fallback is the shared empty QueuePopChange.
    if (changeOperationCase_ == 8) {
       return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder getQueuePopOrBuilder() {
    if (changeOperationCase_ == 8) {
       return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
    }
    return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
  }

  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not; a byte is used
   * so the unknown state can be told apart.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer short-circuits; a cached 0 is never stored by the code below, but the check
    // keeps the three-state contract intact.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no nested check is made, so the answer is always
    // true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The id is written only when non-zero; a zero id and an absent id therefore produce identical
    // bytes. Negative ints are written as unsigned varints, so -1 costs 5 bytes on the wire.
    if (stateId_ != 0) {
      output.writeUInt32(1, stateId_);
    }
    // The checks are mutually exclusive because only one case value can be stored, so at most one
    // payload is written, and in field-number order after the id.
    if (changeOperationCase_ == 2) {
      output.writeMessage(2, (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 4) {
      output.writeMessage(4, (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 5) {
      output.writeMessage(5, (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 6) {
      output.writeMessage(6, (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_);
    }
    if (changeOperationCase_ == 7) {
      output.writeMessage(7, (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_);
    }
    if (changeOperationCase_ == 8) {
      output.writeMessage(8, (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // define is carried through a read-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so once computed the size stays valid
    // and is reused by writeTo callers that need length prefixes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (stateId_ != 0) {
      // Counts a one-byte tag plus the varint of the id; for stateId 300 that is 1 + 2 = 3 bytes,
      // and for 5 it is 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, stateId_);
    }
    if (changeOperationCase_ == 2) {
      // A message field costs a one-byte tag, a varint length and the nested payload; a 10-byte
      // NewStateChange adds 1 + 1 + 10 = 12 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_);
    }
    if (changeOperationCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_);
    }
    if (changeOperationCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_);
    }
    if (changeOperationCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_);
    }
    if (changeOperationCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_);
    }
    // The size of retained unknown fields is included so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    // Cached only after the full sum is known; a partial value is never stored.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut, also covering comparison of DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of other classes are handed to the inherited comparison rather than rejected
    // outright, so comparison with other Message implementations is decided there.
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.StateChange)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.StateChange other = (com.evnovia.hapi.block.stream.output.protoc.StateChange) obj;

    // The id is compared first as the cheapest test; because getStateId returns raw bits, the
    // comparison is exact for all unsigned values.
    if (getStateId()
        != other.getStateId()) return false;
    // Comparing the case before the payload matters: two messages with different active operations
    // must differ even if both payloads are empty instances.
    if (!getChangeOperationCase().equals(other.getChangeOperationCase())) return false;
    // Only the payload of the shared case is compared; the case check above has already
    // established that both messages use it.
    switch (changeOperationCase_) {
      case 2:
        if (!getStateAdd()
            .equals(other.getStateAdd())) return false;
        break;
      case 3:
        if (!getStateRemove()
            .equals(other.getStateRemove())) return false;
        break;
      case 4:
        if (!getSingletonUpdate()
            .equals(other.getSingletonUpdate())) return false;
        break;
      case 5:
        if (!getMapUpdate()
            .equals(other.getMapUpdate())) return false;
        break;
      case 6:
        if (!getMapDelete()
            .equals(other.getMapDelete())) return false;
        break;
      case 7:
        if (!getQueuePush()
            .equals(other.getQueuePush())) return false;
        break;
      case 8:
        if (!getQueuePop()
            .equals(other.getQueuePop())) return false;
        break;
      // With no operation set there is no payload to compare, so control falls to the
      // unknown-field check.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 is treated as not computed; a message whose real hash is 0 simply recomputes it
    // each time, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in, in order, the descriptor, each present field's number and its value, using the
    // multipliers 19, 37, 53 and 29. Example with descriptor hash D, stateId 5, no operation and
    // unknown-field hash U: h = 53 * (37 * (19 * 41 + D) + 1) + 5, then 29 * h + U, all in
    // wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStateId();
    // Only the active payload contributes, together with its field number, matching the fields
    // that equals compares, so equal messages hash equally.
    switch (changeOperationCase_) {
      case 2:
        hash = (37 * hash) + STATE_ADD_FIELD_NUMBER;
        hash = (53 * hash) + getStateAdd().hashCode();
        break;
      case 3:
        hash = (37 * hash) + STATE_REMOVE_FIELD_NUMBER;
        hash = (53 * hash) + getStateRemove().hashCode();
        break;
      case 4:
        hash = (37 * hash) + SINGLETON_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getSingletonUpdate().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MAP_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getMapUpdate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + MAP_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getMapDelete().hashCode();
        break;
      case 7:
        hash = (37 * hash) + QUEUE_PUSH_FIELD_NUMBER;
        hash = (53 * hash) + getQueuePush().hashCode();
        break;
      case 8:
        hash = (37 * hash) + QUEUE_POP_FIELD_NUMBER;
        hash = (53 * hash) + getQueuePop().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, in line with equals including them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache because the message never changes after construction; a result of 0 is stored
    // but ignored by the check above.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All buffer, ByteString and byte array overloads delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed input; the registry variants pass the extension
   * registry through.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that I/O errors from the stream surface as
   * IOException rather than being wrapped as a protobuf parse error.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several StateChange
   * messages can be read one after another from the same stream.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned coded stream; the caller keeps control over limits and
   * position of that stream.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty instance, which toBuilder turns into a fresh Builder without any merge
    // work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.StateChange prototype) {
    // Copies a prototype by merging it into an empty builder; merging into empty sets every
    // non-default field, so the result starts equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty instance needs no copy, so a bare Builder is returned; any other message is merged
    // into a new Builder, leaving this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Builder variant whose changes are reported to an enclosing parent builder, used when a
    // StateChange is edited as part of a larger message under construction.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.StateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.StateChange)
      com.evnovia.hapi.block.stream.output.protoc.StateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.StateChange.class, com.evnovia.hapi.block.stream.output.protoc.StateChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.StateChange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls from this builder propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the id, its presence bit and the oneof. Existing nested field builders are cleared
      // but kept, so later edits through them start from empty payloads rather than stale ones.
      super.clear();
      bitField0_ = 0;
      stateId_ = 0;
      if (stateAddBuilder_ != null) {
        stateAddBuilder_.clear();
      }
      if (stateRemoveBuilder_ != null) {
        stateRemoveBuilder_.clear();
      }
      if (singletonUpdateBuilder_ != null) {
        singletonUpdateBuilder_.clear();
      }
      if (mapUpdateBuilder_ != null) {
        mapUpdateBuilder_.clear();
      }
      if (mapDeleteBuilder_ != null) {
        mapDeleteBuilder_.clear();
      }
      if (queuePushBuilder_ != null) {
        queuePushBuilder_.clear();
      }
      if (queuePopBuilder_ != null) {
        queuePopBuilder_.clear();
      }
      // The case reset must come with the slot reset; leaving a stale object with case 0 would be
      // harmless to readers but would keep it reachable.
      changeOperationCase_ = 0;
      changeOperation_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_StateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChange getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as StateChange.getDefaultInstance.
      return com.evnovia.hapi.block.stream.output.protoc.StateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChange build() {
      com.evnovia.hapi.block.stream.output.protoc.StateChange result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.StateChange buildPartial() {
      // Creates the message from the builder, then fills fields; onBuilt tells the superclass that
      // a message has been produced from the current state.
      com.evnovia.hapi.block.stream.output.protoc.StateChange result = new com.evnovia.hapi.block.stream.output.protoc.StateChange(this);
      // Skips the copy entirely when no presence bit is set, leaving the new message's id at its 0
      // default.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.output.protoc.StateChange result) {
      // Bit 0x1 records that setStateId or parsing assigned the id; only then is it copied, so
      // clearStateId leaves the built message with id 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.stateId_ = stateId_;
      }
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.output.protoc.StateChange result) {
      // Copies case and slot first; when a nested builder owns the active payload, the slot is
      // null here and the matching branch below replaces it with a freshly built message.
      result.changeOperationCase_ = changeOperationCase_;
      result.changeOperation_ = this.changeOperation_;
      // Both conditions are needed: a nested builder for field 2 may exist while another operation
      // is active, and its content must not be placed in the result then.
      if (changeOperationCase_ == 2 &&
          stateAddBuilder_ != null) {
        result.changeOperation_ = stateAddBuilder_.build();
      }
      if (changeOperationCase_ == 3 &&
          stateRemoveBuilder_ != null) {
        result.changeOperation_ = stateRemoveBuilder_.build();
      }
      if (changeOperationCase_ == 4 &&
          singletonUpdateBuilder_ != null) {
        result.changeOperation_ = singletonUpdateBuilder_.build();
      }
      if (changeOperationCase_ == 5 &&
          mapUpdateBuilder_ != null) {
        result.changeOperation_ = mapUpdateBuilder_.build();
      }
      if (changeOperationCase_ == 6 &&
          mapDeleteBuilder_ != null) {
        result.changeOperation_ = mapDeleteBuilder_.build();
      }
      if (changeOperationCase_ == 7 &&
          queuePushBuilder_ != null) {
        result.changeOperation_ = queuePushBuilder_.build();
      }
      if (changeOperationCase_ == 8 &&
          queuePopBuilder_ != null) {
        result.changeOperation_ = queuePopBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; other Message types fall back to the
      // inherited generic merge.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.StateChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.StateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.StateChange other) {
      // Merging the empty instance is a no-op, so it returns before marking the builder changed.
      if (other == com.evnovia.hapi.block.stream.output.protoc.StateChange.getDefaultInstance()) return this;
      // A zero id is treated as absent and never overwrites an id already set here; merging id 0
      // into a builder holding 7 keeps 7.
      if (other.getStateId() != 0) {
        setStateId(other.getStateId());
      }
      // A payload of the same member is merged into the existing one field by field; a payload of
      // a different member replaces whatever operation this builder held, because each merge
      // method sets its own case.
      switch (other.getChangeOperationCase()) {
        case STATE_ADD: {
          mergeStateAdd(other.getStateAdd());
          break;
        }
        case STATE_REMOVE: {
          mergeStateRemove(other.getStateRemove());
          break;
        }
        case SINGLETON_UPDATE: {
          mergeSingletonUpdate(other.getSingletonUpdate());
          break;
        }
        case MAP_UPDATE: {
          mergeMapUpdate(other.getMapUpdate());
          break;
        }
        case MAP_DELETE: {
          mergeMapDelete(other.getMapDelete());
          break;
        }
        case QUEUE_PUSH: {
          mergeQueuePush(other.getQueuePush());
          break;
        }
        case QUEUE_POP: {
          mergeQueuePop(other.getQueuePop());
          break;
        }
        case CHANGEOPERATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are combined with this builder's unknown fields
      // rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder dirty once at the end, so a parent builder sees a single change
      // notification for the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is mandatory here; callers without extensions pass the empty registry instead
      // of null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes field number times 8 plus wire type; 0 is returned at end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type 0; the presence bit is set even when the
            // decoded value is 0.
            case 8: {
              stateId_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with length-delimited wire type 2 (2 * 8 + 2). The bytes are
            // merged into the nested builder, so a second occurrence of state_add merges into the
            // first rather than replacing it.
            case 18: {
              input.readMessage(
                  internalGetStateAddFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is set after reading; if a different operation field appears later in the
              // input, that later field's case wins.
              changeOperationCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 (3 * 8 + 2); read and merged the same way as the add payload.
            case 26: {
              input.readMessage(
                  internalGetStateRemoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 (4 * 8 + 2), carrying a SingletonUpdateChange.
            case 34: {
              input.readMessage(
                  internalGetSingletonUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 (5 * 8 + 2); tags 50, 58 and 66 below follow the same rule for
            // fields 6, 7 and 8.
            case 42: {
              input.readMessage(
                  internalGetMapUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetMapDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetQueuePushFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetQueuePopFieldBuilder().getBuilder(),
                  extensionRegistry);
              changeOperationCase_ = 8;
              break;
            } // case 66
            default: {
              // Tags for unknown field numbers, or known numbers with an unexpected wire type, are
              // kept as unknown fields instead of being rejected.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when the protobuf exception merely wraps one, so
        // callers see stream failures as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told about whatever fields
        // were read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof pair; when a nested field builder owns the active payload,
     * the slot is left null and readers consult that builder instead.
     */
    private int changeOperationCase_ = 0;
    private java.lang.Object changeOperation_;
    public ChangeOperationCase
        getChangeOperationCase() {
      return ChangeOperationCase.forNumber(
          changeOperationCase_);
    }

    /**
     * Drops whichever operation is active without touching any nested builder; the next getter
     * returns an empty payload because the case is 0.
     */
    public Builder clearChangeOperation() {
      changeOperationCase_ = 0;
      changeOperation_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-oneof fields; only bit 0x1, for the state id, is used.
     */
    private int bitField0_;

    private int stateId_ ;
    /**
     * <code>uint32 state_id = 1 [json_name = "stateId"];</code>
     * @return The stateId.
     */
    @java.lang.Override
    public int getStateId() {
      return stateId_;
    }
    /**
     * <code>uint32 state_id = 1 [json_name = "stateId"];</code>
     * @param value The stateId to set.
     * @return This builder for chaining.
     */
    public Builder setStateId(int value) {

      // Any int is accepted, including negatives that stand for unsigned values above 2147483647.
      stateId_ = value;
      // Setting the bit even for 0 makes buildPartial0 copy the value, which has the same effect
      // as leaving the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 state_id = 1 [json_name = "stateId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearStateId() {
      // Clears the presence bit along with the value so a later buildPartial skips the id.
      bitField0_ = (bitField0_ & ~0x00000001);
      stateId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetStateAddFieldBuilder; once it exists it, not changeOperation_,
     * holds the add payload while the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.NewStateChange, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder> stateAddBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     * @return Whether the stateAdd field is set.
     */
    @java.lang.Override
    public boolean hasStateAdd() {
      return changeOperationCase_ == 2;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     * @return The stateAdd.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange getStateAdd() {
      // Two storage modes: with no nested builder the payload sits in the slot; with one, the
      // builder's current message is returned, but only while case 2 is active.
      if (stateAddBuilder_ == null) {
        if (changeOperationCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 2) {
          return stateAddBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    public Builder setStateAdd(com.evnovia.hapi.block.stream.output.protoc.NewStateChange value) {
      // Null is rejected on the slot path before any state changes; on the nested-builder path the
      // value is handed to setMessage.
      if (stateAddBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        stateAddBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to add, discarding any other operation, whose
      // slot value was overwritten above.
      changeOperationCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    public Builder setStateAdd(
        com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder builderForValue) {
      if (stateAddBuilder_ == null) {
        // The given builder is built at once; later edits to that builder do not reach this one.
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        stateAddBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    public Builder mergeStateAdd(com.evnovia.hapi.block.stream.output.protoc.NewStateChange value) {
      if (stateAddBuilder_ == null) {
        // The identity test against the empty instance avoids a pointless merge: merging into an
        // empty payload is the same as taking the value.
        if (changeOperationCase_ == 2 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance()) {
          // Builds a new payload from the old one merged with the value; the old immutable payload
          // is not changed.
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.NewStateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers both a different active operation and an empty add payload: the value replaces
          // the slot outright.
          changeOperation_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge in place only if add is active; otherwise the builder may
        // hold leftover content, so it is overwritten with setMessage.
        if (changeOperationCase_ == 2) {
          stateAddBuilder_.mergeFrom(value);
        } else {
          stateAddBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 2;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    public Builder clearStateAdd() {
      // Clearing is a no-op, with no change notification, when another operation is active on the
      // slot path.
      if (stateAddBuilder_ == null) {
        if (changeOperationCase_ == 2) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 2) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        // The nested builder is always emptied, even when another operation is active, so a later
        // getStateAddBuilder starts empty.
        stateAddBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder getStateAddBuilder() {
      // Switches the oneof to add and returns an editable builder; edits made through it appear in
      // the next buildPartial.
      return internalGetStateAddFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder getStateAddOrBuilder() {
      // Prefers the live nested builder view so callers see edits not yet built; falls back to the
      // slot or the empty instance.
      if ((changeOperationCase_ == 2) && (stateAddBuilder_ != null)) {
        return stateAddBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 2) {
          return (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.NewStateChange state_add = 2 [json_name = "stateAdd"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.NewStateChange, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder> 
        internalGetStateAddFieldBuilder() {
      // Creates the nested builder once, seeding it from the slot when add is already active and
      // from the empty instance otherwise.
      if (stateAddBuilder_ == null) {
        // When another operation is active its object is in the slot and must not be handed to a
        // NewStateChange builder, so the empty instance is used instead.
        if (!(changeOperationCase_ == 2)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.NewStateChange.getDefaultInstance();
        }
        stateAddBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.NewStateChange, com.evnovia.hapi.block.stream.output.protoc.NewStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.NewStateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.NewStateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        // Ownership of the payload moves to the nested builder; leaving the slot filled would let
        // a stale copy be read later.
        changeOperation_ = null;
      }
      // Requesting the builder activates the add operation even if nothing is edited, so the built
      // message then carries an empty add payload.
      changeOperationCase_ = 2;
      onChanged();
      return stateAddBuilder_;
    }

    /**
     * Nested builder for the remove payload, active while the case is 3; every accessor below
     * follows the same two storage modes as the add payload.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder> stateRemoveBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     * @return Whether the stateRemove field is set.
     */
    @java.lang.Override
    public boolean hasStateRemove() {
      return changeOperationCase_ == 3;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     * @return The stateRemove.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getStateRemove() {
      if (stateRemoveBuilder_ == null) {
        if (changeOperationCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 3) {
          return stateRemoveBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    public Builder setStateRemove(com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange value) {
      if (stateRemoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        stateRemoveBuilder_.setMessage(value);
      }
      changeOperationCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    public Builder setStateRemove(
        com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder builderForValue) {
      if (stateRemoveBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        stateRemoveBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    public Builder mergeStateRemove(com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange value) {
      if (stateRemoveBuilder_ == null) {
        // Merges into an existing non-empty remove payload; any other starting state is replaced
        // by the value.
        if (changeOperationCase_ == 3 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 3) {
          stateRemoveBuilder_.mergeFrom(value);
        } else {
          stateRemoveBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    public Builder clearStateRemove() {
      if (stateRemoveBuilder_ == null) {
        if (changeOperationCase_ == 3) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 3) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        stateRemoveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder getStateRemoveBuilder() {
      return internalGetStateRemoveFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder getStateRemoveOrBuilder() {
      if ((changeOperationCase_ == 3) && (stateRemoveBuilder_ != null)) {
        return stateRemoveBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 3) {
          return (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.RemovedStateChange state_remove = 3 [json_name = "stateRemove"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder> 
        internalGetStateRemoveFieldBuilder() {
      if (stateRemoveBuilder_ == null) {
        // Seeds from the slot only while case 3 is active, so an object of another operation is
        // never cast to RemovedStateChange.
        if (!(changeOperationCase_ == 3)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
        }
        stateRemoveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 3;
      onChanged();
      return stateRemoveBuilder_;
    }

    /**
     * Nested builder for the singleton update payload, active while the case is 4; the payload's
     * own fields are read through SingletonUpdateChangeOrBuilder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder> singletonUpdateBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     * @return Whether the singletonUpdate field is set.
     */
    @java.lang.Override
    public boolean hasSingletonUpdate() {
      return changeOperationCase_ == 4;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     * @return The singletonUpdate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange getSingletonUpdate() {
      if (singletonUpdateBuilder_ == null) {
        if (changeOperationCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 4) {
          return singletonUpdateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    public Builder setSingletonUpdate(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange value) {
      if (singletonUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        singletonUpdateBuilder_.setMessage(value);
      }
      changeOperationCase_ = 4;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    public Builder setSingletonUpdate(
        com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder builderForValue) {
      if (singletonUpdateBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        singletonUpdateBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 4;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    public Builder mergeSingletonUpdate(com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange value) {
      if (singletonUpdateBuilder_ == null) {
        // Merging keeps fields of the existing singleton payload that the value leaves unset; an
        // inactive or empty payload is replaced outright.
        if (changeOperationCase_ == 4 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 4) {
          singletonUpdateBuilder_.mergeFrom(value);
        } else {
          singletonUpdateBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 4;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    public Builder clearSingletonUpdate() {
      if (singletonUpdateBuilder_ == null) {
        if (changeOperationCase_ == 4) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 4) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        singletonUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder getSingletonUpdateBuilder() {
      // Activates case 4 and returns a SingletonUpdateChange builder, so nested fields can be set
      // without rebuilding the whole record.
      return internalGetSingletonUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder getSingletonUpdateOrBuilder() {
      if ((changeOperationCase_ == 4) && (singletonUpdateBuilder_ != null)) {
        return singletonUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 4) {
          return (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.SingletonUpdateChange singleton_update = 4 [json_name = "singletonUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder> 
        internalGetSingletonUpdateFieldBuilder() {
      if (singletonUpdateBuilder_ == null) {
        // Seeds from the slot only while case 4 is active; otherwise the builder starts from the
        // empty SingletonUpdateChange.
        if (!(changeOperationCase_ == 4)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.getDefaultInstance();
        }
        singletonUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.SingletonUpdateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 4;
      onChanged();
      return singletonUpdateBuilder_;
    }

    /**
     * Nested builder for the map update payload, active while the case is 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder> mapUpdateBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     * @return Whether the mapUpdate field is set.
     */
    @java.lang.Override
    public boolean hasMapUpdate() {
      return changeOperationCase_ == 5;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     * @return The mapUpdate.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange getMapUpdate() {
      if (mapUpdateBuilder_ == null) {
        if (changeOperationCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 5) {
          return mapUpdateBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    public Builder setMapUpdate(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange value) {
      if (mapUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        mapUpdateBuilder_.setMessage(value);
      }
      changeOperationCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    public Builder setMapUpdate(
        com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder builderForValue) {
      if (mapUpdateBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        mapUpdateBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    public Builder mergeMapUpdate(com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange value) {
      if (mapUpdateBuilder_ == null) {
        // Existing non-empty map update payloads are merged; any other state is replaced by the
        // value.
        if (changeOperationCase_ == 5 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 5) {
          mapUpdateBuilder_.mergeFrom(value);
        } else {
          mapUpdateBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 5;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    public Builder clearMapUpdate() {
      if (mapUpdateBuilder_ == null) {
        if (changeOperationCase_ == 5) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 5) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        mapUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder getMapUpdateBuilder() {
      return internalGetMapUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder getMapUpdateOrBuilder() {
      if ((changeOperationCase_ == 5) && (mapUpdateBuilder_ != null)) {
        return mapUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 5) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapUpdateChange map_update = 5 [json_name = "mapUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder> 
        internalGetMapUpdateFieldBuilder() {
      if (mapUpdateBuilder_ == null) {
        // Seeds from the slot only while case 5 is active, then clears the slot and switches the
        // case to 5.
        if (!(changeOperationCase_ == 5)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.getDefaultInstance();
        }
        mapUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapUpdateChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.MapUpdateChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 5;
      onChanged();
      return mapUpdateBuilder_;
    }

    /**
     * Nested builder for the map delete payload, active while the case is 6.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder> mapDeleteBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     * @return Whether the mapDelete field is set.
     */
    @java.lang.Override
    public boolean hasMapDelete() {
      return changeOperationCase_ == 6;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     * @return The mapDelete.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange getMapDelete() {
      if (mapDeleteBuilder_ == null) {
        if (changeOperationCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 6) {
          return mapDeleteBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    public Builder setMapDelete(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange value) {
      if (mapDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        mapDeleteBuilder_.setMessage(value);
      }
      changeOperationCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    public Builder setMapDelete(
        com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder builderForValue) {
      if (mapDeleteBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        mapDeleteBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    public Builder mergeMapDelete(com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange value) {
      if (mapDeleteBuilder_ == null) {
        // Existing non-empty map delete payloads are merged; any other state is replaced by the
        // value.
        if (changeOperationCase_ == 6 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 6) {
          mapDeleteBuilder_.mergeFrom(value);
        } else {
          mapDeleteBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 6;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    public Builder clearMapDelete() {
      if (mapDeleteBuilder_ == null) {
        if (changeOperationCase_ == 6) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 6) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        mapDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder getMapDeleteBuilder() {
      return internalGetMapDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder getMapDeleteOrBuilder() {
      if ((changeOperationCase_ == 6) && (mapDeleteBuilder_ != null)) {
        return mapDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 6) {
          return (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.MapDeleteChange map_delete = 6 [json_name = "mapDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder> 
        internalGetMapDeleteFieldBuilder() {
      if (mapDeleteBuilder_ == null) {
        // Seeds from the slot only while case 6 is active, then moves ownership to the nested
        // builder.
        if (!(changeOperationCase_ == 6)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.getDefaultInstance();
        }
        mapDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange.Builder, com.evnovia.hapi.block.stream.output.protoc.MapDeleteChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.MapDeleteChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 6;
      onChanged();
      return mapDeleteBuilder_;
    }

    /**
     * Nested builder for the queue push payload, active while the case is 7.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePushChange, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder> queuePushBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     * @return Whether the queuePush field is set.
     */
    @java.lang.Override
    public boolean hasQueuePush() {
      return changeOperationCase_ == 7;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     * @return The queuePush.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange getQueuePush() {
      if (queuePushBuilder_ == null) {
        if (changeOperationCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 7) {
          return queuePushBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    public Builder setQueuePush(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange value) {
      if (queuePushBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        queuePushBuilder_.setMessage(value);
      }
      changeOperationCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    public Builder setQueuePush(
        com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder builderForValue) {
      if (queuePushBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        queuePushBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    public Builder mergeQueuePush(com.evnovia.hapi.block.stream.output.protoc.QueuePushChange value) {
      if (queuePushBuilder_ == null) {
        // Existing non-empty queue push payloads are merged; any other state is replaced by the
        // value.
        if (changeOperationCase_ == 7 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 7) {
          queuePushBuilder_.mergeFrom(value);
        } else {
          queuePushBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    public Builder clearQueuePush() {
      if (queuePushBuilder_ == null) {
        if (changeOperationCase_ == 7) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 7) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        queuePushBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder getQueuePushBuilder() {
      return internalGetQueuePushFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder getQueuePushOrBuilder() {
      if ((changeOperationCase_ == 7) && (queuePushBuilder_ != null)) {
        return queuePushBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 7) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePushChange queue_push = 7 [json_name = "queuePush"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePushChange, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder> 
        internalGetQueuePushFieldBuilder() {
      if (queuePushBuilder_ == null) {
        // Seeds from the slot only while case 7 is active, then moves ownership to the nested
        // builder.
        if (!(changeOperationCase_ == 7)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.getDefaultInstance();
        }
        queuePushBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.QueuePushChange, com.evnovia.hapi.block.stream.output.protoc.QueuePushChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePushChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.QueuePushChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 7;
      onChanged();
      return queuePushBuilder_;
    }

    /**
     * Nested builder for the queue pop payload, active while the case is 8.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePopChange, com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder> queuePopBuilder_;
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     * @return Whether the queuePop field is set.
     */
    @java.lang.Override
    public boolean hasQueuePop() {
      return changeOperationCase_ == 8;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     * @return The queuePop.
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePopChange getQueuePop() {
      if (queuePopBuilder_ == null) {
        if (changeOperationCase_ == 8) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
      } else {
        if (changeOperationCase_ == 8) {
          return queuePopBuilder_.getMessage();
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    public Builder setQueuePop(com.evnovia.hapi.block.stream.output.protoc.QueuePopChange value) {
      if (queuePopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        changeOperation_ = value;
        onChanged();
      } else {
        queuePopBuilder_.setMessage(value);
      }
      changeOperationCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    public Builder setQueuePop(
        com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder builderForValue) {
      if (queuePopBuilder_ == null) {
        changeOperation_ = builderForValue.build();
        onChanged();
      } else {
        queuePopBuilder_.setMessage(builderForValue.build());
      }
      changeOperationCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    public Builder mergeQueuePop(com.evnovia.hapi.block.stream.output.protoc.QueuePopChange value) {
      if (queuePopBuilder_ == null) {
        // Existing non-empty queue pop payloads are merged; any other state is replaced by the
        // value.
        if (changeOperationCase_ == 8 &&
            changeOperation_ != com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance()) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.newBuilder((com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_)
              .mergeFrom(value).buildPartial();
        } else {
          changeOperation_ = value;
        }
        onChanged();
      } else {
        if (changeOperationCase_ == 8) {
          queuePopBuilder_.mergeFrom(value);
        } else {
          queuePopBuilder_.setMessage(value);
        }
      }
      changeOperationCase_ = 8;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    public Builder clearQueuePop() {
      if (queuePopBuilder_ == null) {
        if (changeOperationCase_ == 8) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
          onChanged();
        }
      } else {
        if (changeOperationCase_ == 8) {
          changeOperationCase_ = 0;
          changeOperation_ = null;
        }
        queuePopBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    public com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder getQueuePopBuilder() {
      return internalGetQueuePopFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder getQueuePopOrBuilder() {
      if ((changeOperationCase_ == 8) && (queuePopBuilder_ != null)) {
        return queuePopBuilder_.getMessageOrBuilder();
      } else {
        if (changeOperationCase_ == 8) {
          return (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_;
        }
        return com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.block.stream.output.QueuePopChange queue_pop = 8 [json_name = "queuePop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.block.stream.output.protoc.QueuePopChange, com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder> 
        internalGetQueuePopFieldBuilder() {
      if (queuePopBuilder_ == null) {
        // Seeds from the slot only while case 8 is active, then moves ownership to the nested
        // builder and activates case 8.
        if (!(changeOperationCase_ == 8)) {
          changeOperation_ = com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.getDefaultInstance();
        }
        queuePopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.block.stream.output.protoc.QueuePopChange, com.evnovia.hapi.block.stream.output.protoc.QueuePopChange.Builder, com.evnovia.hapi.block.stream.output.protoc.QueuePopChangeOrBuilder>(
                (com.evnovia.hapi.block.stream.output.protoc.QueuePopChange) changeOperation_,
                getParentForChildren(),
                isClean());
        changeOperation_ = null;
      }
      changeOperationCase_ = 8;
      onChanged();
      return queuePopBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.StateChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.StateChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.StateChange DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it is returned by getDefaultInstance and by every getter
    // fallback on messages that reference StateChange.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.StateChange();
  }

  /**
   * Every call returns the same object, so identity comparison with it, as in mergeFrom, is
   * reliable.
   */
  public static com.evnovia.hapi.block.stream.output.protoc.StateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each call builds into its own fresh Builder, so concurrent parses do
   * not interfere.
   */
  private static final com.google.protobuf.Parser<StateChange>
      PARSER = new com.google.protobuf.AbstractParser<StateChange>() {
    @java.lang.Override
    public StateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads until end of input or an end-group tag; fields read so far stay in the builder if
        // an error is thrown.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure to the exception, so callers can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields would surface here as a parse error; with no required fields in
        // this type the branch is not reached by the code shown.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as a protobuf parse error carrying the partial message,
        // matching the declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial since no required-field check is needed, and leaves that check to
      // callers that go through build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<StateChange> parser() {
    // Exposes the shared parser for generic code that parses messages by type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateChange> getParserForType() {
    // Instance-side access to the same parser, for code holding a message rather than the class.
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.StateChange getDefaultInstanceForType() {
    // Returns the shared empty message regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}


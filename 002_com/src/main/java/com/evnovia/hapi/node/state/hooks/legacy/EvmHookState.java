/*
 * Holds one immutable protobuf record of EVM hook state: a HookId, a hook type and an extension
 * point kept as raw enum numbers, a hook ContractID, an admin Key, a first contract storage key as
 * bytes, optional previous and next hook ids wrapped in Int64Value, and an unsigned storage slot
 * count. Values are assembled in the nested Builder, which tracks each field's presence in its own
 * bit mask and copies the values into a new message in buildPartial. Parsing runs through PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize emit
 * fields under identical skip rules. One shared DEFAULT_INSTANCE backs empty getters and new
 * builders.
 */
package com.evnovia.hapi.node.state.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.hooks.EvmHookState}
 */
public final class EvmHookState extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.hooks.EvmHookState)
    EvmHookStateOrBuilder {
/**
 * Pinned at zero so the Java serialization UID does not change when members are added or removed.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // serve code built against 4.33.5 of the public runtime domain. If it cannot, the call throws
    // and class initialization fails, so an incompatible runtime is reported at the first use of
    // the class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "EvmHookState");
  }
  // Use EvmHookState.newBuilder() to construct.
  private EvmHookState(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Takes no field values here, because Builder.buildPartial0 writes them into the new instance
    // afterwards; the superclass constructor picks up the builder's unknown fields.
    super(builder);
  }
  /**
   * Builds the all-default instance used only for DEFAULT_INSTANCE: both enums hold number 0, the
   * byte key is empty and every message field stays null, so its getters fall back to each type's
   * default instance.
   */
  private EvmHookState() {
    type_ = 0;
    extensionPoint_ = 0;
    firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns the static descriptor from EvmHookStateOuterClass, which reflection, hashCode and the
   * field accessor table use to identify this message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
  }

  /**
   * Initializes the reflective accessors for this class and its Builder on the first call and
   * returns the same table on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.class, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder.class);
  }

  /**
   * Presence bits of a built message, one for each of the five message-typed fields: 0x1 hookId,
   * 0x2 hookContractId, 0x4 adminKey, 0x8 previousHookId, 0x10 nextHookId. Scalar and bytes fields
   * have no bit here and count as present when non-default. The Builder uses a different layout,
   * which buildPartial0 translates.
   */
  private int bitField0_;
  public static final int HOOK_ID_FIELD_NUMBER = 1;
  /**
   * Null when hook_id was never set; the getters below then return HookId's default instance, so
   * call hasHookId to tell an absent id from an empty one.
   */
  private com.evretor.api.proto.java.HookId hookId_;
  /**
   * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
   * @return Whether the hookId field is set.
   */
  @java.lang.Override
  public boolean hasHookId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookId getHookId() {
    // Never returns null: an unset field yields HookId.getDefaultInstance(), the same shared
    // object on each call.
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }
  /**
   * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
    // On a built message the stored value is already an immutable HookId, so the same object
    // serves as the read-only view.
    return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw wire number of the EvmHookType, kept as an int so numbers without a matching constant
   * survive parsing and re-serialization unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
   * @return The type.
   */
  @java.lang.Override public com.evnovia.hapi.node.state.hooks.legacy.EvmHookType getType() {
    // forNumber returns null for a number with no EvmHookType constant; that case maps to
    // UNRECOGNIZED here while getTypeValue still reports the raw number that was parsed.
    com.evnovia.hapi.node.state.hooks.legacy.EvmHookType result = com.evnovia.hapi.node.state.hooks.legacy.EvmHookType.forNumber(type_);
    return result == null ? com.evnovia.hapi.node.state.hooks.legacy.EvmHookType.UNRECOGNIZED : result;
  }

  public static final int EXTENSION_POINT_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the HookExtensionPoint, stored the same way as type_ so unknown numbers are
   * preserved.
   */
  private int extensionPoint_ = 0;
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
   * @return The enum numeric value on the wire for extensionPoint.
   */
  @java.lang.Override public int getExtensionPointValue() {
    return extensionPoint_;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
   * @return The extensionPoint.
   */
  @java.lang.Override public com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint() {
    // Unknown numbers map to UNRECOGNIZED, and getExtensionPointValue keeps the raw value.
    com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint result = com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.forNumber(extensionPoint_);
    return result == null ? com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.UNRECOGNIZED : result;
  }

  public static final int HOOK_CONTRACT_ID_FIELD_NUMBER = 4;
  /**
   * Presence is tracked by bit 0x2 of bitField0_, and the getters substitute ContractID's default
   * instance while this is null.
   */
  private com.evretor.api.proto.java.ContractID hookContractId_;
  /**
   * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
   * @return Whether the hookContractId field is set.
   */
  @java.lang.Override
  public boolean hasHookContractId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
   * @return The hookContractId.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getHookContractId() {
    return hookContractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
  }
  /**
   * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getHookContractIdOrBuilder() {
    return hookContractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 5;
  /**
   * Presence is tracked by bit 0x4 of bitField0_; an unset key reads as Key's default instance.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  public static final int FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER = 6;
  /**
   * Bytes field with no presence bit: an empty ByteString counts as unset, so writeTo omits it,
   * while equals and hashCode always include it by content.
   */
  private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes first_contract_storage_key = 6 [json_name = "firstContractStorageKey"];</code>
   * @return The firstContractStorageKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFirstContractStorageKey() {
    return firstContractStorageKey_;
  }

  public static final int PREVIOUS_HOOK_ID_FIELD_NUMBER = 7;
  /**
   * Wrapped in Int64Value so that an id of 0 can be told apart from no id at all: presence lives
   * in bit 0x8, and a set wrapper holding 0 is still written.
   */
  private com.google.protobuf.Int64Value previousHookId_;
  /**
   * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
   * @return Whether the previousHookId field is set.
   */
  @java.lang.Override
  public boolean hasPreviousHookId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
   * @return The previousHookId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getPreviousHookId() {
    // Returns the default Int64Value, whose value is 0, when unset; hasPreviousHookId separates
    // that case from a stored 0.
    return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
  }
  /**
   * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getPreviousHookIdOrBuilder() {
    return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
  }

  public static final int NEXT_HOOK_ID_FIELD_NUMBER = 8;
  /**
   * Same wrapper rules as previousHookId_, with presence in bit 0x10.
   */
  private com.google.protobuf.Int64Value nextHookId_;
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
   * @return Whether the nextHookId field is set.
   */
  @java.lang.Override
  public boolean hasNextHookId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
   * @return The nextHookId.
   */
  @java.lang.Override
  public com.google.protobuf.Int64Value getNextHookId() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }
  /**
   * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder() {
    return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
  }

  public static final int NUM_STORAGE_SLOTS_FIELD_NUMBER = 9;
  /**
   * The unsigned 32-bit count is held in a signed Java int, so values above 2147483647 appear
   * negative: a wire value of 3000000000 reads back as -1294967296, and Integer.toUnsignedLong
   * recovers the real count.
   */
  private int numStorageSlots_ = 0;
  /**
   * <code>uint32 num_storage_slots = 9 [json_name = "numStorageSlots"];</code>
   * @return The numStorageSlots.
   */
  @java.lang.Override
  public int getNumStorageSlots() {
    return numStorageSlots_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false; only 1 is ever stored,
   * since the message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true and every later call
    // returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields kept from parsing.
   * Message fields go out when their presence bit is set, scalar and bytes fields when they differ
   * from their skip value. The tests must stay identical to those in getSerializedSize, because
   * length-prefixed and nested writes rely on that size matching the bytes actually written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getHookId());
    }
    // type is skipped when it equals EvmHookType.LAMBDA's number, and extension_point below when
    // it equals HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK's number; getSerializedSize applies the
    // same tests.
    if (type_ != com.evnovia.hapi.node.state.hooks.legacy.EvmHookType.LAMBDA.getNumber()) {
      output.writeEnum(2, type_);
    }
    if (extensionPoint_ != com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
      output.writeEnum(3, extensionPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getHookContractId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAdminKey());
    }
    // An empty storage key is omitted; any non-empty key is written as length-prefixed bytes under
    // tag 50.
    if (!firstContractStorageKey_.isEmpty()) {
      output.writeBytes(6, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getPreviousHookId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getNextHookId());
    }
    // A zero slot count is omitted; writeUInt32 encodes the int's 32 bits as unsigned, so a
    // negative Java value goes out as its unsigned counterpart.
    if (numStorageSlots_ != 0) {
      output.writeUInt32(9, numStorageSlots_);
    }
    // Unknown fields captured while parsing are re-emitted last, so fields this class does not
    // know survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed the size is cached, which holds because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getHookId());
    }
    // Mirrors the skip rules of writeTo field for field, so that the computed size equals the
    // bytes written.
    if (type_ != com.evnovia.hapi.node.state.hooks.legacy.EvmHookType.LAMBDA.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (extensionPoint_ != com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, extensionPoint_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHookContractId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAdminKey());
    }
    if (!firstContractStorageKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, firstContractStorageKey_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPreviousHookId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getNextHookId());
    }
    // Each term is tag size plus payload size; for example a slot count of 5 adds 2 bytes, 1 for
    // tag 72 and 1 for the single varint byte.
    if (numStorageSlots_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, numStorageSlots_);
    }
    // Unknown fields add their own serialized length so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then value for each message field, so a set-but-empty field
   * differs from an unset one. Enum fields compare raw numbers, so two different unrecognized
   * numbers are unequal, and unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, is handed to GeneratedMessage.equals.
    if (!(obj instanceof com.evnovia.hapi.node.state.hooks.legacy.EvmHookState)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.node.state.hooks.legacy.EvmHookState other = (com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) obj;

    if (hasHookId() != other.hasHookId()) return false;
    if (hasHookId()) {
      if (!getHookId()
          .equals(other.getHookId())) return false;
    }
    if (type_ != other.type_) return false;
    if (extensionPoint_ != other.extensionPoint_) return false;
    if (hasHookContractId() != other.hasHookContractId()) return false;
    if (hasHookContractId()) {
      if (!getHookContractId()
          .equals(other.getHookContractId())) return false;
    }
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    // The storage key has no presence flag, so it is compared by content alone; an unset key and
    // an explicitly set empty key are equal.
    if (!getFirstContractStorageKey()
        .equals(other.getFirstContractStorageKey())) return false;
    if (hasPreviousHookId() != other.hasPreviousHookId()) return false;
    if (hasPreviousHookId()) {
      if (!getPreviousHookId()
          .equals(other.getPreviousHookId())) return false;
    }
    if (hasNextHookId() != other.hasNextHookId()) return false;
    if (hasNextHookId()) {
      if (!getNextHookId()
          .equals(other.getNextHookId())) return false;
    }
    if (getNumStorageSlots()
        != other.getNumStorageSlots()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Combines each present field's number and value hash with fixed multipliers, following the same
   * presence rules as equals so that equal messages hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a message whose hash really is 0 recomputes it
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds in the descriptor's hash, so the message type itself contributes to the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHookId()) {
      hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookId().hashCode();
    }
    // Enum and scalar fields are mixed in even at their default values, because they carry no
    // presence bit.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + EXTENSION_POINT_FIELD_NUMBER;
    hash = (53 * hash) + extensionPoint_;
    if (hasHookContractId()) {
      hash = (37 * hash) + HOOK_CONTRACT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getHookContractId().hashCode();
    }
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    hash = (37 * hash) + FIRST_CONTRACT_STORAGE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFirstContractStorageKey().hashCode();
    if (hasPreviousHookId()) {
      hash = (37 * hash) + PREVIOUS_HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousHookId().hashCode();
    }
    if (hasNextHookId()) {
      hash = (37 * hash) + NEXT_HOOK_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNextHookId().hashCode();
    }
    hash = (37 * hash) + NUM_STORAGE_SLOTS_FIELD_NUMBER;
    hash = (53 * hash) + getNumStorageSlots();
    // Unknown fields go in last with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which fills a Builder through mergeFrom; the
   * byte-based overloads report every failure as InvalidProtocolBufferException.
   */
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets I/O failures of the stream
   * surface as IOException instead of a protocol exception.
   */
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back in sequence.
   */
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position up to its end or current limit.
   */
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Equivalent to the static newBuilder, returning an empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return a fresh empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a new builder through mergeFrom, so zero-valued scalars of the
   * prototype simply stay at their zero default.
   */
  public static Builder newBuilder(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other instance
    // is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged, so
    // changes mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.hooks.EvmHookState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.hooks.EvmHookState)
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.class, com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Attaches this builder to a parent so that its changes propagate upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a library switch; when it is off, the nested field builders appear
     * only on demand through the internalGet...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetHookIdFieldBuilder();
        internalGetHookContractIdFieldBuilder();
        internalGetAdminKeyFieldBuilder();
        internalGetPreviousHookIdFieldBuilder();
        internalGetNextHookIdFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and drops all presence bits. Each nested field builder is
     * disposed and nulled, detaching it, so a sub-builder handed out earlier no longer feeds this
     * builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      type_ = 0;
      extensionPoint_ = 0;
      hookContractId_ = null;
      if (hookContractIdBuilder_ != null) {
        hookContractIdBuilder_.dispose();
        hookContractIdBuilder_ = null;
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
      previousHookId_ = null;
      if (previousHookIdBuilder_ != null) {
        previousHookIdBuilder_.dispose();
        previousHookIdBuilder_ = null;
      }
      nextHookId_ = null;
      if (nextHookIdBuilder_ != null) {
        nextHookIdBuilder_.dispose();
        nextHookIdBuilder_ = null;
      }
      numStorageSlots_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookStateOuterClass.internal_static_com_evnovia_hapi_node_state_hooks_EvmHookState_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getDefaultInstanceForType() {
      return com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, no exception is thrown here and
     * build returns the same result as buildPartial.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState build() {
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState buildPartial() {
      // The new message starts with the defaults from its field initializers; buildPartial0 runs
      // only when at least one builder bit is set, so an untouched builder yields an all-default
      // message.
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookState result = new com.evnovia.hapi.node.state.hooks.legacy.EvmHookState(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits into message bits: builder 0x1 maps to message 0x1, 0x8 to 0x2, 0x10
     * to 0x4, 0x40 to 0x8 and 0x80 to 0x10, while scalar bits 0x2, 0x4, 0x20 and 0x100 only decide
     * whether a value is copied. Example: a builder with hookId and nextHookId set holds bits 0x81
     * and produces message bits 0x11.
     */
    private void buildPartial0(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so its build() result is used
        // instead of the plain field, which internalGetHookIdFieldBuilder set to null.
        result.hookId_ = hookIdBuilder_ == null
            ? hookId_
            : hookIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.extensionPoint_ = extensionPoint_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hookContractId_ = hookContractIdBuilder_ == null
            ? hookContractId_
            : hookContractIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.firstContractStorageKey_ = firstContractStorageKey_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.previousHookId_ = previousHookIdBuilder_ == null
            ? previousHookId_
            : previousHookIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.nextHookId_ = nextHookIdBuilder_ == null
            ? nextHookId_
            : nextHookIdBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.numStorageSlots_ = numStorageSlots_;
      }
      // OR-ed in rather than assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same-type messages take the typed path below; other message types fall back to the
     * descriptor-driven merge in GeneratedMessage.Builder.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evnovia.hapi.node.state.hooks.legacy.EvmHookState) {
        return mergeFrom((com.evnovia.hapi.node.state.hooks.legacy.EvmHookState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.state.hooks.legacy.EvmHookState other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // firing onChanged.
      if (other == com.evnovia.hapi.node.state.hooks.legacy.EvmHookState.getDefaultInstance()) return this;
      // Message fields merge recursively: a set field in other is combined with this builder's
      // value field by field rather than replacing it.
      if (other.hasHookId()) {
        mergeHookId(other.getHookId());
      }
      // Scalars are copied only when non-zero or non-empty, so defaults in other never overwrite
      // values already here; merging a message with numStorageSlots 0 into a builder holding 7
      // leaves 7.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.extensionPoint_ != 0) {
        setExtensionPointValue(other.getExtensionPointValue());
      }
      if (other.hasHookContractId()) {
        mergeHookContractId(other.getHookContractId());
      }
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      if (!other.getFirstContractStorageKey().isEmpty()) {
        setFirstContractStorageKey(other.getFirstContractStorageKey());
      }
      if (other.hasPreviousHookId()) {
        mergePreviousHookId(other.getPreviousHookId());
      }
      if (other.hasNextHookId()) {
        mergeNextHookId(other.getNextHookId());
      }
      if (other.getNumStorageSlots() != 0) {
        setNumStorageSlots(other.getNumStorageSlots());
      }
      // Unknown fields from other are added to this builder's own, so they carry into the next
      // build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input or an end-group tag appears, storing
     * each known field and setting its builder bit. A tag is the field number shifted left three
     * bits OR the wire type: 10 = (1<<3)|2 for length-delimited hook_id, 16 = (2<<3)|0 for the
     * varint type, 72 = (9<<3)|0 for num_storage_slots. A repeated field number overwrites scalars
     * and merges message fields.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the nested HookId builder, so a second hook_id in the same
              // input merges into the first rather than replacing it.
              input.readMessage(
                  internalGetHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum keeps any number, known or not; getType later maps unknown ones to
              // UNRECOGNIZED.
              type_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              extensionPoint_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetHookContractIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // A later occurrence of tag 50 replaces the earlier bytes entirely.
              firstContractStorageKey_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetPreviousHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetNextHookIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // The unsigned varint is stored as a Java int, so values above 2147483647 read as
              // negative.
              numStorageSlots_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, and otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        // Fires even when parsing fails, so a parent builder learns of the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order, from 0x1 for hookId to 0x100 for
     * numStorageSlots. Unlike the message, scalars and bytes get bits here, set by any setter even
     * with a default value; buildPartial0 uses them to decide which values to copy.
     */
    private int bitField0_;

    /**
     * A HookId value lives either in hookId_ or, once created, in hookIdBuilder_: creating the
     * builder nulls hookId_, and every accessor checks the builder first.
     */
    private com.evretor.api.proto.java.HookId hookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> hookIdBuilder_;
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     * @return Whether the hookId field is set.
     */
    public boolean hasHookId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     * @return The hookId.
     */
    public com.evretor.api.proto.java.HookId getHookId() {
      // Reads through the nested builder when it exists, so edits made through getHookIdBuilder
      // are visible.
      if (hookIdBuilder_ == null) {
        return hookId_ == null ? com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      } else {
        return hookIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    public Builder setHookId(com.evretor.api.proto.java.HookId value) {
      // Without a nested builder a null value is rejected here; with one the value goes to
      // setMessage. Either way the field is marked present.
      if (hookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookId_ = value;
      } else {
        hookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    public Builder setHookId(
        com.evretor.api.proto.java.HookId.Builder builderForValue) {
      if (hookIdBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        hookId_ = builderForValue.build();
      } else {
        hookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    public Builder mergeHookId(com.evretor.api.proto.java.HookId value) {
      // Merges field by field only when a non-default HookId is already set; otherwise value
      // simply replaces the current one. With no hook id set, mergeHookId(x) stores x itself; with
      // a non-default id set, the fields set in x overwrite the matching ones of the existing id
      // through its nested builder.
      if (hookIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          hookId_ != null &&
          hookId_ != com.evretor.api.proto.java.HookId.getDefaultInstance()) {
          getHookIdBuilder().mergeFrom(value);
        } else {
          hookId_ = value;
        }
      } else {
        hookIdBuilder_.mergeFrom(value);
      }
      // After the getHookIdBuilder path hookId_ is null, because creating the builder nulled it;
      // that path already set the bit and fired onChanged.
      if (hookId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    public Builder clearHookId() {
      // Drops the bit and disposes the nested builder so that a HookId.Builder handed out earlier
      // no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      hookId_ = null;
      if (hookIdBuilder_ != null) {
        hookIdBuilder_.dispose();
        hookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    public com.evretor.api.proto.java.HookId.Builder getHookIdBuilder() {
      // Marks hook_id present before returning the nested builder, so fetching the builder alone
      // makes hasHookId true and the field is written even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetHookIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    public com.evretor.api.proto.java.HookIdOrBuilder getHookIdOrBuilder() {
      if (hookIdBuilder_ != null) {
        return hookIdBuilder_.getMessageOrBuilder();
      } else {
        return hookId_ == null ?
            com.evretor.api.proto.java.HookId.getDefaultInstance() : hookId_;
      }
    }
    /**
     * <code>.proto.HookId hook_id = 1 [json_name = "hookId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder> 
        internalGetHookIdFieldBuilder() {
      // Creates the SingleFieldBuilder lazily, seeded with the current value or the default
      // instance, linked to this builder for change notices and given this builder's clean flag;
      // hookId_ is then nulled so the builder alone holds the value.
      if (hookIdBuilder_ == null) {
        hookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookId, com.evretor.api.proto.java.HookId.Builder, com.evretor.api.proto.java.HookIdOrBuilder>(
                getHookId(),
                getParentForChildren(),
                isClean());
        hookId_ = null;
      }
      return hookIdBuilder_;
    }

    private int type_ = 0;
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int, including numbers without an EvmHookType constant, and marks the field set
      // even for 0.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
     * @return The type.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.state.hooks.legacy.EvmHookType getType() {
      com.evnovia.hapi.node.state.hooks.legacy.EvmHookType result = com.evnovia.hapi.node.state.hooks.legacy.EvmHookType.forNumber(type_);
      return result == null ? com.evnovia.hapi.node.state.hooks.legacy.EvmHookType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.evnovia.hapi.node.state.hooks.legacy.EvmHookType value) {
      // A null enum is rejected; the constant's wire number is what gets stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.hooks.EvmHookType type = 2 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to number 0 and drops the builder bit, so buildPartial0 leaves the message's type
      // at its initial 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
      onChanged();
      return this;
    }

    private int extensionPoint_ = 0;
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
     * @return The enum numeric value on the wire for extensionPoint.
     */
    @java.lang.Override public int getExtensionPointValue() {
      return extensionPoint_;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
     * @param value The enum numeric value on the wire for extensionPoint to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionPointValue(int value) {
      // Same rules as setTypeValue: any number is accepted and the bit is set even for 0.
      extensionPoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
     * @return The extensionPoint.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint() {
      com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint result = com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.forNumber(extensionPoint_);
      return result == null ? com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
     * @param value The extensionPoint to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionPoint(com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      extensionPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 3 [json_name = "extensionPoint"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExtensionPoint() {
      // Resets to number 0 and drops bit 0x4, so the built message keeps its initial 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      extensionPoint_ = 0;
      onChanged();
      return this;
    }

    /**
     * Kept in the same value-or-builder arrangement as hook_id, with presence in builder bit 0x8,
     * which buildPartial0 turns into message bit 0x2.
     */
    private com.evretor.api.proto.java.ContractID hookContractId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> hookContractIdBuilder_;
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     * @return Whether the hookContractId field is set.
     */
    public boolean hasHookContractId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     * @return The hookContractId.
     */
    public com.evretor.api.proto.java.ContractID getHookContractId() {
      if (hookContractIdBuilder_ == null) {
        return hookContractId_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
      } else {
        return hookContractIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    public Builder setHookContractId(com.evretor.api.proto.java.ContractID value) {
      if (hookContractIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hookContractId_ = value;
      } else {
        hookContractIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    public Builder setHookContractId(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (hookContractIdBuilder_ == null) {
        hookContractId_ = builderForValue.build();
      } else {
        hookContractIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    public Builder mergeHookContractId(com.evretor.api.proto.java.ContractID value) {
      // As with mergeHookId, an existing non-default ContractID is merged into, and anything else
      // is replaced by value.
      if (hookContractIdBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          hookContractId_ != null &&
          hookContractId_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getHookContractIdBuilder().mergeFrom(value);
        } else {
          hookContractId_ = value;
        }
      } else {
        hookContractIdBuilder_.mergeFrom(value);
      }
      if (hookContractId_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    public Builder clearHookContractId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hookContractId_ = null;
      if (hookContractIdBuilder_ != null) {
        hookContractIdBuilder_.dispose();
        hookContractIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getHookContractIdBuilder() {
      // Marks hook_contract_id present as soon as the builder is fetched.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetHookContractIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getHookContractIdOrBuilder() {
      if (hookContractIdBuilder_ != null) {
        return hookContractIdBuilder_.getMessageOrBuilder();
      } else {
        return hookContractId_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : hookContractId_;
      }
    }
    /**
     * <code>.proto.ContractID hook_contract_id = 4 [json_name = "hookContractId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetHookContractIdFieldBuilder() {
      // Seeds the nested builder from the current ContractID and nulls the plain field afterwards.
      if (hookContractIdBuilder_ == null) {
        hookContractIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getHookContractId(),
                getParentForChildren(),
                isClean());
        hookContractId_ = null;
      }
      return hookContractIdBuilder_;
    }

    /**
     * Kept like hook_id, with presence in builder bit 0x10, which becomes message bit 0x4.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      // A set non-default Key is merged into through getAdminKeyBuilder; otherwise value replaces
      // it outright.
      if (adminKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      if (adminKey_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      bitField0_ = (bitField0_ & ~0x00000010);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Fetching the nested builder marks admin_key present even when nothing is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key admin_key = 5 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    /**
     * Holds the shared empty ByteString until set; bit 0x20 records that a setter ran, even with
     * empty bytes.
     */
    private com.google.protobuf.ByteString firstContractStorageKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes first_contract_storage_key = 6 [json_name = "firstContractStorageKey"];</code>
     * @return The firstContractStorageKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFirstContractStorageKey() {
      return firstContractStorageKey_;
    }
    /**
     * <code>bytes first_contract_storage_key = 6 [json_name = "firstContractStorageKey"];</code>
     * @param value The firstContractStorageKey to set.
     * @return This builder for chaining.
     */
    public Builder setFirstContractStorageKey(com.google.protobuf.ByteString value) {
      // Null is rejected, while an empty ByteString is accepted and sets the bit, though writeTo
      // still omits empty bytes.
      if (value == null) { throw new NullPointerException(); }
      firstContractStorageKey_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes first_contract_storage_key = 6 [json_name = "firstContractStorageKey"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstContractStorageKey() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's key, which is the empty ByteString.
      firstContractStorageKey_ = getDefaultInstance().getFirstContractStorageKey();
      onChanged();
      return this;
    }

    /**
     * Same arrangement as hook_id with builder bit 0x40, mapped to message bit 0x8; a wrapper
     * holding 0 still counts as set.
     */
    private com.google.protobuf.Int64Value previousHookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> previousHookIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     * @return Whether the previousHookId field is set.
     */
    public boolean hasPreviousHookId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     * @return The previousHookId.
     */
    public com.google.protobuf.Int64Value getPreviousHookId() {
      if (previousHookIdBuilder_ == null) {
        return previousHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
      } else {
        return previousHookIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    public Builder setPreviousHookId(com.google.protobuf.Int64Value value) {
      if (previousHookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousHookId_ = value;
      } else {
        previousHookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    public Builder setPreviousHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (previousHookIdBuilder_ == null) {
        previousHookId_ = builderForValue.build();
      } else {
        previousHookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    public Builder mergePreviousHookId(com.google.protobuf.Int64Value value) {
      if (previousHookIdBuilder_ == null) {
        // An existing non-default wrapper is merged into, and an Int64Value merge copies the inner
        // value only when it is non-zero: a previous id of 5 merged with a wrapper holding 0 stays
        // 5.
        if (((bitField0_ & 0x00000040) != 0) &&
          previousHookId_ != null &&
          previousHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getPreviousHookIdBuilder().mergeFrom(value);
        } else {
          previousHookId_ = value;
        }
      } else {
        previousHookIdBuilder_.mergeFrom(value);
      }
      if (previousHookId_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    public Builder clearPreviousHookId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      previousHookId_ = null;
      if (previousHookIdBuilder_ != null) {
        previousHookIdBuilder_.dispose();
        previousHookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    public com.google.protobuf.Int64Value.Builder getPreviousHookIdBuilder() {
      // Fetching the nested builder marks previous_hook_id present.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetPreviousHookIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getPreviousHookIdOrBuilder() {
      if (previousHookIdBuilder_ != null) {
        return previousHookIdBuilder_.getMessageOrBuilder();
      } else {
        return previousHookId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : previousHookId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value previous_hook_id = 7 [json_name = "previousHookId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
        internalGetPreviousHookIdFieldBuilder() {
      if (previousHookIdBuilder_ == null) {
        previousHookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getPreviousHookId(),
                getParentForChildren(),
                isClean());
        previousHookId_ = null;
      }
      return previousHookIdBuilder_;
    }

    /**
     * Same arrangement as previous_hook_id, with builder bit 0x80 mapped to message bit 0x10.
     */
    private com.google.protobuf.Int64Value nextHookId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> nextHookIdBuilder_;
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     * @return Whether the nextHookId field is set.
     */
    public boolean hasNextHookId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     * @return The nextHookId.
     */
    public com.google.protobuf.Int64Value getNextHookId() {
      if (nextHookIdBuilder_ == null) {
        return nextHookId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
      } else {
        return nextHookIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    public Builder setNextHookId(com.google.protobuf.Int64Value value) {
      if (nextHookIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nextHookId_ = value;
      } else {
        nextHookIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    public Builder setNextHookId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      if (nextHookIdBuilder_ == null) {
        nextHookId_ = builderForValue.build();
      } else {
        nextHookIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    public Builder mergeNextHookId(com.google.protobuf.Int64Value value) {
      if (nextHookIdBuilder_ == null) {
        // Merging follows mergePreviousHookId, so a wrapper holding 0 leaves an existing
        // non-default id unchanged.
        if (((bitField0_ & 0x00000080) != 0) &&
          nextHookId_ != null &&
          nextHookId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
          getNextHookIdBuilder().mergeFrom(value);
        } else {
          nextHookId_ = value;
        }
      } else {
        nextHookIdBuilder_.mergeFrom(value);
      }
      if (nextHookId_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    public Builder clearNextHookId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      nextHookId_ = null;
      if (nextHookIdBuilder_ != null) {
        nextHookIdBuilder_.dispose();
        nextHookIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    public com.google.protobuf.Int64Value.Builder getNextHookIdBuilder() {
      // Fetching the nested builder marks next_hook_id present.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetNextHookIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    public com.google.protobuf.Int64ValueOrBuilder getNextHookIdOrBuilder() {
      if (nextHookIdBuilder_ != null) {
        return nextHookIdBuilder_.getMessageOrBuilder();
      } else {
        return nextHookId_ == null ?
            com.google.protobuf.Int64Value.getDefaultInstance() : nextHookId_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value next_hook_id = 8 [json_name = "nextHookId"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder> 
        internalGetNextHookIdFieldBuilder() {
      if (nextHookIdBuilder_ == null) {
        nextHookIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int64Value, com.google.protobuf.Int64Value.Builder, com.google.protobuf.Int64ValueOrBuilder>(
                getNextHookId(),
                getParentForChildren(),
                isClean());
        nextHookId_ = null;
      }
      return nextHookIdBuilder_;
    }

    /**
     * Builder copy of the unsigned slot count, tracked by bit 0x100.
     */
    private int numStorageSlots_ ;
    /**
     * <code>uint32 num_storage_slots = 9 [json_name = "numStorageSlots"];</code>
     * @return The numStorageSlots.
     */
    @java.lang.Override
    public int getNumStorageSlots() {
      return numStorageSlots_;
    }
    /**
     * <code>uint32 num_storage_slots = 9 [json_name = "numStorageSlots"];</code>
     * @param value The numStorageSlots to set.
     * @return This builder for chaining.
     */
    public Builder setNumStorageSlots(int value) {

      // No range check is made: any int is accepted, and negative ones stand for counts above
      // 2147483647 on the wire.
      numStorageSlots_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 num_storage_slots = 9 [json_name = "numStorageSlots"];</code>
     * @return This builder for chaining.
     */
    public Builder clearNumStorageSlots() {
      // Drops bit 0x100, so the built message keeps its initial 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      numStorageSlots_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.hooks.EvmHookState)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.hooks.EvmHookState)
  private static final com.evnovia.hapi.node.state.hooks.legacy.EvmHookState DEFAULT_INSTANCE;
  static {
    // Built once at class load; newBuilder, getDefaultInstanceForType and the identity check in
    // Builder.mergeFrom all use this one object.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.state.hooks.legacy.EvmHookState();
  }

  public static com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, with no initialization check. On
   * any failure the thrown exception carries the partly parsed message through
   * setUnfinishedMessage, so callers can inspect what was read before the error.
   */
  private static final com.google.protobuf.Parser<EvmHookState>
      PARSER = new com.google.protobuf.AbstractParser<EvmHookState>() {
    @java.lang.Override
    public EvmHookState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to InvalidProtocolBufferException, the one
        // exception type this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException and also carry the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<EvmHookState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EvmHookState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.state.hooks.legacy.EvmHookState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


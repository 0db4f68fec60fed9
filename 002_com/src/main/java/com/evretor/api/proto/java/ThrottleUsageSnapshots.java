/*
 * Holds a list of throttle usage snapshots plus two optional single snapshots, and converts them
 * to and from the protobuf binary wire format. The immutable message is made only through the
 * nested Builder. Setters change the builder's fields, and buildPartial copies them into a new
 * message, remapping the builder's presence bits onto the message's own. To read bytes, the shared
 * PARSER runs Builder.mergeFrom over a CodedInputStream. For each field the Builder keeps either a
 * plain value or a lazily created field builder, never both, and every accessor checks which one
 * is live. Serialized size and hash code are cached on the message after first use, which holds
 * because a built message never changes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ThrottleUsageSnapshots}
 */
public final class ThrottleUsageSnapshots extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ThrottleUsageSnapshots)
    ThrottleUsageSnapshotsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given, so an incompatible runtime fails here, before any message of this type is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThrottleUsageSnapshots");
  }
  // Use ThrottleUsageSnapshots.newBuilder() to construct.
  private ThrottleUsageSnapshots(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values are copied in afterwards
    // by the Builder's buildPartial helpers.
    super(builder);
  }
  private ThrottleUsageSnapshots() {
    // Called only to create DEFAULT_INSTANCE; starting with the shared empty list means the list
    // accessors never see null.
    tpsThrottles_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ThrottleUsageSnapshotsOuterClass; reflection-based protobuf APIs
    // use it to look up fields by number and name.
    return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshots_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to the message and Builder
    // classes on first use and returns the same table afterwards.
    return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshots_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ThrottleUsageSnapshots.class, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means gas_throttle is set and 0x2 means evm_ops_duration_throttle
   * is set. The Builder numbers its bits differently, and buildPartial0 translates between the
   * two.
   */
  private int bitField0_;
  /**
   * The field numbers also feed hashCode, so two different fields holding equal values still hash
   * apart.
   */
  public static final int TPS_THROTTLES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ThrottleUsageSnapshot> tpsThrottles_;
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ThrottleUsageSnapshot> getTpsThrottlesList() {
    // Returned without a copy, since no code path leaves a mutable list here.
    return tpsThrottles_;
  }
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> 
      getTpsThrottlesOrBuilderList() {
    // The same list serves as the OrBuilder view, because each snapshot message is its own
    // OrBuilder.
    return tpsThrottles_;
  }
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  @java.lang.Override
  public int getTpsThrottlesCount() {
    return tpsThrottles_.size();
  }
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshot getTpsThrottles(int index) {
    // Like List.get, this throws IndexOutOfBoundsException for an index outside 0 to count minus
    // 1.
    return tpsThrottles_.get(index);
  }
  /**
   * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getTpsThrottlesOrBuilder(
      int index) {
    return tpsThrottles_.get(index);
  }

  public static final int GAS_THROTTLE_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.ThrottleUsageSnapshot gasThrottle_;
  /**
   * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
   * @return Whether the gasThrottle field is set.
   */
  @java.lang.Override
  public boolean hasGasThrottle() {
    // Set only by the Builder's buildPartial0 when the builder held the field, so a present but
    // empty sub-message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
   * @return The gasThrottle.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshot getGasThrottle() {
    // An unset field reads as the default instance instead of null, so callers can chain getters;
    // only hasGasThrottle tells unset apart from set-to-default.
    return gasThrottle_ == null ? com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : gasThrottle_;
  }
  /**
   * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getGasThrottleOrBuilder() {
    return gasThrottle_ == null ? com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : gasThrottle_;
  }

  public static final int EVM_OPS_DURATION_THROTTLE_FIELD_NUMBER = 3;
  private com.evretor.api.proto.java.ThrottleUsageSnapshot evmOpsDurationThrottle_;
  /**
   * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
   * @return Whether the evmOpsDurationThrottle field is set.
   */
  @java.lang.Override
  public boolean hasEvmOpsDurationThrottle() {
    // The second message bit, which the builder's 0x4 bit maps onto.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
   * @return The evmOpsDurationThrottle.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshot getEvmOpsDurationThrottle() {
    // Same null-to-default rule as getGasThrottle, applied to field 3.
    return evmOpsDurationThrottle_ == null ? com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : evmOpsDurationThrottle_;
  }
  /**
   * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getEvmOpsDurationThrottleOrBuilder() {
    return evmOpsDurationThrottle_ == null ? com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : evmOpsDurationThrottle_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Each list element becomes its own tag-1
    // length-delimited record, and the two optional sub-messages are written only when their
    // presence bits are set.
    for (int i = 0; i < tpsThrottles_.size(); i++) {
      output.writeMessage(1, tpsThrottles_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The presence bit is tested, not the value, so a field set to the default instance is still
      // written, as an empty record.
      output.writeMessage(2, getGasThrottle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getEvmOpsDurationThrottle());
    }
    // Unknown fields kept from parsing go out last, so a parse-then-write round trip keeps data
    // this class has no field for.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, and the cache is safe because a built message
    // cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tpsThrottles_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested body. This sum must
      // match what writeTo emits, or the length prefixes written by enclosing messages would be
      // wrong.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, tpsThrottles_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getGasThrottle());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEvmOpsDurationThrottle());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ThrottleUsageSnapshots)) {
      // An object of any other class falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ThrottleUsageSnapshots other = (com.evretor.api.proto.java.ThrottleUsageSnapshots) obj;

    // List equality is element by element and order-sensitive, so the same snapshots in a
    // different order make two messages unequal.
    if (!getTpsThrottlesList()
        .equals(other.getTpsThrottlesList())) return false;
    // Presence is compared before values, so an unset field and a field set to the default
    // instance make two messages unequal even though their getters return equal objects.
    if (hasGasThrottle() != other.hasGasThrottle()) return false;
    if (hasGasThrottle()) {
      if (!getGasThrottle()
          .equals(other.getGasThrottle())) return false;
    }
    if (hasEvmOpsDurationThrottle() != other.hasEvmOpsDurationThrottle()) return false;
    if (hasEvmOpsDurationThrottle()) {
      if (!getEvmOpsDurationThrottle()
          .equals(other.getEvmOpsDurationThrottle())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash ties the result to this message type, and each present field then
    // mixes in its number and its value with separate prime multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and unset fields add nothing, which keeps the hash consistent with equals:
    // messages that equals treats as the same always hash the same.
    if (getTpsThrottlesCount() > 0) {
      hash = (37 * hash) + TPS_THROTTLES_FIELD_NUMBER;
      hash = (53 * hash) + getTpsThrottlesList().hashCode();
    }
    if (hasGasThrottle()) {
      // For example, with only gas_throttle set, descriptor hash d and snapshot hash g, the value
      // here is 53 * (37 * (19 * 41 + d) + 2) + g before the unknown-field step.
      hash = (37 * hash) + GAS_THROTTLE_FIELD_NUMBER;
      hash = (53 * hash) + getGasThrottle().hashCode();
    }
    if (hasEvmOpsDurationThrottle()) {
      hash = (37 * hash) + EVM_OPS_DURATION_THROTTLE_FIELD_NUMBER;
      hash = (53 * hash) + getEvmOpsDurationThrottle().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands off to PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an I/O failure of the stream as a plain IOException instead of
    // a parse exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller already positioned, and may stop before the stream's end when
    // it hits an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshots parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ThrottleUsageSnapshots prototype) {
    // Returns a builder that already holds a copy of the prototype's fields, through the same
    // merge used by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a new Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its edits upward through onChanged, so the enclosing
    // builder knows its cached message is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ThrottleUsageSnapshots}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ThrottleUsageSnapshots)
      com.evretor.api.proto.java.ThrottleUsageSnapshotsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder and message share the same descriptor, so reflection works the same on both.
      return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshots_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshots_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ThrottleUsageSnapshots.class, com.evretor.api.proto.java.ThrottleUsageSnapshots.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ThrottleUsageSnapshots.newBuilder()
    private Builder() {
      // Field builders are created here only when the library flag forces it; otherwise they wait
      // until a nested builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is on, all three field builders
      // exist from the start and the plain fields stay unused.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTpsThrottlesFieldBuilder();
        internalGetGasThrottleFieldBuilder();
        internalGetEvmOpsDurationThrottleFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; the steps below return each field to empty.
      super.clear();
      bitField0_ = 0;
      // The repeated field builder, if one exists, is emptied but kept, and tpsThrottles_ stays
      // null while that builder owns the elements.
      if (tpsThrottlesBuilder_ == null) {
        tpsThrottles_ = java.util.Collections.emptyList();
      } else {
        tpsThrottles_ = null;
        tpsThrottlesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      gasThrottle_ = null;
      if (gasThrottleBuilder_ != null) {
        // dispose detaches the single-field builder from this Builder, and nulling it sends later
        // setters back to the plain field.
        gasThrottleBuilder_.dispose();
        gasThrottleBuilder_ = null;
      }
      evmOpsDurationThrottle_ = null;
      if (evmOpsDurationThrottleBuilder_ != null) {
        evmOpsDurationThrottleBuilder_.dispose();
        evmOpsDurationThrottleBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshots_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshots getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshots build() {
      // buildPartial cannot fail here; build only adds the isInitialized check, which always
      // passes for this type.
      com.evretor.api.proto.java.ThrottleUsageSnapshots result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshots buildPartial() {
      // The private constructor copies only unknown fields; the two helpers below fill in the
      // field values.
      com.evretor.api.proto.java.ThrottleUsageSnapshots result = new com.evretor.api.proto.java.ThrottleUsageSnapshots(this);
      // Runs first and unconditionally: it clears the list's mutable bit, so when that was the
      // only bit set, bitField0_ drops to 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      // With no presence bits left, neither optional field is set and the message's bits stay 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so its next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.ThrottleUsageSnapshots result) {
      if (tpsThrottlesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the mutable bit hands it to the message. The builder's
          // next edit copies it in ensureTpsThrottlesIsMutable, so later builder changes never
          // reach the built message.
          tpsThrottles_ = java.util.Collections.unmodifiableList(tpsThrottles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear the list is already immutable, either the shared empty list or a list
        // taken from another message, so it is shared as is.
        result.tpsThrottles_ = tpsThrottles_;
      } else {
        // The field builder assembles an immutable list from its current elements and any live
        // element builders.
        result.tpsThrottles_ = tpsThrottlesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.ThrottleUsageSnapshots result) {
      // Builder bits are 0x2 for gas and 0x4 for evm, with 0x1 used for list mutability. Message
      // bits are 0x1 for gas and 0x2 for evm. For example, builder bits 0x6 become message bits
      // 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a field builder is live it holds the value, and build gives its current
        // sub-message; otherwise the plain field is copied.
        result.gasThrottle_ = gasThrottleBuilder_ == null
            ? gasThrottle_
            : gasThrottleBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.evmOpsDurationThrottle_ = evmOpsDurationThrottleBuilder_ == null
            ? evmOpsDurationThrottle_
            : evmOpsDurationThrottleBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // result is freshly constructed, so after this its bits are exactly the remapped set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type is merged field by field below; any other message type goes through
      // the superclass's reflection-based merge.
      if (other instanceof com.evretor.api.proto.java.ThrottleUsageSnapshots) {
        return mergeFrom((com.evretor.api.proto.java.ThrottleUsageSnapshots)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ThrottleUsageSnapshots other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.ThrottleUsageSnapshots.getDefaultInstance()) return this;
      if (tpsThrottlesBuilder_ == null) {
        if (!other.tpsThrottles_.isEmpty()) {
          // If this list is empty, the other message's list is shared instead of copied. Clearing
          // the mutable bit makes the next edit copy it first, so the other message is never
          // changed.
          if (tpsThrottles_.isEmpty()) {
            tpsThrottles_ = other.tpsThrottles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise this builder's list is made a private ArrayList and the other's elements
            // are appended in order: [a] merged with [b, c] gives [a, b, c].
            ensureTpsThrottlesIsMutable();
            tpsThrottles_.addAll(other.tpsThrottles_);
          }
          onChanged();
        }
      } else {
        if (!other.tpsThrottles_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list, the same cheap
          // path as above, and is re-created only when the library flag forces field builders.
          if (tpsThrottlesBuilder_.isEmpty()) {
            tpsThrottlesBuilder_.dispose();
            tpsThrottlesBuilder_ = null;
            tpsThrottles_ = other.tpsThrottles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tpsThrottlesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTpsThrottlesFieldBuilder() : null;
          } else {
            tpsThrottlesBuilder_.addAllMessages(other.tpsThrottles_);
          }
        }
      }
      // Singular sub-messages are merged recursively when this builder already holds a non-default
      // value, and stored otherwise; see mergeGasThrottle.
      if (other.hasGasThrottle()) {
        mergeGasThrottle(other.getGasThrottle());
      }
      if (other.hasEvmOpsDurationThrottle()) {
        mergeEvmOpsDurationThrottle(other.getEvmOpsDurationThrottle());
      }
      // Unknown fields from both sides are combined, and onChanged then tells any parent builder
      // about the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There is nothing to check, so build never throws UninitializedMessageException for this
      // type.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read; callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type; readTag
          // returns 0 at end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). Each record is one length-delimited
            // snapshot appended in read order, so repeated records build up the list.
            case 10: {
              com.evretor.api.proto.java.ThrottleUsageSnapshot m =
                  input.readMessage(
                      com.evretor.api.proto.java.ThrottleUsageSnapshot.parser(),
                      extensionRegistry);
              if (tpsThrottlesBuilder_ == null) {
                ensureTpsThrottlesIsMutable();
                tpsThrottles_.add(m);
              } else {
                tpsThrottlesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 18 is field 2 with wire type 2 (2 << 3 | 2). Reading into the field builder's
            // builder merges into any value already held, so if the field appears twice the two
            // are combined instead of the last one winning.
            case 18: {
              input.readMessage(
                  internalGetGasThrottleFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the builder's presence bit for gas_throttle, even if the record was empty.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 is field 3 with wire type 2 (3 << 3 | 2), handled the same way as field 2.
            case 26: {
              input.readMessage(
                  internalGetEvmOpsDurationThrottleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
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
        // unwrapIOException gives back the original IOException when a stream error was wrapped
        // during parsing; true parse errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the partly merged
        // data.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 marks tpsThrottles_ as this builder's own mutable ArrayList, 0x2 means
     * gas_throttle is set and 0x4 means evm_ops_duration_throttle is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and is null whenever tpsThrottlesBuilder_ owns
     * the elements.
     */
    private java.util.List<com.evretor.api.proto.java.ThrottleUsageSnapshot> tpsThrottles_ =
      java.util.Collections.emptyList();
    private void ensureTpsThrottlesIsMutable() {
      // Copy on write: the first edit after sharing or building copies the list into a new
      // ArrayList and sets the bit, and later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tpsThrottles_ = new java.util.ArrayList<com.evretor.api.proto.java.ThrottleUsageSnapshot>(tpsThrottles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetTpsThrottlesFieldBuilder; once it exists, every list method
     * goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> tpsThrottlesBuilder_;

    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ThrottleUsageSnapshot> getTpsThrottlesList() {
      if (tpsThrottlesBuilder_ == null) {
        // The wrapper stops callers from editing the list directly, around the setters that call
        // onChanged.
        return java.util.Collections.unmodifiableList(tpsThrottles_);
      } else {
        return tpsThrottlesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public int getTpsThrottlesCount() {
      if (tpsThrottlesBuilder_ == null) {
        return tpsThrottles_.size();
      } else {
        return tpsThrottlesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot getTpsThrottles(int index) {
      if (tpsThrottlesBuilder_ == null) {
        return tpsThrottles_.get(index);
      } else {
        return tpsThrottlesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder setTpsThrottles(
        int index, com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (tpsThrottlesBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves it unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpsThrottlesIsMutable();
        // set throws IndexOutOfBoundsException for an index outside the current size; it cannot be
        // used to append.
        tpsThrottles_.set(index, value);
        onChanged();
      } else {
        tpsThrottlesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder setTpsThrottles(
        int index, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder builderForValue) {
      if (tpsThrottlesBuilder_ == null) {
        ensureTpsThrottlesIsMutable();
        // The argument builder is built right away, so later edits to it do not reach this list.
        tpsThrottles_.set(index, builderForValue.build());
        onChanged();
      } else {
        tpsThrottlesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder addTpsThrottles(com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (tpsThrottlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpsThrottlesIsMutable();
        tpsThrottles_.add(value);
        onChanged();
      } else {
        tpsThrottlesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder addTpsThrottles(
        int index, com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (tpsThrottlesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpsThrottlesIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the size appends.
        tpsThrottles_.add(index, value);
        onChanged();
      } else {
        tpsThrottlesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder addTpsThrottles(
        com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder builderForValue) {
      if (tpsThrottlesBuilder_ == null) {
        ensureTpsThrottlesIsMutable();
        // Stores a snapshot of the builder's current state, not the builder itself.
        tpsThrottles_.add(builderForValue.build());
        onChanged();
      } else {
        tpsThrottlesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder addTpsThrottles(
        int index, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder builderForValue) {
      if (tpsThrottlesBuilder_ == null) {
        ensureTpsThrottlesIsMutable();
        tpsThrottles_.add(index, builderForValue.build());
        onChanged();
      } else {
        tpsThrottlesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder addAllTpsThrottles(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ThrottleUsageSnapshot> values) {
      if (tpsThrottlesBuilder_ == null) {
        ensureTpsThrottlesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException while
        // adding values to the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tpsThrottles_);
        onChanged();
      } else {
        tpsThrottlesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder clearTpsThrottles() {
      if (tpsThrottlesBuilder_ == null) {
        // Goes back to the shared empty list; the cleared bit makes the next edit allocate a new
        // ArrayList.
        tpsThrottles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tpsThrottlesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public Builder removeTpsThrottles(int index) {
      if (tpsThrottlesBuilder_ == null) {
        ensureTpsThrottlesIsMutable();
        // Elements after index shift left by one.
        tpsThrottles_.remove(index);
        onChanged();
      } else {
        tpsThrottlesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder getTpsThrottlesBuilder(
        int index) {
      // Moves the field onto the field-builder path, and edits to the returned builder show up in
      // the list.
      return internalGetTpsThrottlesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getTpsThrottlesOrBuilder(
        int index) {
      if (tpsThrottlesBuilder_ == null) {
        return tpsThrottles_.get(index);  } else {
        // Returns the live element builder if one was handed out, otherwise the stored message.
        return tpsThrottlesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> 
         getTpsThrottlesOrBuilderList() {
      if (tpsThrottlesBuilder_ != null) {
        // In builder mode this view mixes built messages and live builders, whichever exists for
        // each element.
        return tpsThrottlesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tpsThrottles_);
      }
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder addTpsThrottlesBuilder() {
      // Appends a default snapshot and returns its live builder, so the new element can be filled
      // in place.
      return internalGetTpsThrottlesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder addTpsThrottlesBuilder(
        int index) {
      // Inserts a default snapshot at index, shifting later elements, and returns its builder.
      return internalGetTpsThrottlesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.ThrottleUsageSnapshot tps_throttles = 1 [json_name = "tpsThrottles"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder> 
         getTpsThrottlesBuilderList() {
      // Forces builder mode for every element and returns their builders in list order.
      return internalGetTpsThrottlesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> 
        internalGetTpsThrottlesFieldBuilder() {
      // Hands over the current list and its mutable bit, so the field builder knows whether the
      // list is already private to this Builder. tpsThrottles_ is then nulled so that only one
      // owner holds the elements.
      if (tpsThrottlesBuilder_ == null) {
        tpsThrottlesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder>(
                tpsThrottles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tpsThrottles_ = null;
      }
      return tpsThrottlesBuilder_;
    }

    /**
     * Plain value used while gasThrottleBuilder_ is null; presence is tracked by bit 0x2, not by
     * null.
     */
    private com.evretor.api.proto.java.ThrottleUsageSnapshot gasThrottle_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> gasThrottleBuilder_;
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     * @return Whether the gasThrottle field is set.
     */
    public boolean hasGasThrottle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     * @return The gasThrottle.
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot getGasThrottle() {
      if (gasThrottleBuilder_ == null) {
        // Falls back to the default instance when unset, matching the message's getter.
        return gasThrottle_ == null ? com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : gasThrottle_;
      } else {
        // In builder mode the field builder produces the current value.
        return gasThrottleBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    public Builder setGasThrottle(com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (gasThrottleBuilder_ == null) {
        // Null is refused so that a set field always has a real value.
        if (value == null) {
          throw new NullPointerException();
        }
        gasThrottle_ = value;
      } else {
        gasThrottleBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so hasGasThrottle is true even when the value is the default
      // instance.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    public Builder setGasThrottle(
        com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder builderForValue) {
      if (gasThrottleBuilder_ == null) {
        // The argument builder is built now, so later edits to it do not reach this field.
        gasThrottle_ = builderForValue.build();
      } else {
        gasThrottleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    public Builder mergeGasThrottle(com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (gasThrottleBuilder_ == null) {
        // Merges recursively only when a real non-default value is already held; otherwise the
        // incoming value is stored as is, since merging into an empty value gives the same result.
        if (((bitField0_ & 0x00000002) != 0) &&
          gasThrottle_ != null &&
          gasThrottle_ != com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance()) {
          // getGasThrottleBuilder moves the held value into a field builder, so this field then
          // stays on the builder path.
          getGasThrottleBuilder().mergeFrom(value);
        } else {
          gasThrottle_ = value;
        }
      } else {
        gasThrottleBuilder_.mergeFrom(value);
      }
      // The presence bit is set only when a plain value is held after the merge.
      if (gasThrottle_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    public Builder clearGasThrottle() {
      // Clearing the bit and dropping any field builder returns the field to unset, and getters
      // then yield the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      gasThrottle_ = null;
      if (gasThrottleBuilder_ != null) {
        gasThrottleBuilder_.dispose();
        gasThrottleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder getGasThrottleBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so
      // build will include an empty gas_throttle.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetGasThrottleFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getGasThrottleOrBuilder() {
      if (gasThrottleBuilder_ != null) {
        // Prefers the live field builder, whose view reflects edits not yet built.
        return gasThrottleBuilder_.getMessageOrBuilder();
      } else {
        return gasThrottle_ == null ?
            com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : gasThrottle_;
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot gas_throttle = 2 [json_name = "gasThrottle"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> 
        internalGetGasThrottleFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance if unset, then
      // nulls the plain field so only one copy is live.
      if (gasThrottleBuilder_ == null) {
        gasThrottleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder>(
                getGasThrottle(),
                getParentForChildren(),
                isClean());
        gasThrottle_ = null;
      }
      return gasThrottleBuilder_;
    }

    /**
     * Plain value for field 3, used while evmOpsDurationThrottleBuilder_ is null; bit 0x4 records
     * presence.
     */
    private com.evretor.api.proto.java.ThrottleUsageSnapshot evmOpsDurationThrottle_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> evmOpsDurationThrottleBuilder_;
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     * @return Whether the evmOpsDurationThrottle field is set.
     */
    public boolean hasEvmOpsDurationThrottle() {
      // Tests the builder's 0x4 bit, which buildPartial0 turns into the message's 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     * @return The evmOpsDurationThrottle.
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot getEvmOpsDurationThrottle() {
      if (evmOpsDurationThrottleBuilder_ == null) {
        // Unset reads as the default instance, never null.
        return evmOpsDurationThrottle_ == null ? com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : evmOpsDurationThrottle_;
      } else {
        return evmOpsDurationThrottleBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    public Builder setEvmOpsDurationThrottle(com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (evmOpsDurationThrottleBuilder_ == null) {
        // Null is refused so that a set field always has a real value.
        if (value == null) {
          throw new NullPointerException();
        }
        evmOpsDurationThrottle_ = value;
      } else {
        evmOpsDurationThrottleBuilder_.setMessage(value);
      }
      // Marked present even when value is the default instance, so it will still be written as an
      // empty record.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    public Builder setEvmOpsDurationThrottle(
        com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder builderForValue) {
      if (evmOpsDurationThrottleBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen.
        evmOpsDurationThrottle_ = builderForValue.build();
      } else {
        evmOpsDurationThrottleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    public Builder mergeEvmOpsDurationThrottle(com.evretor.api.proto.java.ThrottleUsageSnapshot value) {
      if (evmOpsDurationThrottleBuilder_ == null) {
        // Same rule as mergeGasThrottle: merge into an existing non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000004) != 0) &&
          evmOpsDurationThrottle_ != null &&
          evmOpsDurationThrottle_ != com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance()) {
          // This moves the value into a field builder, where it stays until cleared.
          getEvmOpsDurationThrottleBuilder().mergeFrom(value);
        } else {
          evmOpsDurationThrottle_ = value;
        }
      } else {
        evmOpsDurationThrottleBuilder_.mergeFrom(value);
      }
      // Only a plain value left after the merge sets the bit here.
      if (evmOpsDurationThrottle_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    public Builder clearEvmOpsDurationThrottle() {
      // Returns field 3 to unset and drops its field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      evmOpsDurationThrottle_ = null;
      if (evmOpsDurationThrottleBuilder_ != null) {
        evmOpsDurationThrottleBuilder_.dispose();
        evmOpsDurationThrottleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder getEvmOpsDurationThrottleBuilder() {
      // Marks field 3 present before handing out its builder, even if the caller never sets
      // anything on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEvmOpsDurationThrottleFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    public com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder getEvmOpsDurationThrottleOrBuilder() {
      if (evmOpsDurationThrottleBuilder_ != null) {
        // The live field builder's view reflects edits that have not been built yet.
        return evmOpsDurationThrottleBuilder_.getMessageOrBuilder();
      } else {
        return evmOpsDurationThrottle_ == null ?
            com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance() : evmOpsDurationThrottle_;
      }
    }
    /**
     * <code>.proto.ThrottleUsageSnapshot evm_ops_duration_throttle = 3 [json_name = "evmOpsDurationThrottle"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder> 
        internalGetEvmOpsDurationThrottleFieldBuilder() {
      if (evmOpsDurationThrottleBuilder_ == null) {
        // Starts from the current value or the default instance, and the plain field is nulled so
        // the field builder is the only owner.
        evmOpsDurationThrottleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ThrottleUsageSnapshot, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder, com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder>(
                getEvmOpsDurationThrottle(),
                getParentForChildren(),
                isClean());
        evmOpsDurationThrottle_ = null;
      }
      return evmOpsDurationThrottleBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ThrottleUsageSnapshots)
  }

  // @@protoc_insertion_point(class_scope:proto.ThrottleUsageSnapshots)
  private static final com.evretor.api.proto.java.ThrottleUsageSnapshots DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, returned by getDefaultInstance and used as the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ThrottleUsageSnapshots();
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshots getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, so nothing is rejected for being
   * uninitialized after a successful read.
   */
  private static final com.google.protobuf.Parser<ThrottleUsageSnapshots>
      PARSER = new com.google.protobuf.AbstractParser<ThrottleUsageSnapshots>() {
    @java.lang.Override
    public ThrottleUsageSnapshots parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure attaches the message built from what was read so far, and callers can get
        // it from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same exception type as a parse
        // error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so the parser throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ThrottleUsageSnapshots> parser() {
    // Gives other messages the shared PARSER to read nested ThrottleUsageSnapshots records.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThrottleUsageSnapshots> getParserForType() {
    // Instance-level access to the same PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshots getDefaultInstanceForType() {
    // Every instance reports the same shared empty instance as its default.
    return DEFAULT_INSTANCE;
  }

}


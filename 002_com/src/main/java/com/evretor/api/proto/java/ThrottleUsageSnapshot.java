/*
 * Holds an immutable message that pairs a signed 64-bit count with an optional timestamp, and
 * converts it to and from the protocol buffer wire format. Values are put together in the nested
 * Builder, whose build or buildPartial copies its fields into a new message. Parsing runs through
 * the shared PARSER, which fills a fresh Builder through its stream-reading mergeFrom. The count
 * has no presence tracking, so zero is never written and reads back as zero. The timestamp's
 * presence is kept in a bit mask that governs serialization, equality and hashing, and the
 * serialized size and hash code are computed once and then cached on the message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ThrottleUsageSnapshot}
 */
public final class ThrottleUsageSnapshot extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ThrottleUsageSnapshot)
    ThrottleUsageSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks this class against the protobuf runtime on the
    // classpath, so an incompatible runtime fails class initialization instead of failing later
    // during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ThrottleUsageSnapshot");
  }
  // Use ThrottleUsageSnapshot.newBuilder() to construct.
  private ThrottleUsageSnapshot(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the fields are assigned afterwards in Builder.buildPartial0,
    // not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the count stays 0, the timestamp stays null and no
   * presence bit is set.
   */
  private ThrottleUsageSnapshot() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshot_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access such as getField and hasField;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ThrottleUsageSnapshot.class, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks lastDecisionTime as present; the Builder
   * numbers its bits differently, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  public static final int USED_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "unset": writeTo skips it, so a count of 0 and a missing count cannot be told
   * apart after a round trip.
   */
  private long used_ = 0L;
  /**
   * <code>int64 used = 1 [json_name = "used"];</code>
   * @return The used.
   */
  @java.lang.Override
  public long getUsed() {
    return used_;
  }

  public static final int LAST_DECISION_TIME_FIELD_NUMBER = 2;
  /**
   * Stays null when the field was never set; the getters below replace null with the Timestamp
   * default instance, so callers never receive null.
   */
  private com.evretor.api.proto.java.Timestamp lastDecisionTime_;
  /**
   * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
   * @return Whether the lastDecisionTime field is set.
   */
  @java.lang.Override
  public boolean hasLastDecisionTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
   * @return The lastDecisionTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getLastDecisionTime() {
    return lastDecisionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastDecisionTime_;
  }
  /**
   * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getLastDecisionTimeOrBuilder() {
    return lastDecisionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastDecisionTime_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the cache is set straight to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A scalar without presence is written only when it is non-zero; for example, used_ = 5 gives
    // tag byte 8 followed by value byte 5.
    if (used_ != 0L) {
      output.writeInt64(1, used_);
    }
    // The presence bit decides whether the timestamp is written, so a timestamp that is set but
    // empty is still written as a zero-length field 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getLastDecisionTime());
    }
    // Unknown fields read during parsing are written back out, so data from newer schemas survives
    // a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once and cached, with -1 marking it as not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (used_ != 0L) {
      // int64 uses a varint, so used_ = 5 costs 2 bytes (tag plus value) and any negative value
      // costs 11 bytes, because negatives always take ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, used_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLastDecisionTime());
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
    if (!(obj instanceof com.evretor.api.proto.java.ThrottleUsageSnapshot)) {
      // Anything that is not this type falls back to the superclass comparison, which works from
      // descriptors and field values.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ThrottleUsageSnapshot other = (com.evretor.api.proto.java.ThrottleUsageSnapshot) obj;

    if (getUsed()
        != other.getUsed()) return false;
    // Presence is compared before the values, so an explicitly set empty timestamp is not equal to
    // a missing one.
    if (hasLastDecisionTime() != other.hasLastDecisionTime()) return false;
    if (hasLastDecisionTime()) {
      if (!getLastDecisionTime()
          .equals(other.getLastDecisionTime())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not cached yet; a hash that really comes out as 0 is recomputed on
    // every call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, each field number and its value, and it includes the
    // timestamp only when present, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUsed());
    if (hasLastDecisionTime()) {
      hash = (37 * hash) + LAST_DECISION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastDecisionTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException, with the partly parsed message attached.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure in the underlying
    // stream comes out as its original IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; it returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ThrottleUsageSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ThrottleUsageSnapshot prototype) {
    // The prototype is merged into an empty builder, so the merge rules in mergeFrom apply: a zero
    // count and an absent timestamp are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder drop its cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ThrottleUsageSnapshot}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ThrottleUsageSnapshot)
      com.evretor.api.proto.java.ThrottleUsageSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshot_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ThrottleUsageSnapshot.class, com.evretor.api.proto.java.ThrottleUsageSnapshot.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ThrottleUsageSnapshot.newBuilder()
    private Builder() {
      // Together with the parent constructor, this makes every construction path go through the
      // optional eager creation of the field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, the nested timestamp builder is created at once instead of on
      // first use, so both storage paths for the timestamp get exercised.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetLastDecisionTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears both bits and both fields, and disposes the nested builder so that it stops
      // notifying this builder.
      super.clear();
      bitField0_ = 0;
      used_ = 0L;
      lastDecisionTime_ = null;
      if (lastDecisionTimeBuilder_ != null) {
        lastDecisionTimeBuilder_.dispose();
        lastDecisionTimeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshotsOuterClass.internal_static_proto_ThrottleUsageSnapshot_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshot getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshot build() {
      // isInitialized on the message always returns true here, so build never throws and gives the
      // same result as buildPartial.
      com.evretor.api.proto.java.ThrottleUsageSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ThrottleUsageSnapshot buildPartial() {
      com.evretor.api.proto.java.ThrottleUsageSnapshot result = new com.evretor.api.proto.java.ThrottleUsageSnapshot(this);
      // With no bits set, the new message keeps its defaults and the field copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits; for example, builder bits 0x3 copy used_, build the
     * timestamp and leave the message with 0x1, while builder bits 0x1 copy only used_ and set no
     * message bit.
     */
    private void buildPartial0(com.evretor.api.proto.java.ThrottleUsageSnapshot result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.used_ = used_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Whichever holder currently owns the timestamp supplies it: the plain field, or the
        // nested builder, which is built into a message here.
        result.lastDecisionTime_ = lastDecisionTimeBuilder_ == null
            ? lastDecisionTime_
            : lastDecisionTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.ThrottleUsageSnapshot) {
        // Messages of this type take the typed merge below; other messages go through the
        // superclass's descriptor-based merge.
        return mergeFrom((com.evretor.api.proto.java.ThrottleUsageSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ThrottleUsageSnapshot other) {
      // Comparing by identity against the default instance turns the most common no-op merge into
      // an immediate return.
      if (other == com.evretor.api.proto.java.ThrottleUsageSnapshot.getDefaultInstance()) return this;
      // A zero count never overwrites: if this builder holds 7 and other holds 0, the result stays
      // 7.
      if (other.getUsed() != 0L) {
        setUsed(other.getUsed());
      }
      if (other.hasLastDecisionTime()) {
        // The timestamp is merged field by field into any existing value rather than replacing it.
        mergeLastDecisionTime(other.getLastDecisionTime());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type: field 1 as a
          // varint gives 8, and field 2 as length-delimited gives 18.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a limit set by an enclosing message has been
            // reached.
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last value read wins.
              used_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reading into the field builder merges the data, so repeated occurrences of field 2
              // combine instead of replacing each other.
              input.readMessage(
                  internalGetLastDecisionTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are stored as unknown fields; false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the parse exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns of any fields set before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 marks the count as set and 0x2 marks the timestamp as set.
     */
    private int bitField0_;

    private long used_ ;
    /**
     * <code>int64 used = 1 [json_name = "used"];</code>
     * @return The used.
     */
    @java.lang.Override
    public long getUsed() {
      return used_;
    }
    /**
     * <code>int64 used = 1 [json_name = "used"];</code>
     * @param value The used to set.
     * @return This builder for chaining.
     */
    public Builder setUsed(long value) {

      // The bit is set even for 0, but the built message still will not serialize a zero count.
      used_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 used = 1 [json_name = "used"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUsed() {
      bitField0_ = (bitField0_ & ~0x00000001);
      used_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At any time the timestamp lives either here or in lastDecisionTimeBuilder_; once the nested
     * builder exists, this field is kept null.
     */
    private com.evretor.api.proto.java.Timestamp lastDecisionTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> lastDecisionTimeBuilder_;
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     * @return Whether the lastDecisionTime field is set.
     */
    public boolean hasLastDecisionTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     * @return The lastDecisionTime.
     */
    public com.evretor.api.proto.java.Timestamp getLastDecisionTime() {
      // Reads from whichever holder is active, falling back to the default instance rather than
      // returning null.
      if (lastDecisionTimeBuilder_ == null) {
        return lastDecisionTime_ == null ? com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastDecisionTime_;
      } else {
        return lastDecisionTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    public Builder setLastDecisionTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastDecisionTimeBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here, before any state changes.
          throw new NullPointerException();
        }
        lastDecisionTime_ = value;
      } else {
        lastDecisionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    public Builder setLastDecisionTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (lastDecisionTimeBuilder_ == null) {
        // The builder's current contents are captured by build(), so later changes to
        // builderForValue do not reach this field.
        lastDecisionTime_ = builderForValue.build();
      } else {
        lastDecisionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    public Builder mergeLastDecisionTime(com.evretor.api.proto.java.Timestamp value) {
      if (lastDecisionTimeBuilder_ == null) {
        // Merges field by field only when a real value is already held; otherwise it just stores
        // value. For example, with nothing set, value is stored as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          lastDecisionTime_ != null &&
          lastDecisionTime_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          getLastDecisionTimeBuilder().mergeFrom(value);
        } else {
          lastDecisionTime_ = value;
        }
      } else {
        lastDecisionTimeBuilder_.mergeFrom(value);
      }
      // In the plain-field path the presence bit is raised here; the branch at 531 raises it
      // inside getLastDecisionTimeBuilder.
      if (lastDecisionTime_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    public Builder clearLastDecisionTime() {
      // Clears the bit and both holders, and disposes the nested builder so that it stops
      // notifying this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      lastDecisionTime_ = null;
      if (lastDecisionTimeBuilder_ != null) {
        lastDecisionTimeBuilder_.dispose();
        lastDecisionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getLastDecisionTimeBuilder() {
      // Asking for the nested builder marks the field as present even if the caller never changes
      // it, so an empty timestamp will be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetLastDecisionTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampOrBuilder getLastDecisionTimeOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits that have not
      // been built yet.
      if (lastDecisionTimeBuilder_ != null) {
        return lastDecisionTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastDecisionTime_ == null ?
            com.evretor.api.proto.java.Timestamp.getDefaultInstance() : lastDecisionTime_;
      }
    }
    /**
     * <code>.proto.Timestamp last_decision_time = 2 [json_name = "lastDecisionTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetLastDecisionTimeFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value, then nulls the plain
      // field so that the nested builder is the only holder from then on.
      if (lastDecisionTimeBuilder_ == null) {
        lastDecisionTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                getLastDecisionTime(),
                getParentForChildren(),
                isClean());
        lastDecisionTime_ = null;
      }
      return lastDecisionTimeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.ThrottleUsageSnapshot)
  }

  // @@protoc_insertion_point(class_scope:proto.ThrottleUsageSnapshot)
  private static final com.evretor.api.proto.java.ThrottleUsageSnapshot DEFAULT_INSTANCE;
  static {
    // Shared empty instance, used as the starting point for newBuilder and as the value of an
    // unset timestamp in parents.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ThrottleUsageSnapshot();
  }

  public static com.evretor.api.proto.java.ThrottleUsageSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ThrottleUsageSnapshot>
      PARSER = new com.google.protobuf.AbstractParser<ThrottleUsageSnapshot>() {
    @java.lang.Override
    public ThrottleUsageSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so PARSER keeps no state between calls and can be
      // shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted to the parser's own exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check always passes for this type
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ThrottleUsageSnapshot> parser() {
    // Shared parser instance, for callers that need a Parser object, for example for delimited or
    // generic parsing.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ThrottleUsageSnapshot> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ThrottleUsageSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


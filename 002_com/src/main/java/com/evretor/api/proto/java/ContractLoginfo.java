/*
 * Holds one contract log entry: an optional nested contract identifier, a bloom byte string, a
 * list of topic byte strings and a data byte string, with protobuf wire encoding, parsing,
 * equality and hashing. Messages are immutable and come from the nested Builder, which records in
 * its own bit mask which fields were set and copies only those into the new message in
 * buildPartial0. Parsing goes through PARSER, which fills a fresh Builder through the stream
 * mergeFrom and returns buildPartial, attaching the partly read message to any parse error. Every
 * static parseFrom overload delegates to PARSER, and DEFAULT_INSTANCE is both the empty message
 * and the starting point for newBuilder.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractLoginfo}
 */
public final class ContractLoginfo extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractLoginfo)
    ContractLoginfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the major, minor and patch numbers given here, failing class initialization
    // if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractLoginfo");
  }
  // Use ContractLoginfo.newBuilder() to construct.
  private ContractLoginfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the fields start at their initializer defaults and buildPartial0
    // then overwrites just the ones the builder marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has empty bloom and data, an
   * empty topic list and no contractID.
   */
  private ContractLoginfo() {
    bloom_ = com.google.protobuf.ByteString.EMPTY;
    topic_ = emptyList(com.google.protobuf.ByteString.class);
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractLoginfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective protobuf code read and write fields of this class and its
    // Builder by descriptor; it is initialized on first use.
    return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractLoginfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractLoginfo.class, com.evretor.api.proto.java.ContractLoginfo.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it records whether contractID is present; bloom,
   * topic and data have no presence bit and are judged by emptiness.
   */
  private int bitField0_;
  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    // Returns the shared default ContractID when unset, so callers never get null; use
    // hasContractID to tell an unset field from one explicitly set to an empty value.
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }

  public static final int BLOOM_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString bloom_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes bloom = 2 [json_name = "bloom"];</code>
   * @return The bloom.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBloom() {
    return bloom_;
  }

  public static final int TOPIC_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> topic_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
   * @return A list containing the topic.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTopicList() {
    return topic_;
  }
  /**
   * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
   * @return The count of topic.
   */
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
   * @param index The index of the element to return.
   * @return The topic at the given index.
   */
  public com.google.protobuf.ByteString getTopic(int index) {
    return topic_.get(index);
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes data = 4 [json_name = "data"];</code>
   * @return The data.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The presence bit, not a null or emptiness test, decides emission, so a contractID explicitly
    // set to an empty ContractID is still written as a zero-length field 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractID());
    }
    // Empty bytes are skipped, so after a round trip an empty bloom and one that was never set
    // look the same; the same holds for data below.
    if (!bloom_.isEmpty()) {
      output.writeBytes(2, bloom_);
    }
    // Every element is written with its own field 3 tag in list order, including empty elements.
    for (int i = 0; i < topic_.size(); i++) {
      output.writeBytes(3, topic_.get(i));
    }
    if (!data_.isEmpty()) {
      output.writeBytes(4, data_);
    }
    // Unknown fields kept from parsing are written last so they survive a parse and re-serialize
    // cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (!bloom_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, bloom_);
    }
    {
      // Sums each topic's length prefix plus payload without tags; tags are added separately
      // below.
      int dataSize = 0;
      for (int i = 0; i < topic_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(topic_.get(i));
      }
      size += dataSize;
      // Field 3 with length-delimited wire type gives tag 26, which fits in one varint byte, hence
      // one byte per element. Example: two 32-byte topics give 33 bytes each (one length byte plus
      // 32), so dataSize is 66 and the total for the field is 68.
      size += 1 * getTopicList().size();
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, data_);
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
    if (!(obj instanceof com.evretor.api.proto.java.ContractLoginfo)) {
      // A non-ContractLoginfo argument falls back to the superclass comparison rather than
      // returning false directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractLoginfo other = (com.evretor.api.proto.java.ContractLoginfo) obj;

    // Presence must match first, so an unset contractID never equals one set to an empty
    // ContractID.
    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    // bloom and data have no presence bit and are compared unconditionally; an empty value equals
    // another empty value.
    if (!getBloom()
        .equals(other.getBloom())) return false;
    if (!getTopicList()
        .equals(other.getTopicList())) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a computed hash of exactly zero is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so a message of another type with the same field
    // values will usually hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    hash = (37 * hash) + BLOOM_FIELD_NUMBER;
    hash = (53 * hash) + getBloom().hashCode();
    // Topics contribute only when present, which stays consistent with equals because two empty
    // lists compare equal.
    if (getTopicCount() > 0) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getTopicList().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input; the registry variants pass the extension registry through.
   */
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a failure of the underlying stream
    // surfaces as an IOException instead of a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractLoginfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractLoginfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractLoginfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so newBuilder never merges
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractLoginfo prototype) {
    // Starts from an empty builder and merges the prototype in, giving a builder holding a copy of
    // its set fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder and skips the
    // merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent notifies it on changes, which is how a nested message builder marks
    // its enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractLoginfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractLoginfo)
      com.evretor.api.proto.java.ContractLoginfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractLoginfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractLoginfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractLoginfo.class, com.evretor.api.proto.java.ContractLoginfo.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractLoginfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the nested ContractID field builder is created eagerly
      // instead of on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state first, then every field to its default and every set-bit to
      // zero.
      super.clear();
      bitField0_ = 0;
      contractID_ = null;
      // The nested field builder is disposed and dropped so later edits through an old reference
      // to it no longer reach this builder.
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      bloom_ = com.google.protobuf.ByteString.EMPTY;
      topic_ = emptyList(com.google.protobuf.ByteString.class);
      data_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractTypes.internal_static_proto_ContractLoginfo_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractLoginfo getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractLoginfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractLoginfo build() {
      // The initialization check cannot fail for this type because isInitialized always returns
      // true, so build behaves like buildPartial.
      com.evretor.api.proto.java.ContractLoginfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractLoginfo buildPartial() {
      com.evretor.api.proto.java.ContractLoginfo result = new com.evretor.api.proto.java.ContractLoginfo(this);
      // When no field was set, the result keeps the constructor defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractLoginfo result) {
      // Only the contractID bit is carried into the message's bit mask; the other fields are
      // carried by value alone.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is in use it holds the live value and is built now; otherwise the
        // directly stored message is used.
        result.contractID_ = contractIDBuilder_ == null
            ? contractID_
            : contractIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.bloom_ = bloom_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before being shared, so the message and this builder hold the same
        // list and any later builder write goes through ensureTopicIsMutable, which copies it
        // first.
        topic_.makeImmutable();
        result.topic_ = topic_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.data_ = data_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed fast path; any other message is merged reflectively by
      // the superclass.
      if (other instanceof com.evretor.api.proto.java.ContractLoginfo) {
        return mergeFrom((com.evretor.api.proto.java.ContractLoginfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractLoginfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.evretor.api.proto.java.ContractLoginfo.getDefaultInstance()) return this;
      if (other.hasContractID()) {
        // Merges field by field into any existing ContractID rather than replacing it.
        mergeContractID(other.getContractID());
      }
      // A non-empty bloom replaces the current one rather than being concatenated; an empty one
      // leaves this builder's value alone. The same applies to data below.
      if (!other.getBloom().isEmpty()) {
        setBloom(other.getBloom());
      }
      if (!other.topic_.isEmpty()) {
        // When this list is empty the other list is adopted by reference and frozen, avoiding a
        // copy. Example: merging [a,b] into an empty builder shares that list; a later addTopic(c)
        // copies it and yields [a,b,c] without touching the other message.
        if (topic_.isEmpty()) {
          topic_ = other.topic_;
          topic_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureTopicIsMutable();
          // A non-empty list is copied if needed and appended to, so topics accumulate: [x] merged
          // with [a,b] gives [x,a,b].
          topic_.addAll(other.topic_);
        }
        onChanged();
      }
      if (!other.getData().isEmpty()) {
        setData(other.getData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null extension registry is rejected up front, before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits ORed with wire type 2 for
            // length-delimited: 1<<3|2 is 10, and fields 2, 3 and 4 give 18, 26 and 34.
            case 10: {
              // Reading into the nested builder means a repeated occurrence of field 1 is merged
              // into the earlier value rather than replacing it.
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // A later occurrence of field 2 overwrites an earlier one, so the last value wins;
              // field 4 below behaves the same.
              bloom_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Each occurrence of field 3 appends exactly one element.
              com.google.protobuf.ByteString v = input.readBytes();
              ensureTopicIsMutable();
              topic_.add(v);
              break;
            } // case 26
            case 34: {
              data_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept in the unknown field set; a false result means an
              // end-group tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder learns of fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder set-bits: 0x1 contractID, 0x2 bloom, 0x4 topic, 0x8 data; buildPartial0 copies only
     * the fields whose bit is set.
     */
    private int bitField0_;

    private com.evretor.api.proto.java.ContractID contractID_;
    /**
     * Once created, this field builder holds the contractID value and contractID_ is kept null, so
     * exactly one of the two is the live source.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return Whether the contractID field is set.
     */
    public boolean hasContractID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     * @return The contractID.
     */
    public com.evretor.api.proto.java.ContractID getContractID() {
      // The nested builder is checked first because, once it exists, contractID_ no longer holds
      // the value.
      if (contractIDBuilder_ == null) {
        return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      } else {
        return contractIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      if (contractIDBuilder_ == null) {
        if (value == null) {
          // In the direct path a null value is rejected before anything changes.
          throw new NullPointerException();
        }
        contractID_ = value;
      } else {
        contractIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        contractID_ = builderForValue.build();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      if (contractIDBuilder_ == null) {
        // Merges only into an existing non-default value; when the field is unset or holds the
        // default instance, the argument is stored by reference instead.
        if (((bitField0_ & 0x00000001) != 0) &&
          contractID_ != null &&
          contractID_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          getContractIDBuilder().mergeFrom(value);
        } else {
          contractID_ = value;
        }
      } else {
        contractIDBuilder_.mergeFrom(value);
      }
      if (contractID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public Builder clearContractID() {
      // Clears the presence bit and both possible holders of the value, so hasContractID becomes
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Presence is marked as soon as the builder is requested, so hasContractID turns true even
      // if nothing is edited through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      // Returns a read-only view backed by the nested builder when one exists, so it reflects
      // later edits made through that builder.
      if (contractIDBuilder_ != null) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        return contractID_ == null ?
            com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
      }
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIDFieldBuilder() {
      if (contractIDBuilder_ == null) {
        // The field builder is seeded with the current value and with this builder as parent, so
        // its edits mark this builder changed; contractID_ is then nulled because the field
        // builder now owns the value.
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private com.google.protobuf.ByteString bloom_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bloom = 2 [json_name = "bloom"];</code>
     * @return The bloom.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBloom() {
      return bloom_;
    }
    /**
     * <code>bytes bloom = 2 [json_name = "bloom"];</code>
     * @param value The bloom to set.
     * @return This builder for chaining.
     */
    public Builder setBloom(com.google.protobuf.ByteString value) {
      // Null is rejected before the field or its set-bit changes; setData below does the same.
      if (value == null) { throw new NullPointerException(); }
      bloom_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bloom = 2 [json_name = "bloom"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBloom() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's bloom, the empty byte string, and clears its set-bit.
      bloom_ = getDefaultInstance().getBloom();
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> topic_ = emptyList(com.google.protobuf.ByteString.class);
    private void ensureTopicIsMutable() {
      // A frozen or shared list is replaced by a mutable copy before any write, protecting built
      // messages that share the old list.
      if (!topic_.isModifiable()) {
        topic_ = makeMutableCopy(topic_);
      }
      // Any path that is about to modify the list marks it set.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @return A list containing the topic.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getTopicList() {
      // Freezes the list before returning it so callers cannot modify it; the next write through
      // this builder then works on a copy.
      topic_.makeImmutable();
      return topic_;
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @return The count of topic.
     */
    public int getTopicCount() {
      return topic_.size();
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @param index The index of the element to return.
     * @return The topic at the given index.
     */
    public com.google.protobuf.ByteString getTopic(int index) {
      return topic_.get(index);
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @param index The index to set the value at.
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTopicIsMutable();
      // Replaces an existing element only; an index outside the current size fails instead of
      // growing the list.
      topic_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @param value The topic to add.
     * @return This builder for chaining.
     */
    public Builder addTopic(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTopicIsMutable();
      topic_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @param values The topic to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopic(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureTopicIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, topic_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes topic = 3 [json_name = "topic"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      // Swaps in a new empty list rather than clearing in place, so a list already handed to a
      // built message stays intact.
      topic_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 4 [json_name = "data"];</code>
     * @return The data.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 4 [json_name = "data"];</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 4 [json_name = "data"];</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets data to the empty byte string and clears its set-bit.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractLoginfo)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractLoginfo)
  private static final com.evretor.api.proto.java.ContractLoginfo DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so every field is empty and contractID is unset.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractLoginfo();
  }

  public static com.evretor.api.proto.java.ContractLoginfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractLoginfo>
      PARSER = new com.google.protobuf.AbstractParser<ContractLoginfo>() {
    @java.lang.Override
    public ContractLoginfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the error so callers can inspect what was decoded
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ContractLoginfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractLoginfo> getParserForType() {
    // Returns the same shared PARSER as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractLoginfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


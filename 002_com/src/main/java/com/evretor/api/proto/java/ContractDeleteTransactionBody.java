/*
 * Defines an immutable protocol buffers message with an optional ContractID in field 1, a oneof
 * named obtainers that holds either an AccountID in field 2 or a ContractID in field 3, and a
 * boolean in field 4. Instances come from the nested Builder, which is filled by setters, by
 * merging another message, or by reading wire-format tags in mergeFrom; buildPartial then copies
 * the builder state into a new message. The message writes its set fields in number order and
 * caches its serialized size and hash code. Presence of field 1 is a bit in bitField0_, while the
 * oneof is a case number plus one Object slot shared by both alternatives.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ContractDeleteTransactionBody}
 */
public final class ContractDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ContractDeleteTransactionBody)
    ContractDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime on the classpath against the
    // 4.33.5 version named here; a runtime that cannot support this code makes class
    // initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ContractDeleteTransactionBody");
  }
  // Use ContractDeleteTransactionBody.newBuilder() to construct.
  private ContractDeleteTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Creates a message with every field at its default; buildPartial0 and buildPartialOneofs then
    // write the builder's values straight into the new instance's fields.
    super(builder);
  }
  /**
   * Only called to create DEFAULT_INSTANCE, so that shared instance has no fields set, an oneof
   * case of 0 and no unknown fields.
   */
  private ContractDeleteTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ContractDelete holder class, and reflection-based APIs such as
    // TextFormat and JSON printing use it to learn the field layout.
    return com.evretor.api.proto.java.ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return com.evretor.api.proto.java.ContractDelete.internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ContractDeleteTransactionBody.class, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder.class);
  }

  /**
   * Bit 0x00000001 records that contractID was set; no other bit of this field is read in the
   * message class.
   */
  private int bitField0_;
  /**
   * Holds 0 when no obtainers alternative is set, otherwise the field number of the alternative in
   * obtainers_: 2 means it holds an AccountID and 3 means a ContractID.
   */
  private int obtainersCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object obtainers_;
  /**
   * Each constant's number equals the field number of its alternative, so obtainersCase_ maps
   * straight to a constant through forNumber.
   */
  public enum ObtainersCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    TRANSFERACCOUNTID(2),
    TRANSFERCONTRACTID(3),
    OBTAINERS_NOT_SET(0);
    private final int value;
    private ObtainersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObtainersCase valueOf(int value) {
      return forNumber(value);
    }

    public static ObtainersCase forNumber(int value) {
      // Any number other than 0, 2 or 3 maps to null, for example 1 or 4, which are not members of
      // the oneof.
      switch (value) {
        case 2: return TRANSFERACCOUNTID;
        case 3: return TRANSFERCONTRACTID;
        case 0: return OBTAINERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ObtainersCase
  getObtainersCase() {
    // The builder code only ever stores 0, 2 or 3 in obtainersCase_, so this lookup finds a
    // constant for any built message.
    return ObtainersCase.forNumber(
        obtainersCase_);
  }

  public static final int CONTRACTID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.ContractID contractID_;
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    // Presence comes from the bit rather than a null check, so a contractID explicitly set to an
    // empty ContractID still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    // Returns the shared empty ContractID instead of null when the field is unset, so callers can
    // read nested values without null checks; use hasContractID to tell an unset field from an
    // empty one.
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }
  /**
   * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    return contractID_ == null ? com.evretor.api.proto.java.ContractID.getDefaultInstance() : contractID_;
  }

  public static final int TRANSFERACCOUNTID_FIELD_NUMBER = 2;
  /**
   * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
   * @return Whether the transferAccountID field is set.
   */
  @java.lang.Override
  public boolean hasTransferAccountID() {
    // For oneof members, presence is decided only by the case number; the slot's contents are not
    // examined.
    return obtainersCase_ == 2;
  }
  /**
   * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
   * @return The transferAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getTransferAccountID() {
    // The cast holds because the case is 2 only while obtainers_ contains an AccountID; with any
    // other case the empty AccountID is returned.
    if (obtainersCase_ == 2) {
       return (com.evretor.api.proto.java.AccountID) obtainers_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }
  /**
   * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getTransferAccountIDOrBuilder() {
    if (obtainersCase_ == 2) {
       return (com.evretor.api.proto.java.AccountID) obtainers_;
    }
    return com.evretor.api.proto.java.AccountID.getDefaultInstance();
  }

  public static final int TRANSFERCONTRACTID_FIELD_NUMBER = 3;
  /**
   * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
   * @return Whether the transferContractID field is set.
   */
  @java.lang.Override
  public boolean hasTransferContractID() {
    return obtainersCase_ == 3;
  }
  /**
   * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
   * @return The transferContractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getTransferContractID() {
    // Same pattern as the AccountID getters, but keyed on case 3 and casting the slot to
    // ContractID.
    if (obtainersCase_ == 3) {
       return (com.evretor.api.proto.java.ContractID) obtainers_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getTransferContractIDOrBuilder() {
    if (obtainersCase_ == 3) {
       return (com.evretor.api.proto.java.ContractID) obtainers_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  public static final int PERMANENT_REMOVAL_FIELD_NUMBER = 4;
  /**
   * Has no presence bit in the message, so an unset flag and one set to false read the same.
   */
  private boolean permanentRemoval_ = false;
  /**
   * <code>bool permanent_removal = 4 [json_name = "permanentRemoval"];</code>
   * @return The permanentRemoval.
   */
  @java.lang.Override
  public boolean getPermanentRemoval() {
    return permanentRemoval_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for being set, so the first call records 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only set fields, in increasing field number; for example, with contractID set and
    // permanentRemoval true, field 1 is written as a nested message and then field 4 as tag 32
    // followed by the byte 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContractID());
    }
    // At most one of the two oneof blocks can run, since obtainersCase_ holds a single value.
    if (obtainersCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.AccountID) obtainers_);
    }
    if (obtainersCase_ == 3) {
      output.writeMessage(3, (com.evretor.api.proto.java.ContractID) obtainers_);
    }
    // False is the default for this boolean, so it is left off the wire entirely and a parser
    // reads the missing field back as false.
    if (permanentRemoval_ != false) {
      output.writeBool(4, permanentRemoval_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognized data
    // passes through a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; reusing a cached value is valid because a built
    // message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getContractID());
    }
    if (obtainersCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.AccountID) obtainers_);
    }
    if (obtainersCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evretor.api.proto.java.ContractID) obtainers_);
    }
    if (permanentRemoval_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, permanentRemoval_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ContractDeleteTransactionBody)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ContractDeleteTransactionBody other = (com.evretor.api.proto.java.ContractDeleteTransactionBody) obj;

    // Presence is compared before values, so a message with contractID unset differs from one with
    // contractID set to an empty ContractID.
    if (hasContractID() != other.hasContractID()) return false;
    if (hasContractID()) {
      if (!getContractID()
          .equals(other.getContractID())) return false;
    }
    if (getPermanentRemoval()
        != other.getPermanentRemoval()) return false;
    // Comparing the case first means two messages holding different alternatives are unequal even
    // if both alternative values are empty.
    if (!getObtainersCase().equals(other.getObtainersCase())) return false;
    switch (obtainersCase_) {
      case 2:
        if (!getTransferAccountID()
            .equals(other.getTransferAccountID())) return false;
        break;
      case 3:
        if (!getTransferContractID()
            .equals(other.getTransferContractID())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each field mixes in its number with
    // factor 37 and its value with factor 53, and the unknown fields with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContractID()) {
      hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
      hash = (53 * hash) + getContractID().hashCode();
    }
    // Unlike contractID and the oneof, the boolean is mixed in whether or not it is true, which
    // keeps the hash consistent with equals comparing it unconditionally.
    hash = (37 * hash) + PERMANENT_REMOVAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPermanentRemoval());
    switch (obtainersCase_) {
      case 2:
        hash = (37 * hash) + TRANSFERACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + getTransferAccountID().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TRANSFERCONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getTransferContractID().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads delegate to PARSER; the byte-array, ByteString and ByteBuffer
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that an I/O failure from the stream
    // reaches the caller as a plain IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages be read in sequence from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ContractDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder skips the
    // merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ContractDeleteTransactionBody prototype) {
    // Creates an empty builder and merges the prototype into it, so the result starts as a copy of
    // the prototype that can be changed without affecting it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder, which keeps a builder nested in
    // another message's builder in step with its owner.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ContractDeleteTransactionBody)
      com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder {
    /**
     * Returns the same descriptor as the message class, so a Builder and the message it builds
     * describe the same layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.ContractDelete.internal_static_proto_ContractDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ContractDeleteTransactionBody.class, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ContractDeleteTransactionBody.newBuilder()
    private Builder() {
      // Both constructors run this, so the contractID field builder is created eagerly whenever
      // the library-wide flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only contractID gets an eager field builder; the two oneof field builders are still
      // created lazily on first use.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetContractIDFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default; the contractID field builder is disposed and dropped,
      // whereas the oneof field builders are cleared but kept for reuse.
      super.clear();
      bitField0_ = 0;
      contractID_ = null;
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.dispose();
        contractIDBuilder_ = null;
      }
      if (transferAccountIDBuilder_ != null) {
        transferAccountIDBuilder_.clear();
      }
      if (transferContractIDBuilder_ != null) {
        transferContractIDBuilder_.clear();
      }
      permanentRemoval_ = false;
      obtainersCase_ = 0;
      obtainers_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.ContractDelete.internal_static_proto_ContractDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractDeleteTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractDeleteTransactionBody build() {
      // The message's isInitialized always returns true here, so this check does not throw for
      // this type and build behaves like buildPartial.
      com.evretor.api.proto.java.ContractDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ContractDeleteTransactionBody buildPartial() {
      // Copies the plain fields first, then the oneof, then calls onBuilt so the library knows a
      // message was produced from this builder's current state.
      com.evretor.api.proto.java.ContractDeleteTransactionBody result = new com.evretor.api.proto.java.ContractDeleteTransactionBody(this);
      // When no bits are set there is nothing plain to copy and the new message keeps its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ContractDeleteTransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists, contractID_ is null and the value lives in the builder, so it
      // is built from there.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.contractID_ = contractIDBuilder_ == null
            ? contractID_
            : contractIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // permanentRemoval is copied only when its builder bit 0x00000008 is set; the message gets
      // no bit for it, as its presence is not tracked there.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.permanentRemoval_ = permanentRemoval_;
      }
      // ORs in only bit 0x00000001, the sole bit the message class reads.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.ContractDeleteTransactionBody result) {
      // Copies the case and the slot first; a field builder for the active case then supersedes
      // the slot, since the slot is null once that builder has taken over the value.
      result.obtainersCase_ = obtainersCase_;
      result.obtainers_ = this.obtainers_;
      if (obtainersCase_ == 2 &&
          transferAccountIDBuilder_ != null) {
        result.obtainers_ = transferAccountIDBuilder_.build();
      }
      if (obtainersCase_ == 3 &&
          transferContractIDBuilder_ != null) {
        result.obtainers_ = transferContractIDBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the field-by-field merge below; any other message type
      // goes through the generic reflection-based merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.ContractDeleteTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.ContractDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ContractDeleteTransactionBody other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance()) return this;
      if (other.hasContractID()) {
        // Merges into any contractID already held instead of replacing it, so set subfields of the
        // current value survive unless the incoming one sets them.
        mergeContractID(other.getContractID());
      }
      // A false value is not merged, so merging can turn permanentRemoval on but never back off.
      if (other.getPermanentRemoval() != false) {
        setPermanentRemoval(other.getPermanentRemoval());
      }
      // Each merge helper forces the case to the incoming alternative, so a different alternative
      // already held here is replaced, while the same alternative is merged into.
      switch (other.getObtainersCase()) {
        case TRANSFERACCOUNTID: {
          mergeTransferAccountID(other.getTransferAccountID());
          break;
        }
        case TRANSFERCONTRACTID: {
          mergeTransferContractID(other.getTransferContractID());
          break;
        }
        case OBTAINERS_NOT_SET: {
          break;
        }
      }
      // Keeps the other message's unknown fields, appending them to those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked for being set, so a builder in any state counts as ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front so a missing argument fails immediately instead of
      // deep inside nested parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since 1 shifted left by 3 is 8 and the
            // length-delimited type adds 2; reading into the nested builder merges repeated
            // occurrences of the field.
            case 10: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set explicitly because reading into the field builder does not mark the
              // field present by itself.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 times 8 plus 2); creating the field builder
            // also switches the case to 2 and, if the case was something else, first replaces the
            // slot with an empty AccountID.
            case 18: {
              input.readMessage(
                  internalGetTransferAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              obtainersCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2 (3 times 8 plus 2); it works like the tag 18
            // branch but for a ContractID under case 3, so the last alternative read from the
            // input is the one kept.
            case 26: {
              input.readMessage(
                  internalGetTransferContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              obtainersCase_ = 3;
              break;
            } // case 26
            // Tag 32 is field 4 with varint wire type 0 (4 times 8 plus 0); a later occurrence
            // overwrites an earlier one, and the bit ensures buildPartial0 copies the value.
            case 32: {
              permanentRemoval_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // for an end-group tag, which also ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping turns a protocol exception that merely carries a stream failure back into the
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that fields read before a failure still notify any parent builder of
        // the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's oneof pair, except that when a field builder for the active
     * alternative exists, obtainers_ is null and the value lives in that builder.
     */
    private int obtainersCase_ = 0;
    private java.lang.Object obtainers_;
    public ObtainersCase
        getObtainersCase() {
      return ObtainersCase.forNumber(
          obtainersCase_);
    }

    /**
     * Resets only the case and the slot; any oneof field builders are left in place.
     */
    public Builder clearObtainers() {
      obtainersCase_ = 0;
      obtainers_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00000001 marks contractID as set and bit 0x00000008 marks permanentRemoval as set;
     * bits 0x2 and 0x4 are not used because the oneof is tracked by its case instead.
     */
    private int bitField0_;

    /**
     * Holds the value while no field builder exists; once contractIDBuilder_ is created, this is
     * set to null and the field builder owns the value.
     */
    private com.evretor.api.proto.java.ContractID contractID_;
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
      // Reads from whichever holder is active, falling back to the empty ContractID when nothing
      // is stored.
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
      // Replaces the held value outright instead of merging; the null check here covers the path
      // where no field builder exists yet.
      if (contractIDBuilder_ == null) {
        if (value == null) {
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
        // Builds a snapshot of builderForValue now, so later changes to that builder do not reach
        // this field.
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
      // Merges only when a non-empty ContractID is already set; otherwise the incoming value is
      // simply stored, so merging into an unset field equals setting it.
      if (contractIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          contractID_ != null &&
          contractID_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          // getContractIDBuilder converts the stored message into a field builder, sets the
          // presence bit and then merges into it.
          getContractIDBuilder().mergeFrom(value);
        } else {
          contractID_ = value;
        }
      } else {
        contractIDBuilder_.mergeFrom(value);
      }
      // Sets the bit here only while contractID_ still holds a message directly; once a field
      // builder exists contractID_ is null, so this step leaves the bit as it was.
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
      // Clears the bit and drops both the held value and any field builder, so the next access
      // starts from the empty ContractID.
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
      // Marks the field present before handing out the builder, so build emits contractID even if
      // the caller never changes anything in it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 1 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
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
      // Seeds the new field builder with the current value, then nulls contractID_ so that only
      // one holder carries the value from then on.
      if (contractIDBuilder_ == null) {
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                getContractID(),
                getParentForChildren(),
                isClean());
        contractID_ = null;
      }
      return contractIDBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> transferAccountIDBuilder_;
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     * @return Whether the transferAccountID field is set.
     */
    @java.lang.Override
    public boolean hasTransferAccountID() {
      return obtainersCase_ == 2;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     * @return The transferAccountID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getTransferAccountID() {
      // Returns the empty AccountID whenever the case is not 2, even if a field builder exists,
      // since that builder may hold leftover state from an earlier use of this alternative.
      if (transferAccountIDBuilder_ == null) {
        if (obtainersCase_ == 2) {
          return (com.evretor.api.proto.java.AccountID) obtainers_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      } else {
        if (obtainersCase_ == 2) {
          return transferAccountIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    public Builder setTransferAccountID(com.evretor.api.proto.java.AccountID value) {
      // Setting this alternative switches the case to 2, which drops any ContractID alternative
      // held before.
      if (transferAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obtainers_ = value;
        // onChanged is called only on the direct path; on the field builder path the field builder
        // reports the change to this builder itself.
        onChanged();
      } else {
        transferAccountIDBuilder_.setMessage(value);
      }
      obtainersCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    public Builder setTransferAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (transferAccountIDBuilder_ == null) {
        obtainers_ = builderForValue.build();
        onChanged();
      } else {
        transferAccountIDBuilder_.setMessage(builderForValue.build());
      }
      obtainersCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    public Builder mergeTransferAccountID(com.evretor.api.proto.java.AccountID value) {
      // Merges only when the case is already 2 and the held AccountID is not the empty instance;
      // otherwise, for example when the case is 3, the incoming AccountID replaces whatever the
      // slot held.
      if (transferAccountIDBuilder_ == null) {
        if (obtainersCase_ == 2 &&
            obtainers_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          obtainers_ = com.evretor.api.proto.java.AccountID.newBuilder((com.evretor.api.proto.java.AccountID) obtainers_)
              .mergeFrom(value).buildPartial();
        } else {
          obtainers_ = value;
        }
        onChanged();
      } else {
        // With a field builder in place, a case other than 2 means its contents are stale, so they
        // are overwritten instead of merged.
        if (obtainersCase_ == 2) {
          transferAccountIDBuilder_.mergeFrom(value);
        } else {
          transferAccountIDBuilder_.setMessage(value);
        }
      }
      obtainersCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    public Builder clearTransferAccountID() {
      // Does nothing to the case or slot when another alternative is active, so clearing field 2
      // never removes a set field 3.
      if (transferAccountIDBuilder_ == null) {
        if (obtainersCase_ == 2) {
          obtainersCase_ = 0;
          obtainers_ = null;
          onChanged();
        }
      } else {
        if (obtainersCase_ == 2) {
          obtainersCase_ = 0;
          obtainers_ = null;
        }
        // The field builder is cleared whatever the case, so stale AccountID data cannot reappear
        // if this alternative is chosen again.
        transferAccountIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getTransferAccountIDBuilder() {
      // Getting the builder selects this alternative: the case becomes 2 even if the caller never
      // changes the returned builder.
      return internalGetTransferAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AccountIDOrBuilder getTransferAccountIDOrBuilder() {
      // The field builder is consulted only when the case is 2; otherwise the slot is read under
      // the same case check.
      if ((obtainersCase_ == 2) && (transferAccountIDBuilder_ != null)) {
        return transferAccountIDBuilder_.getMessageOrBuilder();
      } else {
        if (obtainersCase_ == 2) {
          return (com.evretor.api.proto.java.AccountID) obtainers_;
        }
        return com.evretor.api.proto.java.AccountID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AccountID transferAccountID = 2 [json_name = "transferAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetTransferAccountIDFieldBuilder() {
      // If the case was not 2, the slot is reset to the empty AccountID so the new field builder
      // does not start from another alternative's value.
      if (transferAccountIDBuilder_ == null) {
        if (!(obtainersCase_ == 2)) {
          obtainers_ = com.evretor.api.proto.java.AccountID.getDefaultInstance();
        }
        transferAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                (com.evretor.api.proto.java.AccountID) obtainers_,
                getParentForChildren(),
                isClean());
        // After seeding, the slot is nulled so that the field builder is the only holder of the
        // AccountID.
        obtainers_ = null;
      }
      // Runs even when the field builder already existed, so every call reselects this alternative
      // and notifies listeners.
      obtainersCase_ = 2;
      onChanged();
      return transferAccountIDBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> transferContractIDBuilder_;
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     * @return Whether the transferContractID field is set.
     */
    @java.lang.Override
    public boolean hasTransferContractID() {
      return obtainersCase_ == 3;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     * @return The transferContractID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getTransferContractID() {
      // Mirrors getTransferAccountID: unless the case is 3, the empty ContractID is returned
      // regardless of any field builder contents.
      if (transferContractIDBuilder_ == null) {
        if (obtainersCase_ == 3) {
          return (com.evretor.api.proto.java.ContractID) obtainers_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (obtainersCase_ == 3) {
          return transferContractIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    public Builder setTransferContractID(com.evretor.api.proto.java.ContractID value) {
      // Switches the case to 3, dropping any AccountID alternative held before.
      if (transferContractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        obtainers_ = value;
        onChanged();
      } else {
        transferContractIDBuilder_.setMessage(value);
      }
      obtainersCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    public Builder setTransferContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (transferContractIDBuilder_ == null) {
        obtainers_ = builderForValue.build();
        onChanged();
      } else {
        transferContractIDBuilder_.setMessage(builderForValue.build());
      }
      obtainersCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    public Builder mergeTransferContractID(com.evretor.api.proto.java.ContractID value) {
      // Same merge rule as field 2: merge into a non-empty ContractID already held under case 3,
      // otherwise replace the slot with the incoming value.
      if (transferContractIDBuilder_ == null) {
        if (obtainersCase_ == 3 &&
            obtainers_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          obtainers_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) obtainers_)
              .mergeFrom(value).buildPartial();
        } else {
          obtainers_ = value;
        }
        onChanged();
      } else {
        if (obtainersCase_ == 3) {
          transferContractIDBuilder_.mergeFrom(value);
        } else {
          transferContractIDBuilder_.setMessage(value);
        }
      }
      obtainersCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    public Builder clearTransferContractID() {
      // Only resets the case and slot when field 3 is the active alternative; the field builder,
      // if any, is cleared in every case.
      if (transferContractIDBuilder_ == null) {
        if (obtainersCase_ == 3) {
          obtainersCase_ = 0;
          obtainers_ = null;
          onChanged();
        }
      } else {
        if (obtainersCase_ == 3) {
          obtainersCase_ = 0;
          obtainers_ = null;
        }
        transferContractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getTransferContractIDBuilder() {
      // Selects alternative 3 as a side effect, like getTransferAccountIDBuilder does for
      // alternative 2.
      return internalGetTransferContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getTransferContractIDOrBuilder() {
      // The field builder is used only when the case is 3; otherwise the slot is read under the
      // same check, falling back to the empty ContractID.
      if ((obtainersCase_ == 3) && (transferContractIDBuilder_ != null)) {
        return transferContractIDBuilder_.getMessageOrBuilder();
      } else {
        if (obtainersCase_ == 3) {
          return (com.evretor.api.proto.java.ContractID) obtainers_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID transferContractID = 3 [json_name = "transferContractID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetTransferContractIDFieldBuilder() {
      // Seeds the field builder with the empty ContractID unless case 3 is already active, then
      // nulls the slot so the field builder alone holds the value.
      if (transferContractIDBuilder_ == null) {
        if (!(obtainersCase_ == 3)) {
          obtainers_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        transferContractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) obtainers_,
                getParentForChildren(),
                isClean());
        obtainers_ = null;
      }
      obtainersCase_ = 3;
      onChanged();
      return transferContractIDBuilder_;
    }

    /**
     * Its bit 0x00000008 in bitField0_ decides whether buildPartial0 copies this value into the
     * message.
     */
    private boolean permanentRemoval_ ;
    /**
     * <code>bool permanent_removal = 4 [json_name = "permanentRemoval"];</code>
     * @return The permanentRemoval.
     */
    @java.lang.Override
    public boolean getPermanentRemoval() {
      return permanentRemoval_;
    }
    /**
     * <code>bool permanent_removal = 4 [json_name = "permanentRemoval"];</code>
     * @param value The permanentRemoval to set.
     * @return This builder for chaining.
     */
    public Builder setPermanentRemoval(boolean value) {

      // Sets the bit even for false, so an explicit false is still copied on build, though the
      // message does not serialize false.
      permanentRemoval_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool permanent_removal = 4 [json_name = "permanentRemoval"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPermanentRemoval() {
      // Clears the bit as well as the value, so buildPartial0 skips the field and the message
      // keeps its default of false.
      bitField0_ = (bitField0_ & ~0x00000008);
      permanentRemoval_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ContractDeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.ContractDeleteTransactionBody)
  private static final com.evretor.api.proto.java.ContractDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder, toBuilder and
    // mergeFrom all compare against this shared instance by identity.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ContractDeleteTransactionBody();
  }

  public static com.evretor.api.proto.java.ContractDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContractDeleteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<ContractDeleteTransactionBody>() {
    @java.lang.Override
    public ContractDeleteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder so that on any failure the partially read message can be
      // attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field error into the protocol exception type this method declares, with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser see a single
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial instead of build, which skips the initialization check; for this type
      // that check always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared across all parsing; it keeps no state between calls, since each parse works on its own
   * fresh builder.
   */
  public static com.google.protobuf.Parser<ContractDeleteTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContractDeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ContractDeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


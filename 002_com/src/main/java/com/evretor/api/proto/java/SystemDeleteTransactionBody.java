/*
 * Represents a read-only message holding an optional expiration timestamp and at most one target
 * identifier, either a file ID or a contract ID, plus any unknown fields, together with its
 * mutable Builder. Schema metadata comes from the static descriptor and accessor table held by
 * SystemDelete. Parsing goes through PARSER, which feeds a fresh Builder from the input and calls
 * buildPartial; buildPartial copies the builder's presence bit, oneof case and values into a new
 * instance. The instance records expiration presence in bit 0 of bitField0_ and the chosen
 * identifier in the idCase_/id_ pair, and caches its size, hash and initialization result once
 * computed.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SystemDeleteTransactionBody}
 */
public final class SystemDeleteTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SystemDeleteTransactionBody)
    SystemDeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SystemDeleteTransactionBody");
  }
  // Use SystemDeleteTransactionBody.newBuilder() to construct.
  private SystemDeleteTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private SystemDeleteTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.SystemDelete.internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SystemDeleteTransactionBody.class, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 marks expirationTime as present; no other bit is used.
   */
  private int bitField0_;
  /**
   * 0 means no identifier is set, 1 means id_ holds a FileID and 2 means it holds a ContractID.
   * These are the only values the code assigns.
   */
  private int idCase_ = 0;
  /**
   * Holds whichever identifier idCase_ names, so its type has to be read from idCase_ before any
   * cast.
   */
  @SuppressWarnings("serial")
  private java.lang.Object id_;
  /**
   * The constants carry the field numbers of the two choices, and 0 stands for neither.
   */
  public enum IdCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FILEID(1),
    CONTRACTID(2),
    ID_NOT_SET(0);
    private final int value;
    private IdCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static IdCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, so callers that pass raw input must handle
     * null.
     */
    public static IdCase forNumber(int value) {
      switch (value) {
        case 1: return FILEID;
        case 2: return CONTRACTID;
        case 0: return ID_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null here, because idCase_ only ever holds 0, 1 or 2.
   */
  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  public static final int EXPIRATIONTIME_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters below then return the TimestampSeconds default instance, so use
   * hasExpirationTime to tell unset apart from an empty value.
   */
  private com.evretor.api.proto.java.TimestampSeconds expirationTime_;
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return Whether the expirationTime field is set.
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   * @return The expirationTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSeconds getExpirationTime() {
    return expirationTime_ == null ? com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampSecondsOrBuilder getExpirationTimeOrBuilder() {
    return expirationTime_ == null ? com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
  }

  public static final int FILEID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    // Presence of a oneof member depends only on the case, not on whether id_ is null.
    return idCase_ == 1;
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // When the other choice is active, this returns the default FileID rather than null or a cast
    // error.
    if (idCase_ == 1) {
       return (com.evretor.api.proto.java.FileID) id_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
    if (idCase_ == 1) {
       return (com.evretor.api.proto.java.FileID) id_;
    }
    return com.evretor.api.proto.java.FileID.getDefaultInstance();
  }

  public static final int CONTRACTID_FIELD_NUMBER = 2;
  /**
   * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
   * @return Whether the contractID field is set.
   */
  @java.lang.Override
  public boolean hasContractID() {
    return idCase_ == 2;
  }
  /**
   * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
   * @return The contractID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractID getContractID() {
    if (idCase_ == 2) {
       return (com.evretor.api.proto.java.ContractID) id_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
    if (idCase_ == 2) {
       return (com.evretor.api.proto.java.ContractID) id_;
    }
    return com.evretor.api.proto.java.ContractID.getDefaultInstance();
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the first call caches 1 and every later call returns true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, 1, 2 and then 3, whatever order they were declared
    // in. Only the active oneof member is written.
    if (idCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.FileID) id_);
    }
    if (idCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.ContractID) id_);
    }
    // A present expirationTime is written even if it equals the default, because presence comes
    // from the bit and not from the content.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExpirationTime());
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so any other value is a size computed earlier. This works because
    // the instance is never modified after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The sums here must mirror writeTo exactly, or delimited writes would report the wrong
    // length.
    if (idCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.FileID) id_);
    }
    if (idCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.ContractID) id_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExpirationTime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; after it, the comparison runs in presence, value, case, unknown-fields
    // order.
    if (obj == this) {
     return true;
    }
    // Messages of other classes fall back to the superclass comparison.
    if (!(obj instanceof com.evretor.api.proto.java.SystemDeleteTransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SystemDeleteTransactionBody other = (com.evretor.api.proto.java.SystemDeleteTransactionBody) obj;

    // Presence is compared first, so an unset expirationTime never equals a set one that holds the
    // default value.
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    // Two messages whose active oneof members differ are unequal even if both members hold default
    // values.
    if (!getIdCase().equals(other.getIdCase())) return false;
    switch (idCase_) {
      case 1:
        if (!getFileID()
            .equals(other.getFileID())) return false;
        break;
      case 2:
        if (!getContractID()
            .equals(other.getContractID())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a hash that happens to come out as 0 is
    // simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value. For example, with fileID set, a
    // running hash h becomes 37h+1 and then 53(37h+1) plus the FileID's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present fields contribute, which keeps hashCode consistent with equals.
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATIONTIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    switch (idCase_) {
      case 1:
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileID().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + getContractID().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; those taking a registry pass it on for extension
   * lookup.
   */
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so I/O errors reach the caller as
   * IOException and are not wrapped.
   */
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SystemDeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copying the empty default instance yields a Builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SystemDeleteTransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it skips straight to a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Used by nested builders: the parent Builder is notified when this child changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SystemDeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SystemDeleteTransactionBody)
      com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.SystemDelete.internal_static_proto_SystemDeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SystemDeleteTransactionBody.class, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SystemDeleteTransactionBody.newBuilder()
    private Builder() {
      // Creates the expirationTime field builder eagerly only when the library-wide
      // alwaysUseFieldBuilders flag is set; otherwise field builders are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetExpirationTimeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bit and drops the expiration field builder entirely. The oneof field
      // builders are only emptied and kept for reuse.
      super.clear();
      bitField0_ = 0;
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.clear();
      }
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.clear();
      }
      // Clearing the case makes getFileID and getContractID return defaults even though their
      // field builders still exist.
      idCase_ = 0;
      id_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.SystemDelete.internal_static_proto_SystemDeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SystemDeleteTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SystemDeleteTransactionBody build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      com.evretor.api.proto.java.SystemDeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SystemDeleteTransactionBody buildPartial() {
      com.evretor.api.proto.java.SystemDeleteTransactionBody result = new com.evretor.api.proto.java.SystemDeleteTransactionBody(this);
      // The non-oneof copy is skipped when no presence bit is set, leaving expirationTime_ null in
      // the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, since its state lives in idCase_ and not in
      // bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.SystemDeleteTransactionBody result) {
      // Only the bits whose values were actually copied are moved into the result's bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is in use, it is the only holder of the value, because
        // expirationTime_ was nulled when the builder was created.
        result.expirationTime_ = expirationTimeBuilder_ == null
            ? expirationTime_
            : expirationTimeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.SystemDeleteTransactionBody result) {
      // id_ is copied first. If a matching field builder exists, its built value replaces id_
      // below, since id_ is null while such a builder is active.
      result.idCase_ = idCase_;
      result.id_ = this.id_;
      if (idCase_ == 1 &&
          fileIDBuilder_ != null) {
        result.id_ = fileIDBuilder_.build();
      }
      if (idCase_ == 2 &&
          contractIDBuilder_ != null) {
        result.id_ = contractIDBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another class are merged field by field through the reflective superclass
      // path.
      if (other instanceof com.evretor.api.proto.java.SystemDeleteTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.SystemDeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SystemDeleteTransactionBody other) {
      // Merging the default instance is a no-op, and this identity check skips that work.
      if (other == com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance()) return this;
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      // A set oneof member in other replaces or merges into this builder's member and switches the
      // case. An unset one leaves this builder's choice alone.
      switch (other.getIdCase()) {
        case FILEID: {
          mergeFileID(other.getFileID());
          break;
        }
        case CONTRACTID: {
          mergeContractID(other.getContractID());
          break;
        }
        case ID_NOT_SET: {
          break;
        }
      }
      // Unknown fields are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when no extensions exist; callers without one pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8+type. Type 2 is
          // length-delimited, so field 1 gives 10, field 2 gives 18 and field 3 gives 26. A tag of
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reading into the field builder merges, so a fileID that appears twice in the input
            // is combined and does not replace the first.
            case 10: {
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is also set by internalGetFileIDFieldBuilder, and setting it again here
              // keeps the two in step.
              idCase_ = 1;
              break;
            } // case 10
            // A contractID later in the input takes over the oneof from an earlier fileID, so the
            // last member seen wins.
            case 18: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              idCase_ = 2;
              break;
            } // case 18
            // Repeated occurrences of field 3 are merged into one value, and the presence bit is
            // set only after a read succeeds.
            case 26: {
              input.readMessage(
                  internalGetExpirationTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            // Unrecognized tags are kept as unknown fields. A false return marks an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents see any fields that were partly read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same meaning as in the message: 0 none, 1 fileID, 2 contractID. While the matching field
     * builder exists, id_ is null and the value lives in that builder.
     */
    private int idCase_ = 0;
    private java.lang.Object id_;
    public IdCase
        getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Clears the choice without emptying field builders that already exist, so later getters
     * return defaults until a member is set again.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Holds the value only until internalGetExpirationTimeFieldBuilder moves it into
     * expirationTimeBuilder_; from then on it stays null.
     */
    private com.evretor.api.proto.java.TimestampSeconds expirationTime_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     * @return The expirationTime.
     */
    public com.evretor.api.proto.java.TimestampSeconds getExpirationTime() {
      // Reads from whichever holder is active, the plain field or the field builder.
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(com.evretor.api.proto.java.TimestampSeconds value) {
      // Null is rejected only on the plain-field path; in either path the presence bit is set
      // afterwards.
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
      } else {
        expirationTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder setExpirationTime(
        com.evretor.api.proto.java.TimestampSeconds.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        // The argument builder is built right away, so later changes to it do not reach this
        // message.
        expirationTime_ = builderForValue.build();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder mergeExpirationTime(com.evretor.api.proto.java.TimestampSeconds value) {
      // Merges field-wise only if a non-default value is already present. Otherwise the incoming
      // value is simply stored, which saves creating a builder.
      if (expirationTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          expirationTime_ != null &&
          expirationTime_ != com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance()) {
          getExpirationTimeBuilder().mergeFrom(value);
        } else {
          expirationTime_ = value;
        }
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }
      if (expirationTime_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public Builder clearExpirationTime() {
      // Unlike Builder.clear's handling of the oneof builders, this disposes the field builder, so
      // a later getExpirationTimeBuilder starts from the default value.
      bitField0_ = (bitField0_ & ~0x00000001);
      expirationTime_ = null;
      if (expirationTimeBuilder_ != null) {
        expirationTimeBuilder_.dispose();
        expirationTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampSeconds.Builder getExpirationTimeBuilder() {
      // Asking for the nested builder marks expirationTime present, so it will be serialized even
      // if it is never modified.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    public com.evretor.api.proto.java.TimestampSecondsOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            com.evretor.api.proto.java.TimestampSeconds.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.proto.TimestampSeconds expirationTime = 3 [json_name = "expirationTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder> 
        internalGetExpirationTimeFieldBuilder() {
      // Created lazily and seeded from the current value, or the default if none is set. Ownership
      // then moves to the builder, which is why expirationTime_ is nulled.
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TimestampSeconds, com.evretor.api.proto.java.TimestampSeconds.Builder, com.evretor.api.proto.java.TimestampSecondsOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * Once created, it holds the fileID value while the case is 1. It remains after the case
     * changes, but getters ignore it then.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> fileIDBuilder_;
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     * @return Whether the fileID field is set.
     */
    @java.lang.Override
    public boolean hasFileID() {
      return idCase_ == 1;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     * @return The fileID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileID getFileID() {
      // Both branches check the case, because a leftover field builder may hold a stale value
      // after the case has switched to contractID.
      if (fileIDBuilder_ == null) {
        if (idCase_ == 1) {
          return (com.evretor.api.proto.java.FileID) id_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      } else {
        if (idCase_ == 1) {
          return fileIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(com.evretor.api.proto.java.FileID value) {
      // Setting this member replaces any contractID, because both share id_ and idCase_.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        fileIDBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored in whichever holder is active.
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        fileIDBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder mergeFileID(com.evretor.api.proto.java.FileID value) {
      // Merges only into an existing, non-default fileID. For example, if contractID is active,
      // the incoming FileID simply replaces it.
      if (fileIDBuilder_ == null) {
        if (idCase_ == 1 &&
            id_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          id_ = com.evretor.api.proto.java.FileID.newBuilder((com.evretor.api.proto.java.FileID) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        // If a field builder exists but another member is active, its stale contents are replaced
        // and not merged.
        if (idCase_ == 1) {
          fileIDBuilder_.mergeFrom(value);
        } else {
          fileIDBuilder_.setMessage(value);
        }
      }
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder clearFileID() {
      // Does nothing unless fileID is the active member, so clearing it never disturbs a
      // contractID.
      if (fileIDBuilder_ == null) {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 1) {
          idCase_ = 0;
          id_ = null;
        }
        // The field builder is emptied even when fileID is not active.
        fileIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Getting the builder switches the oneof to fileID and replaces any contractID, even if the
      // builder is never touched.
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
      // Returns a live view of the field builder, so later edits through it show up here.
      if ((idCase_ == 1) && (fileIDBuilder_ != null)) {
        return fileIDBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 1) {
          return (com.evretor.api.proto.java.FileID) id_;
        }
        return com.evretor.api.proto.java.FileID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder> 
        internalGetFileIDFieldBuilder() {
      // If fileID is not active, the field builder starts from the default FileID, so any
      // contractID in id_ is dropped.
      if (fileIDBuilder_ == null) {
        if (!(idCase_ == 1)) {
          id_ = com.evretor.api.proto.java.FileID.getDefaultInstance();
        }
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                (com.evretor.api.proto.java.FileID) id_,
                getParentForChildren(),
                isClean());
        // From here until the builder is discarded, the value lives only in fileIDBuilder_.
        id_ = null;
      }
      idCase_ = 1;
      onChanged();
      return fileIDBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> contractIDBuilder_;
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     * @return Whether the contractID field is set.
     */
    @java.lang.Override
    public boolean hasContractID() {
      return idCase_ == 2;
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     * @return The contractID.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractID getContractID() {
      if (contractIDBuilder_ == null) {
        if (idCase_ == 2) {
          return (com.evretor.api.proto.java.ContractID) id_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      } else {
        if (idCase_ == 2) {
          return contractIDBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    public Builder setContractID(com.evretor.api.proto.java.ContractID value) {
      // The contract ID setters, mergers and builder accessors below mirror the fileID ones, with
      // case 2 in place of 1.
      if (contractIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        contractIDBuilder_.setMessage(value);
      }
      idCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    public Builder setContractID(
        com.evretor.api.proto.java.ContractID.Builder builderForValue) {
      if (contractIDBuilder_ == null) {
        id_ = builderForValue.build();
        onChanged();
      } else {
        contractIDBuilder_.setMessage(builderForValue.build());
      }
      idCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    public Builder mergeContractID(com.evretor.api.proto.java.ContractID value) {
      // Merges only into an existing, non-default contractID; any fileID is replaced instead.
      if (contractIDBuilder_ == null) {
        if (idCase_ == 2 &&
            id_ != com.evretor.api.proto.java.ContractID.getDefaultInstance()) {
          id_ = com.evretor.api.proto.java.ContractID.newBuilder((com.evretor.api.proto.java.ContractID) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
        if (idCase_ == 2) {
          contractIDBuilder_.mergeFrom(value);
        } else {
          contractIDBuilder_.setMessage(value);
        }
      }
      idCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    public Builder clearContractID() {
      // Only resets the oneof when contractID is the active member, leaving a fileID untouched.
      if (contractIDBuilder_ == null) {
        if (idCase_ == 2) {
          idCase_ = 0;
          id_ = null;
          onChanged();
        }
      } else {
        if (idCase_ == 2) {
          idCase_ = 0;
          id_ = null;
        }
        contractIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    public com.evretor.api.proto.java.ContractID.Builder getContractIDBuilder() {
      // Like getFileIDBuilder, this switches the oneof to contractID as a side effect.
      return internalGetContractIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractIDOrBuilder getContractIDOrBuilder() {
      if ((idCase_ == 2) && (contractIDBuilder_ != null)) {
        return contractIDBuilder_.getMessageOrBuilder();
      } else {
        if (idCase_ == 2) {
          return (com.evretor.api.proto.java.ContractID) id_;
        }
        return com.evretor.api.proto.java.ContractID.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractID contractID = 2 [json_name = "contractID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder> 
        internalGetContractIDFieldBuilder() {
      // Seeds from the current contractID, or from the default if another member was active, then
      // takes over the value.
      if (contractIDBuilder_ == null) {
        if (!(idCase_ == 2)) {
          id_ = com.evretor.api.proto.java.ContractID.getDefaultInstance();
        }
        contractIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractID, com.evretor.api.proto.java.ContractID.Builder, com.evretor.api.proto.java.ContractIDOrBuilder>(
                (com.evretor.api.proto.java.ContractID) id_,
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      idCase_ = 2;
      onChanged();
      return contractIDBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.SystemDeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.SystemDeleteTransactionBody)
  private static final com.evretor.api.proto.java.SystemDeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no fields set, that default getters, newBuilder and the
    // identity shortcuts compare against.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SystemDeleteTransactionBody();
  }

  public static com.evretor.api.proto.java.SystemDeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that every static parseFrom overload uses.
   */
  private static final com.google.protobuf.Parser<SystemDeleteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<SystemDeleteTransactionBody>() {
    @java.lang.Override
    public SystemDeleteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder is used per call, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches the fields read so far as the unfinished message, so callers
        // can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial and not build, though the two give the same result here because nothing
      // is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser instance as getParserForType.
   */
  public static com.google.protobuf.Parser<SystemDeleteTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SystemDeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SystemDeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


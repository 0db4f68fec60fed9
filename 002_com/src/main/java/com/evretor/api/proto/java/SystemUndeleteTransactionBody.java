/*
 * Holds an identifier that is either a FileID or a ContractID, never both, in one shared slot
 * `id_`, with `idCase_` recording which one is present (0 none, 1 FileID, 2 ContractID). Instances
 * do not change after building. Callers fill a Builder, whose set, merge and clear methods update
 * its own `id_` and `idCase_`, or a lazily created field builder for each alternative.
 * `buildPartial` copies the active case and value into a new message. Parsing runs through PARSER,
 * which feeds a fresh Builder's tag-reading loop, while `writeTo` and `getSerializedSize` emit
 * only the active alternative plus any unknown fields and cache the computed size.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SystemUndeleteTransactionBody}
 */
public final class SystemUndeleteTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SystemUndeleteTransactionBody)
    SystemUndeleteTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version triple passed here. A mismatch throws during class initialization, so no
    // instance can ever be created against an incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SystemUndeleteTransactionBody");
  }
  // Use SystemUndeleteTransactionBody.newBuilder() to construct.
  private SystemUndeleteTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by `Builder.buildPartial`, which then fills `idCase_` and `id_` through
    // `buildPartialOneofs`. The base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which therefore has `idCase_` 0 and `id_` null.
   */
  private SystemUndeleteTransactionBody() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.SystemUndelete.internal_static_proto_SystemUndeleteTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective field accessors to this class and its Builder; reflection-based
    // getters and setters depend on this table being initialized first.
    return com.evretor.api.proto.java.SystemUndelete.internal_static_proto_SystemUndeleteTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SystemUndeleteTransactionBody.class, com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder.class);
  }

  /**
   * Invariant: `idCase_` is 0, 1 or 2. When it is 1, `id_` holds a FileID; when it is 2, `id_`
   * holds a ContractID; when it is 0, `id_` is not read. The casts in the getters rely on this
   * pairing.
   */
  private int idCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object id_;
  /**
   * The numbers match the field numbers of the two alternatives, so the case number and the wire
   * field number coincide.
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
     * Any number outside 0 to 2 yields null; for example, `forNumber(3)` returns null. `getIdCase`
     * therefore returns null only if `idCase_` ever left that range.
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

  public IdCase
  getIdCase() {
    return IdCase.forNumber(
        idCase_);
  }

  public static final int FILEID_FIELD_NUMBER = 1;
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return Whether the fileID field is set.
   */
  @java.lang.Override
  public boolean hasFileID() {
    // Returns true only while case 1 is active; once a ContractID is set on the builder, this
    // returns false for the built message.
    return idCase_ == 1;
  }
  /**
   * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
   * @return The fileID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileID getFileID() {
    // Never returns null. When the FileID alternative is absent, the shared default instance comes
    // back, so an unset field and an empty FileID look alike here, and `hasFileID` is the only way
    // to tell them apart.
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
    // On the immutable message, the stored FileID itself serves as the read-only view.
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
    // Mirrors `getFileID` for case 2, returning the ContractID default instance when another case
    // or no case is active.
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
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch runs because `idCase_` has one value. Field 1 is written with wire type
    // 2, which produces tag byte 10; the builder's parse loop matches that tag.
    if (idCase_ == 1) {
      output.writeMessage(1, (com.evretor.api.proto.java.FileID) id_);
    }
    if (idCase_ == 2) {
      output.writeMessage(2, (com.evretor.api.proto.java.ContractID) id_);
    }
    // Unknown fields are written last, so bytes this type did not recognize when parsing survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached size stays valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (idCase_ == 1) {
      // The computed size includes the tag byte and the length prefix. For example, a FileID whose
      // own encoding is 6 bytes adds 1 + 1 + 6 = 8 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.evretor.api.proto.java.FileID) id_);
    }
    if (idCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.evretor.api.proto.java.ContractID) id_);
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
    if (!(obj instanceof com.evretor.api.proto.java.SystemUndeleteTransactionBody)) {
      // Objects of any other type go to the base class comparison.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SystemUndeleteTransactionBody other = (com.evretor.api.proto.java.SystemUndeleteTransactionBody) obj;

    // Cases are compared first, so a message holding a FileID never equals one holding a
    // ContractID, even when both values are defaults. After that, only the active alternative is
    // compared.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the active field's number, its value, and the unknown fields.
    // Adding the field number keeps the two alternatives apart. With no case set, the result is 29
    // × (779 + descriptorHash) + unknownFieldsHash, since 19 × 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
   * Every parseFrom overload delegates to the single PARSER instance, with or without an extension
   * registry.
   */
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream and CodedInputStream variants go through `parseWithIOException`, so a read failure
    // reaches the caller as an IOException rather than only as a parse error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives an empty Builder, because `toBuilder` skips merging for
    // it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SystemUndeleteTransactionBody prototype) {
    // Starts empty and then merges the prototype, copying its active alternative and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against the default instance skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // This variant ties the new builder to a parent builder, so edits here can notify the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SystemUndeleteTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SystemUndeleteTransactionBody)
      com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.SystemUndelete.internal_static_proto_SystemUndeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.SystemUndelete.internal_static_proto_SystemUndeleteTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SystemUndeleteTransactionBody.class, com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SystemUndeleteTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then clears any existing field builders but keeps them. A later
      // `getFileIDBuilder` or `getContractIDBuilder` reuses the cleared instance.
      super.clear();
      bitField0_ = 0;
      if (fileIDBuilder_ != null) {
        fileIDBuilder_.clear();
      }
      if (contractIDBuilder_ != null) {
        contractIDBuilder_.clear();
      }
      // Case and slot are reset together so that no stale value stays reachable through the
      // getters.
      idCase_ = 0;
      id_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.SystemUndelete.internal_static_proto_SystemUndeleteTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SystemUndeleteTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SystemUndeleteTransactionBody build() {
      // Because `isInitialized` on the result always returns true, this never throws and in effect
      // returns what `buildPartial` returns.
      com.evretor.api.proto.java.SystemUndeleteTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SystemUndeleteTransactionBody buildPartial() {
      com.evretor.api.proto.java.SystemUndeleteTransactionBody result = new com.evretor.api.proto.java.SystemUndeleteTransactionBody(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Runs on every build, since the oneof is kept outside `bitField0_`.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.SystemUndeleteTransactionBody result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.SystemUndeleteTransactionBody result) {
      result.idCase_ = idCase_;
      // The raw slot is copied first. If a field builder owns the active value, `id_` is null on
      // the builder, so the built message from that field builder replaces it.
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
      // Same-type messages use the typed merge below; any other message falls back to the base
      // class's reflective merge.
      if (other instanceof com.evretor.api.proto.java.SystemUndeleteTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.SystemUndeleteTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SystemUndeleteTransactionBody other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // `onChanged`.
      if (other == com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance()) return this;
      // The other message's active alternative goes through the matching merge method. A FileID
      // merges into an existing FileID but replaces a ContractID, and the reverse holds for a
      // ContractID.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input. Otherwise the tag is fieldNumber × 8 +
          // wireType: 10 = 1 × 8 + 2 for FileID, and 18 = 2 × 8 + 2 for ContractID.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The nested message is read straight into the field builder. Obtaining that builder
              // also sets the case, so a second field-1 record merges into the first one.
              input.readMessage(
                  internalGetFileIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              idCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetContractIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              idCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return signals an end-group
              // tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Re-throws the underlying I/O error when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own copy of the oneof state. While a field builder exists for the
     * active case, the value lives in that field builder and `id_` is null.
     */
    private int idCase_ = 0;
    private java.lang.Object id_;
    public IdCase
        getIdCase() {
      return IdCase.forNumber(
          idCase_);
    }

    /**
     * Resets the case and the slot but leaves any field builder in place; the getters ignore that
     * builder until its case is selected again.
     */
    public Builder clearId() {
      idCase_ = 0;
      id_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Stays null until `getFileIDBuilder` or parsing asks for it; once created, it owns the FileID
     * value.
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
      // Reads from whichever store currently owns the value, the plain slot or the field builder,
      // and falls back to the default instance when case 1 is not active.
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
      // On the plain-slot path, null is rejected here before the slot is touched; when a field
      // builder exists, the value is handed to it instead.
      if (fileIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
        onChanged();
      } else {
        fileIDBuilder_.setMessage(value);
      }
      // Setting the case last means any ContractID, whether held in the slot or in its field
      // builder, is no longer reachable through the getters.
      idCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public Builder setFileID(
        com.evretor.api.proto.java.FileID.Builder builderForValue) {
      if (fileIDBuilder_ == null) {
        // `build` takes a snapshot, so later edits to `builderForValue` do not reach this builder.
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
      if (fileIDBuilder_ == null) {
        // Merges only when a non-default FileID is already active. Otherwise the value is stored
        // as is. For example, while a ContractID is set, `mergeFileID(f)` stores f, switches to
        // case 1, and drops the ContractID.
        if (idCase_ == 1 &&
            id_ != com.evretor.api.proto.java.FileID.getDefaultInstance()) {
          // Fields set in `value` are merged over the existing FileID, producing a new message
          // rather than changing the stored one.
          id_ = com.evretor.api.proto.java.FileID.newBuilder((com.evretor.api.proto.java.FileID) id_)
              .mergeFrom(value).buildPartial();
        } else {
          id_ = value;
        }
        onChanged();
      } else {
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
      // Does nothing when another alternative is active on the plain-slot path. When a field
      // builder exists, that builder is cleared regardless of the case.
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
        fileIDBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    public com.evretor.api.proto.java.FileID.Builder getFileIDBuilder() {
      // Calling this makes FileID the active case even if the caller only reads from the returned
      // builder, which displaces any ContractID.
      return internalGetFileIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileID fileID = 1 [json_name = "fileID"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileIDOrBuilder getFileIDOrBuilder() {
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
      // The first call seeds the field builder with the current FileID, or with the default
      // instance if another case was active, then hands the value over by nulling `id_`.
      if (fileIDBuilder_ == null) {
        if (!(idCase_ == 1)) {
          id_ = com.evretor.api.proto.java.FileID.getDefaultInstance();
        }
        fileIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileID, com.evretor.api.proto.java.FileID.Builder, com.evretor.api.proto.java.FileIDOrBuilder>(
                (com.evretor.api.proto.java.FileID) id_,
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      // Forces case 1 and signals a change on every call, including when the builder already
      // existed.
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
      // Same two-store lookup as `getFileID`, keyed on case 2.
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
      // Mirrors `setFileID`: null is rejected only on the plain-slot path, and setting case 2
      // makes any FileID unreachable.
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
      if (contractIDBuilder_ == null) {
        // Merges only into a non-default ContractID that is already active; otherwise the value
        // replaces whatever alternative was set.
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
      // Clears only when case 2 is active, except that an existing field builder is always
      // cleared.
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
      // Switches the active case to ContractID as a side effect.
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
      // Seeds the new field builder from the slot, or from the default instance when case 2 was
      // not active, then moves ownership out of `id_`.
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

    // @@protoc_insertion_point(builder_scope:proto.SystemUndeleteTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.SystemUndeleteTransactionBody)
  private static final com.evretor.api.proto.java.SystemUndeleteTransactionBody DEFAULT_INSTANCE;
  static {
    // Created once at class load. `mergeFrom` and `toBuilder` compare against it by identity, so
    // it must remain the single default instance.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SystemUndeleteTransactionBody();
  }

  public static com.evretor.api.proto.java.SystemUndeleteTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SystemUndeleteTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<SystemUndeleteTransactionBody>() {
    @java.lang.Override
    public SystemUndeleteTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as an unfinished message, so a caller
        // can inspect partial input after a parse error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers see a single exception type from this
        // method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial` rather than `build`; with no required fields, both produce the same
      // result here.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SystemUndeleteTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SystemUndeleteTransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SystemUndeleteTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


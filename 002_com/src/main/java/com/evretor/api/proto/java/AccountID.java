/*
 * AccountID is an immutable protocol buffers message that identifies an account by two plain int64
 * numbers, shardNum and realmNum, plus a oneof holding either an int64 accountNum or a byte-string
 * alias. A Builder gathers the values, tracking which plain fields were set in a bit mask and
 * which oneof member is active in an int; buildPartial copies them into a new message. Parsing
 * goes through PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and builds
 * the result. Writing emits the non-zero plain fields, then the active oneof member, then any
 * unknown fields. Size and hash are cached on first use, since no method changes a message's
 * fields after buildPartial returns.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AccountID}
 */
public final class AccountID extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AccountID)
    AccountIDOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime whose version is incompatible
    // with the one this class declares, so the class fails to initialize instead of misbehaving
    // later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AccountID");
  }
  // Use AccountID.newBuilder() to construct.
  private AccountID(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; field values are copied in
    // afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field keeps its zero or empty value and no oneof
   * member is active.
   */
  private AccountID() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder return the same descriptor, which is held by BasicTypes.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountID_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the binding.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AccountID.class, com.evretor.api.proto.java.AccountID.Builder.class);
  }

  /**
   * Holds the field number of the active oneof member: 0 for none, 3 for accountNum, 4 for alias.
   * account_ is a boxed Long in case 3 and a ByteString in case 4. Every getter checks the case
   * before casting, so account_ is never read as the wrong type.
   */
  private int accountCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object account_;
  /**
   * Each constant carries the field number of its oneof member, and ACCOUNT_NOT_SET carries 0, the
   * same value accountCase_ holds when nothing is set.
   */
  public enum AccountCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    ACCOUNTNUM(3),
    ALIAS(4),
    ACCOUNT_NOT_SET(0);
    private final int value;
    private AccountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccountCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number, for example 5. accountCase_ is only ever assigned 0, 3 or
     * 4, so getAccountCase never returns null.
     */
    public static AccountCase forNumber(int value) {
      switch (value) {
        case 3: return ACCOUNTNUM;
        case 4: return ALIAS;
        case 0: return ACCOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AccountCase
  getAccountCase() {
    return AccountCase.forNumber(
        accountCase_);
  }

  public static final int SHARDNUM_FIELD_NUMBER = 1;
  /**
   * A plain proto3 scalar with no presence bit, so an unset value and an explicit 0 look the same
   * to readers.
   */
  private long shardNum_ = 0L;
  /**
   * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
   * @return The shardNum.
   */
  @java.lang.Override
  public long getShardNum() {
    return shardNum_;
  }

  public static final int REALMNUM_FIELD_NUMBER = 2;
  private long realmNum_ = 0L;
  /**
   * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
   * @return The realmNum.
   */
  @java.lang.Override
  public long getRealmNum() {
    return realmNum_;
  }

  public static final int ACCOUNTNUM_FIELD_NUMBER = 3;
  /**
   * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
   * @return Whether the accountNum field is set.
   */
  @java.lang.Override
  public boolean hasAccountNum() {
    // Presence comes from the oneof case. shardNum and realmNum have no such check.
    return accountCase_ == 3;
  }
  /**
   * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
   * @return The accountNum.
   */
  @java.lang.Override
  public long getAccountNum() {
    // Unboxes the stored Long. It returns 0 when alias is active or nothing is set, so only
    // hasAccountNum can tell an unset value from an explicit 0.
    if (accountCase_ == 3) {
      return (java.lang.Long) account_;
    }
    return 0L;
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  /**
   * <code>bytes alias = 4 [json_name = "alias"];</code>
   * @return Whether the alias field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    return accountCase_ == 4;
  }
  /**
   * <code>bytes alias = 4 [json_name = "alias"];</code>
   * @return The alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getAlias() {
    // Returns the empty ByteString, never null, when alias is not the active member.
    if (accountCase_ == 4) {
      return (com.google.protobuf.ByteString) account_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Cache marker: -1 means not yet checked, 0 false, 1 true. There are no required fields, so the
   * first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A zero plain field is skipped, so shardNum 0
    // writes no bytes and reads back as 0.
    if (shardNum_ != 0L) {
      output.writeInt64(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      output.writeInt64(2, realmNum_);
    }
    // The active oneof member is written even when its value is 0 or empty, so presence survives a
    // round trip; for example, accountNum 0 writes tag 24 followed by a single 0 byte.
    if (accountCase_ == 3) {
      output.writeInt64(
          3, (long)((java.lang.Long) account_));
    }
    if (accountCase_ == 4) {
      output.writeBytes(
          4, (com.google.protobuf.ByteString) account_);
    }
    // Unknown fields kept from an earlier parse are written last, so data from fields this class
    // does not know is passed through.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or buffers sized from this value will not match
    // the bytes written. For example, shardNum 5 adds 1 tag byte and 1 varint byte, 2 in all,
    // while a negative value adds 1 plus 10 bytes.
    if (shardNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, shardNum_);
    }
    if (realmNum_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, realmNum_);
    }
    if (accountCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            3, (long)((java.lang.Long) account_));
    }
    if (accountCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            4, (com.google.protobuf.ByteString) account_);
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
    // Any object that is not an AccountID is passed to the superclass's reflective comparison.
    if (!(obj instanceof com.evretor.api.proto.java.AccountID)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AccountID other = (com.evretor.api.proto.java.AccountID) obj;

    if (getShardNum()
        != other.getShardNum()) return false;
    if (getRealmNum()
        != other.getRealmNum()) return false;
    // Cases are compared first, so an active accountNum of 0 differs from no member set, even
    // though getAccountNum returns 0 for both.
    if (!getAccountCase().equals(other.getAccountCase())) return false;
    switch (accountCase_) {
      case 3:
        if (getAccountNum()
            != other.getAccountNum()) return false;
        break;
      case 4:
        if (!getAlias()
            .equals(other.getAlias())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number, multiplied by 37, and then its value, multiplied by
    // 53. The plain fields are always included, just as equals always compares them, so equal
    // messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHARDNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getShardNum());
    hash = (37 * hash) + REALMNUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRealmNum());
    switch (accountCase_) {
      case 3:
        hash = (37 * hash) + ACCOUNTNUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAccountNum());
        break;
      case 4:
        hash = (37 * hash) + ALIAS_FIELD_NUMBER;
        hash = (53 * hash) + getAlias().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The stream variants use parseWithIOException, so
   * a stream failure reaches the caller as an IOException rather than wrapped in a parse
   * exception.
   */
  public static com.evretor.api.proto.java.AccountID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream. It returns null if the stream is already at its end.
   */
  public static com.evretor.api.proto.java.AccountID parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AccountID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AccountID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each new builder starts from the default instance, so all its fields are empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AccountID prototype) {
    // Copies the prototype's non-zero plain fields, its active oneof member and its unknown fields
    // into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AccountID}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AccountID)
      com.evretor.api.proto.java.AccountIDOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountID_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AccountID.class, com.evretor.api.proto.java.AccountID.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AccountID.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the bit mask and the oneof as well as the values, so a message built right after
      // this equals the default instance.
      super.clear();
      bitField0_ = 0;
      shardNum_ = 0L;
      realmNum_ = 0L;
      accountCase_ = 0;
      account_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_AccountID_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountID getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AccountID.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountID build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same message as buildPartial.
      com.evretor.api.proto.java.AccountID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AccountID buildPartial() {
      com.evretor.api.proto.java.AccountID result = new com.evretor.api.proto.java.AccountID(this);
      // When neither plain field was set, buildPartial0 is skipped and the result keeps its zero
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AccountID result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks shardNum and bit 0x2 marks realmNum. Only fields whose bit is set are
      // copied; a mask of 0x2 copies realmNum alone.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shardNum_ = shardNum_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realmNum_ = realmNum_;
      }
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.AccountID result) {
      // The oneof state is copied whether or not a member is set. The message and the builder then
      // refer to the same Long or ByteString object, both of which are immutable types.
      result.accountCase_ = accountCase_;
      result.account_ = this.account_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An AccountID takes the typed merge below; any other message is merged reflectively by the
      // superclass.
      if (other instanceof com.evretor.api.proto.java.AccountID) {
        return mergeFrom((com.evretor.api.proto.java.AccountID)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AccountID other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == com.evretor.api.proto.java.AccountID.getDefaultInstance()) return this;
      // A zero plain field in other leaves the builder's value unchanged; a builder with shardNum
      // 7, merged with other's shardNum 0, keeps 7.
      if (other.getShardNum() != 0L) {
        setShardNum(other.getShardNum());
      }
      if (other.getRealmNum() != 0L) {
        setRealmNum(other.getRealmNum());
      }
      // Other's active member replaces whatever member the builder holds. If other has no member
      // set, the builder's oneof is left as it was.
      switch (other.getAccountCase()) {
        case ACCOUNTNUM: {
          setAccountNum(other.getAccountNum());
          break;
        }
        case ALIAS: {
          setAlias(other.getAlias());
          break;
        }
        case ACCOUNT_NOT_SET: {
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, combined with the wire type: 8 and 16 are
          // fields 1 and 2 as varints, 24 is field 3 as a varint, and 34 is field 4 as
          // length-delimited bytes. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once, each later occurrence overwrites the earlier
              // one, so the last value wins.
              shardNum_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realmNum_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // The two oneof tags overwrite each other, so the last one in the stream decides the
            // member; input with tag 24 followed by tag 34 ends up holding alias.
            case 24: {
              account_ = input.readInt64();
              accountCase_ = 3;
              break;
            } // case 24
            case 34: {
              account_ = input.readBytes();
              accountCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields. false comes back only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent builder learns of fields that were merged even when parsing
        // fails partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own oneof state, with the same meaning as the message's accountCase_
     * and account_.
     */
    private int accountCase_ = 0;
    private java.lang.Object account_;
    public AccountCase
        getAccountCase() {
      return AccountCase.forNumber(
          accountCase_);
    }

    /**
     * Clears whichever member is active; clearAccountNum and clearAlias act only when their own
     * member is active.
     */
    public Builder clearAccount() {
      accountCase_ = 0;
      account_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the plain fields; see buildPartial0 for which bit marks which field.
     */
    private int bitField0_;

    private long shardNum_ ;
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @return The shardNum.
     */
    @java.lang.Override
    public long getShardNum() {
      return shardNum_;
    }
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @param value The shardNum to set.
     * @return This builder for chaining.
     */
    public Builder setShardNum(long value) {

      // Setting 0 still sets the bit, so buildPartial0 copies it, but writeTo still skips a zero
      // value.
      shardNum_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 shardNum = 1 [json_name = "shardNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearShardNum() {
      // Clears both the bit and the value, so buildPartial0 leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      shardNum_ = 0L;
      onChanged();
      return this;
    }

    private long realmNum_ ;
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @return The realmNum.
     */
    @java.lang.Override
    public long getRealmNum() {
      return realmNum_;
    }
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @param value The realmNum to set.
     * @return This builder for chaining.
     */
    public Builder setRealmNum(long value) {

      realmNum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 realmNum = 2 [json_name = "realmNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRealmNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realmNum_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
     * @return Whether the accountNum field is set.
     */
    public boolean hasAccountNum() {
      return accountCase_ == 3;
    }
    /**
     * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
     * @return The accountNum.
     */
    public long getAccountNum() {
      if (accountCase_ == 3) {
        return (java.lang.Long) account_;
      }
      return 0L;
    }
    /**
     * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
     * @param value The accountNum to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNum(long value) {

      // Makes accountNum the active member and drops any alias. The value is boxed to a Long,
      // which getAccountNum later unboxes.
      accountCase_ = 3;
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 accountNum = 3 [json_name = "accountNum"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNum() {
      // Does nothing while alias is active, so it cannot clear the other member by mistake.
      if (accountCase_ == 3) {
        accountCase_ = 0;
        account_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bytes alias = 4 [json_name = "alias"];</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
      return accountCase_ == 4;
    }
    /**
     * <code>bytes alias = 4 [json_name = "alias"];</code>
     * @return The alias.
     */
    public com.google.protobuf.ByteString getAlias() {
      if (accountCase_ == 4) {
        return (com.google.protobuf.ByteString) account_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes alias = 4 [json_name = "alias"];</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(com.google.protobuf.ByteString value) {
      // null is rejected. An empty ByteString is accepted and still makes alias active, so
      // hasAlias returns true.
      if (value == null) { throw new NullPointerException(); }
      accountCase_ = 4;
      account_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes alias = 4 [json_name = "alias"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      // Does nothing while accountNum is active.
      if (accountCase_ == 4) {
        accountCase_ = 0;
        account_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.AccountID)
  }

  // @@protoc_insertion_point(class_scope:proto.AccountID)
  private static final com.evretor.api.proto.java.AccountID DEFAULT_INSTANCE;
  static {
    // Created during class initialization from the no-argument constructor, so every field is zero
    // or empty and no member is set.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AccountID();
  }

  /**
   * All callers share one default instance; builders compare against it by identity in mergeFrom
   * and toBuilder.
   */
  public static com.evretor.api.proto.java.AccountID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountID>
      PARSER = new com.google.protobuf.AbstractParser<AccountID>() {
    @java.lang.Override
    public AccountID parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields parsed before the error are attached to the exception, so callers can inspect
        // them through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This is turned into an InvalidProtocolBufferException, so callers see only one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Initialization is not checked here; the non-partial parse methods of AbstractParser check
      // it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The same single PARSER instance is returned here and by getParserForType.
   */
  public static com.google.protobuf.Parser<AccountID> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountID> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


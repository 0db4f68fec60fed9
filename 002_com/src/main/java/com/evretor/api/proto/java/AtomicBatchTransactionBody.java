/*
 * Holds a protobuf message whose only field is an ordered list of raw byte strings under field
 * number 1, with static parse methods, a shared empty instance and a nested Builder. Data enters
 * either through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial. buildPartial freezes the builder's list and hands
 * that same object to the new message, and the builder copies it before any later edit. The
 * message caches its serialized size, hash code and initialization result in fields that
 * getSerializedSize, hashCode and isInitialized read back.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.AtomicBatchTransactionBody}
 */
public final class AtomicBatchTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.AtomicBatchTransactionBody)
    AtomicBatchTransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the version listed here; a mismatch makes class initialization fail, so no
    // instance can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AtomicBatchTransactionBody");
  }
  // Use AtomicBatchTransactionBody.newBuilder() to construct.
  private AtomicBatchTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Unknown fields come from the builder through super; transactions_ keeps its empty
    // initializer unless buildPartial0 replaces it afterwards.
    super(builder);
  }
  private AtomicBatchTransactionBody() {
    // In this class only the DEFAULT_INSTANCE initializer calls this constructor, so the shared
    // default always holds an empty list.
    transactions_ = emptyList(com.google.protobuf.ByteString.class);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_AtomicBatchTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both the message and Builder classes on first use, which
    // enables reflective field access through the descriptor.
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.AtomicBatchTransactionBody.class, com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder.class);
  }

  /**
   * Also mixed into hashCode, and it matches the tag value 10 that mergeFrom reads, because (1 <<
   * 3) | 2 = 10.
   */
  public static final int TRANSACTIONS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> transactions_ =
      emptyList(com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
   * @return A list containing the transactions.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getTransactionsList() {
    // Returns the internal list itself; it cannot be modified because it is either the empty list
    // or a list that the builder froze before sharing it.
    return transactions_;
  }
  /**
   * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
   * @return The count of transactions.
   */
  public int getTransactionsCount() {
    return transactions_.size();
  }
  /**
   * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
   * @param index The index of the element to return.
   * @return The transactions at the given index.
   */
  public com.google.protobuf.ByteString getTransactions(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return transactions_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized; with no required fields the check below always
   * stores 1, so 0 never gets written.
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
    // Each element is written as its own tag-1, length-prefixed record in list order, so an empty
    // ByteString still costs a tag byte and a zero length byte.
    for (int i = 0; i < transactions_.size(); i++) {
      output.writeBytes(1, transactions_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so a round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays correct because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // computeBytesSizeNoTag counts the varint length prefix plus the payload; elements of 3 and
      // 200 bytes give 1+3 + 2+200 = 206.
      for (int i = 0; i < transactions_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(transactions_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 10 fits in one varint byte; the two-element
      // example above totals 208 before unknown fields.
      size += 1 * getTransactionsList().size();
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
    if (!(obj instanceof com.evretor.api.proto.java.AtomicBatchTransactionBody)) {
      // Objects of other types are passed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.AtomicBatchTransactionBody other = (com.evretor.api.proto.java.AtomicBatchTransactionBody) obj;

    // ByteString equality compares content, and list equality compares position by position, so
    // the same payloads in a different order are not equal.
    if (!getTransactionsList()
        .equals(other.getTransactionsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the field contributes to the hash only when it has at least
    // one element.
    if (getTransactionsCount() > 0) {
      hash = (37 * hash) + TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so a failure in the stream itself reaches the
    // caller as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which lets several
    // messages sit one after another in a single stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.AtomicBatchTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.AtomicBatchTransactionBody prototype) {
    // The builder starts empty, so mergeFrom adopts the prototype's frozen list by reference
    // instead of copying it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent lets a nested builder tell its enclosing builder about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.AtomicBatchTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.AtomicBatchTransactionBody)
      com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_AtomicBatchTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.AtomicBatchTransactionBody.class, com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.AtomicBatchTransactionBody.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 makes buildPartial skip the list copy, so the next built message keeps its
      // own empty list.
      bitField0_ = 0;
      transactions_ = emptyList(com.google.protobuf.ByteString.class);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_AtomicBatchTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AtomicBatchTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AtomicBatchTransactionBody build() {
      com.evretor.api.proto.java.AtomicBatchTransactionBody result = buildPartial();
      // isInitialized always returns true for this type, so this exception is not reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.AtomicBatchTransactionBody buildPartial() {
      com.evretor.api.proto.java.AtomicBatchTransactionBody result = new com.evretor.api.proto.java.AtomicBatchTransactionBody(this);
      // When no field was touched, the result keeps the empty list from its own initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.AtomicBatchTransactionBody result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared; a later builder edit goes through
        // ensureTransactionsIsMutable, which copies it, so the built message never changes.
        transactions_.makeImmutable();
        result.transactions_ = transactions_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.AtomicBatchTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.AtomicBatchTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.AtomicBatchTransactionBody other) {
      // Merging the default instance is a no-op, and comparing by identity skips even the
      // unknown-field merge.
      if (other == com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance()) return this;
      if (!other.transactions_.isEmpty()) {
        // An empty builder adopts the other message's list without copying and sets bit 0 so
        // buildPartial passes it on; otherwise it copies and appends, e.g. [a] merged with [b, c]
        // gives [a, b, c].
        if (transactions_.isEmpty()) {
          transactions_ = other.transactions_;
          transactions_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureTransactionsIsMutable();
          transactions_.addAll(other.transactions_);
        }
        onChanged();
      }
      // Unknown fields are merged even when the transactions list was empty, and onChanged runs
      // again in either case.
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
      // A null registry is rejected before any bytes are read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each occurrence appends, so repeated field-1 records accumulate in stream order
            // after any entries the builder already held.
            case 10: {
              com.google.protobuf.ByteString v = input.readBytes();
              ensureTransactionsIsMutable();
              transactions_.add(v);
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; false is returned only for an
              // end-group tag, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still sees whatever was
        // appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that transactions_ was touched and must be moved into the built
     * message.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> transactions_ = emptyList(com.google.protobuf.ByteString.class);
    /**
     * Copy-on-write: a frozen list, whether shared with a built message or the empty default, is
     * copied before the first edit.
     */
    private void ensureTransactionsIsMutable() {
      if (!transactions_.isModifiable()) {
        transactions_ = makeMutableCopy(transactions_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @return A list containing the transactions.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getTransactionsList() {
      // Freezing here stops callers from changing the builder's state through the returned list;
      // the next edit then pays for a full copy.
      transactions_.makeImmutable();
      return transactions_;
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @return The count of transactions.
     */
    public int getTransactionsCount() {
      return transactions_.size();
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @param index The index of the element to return.
     * @return The transactions at the given index.
     */
    public com.google.protobuf.ByteString getTransactions(int index) {
      return transactions_.get(index);
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @param index The index to set the value at.
     * @param value The transactions to set.
     * @return This builder for chaining.
     */
    public Builder setTransactions(
        int index, com.google.protobuf.ByteString value) {
      // Null is rejected before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureTransactionsIsMutable();
      // index must lie in 0..count-1; set does not grow the list, so use addTransactions to
      // append.
      transactions_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @param value The transactions to add.
     * @return This builder for chaining.
     */
    public Builder addTransactions(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTransactionsIsMutable();
      transactions_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @param values The transactions to add.
     * @return This builder for chaining.
     */
    public Builder addAllTransactions(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureTransactionsIsMutable();
      // addAll appends in iteration order and throws NullPointerException when it meets a null
      // element.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, transactions_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes transactions = 1 [json_name = "transactions"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactions() {
      // A new empty list is assigned instead of clearing in place, because the current list may be
      // shared with a message that was already built.
      transactions_ = emptyList(com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.AtomicBatchTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.AtomicBatchTransactionBody)
  private static final com.evretor.api.proto.java.AtomicBatchTransactionBody DEFAULT_INSTANCE;
  static {
    // One empty instance is shared by all callers; newBuilder and getDefaultInstance both depend
    // on it.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.AtomicBatchTransactionBody();
  }

  public static com.evretor.api.proto.java.AtomicBatchTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AtomicBatchTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<AtomicBatchTransactionBody>() {
    @java.lang.Override
    public AtomicBatchTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure path below attaches whatever was read so far
      // as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as InvalidProtocolBufferException, so callers have
        // only one parse exception type to handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, keeping the partial result for the
        // caller.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, so checking the parsed message is left to the
      // caller of parsePartialFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<AtomicBatchTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AtomicBatchTransactionBody> getParserForType() {
    // Gives instance-level access to that same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.AtomicBatchTransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


/*
 * Immutable protobuf message carrying a node id, an optional TransactionID and a ResponseCodeEnum
 * status, with a Builder and a binary parser. Parsing runs PARSER into a fresh Builder, whose
 * mergeFrom reads tags into fields and sets builder presence bits; buildPartial then copies only
 * the flagged fields into a new message. The message writes and sizes only non-default scalars and
 * a present sub-message, caching size and hash because it never changes after build.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and that toBuilder and
 * mergeFrom recognise by identity.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code proto.TransactionReceiptEntry}
 */
public final class TransactionReceiptEntry extends
    GeneratedMessage implements
    TransactionReceiptEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and rejects a protobuf runtime that cannot serve the declared gencode
    // level, so the class fails to initialise before any message is made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        TransactionReceiptEntry.class.getName());
  }
  // Use TransactionReceiptEntry.newBuilder() to construct.
  private TransactionReceiptEntry(GeneratedMessage.Builder<?> builder) {
    // Field values are filled in afterwards by Builder.buildPartial0, not by this constructor.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so every field keeps its zero value.
   */
  private TransactionReceiptEntry() {
    status_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Recordcache.internal_static_proto_TransactionReceiptEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Recordcache.internal_static_proto_TransactionReceiptEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionReceiptEntry.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, marking transaction_id as present; node_id and status have no presence
   * bit and count as absent when zero.
   */
  private int bitField0_;
  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * uint64 is held in a signed long, so values above Long.MAX_VALUE read back negative.
   */
  private long nodeId_ = 0L;
  /**
   * <code>uint64 node_id = 1;</code>
   * @return The nodeId.
   */
  @Override
  public long getNodeId() {
    return nodeId_;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * Null until set; the getters substitute TransactionID's default instance instead.
   */
  private TransactionID transactionId_;
  /**
   * <code>.proto.TransactionID transaction_id = 2;</code>
   * @return Whether the transactionId field is set.
   */
  @Override
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionID transaction_id = 2;</code>
   * @return The transactionId.
   */
  @Override
  public TransactionID getTransactionId() {
    // Never returns null, so a caller must use hasTransactionId to tell an unset field from one
    // set to an empty TransactionID.
    return transactionId_ == null ? TransactionID.getDefaultInstance() : transactionId_;
  }
  /**
   * <code>.proto.TransactionID transaction_id = 2;</code>
   */
  @Override
  public TransactionIDOrBuilder getTransactionIdOrBuilder() {
    return transactionId_ == null ? TransactionID.getDefaultInstance() : transactionId_;
  }

  public static final int STATUS_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number, so a status this code does not know survives a parse and
   * re-serialise.
   */
  private int status_ = 0;
  /**
   * <code>.proto.ResponseCodeEnum status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.proto.ResponseCodeEnum status = 3;</code>
   * @return The status.
   */
  @Override
  public ResponseCodeEnum getStatus() {
    // forNumber yields null for unknown numbers; such a status reads as UNRECOGNIZED here, while
    // getStatusValue still returns the raw number.
    ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
    return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero node id is skipped; a non-zero one is written as field 1, tag 8, varint.
    if (nodeId_ != 0L) {
      output.writeUInt64(1, nodeId_);
    }
    // Written whenever the presence bit is set, even for an empty TransactionID, which yields tag
    // 18 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getTransactionId());
    }
    if (status_ != ResponseCodeEnum.OK.getNumber()) {
      output.writeEnum(3, status_);
    }
    // Unrecognised fields kept from parsing are re-emitted after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct only because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions mirror writeTo exactly; if one side changes alone, the computed size will
    // not match the bytes written.
    if (nodeId_ != 0L) {
      // E.g. nodeId 5 takes 1 tag byte plus 1 varint byte, 2 bytes; a negative long, meaning a
      // uint64 above 2^63, takes 11.
      size += CodedOutputStream.computeUInt64Size(1, nodeId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag, the length varint and the sub-message body.
      size += CodedOutputStream.computeMessageSize(2, getTransactionId());
    }
    if (status_ != ResponseCodeEnum.OK.getNumber()) {
      // E.g. status 3 costs 2 bytes; a negative number costs 11 because enums use int32 varint
      // encoding.
      size += CodedOutputStream.computeEnumSize(3, status_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransactionReceiptEntry)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    TransactionReceiptEntry other = (TransactionReceiptEntry) obj;

    if (getNodeId()
        != other.getNodeId()) return false;
    // Presence is compared first, so an unset transaction id differs from one set to an empty
    // value.
    if (hasTransactionId() != other.hasTransactionId()) return false;
    if (hasTransactionId()) {
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
    }
    // Raw numbers are compared, so two different unknown statuses are unequal even though both
    // read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that truly comes out 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value; the transaction id is mixed only
    // when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getNodeId());
    if (hasTransactionId()) {
      hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; the buffer and array forms raise
   * InvalidProtocolBufferException on malformed input.
   */
  public static TransactionReceiptEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionReceiptEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionReceiptEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionReceiptEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionReceiptEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionReceiptEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionReceiptEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms let an I/O failure of the stream surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionReceiptEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionReceiptEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionReceiptEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionReceiptEntry parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransactionReceiptEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionReceiptEntry prototype) {
    // Only non-zero scalars and a present transaction id are copied from the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The empty default needs no merge, so it gets a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionReceiptEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      TransactionReceiptEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Recordcache.internal_static_proto_TransactionReceiptEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Recordcache.internal_static_proto_TransactionReceiptEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionReceiptEntry.class, Builder.class);
    }

    // Construct using TransactionReceiptEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the nested TransactionID builder is created eagerly instead
      // of on first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTransactionIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      nodeId_ = 0L;
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        // Disposing detaches the nested builder from this parent so it stops sending change
        // notices.
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      status_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Recordcache.internal_static_proto_TransactionReceiptEntry_descriptor;
    }

    @Override
    public TransactionReceiptEntry getDefaultInstanceForType() {
      return TransactionReceiptEntry.getDefaultInstance();
    }

    @Override
    public TransactionReceiptEntry build() {
      TransactionReceiptEntry result = buildPartial();
      // The message has no required fields and isInitialized always ends true, so this check
      // always passes.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionReceiptEntry buildPartial() {
      TransactionReceiptEntry result = new TransactionReceiptEntry(this);
      // When no field was touched the result keeps its zero defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TransactionReceiptEntry result) {
      // Builder bits 0x1, 0x2 and 0x4 mark node, transaction id and status; only the transaction
      // id bit carries over, as message bit 0x1. E.g. builder bits 0x6 copy transactionId_ and
      // status_ and give the result bits 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.nodeId_ = nodeId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built now, so later edits to it do not reach this result.
        result.transactionId_ = transactionIdBuilder_ == null
            ? transactionId_
            : transactionIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.status_ = status_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionReceiptEntry) {
        return mergeFrom((TransactionReceiptEntry)other);
      } else {
        // Messages of another type are merged field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionReceiptEntry other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == TransactionReceiptEntry.getDefaultInstance()) return this;
      // Zero node id and status 0 do not overwrite, e.g. merging nodeId 0 keeps this builder's
      // current node id.
      if (other.getNodeId() != 0L) {
        setNodeId(other.getNodeId());
      }
      if (other.hasTransactionId()) {
        // The sub-message is merged into any existing one rather than replacing it.
        mergeTransactionId(other.getTransactionId());
      }
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits OR the wire type: 8 is field 1 varint,
          // 18 field 2 length-delimited, 24 field 3 varint, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              nodeId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parsing into the nested builder means repeated occurrences of field 2 merge into
              // one TransactionID.
              input.readMessage(
                  internalGetTransactionIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Any number is stored, even one outside ResponseCodeEnum.
              status_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports an underlying stream failure as IOException instead of a parse error.
        throw e.unwrapIOException();
      } finally {
        // Notifies the parent even when parsing fails midway, because fields may already be partly
        // written.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 record which of node id, transaction id and status were set on this
     * builder.
     */
    private int bitField0_;

    private long nodeId_ ;
    /**
     * <code>uint64 node_id = 1;</code>
     * @return The nodeId.
     */
    @Override
    public long getNodeId() {
      return nodeId_;
    }
    /**
     * <code>uint64 node_id = 1;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(long value) {

      nodeId_ = value;
      // The bit is set even for 0, so buildPartial copies the value; a zero is still not
      // serialised.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 node_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Once transactionIdBuilder_ exists it alone holds the value and transactionId_ is null, so
     * every read must check the builder first.
     */
    private TransactionID transactionId_;
    private SingleFieldBuilder<
        TransactionID, TransactionID.Builder, TransactionIDOrBuilder> transactionIdBuilder_;
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     * @return Whether the transactionId field is set.
     */
    @Override
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     * @return The transactionId.
     */
    @Override
    public TransactionID getTransactionId() {
      if (transactionIdBuilder_ == null) {
        return transactionId_ == null ? TransactionID.getDefaultInstance() : transactionId_;
      } else {
        return transactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    public Builder setTransactionId(TransactionID value) {
      if (transactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionId_ = value;
      } else {
        transactionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    public Builder setTransactionId(
        TransactionID.Builder builderForValue) {
      if (transactionIdBuilder_ == null) {
        // Builds the given builder now; later changes to it are not seen here.
        transactionId_ = builderForValue.build();
      } else {
        transactionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    public Builder mergeTransactionId(TransactionID value) {
      if (transactionIdBuilder_ == null) {
        // An existing non-default value is merged into; otherwise the incoming value simply
        // replaces the field.
        if (((bitField0_ & 0x00000002) != 0) &&
          transactionId_ != null &&
          transactionId_ != TransactionID.getDefaultInstance()) {
          // Moves storage into a nested builder seeded with the current value and merges into it;
          // this call also sets the presence bit.
          getTransactionIdBuilder().mergeFrom(value);
        } else {
          transactionId_ = value;
        }
      } else {
        transactionIdBuilder_.mergeFrom(value);
      }
      // On the direct path transactionId_ now holds the value, so the field is marked present
      // here.
      if (transactionId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    public Builder clearTransactionId() {
      // Clears both storage forms so neither a stale value nor a stale builder remains.
      bitField0_ = (bitField0_ & ~0x00000002);
      transactionId_ = null;
      if (transactionIdBuilder_ != null) {
        transactionIdBuilder_.dispose();
        transactionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    public TransactionID.Builder getTransactionIdBuilder() {
      // Asking for the nested builder marks the field present, so it is serialised even if left
      // empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    @Override
    public TransactionIDOrBuilder getTransactionIdOrBuilder() {
      // Reads through a live nested builder without building it.
      if (transactionIdBuilder_ != null) {
        return transactionIdBuilder_.getMessageOrBuilder();
      } else {
        return transactionId_ == null ?
            TransactionID.getDefaultInstance() : transactionId_;
      }
    }
    /**
     * <code>.proto.TransactionID transaction_id = 2;</code>
     */
    private SingleFieldBuilder<
        TransactionID, TransactionID.Builder, TransactionIDOrBuilder>
        internalGetTransactionIdFieldBuilder() {
      if (transactionIdBuilder_ == null) {
        // Seeds the field builder with the current value and links it to this builder for change
        // notices, then drops transactionId_ so the field builder is the only owner.
        transactionIdBuilder_ = new SingleFieldBuilder<>(
            getTransactionId(),
            getParentForChildren(),
            isClean());
        transactionId_ = null;
      }
      return transactionIdBuilder_;
    }

    private int status_ = 0;
    /**
     * <code>.proto.ResponseCodeEnum status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Accepts any number; one outside the enum later reads back as UNRECOGNIZED from getStatus.
      status_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 3;</code>
     * @return The status.
     */
    @Override
    public ResponseCodeEnum getStatus() {
      ResponseCodeEnum result = ResponseCodeEnum.forNumber(status_);
      return result == null ? ResponseCodeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(ResponseCodeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.ResponseCodeEnum status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Resetting to 0 means the status is not serialised.
      bitField0_ = (bitField0_ & ~0x00000004);
      status_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message; newBuilder starts from it and toBuilder and mergeFrom compare against it
   * by identity.
   */
  private static final TransactionReceiptEntry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransactionReceiptEntry();
  }

  public static TransactionReceiptEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionReceiptEntry>
      PARSER = new AbstractParser<TransactionReceiptEntry>() {
    @Override
    public TransactionReceiptEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would give.
      return builder.buildPartial();
    }
  };

  public static Parser<TransactionReceiptEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionReceiptEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionReceiptEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

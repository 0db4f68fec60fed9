/*
 * Holds an immutable request that names a block number and a state key, and converts it to and
 * from the protobuf wire format. Instances come either from the nested Builder or from PARSER. The
 * Builder records which fields were set in a bit mask and copies those fields into a new message
 * on build. PARSER fills a fresh Builder from a coded stream. Every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. writeTo and getSerializedSize emit only values
 * that differ from zero or empty, plus any unknown fields kept from parsing, and both the size and
 * the hash code are cached after their first computation.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

public final class StateProofRequest extends GeneratedMessage implements StateProofRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this
    // message class; if it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        StateProofRequest.class.getName());
  }

  /**
   * Called only from Builder.buildPartial. Any field that buildPartial0 does not copy keeps its
   * declared default of 0 or ByteString.EMPTY.
   */
  private StateProofRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. The assignment repeats what the field initializer
   * already does.
   */
  private StateProofRequest() {
    stateKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor getDescriptor() {

    return ProofServiceOuterClass
        .internal_static_org_selvenix_block_api_StateProofRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {

    // Binds the reflective accessors for this class and its Builder to the shared table on first
    // use, then returns the table.
    return ProofServiceOuterClass
        .internal_static_org_selvenix_block_api_StateProofRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(StateProofRequest.class, Builder.class);
  }

  /**
   * The field number forms part of the wire tag: (1 << 3) | varint type 0 gives tag 8, which
   * Builder.mergeFrom matches.
   */
  public static final int BLOCK_NUMBER_FIELD_NUMBER = 1;

  private long blockNumber_ = 0L;

  @Override
  public long getBlockNumber() {

    return blockNumber_;
  }

  /**
   * Field 2 uses the length-delimited wire type 2, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int STATE_KEY_FIELD_NUMBER = 2;

  private com.google.protobuf.ByteString stateKey_ = com.google.protobuf.ByteString.EMPTY;

  @Override
  public com.google.protobuf.ByteString getStateKey() {

    return stateKey_;
  }

  /**
   * Holds -1 until checked and 1 once initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no fields to validate, so the check always succeeds: the result is cached as 1,
    // and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A value equal to its default (0 or an empty key) is omitted, so the default message writes
    // only its unknown fields; a reader treats an absent field as its default.
    if (blockNumber_ != 0L) {
      output.writeUInt64(1, blockNumber_);
    }
    if (!stateKey_.isEmpty()) {
      output.writeBytes(2, stateKey_);
    }
    // Unknown fields kept from parsing are written back, so re-serializing keeps data this class
    // has no field for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. The message is immutable, so the cached value
    // remains valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors writeTo, so the size matches the bytes written. For example, block number 300 costs
    // 1 tag byte plus 2 varint bytes, which is 3; a 4-byte key costs tag, length and data, which
    // is 6; the total is 9.
    if (blockNumber_ != 0L) {
      size += CodedOutputStream
          .computeUInt64Size(1, blockNumber_);
    }
    if (!stateKey_.isEmpty()) {
      size += CodedOutputStream
          .computeBytesSize(2, stateKey_);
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
    // An object of another type falls back to the inherited comparison instead of returning false
    // here.
    if (!(obj instanceof StateProofRequest)) {
      return super.equals(obj);
    }
    StateProofRequest other = (StateProofRequest) obj;

    if (getBlockNumber()
        != other.getBlockNumber()) {
      return false;
    }
    if (!getStateKey()
        .equals(other.getStateKey())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and value, and the unknown fields. These are the
    // same values equals compares, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBlockNumber());
    hash = (37 * hash) + STATE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getStateKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload throws InvalidProtocolBufferException on malformed input. The stream
   * overloads below report read failures as IOException.
   */
  public static StateProofRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StateProofRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateProofRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StateProofRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateProofRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StateProofRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StateProofRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static StateProofRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static StateProofRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StateProofRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StateProofRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static StateProofRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder starts from the default instance, so every field begins at 0 or empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StateProofRequest prototype) {
    // Only the prototype's non-default fields and its unknown fields are merged in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Collects field values and a bit mask of explicitly set fields until build or buildPartial
   * produces a message. It is mutable and has no synchronization of its own.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      StateProofRequestOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return ProofServiceOuterClass
          .internal_static_org_selvenix_block_api_StateProofRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProofServiceOuterClass
          .internal_static_org_selvenix_block_api_StateProofRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(StateProofRequest.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a later buildPartial copies nothing from earlier set calls.
      bitField0_ = 0;
      blockNumber_ = 0L;
      stateKey_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProofServiceOuterClass
          .internal_static_org_selvenix_block_api_StateProofRequest_descriptor;
    }

    @Override
    public StateProofRequest getDefaultInstanceForType() {
      return StateProofRequest.getDefaultInstance();
    }

    @Override
    public StateProofRequest build() {
      StateProofRequest result = buildPartial();
      // result.isInitialized() always returns true for this type, so build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StateProofRequest buildPartial() {
      StateProofRequest result = new StateProofRequest(this);
      // With no bits set, the new message keeps its defaults, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(StateProofRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 stands for the block number and bit 0x2 for the key. A field explicitly set to 0
      // still has its bit set and is copied, which gives the same value as the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.blockNumber_ = blockNumber_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stateKey_ = stateKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof StateProofRequest) {
        return mergeFrom((StateProofRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StateProofRequest other) {
      // Merging the shared default instance would change nothing, so the method returns before
      // calling onChanged.
      if (other == StateProofRequest.getDefaultInstance()) {
        return this;
      }
      // Only non-default values overwrite. Merging block 0 with key {1} into a builder holding
      // block 7 and an empty key gives block 7 and key {1}.
      if (other.getBlockNumber() != 0L) {
        setBlockNumber(other.getBlockNumber());
      }
      if (!other.getStateKey().isEmpty()) {
        setStateKey(other.getStateKey());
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
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs a field number and a wire type. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 repeats, each occurrence overwrites the previous one, so the last one
              // wins.
              blockNumber_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              stateKey_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Unrecognized tags are stored in the unknown field set, and writeTo writes them back
            // later.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Marks which fields a setter or the parser has assigned; buildPartial0 copies only those
     * fields.
     */
    private int bitField0_;

    private long blockNumber_ ;

    @Override
    public long getBlockNumber() {
      return blockNumber_;
    }

    /**
     * Sets the bit even for 0. buildPartial then copies the value, while writeTo still omits it.
     */
    public Builder setBlockNumber(long value) {

      blockNumber_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearBlockNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      blockNumber_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString stateKey_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public com.google.protobuf.ByteString getStateKey() {
      return stateKey_;
    }

    public Builder setStateKey(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted, and writeTo omits it.
      if (value == null) {
        throw new NullPointerException();
      }
      stateKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearStateKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets the key to the default instance's key, which is ByteString.EMPTY.
      stateKey_ = getDefaultInstance().getStateKey();
      onChanged();
      return this;
    }
  }

  private static final StateProofRequest DEFAULT_INSTANCE;
  static {
    // Created after the runtime check above. newBuilder, toBuilder and getDefaultInstance all
    // share this one instance.
    DEFAULT_INSTANCE = new StateProofRequest();
  }

  public static StateProofRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. It returns buildPartial, so no initialization check is
   * applied to parsed messages.
   */
  private static final Parser<StateProofRequest>
      PARSER = new AbstractParser<StateProofRequest>() {
    @Override
    public StateProofRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far, using buildPartial, to the thrown
        // exception. A plain IOException is wrapped so that it fits the parser's declared
        // exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<StateProofRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StateProofRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public StateProofRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

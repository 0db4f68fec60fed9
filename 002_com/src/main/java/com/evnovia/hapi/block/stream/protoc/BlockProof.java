/*
 * Defines an immutable protobuf message for a block proof: a block number, two root hashes, a
 * signature, an ordered list of sibling-hash messages, and a one-of verification reference that
 * holds either a scheme id or a verification key. The nested Builder collects values, using a bit
 * mask to track which scalar fields were set and whether it owns its sibling list, and
 * buildPartial copies that state into a new message. Parsing runs from PARSER through a fresh
 * Builder and its tag-reading mergeFrom to buildPartial. Serialization leaves out default values
 * and follows the same field order used for size, equality and hashing, and the message caches its
 * size and hash code because its state does not change after building.
 */
package com.evnovia.hapi.block.stream.protoc;

/**
 * <p>
 * Block unit proof information.
 * </p>
 *
 * Protobuf type {@code com.evnovia.hapi.block.stream.BlockProof}
 */
public final class BlockProof extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.BlockProof)
    BlockProofOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime whether it accepts the version numbers
    // recorded here for this class; if the runtime rejects them, class initialisation fails before
    // any message can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      BlockProof.class.getName());
  }
  // Use BlockProof.newBuilder() to construct.
  private BlockProof(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; the builder's buildPartial helpers then
    // copy the declared fields onto the new instance, so this constructor sets nothing itself.
    super(builder);
  }
  private BlockProof() {
    // Used only to create DEFAULT_INSTANCE, which needs empty values so that every getter on the
    // default message returns a non-null value.
    previousBlockRootHash_ = com.google.protobuf.ByteString.EMPTY;
    startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;
    blockSignature_ = com.google.protobuf.ByteString.EMPTY;
    // Only this constructor and the builder's buildPartialRepeatedFields assign the sibling list,
    // so a built message always holds the empty list or a list the builder has already made
    // unmodifiable.
    siblingHashes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion outer class, which holds the schema for this message
    // type and backs the reflection-based API.
    return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class and its Builder for reflective get
    // and set; it is initialised on first use, not when the class loads.
    return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockProof_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.protoc.BlockProof.class, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder.class);
  }

  /**
   * Holds which one-of member is active: 0 means none, 6 means scheme_id and 7 means
   * verification_key, matching the field numbers; verificationReference_ then holds a boxed Long
   * or a ByteString.
   */
  private int verificationReferenceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object verificationReference_;
  /**
   * Protobuf enum {@code com.evnovia.hapi.block.stream.BlockProof.VerificationReferenceCase}
   */
  public enum VerificationReferenceCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the field number of the member it stands for, so the int stored in
     * verificationReferenceCase_ converts straight to a constant through forNumber.
     */
    SCHEME_ID(6),
    VERIFICATION_KEY(7),
    VERIFICATIONREFERENCE_NOT_SET(0);
    private final int value;
    private VerificationReferenceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VerificationReferenceCase valueOf(int value) {
      // Kept only as an alias of forNumber, so it also returns null for numbers the one-of does
      // not use.
      return forNumber(value);
    }

    public static VerificationReferenceCase forNumber(int value) {
      // Returns null for any number other than 0, 6 or 7, so code that switches on the result must
      // allow for null if it accepts numbers from outside this class.
      switch (value) {
        case 6: return SCHEME_ID;
        case 7: return VERIFICATION_KEY;
        case 0: return VERIFICATIONREFERENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public VerificationReferenceCase
  getVerificationReferenceCase() {
    // Converts the stored case number to its enum constant; inside this class the number is only
    // ever 0, 6 or 7, so the result is not null here.
    return VerificationReferenceCase.forNumber(
        verificationReferenceCase_);
  }

  public static final int BLOCK_FIELD_NUMBER = 1;
  /**
   * A value of 0 means the block number was never set or was set to zero; writeTo skips it either
   * way, so the two cases cannot be told apart after a round trip.
   */
  private long block_ = 0L;
  /**
   * <pre>
   * A block number.
   * </pre>
   *
   * <code>uint64 block = 1;</code>
   * @return The block.
   */
  @java.lang.Override
  public long getBlock() {
    return block_;
  }

  public static final int PREVIOUS_BLOCK_ROOT_HASH_FIELD_NUMBER = 2;
  /**
   * ByteString.EMPTY is the default; an empty hash is not written, and the getter never returns
   * null.
   */
  private com.google.protobuf.ByteString previousBlockRootHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Root hash of previous block `n-1`.
   * </pre>
   *
   * <code>bytes previous_block_root_hash = 2;</code>
   * @return The previousBlockRootHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPreviousBlockRootHash() {
    return previousBlockRootHash_;
  }

  public static final int START_OF_BLOCK_STATE_ROOT_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * Root Hash of start of block state.
   * </pre>
   *
   * <code>bytes start_of_block_state_root_hash = 3;</code>
   * @return The startOfBlockStateRootHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getStartOfBlockStateRootHash() {
    return startOfBlockStateRootHash_;
  }

  public static final int BLOCK_SIGNATURE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString blockSignature_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes block_signature = 4;</code>
   * @return The blockSignature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBlockSignature() {
    return blockSignature_;
  }

  public static final int SIBLING_HASHES_FIELD_NUMBER = 5;
  /**
   * No initialiser here: the private constructor or the builder assigns the list before the
   * message is used.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash> siblingHashes_;
  /**
   * <pre>
   * Sibling hashes.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash> getSiblingHashesList() {
    // Returns the internal list itself rather than a copy; it is the empty list or one that
    // buildPartialRepeatedFields made unmodifiable, so callers cannot change it through this
    // reference.
    return siblingHashes_;
  }
  /**
   * <pre>
   * Sibling hashes.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder> 
      getSiblingHashesOrBuilderList() {
    // Returns the same list as getSiblingHashesList, typed to the OrBuilder view that the shared
    // read interface requires.
    return siblingHashes_;
  }
  /**
   * <pre>
   * Sibling hashes.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
   */
  @java.lang.Override
  public int getSiblingHashesCount() {
    // The count comes straight from the stored list; an unset field and an empty field both give
    // 0.
    return siblingHashes_.size();
  }
  /**
   * <pre>
   * Sibling hashes.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash getSiblingHashes(int index) {
    // Index bounds are checked by the list, so an index outside 0 to count-1 throws
    // IndexOutOfBoundsException.
    return siblingHashes_.get(index);
  }
  /**
   * <pre>
   * Sibling hashes.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(
      int index) {
    // On a built message every element is already an immutable MerkleSiblingHash, so the OrBuilder
    // view is the same object that getSiblingHashes returns.
    return siblingHashes_.get(index);
  }

  public static final int SCHEME_ID_FIELD_NUMBER = 6;
  /**
   * <code>uint64 scheme_id = 6;</code>
   * @return Whether the schemeId field is set.
   */
  @java.lang.Override
  public boolean hasSchemeId() {
    // Presence of a one-of member comes from the case number, not the value, so a scheme id of 0
    // set on purpose still reports true.
    return verificationReferenceCase_ == 6;
  }
  /**
   * <code>uint64 scheme_id = 6;</code>
   * @return The schemeId.
   */
  @java.lang.Override
  public long getSchemeId() {
    // The stored Long is unboxed here; the case check guarantees the cast matches the object
    // stored for case 6.
    if (verificationReferenceCase_ == 6) {
      return (java.lang.Long) verificationReference_;
    }
    // When the one-of holds a verification key or nothing, this returns 0, the same as an explicit
    // zero; use hasSchemeId to tell them apart.
    return 0L;
  }

  public static final int VERIFICATION_KEY_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Verification key
   * </pre>
   *
   * <code>bytes verification_key = 7;</code>
   * @return Whether the verificationKey field is set.
   */
  @java.lang.Override
  public boolean hasVerificationKey() {
    return verificationReferenceCase_ == 7;
  }
  /**
   * <pre>
   * Verification key
   * </pre>
   *
   * <code>bytes verification_key = 7;</code>
   * @return The verificationKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getVerificationKey() {
    // The cast is sound only because the case-7 check pairs verificationReference_ with a
    // ByteString.
    if (verificationReferenceCase_ == 7) {
      return (com.google.protobuf.ByteString) verificationReference_;
    }
    // Returns the empty ByteString instead of null when scheme_id is active or nothing is set.
    return com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each scalar or bytes field is left out when it
    // holds its default (0 or empty), which keeps encoded messages small.
    if (block_ != 0L) {
      output.writeUInt64(1, block_);
    }
    if (!previousBlockRootHash_.isEmpty()) {
      output.writeBytes(2, previousBlockRootHash_);
    }
    if (!startOfBlockStateRootHash_.isEmpty()) {
      output.writeBytes(3, startOfBlockStateRootHash_);
    }
    if (!blockSignature_.isEmpty()) {
      output.writeBytes(4, blockSignature_);
    }
    // Each element becomes its own length-delimited record tagged with field 5, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < siblingHashes_.size(); i++) {
      output.writeMessage(5, siblingHashes_.get(i));
    }
    // The one-of member is written whenever its case is active, even when the value is 0 or empty,
    // because here presence comes from the case rather than the value.
    if (verificationReferenceCase_ == 6) {
      output.writeUInt64(
          6, (long)((java.lang.Long) verificationReference_));
    }
    if (verificationReferenceCase_ == 7) {
      output.writeBytes(
          7, (com.google.protobuf.ByteString) verificationReference_);
    }
    // Unknown fields kept from parsing are written back last, so data from newer schema fields
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size computed earlier and is returned
    // without repeating the work.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each size step mirrors the matching write step in writeTo, including the same skip
    // conditions, so the returned size equals the number of bytes writeTo produces.
    size = 0;
    if (block_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, block_);
    }
    if (!previousBlockRootHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, previousBlockRootHash_);
    }
    if (!startOfBlockStateRootHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, startOfBlockStateRootHash_);
    }
    if (!blockSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, blockSignature_);
    }
    for (int i = 0; i < siblingHashes_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own size for
      // each element.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, siblingHashes_.get(i));
    }
    if (verificationReferenceCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(
            6, (long)((java.lang.Long) verificationReference_));
    }
    if (verificationReferenceCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            7, (com.google.protobuf.ByteString) verificationReference_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, such as the one made while writing a length-delimited wrapper,
    // skip the recalculation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing the reference first lets a message equal itself without any field checks.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false at once.
    if (!(obj instanceof com.evnovia.hapi.block.stream.protoc.BlockProof)) {
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.protoc.BlockProof other = (com.evnovia.hapi.block.stream.protoc.BlockProof) obj;

    // Fields are compared in field-number order and the first difference returns false.
    if (getBlock()
        != other.getBlock()) return false;
    if (!getPreviousBlockRootHash()
        .equals(other.getPreviousBlockRootHash())) return false;
    if (!getStartOfBlockStateRootHash()
        .equals(other.getStartOfBlockStateRootHash())) return false;
    if (!getBlockSignature()
        .equals(other.getBlockSignature())) return false;
    // List equality compares elements pairwise in order, so the same hashes in a different order
    // make the messages unequal.
    if (!getSiblingHashesList()
        .equals(other.getSiblingHashesList())) return false;
    // The case is checked before the value, so a message with scheme_id set to 0 differs from one
    // with no one-of member, even though both return 0 from getSchemeId.
    if (!getVerificationReferenceCase().equals(other.getVerificationReferenceCase())) return false;
    switch (verificationReferenceCase_) {
      case 6:
        if (getSchemeId()
            != other.getSchemeId()) return false;
        break;
      case 7:
        if (!getVerificationKey()
            .equals(other.getVerificationKey())) return false;
        break;
      // With no member set both sides already agree from the case check, so nothing more is
      // compared.
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages parsed from different extra data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a message whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes in the descriptor, then for each field adds 37 times the hash
    // plus the field number and then 53 times the hash plus the field's value hash, so the same
    // value in two different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBlock());
    hash = (37 * hash) + PREVIOUS_BLOCK_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPreviousBlockRootHash().hashCode();
    hash = (37 * hash) + START_OF_BLOCK_STATE_ROOT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getStartOfBlockStateRootHash().hashCode();
    hash = (37 * hash) + BLOCK_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getBlockSignature().hashCode();
    // Scalar and bytes fields are mixed in even when they hold defaults, but the list is mixed in
    // only when it is non-empty; equal messages still get equal hashes because equals follows the
    // same field values.
    if (getSiblingHashesCount() > 0) {
      hash = (37 * hash) + SIBLING_HASHES_FIELD_NUMBER;
      hash = (53 * hash) + getSiblingHashesList().hashCode();
    }
    // Only the active one-of member is mixed in, matched by its own field number, so scheme_id 5
    // and verification key bytes never share a path through the hash.
    switch (verificationReferenceCase_) {
      case 6:
        hash = (37 * hash) + SCHEME_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getSchemeId());
        break;
      case 7:
        hash = (37 * hash) + VERIFICATION_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getVerificationKey().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last with multiplier 29, which matches equals taking them into account.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the overloads differ only in the input
    // type and whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This helper unwraps an InvalidProtocolBufferException that carries an IOException, so stream
    // read failures reach the caller as plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, which
    // lets several messages sit one after another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.protoc.BlockProof parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default, since
    // toBuilder takes its shortcut for that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.protoc.BlockProof prototype) {
    // Copies the prototype's non-default fields into a new empty builder, using the same rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing message builder know
    // its nested field is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Block unit proof information.
   * </p>
   *
   * Protobuf type {@code com.evnovia.hapi.block.stream.BlockProof}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.BlockProof)
      com.evnovia.hapi.block.stream.protoc.BlockProofOrBuilder {
    /**
     * The builder reports the same descriptor as the message it builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockProof_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.protoc.BlockProof.class, com.evnovia.hapi.block.stream.protoc.BlockProof.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.protoc.BlockProof.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent passed to the superclass receives change notifications when this builder is
      // nested in another builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Every field and one-of state returns to its default, and all set bits are cleared so a
      // later buildPartial copies nothing from bitField0_.
      super.clear();
      bitField0_ = 0;
      block_ = 0L;
      previousBlockRootHash_ = com.google.protobuf.ByteString.EMPTY;
      startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;
      blockSignature_ = com.google.protobuf.ByteString.EMPTY;
      // The sibling field lives either in a plain list or in a RepeatedFieldBuilder, never both:
      // with no field builder the list is reset, otherwise the list is nulled and the field
      // builder emptied.
      if (siblingHashesBuilder_ == null) {
        siblingHashes_ = java.util.Collections.emptyList();
      } else {
        siblingHashes_ = null;
        siblingHashesBuilder_.clear();
      }
      // Clearing bit 0x10 marks the list as not owned, so the next change copies it first.
      bitField0_ = (bitField0_ & ~0x00000010);
      verificationReferenceCase_ = 0;
      verificationReference_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.internal_static_com_evnovia_hapi_block_stream_BlockProof_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProof getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProof build() {
      // buildPartial does the work; the isInitialized check cannot fail here because the message
      // has no required fields, so no exception is thrown.
      com.evnovia.hapi.block.stream.protoc.BlockProof result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.BlockProof buildPartial() {
      // The order is fixed: the repeated field first, then the scalar fields marked in bitField0_,
      // then the one-of, and finally onBuilt to record that this builder produced a message.
      com.evnovia.hapi.block.stream.protoc.BlockProof result = new com.evnovia.hapi.block.stream.protoc.BlockProof(this);
      buildPartialRepeatedFields(result);
      // When no scalar bit is set the message keeps the defaults its field initialisers gave it,
      // so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evnovia.hapi.block.stream.protoc.BlockProof result) {
      if (siblingHashesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The list is wrapped as unmodifiable and its owned bit cleared, so the built message
          // and this builder share one frozen list, and any later change through the builder
          // copies it first.
          siblingHashes_ = java.util.Collections.unmodifiableList(siblingHashes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.siblingHashes_ = siblingHashes_;
      } else {
        // With a field builder in use, its build produces the message list, which keeps the
        // builder's nested element builders apart from the result.
        result.siblingHashes_ = siblingHashesBuilder_.build();
      }
    }

    private void buildPartial0(com.evnovia.hapi.block.stream.protoc.BlockProof result) {
      int from_bitField0_ = bitField0_;
      // Each field is copied only when its bit is set; a field never set or cleared already equals
      // the default the message starts with, so skipping it gives the same value.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.block_ = block_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.previousBlockRootHash_ = previousBlockRootHash_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startOfBlockStateRootHash_ = startOfBlockStateRootHash_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.blockSignature_ = blockSignature_;
      }
    }

    private void buildPartialOneofs(com.evnovia.hapi.block.stream.protoc.BlockProof result) {
      // The case number and its value are copied together, which keeps the rule that a Long goes
      // with case 6 and a ByteString with case 7.
      result.verificationReferenceCase_ = verificationReferenceCase_;
      result.verificationReference_ = this.verificationReference_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other Message goes to the
      // superclass's reflection-based merge.
      if (other instanceof com.evnovia.hapi.block.stream.protoc.BlockProof) {
        return mergeFrom((com.evnovia.hapi.block.stream.protoc.BlockProof)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.protoc.BlockProof other) {
      // Merging the default instance changes nothing, so it returns early; the check is by
      // identity, so an equal but different empty message still walks the full merge.
      if (other == com.evnovia.hapi.block.stream.protoc.BlockProof.getDefaultInstance()) return this;
      // Scalar and bytes fields from other are copied only when non-default: merging a message
      // whose block is 0 leaves this builder's block as it was.
      if (other.getBlock() != 0L) {
        setBlock(other.getBlock());
      }
      if (!other.getPreviousBlockRootHash().isEmpty()) {
        setPreviousBlockRootHash(other.getPreviousBlockRootHash());
      }
      if (!other.getStartOfBlockStateRootHash().isEmpty()) {
        setStartOfBlockStateRootHash(other.getStartOfBlockStateRootHash());
      }
      if (!other.getBlockSignature().isEmpty()) {
        setBlockSignature(other.getBlockSignature());
      }
      if (siblingHashesBuilder_ == null) {
        // The lists are joined, not replaced: other's hashes are appended after the ones already
        // here, and nothing happens when other's list is empty.
        if (!other.siblingHashes_.isEmpty()) {
          if (siblingHashes_.isEmpty()) {
            // When this list is empty, other's list is taken by reference and marked not owned;
            // the next change through ensureSiblingHashesIsMutable copies it instead of altering
            // other's list.
            siblingHashes_ = other.siblingHashes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSiblingHashesIsMutable();
            siblingHashes_.addAll(other.siblingHashes_);
          }
          onChanged();
        }
      } else {
        if (!other.siblingHashes_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted by reference, in the same
          // way as the list-mode case above.
          if (siblingHashesBuilder_.isEmpty()) {
            siblingHashesBuilder_.dispose();
            siblingHashesBuilder_ = null;
            siblingHashes_ = other.siblingHashes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            // A field builder is made again only when the runtime option alwaysUseFieldBuilders is
            // set; otherwise the builder stays in plain-list mode.
            siblingHashesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSiblingHashesFieldBuilder() : null;
          } else {
            siblingHashesBuilder_.addAllMessages(other.siblingHashes_);
          }
        }
      }
      // The one-of in other wins when it is set: for example, merging a message with
      // verification_key into a builder holding scheme_id replaces the scheme id with that key;
      // when other has nothing set the builder keeps its member.
      switch (other.getVerificationReferenceCase()) {
        case SCHEME_ID: {
          setSchemeId(other.getSchemeId());
          break;
        }
        case VERIFICATION_KEY: {
          setVerificationKey(other.getVerificationKey());
          break;
        }
        case VERIFICATIONREFERENCE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged in, and onChanged lets a parent builder know even if
      // only unknown fields moved.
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
      // A null registry is rejected before any reading, so callers must pass an empty registry
      // instead of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number times 8 plus type, with type 0
          // for a varint and type 2 for a length-delimited value; readTag returns 0 at the end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 ends the loop; readTag gives it once no input is left, so reading stops
            // cleanly at the end of the message.
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint (1 times 8 plus 0); a repeated occurrence overwrites the
            // earlier value, so the last one read wins.
            case 8: {
              block_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 length-delimited (2 times 8 plus 2); setting bit 0x02 makes
            // buildPartial copy the bytes even when they are empty.
            case 18: {
              previousBlockRootHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              startOfBlockStateRootHash_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 is field 4 length-delimited (4 times 8 plus 2), the block signature bytes.
            case 34: {
              blockSignature_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 is field 5 length-delimited (5 times 8 plus 2); each occurrence parses one nested
            // message and appends it, so hashes keep their order on the wire.
            case 42: {
              com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash m =
                  input.readMessage(
                      com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.parser(),
                      extensionRegistry);
              // Appending goes through whichever store is active, the owned list or the field
              // builder, keeping the rule that only one of them holds the elements.
              if (siblingHashesBuilder_ == null) {
                ensureSiblingHashesIsMutable();
                siblingHashes_.add(m);
              } else {
                siblingHashesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // 48 is field 6 as a varint (6 times 8 plus 0); it replaces any verification key read
            // earlier, so with both members on the wire the later one wins.
            case 48: {
              verificationReference_ = input.readUInt64();
              verificationReferenceCase_ = 6;
              break;
            } // case 48
            // 58 is field 7 length-delimited (7 times 8 plus 2); it replaces any scheme id read
            // before it.
            case 58: {
              verificationReference_ = input.readBytes();
              verificationReferenceCase_ = 7;
              break;
            } // case 58
            // Tags for fields this schema does not know are kept as unknown fields;
            // parseUnknownField returns false only for an end-group tag, which also ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O error that the parser wrapped is passed on as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally so a parent builder is notified even when parsing fails part
        // way and leaves some fields filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own one-of state, under the same rule as the message: a case of 0, 6
     * or 7 paired with null, a Long or a ByteString.
     */
    private int verificationReferenceCase_ = 0;
    private java.lang.Object verificationReference_;
    @java.lang.Override
    public VerificationReferenceCase
        getVerificationReferenceCase() {
      return VerificationReferenceCase.forNumber(
          verificationReferenceCase_);
    }

    /**
     * Clears whichever member is active, or does nothing useful when none is set, and then
     * notifies any parent builder.
     */
    public Builder clearVerificationReference() {
      verificationReferenceCase_ = 0;
      verificationReference_ = null;
      onChanged();
      return this;
    }

    /**
     * Bits 0x01 to 0x08 mark fields 1 to 4 as set; bit 0x10 means this builder owns a private,
     * mutable sibling list and may change it in place.
     */
    private int bitField0_;

    private long block_ ;
    /**
     * <pre>
     * A block number.
     * </pre>
     *
     * <code>uint64 block = 1;</code>
     * @return The block.
     */
    @java.lang.Override
    public long getBlock() {
      return block_;
    }
    /**
     * <pre>
     * A block number.
     * </pre>
     *
     * <code>uint64 block = 1;</code>
     * @param value The block to set.
     * @return This builder for chaining.
     */
    public Builder setBlock(long value) {

      // The bit is set even when the value is 0, so buildPartial copies it; the message result is
      // the same because 0 is also the default.
      block_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A block number.
     * </pre>
     *
     * <code>uint64 block = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlock() {
      // Clearing the bit and resetting to 0 returns the field to its unset state, so it no longer
      // overrides anything when the message is built.
      bitField0_ = (bitField0_ & ~0x00000001);
      block_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString previousBlockRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Root hash of previous block `n-1`.
     * </pre>
     *
     * <code>bytes previous_block_root_hash = 2;</code>
     * @return The previousBlockRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPreviousBlockRootHash() {
      return previousBlockRootHash_;
    }
    /**
     * <pre>
     * Root hash of previous block `n-1`.
     * </pre>
     *
     * <code>bytes previous_block_root_hash = 2;</code>
     * @param value The previousBlockRootHash to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousBlockRootHash(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted but is not written when the message is
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      previousBlockRootHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root hash of previous block `n-1`.
     * </pre>
     *
     * <code>bytes previous_block_root_hash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousBlockRootHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resetting from the default instance gives ByteString.EMPTY, the value the message starts
      // with.
      previousBlockRootHash_ = getDefaultInstance().getPreviousBlockRootHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString startOfBlockStateRootHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Root Hash of start of block state.
     * </pre>
     *
     * <code>bytes start_of_block_state_root_hash = 3;</code>
     * @return The startOfBlockStateRootHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStartOfBlockStateRootHash() {
      return startOfBlockStateRootHash_;
    }
    /**
     * <pre>
     * Root Hash of start of block state.
     * </pre>
     *
     * <code>bytes start_of_block_state_root_hash = 3;</code>
     * @param value The startOfBlockStateRootHash to set.
     * @return This builder for chaining.
     */
    public Builder setStartOfBlockStateRootHash(com.google.protobuf.ByteString value) {
      // Rejects null for the same reason as the other bytes setters, since the built message never
      // holds a null field.
      if (value == null) { throw new NullPointerException(); }
      startOfBlockStateRootHash_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root Hash of start of block state.
     * </pre>
     *
     * <code>bytes start_of_block_state_root_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartOfBlockStateRootHash() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Returns the field to the default instance's empty value and clears its set bit.
      startOfBlockStateRootHash_ = getDefaultInstance().getStartOfBlockStateRootHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString blockSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes block_signature = 4;</code>
     * @return The blockSignature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockSignature() {
      return blockSignature_;
    }
    /**
     * <code>bytes block_signature = 4;</code>
     * @param value The blockSignature to set.
     * @return This builder for chaining.
     */
    public Builder setBlockSignature(com.google.protobuf.ByteString value) {
      // Null would break writeTo and equals on the built message, so it is rejected here.
      if (value == null) { throw new NullPointerException(); }
      blockSignature_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes block_signature = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockSignature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Returns the signature to the default instance's empty value and clears its set bit.
      blockSignature_ = getDefaultInstance().getBlockSignature();
      onChanged();
      return this;
    }

    private java.util.List<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash> siblingHashes_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: when bit 0x10 is clear the current list may be shared with a built message or
     * a merged one, so a new ArrayList copy is made and marked owned before any change.
     */
    private void ensureSiblingHashesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        siblingHashes_ = new java.util.ArrayList<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash>(siblingHashes_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Stays null until a caller asks for element builders; once it exists it holds the elements
     * and siblingHashes_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder> siblingHashesBuilder_;

    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash> getSiblingHashesList() {
      // In list mode callers get a read-only view, so changes must go through the builder's
      // methods, which keep the ownership bit correct.
      if (siblingHashesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(siblingHashes_);
      } else {
        return siblingHashesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    @java.lang.Override
    public int getSiblingHashesCount() {
      // Asks whichever store is active, since siblingHashes_ is null while the field builder is in
      // use.
      if (siblingHashesBuilder_ == null) {
        return siblingHashes_.size();
      } else {
        return siblingHashesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash getSiblingHashes(int index) {
      // Reads from the active store; an index outside the list throws from the underlying store.
      if (siblingHashesBuilder_ == null) {
        return siblingHashes_.get(index);
      } else {
        return siblingHashesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder setSiblingHashes(
        int index, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash value) {
      // In list mode a null element is refused before the list is copied, so a failed call leaves
      // a shared list untouched.
      if (siblingHashesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiblingHashesIsMutable();
        siblingHashes_.set(index, value);
        onChanged();
      } else {
        siblingHashesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder setSiblingHashes(
        int index, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder builderForValue) {
      if (siblingHashesBuilder_ == null) {
        ensureSiblingHashesIsMutable();
        // The nested builder's current state is built into a message and stored, so later changes
        // to builderForValue do not reach this list.
        siblingHashes_.set(index, builderForValue.build());
        onChanged();
      } else {
        siblingHashesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder addSiblingHashes(com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash value) {
      // Appends to the end; in list mode this first makes sure the list is owned so that a list
      // shared with a built message is not changed.
      if (siblingHashesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiblingHashesIsMutable();
        siblingHashes_.add(value);
        onChanged();
      } else {
        siblingHashesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder addSiblingHashes(
        int index, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash value) {
      // Inserts at index and shifts later elements right; an index above the current count throws
      // from the list.
      if (siblingHashesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSiblingHashesIsMutable();
        siblingHashes_.add(index, value);
        onChanged();
      } else {
        siblingHashesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder addSiblingHashes(
        com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder builderForValue) {
      // Stores a built snapshot of the given builder, as the index setter does.
      if (siblingHashesBuilder_ == null) {
        ensureSiblingHashesIsMutable();
        siblingHashes_.add(builderForValue.build());
        onChanged();
      } else {
        siblingHashesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder addSiblingHashes(
        int index, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder builderForValue) {
      if (siblingHashesBuilder_ == null) {
        ensureSiblingHashesIsMutable();
        siblingHashes_.add(index, builderForValue.build());
        onChanged();
      } else {
        siblingHashesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder addAllSiblingHashes(
        java.lang.Iterable<? extends com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash> values) {
      if (siblingHashesBuilder_ == null) {
        ensureSiblingHashesIsMutable();
        // The library helper adds each value to the owned list and checks the values for null as
        // it goes.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, siblingHashes_);
        onChanged();
      } else {
        siblingHashesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder clearSiblingHashes() {
      // In list mode the list is swapped for the shared empty list and the owned bit cleared, so
      // the next add copies into a fresh ArrayList.
      if (siblingHashesBuilder_ == null) {
        siblingHashes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        siblingHashesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public Builder removeSiblingHashes(int index) {
      // Removes at index and shifts later elements left; the list is made owned first so a shared
      // list is left as it was.
      if (siblingHashesBuilder_ == null) {
        ensureSiblingHashesIsMutable();
        siblingHashes_.remove(index);
        onChanged();
      } else {
        siblingHashesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder getSiblingHashesBuilder(
        int index) {
      // Asking for an element builder moves this field into field-builder mode for good, creating
      // the RepeatedFieldBuilder if needed.
      return internalGetSiblingHashesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(
        int index) {
      // In list mode the element is an immutable message; in builder mode it may be a live nested
      // builder whose values can still change.
      if (siblingHashesBuilder_ == null) {
        return siblingHashes_.get(index);
      } else {
        return siblingHashesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder> 
         getSiblingHashesOrBuilderList() {
      // Builder mode returns the field builder's view, which can contain live nested builders;
      // list mode returns a read-only view of the list.
      if (siblingHashesBuilder_ != null) {
        return siblingHashesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(siblingHashes_);
      }
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder addSiblingHashesBuilder() {
      // Appends a new element starting from MerkleSiblingHash's default instance and returns its
      // builder, so changes to it appear in this field.
      return internalGetSiblingHashesFieldBuilder().addBuilder(
          com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.getDefaultInstance());
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder addSiblingHashesBuilder(
        int index) {
      // Inserts a new default element at index and returns its builder; later elements shift
      // right.
      return internalGetSiblingHashesFieldBuilder().addBuilder(
          index, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.getDefaultInstance());
    }
    /**
     * <pre>
     * Sibling hashes.
     * </pre>
     *
     * <code>repeated .com.evnovia.hapi.block.stream.MerkleSiblingHash sibling_hashes = 5;</code>
     */
    public java.util.List<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder> 
         getSiblingHashesBuilderList() {
      // Returns builders for every element, which turns each element into an editable nested
      // builder.
      return internalGetSiblingHashesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder> 
        internalGetSiblingHashesFieldBuilder() {
      // The switch from list mode happens once: the field builder takes the current list together
      // with whether it is owned, so it knows whether it must copy before changing it.
      if (siblingHashesBuilder_ == null) {
        siblingHashesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash.Builder, com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder>(
                siblingHashes_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list keeps the rule that only one store holds the elements; every method
        // checks siblingHashesBuilder_ first for this reason.
        siblingHashes_ = null;
      }
      return siblingHashesBuilder_;
    }

    /**
     * <code>uint64 scheme_id = 6;</code>
     * @return Whether the schemeId field is set.
     */
    @java.lang.Override
    public boolean hasSchemeId() {
      // True only while the one-of holds a scheme id, whatever its numeric value.
      return verificationReferenceCase_ == 6;
    }
    /**
     * <code>uint64 scheme_id = 6;</code>
     * @return The schemeId.
     */
    @java.lang.Override
    public long getSchemeId() {
      // Returns 0 when the one-of holds a verification key or nothing, just as the message does.
      if (verificationReferenceCase_ == 6) {
        return (java.lang.Long) verificationReference_;
      }
      return 0L;
    }
    /**
     * <code>uint64 scheme_id = 6;</code>
     * @param value The schemeId to set.
     * @return This builder for chaining.
     */
    public Builder setSchemeId(long value) {

      // Setting a scheme id replaces any verification key already held, since both share one slot;
      // the long is boxed into verificationReference_.
      verificationReferenceCase_ = 6;
      verificationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 scheme_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemeId() {
      // Clears only when scheme_id is the active member, so calling it while a verification key is
      // set leaves that key in place.
      if (verificationReferenceCase_ == 6) {
        verificationReferenceCase_ = 0;
        verificationReference_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Verification key
     * </pre>
     *
     * <code>bytes verification_key = 7;</code>
     * @return Whether the verificationKey field is set.
     */
    @java.lang.Override
    public boolean hasVerificationKey() {
      // True only while the one-of holds a verification key, even an empty one.
      return verificationReferenceCase_ == 7;
    }
    /**
     * <pre>
     * Verification key
     * </pre>
     *
     * <code>bytes verification_key = 7;</code>
     * @return The verificationKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getVerificationKey() {
      // Returns the empty ByteString when no key is held, never null.
      if (verificationReferenceCase_ == 7) {
        return (com.google.protobuf.ByteString) verificationReference_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * Verification key
     * </pre>
     *
     * <code>bytes verification_key = 7;</code>
     * @param value The verificationKey to set.
     * @return This builder for chaining.
     */
    public Builder setVerificationKey(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is refused before the slot changes, so a failed call leaves any held scheme id in
      // place; on success the key replaces it.
      verificationReferenceCase_ = 7;
      verificationReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Verification key
     * </pre>
     *
     * <code>bytes verification_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerificationKey() {
      // Clears only when verification_key is active, so a held scheme id survives this call.
      if (verificationReferenceCase_ == 7) {
        verificationReferenceCase_ = 0;
        verificationReference_ = null;
        onChanged();
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.BlockProof)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.BlockProof)
  private static final com.evnovia.hapi.block.stream.protoc.BlockProof DEFAULT_INSTANCE;
  static {
    // Created once when the class loads and shared: newBuilder starts from it, mergeFrom skips it
    // by identity and the clear methods read defaults from it.
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.protoc.BlockProof();
  }

  public static com.evnovia.hapi.block.stream.protoc.BlockProof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BlockProof>
      PARSER = new com.google.protobuf.AbstractParser<BlockProof>() {
    @java.lang.Override
    public BlockProof parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new builder, so nothing carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a malformed input the exception carries the message built from what was read so far,
        // so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialised message is reported as an invalid protocol buffer with the partial
        // message attached; since this message has no required fields, this path is not reached
        // from the code here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an invalid protocol buffer, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialisation check; parse methods that need a complete message
      // run that check in the parser base class.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BlockProof> parser() {
    // Exposes the single shared parser, which other messages use when they parse a nested
    // BlockProof.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BlockProof> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.protoc.BlockProof getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

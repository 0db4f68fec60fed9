/*
 * Holds an immutable message with four fields: a source address book hash and a proof as byte
 * strings, a repeated list of ProofKey messages, and an optional History message. It converts that
 * message to and from the protobuf wire format. Values are gathered in the nested Builder, and its
 * buildPartial copies them into a new instance. Parsing runs through PARSER, which feeds a
 * Builder's stream mergeFrom and then builds. Serialization writes only non-empty byte fields,
 * every list element, and the history when its presence bit is set; size and hash are cached after
 * first use.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProof}
 */
public final class HistoryProof extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.HistoryProof)
    HistoryProofOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and checks that the protobuf runtime on the class path is
    // compatible with what this class requires; a mismatch makes class initialization fail, so the
    // type cannot be used at all.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        HistoryProof.class.getName());
  }
  // Use HistoryProof.newBuilder() to construct.
  private HistoryProof(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartialRepeatedFields and buildPartial0 assign them
    // directly on the new instance right after this constructor returns.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field of the default instance holds its zero
   * value.
   */
  private HistoryProof() {
    // Empty byte strings and an empty list are the field defaults, so the getters never return
    // null and the default instance writes no field bytes.
    sourceAddressBookHash_ = com.google.protobuf.ByteString.EMPTY;
    targetProofKeys_ = java.util.Collections.emptyList();
    proof_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HistoryProof.class, HistoryProof.Builder.class);
  }

  /**
   * Presence bits of the built message; only bit 0x1 is used, meaning target_history was set. Its
   * layout differs from the Builder's own bitField0_.
   */
  private int bitField0_;
  public static final int SOURCE_ADDRESS_BOOK_HASH_FIELD_NUMBER = 1;
  /**
   * A scalar bytes field with no presence bit: an empty value cannot be told apart from an unset
   * one and is skipped by writeTo.
   */
  private com.google.protobuf.ByteString sourceAddressBookHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes source_address_book_hash = 1;</code>
   * @return The sourceAddressBookHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSourceAddressBookHash() {
    return sourceAddressBookHash_;
  }

  public static final int TARGET_PROOF_KEYS_FIELD_NUMBER = 2;
  /**
   * Assigned by buildPartialRepeatedFields; a plain list coming from the Builder is wrapped
   * unmodifiable before it is shared with the message.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.ProofKey> targetProofKeys_;
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.ProofKey> getTargetProofKeysList() {
    // Returns the stored list itself, not a copy; the OrBuilder list getter below returns the same
    // object.
    return targetProofKeys_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.ProofKeyOrBuilder> 
      getTargetProofKeysOrBuilderList() {
    return targetProofKeys_;
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
   */
  @java.lang.Override
  public int getTargetProofKeysCount() {
    return targetProofKeys_.size();
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ProofKey getTargetProofKeys(int index) {
    // An index outside 0 to count minus one fails with the list's IndexOutOfBoundsException.
    return targetProofKeys_.get(index);
  }
  /**
   * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ProofKeyOrBuilder getTargetProofKeysOrBuilder(
      int index) {
    return targetProofKeys_.get(index);
  }

  public static final int TARGET_HISTORY_FIELD_NUMBER = 3;
  /**
   * Null means the field was never set; the getters substitute History's default instance, so only
   * hasTargetHistory tells unset apart from set-to-default.
   */
  private com.evretor.api.proto.java.History targetHistory_;
  /**
   * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
   * @return Whether the targetHistory field is set.
   */
  @java.lang.Override
  public boolean hasTargetHistory() {
    // Checks the message's presence bit rather than the nullness of targetHistory_; buildPartial0
    // sets the value and this bit together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
   * @return The targetHistory.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.History getTargetHistory() {
    return targetHistory_ == null ? com.evretor.api.proto.java.History.getDefaultInstance() : targetHistory_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryOrBuilder getTargetHistoryOrBuilder() {
    return targetHistory_ == null ? com.evretor.api.proto.java.History.getDefaultInstance() : targetHistory_;
  }

  public static final int PROOF_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString proof_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes proof = 4;</code>
   * @return The proof.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getProof() {
    return proof_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields to check, the first
   * call caches 1 and every call returns true.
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
    // Empty byte strings are not written, so a zero-length hash comes back as absent after a round
    // trip; a message with only proof set serializes to tag 34, a length varint and the proof
    // bytes.
    if (!sourceAddressBookHash_.isEmpty()) {
      output.writeBytes(1, sourceAddressBookHash_);
    }
    // Each element becomes its own length-delimited record under field 2, in list order, so
    // parsing rebuilds the same order.
    for (int i = 0; i < targetProofKeys_.size(); i++) {
      output.writeMessage(2, targetProofKeys_.get(i));
    }
    // Written only when present; a history explicitly set to the default instance is still
    // written, as tag 26 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getTargetHistory());
    }
    if (!proof_.isEmpty()) {
      output.writeBytes(4, proof_);
    }
    // Fields this class does not recognise, kept by parseUnknownField during parsing, are written
    // back last so they survive a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the message cannot change, the first result is
    // reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one branch of writeTo; both must skip the same fields, or the length
    // prefix written for this message when nested would not match its bytes.
    size = 0;
    if (!sourceAddressBookHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, sourceAddressBookHash_);
    }
    for (int i = 0; i < targetProofKeys_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, targetProofKeys_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTargetHistory());
    }
    if (!proof_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, proof_);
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof HistoryProof)) {
      return super.equals(obj);
    }
    HistoryProof other = (HistoryProof) obj;

    if (!getSourceAddressBookHash()
        .equals(other.getSourceAddressBookHash())) return false;
    if (!getTargetProofKeysList()
        .equals(other.getTargetProofKeysList())) return false;
    // Presence is compared first, so an unset history and one set to the default instance make two
    // messages unequal although getTargetHistory returns equal values for both.
    if (hasTargetHistory() != other.hasTargetHistory()) return false;
    if (hasTargetHistory()) {
      if (!getTargetHistory()
          .equals(other.getTargetHistory())) return false;
    }
    if (!getProof()
        .equals(other.getProof())) return false;
    // Unknown fields count too, so messages with identical known fields but different unrecognised
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to be 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and then its value times 53, so equal values
    // in different fields hash differently; the first step gives 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_ADDRESS_BOOK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSourceAddressBookHash().hashCode();
    // The list and history contribute only when non-empty or present, matching the cases in which
    // equals can tell them apart.
    if (getTargetProofKeysCount() > 0) {
      hash = (37 * hash) + TARGET_PROOF_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetProofKeysList().hashCode();
    }
    if (hasTargetHistory()) {
      hash = (37 * hash) + TARGET_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getTargetHistory().hashCode();
    }
    hash = (37 * hash) + PROOF_FIELD_NUMBER;
    hash = (53 * hash) + getProof().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the array, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException, the stream forms IOException.
   */
  public static HistoryProof parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryProof parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryProof parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryProof parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryProof parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HistoryProof parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HistoryProof parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HistoryProof parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static HistoryProof parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HistoryProof parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HistoryProof parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HistoryProof parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HistoryProof prototype) {
    // mergeFrom carries over only the prototype's non-empty bytes, its list elements and a present
    // history, on top of an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Links the new Builder to a parent builder so that edits made here can be reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProof}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.HistoryProof)
      com.evretor.api.proto.java.HistoryProofOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProof_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HistoryProof.class, HistoryProof.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistoryProof.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both nested-field builders are
      // created at once, so the field-builder path is used from the start instead of the plain
      // fields.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTargetProofKeysFieldBuilder();
        internalGetTargetHistoryFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ to zero also drops the list-ownership bit, so the next list edit
      // starts a fresh ArrayList instead of writing into a list a built message may share.
      super.clear();
      bitField0_ = 0;
      sourceAddressBookHash_ = com.google.protobuf.ByteString.EMPTY;
      // An existing repeated field builder stays attached and is only emptied, keeping
      // targetProofKeys_ null so just one of the two holds the list.
      if (targetProofKeysBuilder_ == null) {
        targetProofKeys_ = java.util.Collections.emptyList();
      } else {
        targetProofKeys_ = null;
        targetProofKeysBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      targetHistory_ = null;
      // The history builder, by contrast, is disposed and dropped, returning the field to the
      // plain null state.
      if (targetHistoryBuilder_ != null) {
        targetHistoryBuilder_.dispose();
        targetHistoryBuilder_ = null;
      }
      proof_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProof_descriptor;
    }

    @java.lang.Override
    public HistoryProof getDefaultInstanceForType() {
      return HistoryProof.getDefaultInstance();
    }

    @java.lang.Override
    public HistoryProof build() {
      // isInitialized always returns true here, so build never throws and produces the same result
      // as buildPartial.
      HistoryProof result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HistoryProof buildPartial() {
      // The list is assigned unconditionally, the other fields only when some Builder bit is set,
      // since unset fields already hold their defaults in the new instance.
      HistoryProof result = new HistoryProof(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(HistoryProof result) {
      // If the Builder owns a mutable list (bit 0x2), it is wrapped unmodifiable and the bit is
      // cleared, so message and Builder share a list neither can change; the Builder's next add
      // copies it first through ensureTargetProofKeysIsMutable.
      if (targetProofKeysBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          targetProofKeys_ = java.util.Collections.unmodifiableList(targetProofKeys_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.targetProofKeys_ = targetProofKeys_;
      } else {
        // In field-builder mode the list handed to the message comes from the repeated field
        // builder.
        result.targetProofKeys_ = targetProofKeysBuilder_.build();
      }
    }

    private void buildPartial0(HistoryProof result) {
      // Builder bits are 0x1 hash, 0x4 history and 0x8 proof; only the history maps to a message
      // bit, 0x4 becoming 0x1. For example, Builder bits 0x0D (hash, history, proof) give the
      // message bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sourceAddressBookHash_ = sourceAddressBookHash_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a history builder exists, its build supplies the nested message; otherwise the
        // value stored by set or merge is used.
        result.targetHistory_ = targetHistoryBuilder_ == null
            ? targetHistory_
            : targetHistoryBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.proof_ = proof_;
      }
      // ORed in rather than assigned, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go to the superclass, which merges them generically through their
      // descriptors.
      if (other instanceof HistoryProof) {
        return mergeFrom((HistoryProof)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HistoryProof other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == HistoryProof.getDefaultInstance()) return this;
      // Byte fields are replaced only when the other value is non-empty, so a merge can never
      // reset them to empty.
      if (!other.getSourceAddressBookHash().isEmpty()) {
        setSourceAddressBookHash(other.getSourceAddressBookHash());
      }
      // Lists are concatenated with ours first: ours [a] and other [b, c] give [a, b, c]. When
      // ours is empty, the other list is shared rather than copied and the ownership bit is
      // cleared, so a later edit copies it and the other message stays unchanged.
      if (targetProofKeysBuilder_ == null) {
        if (!other.targetProofKeys_.isEmpty()) {
          if (targetProofKeys_.isEmpty()) {
            targetProofKeys_ = other.targetProofKeys_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTargetProofKeysIsMutable();
            targetProofKeys_.addAll(other.targetProofKeys_);
          }
          onChanged();
        }
      } else {
        if (!other.targetProofKeys_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other list, and is recreated
          // only when alwaysUseFieldBuilders requires it.
          if (targetProofKeysBuilder_.isEmpty()) {
            targetProofKeysBuilder_.dispose();
            targetProofKeysBuilder_ = null;
            targetProofKeys_ = other.targetProofKeys_;
            bitField0_ = (bitField0_ & ~0x00000002);
            targetProofKeysBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTargetProofKeysFieldBuilder() : null;
          } else {
            targetProofKeysBuilder_.addAllMessages(other.targetProofKeys_);
          }
        }
      }
      // A present history is merged field by field into any existing one rather than replacing it;
      // see mergeTargetHistory.
      if (other.hasTargetHistory()) {
        mergeTargetHistory(other.getTargetHistory());
      }
      if (!other.getProof().isEmpty()) {
        setProof(other.getProof());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number * 8 + type; all four fields use
          // type 2 (length-delimited), giving 1 * 8 + 2 = 10, then 18, 26 and 34. Tag 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A later occurrence of field 1 overwrites the earlier one, so the last value wins.
              sourceAddressBookHash_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence of field 2 appends one element, whichever storage mode the Builder
              // is in.
              com.evretor.api.proto.java.ProofKey m =
                  input.readMessage(
                      com.evretor.api.proto.java.ProofKey.parser(),
                      extensionRegistry);
              if (targetProofKeysBuilder_ == null) {
                ensureTargetProofKeysIsMutable();
                targetProofKeys_.add(m);
              } else {
                targetProofKeysBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Reading straight into the nested builder merges repeated occurrences of field 3
              // instead of replacing them, and switches the history to field-builder mode.
              input.readMessage(
                  internalGetTargetHistoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              proof_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are stored as unknown fields; false from parseUnknownField marks
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an I/O failure, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, since fields read before the error stay in the
        // Builder; PARSER then builds them into the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-only presence bits: 0x1 hash set, 0x2 targetProofKeys_ is a private mutable
     * ArrayList, 0x4 history set, 0x8 proof set; buildPartial0 copies only the history bit into
     * the message.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString sourceAddressBookHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes source_address_book_hash = 1;</code>
     * @return The sourceAddressBookHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSourceAddressBookHash() {
      return sourceAddressBookHash_;
    }
    /**
     * <code>bytes source_address_book_hash = 1;</code>
     * @param value The sourceAddressBookHash to set.
     * @return This builder for chaining.
     */
    public Builder setSourceAddressBookHash(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty value is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      sourceAddressBookHash_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes source_address_book_hash = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceAddressBookHash() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is EMPTY, as set by the private constructor.
      sourceAddressBookHash_ = getDefaultInstance().getSourceAddressBookHash();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is copied before any in-place change; null
     * while targetProofKeysBuilder_ holds the list.
     */
    private java.util.List<com.evretor.api.proto.java.ProofKey> targetProofKeys_ =
      java.util.Collections.emptyList();
    private void ensureTargetProofKeysIsMutable() {
      // Copies at most once per ownership period: bit 0x2 set after the copy makes later calls
      // reuse the same ArrayList until build, clear or a list-sharing merge drops the bit.
      if (!((bitField0_ & 0x00000002) != 0)) {
        targetProofKeys_ = new java.util.ArrayList<com.evretor.api.proto.java.ProofKey>(targetProofKeys_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created it holds the list and targetProofKeys_ stays null; only mergeFrom, finding this
     * builder empty, discards it in favour of a plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ProofKey, com.evretor.api.proto.java.ProofKey.Builder, com.evretor.api.proto.java.ProofKeyOrBuilder> targetProofKeysBuilder_;

    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ProofKey> getTargetProofKeysList() {
      if (targetProofKeysBuilder_ == null) {
        // Wrapped so callers cannot edit the Builder's list directly.
        return java.util.Collections.unmodifiableList(targetProofKeys_);
      } else {
        return targetProofKeysBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public int getTargetProofKeysCount() {
      if (targetProofKeysBuilder_ == null) {
        return targetProofKeys_.size();
      } else {
        return targetProofKeysBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public com.evretor.api.proto.java.ProofKey getTargetProofKeys(int index) {
      if (targetProofKeysBuilder_ == null) {
        return targetProofKeys_.get(index);
      } else {
        return targetProofKeysBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder setTargetProofKeys(
        int index, com.evretor.api.proto.java.ProofKey value) {
      if (targetProofKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetProofKeysIsMutable();
        targetProofKeys_.set(index, value);
        onChanged();
      } else {
        targetProofKeysBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder setTargetProofKeys(
        int index, com.evretor.api.proto.java.ProofKey.Builder builderForValue) {
      if (targetProofKeysBuilder_ == null) {
        ensureTargetProofKeysIsMutable();
        // The passed builder is built at once, so later changes to it do not reach this list.
        targetProofKeys_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetProofKeysBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder addTargetProofKeys(com.evretor.api.proto.java.ProofKey value) {
      if (targetProofKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetProofKeysIsMutable();
        targetProofKeys_.add(value);
        onChanged();
      } else {
        targetProofKeysBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder addTargetProofKeys(
        int index, com.evretor.api.proto.java.ProofKey value) {
      if (targetProofKeysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetProofKeysIsMutable();
        // Inserting shifts later elements up; the index may equal the count to append, and beyond
        // that ArrayList throws IndexOutOfBoundsException.
        targetProofKeys_.add(index, value);
        onChanged();
      } else {
        targetProofKeysBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder addTargetProofKeys(
        com.evretor.api.proto.java.ProofKey.Builder builderForValue) {
      if (targetProofKeysBuilder_ == null) {
        ensureTargetProofKeysIsMutable();
        targetProofKeys_.add(builderForValue.build());
        onChanged();
      } else {
        targetProofKeysBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder addTargetProofKeys(
        int index, com.evretor.api.proto.java.ProofKey.Builder builderForValue) {
      if (targetProofKeysBuilder_ == null) {
        ensureTargetProofKeysIsMutable();
        targetProofKeys_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetProofKeysBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder addAllTargetProofKeys(
        java.lang.Iterable<? extends com.evretor.api.proto.java.ProofKey> values) {
      if (targetProofKeysBuilder_ == null) {
        ensureTargetProofKeysIsMutable();
        // The library helper adds every value into the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, targetProofKeys_);
        onChanged();
      } else {
        targetProofKeysBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder clearTargetProofKeys() {
      if (targetProofKeysBuilder_ == null) {
        // Restores the shared empty list and drops the ownership bit, so the next add starts a new
        // ArrayList.
        targetProofKeys_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        targetProofKeysBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public Builder removeTargetProofKeys(int index) {
      if (targetProofKeysBuilder_ == null) {
        ensureTargetProofKeysIsMutable();
        // Removing shifts later elements down by one.
        targetProofKeys_.remove(index);
        onChanged();
      } else {
        targetProofKeysBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public com.evretor.api.proto.java.ProofKey.Builder getTargetProofKeysBuilder(
        int index) {
      // Switches the list to field-builder mode for good, so the returned builder edits that
      // element in place and its changes appear in the next build.
      return internalGetTargetProofKeysFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public com.evretor.api.proto.java.ProofKeyOrBuilder getTargetProofKeysOrBuilder(
        int index) {
      if (targetProofKeysBuilder_ == null) {
        return targetProofKeys_.get(index);  } else {
        return targetProofKeysBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.ProofKeyOrBuilder> 
         getTargetProofKeysOrBuilderList() {
      if (targetProofKeysBuilder_ != null) {
        return targetProofKeysBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(targetProofKeys_);
      }
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public com.evretor.api.proto.java.ProofKey.Builder addTargetProofKeysBuilder() {
      // Appends a new element that starts from ProofKey's default instance and returns its builder
      // for editing.
      return internalGetTargetProofKeysFieldBuilder().addBuilder(
          com.evretor.api.proto.java.ProofKey.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public com.evretor.api.proto.java.ProofKey.Builder addTargetProofKeysBuilder(
        int index) {
      return internalGetTargetProofKeysFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.ProofKey.getDefaultInstance());
    }
    /**
     * <code>repeated .com.evnovia.hapi.node.state.history.ProofKey target_proof_keys = 2;</code>
     */
    public java.util.List<com.evretor.api.proto.java.ProofKey.Builder> 
         getTargetProofKeysBuilderList() {
      return internalGetTargetProofKeysFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.ProofKey, com.evretor.api.proto.java.ProofKey.Builder, com.evretor.api.proto.java.ProofKeyOrBuilder> 
        internalGetTargetProofKeysFieldBuilder() {
      if (targetProofKeysBuilder_ == null) {
        // The current list moves into the new field builder together with the ownership flag,
        // which tells it whether the list may be changed in place; targetProofKeys_ is then nulled
        // so the list has a single holder.
        targetProofKeysBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.ProofKey, com.evretor.api.proto.java.ProofKey.Builder, com.evretor.api.proto.java.ProofKeyOrBuilder>(
                targetProofKeys_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        targetProofKeys_ = null;
      }
      return targetProofKeysBuilder_;
    }

    /**
     * Like the list, the history is kept either in this field or in targetHistoryBuilder_; each
     * path that creates the builder nulls this field.
     */
    private com.evretor.api.proto.java.History targetHistory_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.History, com.evretor.api.proto.java.History.Builder, com.evretor.api.proto.java.HistoryOrBuilder> targetHistoryBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     * @return Whether the targetHistory field is set.
     */
    public boolean hasTargetHistory() {
      // Presence comes from bit 0x4, not from nullness, because targetHistory_ is null whenever
      // the field builder is in use.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     * @return The targetHistory.
     */
    public com.evretor.api.proto.java.History getTargetHistory() {
      if (targetHistoryBuilder_ == null) {
        return targetHistory_ == null ? com.evretor.api.proto.java.History.getDefaultInstance() : targetHistory_;
      } else {
        return targetHistoryBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    public Builder setTargetHistory(com.evretor.api.proto.java.History value) {
      if (targetHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetHistory_ = value;
      } else {
        targetHistoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    public Builder setTargetHistory(
        com.evretor.api.proto.java.History.Builder builderForValue) {
      if (targetHistoryBuilder_ == null) {
        targetHistory_ = builderForValue.build();
      } else {
        targetHistoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    public Builder mergeTargetHistory(com.evretor.api.proto.java.History value) {
      if (targetHistoryBuilder_ == null) {
        // A present, non-default history is merged field by field through a nested builder;
        // otherwise the incoming value simply replaces it, so merging h into an unset field stores
        // h itself.
        if (((bitField0_ & 0x00000004) != 0) &&
          targetHistory_ != null &&
          targetHistory_ != com.evretor.api.proto.java.History.getDefaultInstance()) {
          getTargetHistoryBuilder().mergeFrom(value);
        } else {
          targetHistory_ = value;
        }
      } else {
        targetHistoryBuilder_.mergeFrom(value);
      }
      if (targetHistory_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    public Builder clearTargetHistory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      targetHistory_ = null;
      if (targetHistoryBuilder_ != null) {
        targetHistoryBuilder_.dispose();
        targetHistoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    public com.evretor.api.proto.java.History.Builder getTargetHistoryBuilder() {
      // Asking for the builder marks the history present even if nothing is edited, so the built
      // message will then write field 3.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTargetHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    public com.evretor.api.proto.java.HistoryOrBuilder getTargetHistoryOrBuilder() {
      if (targetHistoryBuilder_ != null) {
        return targetHistoryBuilder_.getMessageOrBuilder();
      } else {
        return targetHistory_ == null ?
            com.evretor.api.proto.java.History.getDefaultInstance() : targetHistory_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.History target_history = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.History, com.evretor.api.proto.java.History.Builder, com.evretor.api.proto.java.HistoryOrBuilder> 
        internalGetTargetHistoryFieldBuilder() {
      // Seeds the field builder with the current value, or History's default when unset, and nulls
      // targetHistory_ so the builder becomes the sole holder.
      if (targetHistoryBuilder_ == null) {
        targetHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.History, com.evretor.api.proto.java.History.Builder, com.evretor.api.proto.java.HistoryOrBuilder>(
                getTargetHistory(),
                getParentForChildren(),
                isClean());
        targetHistory_ = null;
      }
      return targetHistoryBuilder_;
    }

    private com.google.protobuf.ByteString proof_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes proof = 4;</code>
     * @return The proof.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getProof() {
      return proof_;
    }
    /**
     * <code>bytes proof = 4;</code>
     * @param value The proof to set.
     * @return This builder for chaining.
     */
    public Builder setProof(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty value is accepted but will not be serialized.
      if (value == null) { throw new NullPointerException(); }
      proof_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes proof = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProof() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which is EMPTY.
      proof_ = getDefaultInstance().getProof();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.HistoryProof)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.HistoryProof)
  private static final com.evretor.api.proto.java.HistoryProof DEFAULT_INSTANCE;
  static {
    // The shared default instance, built with the private no-argument constructor, is returned by
    // getDefaultInstance and used as the starting point by newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistoryProof();
  }

  public static com.evretor.api.proto.java.HistoryProof getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProof>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProof>() {
    @java.lang.Override
    public HistoryProof parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder; on any failure the fields read so far are built and attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so callers of this parser see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProof> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProof> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProof getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one read-only protobuf message: an id, two roster hashes, an optional source proof, and a
 * one-of proof state. The one-of is either a grace period end time, an assembly start time, a
 * target proof or a failure reason string. Values are assembled in the nested Builder, which
 * tracks set fields in its own bit mask; buildPartial copies them into a new message. Parsing runs
 * through PARSER, which feeds a fresh Builder from a CodedInputStream. In both classes the one-of
 * is a case number plus one Object slot, so setting any of its four members displaces the others.
 * Serialized size and hash code are computed once and cached in the message.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProofConstruction}
 */
public final class HistoryProofConstruction extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
    HistoryProofConstructionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers below. If it does not, class initialization fails before any message can
    // be built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HistoryProofConstruction");
  }
  // Use HistoryProofConstruction.newBuilder() to construct.
  private HistoryProofConstruction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial0 and buildPartialOneofs copy them in
    // afterwards, so until then every field holds its declared default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The bytes fields start as the empty ByteString rather
   * than null, so the getters and writeTo can call isEmpty on them without a null check.
   */
  private HistoryProofConstruction() {
    sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns the schema descriptor held by HistoryTypes; hashCode mixes this descriptor into every
   * hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder before returning it, so
   * reflective field access in the protobuf library can reach these getters.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.HistoryProofConstruction.class, com.evretor.api.proto.java.HistoryProofConstruction.Builder.class);
  }

  /**
   * Presence bits for the message. Only bit 0x00000001 is used, and it means sourceProof was set.
   * In the Builder the same field uses bit 0x00000004, and buildPartial0 translates between the
   * two.
   */
  private int bitField0_;
  /**
   * Field number of the active one-of member (5, 6, 7 or 8), or 0 when none is set. proofState_ is
   * read only after checking this value, and each getter casts it to the type its case implies.
   */
  private int proofStateCase_ = 0;
  /**
   * Value of the active one-of member. Cases 5 and 6 hold a Timestamp and case 7 a HistoryProof.
   * Case 8 holds either a String or a ByteString of UTF-8 text, and the failure reason getters
   * swap between the two lazily.
   */
  @SuppressWarnings("serial")
  private java.lang.Object proofState_;
  /**
   * Names the four members of the proof state one-of plus the unset state. Each constant carries
   * the field number that proofStateCase_ stores, so forNumber can map the stored int back to a
   * constant.
   */
  public enum ProofStateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    GRACE_PERIOD_END_TIME(5),
    ASSEMBLY_START_TIME(6),
    TARGET_PROOF(7),
    FAILURE_REASON(8),
    PROOFSTATE_NOT_SET(0);
    private final int value;
    private ProofStateCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProofStateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 5, 6, 7 or 8 yields null rather than an exception. For example,
     * forNumber(3) returns null because field 3 is sourceProof, which lies outside the one-of.
     */
    public static ProofStateCase forNumber(int value) {
      switch (value) {
        case 5: return GRACE_PERIOD_END_TIME;
        case 6: return ASSEMBLY_START_TIME;
        case 7: return TARGET_PROOF;
        case 8: return FAILURE_REASON;
        case 0: return PROOFSTATE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ProofStateCase
  getProofStateCase() {
    // proofStateCase_ is only ever given 0, 5, 6, 7 or 8 in this file, so the result here is never
    // null.
    return ProofStateCase.forNumber(
        proofStateCase_);
  }

  public static final int CONSTRUCTION_ID_FIELD_NUMBER = 1;
  /**
   * Stored as a signed Java long although the schema type is unsigned 64-bit. Values above
   * Long.MAX_VALUE read as negative here but pass unchanged through writeUInt64 and readUInt64.
   */
  private long constructionId_ = 0L;
  /**
   * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
   * @return The constructionId.
   */
  @java.lang.Override
  public long getConstructionId() {
    return constructionId_;
  }

  public static final int SOURCE_ROSTER_HASH_FIELD_NUMBER = 2;
  /**
   * Never null: it starts empty and the Builder rejects null in setSourceRosterHash. An empty
   * value counts as unset and is not written to the wire.
   */
  private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
   * @return The sourceRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSourceRosterHash() {
    return sourceRosterHash_;
  }

  public static final int SOURCE_PROOF_FIELD_NUMBER = 3;
  /**
   * Null when the message was built without a source proof. hasSourceProof reads bitField0_, not
   * this reference, and the getters substitute the default instance for null.
   */
  private com.evretor.api.proto.java.HistoryProof sourceProof_;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
   * @return Whether the sourceProof field is set.
   */
  @java.lang.Override
  public boolean hasSourceProof() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
   * @return The sourceProof.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProof getSourceProof() {
    // Never returns null; an absent proof reads as the HistoryProof default instance. Callers must
    // use hasSourceProof to tell an absent proof from an empty one.
    return sourceProof_ == null ? com.evretor.api.proto.java.HistoryProof.getDefaultInstance() : sourceProof_;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofOrBuilder getSourceProofOrBuilder() {
    return sourceProof_ == null ? com.evretor.api.proto.java.HistoryProof.getDefaultInstance() : sourceProof_;
  }

  public static final int TARGET_ROSTER_HASH_FIELD_NUMBER = 4;
  /**
   * Same rules as sourceRosterHash_: never null, and skipped on the wire when empty.
   */
  private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes target_roster_hash = 4 [json_name = "targetRosterHash"];</code>
   * @return The targetRosterHash.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTargetRosterHash() {
    return targetRosterHash_;
  }

  public static final int GRACE_PERIOD_END_TIME_FIELD_NUMBER = 5;
  /**
   * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
   * @return Whether the gracePeriodEndTime field is set.
   */
  @java.lang.Override
  public boolean hasGracePeriodEndTime() {
    // Presence of a one-of member is just whether the case equals its field number. After
    // setAssemblyStartTime the case is 6, so this returns false even if a grace period end time
    // was set earlier.
    return proofStateCase_ == 5;
  }
  /**
   * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
   * @return The gracePeriodEndTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getGracePeriodEndTime() {
    // The cast relies on case 5 always pairing with a Timestamp in proofState_. Any other case
    // yields the Timestamp default instance instead of null.
    if (proofStateCase_ == 5) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
    if (proofStateCase_ == 5) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  public static final int ASSEMBLY_START_TIME_FIELD_NUMBER = 6;
  /**
   * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
   * @return Whether the assemblyStartTime field is set.
   */
  @java.lang.Override
  public boolean hasAssemblyStartTime() {
    return proofStateCase_ == 6;
  }
  /**
   * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
   * @return The assemblyStartTime.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Timestamp getAssemblyStartTime() {
    // Same pattern as the grace period getter, keyed to case 6; both members share the Timestamp
    // type and are told apart only by the case number.
    if (proofStateCase_ == 6) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }
  /**
   * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TimestampOrBuilder getAssemblyStartTimeOrBuilder() {
    if (proofStateCase_ == 6) {
       return (com.evretor.api.proto.java.Timestamp) proofState_;
    }
    return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
  }

  public static final int TARGET_PROOF_FIELD_NUMBER = 7;
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
   * @return Whether the targetProof field is set.
   */
  @java.lang.Override
  public boolean hasTargetProof() {
    return proofStateCase_ == 7;
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
   * @return The targetProof.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProof getTargetProof() {
    // Case 7 stores a HistoryProof. Unlike sourceProof, the target proof has no presence bit, so
    // its presence depends entirely on the one-of case.
    if (proofStateCase_ == 7) {
       return (com.evretor.api.proto.java.HistoryProof) proofState_;
    }
    return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofOrBuilder getTargetProofOrBuilder() {
    if (proofStateCase_ == 7) {
       return (com.evretor.api.proto.java.HistoryProof) proofState_;
    }
    return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 8;
  /**
   * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
   * @return Whether the failureReason field is set.
   */
  public boolean hasFailureReason() {
    return proofStateCase_ == 8;
  }
  /**
   * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
   * @return The failureReason.
   */
  public java.lang.String getFailureReason() {
    // Starts from an empty String, so with any other case active the method returns an empty
    // string without touching proofState_.
    java.lang.Object ref = "";
    if (proofStateCase_ == 8) {
      ref = proofState_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Reached when the stored value is a ByteString, as set by setFailureReasonBytes or copied
      // by a merge. It is decoded once as UTF-8, and the String is cached back into proofState_,
      // so later calls return it directly.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (proofStateCase_ == 8) {
        proofState_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
   * @return The bytes for failureReason.
   */
  public com.google.protobuf.ByteString
      getFailureReasonBytes() {
    // Mirrors getFailureReason. A stored String is encoded to UTF-8 once, and the ByteString is
    // cached back into proofState_ while case 8 is active. With any other case, the empty default
    // is encoded and returned without caching.
    java.lang.Object ref = "";
    if (proofStateCase_ == 8) {
      ref = proofState_;
    }
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (proofStateCase_ == 8) {
        proofState_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false. The message
   * has no required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in ascending field number. Fields 1, 2 and 4 are left out when they hold their
   * zero value, so an id of 0 and empty hashes produce no bytes at all. sourceProof is written
   * whenever its presence bit is set, even if it is the default instance. Only the active one-of
   * member is written, and unknown fields kept from parsing are appended last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (constructionId_ != 0L) {
      output.writeUInt64(1, constructionId_);
    }
    if (!sourceRosterHash_.isEmpty()) {
      output.writeBytes(2, sourceRosterHash_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getSourceProof());
    }
    if (!targetRosterHash_.isEmpty()) {
      output.writeBytes(4, targetRosterHash_);
    }
    if (proofStateCase_ == 5) {
      output.writeMessage(5, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 6) {
      output.writeMessage(6, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.HistoryProof) proofState_);
    }
    if (proofStateCase_ == 8) {
      // writeString accepts either form of proofState_, String or ByteString, so the failure
      // reason is written without first forcing a conversion.
      com.google.protobuf.GeneratedMessage.writeString(output, 8, proofState_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length with the same skip rules as writeTo and caches it in memoizedSize,
   * where -1 means not yet computed. The cache holds because field values never change after
   * buildPartial.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: an id of 300 needs one tag byte plus a two-byte varint, since 300 takes 9 bits and
    // a varint carries 7 bits per byte, so 3 bytes are added.
    if (constructionId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, constructionId_);
    }
    if (!sourceRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, sourceRosterHash_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSourceProof());
    }
    if (!targetRosterHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, targetRosterHash_);
    }
    if (proofStateCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.evretor.api.proto.java.Timestamp) proofState_);
    }
    if (proofStateCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.HistoryProof) proofState_);
    }
    if (proofStateCase_ == 8) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, proofState_);
    }
    // Unknown fields kept from parsing count toward the size, because writeTo writes them back
    // out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, using value equality on the ByteStrings and nested messages. A value
   * that is not a HistoryProofConstruction falls back to the library's reflective equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.HistoryProofConstruction)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.HistoryProofConstruction other = (com.evretor.api.proto.java.HistoryProofConstruction) obj;

    if (getConstructionId()
        != other.getConstructionId()) return false;
    if (!getSourceRosterHash()
        .equals(other.getSourceRosterHash())) return false;
    // Presence must agree before contents are compared, so a message holding an explicit default
    // source proof is unequal to one with no source proof.
    if (hasSourceProof() != other.hasSourceProof()) return false;
    if (hasSourceProof()) {
      if (!getSourceProof()
          .equals(other.getSourceProof())) return false;
    }
    if (!getTargetRosterHash()
        .equals(other.getTargetRosterHash())) return false;
    // The cases must match before any value is compared. An empty assembly start time and an unset
    // one-of are therefore still unequal.
    if (!getProofStateCase().equals(other.getProofStateCase())) return false;
    switch (proofStateCase_) {
      case 5:
        if (!getGracePeriodEndTime()
            .equals(other.getGracePeriodEndTime())) return false;
        break;
      case 6:
        if (!getAssemblyStartTime()
            .equals(other.getAssemblyStartTime())) return false;
        break;
      case 7:
        if (!getTargetProof()
            .equals(other.getTargetProof())) return false;
        break;
      case 8:
        // getFailureReason is used on both sides, so a String and a ByteString holding the same
        // UTF-8 text compare equal.
        if (!getFailureReason()
            .equals(other.getFailureReason())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, with 0 standing for not yet computed. Each field
   * multiplies the running hash by 37 and adds its field number, then multiplies by 53 and adds
   * its value hash. The scalar fields always contribute; sourceProof and the one-of contribute
   * only when present, matching what equals compares.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONSTRUCTION_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int by XOR of its high and low halves. An id of 1
    // contributes 1, and so does an id of 1L<<32.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getConstructionId());
    hash = (37 * hash) + SOURCE_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSourceRosterHash().hashCode();
    if (hasSourceProof()) {
      hash = (37 * hash) + SOURCE_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getSourceProof().hashCode();
    }
    hash = (37 * hash) + TARGET_ROSTER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getTargetRosterHash().hashCode();
    switch (proofStateCase_) {
      case 5:
        hash = (37 * hash) + GRACE_PERIOD_END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getGracePeriodEndTime().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ASSEMBLY_START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getAssemblyStartTime().hashCode();
        break;
      case 7:
        hash = (37 * hash) + TARGET_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getTargetProof().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        // Hashing the decoded String keeps the hash the same whichever form proofState_ holds,
        // consistent with equals.
        hash = (53 * hash) + getFailureReason().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which merges it into a fresh Builder and
   * returns buildPartial. Malformed input raises InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure of the stream surfaces as
    // IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // back to back from one stream. Returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.HistoryProofConstruction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder(); it lets the library create a builder for this type from any instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE; toBuilder recognizes it by identity and
    // returns a plain empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.HistoryProofConstruction prototype) {
    // Copies the prototype through the typed mergeFrom, so its zero-valued scalar fields leave the
    // new builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is turned into a builder by merging it into a fresh Builder, so the
    // builder starts with every field the message had set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // Creates a builder attached to a parent builder; nested field builders report their changes
    // through this parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.state.history.HistoryProofConstruction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
      com.evretor.api.proto.java.HistoryProofConstructionOrBuilder {
    /**
     * Builder state mirrors the message fields, but bitField0_ here uses one bit per non-one-of
     * field: 0x1 id, 0x2 source hash, 0x4 source proof, 0x8 target hash. Each nested message field
     * is held either directly or through a lazily created SingleFieldBuilder, and the direct slot
     * is cleared when the field builder takes over.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.HistoryProofConstruction.class, com.evretor.api.proto.java.HistoryProofConstruction.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.HistoryProofConstruction.newBuilder()
    private Builder() {
      // Creates the source proof field builder eagerly only when the library flag
      // alwaysUseFieldBuilders is set; otherwise nested builders appear on first demand.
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
        internalGetSourceProofFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits.
      super.clear();
      bitField0_ = 0;
      constructionId_ = 0L;
      sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      sourceProof_ = null;
      // The source proof builder is disposed and dropped here. The three one-of field builders
      // below are only cleared and kept, so a later get...Builder call reuses them.
      if (sourceProofBuilder_ != null) {
        sourceProofBuilder_.dispose();
        sourceProofBuilder_ = null;
      }
      targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
      if (gracePeriodEndTimeBuilder_ != null) {
        gracePeriodEndTimeBuilder_.clear();
      }
      if (assemblyStartTimeBuilder_ != null) {
        assemblyStartTimeBuilder_.clear();
      }
      if (targetProofBuilder_ != null) {
        targetProofBuilder_.clear();
      }
      // The one-of case is reset last, so no member remains active regardless of what the kept
      // field builders hold.
      proofStateCase_ = 0;
      proofState_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.HistoryTypes.internal_static_com_evnovia_hapi_node_state_history_HistoryProofConstruction_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction getDefaultInstanceForType() {
      return com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction build() {
      // isInitialized is always true for this type, so build returns the same message buildPartial
      // would and never throws for missing fields.
      com.evretor.api.proto.java.HistoryProofConstruction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofConstruction buildPartial() {
      // Creates the message, then copies plain fields only when some presence bit is set, while
      // the one-of is always copied. Example: after only setConstructionId(7) the bits are 0x1, so
      // buildPartial0 copies 7, and the hashes stay empty and sourceProof stays null in the
      // result.
      com.evretor.api.proto.java.HistoryProofConstruction result = new com.evretor.api.proto.java.HistoryProofConstruction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose builder bit is set; the rest keep the message's declared defaults.
     * The source proof is the only field with a message bit, so builder bit 0x4 becomes message
     * bit 0x1 and is OR-ed in.
     */
    private void buildPartial0(com.evretor.api.proto.java.HistoryProofConstruction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.constructionId_ = constructionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceRosterHash_ = sourceRosterHash_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists it owns the value and sourceProof_ is null, so the result
        // comes from the field builder's build.
        result.sourceProof_ = sourceProofBuilder_ == null
            ? sourceProof_
            : sourceProofBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.targetRosterHash_ = targetRosterHash_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.HistoryProofConstruction result) {
      // The case and raw value are copied first. If a field builder exists for the active message
      // member, it holds the current value, so its build replaces the copied slot.
      result.proofStateCase_ = proofStateCase_;
      result.proofState_ = this.proofState_;
      if (proofStateCase_ == 5 &&
          gracePeriodEndTimeBuilder_ != null) {
        result.proofState_ = gracePeriodEndTimeBuilder_.build();
      }
      if (proofStateCase_ == 6 &&
          assemblyStartTimeBuilder_ != null) {
        result.proofState_ = assemblyStartTimeBuilder_.build();
      }
      if (proofStateCase_ == 7 &&
          targetProofBuilder_ != null) {
        result.proofState_ = targetProofBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message takes the typed field-by-field merge; any other Message goes through
      // the library's reflective merge, which matches fields by descriptor.
      if (other instanceof com.evretor.api.proto.java.HistoryProofConstruction) {
        return mergeFrom((com.evretor.api.proto.java.HistoryProofConstruction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.HistoryProofConstruction other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == com.evretor.api.proto.java.HistoryProofConstruction.getDefaultInstance()) return this;
      // Scalar fields overwrite only when other holds a non-zero or non-empty value. If this
      // builder has id 5 and other has 0, the builder keeps 5; if other has 9, it becomes 9.
      if (other.getConstructionId() != 0L) {
        setConstructionId(other.getConstructionId());
      }
      if (!other.getSourceRosterHash().isEmpty()) {
        setSourceRosterHash(other.getSourceRosterHash());
      }
      // The source proof is merged field by field into any existing proof rather than replaced.
      if (other.hasSourceProof()) {
        mergeSourceProof(other.getSourceProof());
      }
      if (!other.getTargetRosterHash().isEmpty()) {
        setTargetRosterHash(other.getTargetRosterHash());
      }
      // The one-of member of other merges into the same member here, or replaces a different
      // active member; an unset one-of in other leaves this builder's one-of as it is.
      switch (other.getProofStateCase()) {
        case GRACE_PERIOD_END_TIME: {
          mergeGracePeriodEndTime(other.getGracePeriodEndTime());
          break;
        }
        case ASSEMBLY_START_TIME: {
          mergeAssemblyStartTime(other.getAssemblyStartTime());
          break;
        }
        case TARGET_PROOF: {
          mergeTargetProof(other.getTargetProof());
          break;
        }
        case FAILURE_REASON: {
          // The failure reason is copied in whatever form other holds it, String or ByteString,
          // without decoding.
          proofStateCase_ = 8;
          proofState_ = other.proofState_;
          onChanged();
          break;
        }
        case PROOFSTATE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself complete.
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
        // Reads tags until the end of input (tag 0) or an end-group tag. Each tag is the field
        // number shifted left three bits plus the wire type: 8 is field 1 as a varint, and 42 is
        // field 5 as length-delimited (5<<3|2). Other tags, including known fields with an
        // unexpected wire type, fall to the default branch.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              constructionId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              sourceRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parses directly into the source proof field builder, so a second occurrence of
              // field 3 merges with the first instead of replacing it.
              input.readMessage(
                  internalGetSourceProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              targetRosterHash_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The field builder getter switches the case to 5 and seeds the builder with the
              // current value if case 5 was already active, so repeated occurrences merge. A later
              // one-of field on the wire switches the case again, so the last member read wins.
              input.readMessage(
                  internalGetGracePeriodEndTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              proofStateCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetAssemblyStartTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              proofStateCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetTargetProofFieldBuilder().getBuilder(),
                  extensionRegistry);
              proofStateCase_ = 7;
              break;
            } // case 58
            case 66: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed failure reason is
              // always stored as a String.
              java.lang.String s = input.readStringRequireUtf8();
              proofStateCase_ = 8;
              proofState_ = s;
              break;
            } // case 66
            default: {
              // parseUnknownField keeps the field in the unknown field set and returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying stream IOException when the protocol exception
        // only wraps one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so the builder is marked changed after a partial read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own one-of slot, separate from the message's. Setters fill it directly until a
     * field builder takes over for a message member.
     */
    private int proofStateCase_ = 0;
    private java.lang.Object proofState_;
    public ProofStateCase
        getProofStateCase() {
      return ProofStateCase.forNumber(
          proofStateCase_);
    }

    /**
     * Resets the case to unset and drops the stored value. One-of field builders are left as they
     * are, but the getters ignore them while their case is inactive.
     */
    public Builder clearProofState() {
      proofStateCase_ = 0;
      proofState_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits, one per non-one-of field; buildPartial0 maps them onto the message.
     */
    private int bitField0_;

    private long constructionId_ ;
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return The constructionId.
     */
    @java.lang.Override
    public long getConstructionId() {
      return constructionId_;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @param value The constructionId to set.
     * @return This builder for chaining.
     */
    public Builder setConstructionId(long value) {

      // The bit is set even for 0. Copying a 0 in buildPartial0 gives the same result as skipping
      // it, and writeTo leaves 0 out either way.
      constructionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 construction_id = 1 [json_name = "constructionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConstructionId() {
      // Clearing both the bit and the value makes buildPartial0 skip the field, so the result
      // keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      constructionId_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString sourceRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
     * @return The sourceRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSourceRosterHash() {
      return sourceRosterHash_;
    }
    /**
     * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
     * @param value The sourceRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setSourceRosterHash(com.google.protobuf.ByteString value) {
      // Null is rejected because writeTo and the getters call methods on this value without
      // checking for null.
      if (value == null) { throw new NullPointerException(); }
      sourceRosterHash_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes source_roster_hash = 2 [json_name = "sourceRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, the empty ByteString set by the private no-arg
      // constructor.
      sourceRosterHash_ = getDefaultInstance().getSourceRosterHash();
      onChanged();
      return this;
    }

    /**
     * Holds the source proof only while no field builder exists. Once
     * internalGetSourceProofFieldBuilder runs, the value moves into sourceProofBuilder_ and this
     * slot is set to null.
     */
    private com.evretor.api.proto.java.HistoryProof sourceProof_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> sourceProofBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     * @return Whether the sourceProof field is set.
     */
    public boolean hasSourceProof() {
      // Reads builder bit 0x4, which getSourceProofBuilder also sets, so merely asking for the
      // nested builder makes the proof count as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     * @return The sourceProof.
     */
    public com.evretor.api.proto.java.HistoryProof getSourceProof() {
      // Reads from whichever of the two holders is active; an unset proof reads as the default
      // instance.
      if (sourceProofBuilder_ == null) {
        return sourceProof_ == null ? com.evretor.api.proto.java.HistoryProof.getDefaultInstance() : sourceProof_;
      } else {
        return sourceProofBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    public Builder setSourceProof(com.evretor.api.proto.java.HistoryProof value) {
      // With no field builder, null is rejected and the value is stored directly; otherwise the
      // field builder receives it. Either way the presence bit is set.
      if (sourceProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceProof_ = value;
      } else {
        sourceProofBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    public Builder setSourceProof(
        com.evretor.api.proto.java.HistoryProof.Builder builderForValue) {
      if (sourceProofBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        sourceProof_ = builderForValue.build();
      } else {
        sourceProofBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    public Builder mergeSourceProof(com.evretor.api.proto.java.HistoryProof value) {
      // Merges into an existing, non-default proof by switching to a field builder;
      // getSourceProofBuilder sets the presence bit on that branch. Otherwise the incoming value
      // replaces the slot, since merging into nothing equals the incoming value.
      if (sourceProofBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          sourceProof_ != null &&
          sourceProof_ != com.evretor.api.proto.java.HistoryProof.getDefaultInstance()) {
          getSourceProofBuilder().mergeFrom(value);
        } else {
          sourceProof_ = value;
        }
      } else {
        sourceProofBuilder_.mergeFrom(value);
      }
      // On the direct-slot branch the presence bit is set here whenever the slot is non-null after
      // the merge.
      if (sourceProof_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    public Builder clearSourceProof() {
      // Drops both holders and the presence bit; the field builder is disposed, so a later call
      // creates a fresh one from the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      sourceProof_ = null;
      if (sourceProofBuilder_ != null) {
        sourceProofBuilder_.dispose();
        sourceProofBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    public com.evretor.api.proto.java.HistoryProof.Builder getSourceProofBuilder() {
      // Marks the proof present before handing out the mutable builder, because the caller may
      // edit it without calling any setter.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSourceProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofOrBuilder getSourceProofOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits that have not been built
      // yet.
      if (sourceProofBuilder_ != null) {
        return sourceProofBuilder_.getMessageOrBuilder();
      } else {
        return sourceProof_ == null ?
            com.evretor.api.proto.java.HistoryProof.getDefaultInstance() : sourceProof_;
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof source_proof = 3 [json_name = "sourceProof"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> 
        internalGetSourceProofFieldBuilder() {
      // Created once and seeded with the current value, or the default instance if unset. It is
      // attached to this builder so edits through it reach this builder, and the direct slot is
      // nulled so the field builder becomes the only holder.
      if (sourceProofBuilder_ == null) {
        sourceProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder>(
                getSourceProof(),
                getParentForChildren(),
                isClean());
        sourceProof_ = null;
      }
      return sourceProofBuilder_;
    }

    private com.google.protobuf.ByteString targetRosterHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes target_roster_hash = 4 [json_name = "targetRosterHash"];</code>
     * @return The targetRosterHash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTargetRosterHash() {
      return targetRosterHash_;
    }
    /**
     * <code>bytes target_roster_hash = 4 [json_name = "targetRosterHash"];</code>
     * @param value The targetRosterHash to set.
     * @return This builder for chaining.
     */
    public Builder setTargetRosterHash(com.google.protobuf.ByteString value) {
      // Same null rule and bit handling as setSourceRosterHash, using bit 0x8.
      if (value == null) { throw new NullPointerException(); }
      targetRosterHash_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes target_roster_hash = 4 [json_name = "targetRosterHash"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetRosterHash() {
      bitField0_ = (bitField0_ & ~0x00000008);
      targetRosterHash_ = getDefaultInstance().getTargetRosterHash();
      onChanged();
      return this;
    }

    /**
     * Field builder for one-of member 5. It can outlive a switch to another case, and its content
     * is used only while proofStateCase_ is 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> gracePeriodEndTimeBuilder_;
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     * @return Whether the gracePeriodEndTime field is set.
     */
    @java.lang.Override
    public boolean hasGracePeriodEndTime() {
      return proofStateCase_ == 5;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     * @return The gracePeriodEndTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getGracePeriodEndTime() {
      // With a field builder present, it holds the value only while case 5 is active; in every
      // other case the default instance is returned.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (proofStateCase_ == 5) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (proofStateCase_ == 5) {
          return gracePeriodEndTimeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder setGracePeriodEndTime(com.evretor.api.proto.java.Timestamp value) {
      // Setting a member switches the one-of to case 5 and replaces whatever member was stored
      // before, so a failure reason set earlier is lost. Without a field builder, a null value is
      // rejected.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(value);
      }
      proofStateCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder setGracePeriodEndTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (gracePeriodEndTimeBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        gracePeriodEndTimeBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder mergeGracePeriodEndTime(com.evretor.api.proto.java.Timestamp value) {
      // If case 5 already holds a non-default Timestamp, the two are merged into a new Timestamp;
      // otherwise the incoming value replaces the slot.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (proofStateCase_ == 5 &&
            proofState_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        // With a field builder, it merges only while case 5 is active and otherwise overwrites, so
        // content left from an earlier case-5 period is not merged in. The case becomes 5 on every
        // branch.
        if (proofStateCase_ == 5) {
          gracePeriodEndTimeBuilder_.mergeFrom(value);
        } else {
          gracePeriodEndTimeBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    public Builder clearGracePeriodEndTime() {
      // The direct slot is touched only when case 5 is active. An existing field builder is
      // cleared even when another member is active, and that member is not affected.
      if (gracePeriodEndTimeBuilder_ == null) {
        if (proofStateCase_ == 5) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 5) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        gracePeriodEndTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getGracePeriodEndTimeBuilder() {
      // Asking for the nested builder selects case 5 as a side effect, even if the caller never
      // writes to it.
      return internalGetGracePeriodEndTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getGracePeriodEndTimeOrBuilder() {
      // Prefers the live field builder view while case 5 is active, so unbuilt edits are visible.
      if ((proofStateCase_ == 5) && (gracePeriodEndTimeBuilder_ != null)) {
        return gracePeriodEndTimeBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 5) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp grace_period_end_time = 5 [json_name = "gracePeriodEndTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetGracePeriodEndTimeFieldBuilder() {
      if (gracePeriodEndTimeBuilder_ == null) {
        // If another member is active, the new field builder starts from the default Timestamp
        // instead of that member's value, which may be of another type.
        if (!(proofStateCase_ == 5)) {
          proofState_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        gracePeriodEndTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) proofState_,
                getParentForChildren(),
                isClean());
        proofState_ = null;
      }
      // The case is forced to 5, so after this call a failure reason or target proof that was
      // active is no longer reachable.
      proofStateCase_ = 5;
      onChanged();
      return gracePeriodEndTimeBuilder_;
    }

    /**
     * Field builder for one-of member 6; it follows the same rules as the grace period end time
     * builder, with case 6 in place of 5.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> assemblyStartTimeBuilder_;
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     * @return Whether the assemblyStartTime field is set.
     */
    @java.lang.Override
    public boolean hasAssemblyStartTime() {
      return proofStateCase_ == 6;
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     * @return The assemblyStartTime.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.Timestamp getAssemblyStartTime() {
      if (assemblyStartTimeBuilder_ == null) {
        if (proofStateCase_ == 6) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      } else {
        if (proofStateCase_ == 6) {
          return assemblyStartTimeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    public Builder setAssemblyStartTime(com.evretor.api.proto.java.Timestamp value) {
      // Switches the one-of to case 6, replacing any other member; without a field builder, null
      // is rejected.
      if (assemblyStartTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        assemblyStartTimeBuilder_.setMessage(value);
      }
      proofStateCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    public Builder setAssemblyStartTime(
        com.evretor.api.proto.java.Timestamp.Builder builderForValue) {
      if (assemblyStartTimeBuilder_ == null) {
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        assemblyStartTimeBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    public Builder mergeAssemblyStartTime(com.evretor.api.proto.java.Timestamp value) {
      // Same merge rule as mergeGracePeriodEndTime, keyed to case 6: merge into a non-default
      // value of the same case, otherwise replace.
      if (assemblyStartTimeBuilder_ == null) {
        if (proofStateCase_ == 6 &&
            proofState_ != com.evretor.api.proto.java.Timestamp.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.Timestamp.newBuilder((com.evretor.api.proto.java.Timestamp) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        if (proofStateCase_ == 6) {
          assemblyStartTimeBuilder_.mergeFrom(value);
        } else {
          assemblyStartTimeBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    public Builder clearAssemblyStartTime() {
      // Leaves the one-of alone unless case 6 is active, but always clears an existing field
      // builder.
      if (assemblyStartTimeBuilder_ == null) {
        if (proofStateCase_ == 6) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 6) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        assemblyStartTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    public com.evretor.api.proto.java.Timestamp.Builder getAssemblyStartTimeBuilder() {
      // Selects case 6 as a side effect, discarding any other active member.
      return internalGetAssemblyStartTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TimestampOrBuilder getAssemblyStartTimeOrBuilder() {
      if ((proofStateCase_ == 6) && (assemblyStartTimeBuilder_ != null)) {
        return assemblyStartTimeBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 6) {
          return (com.evretor.api.proto.java.Timestamp) proofState_;
        }
        return com.evretor.api.proto.java.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.Timestamp assembly_start_time = 6 [json_name = "assemblyStartTime"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder> 
        internalGetAssemblyStartTimeFieldBuilder() {
      // Same handover as the grace period builder: it seeds from case 6 or the default, nulls the
      // direct slot and forces case 6.
      if (assemblyStartTimeBuilder_ == null) {
        if (!(proofStateCase_ == 6)) {
          proofState_ = com.evretor.api.proto.java.Timestamp.getDefaultInstance();
        }
        assemblyStartTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Timestamp, com.evretor.api.proto.java.Timestamp.Builder, com.evretor.api.proto.java.TimestampOrBuilder>(
                (com.evretor.api.proto.java.Timestamp) proofState_,
                getParentForChildren(),
                isClean());
        proofState_ = null;
      }
      proofStateCase_ = 6;
      onChanged();
      return assemblyStartTimeBuilder_;
    }

    /**
     * Field builder for one-of member 7, holding a HistoryProof; it has the same lifecycle as the
     * Timestamp members.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> targetProofBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     * @return Whether the targetProof field is set.
     */
    @java.lang.Override
    public boolean hasTargetProof() {
      return proofStateCase_ == 7;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     * @return The targetProof.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProof getTargetProof() {
      if (targetProofBuilder_ == null) {
        if (proofStateCase_ == 7) {
          return (com.evretor.api.proto.java.HistoryProof) proofState_;
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      } else {
        if (proofStateCase_ == 7) {
          return targetProofBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    public Builder setTargetProof(com.evretor.api.proto.java.HistoryProof value) {
      // Switches the one-of to case 7, replacing any other member; without a field builder, null
      // is rejected.
      if (targetProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        proofState_ = value;
        onChanged();
      } else {
        targetProofBuilder_.setMessage(value);
      }
      proofStateCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    public Builder setTargetProof(
        com.evretor.api.proto.java.HistoryProof.Builder builderForValue) {
      if (targetProofBuilder_ == null) {
        proofState_ = builderForValue.build();
        onChanged();
      } else {
        targetProofBuilder_.setMessage(builderForValue.build());
      }
      proofStateCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    public Builder mergeTargetProof(com.evretor.api.proto.java.HistoryProof value) {
      // With case 7 holding a non-default proof and no field builder, merging builds a new
      // HistoryProof from both. With case 8 active instead, the incoming proof simply replaces the
      // failure reason.
      if (targetProofBuilder_ == null) {
        if (proofStateCase_ == 7 &&
            proofState_ != com.evretor.api.proto.java.HistoryProof.getDefaultInstance()) {
          proofState_ = com.evretor.api.proto.java.HistoryProof.newBuilder((com.evretor.api.proto.java.HistoryProof) proofState_)
              .mergeFrom(value).buildPartial();
        } else {
          proofState_ = value;
        }
        onChanged();
      } else {
        if (proofStateCase_ == 7) {
          targetProofBuilder_.mergeFrom(value);
        } else {
          targetProofBuilder_.setMessage(value);
        }
      }
      proofStateCase_ = 7;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    public Builder clearTargetProof() {
      // Leaves the one-of alone unless case 7 is active, but always clears an existing field
      // builder.
      if (targetProofBuilder_ == null) {
        if (proofStateCase_ == 7) {
          proofStateCase_ = 0;
          proofState_ = null;
          onChanged();
        }
      } else {
        if (proofStateCase_ == 7) {
          proofStateCase_ = 0;
          proofState_ = null;
        }
        targetProofBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    public com.evretor.api.proto.java.HistoryProof.Builder getTargetProofBuilder() {
      // Selects case 7 as a side effect, discarding any other active member.
      return internalGetTargetProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofOrBuilder getTargetProofOrBuilder() {
      if ((proofStateCase_ == 7) && (targetProofBuilder_ != null)) {
        return targetProofBuilder_.getMessageOrBuilder();
      } else {
        if (proofStateCase_ == 7) {
          return (com.evretor.api.proto.java.HistoryProof) proofState_;
        }
        return com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.state.history.HistoryProof target_proof = 7 [json_name = "targetProof"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder> 
        internalGetTargetProofFieldBuilder() {
      // Seeds from the current proof only when case 7 is active, otherwise from the default
      // HistoryProof, then nulls the direct slot and forces case 7.
      if (targetProofBuilder_ == null) {
        if (!(proofStateCase_ == 7)) {
          proofState_ = com.evretor.api.proto.java.HistoryProof.getDefaultInstance();
        }
        targetProofBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProof, com.evretor.api.proto.java.HistoryProof.Builder, com.evretor.api.proto.java.HistoryProofOrBuilder>(
                (com.evretor.api.proto.java.HistoryProof) proofState_,
                getParentForChildren(),
                isClean());
        proofState_ = null;
      }
      proofStateCase_ = 7;
      onChanged();
      return targetProofBuilder_;
    }

    /**
     * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
     * @return Whether the failureReason field is set.
     */
    @java.lang.Override
    public boolean hasFailureReason() {
      return proofStateCase_ == 8;
    }
    /**
     * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
     * @return The failureReason.
     */
    @java.lang.Override
    public java.lang.String getFailureReason() {
      // Same lazy conversion as the message's getter: a ByteString from setFailureReasonBytes or a
      // merge is decoded once and cached as a String while case 8 is active.
      java.lang.Object ref = "";
      if (proofStateCase_ == 8) {
        ref = proofState_;
      }
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (proofStateCase_ == 8) {
          proofState_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
     * @return The bytes for failureReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFailureReasonBytes() {
      // A stored String is encoded once and cached as a ByteString while case 8 is active; any
      // other case returns the encoded empty default without caching.
      java.lang.Object ref = "";
      if (proofStateCase_ == 8) {
        ref = proofState_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (proofStateCase_ == 8) {
          proofState_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        java.lang.String value) {
      // Switches the one-of to case 8 directly. This member has no field builder, and any message
      // member's field builder is left in place but ignored.
      if (value == null) { throw new NullPointerException(); }
      proofStateCase_ = 8;
      proofState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Does nothing when another member is active, so it never disturbs a Timestamp or proof held
      // in the one-of.
      if (proofStateCase_ == 8) {
        proofStateCase_ = 0;
        proofState_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string failure_reason = 8 [json_name = "failureReason"];</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes as UTF-8 before storing them, so getFailureReason can decode them later.
      // Invalid bytes throw and leave the builder unchanged.
      checkByteStringIsUtf8(value);
      proofStateCase_ = 8;
      proofState_ = value;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.state.history.HistoryProofConstruction)
  private static final com.evretor.api.proto.java.HistoryProofConstruction DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field at its default and no one-of member set.
    // newBuilder, toBuilder and the typed merge compare against this exact object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.HistoryProofConstruction();
  }

  public static com.evretor.api.proto.java.HistoryProofConstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HistoryProofConstruction>
      PARSER = new com.google.protobuf.AbstractParser<HistoryProofConstruction>() {
    @java.lang.Override
    public HistoryProofConstruction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by merging into a fresh Builder and returns buildPartial, so no initialization
      // check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the exception carries whatever was read so far via setUnfinishedMessage;
        // a plain IOException is wrapped as a protocol exception first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HistoryProofConstruction> parser() {
    // Returns the shared parser, the same instance getParserForType hands out.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HistoryProofConstruction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofConstruction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


package com.evretor.api.proto.java;

/**
 * Protobuf enum {@code proto.ResponseType}
 */
public enum ResponseType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ANSWER_ONLY = 0;</code>
   */
  ANSWER_ONLY(0),
  /**
   * <code>ANSWER_STATE_PROOF = 1;</code>
   */
  ANSWER_STATE_PROOF(1),
  /**
   * <code>COST_ANSWER = 2;</code>
   */
  COST_ANSWER(2),
  /**
   * <code>COST_ANSWER_STATE_PROOF = 3;</code>
   */
  COST_ANSWER_STATE_PROOF(3),
  /**
   * Sentinel for wire numbers outside 0..3. It has no number and no descriptor of its own.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ResponseType");
  }
  /**
   * <code>ANSWER_ONLY = 0;</code>
   */
  public static final int ANSWER_ONLY_VALUE = 0;
  /**
   * <code>ANSWER_STATE_PROOF = 1;</code>
   */
  public static final int ANSWER_STATE_PROOF_VALUE = 1;
  /**
   * <code>COST_ANSWER = 2;</code>
   */
  public static final int COST_ANSWER_VALUE = 2;
  /**
   * <code>COST_ANSWER_STATE_PROOF = 3;</code>
   */
  public static final int COST_ANSWER_STATE_PROOF_VALUE = 3;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ResponseType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResponseType forNumber(int value) {
    // For example, forNumber(3) gives COST_ANSWER_STATE_PROOF, while forNumber(4) or forNumber(-1)
    // gives null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return ANSWER_ONLY;
      case 1: return ANSWER_STATE_PROOF;
      case 2: return COST_ANSWER;
      case 3: return COST_ANSWER_STATE_PROOF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
          // Lookup used by the runtime when mapping wire numbers. Unknown numbers give null,
          // exactly as forNumber does.
          public ResponseType findValueByNumber(int number) {
            return ResponseType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Ordinal doubles as the descriptor index, so the constants must stay declared in
    // wire-descriptor order. UNRECOGNIZED is excluded above because it has no entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is declared in the query header file, as enum type 0 there, so the index must
    // match its position in that file.
    return com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final ResponseType[] VALUES = values();

  public static ResponseType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for an unknown value; without this check it would index VALUES
    // out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResponseType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.ResponseType)
}


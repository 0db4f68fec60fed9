package com.evnovia.services.stream.proto;

/**
 * Protobuf enum {@code proto.CallOperationType}
 */
public enum CallOperationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OP_UNKNOWN = 0;</code>
   */
  OP_UNKNOWN(0),
  /**
   * <code>OP_CALL = 1;</code>
   */
  OP_CALL(1),
  /**
   * <code>OP_CALLCODE = 2;</code>
   */
  OP_CALLCODE(2),
  /**
   * <code>OP_DELEGATECALL = 3;</code>
   */
  OP_DELEGATECALL(3),
  /**
   * <code>OP_STATICCALL = 4;</code>
   */
  OP_STATICCALL(4),
  /**
   * <code>OP_CREATE = 5;</code>
   */
  OP_CREATE(5),
  /**
   * <code>OP_CREATE2 = 6;</code>
   */
  OP_CREATE2(6),
  /**
   * Stands for a wire number outside 0..6 that a parser kept. It has no number of its own, so
   * getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Class initialization fails if the protobuf runtime on the classpath is older than the
    // generator that produced this class.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "CallOperationType");
  }
  /**
   * <code>OP_UNKNOWN = 0;</code>
   */
  public static final int OP_UNKNOWN_VALUE = 0;
  /**
   * <code>OP_CALL = 1;</code>
   */
  public static final int OP_CALL_VALUE = 1;
  /**
   * <code>OP_CALLCODE = 2;</code>
   */
  public static final int OP_CALLCODE_VALUE = 2;
  /**
   * <code>OP_DELEGATECALL = 3;</code>
   */
  public static final int OP_DELEGATECALL_VALUE = 3;
  /**
   * <code>OP_STATICCALL = 4;</code>
   */
  public static final int OP_STATICCALL_VALUE = 4;
  /**
   * <code>OP_CREATE = 5;</code>
   */
  public static final int OP_CREATE_VALUE = 5;
  /**
   * <code>OP_CREATE2 = 6;</code>
   */
  public static final int OP_CREATE2_VALUE = 6;


  /**
   * Throws for UNRECOGNIZED, so code that may hold a parsed unknown value has to read the raw int
   * instead.
   */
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
  public static CallOperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CallOperationType forNumber(int value) {
    switch (value) {
      case 0: return OP_UNKNOWN;
      case 1: return OP_CALL;
      case 2: return OP_CALLCODE;
      case 3: return OP_DELEGATECALL;
      case 4: return OP_STATICCALL;
      case 5: return OP_CREATE;
      case 6: return OP_CREATE2;
      // Unknown numbers give null, not UNRECOGNIZED; the ContractAction getters turn null into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallOperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallOperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallOperationType>() {
          public CallOperationType findValueByNumber(int number) {
            return CallOperationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // ordinal() indexes the descriptor's value list, so the declaration order here must match the
    // order in the proto file, with UNRECOGNIZED last and outside that list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the enums declared in the ContractAction proto file;
    // reordering the enums there changes which descriptor comes back.
    return com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a fresh copy of the array on every call.
   */
  private static final CallOperationType[] VALUES = values();

  public static CallOperationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a number with no declared entry.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CallOperationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.CallOperationType)
}


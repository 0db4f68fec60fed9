package com.evnovia.services.stream.proto;

/**
 * Protobuf enum {@code proto.ContractActionType}
 */
public enum ContractActionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NO_ACTION = 0;</code>
   */
  NO_ACTION(0),
  /**
   * <code>CALL = 1;</code>
   */
  CALL(1),
  /**
   * <code>CREATE = 2;</code>
   */
  CREATE(2),
  /**
   * <code>PRECOMPILE = 3;</code>
   */
  PRECOMPILE(3),
  /**
   * <code>SYSTEM = 4;</code>
   */
  SYSTEM(4),
  /**
   * Stands for wire numbers this enum does not list; it has no number, so getNumber and
   * getValueDescriptor throw for it.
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
      "ContractActionType");
  }
  /**
   * <code>NO_ACTION = 0;</code>
   */
  public static final int NO_ACTION_VALUE = 0;
  /**
   * <code>CALL = 1;</code>
   */
  public static final int CALL_VALUE = 1;
  /**
   * <code>CREATE = 2;</code>
   */
  public static final int CREATE_VALUE = 2;
  /**
   * <code>PRECOMPILE = 3;</code>
   */
  public static final int PRECOMPILE_VALUE = 3;
  /**
   * <code>SYSTEM = 4;</code>
   */
  public static final int SYSTEM_VALUE = 4;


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
  public static ContractActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ContractActionType forNumber(int value) {
    // Any number outside 0 to 4 yields null, not UNRECOGNIZED; for example forNumber(7) and
    // forNumber(-1) both return null.
    switch (value) {
      case 0: return NO_ACTION;
      case 1: return CALL;
      case 2: return CREATE;
      case 3: return PRECOMPILE;
      case 4: return SYSTEM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ContractActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ContractActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ContractActionType>() {
          public ContractActionType findValueByNumber(int number) {
            return ContractActionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Descriptor values are looked up by ordinal, so the constant order here must match the value
    // order in the descriptor; CALL has ordinal 1 and maps to descriptor value 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final ContractActionType[] VALUES = values();

  public static ContractActionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant at that
    // ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ContractActionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.ContractActionType)
}


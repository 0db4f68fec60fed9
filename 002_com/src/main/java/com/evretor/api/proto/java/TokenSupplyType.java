package com.evretor.api.proto.java;

/**
 * Protobuf enum {@code proto.TokenSupplyType}
 */
public enum TokenSupplyType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>INFINITE = 0;</code>
   */
  INFINITE(0),
  /**
   * <code>FINITE = 1;</code>
   */
  FINITE(1),
  /**
   * Stands for wire numbers that no constant here matches. It has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Class initialization throws if the protobuf runtime on the classpath is incompatible with
    // these version numbers.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenSupplyType");
  }
  /**
   * <code>INFINITE = 0;</code>
   */
  public static final int INFINITE_VALUE = 0;
  /**
   * <code>FINITE = 1;</code>
   */
  public static final int FINITE_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, because the unmatched wire number is not kept.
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
  public static TokenSupplyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenSupplyType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for an unknown number; for example, forNumber(2) is null.
    switch (value) {
      case 0: return INFINITE;
      case 1: return FINITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenSupplyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenSupplyType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenSupplyType>() {
          public TokenSupplyType findValueByNumber(int number) {
            return TokenSupplyType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Depends on the declaration order matching the descriptor order. UNRECOGNIZED is excluded
    // above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is the position of this enum among the top-level enums of BasicTypes, so reordering
    // that file changes it.
    return com.evretor.api.proto.java.BasicTypes.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once, since values() builds a fresh array on every call.
   */
  private static final TokenSupplyType[] VALUES = values();

  public static TokenSupplyType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TokenSupplyType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TokenSupplyType)
}


package com.evretor.api.proto.java;

/**
 * Protobuf enum {@code proto.TokenKeyValidation}
 */
public enum TokenKeyValidation
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FULL_VALIDATION = 0;</code>
   */
  FULL_VALIDATION(0),
  /**
   * <code>NO_VALIDATION = 1;</code>
   */
  NO_VALIDATION(1),
  /**
   * Stands for any wire number not listed here. It has no number of its own, so getNumber and
   * getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Checks at class load that the protobuf runtime on the classpath accepts this enum's code, so
    // a mismatch fails here and not later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenKeyValidation");
  }
  /**
   * <code>FULL_VALIDATION = 0;</code>
   */
  public static final int FULL_VALIDATION_VALUE = 0;
  /**
   * <code>NO_VALIDATION = 1;</code>
   */
  public static final int NO_VALIDATION_VALUE = 1;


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
  public static TokenKeyValidation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TokenKeyValidation forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return FULL_VALIDATION;
      case 1: return NO_VALIDATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TokenKeyValidation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TokenKeyValidation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TokenKeyValidation>() {
          public TokenKeyValidation findValueByNumber(int number) {
            return TokenKeyValidation.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal is used as the index, so declaration order must match the descriptor's value
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the BasicTypes enum types; reordering those enums
    // breaks this lookup.
    return com.evretor.api.proto.java.BasicTypes.getDescriptor().getEnumTypes().get(4);
  }

  private static final TokenKeyValidation[] VALUES = values();

  public static TokenKeyValidation valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor for a value this enum does not list.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TokenKeyValidation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.TokenKeyValidation)
}


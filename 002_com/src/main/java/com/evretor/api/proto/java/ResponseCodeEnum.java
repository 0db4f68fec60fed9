package com.evretor.api.proto.java;

/**
 * Protobuf enum {@code proto.ResponseCodeEnum}
 */
public enum ResponseCodeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OK = 0;</code>
   */
  OK(0),
  /**
   * Stands for any wire number not listed above. It has no number and no descriptor, so getNumber
   * and getValueDescriptor throw on it.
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
      "ResponseCodeEnum");
  }
  /**
   * <code>OK = 0;</code>
   */
  public static final int OK_VALUE = 0;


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
  public static ResponseCodeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResponseCodeEnum forNumber(int value) {
    switch (value) {
      case 0: return OK;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check. For example,
      // forNumber(0) is OK and forNumber(7) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResponseCodeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResponseCodeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResponseCodeEnum>() {
          public ResponseCodeEnum findValueByNumber(int number) {
            return ResponseCodeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constant order matching the descriptor's value order: OK has ordinal 0 and
    // descriptor index 0. A constant declared out of order would get the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is enum type 0 of the ResponseCode file descriptor, and the index must stay in
    // step with that file.
    return com.evretor.api.proto.java.ResponseCode.getDescriptor().getEnumTypes().get(0);
  }

  private static final ResponseCodeEnum[] VALUES = values();

  public static ResponseCodeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for an unknown value. Mapping it to UNRECOGNIZED avoids an
    // out-of-bounds read on VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResponseCodeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.ResponseCodeEnum)
}


package com.evretor.api.proto.java;

/**
 * Protobuf enum {@code proto.FreezeType}
 */
public enum FreezeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_FREEZE_TYPE = 0;</code>
   */
  UNKNOWN_FREEZE_TYPE(0),
  /**
   * <code>FREEZE_ONLY = 1;</code>
   */
  FREEZE_ONLY(1),
  /**
   * <code>PREPARE_UPGRADE = 2;</code>
   */
  PREPARE_UPGRADE(2),
  /**
   * <code>FREEZE_UPGRADE = 3;</code>
   */
  FREEZE_UPGRADE(3),
  /**
   * <code>FREEZE_ABORT = 4;</code>
   */
  FREEZE_ABORT(4),
  /**
   * <code>TELEMETRY_UPGRADE = 5;</code>
   */
  TELEMETRY_UPGRADE(5),
  /**
   * Stands for any wire number with no constant here. It has no number and no descriptor, so
   * getNumber and getValueDescriptor throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Class initialization fails here if the protobuf runtime is not compatible with the version
    // numbers given.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FreezeType");
  }
  /**
   * <code>UNKNOWN_FREEZE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_FREEZE_TYPE_VALUE = 0;
  /**
   * <code>FREEZE_ONLY = 1;</code>
   */
  public static final int FREEZE_ONLY_VALUE = 1;
  /**
   * <code>PREPARE_UPGRADE = 2;</code>
   */
  public static final int PREPARE_UPGRADE_VALUE = 2;
  /**
   * <code>FREEZE_UPGRADE = 3;</code>
   */
  public static final int FREEZE_UPGRADE_VALUE = 3;
  /**
   * <code>FREEZE_ABORT = 4;</code>
   */
  public static final int FREEZE_ABORT_VALUE = 4;
  /**
   * <code>TELEMETRY_UPGRADE = 5;</code>
   */
  public static final int TELEMETRY_UPGRADE_VALUE = 5;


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
  public static FreezeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FreezeType forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for numbers without a constant, such as 6 or -1, so callers
    // must check for null.
    switch (value) {
      case 0: return UNKNOWN_FREEZE_TYPE;
      case 1: return FREEZE_ONLY;
      case 2: return PREPARE_UPGRADE;
      case 3: return FREEZE_UPGRADE;
      case 4: return FREEZE_ABORT;
      case 5: return TELEMETRY_UPGRADE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FreezeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FreezeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FreezeType>() {
          public FreezeType findValueByNumber(int number) {
            return FreezeType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on the constants being declared in the same order as the descriptor's values, so that
    // ordinal() is the descriptor index. Reordering the constants breaks this lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.evretor.api.proto.java.FreezeTypeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final FreezeType[] VALUES = values();

  public static FreezeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FreezeType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:proto.FreezeType)
}


package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf enum {@code com.evnovia.hapi.block.stream.output.NewStateType}
 */
public enum NewStateType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SINGLETON = 0;</code>
   */
  SINGLETON(0),
  /**
   * <code>VIRTUAL_MAP = 1;</code>
   */
  VIRTUAL_MAP(1),
  /**
   * <code>QUEUE = 2;</code>
   */
  QUEUE(2),
  /**
   * Stands for wire numbers that have no named constant. It has no number and no descriptor, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot support the
    // version this enum expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "NewStateType");
  }
  /**
   * <code>SINGLETON = 0;</code>
   */
  public static final int SINGLETON_VALUE = 0;
  /**
   * <code>VIRTUAL_MAP = 1;</code>
   */
  public static final int VIRTUAL_MAP_VALUE = 1;
  /**
   * <code>QUEUE = 2;</code>
   */
  public static final int QUEUE_VALUE = 2;


  public final int getNumber() {
    // The -1 of UNRECOGNIZED is only a placeholder, so asking for its number is rejected rather
    // than letting -1 reach the wire.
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
  public static NewStateType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NewStateType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) is null.
    switch (value) {
      case 0: return SINGLETON;
      case 1: return VIRTUAL_MAP;
      case 2: return QUEUE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NewStateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NewStateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NewStateType>() {
          public NewStateType findValueByNumber(int number) {
            return NewStateType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching the schema's value order, so ordinals 0..2 map to
    // descriptor values 0..2. UNRECOGNIZED is declared last, which keeps it out of that range.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the file's top-level enums. Reordering enums in the
    // schema changes which descriptor this returns.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  private static final NewStateType[] VALUES = values();

  public static NewStateType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value this type does not know.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NewStateType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.evnovia.hapi.block.stream.output.NewStateType)
}


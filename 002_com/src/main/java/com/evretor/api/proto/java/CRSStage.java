package com.evretor.api.proto.java;

/**
 * Protobuf enum {@code com.evnovia.hapi.node.state.hints.CRSStage}
 */
public enum CRSStage
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GATHERING_CONTRIBUTIONS = 0;</code>
   */
  GATHERING_CONTRIBUTIONS(0),
  /**
   * <code>WAITING_FOR_ADOPTING_FINAL_CRS = 1;</code>
   */
  WAITING_FOR_ADOPTING_FINAL_CRS(1),
  /**
   * <code>COMPLETED = 2;</code>
   */
  COMPLETED(2),
  /**
   * Stands for any wire number not listed above. It has no number and no descriptor.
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
      "CRSStage");
  }
  /**
   * <code>GATHERING_CONTRIBUTIONS = 0;</code>
   */
  public static final int GATHERING_CONTRIBUTIONS_VALUE = 0;
  /**
   * <code>WAITING_FOR_ADOPTING_FINAL_CRS = 1;</code>
   */
  public static final int WAITING_FOR_ADOPTING_FINAL_CRS_VALUE = 1;
  /**
   * <code>COMPLETED = 2;</code>
   */
  public static final int COMPLETED_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED has no wire number. A caller that needs the raw number must keep it separately,
    // as CRSState does with getStageValue.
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
  public static CRSStage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CRSStage forNumber(int value) {
    switch (value) {
      case 0: return GATHERING_CONTRIBUTIONS;
      case 1: return WAITING_FOR_ADOPTING_FINAL_CRS;
      case 2: return COMPLETED;
      // Unknown numbers give null, not UNRECOGNIZED; callers do that mapping themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CRSStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CRSStage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CRSStage>() {
          public CRSStage findValueByNumber(int number) {
            return CRSStage.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on declaration order matching descriptor order, so ordinals 0..2 map to values 0..2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // CRSStage is enum type 0 of the HintsTypes file.
    return com.evretor.api.proto.java.HintsTypes.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy on every call.
   */
  private static final CRSStage[] VALUES = values();

  public static CRSStage valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor made for an unknown number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CRSStage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.evnovia.hapi.node.state.hints.CRSStage)
}


/*
 * Builds the protobuf file descriptor for the custom fee messages once, when the class loads. It
 * also builds a reflection accessor table for each of the nine message types. The static block
 * first checks the runtime version. It then parses the embedded serialized descriptor against the
 * BasicTypes descriptor it depends on. Next it picks each message type by its position and pairs
 * it with the camel-case field names for its table. Features are resolved last, and getDescriptor
 * returns the finished file descriptor.
 */
package com.evretor.api.proto.java;

public final class CustomFees {
  /**
   * The private constructor keeps this class from being created outside itself; it only holds
   * static descriptor state.
   */
  private CustomFees() {}
  /**
   * The body is empty, so no extension is ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type sends both overloads to the same empty body, so a full registry is
   * also left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table pair below is static final but is filled only in the static block,
   * using the message's position in the file. It can be used only after class initialization has
   * finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_FractionalFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_FractionalFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_FixedFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_FixedFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_RoyaltyFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_RoyaltyFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_CustomFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_CustomFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_AssessedCustomFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_AssessedCustomFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_FixedCustomFee_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_FixedCustomFee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_FixedCustomFeeList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_FixedCustomFeeList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_FeeExemptKeyList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_FeeExemptKeyList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_proto_CustomFeeLimit_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_proto_CustomFeeLimit_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization first, so callers outside the class
   * get the descriptor after the static block has built and resolved it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * It is written once in the static block and never reassigned in this class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Class initialization fails if the protobuf runtime on the classpath does not match the
    // major, minor and patch version declared here. A mismatched runtime is therefore caught
    // before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      CustomFees.class.getName());
    // Each char carries one byte of the serialized descriptor, split across string pieces. The
    // data must stay byte-exact, because the order of messages inside it fixes the indexes used by
    // getMessageTypes below.
    java.lang.String[] descriptorData = {
      "\n\032services/custom_fees.proto\022\005proto\032\032servi" +
      "ces/basic_types.proto\"\205\001\n\rFractionalFee\022" +
      "*\n\021fractional_amount\030\001 \001(\0132\017.proto.Fracti" +
      "on\022\026\n\016minimum_amount\030\002 \001(\003\022\026\n\016maximum_amo" +
      "unt\030\003 \001(\003\022\030\n\020net_of_transfers\030\004 \001(\b\"I\n\010F" +
      "ixedFee\022\016\n\006amount\030\001 \001(\003\022-\n\025denominating_t" +
      "oken_id\030\002 \001(\0132\016.proto.TokenID\"e\n\nRoyaltyF" +
      "ee\0220\n\027exchange_value_fraction\030\001 \001(\0132\017.pro" +
      "to.Fraction\022%\n\014fallback_fee\030\002 \001(\0132\017.proto" +
      ".FixedFee\"\351\001\n\tCustomFee\022$\n\tfixed_fee\030\001 \001" +
      "(\0132\017.proto.FixedFeeH\000\022.\n\016fractional_fee\030\002" +
      " \001(\0132\024.proto.FractionalFeeH\000\022(\n\013royalty_f" +
      "ee\030\004 \001(\0132\021.proto.RoyaltyFeeH\000\0222\n\030fee_coll" +
      "ector_account_id\030\003 \001(\0132\020.proto.AccountID" +
      "\022!\n\031all_collectors_are_exempt\030\005 \001(\bB\005\n\003f" +
      "ee\"\257\001\n\021AssessedCustomFee\022\016\n\006amount\030\001 \001(\003\022" +
      " \n\010token_id\030\002 \001(\0132\016.proto.TokenID\0222\n\030fee" +
      "_collector_account_id\030\003 \001(\0132\020.proto.Acco" +
      "untID\0224\n\032effective_payer_account_id\030\004 \003(\013" +
      "2\020.proto.AccountID\"h\n\016FixedCustomFee\022\"\n\t" +
      "fixed_fee\030\001 \001(\0132\017.proto.FixedFee\0222\n\030fee_c" +
      "ollector_account_id\030\002 \001(\0132\020.proto.Account" +
      "ID\"9\n\022FixedCustomFeeList\022#\n\004fees\030\001 \003(\0132\025." +
      "proto.FixedCustomFee\",\n\020FeeExemptKeyList" +
      "\022\030\n\004keys\030\001 \003(\0132\n.proto.Key\"U\n\016CustomFeeLi" +
      "mit\022$\n\naccount_id\030\001 \001(\0132\020.proto.AccountID" +
      "\022\035\n\004fees\030\002 \003(\0132\017.proto.FixedFeeB&\n\"com.he" +
      "derahashgraph.api.proto.javaP\001b\006proto3"
    };
    // This parses the bytes and links the result to the BasicTypes file descriptor, which defines
    // the types the fee messages refer to. Calling BasicTypes.getDescriptor() here makes that
    // class initialize first, so cross-file references can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data. Indexes 0 through 8 must follow that
    // declaration order, or a message would be paired with another message's descriptor and names.
    internal_static_proto_FractionalFee_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in the descriptor's field order. When the table is first bound to a message
    // class, the runtime turns each name into get, set and has style method names, so renaming an
    // entry breaks reflection on FractionalFee.
    internal_static_proto_FractionalFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FractionalFee_descriptor,
        new java.lang.String[] { "FractionalAmount", "MinimumAmount", "MaximumAmount", "NetOfTransfers", });
    internal_static_proto_FixedFee_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_FixedFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FixedFee_descriptor,
        new java.lang.String[] { "Amount", "DenominatingTokenId", });
    internal_static_proto_RoyaltyFee_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_proto_RoyaltyFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_RoyaltyFee_descriptor,
        new java.lang.String[] { "ExchangeValueFraction", "FallbackFee", });
    internal_static_proto_CustomFee_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five field names are followed by Fee. The runtime reads entries past the field count as
    // oneof names, so Fee backs a oneof case accessor rather than a field.
    internal_static_proto_CustomFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CustomFee_descriptor,
        new java.lang.String[] { "FixedFee", "FractionalFee", "RoyaltyFee", "FeeCollectorAccountId", "AllCollectorsAreExempt", "Fee", });
    internal_static_proto_AssessedCustomFee_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_proto_AssessedCustomFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AssessedCustomFee_descriptor,
        new java.lang.String[] { "Amount", "TokenId", "FeeCollectorAccountId", "EffectivePayerAccountId", });
    internal_static_proto_FixedCustomFee_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_proto_FixedCustomFee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FixedCustomFee_descriptor,
        new java.lang.String[] { "FixedFee", "FeeCollectorAccountId", });
    internal_static_proto_FixedCustomFeeList_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_proto_FixedCustomFeeList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FixedCustomFeeList_descriptor,
        new java.lang.String[] { "Fees", });
    internal_static_proto_FeeExemptKeyList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_proto_FeeExemptKeyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FeeExemptKeyList_descriptor,
        new java.lang.String[] { "Keys", });
    // Index 8 is the last message type. Adding a message to the serialized data also needs a new
    // field pair here and the next index.
    internal_static_proto_CustomFeeLimit_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_proto_CustomFeeLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CustomFeeLimit_descriptor,
        new java.lang.String[] { "AccountId", "Fees", });
    // This resolves language features across the whole descriptor tree and freezes them. It runs
    // last, after every descriptor and accessor table has been set up.
    descriptor.resolveAllFeaturesImmutable();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
  }

}

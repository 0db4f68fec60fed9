/*
 * Holds the protobuf file descriptor for the contract-types schema, along with one descriptor and
 * one reflection accessor table per message. These are package-private statics, so same-package
 * code reads them directly and other code starts from getDescriptor(). Loading the class runs two
 * static blocks top to bottom. The first checks the runtime version. The second parses the
 * serialized descriptor, links it to the basic-types and wrappers files, and assigns every paired
 * field. After initialization nothing here is reassigned, so readers only see finished state.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.RuntimeVersion;

public final class ContractTypes {

  static {
    // This runs before the descriptor block because static initializers execute in textual order.
    // If the protobuf runtime on the classpath does not satisfy the stated version, the check
    // throws and the class fails to initialize, so no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            ContractTypes.class.getName());
  }

  /**
   * The constructor is private and empty because the class only carries static state and is never
   * instantiated.
   */
  private ContractTypes() {
  }

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, Java would pick this same,
    // more specific overload again and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message. Each is final and
   * assigned exactly once in the second static block, so they hold values only after class
   * initialization completes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_InternalCallContext_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_InternalCallContext_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_EvmTransactionResult_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EvmTransactionResult_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ContractNonceInfo_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractNonceInfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ContractLoginfo_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractLoginfo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_proto_ContractFunctionResult_descriptor;

  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ContractFunctionResult_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; the shown code assigns it nowhere
   * else.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // One serialized descriptor split into adjacent literals joined with +. Java folds each group
    // into a constant at compile time, and internalBuildGeneratedFileFrom treats the array
    // elements as consecutive pieces of one byte stream.
    String[] descriptorData = {
        "\n\035services/contract_types.proto\022\005proto\032\032s"
            + "ervices/basic_types.proto\032\036google/protob"
            + "uf/wrappers.proto\"D\n\023InternalCallContext"
            + "\022\013\n\003gas\030\001 \001(\004\022\r\n\005value\030\002 \001(\004\022\021\n\tcall_da"
            + "ta\030\003 \001(\f\"\334\001\n\024EvmTransactionResult\022#\n\tsen"
            + "der_id\030\001 \001(\0132\020.proto.AccountID\022&\n\013contra"
            + "ct_id\030\002 \001(\0132\021.proto.ContractID\022\023\n\013result"
            + "_data\030\003 \001(\f\022\025\n\rerror_message\030\004 \001(\t\022\020\n\bg"
            + "as_used\030\005 \001(\004\0229\n\025internal_call_context\030\006"
            + " \001(\0132\032.proto.InternalCallContext\"J\n\021Cont"
            + "ractNonceInfo\022&\n\013contract_id\030\001 \001(\0132\021.pro"
            + "to.ContractID\022\r\n\005nonce\030\002 \001(\003\"d\n\017Contract"
            + "Loginfo\022%\n\ncontractID\030\001 \001(\0132\021.proto.Contr"
            + "actID\022\r\n\005bloom\030\002 \001(\f\022\r\n\005topic\030\003 \003(\f\022\f\n\004da"
            + "ta\030\004 \001(\f\"\351\003\n\026ContractFunctionResult\022%\n\nc"
            + "ontractID\030\001 \001(\0132\021.proto.ContractID\022\032\n\022co"
            + "ntractCallResult\030\002 \001(\f\022\024\n\ferrorMessage\030\003"
            + " \001(\t\022\r\n\005bloom\030\004 \001(\f\022\017\n\007gasUsed\030\005 \001(\004\022\'\n\007l"
            + "ogInfo\030\006 \003(\0132\026.proto.ContractLoginfo\0221\n\022"
            + "createdContractIDs\030\007 \003(\0132\021.proto.Contrac"
            + "tIDB\002\030\001\0220\n\013evm_address\030\t \001(\0132\033.google.pr"
            + "otobuf.BytesValue\022\013\n\003gas\030\n \001(\003\022\016\n\006amount"
            + "\030\013 \001(\003\022\032\n\022functionParameters\030\014 \001(\014\022#\n\tsen"
            + "der_id\030\r \001(\0132\020.proto.AccountID\0221\n\017contrac"
            + "t_nonces\030\016 \003(\0132\030.proto.ContractNonceInfo"
            + "\0221\n\014signer_nonce\030\017 \001(\0132\033.google.protobuf."
            + "Int64ValueJ\004\010\010\020\tB\036\n\032com.evretor.a"
            + "pi.proto.javaP\001b\006proto3"
    };
    // Dependencies are passed as already-built descriptors, and type names in this schema that
    // point into the basic-types or wrappers files resolve against them. Calling their
    // getDescriptor() here also forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.evretor.api.proto.java.BasicTypes.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Indices 0 to 4 follow the order in which messages are declared in the schema. Reordering
    // those declarations without changing these indices would bind a descriptor to the wrong
    // field.
    internal_static_proto_InternalCallContext_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of one field, in declaration order. The library resolves
    // get and set methods from these names when the table is first used, so a name that does not
    // match the message class fails at that point.
    internal_static_proto_InternalCallContext_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_InternalCallContext_descriptor,
        new String[]{"Gas", "Value", "CallData",});
    internal_static_proto_EvmTransactionResult_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_proto_EvmTransactionResult_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EvmTransactionResult_descriptor,
        new String[]{"SenderId", "ContractId", "ResultData", "ErrorMessage", "GasUsed",
            "InternalCallContext",});
    internal_static_proto_ContractNonceInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_proto_ContractNonceInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractNonceInfo_descriptor,
        new String[]{"ContractId", "Nonce",});
    internal_static_proto_ContractLoginfo_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_proto_ContractLoginfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractLoginfo_descriptor,
        new String[]{"ContractID", "Bloom", "Topic", "Data",});
    internal_static_proto_ContractFunctionResult_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // The array tracks the schema: adding a field to this message means inserting its camel-case
    // name at the matching position here.
    internal_static_proto_ContractFunctionResult_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractFunctionResult_descriptor,
        new String[]{"ContractID", "ContractCallResult", "ErrorMessage", "Bloom", "GasUsed",
            "LogInfo", "CreatedContractIDs", "EvmAddress", "Gas", "Amount", "FunctionParameters",
            "SenderId", "ContractNonces", "SignerNonce",});
    // Resolves feature settings for every descriptor in the file once and fixes them. This runs
    // after all per-message fields are assigned.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These lookups only touch the dependency holders, which were
    // already initialized when the array above was built.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

}

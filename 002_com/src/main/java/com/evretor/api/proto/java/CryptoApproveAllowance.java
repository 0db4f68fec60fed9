/*
 * Holds the file descriptor for four message types (CryptoApproveAllowanceTransactionBody,
 * CryptoAllowance, NftAllowance and TokenAllowance) and one field accessor table per type, which
 * reflective message code uses. The static initializer first checks the protobuf runtime version.
 * It then builds the file descriptor from serialized descriptor text linked against two dependency
 * descriptors, and takes each message descriptor by its position, pairing it with a list of field
 * names. All state is static and is set once during class initialization, so getDescriptor and the
 * package-private fields are ready as soon as the class has loaded. The class cannot be
 * instantiated and registers no extensions.
 */
package com.evretor.api.proto.java;

public  final class CryptoApproveAllowance {
  private CryptoApproveAllowance() {}
  /**
   * The body is empty because no extensions are declared here, so calling this with any registry
   * leaves that registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads share the one
   * empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message index 0, assigned in the static block; the accessor table beside it
   * must be built from this same descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NftAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NftAllowance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TokenAllowance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TokenAllowance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; the JVM finishes that block before an outside call to
   * getDescriptor can return, so callers get the built descriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath is incompatible
    // with the version numbers passed here, so a mismatch surfaces at load time rather than as odd
    // parsing behaviour later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      CryptoApproveAllowance.class.getName());
    java.lang.String[] descriptorData = {
      "\n\'services/crypto_approve_allowance.prot" +
      "o\022\005proto\032\032services/basic_types.proto\032\036go" +
      "ogle/protobuf/wrappers.proto\"\265\001\n%CryptoA" +
      "pproveAllowanceTransactionBody\0220\n\020crypto" +
      "Allowances\030\001 \003(\0132\026.proto.CryptoAllowance" +
      "\022*\n\rnftAllowances\030\002 \003(\0132\023.proto.NftAllow" +
      "ance\022.\n\017tokenAllowances\030\003 \003(\0132\025.proto.To" +
      "kenAllowance\"e\n\017CryptoAllowance\022\037\n\005owner" +
      "\030\001 \001(\0132\020.proto.AccountID\022!\n\007spender\030\002 \001(" +
      "\0132\020.proto.AccountID\022\016\n\006amount\030\003 \001(\003\"\357\001\n" +
      "\014NftAllowance\022\037\n\007tokenId\030\001 \001(\0132\016.proto.T" +
      "okenID\022\037\n\005owner\030\002 \001(\0132\020.proto.AccountID\022" +
      "!\n\007spender\030\003 \001(\0132\020.proto.AccountID\022\026\n\016se" +
      "rial_numbers\030\004 \003(\003\0224\n\020approved_for_all\030\005" +
      " \001(\0132\032.google.protobuf.BoolValue\022,\n\022deleg" +
      "ating_spender\030\006 \001(\0132\020.proto.AccountID\"\205\001" +
      "\n\016TokenAllowance\022\037\n\007tokenId\030\001 \001(\0132\016.prot" +
      "o.TokenID\022\037\n\005owner\030\002 \001(\0132\020.proto.Account" +
      "ID\022!\n\007spender\030\003 \001(\0132\020.proto.AccountID\022\016\n" +
      "\006amount\030\004 \001(\003B\036\n\032com.evretor.api" +
      ".proto.javaP\001b\006proto3"
    };
    // Parses the serialized descriptor and links it to its imports; the dependency array must
    // supply the descriptors the text imports, or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 relies on the message order inside the descriptor text, and indexes 1 to 3 below do
    // the same; reordering messages there would pair name lists with the wrong descriptor.
    internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are paired with the descriptor's fields by position; FieldAccessorTable
    // uses each name to look up the matching getX, setX and similar methods on the message and
    // builder classes by reflection.
    internal_static_proto_CryptoApproveAllowanceTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoApproveAllowanceTransactionBody_descriptor,
        new java.lang.String[] { "CryptoAllowances", "NftAllowances", "TokenAllowances", });
    internal_static_proto_CryptoAllowance_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_CryptoAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoAllowance_descriptor,
        new java.lang.String[] { "Owner", "Spender", "Amount", });
    internal_static_proto_NftAllowance_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names for six fields, in the descriptor's field order, because each name is bound to the
    // field at the same position.
    internal_static_proto_NftAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NftAllowance_descriptor,
        new java.lang.String[] { "TokenId", "Owner", "Spender", "SerialNumbers", "ApprovedForAll", "DelegatingSpender", });
    internal_static_proto_TokenAllowance_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_proto_TokenAllowance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TokenAllowance_descriptor,
        new java.lang.String[] { "TokenId", "Owner", "Spender", "Amount", });
    // Runs only after every message descriptor has been taken, so feature resolution covers all
    // messages and fields, and it leaves the descriptor tree immutable.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only touch the dependency outer classes again
    // after the build.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}

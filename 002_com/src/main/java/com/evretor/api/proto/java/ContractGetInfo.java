/*
 * Builds and holds the protobuf schema for a contract info query and its response, with a nested
 * record of contract details, so that the message classes can read and write their fields by
 * reflection. One static block parses a serialized file descriptor, links it to five dependency
 * descriptors, then picks out each message descriptor by position and pairs it with a field
 * accessor table. Everything is set once during class initialization, so getDescriptor and the
 * internal fields are ready before any message class uses them.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ContractGetInfo {
  private ContractGetInfo() {}

  static {
    // Checks that the protobuf runtime on the classpath is compatible with the version named here;
    // if it is not, class initialization fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      ContractGetInfo.class.getName());
  }
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads do the same thing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are assigned only in the static block below, after
   * the file descriptor is built.
   */
  static final Descriptors.Descriptor
  internal_static_proto_ContractGetInfoQuery_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_ContractGetInfoQuery_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_proto_ContractGetInfoResponse_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_ContractGetInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
  internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable internal_static_proto_ContractGetInfoResponse_ContractInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below; getDescriptor returns it, so callers see it only
   * after initialization finishes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The parts are joined into one serialized descriptor, and its content must stay exact: the
    // lookups below by index and nested index depend on the order of the messages it defines.
    String[] descriptorData = {
      "\n services/contract_get_info.proto\022\005prot" +
      "o\032\030services/timestamp.proto\032\027services/d" +
      "uration.proto\032\032services/basic_types.prot" +
      "o\032\033services/query_header.proto\032\036service" +
      "s/response_header.proto\"a\n\024ContractGetIn" +
      "foQuery\022\"\n\006header\030\001 \001(\0132\022.proto.QueryHea" +
      "der\022%\n\ncontractID\030\002 \001(\0132\021.proto.Contract" +
      "ID\"\200\005\n\027ContractGetInfoResponse\022%\n\006heade" +
      "r\030\001 \001(\0132\025.proto.ResponseHeader\022A\n\014contra" +
      "ctInfo\030\002 \001(\0132+.proto.ContractGetInfoResp" +
      "onse.ContractInfo\032\372\003\n\014ContractInfo\022%\n\nco" +
      "ntractID\030\001 \001(\0132\021.proto.ContractID\022#\n\tacc" +
      "ountID\030\002 \001(\0132\020.proto.AccountID\022\031\n\021contra" +
      "ctAccountID\030\003 \001(\t\022\034\n\010adminKey\030\004 \001(\0132\n.pr" +
      "oto.Key\022(\n\016expirationTime\030\005 \001(\0132\020.proto." +
      "Timestamp\022(\n\017autoRenewPeriod\030\006 \001(\0132\017.pro" +
      "to.Duration\022\017\n\007storage\030\007 \001(\003\022\014\n\004memo\030\010 \001" +
      "(\t\022\017\n\007balance\030\t \001(\004\022\017\n\007deleted\030\n \001(\010\0228\n\022" +
      "tokenRelationships\030\013 \003(\0132\030.proto.TokenRe" +
      "lationshipB\002\030\001\022\021\n\tledger_id\030\014 \001(\014\022/\n\025aut" +
      "o_renew_account_id\030\r \001(\0132\020.proto.Account" +
      "ID\022(\n max_automatic_token_associations\030\016 " +
      "\001(\005\022(\n\014staking_info\030\017 \001(\0132\022.proto.Stakin" +
      "gInfoB\036\n\032com.evretor.api.proto.j" +
      "avaP\001b\006proto3"
    };
    // The dependency array supplies the descriptors for types the data refers to; building fails
    // if any of them is missing.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor(),
        });
    // Index 0 is the first message in the data and index 1 the second; reordering the messages
    // would give each field the wrong descriptor.
    internal_static_proto_ContractGetInfoQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_proto_ContractGetInfoQuery_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetInfoQuery_descriptor,
        new String[] { "Header", "ContractID", });
    internal_static_proto_ContractGetInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_proto_ContractGetInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetInfoResponse_descriptor,
        new String[] { "Header", "ContractInfo", });
    // The detail record is looked up as the first nested type of the response rather than as a
    // top-level message.
    internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor =
      internal_static_proto_ContractGetInfoResponse_descriptor.getNestedTypes().get(0);
    // Each name here is tied to a field of the record by position and is used to find its
    // reflective accessor methods, so the list must match the fields in count and order.
    internal_static_proto_ContractGetInfoResponse_ContractInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ContractGetInfoResponse_ContractInfo_descriptor,
        new String[] { "ContractID", "AccountID", "ContractAccountID", "AdminKey", "ExpirationTime", "AutoRenewPeriod", "Storage", "Memo", "Balance", "Deleted", "TokenRelationships", "LedgerId", "AutoRenewAccountId", "MaxAutomaticTokenAssociations", "StakingInfo", });
    // Resolves the descriptor's features once, after all the tables above are built.
    descriptor.resolveAllFeaturesImmutable();
    // These return values are discarded; the calls only touch each dependency class.
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.ResponseHeaderOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

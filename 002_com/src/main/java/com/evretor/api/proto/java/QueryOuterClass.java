/*
 * Builds, once at class load, the file descriptor for the Query message and six smaller query
 * messages, and exposes a descriptor and a reflection accessor table for each of the seven. The
 * first static block checks the protobuf runtime version; the second parses the embedded
 * serialized descriptor and links it to twenty-one dependency descriptors. It then takes message
 * types by index 0 through 6 and builds an accessor table for each from a list of field names.
 * Message classes in the package read the internal_static fields, so those fields hold values only
 * once this class has finished initializing.
 */
package com.evretor.api.proto.java;

/**
 * Holds only static state; the private constructor keeps other classes from creating instances.
 */
public final class QueryOuterClass extends com.google.protobuf.GeneratedFile {
  private QueryOuterClass() {}
  static {
    // Runs in its own static block ahead of the descriptor block, so a runtime that rejects these
    // version numbers fails the class load before any parsing starts.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "QueryOuterClass");
  }
  /**
   * The body is empty, so nothing is added to the registry by either overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both entry points share the
   * one empty body above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block below from message index 0; the descriptor and table pairs
   * declared here follow the same order as indices 0 to 6 used there.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Query_descriptor;
  /**
   * The constructor call below only records the descriptor and names; accessors are bound to
   * classes later by ensureFieldAccessorsInitialized, as RealmID does with its own table.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Query_fieldAccessorTable;
  /**
   * Taken from message index 1 and paired with the names Header and Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetByKeyQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetByKeyQuery_fieldAccessorTable;
  /**
   * Taken from message index 2 and paired with the names Header and SolidityID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_GetBySolidityIDQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_GetBySolidityIDQuery_fieldAccessorTable;
  /**
   * Taken from message index 3 and paired with the names Header and FileID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_FileGetContentsQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_FileGetContentsQuery_fieldAccessorTable;
  /**
   * Taken from message index 4 and paired with the names Header and TransactionID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionGetFastRecordQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionGetFastRecordQuery_fieldAccessorTable;
  /**
   * Taken from message index 5; its table lists a single name, Header.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NetworkGetVersionInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NetworkGetVersionInfoQuery_fieldAccessorTable;
  /**
   * Taken from message index 6, the last index this class reads, and paired with Header and
   * ScheduleID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_ScheduleGetInfoQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_ScheduleGetInfoQuery_fieldAccessorTable;

  /**
   * Returns the static field only; a call from another class forces this class's static blocks to
   * run first, which is how the dependency calls below make sure each dependency is built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; each char carries one byte value
    // from 0 to 255 of the encoded data, so the string is parsed as bytes and not read as text.
    java.lang.String[] descriptorData = {
      "\n\024services/query.proto\022\005proto\032\032services/" +
      "basic_types.proto\032\'services/consensus_ge" +
      "t_topic_info.proto\032\"services/contract_ca" +
      "ll_local.proto\032$services/contract_get_by" +
      "tecode.proto\032 services/contract_get_info" +
      ".proto\032#services/contract_get_records.pr" +
      "oto\032)services/crypto_get_account_balance" +
      ".proto\032)services/crypto_get_account_reco" +
      "rds.proto\032\036services/crypto_get_info.prot" +
      "o\032#services/crypto_get_live_hash.proto\032!" +
      "services/crypto_get_stakers.proto\032\034servi" +
      "ces/file_get_info.proto\032\"services/get_ac" +
      "count_details.proto\032)services/network_ge" +
      "t_execution_time.proto\032\033services/query_h" +
      "eader.proto\032*services/token_get_account_" +
      "nft_infos.proto\032\035services/token_get_info" +
      ".proto\032!services/token_get_nft_info.prot" +
      "o\032\"services/token_get_nft_infos.proto\032&s" +
      "ervices/transaction_get_receipt.proto\032%s" +
      "ervices/transaction_get_record.proto\"\362\017\n" +
      "\005Query\0222\n\010getByKey\030\001 \001(\0132\024.proto.GetByKe" +
      "yQueryH\000R\010getByKey\022G\n\017getBySolidityID\030\002 " +
      "\001(\0132\033.proto.GetBySolidityIDQueryH\000R\017getB" +
      "ySolidityID\022M\n\021contractCallLocal\030\003 \001(\0132\035" +
      ".proto.ContractCallLocalQueryH\000R\021contrac" +
      "tCallLocal\022G\n\017contractGetInfo\030\004 \001(\0132\033.pr" +
      "oto.ContractGetInfoQueryH\000R\017contractGetI" +
      "nfo\022S\n\023contractGetBytecode\030\005 \001(\0132\037.proto" +
      ".ContractGetBytecodeQueryH\000R\023contractGet" +
      "Bytecode\022P\n\022ContractGetRecords\030\006 \001(\0132\036.p" +
      "roto.ContractGetRecordsQueryH\000R\022Contract" +
      "GetRecords\022_\n\027cryptogetAccountBalance\030\007 " +
      "\001(\0132#.proto.CryptoGetAccountBalanceQuery" +
      "H\000R\027cryptogetAccountBalance\022_\n\027cryptoGet" +
      "AccountRecords\030\010 \001(\0132#.proto.CryptoGetAc" +
      "countRecordsQueryH\000R\027cryptoGetAccountRec" +
      "ords\022A\n\rcryptoGetInfo\030\t \001(\0132\031.proto.Cryp" +
      "toGetInfoQueryH\000R\rcryptoGetInfo\022M\n\021crypt" +
      "oGetLiveHash\030\n \001(\0132\035.proto.CryptoGetLive" +
      "HashQueryH\000R\021cryptoGetLiveHash\022T\n\025crypto" +
      "GetProxyStakers\030\013 \001(\0132\034.proto.CryptoGetS" +
      "takersQueryH\000R\025cryptoGetProxyStakers\022G\n\017" +
      "fileGetContents\030\014 \001(\0132\033.proto.FileGetCon" +
      "tentsQueryH\000R\017fileGetContents\022;\n\013fileGet" +
      "Info\030\r \001(\0132\027.proto.FileGetInfoQueryH\000R\013f" +
      "ileGetInfo\022Y\n\025transactionGetReceipt\030\016 \001(" +
      "\0132!.proto.TransactionGetReceiptQueryH\000R\025" +
      "transactionGetReceipt\022V\n\024transactionGetR" +
      "ecord\030\017 \001(\0132 .proto.TransactionGetRecord" +
      "QueryH\000R\024transactionGetRecord\022b\n\030transac" +
      "tionGetFastRecord\030\020 \001(\0132$.proto.Transact" +
      "ionGetFastRecordQueryH\000R\030transactionGetF" +
      "astRecord\022Y\n\025consensusGetTopicInfo\0302 \001(\013" +
      "2!.proto.ConsensusGetTopicInfoQueryH\000R\025c" +
      "onsensusGetTopicInfo\022Y\n\025networkGetVersio" +
      "nInfo\0303 \001(\0132!.proto.NetworkGetVersionInf" +
      "oQueryH\000R\025networkGetVersionInfo\022>\n\014token" +
      "GetInfo\0304 \001(\0132\030.proto.TokenGetInfoQueryH" +
      "\000R\014tokenGetInfo\022G\n\017scheduleGetInfo\0305 \001(\013" +
      "2\033.proto.ScheduleGetInfoQueryH\000R\017schedul" +
      "eGetInfo\022_\n\027tokenGetAccountNftInfos\0306 \001(" +
      "\0132#.proto.TokenGetAccountNftInfosQueryH\000" +
      "R\027tokenGetAccountNftInfos\022G\n\017tokenGetNft" +
      "Info\0307 \001(\0132\033.proto.TokenGetNftInfoQueryH" +
      "\000R\017tokenGetNftInfo\022J\n\020tokenGetNftInfos\0308" +
      " \001(\0132\034.proto.TokenGetNftInfosQueryH\000R\020to" +
      "kenGetNftInfos\022_\n\027networkGetExecutionTim" +
      "e\0309 \001(\0132#.proto.NetworkGetExecutionTimeQ" +
      "ueryH\000R\027networkGetExecutionTime\022G\n\016accou" +
      "ntDetails\030: \001(\0132\035.proto.GetAccountDetail" +
      "sQueryH\000R\016accountDetailsB\007\n\005query\"Y\n\rGet" +
      "ByKeyQuery\022*\n\006header\030\001 \001(\0132\022.proto.Query" +
      "HeaderR\006header\022\034\n\003key\030\002 \001(\0132\n.proto.KeyR" +
      "\003key\"b\n\024GetBySolidityIDQuery\022*\n\006header\030\001" +
      " \001(\0132\022.proto.QueryHeaderR\006header\022\036\n\nsoli" +
      "dityID\030\002 \001(\tR\nsolidityID\"i\n\024FileGetConte" +
      "ntsQuery\022*\n\006header\030\001 \001(\0132\022.proto.QueryHe" +
      "aderR\006header\022%\n\006fileID\030\002 \001(\0132\r.proto.Fil" +
      "eIDR\006fileID\"\207\001\n\035TransactionGetFastRecord" +
      "Query\022*\n\006header\030\001 \001(\0132\022.proto.QueryHeade" +
      "rR\006header\022:\n\rtransactionID\030\002 \001(\0132\024.proto" +
      ".TransactionIDR\rtransactionID\"H\n\032Network" +
      "GetVersionInfoQuery\022*\n\006header\030\001 \001(\0132\022.pr" +
      "oto.QueryHeaderR\006header\"u\n\024ScheduleGetIn" +
      "foQuery\022*\n\006header\030\001 \001(\0132\022.proto.QueryHea" +
      "derR\006header\0221\n\nscheduleID\030\002 \001(\0132\021.proto." +
      "ScheduleIDR\nscheduleIDB/\n\032com.evretor.ap" +
      "i.proto.javaB\017QueryOuterClassP\001b\006proto3"
    };
    // Passes the file descriptors this one depends on so type references in the serialized data
    // can be resolved to their messages; each getDescriptor call also initializes that dependency
    // class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ConsensusGetTopicInfo.getDescriptor(),
          com.evretor.api.proto.java.ContractCallLocal.getDescriptor(),
          com.evretor.api.proto.java.ContractGetBytecode.getDescriptor(),
          com.evretor.api.proto.java.ContractGetInfo.getDescriptor(),
          com.evretor.api.proto.java.ContractGetRecords.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetAccountBalance.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetAccountRecords.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetInfo.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetLiveHash.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetStakers.getDescriptor(),
          com.evretor.api.proto.java.FileGetInfo.getDescriptor(),
          com.evretor.api.proto.java.GetAccountDetails.getDescriptor(),
          com.evretor.api.proto.java.NetworkGetExecutionTime.getDescriptor(),
          com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor(),
          com.evretor.api.proto.java.TokenGetInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetReceipt.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetRecord.getDescriptor(),
        });
    // Index 0 is the first message type in the built file; each index below must match the message
    // order in the serialized data, or accessor names would be paired with the wrong fields.
    internal_static_proto_Query_descriptor =
      getDescriptor().getMessageType(0);
    // Holds 26 names, matched by position against the descriptor's fields and then its oneofs, and
    // used to look up accessor methods by reflection, so their order and spelling must stay as
    // they are.
    internal_static_proto_Query_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Query_descriptor,
        new java.lang.String[] { "GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetInfo", "ContractGetBytecode", "ContractGetRecords", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "ScheduleGetInfo", "TokenGetAccountNftInfos", "TokenGetNftInfo", "TokenGetNftInfos", "NetworkGetExecutionTime", "AccountDetails", "Query", });
    // Index 1 with two names, Header and Key, one per field of that message.
    internal_static_proto_GetByKeyQuery_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_proto_GetByKeyQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetByKeyQuery_descriptor,
        new java.lang.String[] { "Header", "Key", });
    internal_static_proto_GetBySolidityIDQuery_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_proto_GetBySolidityIDQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_GetBySolidityIDQuery_descriptor,
        new java.lang.String[] { "Header", "SolidityID", });
    // FileGetContentsQuery sits at index 3, right after GetBySolidityIDQuery at index 2; taking
    // another index here would bind the names Header and FileID to a different message.
    internal_static_proto_FileGetContentsQuery_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_proto_FileGetContentsQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_FileGetContentsQuery_descriptor,
        new java.lang.String[] { "Header", "FileID", });
    // For example, index 4 yields the TransactionGetFastRecordQuery descriptor, and its two names
    // Header and TransactionID map to its two fields in order.
    internal_static_proto_TransactionGetFastRecordQuery_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_proto_TransactionGetFastRecordQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionGetFastRecordQuery_descriptor,
        new java.lang.String[] { "Header", "TransactionID", });
    // This table has one name, so the message at index 5 is given accessors for a single field.
    internal_static_proto_NetworkGetVersionInfoQuery_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_proto_NetworkGetVersionInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NetworkGetVersionInfoQuery_descriptor,
        new java.lang.String[] { "Header", });
    // Index 6 is the last message type this class takes from the descriptor.
    internal_static_proto_ScheduleGetInfoQuery_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_proto_ScheduleGetInfoQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_ScheduleGetInfoQuery_descriptor,
        new java.lang.String[] { "Header", "ScheduleID", });
    // Resolves the descriptor's features once, after every descriptor and table has been taken,
    // and fixes them so later reads all see the same values.
    descriptor.resolveAllFeaturesImmutable();
    // These 21 calls repeat the dependency list; their results are dropped and they only make sure
    // each dependency class has completed static initialization.
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ConsensusGetTopicInfo.getDescriptor();
    com.evretor.api.proto.java.ContractCallLocal.getDescriptor();
    com.evretor.api.proto.java.ContractGetBytecode.getDescriptor();
    com.evretor.api.proto.java.ContractGetInfo.getDescriptor();
    com.evretor.api.proto.java.ContractGetRecords.getDescriptor();
    com.evretor.api.proto.java.CryptoGetAccountBalance.getDescriptor();
    com.evretor.api.proto.java.CryptoGetAccountRecords.getDescriptor();
    com.evretor.api.proto.java.CryptoGetInfo.getDescriptor();
    com.evretor.api.proto.java.CryptoGetLiveHash.getDescriptor();
    com.evretor.api.proto.java.CryptoGetStakers.getDescriptor();
    com.evretor.api.proto.java.FileGetInfo.getDescriptor();
    com.evretor.api.proto.java.GetAccountDetails.getDescriptor();
    com.evretor.api.proto.java.NetworkGetExecutionTime.getDescriptor();
    com.evretor.api.proto.java.QueryHeaderOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor();
    com.evretor.api.proto.java.TokenGetInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor();
    com.evretor.api.proto.java.TransactionGetReceipt.getDescriptor();
    com.evretor.api.proto.java.TransactionGetRecord.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

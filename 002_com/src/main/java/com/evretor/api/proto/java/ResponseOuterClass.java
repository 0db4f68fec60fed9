/*
 * Holds the protobuf descriptor for a Response message whose fields carry the replies of many
 * query kinds, and builds it once when the class is loaded. The static blocks first check the
 * protobuf runtime version, then parse the serialized file definition against the descriptors of
 * the files it imports, pick out the message type and build the reflection table that maps its
 * fields to accessor names. Callers reach the result through getDescriptor, and the two
 * registerAllExtensions overloads add nothing to a registry.
 */
package com.evretor.api.proto.java;

/**
 * Pure holder of static descriptor state; nothing here is per-instance, and all of it is fixed
 * once class initialization finishes.
 */
public final class ResponseOuterClass {
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime fails class
    // loading with an exception instead of producing a half-built descriptor.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ResponseOuterClass.class.getName());
  }
  /**
   * Private so the class cannot be instantiated; its only role is to own the static members.
   */
  private ResponseOuterClass() {}
  /**
   * Empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type to reach the other overload, which does nothing, so both entry
   * points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private and assigned exactly once in the static block; it is null only while that
   * block is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Response_descriptor;
  /**
   * Maps each field of the message to the accessor names listed in the static block, which lets
   * protobuf reflection read and write fields by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Response_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so the first call pays for parsing
   * the definition and every later call returns the same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the static block and not at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file definition, split into string pieces and concatenated. The
    // runtime parses it as-is, so editing a piece by hand breaks parsing or makes the descriptor
    // disagree with the message classes.
    java.lang.String[] descriptorData = {
      "\n\027services/response.proto\022\005proto\032\031service" +
      "s/get_by_key.proto\032!services/get_by_soli" +
      "dity_id.proto\032\"services/contract_call_lo" +
      "cal.proto\032$services/contract_get_bytecod" +
      "e.proto\032 services/contract_get_info.prot" +
      "o\032#services/contract_get_records.proto\032)" +
      "services/crypto_get_account_balance.prot" +
      "o\032)services/crypto_get_account_records.p" +
      "roto\032\036services/crypto_get_info.proto\032#se" +
      "rvices/crypto_get_live_hash.proto\032!servi" +
      "ces/crypto_get_stakers.proto\032 services/f" +
      "ile_get_contents.proto\032\034services/file_ge" +
      "t_info.proto\032&services/transaction_get_r" +
      "eceipt.proto\032%services/transaction_get_r" +
      "ecord.proto\032*services/transaction_get_fa" +
      "st_record.proto\032\'services/consensus_get_" +
      "topic_info.proto\032\'services/network_get_v" +
      "ersion_info.proto\032)services/network_get_" +
      "execution_time.proto\032*services/token_get" +
      "_account_nft_infos.proto\032\035services/token" +
      "_get_info.proto\032!services/token_get_nft_" +
      "info.proto\032\"services/token_get_nft_infos" +
      ".proto\032 services/schedule_get_info.proto" +
      "\032\"services/get_account_details.proto\"\362\014\n" +
      "\010Response\022+\n" +
      "\010getByKey\030\001 \001(\0132\027.proto.GetByK" +
      "eyResponseH\000\0229\n" +
      "\017getBySolidityID\030\002 \001(\0132\036.proto.GetBySo" +
      "lidityIDResponseH\000\022=\n" +
      "\021contractCallLocal\030\003" +
      " \001(\0132 .proto.ContractCallLocalResponseH" +
      "\000\022I\n" +
      "\033contractGetBytecodeResponse\030\005 \001(\0132\".pr" +
      "oto.ContractGetBytecodeResponseH\000\0229\n" +
      "\017contractGetInfo\030\004 \001(\0132\036.proto.ContractG" +
      "etInfoResponseH\000\022G\n" +
      "\032contractGetRecordsResponse\030\006 \001(\0132!.prot" +
      "o.ContractGetRecordsResponseH\000\022I\n" +
      "\027cryptogetAccountBalance\030\007 \001(\0132&.proto.C" +
      "ryptoGetAccountBalanceResponseH\000\022I\n" +
      "\027cryptoGetAccountRecords\030\010 \001(\0132&.proto.C" +
      "ryptoGetAccountRecordsResponseH\000\0225\n\r" +
      "cryptoGetInfo\030\t \001(\0132\034.proto.CryptoGetInf" +
      "oResponseH\000\022=\n" +
      "\021cryptoGetLiveHash\030\n" +
      " \001(\0132 .proto.CryptoGetLiveHashResponseH\000" +
      "\022@\n" +
      "\025cryptoGetProxyStakers\030\013 \001(\0132\037.proto.Cry" +
      "ptoGetStakersResponseH\000\0229\n" +
      "\017fileGetContents\030\014 \001(\0132" +
      "\036.proto.FileGetContentsResponseH\000\0221\n" +
      "\013fileGetInfo\030\r \001(\0132\032.proto.FileGetInfoR" +
      "esponseH\000\022E\n" +
      "\025transactionGetReceipt\030\016" +
      " \001(\0132$.proto.TransactionGetReceiptRespon" +
      "seH\000\022C\n" +
      "\024transactionGetRecord\030\017 \001(\0132#.p" +
      "roto.TransactionGetRecordResponseH\000\022K\n\030" +
      "transactionGetFastRecord\030\020 \001(\0132\'.proto." +
      "TransactionGetFastRecordResponseH\000\022F\n" +
      "\025consensusGetTopicInfo\030\226\001 \001(\0132$.proto.Co" +
      "nsensusGetTopicInfoResponseH\000\022F\n" +
      "\025networkGetVersionInfo\030\227\001 \001(\0132$.proto.Net" +
      "workGetVersionInfoResponseH\000\0224\n" +
      "\014tokenGetInfo\030\230\001 \001(\0132\033.proto.TokenGetInfo" +
      "ResponseH\000\022:\n" +
      "\017scheduleGetInfo\030\231\001 \001(\0132\036.proto.ScheduleG" +
      "etInfoResponseH\000\022J\n" +
      "\027tokenGetAccountNftInfos\030\232\001 \001(\0132&.proto.T" +
      "okenGetAccountNftInfosResponseH\000\022:\n" +
      "\017tokenGetNftInfo\030\233\001 \001(\0132\036.proto.TokenGetN" +
      "ftInfoResponseH\000\022<\n" +
      "\020tokenGetNftInfos\030\234\001 \001(\0132\037.proto.TokenGet" +
      "NftInfosResponseH\000\022J\n" +
      "\027networkGetExecutionTime\030\235\001 " +
      "\001(\0132&.proto.NetworkGetExecutionTimeRespo" +
      "nseH\000\022;\n" +
      "\016accountDetails\030\236\001 \001(\0132 .prot" +
      "o.GetAccountDetailsResponseH\000B\n\n" +
      "\010responseB\036\n" +
      "\032com.evretor.api.proto.javaP\001b\006proto3"
    };
    // The dependency array must list the imported files in the same order as the imports recorded
    // in descriptorData, because the runtime resolves each imported name against these
    // descriptors. Each getDescriptor call also forces that file's own class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.GetByKey.getDescriptor(),
          com.evretor.api.proto.java.GetBySolidityId.getDescriptor(),
          com.evretor.api.proto.java.ContractCallLocal.getDescriptor(),
          com.evretor.api.proto.java.ContractGetBytecode.getDescriptor(),
          com.evretor.api.proto.java.ContractGetInfo.getDescriptor(),
          com.evretor.api.proto.java.ContractGetRecords.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetAccountBalance.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetAccountRecords.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetInfo.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetLiveHash.getDescriptor(),
          com.evretor.api.proto.java.CryptoGetStakers.getDescriptor(),
          com.evretor.api.proto.java.FileGetContents.getDescriptor(),
          com.evretor.api.proto.java.FileGetInfo.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetReceipt.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetRecord.getDescriptor(),
          com.evretor.api.proto.java.TransactionGetFastRecord.getDescriptor(),
          com.evretor.api.proto.java.ConsensusGetTopicInfo.getDescriptor(),
          com.evretor.api.proto.java.NetworkGetVersionInfo.getDescriptor(),
          com.evretor.api.proto.java.NetworkGetExecutionTime.getDescriptor(),
          com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor(),
          com.evretor.api.proto.java.TokenGetInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor(),
          com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor(),
          com.evretor.api.proto.java.ScheduleGetInfo.getDescriptor(),
          com.evretor.api.proto.java.GetAccountDetails.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file, which the accessor table below
    // treats as Response.
    internal_static_proto_Response_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must line up position by position with the message's declared fields, which is why
    // the list does not follow field-number order. Entries past the field count name the oneof
    // groups, here the trailing Response. A mismatch misroutes reflective access.
    internal_static_proto_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Response_descriptor,
        new java.lang.String[] { "GetByKey", "GetBySolidityID", "ContractCallLocal", "ContractGetBytecodeResponse", "ContractGetInfo", "ContractGetRecordsResponse", "CryptogetAccountBalance", "CryptoGetAccountRecords", "CryptoGetInfo", "CryptoGetLiveHash", "CryptoGetProxyStakers", "FileGetContents", "FileGetInfo", "TransactionGetReceipt", "TransactionGetRecord", "TransactionGetFastRecord", "ConsensusGetTopicInfo", "NetworkGetVersionInfo", "TokenGetInfo", "ScheduleGetInfo", "TokenGetAccountNftInfos", "TokenGetNftInfo", "TokenGetNftInfos", "NetworkGetExecutionTime", "AccountDetails", "Response", });
    // Resolves feature settings for every descriptor in the file and freezes them, so later reads
    // see a fixed, fully resolved view.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on each imported file again after this file is built, so every
    // dependency class is initialized by the time this class finishes loading; the returned values
    // are discarded.
    com.evretor.api.proto.java.GetByKey.getDescriptor();
    com.evretor.api.proto.java.GetBySolidityId.getDescriptor();
    com.evretor.api.proto.java.ContractCallLocal.getDescriptor();
    com.evretor.api.proto.java.ContractGetBytecode.getDescriptor();
    com.evretor.api.proto.java.ContractGetInfo.getDescriptor();
    com.evretor.api.proto.java.ContractGetRecords.getDescriptor();
    com.evretor.api.proto.java.CryptoGetAccountBalance.getDescriptor();
    com.evretor.api.proto.java.CryptoGetAccountRecords.getDescriptor();
    com.evretor.api.proto.java.CryptoGetInfo.getDescriptor();
    com.evretor.api.proto.java.CryptoGetLiveHash.getDescriptor();
    com.evretor.api.proto.java.CryptoGetStakers.getDescriptor();
    com.evretor.api.proto.java.FileGetContents.getDescriptor();
    com.evretor.api.proto.java.FileGetInfo.getDescriptor();
    com.evretor.api.proto.java.TransactionGetReceipt.getDescriptor();
    com.evretor.api.proto.java.TransactionGetRecord.getDescriptor();
    com.evretor.api.proto.java.TransactionGetFastRecord.getDescriptor();
    com.evretor.api.proto.java.ConsensusGetTopicInfo.getDescriptor();
    com.evretor.api.proto.java.NetworkGetVersionInfo.getDescriptor();
    com.evretor.api.proto.java.NetworkGetExecutionTime.getDescriptor();
    com.evretor.api.proto.java.TokenGetAccountNftInfos.getDescriptor();
    com.evretor.api.proto.java.TokenGetInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfo.getDescriptor();
    com.evretor.api.proto.java.TokenGetNftInfos.getDescriptor();
    com.evretor.api.proto.java.ScheduleGetInfo.getDescriptor();
    com.evretor.api.proto.java.GetAccountDetails.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

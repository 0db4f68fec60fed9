/*
 * Builds, once when the class loads, the protobuf descriptor for the schedulable transaction body
 * message and the reflection table that maps its fields to accessor names. The static initializer
 * runs in a fixed order: check the runtime version, parse the serialized descriptor against the
 * descriptors of the files it imports, pick out the message type, build the accessor table,
 * resolve features, then touch each dependency again. Later users read the results through
 * getDescriptor and the two package-private static fields, so none of them hold anything useful
 * until class initialization has finished.
 */
package com.evretor.api.proto.java;

/**
 * Holder for static descriptor state only; its members are read by the message classes of this
 * package rather than by instances of this class.
 */
public final class SchedulableTransactionBodyOuterClass {
  /**
   * Private constructor keeps the class from being instantiated, since every member is static.
   */
  private SchedulableTransactionBodyOuterClass() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged, whatever it already holds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it does no work itself and behaves the same as the Lite
   * overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the Lite overload; without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the first top-level message in this file; assigned exactly once in the static
   * block, and only after the file descriptor exists, because it is read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_SchedulableTransactionBody_descriptor;
  /**
   * Reflection table that pairs each field and oneof of that message with an accessor-name stem;
   * message classes use it for reflective get and set calls, and it is also assigned once in the
   * static block.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_SchedulableTransactionBody_fieldAccessorTable;

  /**
   * Because calling a static method first initializes its class, callers outside the initializer
   * receive the built file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block; the shown code never reassigns it afterwards, and callers
   * read it only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library compares the version numbers passed here with the protobuf runtime on the
    // classpath and throws if they are incompatible, so a mismatched runtime fails when this class
    // loads instead of later while parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      SchedulableTransactionBodyOuterClass.class.getName());
    // Serialized descriptor of the .proto file, split into string literals joined with +. The
    // runtime turns the joined text back into bytes, so every escape must stay exactly as written.
    // Editing one by hand corrupts the descriptor and makes the build below fail.
    java.lang.String[] descriptorData = {
      "\n+services/schedulable_transaction_body.p" +
      "roto\022\005proto\032\034services/system_delete.prot" +
      "o\032\036services/system_undelete.proto\032\025servi" +
      "ces/freeze.proto\032\034services/contract_call" +
      ".proto\032\036services/contract_create.proto\032\036" +
      "services/contract_update.proto\032\034services" +
      "/crypto_create.proto\032\034services/crypto_de" +
      "lete.proto\032\036services/crypto_transfer.pro" +
      "to\032\034services/crypto_update.proto\032\'servic" +
      "es/crypto_approve_allowance.proto\032&servi" +
      "ces/crypto_delete_allowance.proto\032\032serv" +
      "ices/file_append.proto\032\032services/file_cr" +
      "eate.proto\032\032services/file_delete.proto\032" +
      "\032services/file_update.proto\032\036services/c" +
      "ontract_delete.proto\032%services/consensus" +
      "_create_topic.proto\032%services/consensus_" +
      "update_topic.proto\032%services/consensus_d" +
      "elete_topic.proto\032\'services/consensus_su" +
      "bmit_message.proto\032\033services/token_creat" +
      "e.proto\032#services/token_freeze_account.p" +
      "roto\032%services/token_unfreeze_account.pr" +
      "oto\032\036services/token_grant_kyc.proto\032\037se" +
      "rvices/token_revoke_kyc.proto\032\033services/" +
      "token_delete.proto\032\033services/token_upda" +
      "te.proto\032\031services/token_mint.proto\032\031se" +
      "rvices/token_burn.proto\032!services/token_" +
      "wipe_account.proto\032\036services/token_assoc" +
      "iate.proto\032\037services/token_dissociate.p" +
      "roto\032(services/token_fee_schedule_update" +
      ".proto\032\032services/token_pause.proto\032\034ser" +
      "vices/token_unpause.proto\032 services/tok" +
      "en_update_nfts.proto\032\033services/token_rej" +
      "ect.proto\032#services/token_cancel_airdrop" +
      ".proto\032\"services/token_claim_airdrop.pr" +
      "oto\032\034services/token_airdrop.proto\032\036serv" +
      "ices/schedule_delete.proto\032\030services/uti" +
      "l_prng.proto\032\032services/custom_fees.proto" +
      "\032\032services/node_create.proto\032\032services/" +
      "node_update.proto\032\032services/node_delete" +
      ".proto\"\322\030\n\032SchedulableTransactionBody\022\026\n" +
      "\016transactionFee\030\001 \001(\004\022\014\n\004memo\030\002 \001(\t\022:\n\014c" +
      "ontractCall\030\003 \001(\0132\".proto.ContractCallTr" +
      "ansactionBodyH\000\022F\n\026contractCreateInstanc" +
      "e\030\004 \001(\0132$.proto.ContractCreateTransaction" +
      "BodyH\000\022F\n\026contractUpdateInstance\030\005 \001(\0132$" +
      ".proto.ContractUpdateTransactionBodyH\000\022F" +
      "\n\026contractDeleteInstance\030\006 \001(\0132$.proto.C" +
      "ontractDeleteTransactionBodyH\000\022A\n\023crypto" +
      "CreateAccount\030\007 \001(\0132\".proto.CryptoCreate" +
      "TransactionBodyH\000\022:\n\014cryptoDelete\030\010 \001(\0132" +
      "\".proto.CryptoDeleteTransactionBodyH\000\022>\n" +
      "\016cryptoTransfer\030\t \001(\0132$.proto.CryptoTran" +
      "sferTransactionBodyH\000\022A\n\023cryptoUpdateAcc" +
      "ount\030\n \001(\0132\".proto.CryptoUpdateTransactio" +
      "nBodyH\000\0226\n\nfileAppend\030\013 \001(\0132 .proto.File" +
      "AppendTransactionBodyH\000\0226\n\nfileCreate\030\f " +
      "\001(\0132 .proto.FileCreateTransactionBodyH\000\022" +
      "6\n\nfileDelete\030\r \001(\0132 .proto.FileDeleteTr" +
      "ansactionBodyH\000\0226\n\nfileUpdate\030\016 \001(\0132 .p" +
      "roto.FileUpdateTransactionBodyH\000\022:\n\014syst" +
      "emDelete\030\017 \001(\0132\".proto.SystemDeleteTrans" +
      "actionBodyH\000\022>\n\016systemUndelete\030\020 \001(\0132$.p" +
      "roto.SystemUndeleteTransactionBodyH\000\022.\n\006" +
      "freeze\030\021 \001(\0132\034.proto.FreezeTransactionBo" +
      "dyH\000\022J\n\024consensusCreateTopic\030\022 \001(\0132*.pro" +
      "to.ConsensusCreateTopicTransactionBodyH\000" +
      "\022J\n\024consensusUpdateTopic\030\023 \001(\0132*.proto.Co" +
      "nsensusUpdateTopicTransactionBodyH\000\022J\n\024c" +
      "onsensusDeleteTopic\030\024 \001(\0132*.proto.Consen" +
      "susDeleteTopicTransactionBodyH\000\022N\n\026consen" +
      "susSubmitMessage\030\025 \001(\0132,.proto.Consensus" +
      "SubmitMessageTransactionBodyH\000\022:\n\rtokenC" +
      "reation\030\026 \001(\0132!.proto.TokenCreateTransact" +
      "ionBodyH\000\022?\n\013tokenFreeze\030\027 \001(\0132(.proto.T" +
      "okenFreezeAccountTransactionBodyH\000\022C\n\rto" +
      "kenUnfreeze\030\030 \001(\0132*.proto.TokenUnfreezeA" +
      "ccountTransactionBodyH\000\022<\n\rtokenGrantKyc" +
      "\030\031 \001(\0132#.proto.TokenGrantKycTransactionB" +
      "odyH\000\022>\n\016tokenRevokeKyc\030\032 \001(\0132$.proto.Tok" +
      "enRevokeKycTransactionBodyH\000\022:\n\rtokenDel" +
      "etion\030\033 \001(\0132!.proto.TokenDeleteTransactio" +
      "nBodyH\000\0228\n\013tokenUpdate\030\034 \001(\0132!.proto.Toke" +
      "nUpdateTransactionBodyH\000\0224\n\ttokenMint\030\035 " +
      "\001(\0132\037.proto.TokenMintTransactionBodyH\000\0224" +
      "\n\ttokenBurn\030\036 \001(\0132\037.proto.TokenBurnTrans" +
      "actionBodyH\000\022;\n\ttokenWipe\030\037 \001(\0132&.proto.To" +
      "kenWipeAccountTransactionBodyH\000\022>\n\016token" +
      "Associate\030  \001(\0132$.proto.TokenAssociateTra" +
      "nsactionBodyH\000\022@\n\017tokenDissociate\030! \001(\0132" +
      "%.proto.TokenDissociateTransactionBodyH\000" +
      "\022>\n\016scheduleDelete\030\" \001(\0132$.proto.Schedule" +
      "DeleteTransactionBodyH\000\0227\n\013token_pause\030# " +
      "\001(\0132 .proto.TokenPauseTransactionBodyH\000\022" +
      ";\n\rtoken_unpause\030$ \001(\0132\".proto.TokenUnpa" +
      "useTransactionBodyH\000\022N\n\026cryptoApproveAll" +
      "owance\030% \001(\0132,.proto.CryptoApproveAllowa" +
      "nceTransactionBodyH\000\022L\n\025cryptoDeleteAllo" +
      "wance\030& \001(\0132+.proto.CryptoDeleteAllowance" +
      "TransactionBodyH\000\022Q\n\031token_fee_schedule_" +
      "update\030\' \001(\0132,.proto.TokenFeeScheduleUpda" +
      "teTransactionBodyH\000\0223\n\tutil_prng\030( \001(\0132\036." +
      "proto.UtilPrngTransactionBodyH\000\022B\n\021token" +
      "_update_nfts\030) \001(\0132%.proto.TokenUpdateNft" +
      "sTransactionBodyH\000\022R\n\nnodeCreate\030* \001(\0132<" +
      ".com.evnovia.hapi.node.addressbook.NodeCre" +
      "ateTransactionBodyH\000\022R\n\nnodeUpdate\030+ \001(\013" +
      "2<.com.evnovia.hapi.node.addressbook.NodeU" +
      "pdateTransactionBodyH\000\022R\n\nnodeDelete\030, \001" +
      "(\0132<.com.evnovia.hapi.node.addressbook.No" +
      "deDeleteTransactionBodyH\000\0228\n\013tokenReject" +
      "\030- \001(\0132!.proto.TokenRejectTransactionBody" +
      "H\000\022F\n\022tokenCancelAirdrop\030. \001(\0132(.proto.To" +
      "kenCancelAirdropTransactionBodyH\000\022D\n\021tok" +
      "enClaimAirdrop\030/ \001(\0132\'.proto.TokenClaimAi" +
      "rdropTransactionBodyH\000\022:\n\ftokenAirdrop\0300" +
      " \001(\0132\".proto.TokenAirdropTransactionBody" +
      "H\000\022/\n\017max_custom_fees\030\351\007 \003(\0132\025.proto.Cus" +
      "tomFeeLimitB\006\n\004dataB&\n\"com.hederahashgra" +
      "ph.api.proto.javaP\001b\006proto3"
    };
    // Parses the bytes and links the result to the descriptors of the imported files listed in
    // this array. Array elements are evaluated left to right, so each dependency class is
    // initialized in turn before parsing starts. ScheduleDelete is one of them, so its own
    // initializer, with its basic-types dependency, runs as part of loading this class. An
    // exception thrown while initializing any dependency surfaces here and leaves this class
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.SystemDelete.getDescriptor(),
          com.evretor.api.proto.java.SystemUndelete.getDescriptor(),
          com.evretor.api.proto.java.Freeze.getDescriptor(),
          com.evretor.api.proto.java.ContractCall.getDescriptor(),
          com.evretor.api.proto.java.ContractCreate.getDescriptor(),
          com.evretor.api.proto.java.ContractUpdate.getDescriptor(),
          com.evretor.api.proto.java.CryptoCreate.getDescriptor(),
          com.evretor.api.proto.java.CryptoDelete.getDescriptor(),
          com.evretor.api.proto.java.CryptoTransfer.getDescriptor(),
          com.evretor.api.proto.java.CryptoUpdate.getDescriptor(),
          com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor(),
          com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor(),
          com.evretor.api.proto.java.FileAppend.getDescriptor(),
          com.evretor.api.proto.java.FileCreate.getDescriptor(),
          com.evretor.api.proto.java.FileDelete.getDescriptor(),
          com.evretor.api.proto.java.FileUpdate.getDescriptor(),
          com.evretor.api.proto.java.ContractDelete.getDescriptor(),
          com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor(),
          com.evretor.api.proto.java.TokenCreate.getDescriptor(),
          com.evretor.api.proto.java.TokenFreezeAccount.getDescriptor(),
          com.evretor.api.proto.java.TokenUnfreezeAccount.getDescriptor(),
          com.evretor.api.proto.java.TokenGrantKyc.getDescriptor(),
          com.evretor.api.proto.java.TokenRevokeKyc.getDescriptor(),
          com.evretor.api.proto.java.TokenDelete.getDescriptor(),
          com.evretor.api.proto.java.TokenUpdate.getDescriptor(),
          com.evretor.api.proto.java.TokenMint.getDescriptor(),
          com.evretor.api.proto.java.TokenBurn.getDescriptor(),
          com.evretor.api.proto.java.TokenWipeAccount.getDescriptor(),
          com.evretor.api.proto.java.TokenAssociate.getDescriptor(),
          com.evretor.api.proto.java.TokenDissociate.getDescriptor(),
          com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor(),
          com.evretor.api.proto.java.TokenPause.getDescriptor(),
          com.evretor.api.proto.java.TokenUnpause.getDescriptor(),
          com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor(),
          com.evretor.api.proto.java.TokenReject.getDescriptor(),
          com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenAirdrop.getDescriptor(),
          com.evretor.api.proto.java.ScheduleDelete.getDescriptor(),
          com.evretor.api.proto.java.UtilPrng.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.NodeCreate.getDescriptor(),
          com.evretor.api.proto.java.NodeUpdate.getDescriptor(),
          com.evretor.api.proto.java.NodeDelete.getDescriptor(),
        });
    // getDescriptor already returns the value assigned just above. Index 0 selects the first
    // top-level message type declared in the file, so this line depends on the order of
    // declarations inside the serialized data.
    internal_static_proto_SchedulableTransactionBody_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Entries are matched by position, first to the message's fields in declaration order and then
    // to its oneofs. For example, "TransactionFee" at index 0 pairs with the first field and
    // "MaxCustomFees" at index 48 with the forty-ninth, leaving "Data", the last of 50 entries,
    // for a oneof. Each stem becomes the accessor names that reflection looks up, such as
    // getTransactionFee or getMemo. Adding, removing or reordering a field in the descriptor
    // therefore needs the same change in this array, or reflection pairs names with the wrong
    // fields.
    internal_static_proto_SchedulableTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_SchedulableTransactionBody_descriptor,
        new java.lang.String[] { "TransactionFee", "Memo", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "ContractDeleteInstance", "CryptoCreateAccount", "CryptoDelete", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "ScheduleDelete", "TokenPause", "TokenUnpause", "CryptoApproveAllowance", "CryptoDeleteAllowance", "TokenFeeScheduleUpdate", "UtilPrng", "TokenUpdateNfts", "NodeCreate", "NodeUpdate", "NodeDelete", "TokenReject", "TokenCancelAirdrop", "TokenClaimAirdrop", "TokenAirdrop", "MaxCustomFees", "Data", });
    // Resolves the feature settings of this file and every descriptor inside it now and makes them
    // immutable, so later reads while handling messages do not resolve them lazily. It has to
    // follow the build above, whose result it walks.
    descriptor.resolveAllFeaturesImmutable();
    // From here to the end, each dependency's getDescriptor is called once more. Those classes
    // were already initialized while the array above was built, so these calls only return their
    // stored descriptors.
    com.evretor.api.proto.java.SystemDelete.getDescriptor();
    com.evretor.api.proto.java.SystemUndelete.getDescriptor();
    com.evretor.api.proto.java.Freeze.getDescriptor();
    com.evretor.api.proto.java.ContractCall.getDescriptor();
    com.evretor.api.proto.java.ContractCreate.getDescriptor();
    com.evretor.api.proto.java.ContractUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoCreate.getDescriptor();
    com.evretor.api.proto.java.CryptoDelete.getDescriptor();
    com.evretor.api.proto.java.CryptoTransfer.getDescriptor();
    com.evretor.api.proto.java.CryptoUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor();
    com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor();
    com.evretor.api.proto.java.FileAppend.getDescriptor();
    com.evretor.api.proto.java.FileCreate.getDescriptor();
    com.evretor.api.proto.java.FileDelete.getDescriptor();
    com.evretor.api.proto.java.FileUpdate.getDescriptor();
    com.evretor.api.proto.java.ContractDelete.getDescriptor();
    com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor();
    com.evretor.api.proto.java.TokenCreate.getDescriptor();
    com.evretor.api.proto.java.TokenFreezeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenUnfreezeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenGrantKyc.getDescriptor();
    com.evretor.api.proto.java.TokenRevokeKyc.getDescriptor();
    com.evretor.api.proto.java.TokenDelete.getDescriptor();
    com.evretor.api.proto.java.TokenUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenMint.getDescriptor();
    com.evretor.api.proto.java.TokenBurn.getDescriptor();
    com.evretor.api.proto.java.TokenWipeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenAssociate.getDescriptor();
    com.evretor.api.proto.java.TokenDissociate.getDescriptor();
    com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenPause.getDescriptor();
    com.evretor.api.proto.java.TokenUnpause.getDescriptor();
    com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor();
    com.evretor.api.proto.java.TokenReject.getDescriptor();
    com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenAirdrop.getDescriptor();
    com.evretor.api.proto.java.ScheduleDelete.getDescriptor();
    com.evretor.api.proto.java.UtilPrng.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.NodeCreate.getDescriptor();
    com.evretor.api.proto.java.NodeUpdate.getDescriptor();
    // Last dependency touched; after this the static block has set all descriptor state for this
    // file and writes none of it again.
    com.evretor.api.proto.java.NodeDelete.getDescriptor();
  }
}

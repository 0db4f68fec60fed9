/*
 * Holds the protobuf schema for the transaction messages of this package and shares it with the
 * message classes beside it. Class initialization runs in a fixed order: a check of the protobuf
 * runtime version, parsing of the serialized schema together with the descriptors of the files it
 * depends on, lookup of fifteen message types by position, one reflective field accessor table per
 * type, and a final feature resolution. All state is static and is written once during that
 * initialization. getDescriptor is the public way in, and each descriptor and accessor table pair
 * is package-private so that classes in this package can read it.
 */
package com.evretor.api.proto.java;

/**
 * Declared final, with a private constructor and only static members, so all use goes through the
 * class itself and never through an instance.
 */
public final class TransactionOuterClass extends com.google.protobuf.GeneratedFile {
  /**
   * Private so no instance can be made; none is needed, because every field and method here is
   * static.
   */
  private TransactionOuterClass() {}
  static {
    // Java runs static blocks in textual order, so this check runs before the descriptor block
    // below. A protobuf runtime that does not match the listed major, minor and patch numbers
    // stops loading here with an exception, rather than failing later while the schema is parsed.
    // The last argument names this class in that error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionOuterClass");
  }
  /**
   * The body is empty, so the registry is left unchanged; calling it any number of times has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry that forwards to the lite one, so both kinds of registry end in
   * the same, empty, registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. ExtensionRegistry is a subclass of it,
    // so without the cast overload resolution would pick this same method again and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Transaction, taken from message type 0 of the parsed file. Like every descriptor
   * and table field below, it is static final, is assigned exactly once in the static block
   * further down, and reads as null only while that block has not yet reached it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_Transaction_descriptor;
  /**
   * Reflective accessor table for Transaction, built from the descriptor above and one camel-case
   * name per field. The runtime uses it for field access by descriptor, for example getField on a
   * message, instead of calling the typed getters directly.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_Transaction_fieldAccessorTable;
  /**
   * Descriptor of TransactionBody, message type 1. Its accessor table below lists far more names
   * than any other in this file, because it covers the common fields, every alternative of its
   * oneof, and the oneof itself.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_TransactionBody_descriptor;
  /**
   * Accessor table for TransactionBody; its last name, "Data", belongs to the oneof group rather
   * than to a field.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_TransactionBody_fieldAccessorTable;
  /**
   * Descriptor of CryptoDeleteLiveHashTransactionBody, message type 2, whose table has the two
   * names AccountOfLiveHash and LiveHashToDelete.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of UncheckedSubmitBody, message type 3; its table carries the single name
   * TransactionBytes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_UncheckedSubmitBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_UncheckedSubmitBody_fieldAccessorTable;
  /**
   * Descriptor of EthereumTransactionBody, message type 4, with three accessor names:
   * EthereumData, CallData and MaxGasAllowance.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_EthereumTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_EthereumTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of NodeStakeUpdateTransactionBody, message type 5, which has the longest flat name
   * list here after TransactionBody, fourteen names, with no oneof among them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeStakeUpdateTransactionBody_descriptor;
  /**
   * Accessor table for NodeStakeUpdateTransactionBody; its name list is filled in the static
   * block, one entry per field in declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of HintsPreprocessingVoteTransactionBody, message type 6, with the names
   * ConstructionId and Vote.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HintsPreprocessingVoteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HintsPreprocessingVoteTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of HintsKeyPublicationTransactionBody, message type 7, with the names PartyId,
   * NumParties and HintsKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HintsKeyPublicationTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HintsKeyPublicationTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of HintsPartialSignatureTransactionBody, message type 8, with the names
   * ConstructionId, Message and PartialSignature.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HintsPartialSignatureTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HintsPartialSignatureTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of HistoryProofSignatureTransactionBody, message type 9, with the names
   * ConstructionId and Signature.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HistoryProofSignatureTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HistoryProofSignatureTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of HistoryProofVoteTransactionBody, message type 10, with the names ConstructionId
   * and Vote.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HistoryProofVoteTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HistoryProofVoteTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of AtomicBatchTransactionBody, message type 11, whose table has the single name
   * Transactions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_AtomicBatchTransactionBody_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of HookDispatchTransactionBody, message type 12; like TransactionBody it carries a
   * oneof, named Action in its table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HookDispatchTransactionBody_descriptor;
  /**
   * Accessor table for HookDispatchTransactionBody, whose three field names are followed by the
   * oneof name, four entries in all.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HookDispatchTransactionBody_fieldAccessorTable;
  /**
   * Descriptor of NodeStake, message type 13, with seven names from MaxStake to StakeRewarded.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_NodeStake_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_NodeStake_fieldAccessorTable;
  /**
   * Descriptor of HookExecution, message type 14, the last index looked up in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_proto_HookExecution_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_proto_HookExecution_fieldAccessorTable;

  /**
   * Entry point to the schema. The first call from another class triggers this class's
   * initialization, so by the time it returns, the file descriptor and every message descriptor
   * and accessor table above have been built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the private field directly. Inside the static block the field is set only by the
    // internalBuildGeneratedFileFrom assignment, which is why every getMessageType lookup below
    // comes after that assignment; placed earlier, this would return null and the lookup would
    // throw.
    return descriptor;
  }
  /**
   * Assigned once in the static block below and private, so other classes can reach it only
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the whole schema, split into string literals joined with plus signs.
    // The pieces form one logical string that is parsed as a unit, so the text must stay exactly
    // as it is. Its message order fixes the indices passed to getMessageType below, and the types
    // it refers to from other files are resolved against the dependency array that follows.
    java.lang.String[] descriptorData = {
      "\n\032services/transaction.proto\022\005proto\0320pla" +
      "tform/event/state_signature_transaction." +
      "proto\032.services/auxiliary/hints/crs_publ" +
      "ication.proto\032>services/auxiliary/histor" +
      "y/history_proof_key_publication.proto\032\032s" +
      "ervices/basic_types.proto\032%services/cons" +
      "ensus_create_topic.proto\032%services/conse" +
      "nsus_delete_topic.proto\032\'services/consen" +
      "sus_submit_message.proto\032%services/conse" +
      "nsus_update_topic.proto\032\034services/contra" +
      "ct_call.proto\032\036services/contract_create." +
      "proto\032\036services/contract_delete.proto\032\036s" +
      "ervices/contract_update.proto\032#services/" +
      "crypto_add_live_hash.proto\032\'services/cry" +
      "pto_approve_allowance.proto\032\034services/cr" +
      "ypto_create.proto\032\034services/crypto_delet" +
      "e.proto\032&services/crypto_delete_allowanc" +
      "e.proto\032\036services/crypto_transfer.proto\032" +
      "\034services/crypto_update.proto\032\032services/" +
      "custom_fees.proto\032\027services/duration.pro" +
      "to\032\032services/file_append.proto\032\032services" +
      "/file_create.proto\032\032services/file_delete" +
      ".proto\032\032services/file_update.proto\032\025serv" +
      "ices/freeze.proto\032\031services/hook_types.p" +
      "roto\032\034services/lambda_sstore.proto\032\032serv" +
      "ices/node_create.proto\032\032services/node_de" +
      "lete.proto\032\032services/node_update.proto\032\036" +
      "services/schedule_create.proto\032\036services" +
      "/schedule_delete.proto\032\034services/schedul" +
      "e_sign.proto\032&services/state/hints/hints" +
      "_types.proto\032*services/state/history/his" +
      "tory_types.proto\032\034services/system_delete" +
      ".proto\032\036services/system_undelete.proto\032\030" +
      "services/timestamp.proto\032\034services/token" +
      "_airdrop.proto\032\036services/token_associate" +
      ".proto\032\031services/token_burn.proto\032#servi" +
      "ces/token_cancel_airdrop.proto\032\"services" +
      "/token_claim_airdrop.proto\032\033services/tok" +
      "en_create.proto\032\033services/token_delete.p" +
      "roto\032\037services/token_dissociate.proto\032(s" +
      "ervices/token_fee_schedule_update.proto\032" +
      "#services/token_freeze_account.proto\032\036se" +
      "rvices/token_grant_kyc.proto\032\031services/t" +
      "oken_mint.proto\032\032services/token_pause.pr" +
      "oto\032\033services/token_reject.proto\032\037servic" +
      "es/token_revoke_kyc.proto\032%services/toke" +
      "n_unfreeze_account.proto\032\034services/token" +
      "_unpause.proto\032\033services/token_update.pr" +
      "oto\032 services/token_update_nfts.proto\032!s" +
      "ervices/token_wipe_account.proto\032\030servic" +
      "es/util_prng.proto\"\346\001\n\013Transaction\022*\n\004bo" +
      "dy\030\001 \001(\0132\026.proto.TransactionBodyR\004body\022(" +
      "\n\004sigs\030\002 \001(\0132\024.proto.SignatureListR\004sigs" +
      "\022+\n\006sigMap\030\003 \001(\0132\023.proto.SignatureMapR\006s" +
      "igMap\022\034\n\tbodyBytes\030\004 \001(\014R\tbodyBytes\0226\n\026s" +
      "ignedTransactionBytes\030\005 \001(\014R\026signedTrans" +
      "actionBytes\"\242.\n\017TransactionBody\022:\n\rtrans" +
      "actionID\030\001 \001(\0132\024.proto.TransactionIDR\rtr" +
      "ansactionID\0226\n\rnodeAccountID\030\002 \001(\0132\020.pro" +
      "to.AccountIDR\rnodeAccountID\022&\n\016transacti" +
      "onFee\030\003 \001(\004R\016transactionFee\022K\n\030transacti" +
      "onValidDuration\030\004 \001(\0132\017.proto.DurationR\030" +
      "transactionValidDuration\022&\n\016generateReco" +
      "rd\030\005 \001(\010R\016generateRecord\022\022\n\004memo\030\006 \001(\tR\004" +
      "memo\022\'\n\tbatch_key\030I \001(\0132\n.proto.KeyR\010bat" +
      "chKey\022>\n\017max_custom_fees\030\351\007 \003(\0132\025.proto." +
      "CustomFeeLimitR\rmaxCustomFees\022H\n\014contrac" +
      "tCall\030\007 \001(\0132\".proto.ContractCallTransact" +
      "ionBodyH\000R\014contractCall\022^\n\026contractCreat" +
      "eInstance\030\010 \001(\0132$.proto.ContractCreateTr" +
      "ansactionBodyH\000R\026contractCreateInstance\022" +
      "^\n\026contractUpdateInstance\030\t \001(\0132$.proto." +
      "ContractUpdateTransactionBodyH\000R\026contrac" +
      "tUpdateInstance\022W\n\021cryptoAddLiveHash\030\n \001" +
      "(\0132\'.proto.CryptoAddLiveHashTransactionB" +
      "odyH\000R\021cryptoAddLiveHash\022V\n\023cryptoCreate" +
      "Account\030\013 \001(\0132\".proto.CryptoCreateTransa" +
      "ctionBodyH\000R\023cryptoCreateAccount\022H\n\014cryp" +
      "toDelete\030\014 \001(\0132\".proto.CryptoDeleteTrans" +
      "actionBodyH\000R\014cryptoDelete\022`\n\024cryptoDele" +
      "teLiveHash\030\r \001(\0132*.proto.CryptoDeleteLiv" +
      "eHashTransactionBodyH\000R\024cryptoDeleteLive" +
      "Hash\022N\n\016cryptoTransfer\030\016 \001(\0132$.proto.Cry" +
      "ptoTransferTransactionBodyH\000R\016cryptoTran" +
      "sfer\022V\n\023cryptoUpdateAccount\030\017 \001(\0132\".prot" +
      "o.CryptoUpdateTransactionBodyH\000R\023cryptoU" +
      "pdateAccount\022B\n\nfileAppend\030\020 \001(\0132 .proto" +
      ".FileAppendTransactionBodyH\000R\nfileAppend" +
      "\022B\n\nfileCreate\030\021 \001(\0132 .proto.FileCreateT" +
      "ransactionBodyH\000R\nfileCreate\022B\n\nfileDele" +
      "te\030\022 \001(\0132 .proto.FileDeleteTransactionBo" +
      "dyH\000R\nfileDelete\022B\n\nfileUpdate\030\023 \001(\0132 .p" +
      "roto.FileUpdateTransactionBodyH\000R\nfileUp" +
      "date\022H\n\014systemDelete\030\024 \001(\0132\".proto.Syste" +
      "mDeleteTransactionBodyH\000R\014systemDelete\022N" +
      "\n\016systemUndelete\030\025 \001(\0132$.proto.SystemUnd" +
      "eleteTransactionBodyH\000R\016systemUndelete\022^" +
      "\n\026contractDeleteInstance\030\026 \001(\0132$.proto.C" +
      "ontractDeleteTransactionBodyH\000R\026contract" +
      "DeleteInstance\0226\n\006freeze\030\027 \001(\0132\034.proto.F" +
      "reezeTransactionBodyH\000R\006freeze\022`\n\024consen" +
      "susCreateTopic\030\030 \001(\0132*.proto.ConsensusCr" +
      "eateTopicTransactionBodyH\000R\024consensusCre" +
      "ateTopic\022`\n\024consensusUpdateTopic\030\031 \001(\0132*" +
      ".proto.ConsensusUpdateTopicTransactionBo" +
      "dyH\000R\024consensusUpdateTopic\022`\n\024consensusD" +
      "eleteTopic\030\032 \001(\0132*.proto.ConsensusDelete" +
      "TopicTransactionBodyH\000R\024consensusDeleteT" +
      "opic\022f\n\026consensusSubmitMessage\030\033 \001(\0132,.p" +
      "roto.ConsensusSubmitMessageTransactionBo" +
      "dyH\000R\026consensusSubmitMessage\022F\n\017unchecke" +
      "dSubmit\030\034 \001(\0132\032.proto.UncheckedSubmitBod" +
      "yH\000R\017uncheckedSubmit\022I\n\rtokenCreation\030\035 " +
      "\001(\0132!.proto.TokenCreateTransactionBodyH\000" +
      "R\rtokenCreation\022L\n\013tokenFreeze\030\037 \001(\0132(.p" +
      "roto.TokenFreezeAccountTransactionBodyH\000" +
      "R\013tokenFreeze\022R\n\rtokenUnfreeze\030  \001(\0132*.p" +
      "roto.TokenUnfreezeAccountTransactionBody" +
      "H\000R\rtokenUnfreeze\022K\n\rtokenGrantKyc\030! \001(\013" +
      "2#.proto.TokenGrantKycTransactionBodyH\000R" +
      "\rtokenGrantKyc\022N\n\016tokenRevokeKyc\030\" \001(\0132$" +
      ".proto.TokenRevokeKycTransactionBodyH\000R\016" +
      "tokenRevokeKyc\022I\n\rtokenDeletion\030# \001(\0132!." +
      "proto.TokenDeleteTransactionBodyH\000R\rtoke" +
      "nDeletion\022E\n\013tokenUpdate\030$ \001(\0132!.proto.T" +
      "okenUpdateTransactionBodyH\000R\013tokenUpdate" +
      "\022?\n\ttokenMint\030% \001(\0132\037.proto.TokenMintTra" +
      "nsactionBodyH\000R\ttokenMint\022?\n\ttokenBurn\030&" +
      " \001(\0132\037.proto.TokenBurnTransactionBodyH\000R" +
      "\ttokenBurn\022F\n\ttokenWipe\030\' \001(\0132&.proto.To" +
      "kenWipeAccountTransactionBodyH\000R\ttokenWi" +
      "pe\022N\n\016tokenAssociate\030( \001(\0132$.proto.Token" +
      "AssociateTransactionBodyH\000R\016tokenAssocia" +
      "te\022Q\n\017tokenDissociate\030) \001(\0132%.proto.Toke" +
      "nDissociateTransactionBodyH\000R\017tokenDisso" +
      "ciate\022N\n\016scheduleCreate\030* \001(\0132$.proto.Sc" +
      "heduleCreateTransactionBodyH\000R\016scheduleC" +
      "reate\022N\n\016scheduleDelete\030+ \001(\0132$.proto.Sc" +
      "heduleDeleteTransactionBodyH\000R\016scheduleD" +
      "elete\022H\n\014scheduleSign\030, \001(\0132\".proto.Sche" +
      "duleSignTransactionBodyH\000R\014scheduleSign\022" +
      "i\n\031token_fee_schedule_update\030- \001(\0132,.pro" +
      "to.TokenFeeScheduleUpdateTransactionBody" +
      "H\000R\026tokenFeeScheduleUpdate\022C\n\013token_paus" +
      "e\030. \001(\0132 .proto.TokenPauseTransactionBod" +
      "yH\000R\ntokenPause\022I\n\rtoken_unpause\030/ \001(\0132\"" +
      ".proto.TokenUnpauseTransactionBodyH\000R\014to" +
      "kenUnpause\022f\n\026cryptoApproveAllowance\0300 \001" +
      "(\0132,.proto.CryptoApproveAllowanceTransac" +
      "tionBodyH\000R\026cryptoApproveAllowance\022c\n\025cr" +
      "yptoDeleteAllowance\0301 \001(\0132+.proto.Crypto" +
      "DeleteAllowanceTransactionBodyH\000R\025crypto" +
      "DeleteAllowance\022R\n\023ethereumTransaction\0302" +
      " \001(\0132\036.proto.EthereumTransactionBodyH\000R\023" +
      "ethereumTransaction\022S\n\021node_stake_update" +
      "\0303 \001(\0132%.proto.NodeStakeUpdateTransactio" +
      "nBodyH\000R\017nodeStakeUpdate\022=\n\tutil_prng\0304 " +
      "\001(\0132\036.proto.UtilPrngTransactionBodyH\000R\010u" +
      "tilPrng\022S\n\021token_update_nfts\0305 \001(\0132%.pro" +
      "to.TokenUpdateNftsTransactionBodyH\000R\017tok" +
      "enUpdateNfts\022^\n\nnodeCreate\0306 \001(\0132<.com.e" +
      "vnovia.hapi.node.addressbook.NodeCreateT" +
      "ransactionBodyH\000R\nnodeCreate\022^\n\nnodeUpda" +
      "te\0307 \001(\0132<.com.evnovia.hapi.node.address" +
      "book.NodeUpdateTransactionBodyH\000R\nnodeUp" +
      "date\022^\n\nnodeDelete\0308 \001(\0132<.com.evnovia.h" +
      "api.node.addressbook.NodeDeleteTransacti" +
      "onBodyH\000R\nnodeDelete\022E\n\013tokenReject\0309 \001(" +
      "\0132!.proto.TokenRejectTransactionBodyH\000R\013" +
      "tokenReject\022H\n\014tokenAirdrop\030: \001(\0132\".prot" +
      "o.TokenAirdropTransactionBodyH\000R\014tokenAi" +
      "rdrop\022Z\n\022tokenCancelAirdrop\030; \001(\0132(.prot" +
      "o.TokenCancelAirdropTransactionBodyH\000R\022t" +
      "okenCancelAirdrop\022W\n\021tokenClaimAirdrop\030<" +
      " \001(\0132\'.proto.TokenClaimAirdropTransactio" +
      "nBodyH\000R\021tokenClaimAirdrop\022|\n\033state_sign" +
      "ature_transaction\030A \001(\0132:.com.evnovia.ha" +
      "pi.platform.event.StateSignatureTransact" +
      "ionH\000R\031stateSignatureTransaction\022h\n\030hint" +
      "s_preprocessing_vote\030B \001(\0132,.proto.Hints" +
      "PreprocessingVoteTransactionBodyH\000R\026hint" +
      "sPreprocessingVote\022_\n\025hints_key_publicat" +
      "ion\030C \001(\0132).proto.HintsKeyPublicationTra" +
      "nsactionBodyH\000R\023hintsKeyPublication\022e\n\027h" +
      "ints_partial_signature\030D \001(\0132+.proto.Hin" +
      "tsPartialSignatureTransactionBodyH\000R\025hin" +
      "tsPartialSignature\022e\n\027history_proof_sign" +
      "ature\030E \001(\0132+.proto.HistoryProofSignatur" +
      "eTransactionBodyH\000R\025historyProofSignatur" +
      "e\022\233\001\n\035history_proof_key_publication\030F \001(" +
      "\0132V.com.evnovia.hapi.services.auxiliary." +
      "history.HistoryProofKeyPublicationTransa" +
      "ctionBodyH\000R\032historyProofKeyPublication\022" +
      "V\n\022history_proof_vote\030G \001(\0132&.proto.Hist" +
      "oryProofVoteTransactionBodyH\000R\020historyPr" +
      "oofVote\022s\n\017crs_publication\030H \001(\0132H.com.e" +
      "vnovia.hapi.services.auxiliary.hints.Crs" +
      "PublicationTransactionBodyH\000R\016crsPublica" +
      "tion\022F\n\014atomic_batch\030J \001(\0132!.proto.Atomi" +
      "cBatchTransactionBodyH\000R\013atomicBatch\022_\n\r" +
      "lambda_sstore\030K \001(\01328.com.evnovia.hapi.n" +
      "ode.hooks.LambdaSStoreTransactionBodyH\000R" +
      "\014lambdaSstore\022I\n\rhook_dispatch\030L \001(\0132\".p" +
      "roto.HookDispatchTransactionBodyH\000R\014hook" +
      "DispatchB\006\n\004data\"\221\001\n#CryptoDeleteLiveHas" +
      "hTransactionBody\022>\n\021accountOfLiveHash\030\001 " +
      "\001(\0132\020.proto.AccountIDR\021accountOfLiveHash" +
      "\022*\n\020liveHashToDelete\030\002 \001(\014R\020liveHashToDe" +
      "lete\"A\n\023UncheckedSubmitBody\022*\n\020transacti" +
      "onBytes\030\001 \001(\014R\020transactionBytes\"\226\001\n\027Ethe" +
      "reumTransactionBody\022#\n\rethereum_data\030\001 \001" +
      "(\014R\014ethereumData\022*\n\tcall_data\030\002 \001(\0132\r.pr" +
      "oto.FileIDR\010callData\022*\n\021max_gas_allowanc" +
      "e\030\003 \001(\003R\017maxGasAllowance\"\323\006\n\036NodeStakeUp" +
      "dateTransactionBody\022C\n\025end_of_staking_pe" +
      "riod\030\001 \001(\0132\020.proto.TimestampR\022endOfStaki" +
      "ngPeriod\022/\n\nnode_stake\030\002 \003(\0132\020.proto.Nod" +
      "eStakeR\tnodeStake\022E\n max_staking_reward_" +
      "rate_per_hbar\030\003 \001(\003R\033maxStakingRewardRat" +
      "ePerHbar\022H\n\030node_reward_fee_fraction\030\004 \001" +
      "(\0132\017.proto.FractionR\025nodeRewardFeeFracti" +
      "on\0224\n\026staking_periods_stored\030\005 \001(\003R\024stak" +
      "ingPeriodsStored\022%\n\016staking_period\030\006 \001(\003" +
      "R\rstakingPeriod\022N\n\033staking_reward_fee_fr" +
      "action\030\007 \001(\0132\017.proto.FractionR\030stakingRe" +
      "wardFeeFraction\0226\n\027staking_start_thresho" +
      "ld\030\010 \001(\003R\025stakingStartThreshold\022.\n\023staki" +
      "ng_reward_rate\030\t \001(\003R\021stakingRewardRate\022" +
      "8\n\030reserved_staking_rewards\030\n \001(\003R\026reser" +
      "vedStakingRewards\022I\n!unreserved_staking_" +
      "reward_balance\030\013 \001(\003R\036unreservedStakingR" +
      "ewardBalance\0228\n\030reward_balance_threshold" +
      "\030\014 \001(\003R\026rewardBalanceThreshold\022,\n\022max_st" +
      "ake_rewarded\030\r \001(\003R\020maxStakeRewarded\022(\n\020" +
      "max_total_reward\030\016 \001(\003R\016maxTotalReward\"\232" +
      "\001\n%HintsPreprocessingVoteTransactionBody" +
      "\022\'\n\017construction_id\030\001 \001(\004R\016constructionI" +
      "d\022H\n\004vote\030\002 \001(\01324.com.evnovia.hapi.node." +
      "state.hints.PreprocessingVoteR\004vote\"}\n\"H" +
      "intsKeyPublicationTransactionBody\022\031\n\010par" +
      "ty_id\030\001 \001(\rR\007partyId\022\037\n\013num_parties\030\002 \001(" +
      "\rR\nnumParties\022\033\n\thints_key\030\003 \001(\014R\010hintsK" +
      "ey\"\226\001\n$HintsPartialSignatureTransactionB" +
      "ody\022\'\n\017construction_id\030\001 \001(\004R\016constructi" +
      "onId\022\030\n\007message\030\002 \001(\014R\007message\022+\n\021partia" +
      "l_signature\030\003 \001(\014R\020partialSignature\"\244\001\n$" +
      "HistoryProofSignatureTransactionBody\022\'\n\017" +
      "construction_id\030\001 \001(\004R\016constructionId\022S\n" +
      "\tsignature\030\002 \001(\01325.com.evnovia.hapi.node" +
      ".state.history.HistorySignatureR\tsignatu" +
      "re\"\225\001\n\037HistoryProofVoteTransactionBody\022\'" +
      "\n\017construction_id\030\001 \001(\004R\016constructionId\022" +
      "I\n\004vote\030\002 \001(\01325.com.evnovia.hapi.node.st" +
      "ate.history.HistoryProofVoteR\004vote\"@\n\032At" +
      "omicBatchTransactionBody\022\"\n\014transactions" +
      "\030\001 \003(\014R\014transactions\"\342\001\n\033HookDispatchTra" +
      "nsactionBody\022:\n\021hook_id_to_delete\030\001 \001(\0132" +
      "\r.proto.HookIdH\000R\016hookIdToDelete\022G\n\010crea" +
      "tion\030\002 \001(\0132).com.evnovia.hapi.node.hooks" +
      ".HookCreationH\000R\010creation\0224\n\texecution\030\003" +
      " \001(\0132\024.proto.HookExecutionH\000R\texecutionB" +
      "\010\n\006action\"\352\001\n\tNodeStake\022\033\n\tmax_stake\030\001 \001" +
      "(\003R\010maxStake\022\033\n\tmin_stake\030\002 \001(\003R\010minStak" +
      "e\022\027\n\007node_id\030\003 \001(\003R\006nodeId\022\037\n\013reward_rat" +
      "e\030\004 \001(\003R\nrewardRate\022\024\n\005stake\030\005 \001(\003R\005stak" +
      "e\022,\n\022stake_not_rewarded\030\006 \001(\003R\020stakeNotR" +
      "ewarded\022%\n\016stake_rewarded\030\007 \001(\003R\rstakeRe" +
      "warded\"o\n\rHookExecution\0229\n\016hook_entity_i" +
      "d\030\001 \001(\0132\023.proto.HookEntityIdR\014hookEntity" +
      "Id\022#\n\004call\030\002 \001(\0132\017.proto.HookCallR\004callB" +
      "5\n\032com.evretor.api.proto.javaB\025Transacti" +
      "onOuterClassP\001b\006proto3"
    };
    // Parses descriptorData and links it to the descriptors of the files it depends on. Each
    // getDescriptor call in the array forces that holder class to initialize first, so its
    // descriptor exists before this one is built. If a dependency cannot supply a type the schema
    // refers to, building throws, the exception leaves the static block, and this class fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evretor.api.proto.java.StateSignatureTransactionOuterClass.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor(),
          com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.getDescriptor(),
          com.evretor.api.proto.java.BasicTypes.getDescriptor(),
          com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor(),
          com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor(),
          com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor(),
          com.evretor.api.proto.java.ContractCall.getDescriptor(),
          com.evretor.api.proto.java.ContractCreate.getDescriptor(),
          com.evretor.api.proto.java.ContractDelete.getDescriptor(),
          com.evretor.api.proto.java.ContractUpdate.getDescriptor(),
          com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor(),
          com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor(),
          com.evretor.api.proto.java.CryptoCreate.getDescriptor(),
          com.evretor.api.proto.java.CryptoDelete.getDescriptor(),
          com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor(),
          com.evretor.api.proto.java.CryptoTransfer.getDescriptor(),
          com.evretor.api.proto.java.CryptoUpdate.getDescriptor(),
          com.evretor.api.proto.java.CustomFees.getDescriptor(),
          com.evretor.api.proto.java.DurationOuterClass.getDescriptor(),
          com.evretor.api.proto.java.FileAppend.getDescriptor(),
          com.evretor.api.proto.java.FileCreate.getDescriptor(),
          com.evretor.api.proto.java.FileDelete.getDescriptor(),
          com.evretor.api.proto.java.FileUpdate.getDescriptor(),
          com.evretor.api.proto.java.Freeze.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor(),
          com.evnovia.hapi.node.hooks.legacy.LambdaSstore.getDescriptor(),
          com.evretor.api.proto.java.NodeCreate.getDescriptor(),
          com.evretor.api.proto.java.NodeDelete.getDescriptor(),
          com.evretor.api.proto.java.NodeUpdate.getDescriptor(),
          com.evretor.api.proto.java.ScheduleCreate.getDescriptor(),
          com.evretor.api.proto.java.ScheduleDelete.getDescriptor(),
          com.evretor.api.proto.java.ScheduleSign.getDescriptor(),
          com.evretor.api.proto.java.HintsTypes.getDescriptor(),
          com.evretor.api.proto.java.HistoryTypes.getDescriptor(),
          com.evretor.api.proto.java.SystemDelete.getDescriptor(),
          com.evretor.api.proto.java.SystemUndelete.getDescriptor(),
          com.evretor.api.proto.java.TimestampOuterClass.getDescriptor(),
          com.evretor.api.proto.java.TokenAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenAssociate.getDescriptor(),
          com.evretor.api.proto.java.TokenBurn.getDescriptor(),
          com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor(),
          com.evretor.api.proto.java.TokenCreate.getDescriptor(),
          com.evretor.api.proto.java.TokenDelete.getDescriptor(),
          com.evretor.api.proto.java.TokenDissociate.getDescriptor(),
          com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor(),
          com.evretor.api.proto.java.TokenFreezeAccount.getDescriptor(),
          com.evretor.api.proto.java.TokenGrantKyc.getDescriptor(),
          com.evretor.api.proto.java.TokenMint.getDescriptor(),
          com.evretor.api.proto.java.TokenPause.getDescriptor(),
          com.evretor.api.proto.java.TokenReject.getDescriptor(),
          com.evretor.api.proto.java.TokenRevokeKyc.getDescriptor(),
          com.evretor.api.proto.java.TokenUnfreezeAccount.getDescriptor(),
          com.evretor.api.proto.java.TokenUnpause.getDescriptor(),
          com.evretor.api.proto.java.TokenUpdate.getDescriptor(),
          com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor(),
          com.evretor.api.proto.java.TokenWipeAccount.getDescriptor(),
          com.evretor.api.proto.java.UtilPrng.getDescriptor(),
        });
    // Index 0 is the first message in the serialized schema; every lookup below goes by
    // declaration position, so each index must match the message order in descriptorData.
    // getDescriptor() already returns the freshly built descriptor here, because the assignment
    // above has run.
    internal_static_proto_Transaction_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case forms of the fields, in declaration order, and the runtime
    // finds the accessor methods through them. For example, "Body" pairs with hasBody and getBody,
    // and "BodyBytes" pairs with getBodyBytes, as declared in TransactionOrBuilder.
    internal_static_proto_Transaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_Transaction_descriptor,
        new java.lang.String[] { "Body", "Sigs", "SigMap", "BodyBytes", "SignedTransactionBytes", });
    // Index 1 of the same message list; an index out of step with descriptorData would give
    // TransactionBody the field layout of another message.
    internal_static_proto_TransactionBody_descriptor =
      getDescriptor().getMessageType(1);
    // The names run in field order through the common fields and every alternative of the oneof,
    // then end with "Data", the oneof itself, whose name the runtime uses to find the case
    // accessor for that group.
    internal_static_proto_TransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_TransactionBody_descriptor,
        new java.lang.String[] { "TransactionID", "NodeAccountID", "TransactionFee", "TransactionValidDuration", "GenerateRecord", "Memo", "BatchKey", "MaxCustomFees", "ContractCall", "ContractCreateInstance", "ContractUpdateInstance", "CryptoAddLiveHash", "CryptoCreateAccount", "CryptoDelete", "CryptoDeleteLiveHash", "CryptoTransfer", "CryptoUpdateAccount", "FileAppend", "FileCreate", "FileDelete", "FileUpdate", "SystemDelete", "SystemUndelete", "ContractDeleteInstance", "Freeze", "ConsensusCreateTopic", "ConsensusUpdateTopic", "ConsensusDeleteTopic", "ConsensusSubmitMessage", "UncheckedSubmit", "TokenCreation", "TokenFreeze", "TokenUnfreeze", "TokenGrantKyc", "TokenRevokeKyc", "TokenDeletion", "TokenUpdate", "TokenMint", "TokenBurn", "TokenWipe", "TokenAssociate", "TokenDissociate", "ScheduleCreate", "ScheduleDelete", "ScheduleSign", "TokenFeeScheduleUpdate", "TokenPause", "TokenUnpause", "CryptoApproveAllowance", "CryptoDeleteAllowance", "EthereumTransaction", "NodeStakeUpdate", "UtilPrng", "TokenUpdateNfts", "NodeCreate", "NodeUpdate", "NodeDelete", "TokenReject", "TokenAirdrop", "TokenCancelAirdrop", "TokenClaimAirdrop", "StateSignatureTransaction", "HintsPreprocessingVote", "HintsKeyPublication", "HintsPartialSignature", "HistoryProofSignature", "HistoryProofKeyPublication", "HistoryProofVote", "CrsPublication", "AtomicBatch", "LambdaSstore", "HookDispatch", "Data", });
    // Index 2, matching the position of CryptoDeleteLiveHashTransactionBody in the serialized
    // schema.
    internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor =
      getDescriptor().getMessageType(2);
    // Two names for the two fields, AccountOfLiveHash first, as in the field order of the message.
    internal_static_proto_CryptoDeleteLiveHashTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_CryptoDeleteLiveHashTransactionBody_descriptor,
        new java.lang.String[] { "AccountOfLiveHash", "LiveHashToDelete", });
    // Index 3; each remaining lookup steps up by one, in the same order as the field declarations
    // above.
    internal_static_proto_UncheckedSubmitBody_descriptor =
      getDescriptor().getMessageType(3);
    // A one-entry list, since UncheckedSubmitBody has only the TransactionBytes field.
    internal_static_proto_UncheckedSubmitBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_UncheckedSubmitBody_descriptor,
        new java.lang.String[] { "TransactionBytes", });
    // Index 4, for EthereumTransactionBody.
    internal_static_proto_EthereumTransactionBody_descriptor =
      getDescriptor().getMessageType(4);
    // The three names must stay in step with the message's three fields, one to one.
    internal_static_proto_EthereumTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_EthereumTransactionBody_descriptor,
        new java.lang.String[] { "EthereumData", "CallData", "MaxGasAllowance", });
    // Index 5, for NodeStakeUpdateTransactionBody.
    internal_static_proto_NodeStakeUpdateTransactionBody_descriptor =
      getDescriptor().getMessageType(5);
    // Fourteen names, one for each field; NodeStake appears here as a field name, separate from
    // the NodeStake message that index 13 looks up.
    internal_static_proto_NodeStakeUpdateTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeStakeUpdateTransactionBody_descriptor,
        new java.lang.String[] { "EndOfStakingPeriod", "NodeStake", "MaxStakingRewardRatePerHbar", "NodeRewardFeeFraction", "StakingPeriodsStored", "StakingPeriod", "StakingRewardFeeFraction", "StakingStartThreshold", "StakingRewardRate", "ReservedStakingRewards", "UnreservedStakingRewardBalance", "RewardBalanceThreshold", "MaxStakeRewarded", "MaxTotalReward", });
    // Index 6, for HintsPreprocessingVoteTransactionBody.
    internal_static_proto_HintsPreprocessingVoteTransactionBody_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_proto_HintsPreprocessingVoteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HintsPreprocessingVoteTransactionBody_descriptor,
        new java.lang.String[] { "ConstructionId", "Vote", });
    // Index 7, for HintsKeyPublicationTransactionBody.
    internal_static_proto_HintsKeyPublicationTransactionBody_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_proto_HintsKeyPublicationTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HintsKeyPublicationTransactionBody_descriptor,
        new java.lang.String[] { "PartyId", "NumParties", "HintsKey", });
    // Index 8, for HintsPartialSignatureTransactionBody.
    internal_static_proto_HintsPartialSignatureTransactionBody_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_proto_HintsPartialSignatureTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HintsPartialSignatureTransactionBody_descriptor,
        new java.lang.String[] { "ConstructionId", "Message", "PartialSignature", });
    // Index 9, for HistoryProofSignatureTransactionBody.
    internal_static_proto_HistoryProofSignatureTransactionBody_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_proto_HistoryProofSignatureTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HistoryProofSignatureTransactionBody_descriptor,
        new java.lang.String[] { "ConstructionId", "Signature", });
    // Index 10, for HistoryProofVoteTransactionBody.
    internal_static_proto_HistoryProofVoteTransactionBody_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_proto_HistoryProofVoteTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HistoryProofVoteTransactionBody_descriptor,
        new java.lang.String[] { "ConstructionId", "Vote", });
    // Index 11, for AtomicBatchTransactionBody.
    internal_static_proto_AtomicBatchTransactionBody_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_proto_AtomicBatchTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_AtomicBatchTransactionBody_descriptor,
        new java.lang.String[] { "Transactions", });
    // Index 12, for HookDispatchTransactionBody.
    internal_static_proto_HookDispatchTransactionBody_descriptor =
      getDescriptor().getMessageType(12);
    // HookIdToDelete, Creation and Execution are the fields; the trailing "Action" is the oneof
    // that groups them, following the same fields-then-oneofs layout as the TransactionBody table.
    internal_static_proto_HookDispatchTransactionBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HookDispatchTransactionBody_descriptor,
        new java.lang.String[] { "HookIdToDelete", "Creation", "Execution", "Action", });
    // Index 13, for NodeStake.
    internal_static_proto_NodeStake_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_proto_NodeStake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_NodeStake_descriptor,
        new java.lang.String[] { "MaxStake", "MinStake", "NodeId", "RewardRate", "Stake", "StakeNotRewarded", "StakeRewarded", });
    // Index 14, the last message; an index past the end of the message list would throw during
    // class initialization.
    internal_static_proto_HookExecution_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_proto_HookExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_proto_HookExecution_descriptor,
        new java.lang.String[] { "HookEntityId", "Call", });
    // Runs after every accessor table is built. It settles the feature settings of the file
    // descriptor and everything nested in it, so that later readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency again and discards the result, so these calls matter only for the
    // class initialization they trigger, which the dependency array above has already set off.
    com.evretor.api.proto.java.StateSignatureTransactionOuterClass.getDescriptor();
    com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublication.getDescriptor();
    com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublication.getDescriptor();
    com.evretor.api.proto.java.BasicTypes.getDescriptor();
    com.evretor.api.proto.java.ConsensusCreateTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusDeleteTopic.getDescriptor();
    com.evretor.api.proto.java.ConsensusSubmitMessage.getDescriptor();
    com.evretor.api.proto.java.ConsensusUpdateTopic.getDescriptor();
    com.evretor.api.proto.java.ContractCall.getDescriptor();
    com.evretor.api.proto.java.ContractCreate.getDescriptor();
    com.evretor.api.proto.java.ContractDelete.getDescriptor();
    com.evretor.api.proto.java.ContractUpdate.getDescriptor();
    com.evretor.api.proto.java.CryptoAddLiveHash.getDescriptor();
    com.evretor.api.proto.java.CryptoApproveAllowance.getDescriptor();
    com.evretor.api.proto.java.CryptoCreate.getDescriptor();
    com.evretor.api.proto.java.CryptoDelete.getDescriptor();
    com.evretor.api.proto.java.CryptoDeleteAllowance.getDescriptor();
    com.evretor.api.proto.java.CryptoTransfer.getDescriptor();
    com.evretor.api.proto.java.CryptoUpdate.getDescriptor();
    com.evretor.api.proto.java.CustomFees.getDescriptor();
    com.evretor.api.proto.java.DurationOuterClass.getDescriptor();
    com.evretor.api.proto.java.FileAppend.getDescriptor();
    com.evretor.api.proto.java.FileCreate.getDescriptor();
    com.evretor.api.proto.java.FileDelete.getDescriptor();
    com.evretor.api.proto.java.FileUpdate.getDescriptor();
    com.evretor.api.proto.java.Freeze.getDescriptor();
    // This call and the next reach holder classes outside com.evretor.api.proto.java, as the
    // dependency array does; a moved or renamed holder has to be changed in both lists.
    com.evnovia.hapi.node.hooks.legacy.HookTypes.getDescriptor();
    com.evnovia.hapi.node.hooks.legacy.LambdaSstore.getDescriptor();
    com.evretor.api.proto.java.NodeCreate.getDescriptor();
    com.evretor.api.proto.java.NodeDelete.getDescriptor();
    com.evretor.api.proto.java.NodeUpdate.getDescriptor();
    com.evretor.api.proto.java.ScheduleCreate.getDescriptor();
    com.evretor.api.proto.java.ScheduleDelete.getDescriptor();
    com.evretor.api.proto.java.ScheduleSign.getDescriptor();
    // HintsTypes and HistoryTypes are touched here in the same position they hold in the
    // dependency array.
    com.evretor.api.proto.java.HintsTypes.getDescriptor();
    com.evretor.api.proto.java.HistoryTypes.getDescriptor();
    com.evretor.api.proto.java.SystemDelete.getDescriptor();
    com.evretor.api.proto.java.SystemUndelete.getDescriptor();
    com.evretor.api.proto.java.TimestampOuterClass.getDescriptor();
    com.evretor.api.proto.java.TokenAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenAssociate.getDescriptor();
    com.evretor.api.proto.java.TokenBurn.getDescriptor();
    com.evretor.api.proto.java.TokenCancelAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenClaimAirdrop.getDescriptor();
    com.evretor.api.proto.java.TokenCreate.getDescriptor();
    com.evretor.api.proto.java.TokenDelete.getDescriptor();
    com.evretor.api.proto.java.TokenDissociate.getDescriptor();
    com.evretor.api.proto.java.TokenFeeScheduleUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenFreezeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenGrantKyc.getDescriptor();
    com.evretor.api.proto.java.TokenMint.getDescriptor();
    com.evretor.api.proto.java.TokenPause.getDescriptor();
    com.evretor.api.proto.java.TokenReject.getDescriptor();
    com.evretor.api.proto.java.TokenRevokeKyc.getDescriptor();
    com.evretor.api.proto.java.TokenUnfreezeAccount.getDescriptor();
    com.evretor.api.proto.java.TokenUnpause.getDescriptor();
    com.evretor.api.proto.java.TokenUpdate.getDescriptor();
    com.evretor.api.proto.java.TokenUpdateNfts.getDescriptor();
    com.evretor.api.proto.java.TokenWipeAccount.getDescriptor();
    // Last of these calls; once it returns, this class's initialization is complete and
    // getDescriptor serves the finished descriptor to every caller.
    com.evretor.api.proto.java.UtilPrng.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}

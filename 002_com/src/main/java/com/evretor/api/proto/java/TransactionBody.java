package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TransactionBody}
 */
public final class TransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransactionBody)
    TransactionBodyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TransactionBody");
  }
  // Use TransactionBody.newBuilder() to construct.
  private TransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TransactionBody() {
    memo_ = "";
    maxCustomFees_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_TransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_TransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TransactionBody.class, com.evretor.api.proto.java.TransactionBody.Builder.class);
  }

  private int bitField0_;
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object data_;
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    CONTRACTCALL(7),
    CONTRACTCREATEINSTANCE(8),
    CONTRACTUPDATEINSTANCE(9),
    CRYPTOADDLIVEHASH(10),
    CRYPTOCREATEACCOUNT(11),
    CRYPTODELETE(12),
    CRYPTODELETELIVEHASH(13),
    CRYPTOTRANSFER(14),
    CRYPTOUPDATEACCOUNT(15),
    FILEAPPEND(16),
    FILECREATE(17),
    FILEDELETE(18),
    FILEUPDATE(19),
    SYSTEMDELETE(20),
    SYSTEMUNDELETE(21),
    CONTRACTDELETEINSTANCE(22),
    FREEZE(23),
    CONSENSUSCREATETOPIC(24),
    CONSENSUSUPDATETOPIC(25),
    CONSENSUSDELETETOPIC(26),
    CONSENSUSSUBMITMESSAGE(27),
    UNCHECKEDSUBMIT(28),
    TOKENCREATION(29),
    TOKENFREEZE(31),
    TOKENUNFREEZE(32),
    TOKENGRANTKYC(33),
    TOKENREVOKEKYC(34),
    TOKENDELETION(35),
    TOKENUPDATE(36),
    TOKENMINT(37),
    TOKENBURN(38),
    TOKENWIPE(39),
    TOKENASSOCIATE(40),
    TOKENDISSOCIATE(41),
    SCHEDULECREATE(42),
    SCHEDULEDELETE(43),
    SCHEDULESIGN(44),
    TOKEN_FEE_SCHEDULE_UPDATE(45),
    TOKEN_PAUSE(46),
    TOKEN_UNPAUSE(47),
    CRYPTOAPPROVEALLOWANCE(48),
    CRYPTODELETEALLOWANCE(49),
    ETHEREUMTRANSACTION(50),
    NODE_STAKE_UPDATE(51),
    UTIL_PRNG(52),
    TOKEN_UPDATE_NFTS(53),
    NODECREATE(54),
    NODEUPDATE(55),
    NODEDELETE(56),
    TOKENREJECT(57),
    TOKENAIRDROP(58),
    TOKENCANCELAIRDROP(59),
    TOKENCLAIMAIRDROP(60),
    STATE_SIGNATURE_TRANSACTION(65),
    HINTS_PREPROCESSING_VOTE(66),
    HINTS_KEY_PUBLICATION(67),
    HINTS_PARTIAL_SIGNATURE(68),
    HISTORY_PROOF_SIGNATURE(69),
    HISTORY_PROOF_KEY_PUBLICATION(70),
    HISTORY_PROOF_VOTE(71),
    CRS_PUBLICATION(72),
    ATOMIC_BATCH(74),
    LAMBDA_SSTORE(75),
    HOOK_DISPATCH(76),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 7: return CONTRACTCALL;
        case 8: return CONTRACTCREATEINSTANCE;
        case 9: return CONTRACTUPDATEINSTANCE;
        case 10: return CRYPTOADDLIVEHASH;
        case 11: return CRYPTOCREATEACCOUNT;
        case 12: return CRYPTODELETE;
        case 13: return CRYPTODELETELIVEHASH;
        case 14: return CRYPTOTRANSFER;
        case 15: return CRYPTOUPDATEACCOUNT;
        case 16: return FILEAPPEND;
        case 17: return FILECREATE;
        case 18: return FILEDELETE;
        case 19: return FILEUPDATE;
        case 20: return SYSTEMDELETE;
        case 21: return SYSTEMUNDELETE;
        case 22: return CONTRACTDELETEINSTANCE;
        case 23: return FREEZE;
        case 24: return CONSENSUSCREATETOPIC;
        case 25: return CONSENSUSUPDATETOPIC;
        case 26: return CONSENSUSDELETETOPIC;
        case 27: return CONSENSUSSUBMITMESSAGE;
        case 28: return UNCHECKEDSUBMIT;
        case 29: return TOKENCREATION;
        case 31: return TOKENFREEZE;
        case 32: return TOKENUNFREEZE;
        case 33: return TOKENGRANTKYC;
        case 34: return TOKENREVOKEKYC;
        case 35: return TOKENDELETION;
        case 36: return TOKENUPDATE;
        case 37: return TOKENMINT;
        case 38: return TOKENBURN;
        case 39: return TOKENWIPE;
        case 40: return TOKENASSOCIATE;
        case 41: return TOKENDISSOCIATE;
        case 42: return SCHEDULECREATE;
        case 43: return SCHEDULEDELETE;
        case 44: return SCHEDULESIGN;
        case 45: return TOKEN_FEE_SCHEDULE_UPDATE;
        case 46: return TOKEN_PAUSE;
        case 47: return TOKEN_UNPAUSE;
        case 48: return CRYPTOAPPROVEALLOWANCE;
        case 49: return CRYPTODELETEALLOWANCE;
        case 50: return ETHEREUMTRANSACTION;
        case 51: return NODE_STAKE_UPDATE;
        case 52: return UTIL_PRNG;
        case 53: return TOKEN_UPDATE_NFTS;
        case 54: return NODECREATE;
        case 55: return NODEUPDATE;
        case 56: return NODEDELETE;
        case 57: return TOKENREJECT;
        case 58: return TOKENAIRDROP;
        case 59: return TOKENCANCELAIRDROP;
        case 60: return TOKENCLAIMAIRDROP;
        case 65: return STATE_SIGNATURE_TRANSACTION;
        case 66: return HINTS_PREPROCESSING_VOTE;
        case 67: return HINTS_KEY_PUBLICATION;
        case 68: return HINTS_PARTIAL_SIGNATURE;
        case 69: return HISTORY_PROOF_SIGNATURE;
        case 70: return HISTORY_PROOF_KEY_PUBLICATION;
        case 71: return HISTORY_PROOF_VOTE;
        case 72: return CRS_PUBLICATION;
        case 74: return ATOMIC_BATCH;
        case 75: return LAMBDA_SSTORE;
        case 76: return HOOK_DISPATCH;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  private com.evretor.api.proto.java.TransactionID transactionID_;
  /**
   * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
   * @return Whether the transactionID field is set.
   */
  @java.lang.Override
  public boolean hasTransactionID() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
   * @return The transactionID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionID getTransactionID() {
    return transactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
  }
  /**
   * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TransactionIDOrBuilder getTransactionIDOrBuilder() {
    return transactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
  }

  public static final int NODEACCOUNTID_FIELD_NUMBER = 2;
  private com.evretor.api.proto.java.AccountID nodeAccountID_;
  /**
   * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
   * @return Whether the nodeAccountID field is set.
   */
  @java.lang.Override
  public boolean hasNodeAccountID() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
   * @return The nodeAccountID.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getNodeAccountID() {
    return nodeAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountID_;
  }
  /**
   * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getNodeAccountIDOrBuilder() {
    return nodeAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountID_;
  }

  public static final int TRANSACTIONFEE_FIELD_NUMBER = 3;
  private long transactionFee_ = 0L;
  /**
   * <code>uint64 transactionFee = 3 [json_name = "transactionFee"];</code>
   * @return The transactionFee.
   */
  @java.lang.Override
  public long getTransactionFee() {
    return transactionFee_;
  }

  public static final int TRANSACTIONVALIDDURATION_FIELD_NUMBER = 4;
  private com.evretor.api.proto.java.Duration transactionValidDuration_;
  /**
   * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
   * @return Whether the transactionValidDuration field is set.
   */
  @java.lang.Override
  public boolean hasTransactionValidDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
   * @return The transactionValidDuration.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Duration getTransactionValidDuration() {
    return transactionValidDuration_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : transactionValidDuration_;
  }
  /**
   * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.DurationOrBuilder getTransactionValidDurationOrBuilder() {
    return transactionValidDuration_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : transactionValidDuration_;
  }

  public static final int GENERATERECORD_FIELD_NUMBER = 5;
  private boolean generateRecord_ = false;
  /**
   * <code>bool generateRecord = 5 [json_name = "generateRecord"];</code>
   * @return The generateRecord.
   */
  @java.lang.Override
  public boolean getGenerateRecord() {
    return generateRecord_;
  }

  public static final int MEMO_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object memo_ = "";
  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The memo.
   */
  @java.lang.Override
  public java.lang.String getMemo() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      memo_ = s;
      return s;
    }
  }
  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMemoBytes() {
    java.lang.Object ref = memo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      memo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BATCH_KEY_FIELD_NUMBER = 73;
  private com.evretor.api.proto.java.Key batchKey_;
  /**
   * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
   * @return Whether the batchKey field is set.
   */
  @java.lang.Override
  public boolean hasBatchKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
   * @return The batchKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getBatchKey() {
    return batchKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : batchKey_;
  }
  /**
   * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getBatchKeyOrBuilder() {
    return batchKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : batchKey_;
  }

  public static final int MAX_CUSTOM_FEES_FIELD_NUMBER = 1001;
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.CustomFeeLimit> maxCustomFees_;
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.CustomFeeLimit> getMaxCustomFeesList() {
    return maxCustomFees_;
  }
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.CustomFeeLimitOrBuilder> 
      getMaxCustomFeesOrBuilderList() {
    return maxCustomFees_;
  }
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  @java.lang.Override
  public int getMaxCustomFeesCount() {
    return maxCustomFees_.size();
  }
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeLimit getMaxCustomFees(int index) {
    return maxCustomFees_.get(index);
  }
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
      int index) {
    return maxCustomFees_.get(index);
  }

  public static final int CONTRACTCALL_FIELD_NUMBER = 7;
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
   * @return Whether the contractCall field is set.
   */
  @java.lang.Override
  public boolean hasContractCall() {
    return dataCase_ == 7;
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
   * @return The contractCall.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCallTransactionBody getContractCall() {
    if (dataCase_ == 7) {
       return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
    if (dataCase_ == 7) {
       return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
  }

  public static final int CONTRACTCREATEINSTANCE_FIELD_NUMBER = 8;
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
   * @return Whether the contractCreateInstance field is set.
   */
  @java.lang.Override
  public boolean hasContractCreateInstance() {
    return dataCase_ == 8;
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
   * @return The contractCreateInstance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance() {
    if (dataCase_ == 8) {
       return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
    if (dataCase_ == 8) {
       return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
  }

  public static final int CONTRACTUPDATEINSTANCE_FIELD_NUMBER = 9;
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
   * @return Whether the contractUpdateInstance field is set.
   */
  @java.lang.Override
  public boolean hasContractUpdateInstance() {
    return dataCase_ == 9;
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
   * @return The contractUpdateInstance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance() {
    if (dataCase_ == 9) {
       return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
    if (dataCase_ == 9) {
       return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOADDLIVEHASH_FIELD_NUMBER = 10;
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
   * @return Whether the cryptoAddLiveHash field is set.
   */
  @java.lang.Override
  public boolean hasCryptoAddLiveHash() {
    return dataCase_ == 10;
  }
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
   * @return The cryptoAddLiveHash.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
    if (dataCase_ == 10) {
       return (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder getCryptoAddLiveHashOrBuilder() {
    if (dataCase_ == 10) {
       return (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOCREATEACCOUNT_FIELD_NUMBER = 11;
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
   * @return Whether the cryptoCreateAccount field is set.
   */
  @java.lang.Override
  public boolean hasCryptoCreateAccount() {
    return dataCase_ == 11;
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
   * @return The cryptoCreateAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount() {
    if (dataCase_ == 11) {
       return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
    if (dataCase_ == 11) {
       return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTODELETE_FIELD_NUMBER = 12;
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
   * @return Whether the cryptoDelete field is set.
   */
  @java.lang.Override
  public boolean hasCryptoDelete() {
    return dataCase_ == 12;
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
   * @return The cryptoDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete() {
    if (dataCase_ == 12) {
       return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
    if (dataCase_ == 12) {
       return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTODELETELIVEHASH_FIELD_NUMBER = 13;
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
   * @return Whether the cryptoDeleteLiveHash field is set.
   */
  @java.lang.Override
  public boolean hasCryptoDeleteLiveHash() {
    return dataCase_ == 13;
  }
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
   * @return The cryptoDeleteLiveHash.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
    if (dataCase_ == 13) {
       return (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder getCryptoDeleteLiveHashOrBuilder() {
    if (dataCase_ == 13) {
       return (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOTRANSFER_FIELD_NUMBER = 14;
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
   * @return Whether the cryptoTransfer field is set.
   */
  @java.lang.Override
  public boolean hasCryptoTransfer() {
    return dataCase_ == 14;
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
   * @return The cryptoTransfer.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer() {
    if (dataCase_ == 14) {
       return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
    if (dataCase_ == 14) {
       return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOUPDATEACCOUNT_FIELD_NUMBER = 15;
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
   * @return Whether the cryptoUpdateAccount field is set.
   */
  @java.lang.Override
  public boolean hasCryptoUpdateAccount() {
    return dataCase_ == 15;
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
   * @return The cryptoUpdateAccount.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
    if (dataCase_ == 15) {
       return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
    if (dataCase_ == 15) {
       return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
  }

  public static final int FILEAPPEND_FIELD_NUMBER = 16;
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
   * @return Whether the fileAppend field is set.
   */
  @java.lang.Override
  public boolean hasFileAppend() {
    return dataCase_ == 16;
  }
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
   * @return The fileAppend.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend() {
    if (dataCase_ == 16) {
       return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
    if (dataCase_ == 16) {
       return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
  }

  public static final int FILECREATE_FIELD_NUMBER = 17;
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
   * @return Whether the fileCreate field is set.
   */
  @java.lang.Override
  public boolean hasFileCreate() {
    return dataCase_ == 17;
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
   * @return The fileCreate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate() {
    if (dataCase_ == 17) {
       return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
    if (dataCase_ == 17) {
       return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
  }

  public static final int FILEDELETE_FIELD_NUMBER = 18;
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
   * @return Whether the fileDelete field is set.
   */
  @java.lang.Override
  public boolean hasFileDelete() {
    return dataCase_ == 18;
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
   * @return The fileDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete() {
    if (dataCase_ == 18) {
       return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
    if (dataCase_ == 18) {
       return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
  }

  public static final int FILEUPDATE_FIELD_NUMBER = 19;
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
   * @return Whether the fileUpdate field is set.
   */
  @java.lang.Override
  public boolean hasFileUpdate() {
    return dataCase_ == 19;
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
   * @return The fileUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate() {
    if (dataCase_ == 19) {
       return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
    if (dataCase_ == 19) {
       return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
  }

  public static final int SYSTEMDELETE_FIELD_NUMBER = 20;
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
   * @return Whether the systemDelete field is set.
   */
  @java.lang.Override
  public boolean hasSystemDelete() {
    return dataCase_ == 20;
  }
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
   * @return The systemDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemDeleteTransactionBody getSystemDelete() {
    if (dataCase_ == 20) {
       return (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder() {
    if (dataCase_ == 20) {
       return (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
  }

  public static final int SYSTEMUNDELETE_FIELD_NUMBER = 21;
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
   * @return Whether the systemUndelete field is set.
   */
  @java.lang.Override
  public boolean hasSystemUndelete() {
    return dataCase_ == 21;
  }
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
   * @return The systemUndelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemUndeleteTransactionBody getSystemUndelete() {
    if (dataCase_ == 21) {
       return (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder() {
    if (dataCase_ == 21) {
       return (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
  }

  public static final int CONTRACTDELETEINSTANCE_FIELD_NUMBER = 22;
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
   * @return Whether the contractDeleteInstance field is set.
   */
  @java.lang.Override
  public boolean hasContractDeleteInstance() {
    return dataCase_ == 22;
  }
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
   * @return The contractDeleteInstance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance() {
    if (dataCase_ == 22) {
       return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder() {
    if (dataCase_ == 22) {
       return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
  }

  public static final int FREEZE_FIELD_NUMBER = 23;
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
   * @return Whether the freeze field is set.
   */
  @java.lang.Override
  public boolean hasFreeze() {
    return dataCase_ == 23;
  }
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
   * @return The freeze.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FreezeTransactionBody getFreeze() {
    if (dataCase_ == 23) {
       return (com.evretor.api.proto.java.FreezeTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder getFreezeOrBuilder() {
    if (dataCase_ == 23) {
       return (com.evretor.api.proto.java.FreezeTransactionBody) data_;
    }
    return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSCREATETOPIC_FIELD_NUMBER = 24;
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
   * @return Whether the consensusCreateTopic field is set.
   */
  @java.lang.Override
  public boolean hasConsensusCreateTopic() {
    return dataCase_ == 24;
  }
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
   * @return The consensusCreateTopic.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
    if (dataCase_ == 24) {
       return (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder() {
    if (dataCase_ == 24) {
       return (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSUPDATETOPIC_FIELD_NUMBER = 25;
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
   * @return Whether the consensusUpdateTopic field is set.
   */
  @java.lang.Override
  public boolean hasConsensusUpdateTopic() {
    return dataCase_ == 25;
  }
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
   * @return The consensusUpdateTopic.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
    if (dataCase_ == 25) {
       return (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder() {
    if (dataCase_ == 25) {
       return (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSDELETETOPIC_FIELD_NUMBER = 26;
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
   * @return Whether the consensusDeleteTopic field is set.
   */
  @java.lang.Override
  public boolean hasConsensusDeleteTopic() {
    return dataCase_ == 26;
  }
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
   * @return The consensusDeleteTopic.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
    if (dataCase_ == 26) {
       return (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder() {
    if (dataCase_ == 26) {
       return (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
  }

  public static final int CONSENSUSSUBMITMESSAGE_FIELD_NUMBER = 27;
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
   * @return Whether the consensusSubmitMessage field is set.
   */
  @java.lang.Override
  public boolean hasConsensusSubmitMessage() {
    return dataCase_ == 27;
  }
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
   * @return The consensusSubmitMessage.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
    if (dataCase_ == 27) {
       return (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder() {
    if (dataCase_ == 27) {
       return (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
  }

  public static final int UNCHECKEDSUBMIT_FIELD_NUMBER = 28;
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
   * @return Whether the uncheckedSubmit field is set.
   */
  @java.lang.Override
  public boolean hasUncheckedSubmit() {
    return dataCase_ == 28;
  }
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
   * @return The uncheckedSubmit.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.UncheckedSubmitBody getUncheckedSubmit() {
    if (dataCase_ == 28) {
       return (com.evretor.api.proto.java.UncheckedSubmitBody) data_;
    }
    return com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
  }
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder getUncheckedSubmitOrBuilder() {
    if (dataCase_ == 28) {
       return (com.evretor.api.proto.java.UncheckedSubmitBody) data_;
    }
    return com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
  }

  public static final int TOKENCREATION_FIELD_NUMBER = 29;
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
   * @return Whether the tokenCreation field is set.
   */
  @java.lang.Override
  public boolean hasTokenCreation() {
    return dataCase_ == 29;
  }
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
   * @return The tokenCreation.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenCreateTransactionBody getTokenCreation() {
    if (dataCase_ == 29) {
       return (com.evretor.api.proto.java.TokenCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder() {
    if (dataCase_ == 29) {
       return (com.evretor.api.proto.java.TokenCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
  }

  public static final int TOKENFREEZE_FIELD_NUMBER = 31;
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
   * @return Whether the tokenFreeze field is set.
   */
  @java.lang.Override
  public boolean hasTokenFreeze() {
    return dataCase_ == 31;
  }
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
   * @return The tokenFreeze.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenFreezeAccountTransactionBody getTokenFreeze() {
    if (dataCase_ == 31) {
       return (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder() {
    if (dataCase_ == 31) {
       return (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance();
  }

  public static final int TOKENUNFREEZE_FIELD_NUMBER = 32;
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
   * @return Whether the tokenUnfreeze field is set.
   */
  @java.lang.Override
  public boolean hasTokenUnfreeze() {
    return dataCase_ == 32;
  }
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
   * @return The tokenUnfreeze.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
    if (dataCase_ == 32) {
       return (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder() {
    if (dataCase_ == 32) {
       return (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
  }

  public static final int TOKENGRANTKYC_FIELD_NUMBER = 33;
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
   * @return Whether the tokenGrantKyc field is set.
   */
  @java.lang.Override
  public boolean hasTokenGrantKyc() {
    return dataCase_ == 33;
  }
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
   * @return The tokenGrantKyc.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenGrantKycTransactionBody getTokenGrantKyc() {
    if (dataCase_ == 33) {
       return (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder() {
    if (dataCase_ == 33) {
       return (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
  }

  public static final int TOKENREVOKEKYC_FIELD_NUMBER = 34;
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
   * @return Whether the tokenRevokeKyc field is set.
   */
  @java.lang.Override
  public boolean hasTokenRevokeKyc() {
    return dataCase_ == 34;
  }
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
   * @return The tokenRevokeKyc.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenRevokeKycTransactionBody getTokenRevokeKyc() {
    if (dataCase_ == 34) {
       return (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder() {
    if (dataCase_ == 34) {
       return (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance();
  }

  public static final int TOKENDELETION_FIELD_NUMBER = 35;
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
   * @return Whether the tokenDeletion field is set.
   */
  @java.lang.Override
  public boolean hasTokenDeletion() {
    return dataCase_ == 35;
  }
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
   * @return The tokenDeletion.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenDeleteTransactionBody getTokenDeletion() {
    if (dataCase_ == 35) {
       return (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder() {
    if (dataCase_ == 35) {
       return (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance();
  }

  public static final int TOKENUPDATE_FIELD_NUMBER = 36;
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
   * @return Whether the tokenUpdate field is set.
   */
  @java.lang.Override
  public boolean hasTokenUpdate() {
    return dataCase_ == 36;
  }
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
   * @return The tokenUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUpdateTransactionBody getTokenUpdate() {
    if (dataCase_ == 36) {
       return (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder() {
    if (dataCase_ == 36) {
       return (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
  }

  public static final int TOKENMINT_FIELD_NUMBER = 37;
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
   * @return Whether the tokenMint field is set.
   */
  @java.lang.Override
  public boolean hasTokenMint() {
    return dataCase_ == 37;
  }
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
   * @return The tokenMint.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenMintTransactionBody getTokenMint() {
    if (dataCase_ == 37) {
       return (com.evretor.api.proto.java.TokenMintTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder() {
    if (dataCase_ == 37) {
       return (com.evretor.api.proto.java.TokenMintTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
  }

  public static final int TOKENBURN_FIELD_NUMBER = 38;
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
   * @return Whether the tokenBurn field is set.
   */
  @java.lang.Override
  public boolean hasTokenBurn() {
    return dataCase_ == 38;
  }
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
   * @return The tokenBurn.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenBurnTransactionBody getTokenBurn() {
    if (dataCase_ == 38) {
       return (com.evretor.api.proto.java.TokenBurnTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder() {
    if (dataCase_ == 38) {
       return (com.evretor.api.proto.java.TokenBurnTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance();
  }

  public static final int TOKENWIPE_FIELD_NUMBER = 39;
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
   * @return Whether the tokenWipe field is set.
   */
  @java.lang.Override
  public boolean hasTokenWipe() {
    return dataCase_ == 39;
  }
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
   * @return The tokenWipe.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenWipeAccountTransactionBody getTokenWipe() {
    if (dataCase_ == 39) {
       return (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder() {
    if (dataCase_ == 39) {
       return (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
  }

  public static final int TOKENASSOCIATE_FIELD_NUMBER = 40;
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
   * @return Whether the tokenAssociate field is set.
   */
  @java.lang.Override
  public boolean hasTokenAssociate() {
    return dataCase_ == 40;
  }
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
   * @return The tokenAssociate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociateTransactionBody getTokenAssociate() {
    if (dataCase_ == 40) {
       return (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder() {
    if (dataCase_ == 40) {
       return (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
  }

  public static final int TOKENDISSOCIATE_FIELD_NUMBER = 41;
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
   * @return Whether the tokenDissociate field is set.
   */
  @java.lang.Override
  public boolean hasTokenDissociate() {
    return dataCase_ == 41;
  }
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
   * @return The tokenDissociate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenDissociateTransactionBody getTokenDissociate() {
    if (dataCase_ == 41) {
       return (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder() {
    if (dataCase_ == 41) {
       return (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
  }

  public static final int SCHEDULECREATE_FIELD_NUMBER = 42;
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
   * @return Whether the scheduleCreate field is set.
   */
  @java.lang.Override
  public boolean hasScheduleCreate() {
    return dataCase_ == 42;
  }
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
   * @return The scheduleCreate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleCreateTransactionBody getScheduleCreate() {
    if (dataCase_ == 42) {
       return (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder getScheduleCreateOrBuilder() {
    if (dataCase_ == 42) {
       return (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
  }

  public static final int SCHEDULEDELETE_FIELD_NUMBER = 43;
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
   * @return Whether the scheduleDelete field is set.
   */
  @java.lang.Override
  public boolean hasScheduleDelete() {
    return dataCase_ == 43;
  }
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
   * @return The scheduleDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete() {
    if (dataCase_ == 43) {
       return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder() {
    if (dataCase_ == 43) {
       return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
  }

  public static final int SCHEDULESIGN_FIELD_NUMBER = 44;
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
   * @return Whether the scheduleSign field is set.
   */
  @java.lang.Override
  public boolean hasScheduleSign() {
    return dataCase_ == 44;
  }
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
   * @return The scheduleSign.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleSignTransactionBody getScheduleSign() {
    if (dataCase_ == 44) {
       return (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder getScheduleSignOrBuilder() {
    if (dataCase_ == 44) {
       return (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_;
    }
    return com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
  }

  public static final int TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER = 45;
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
   * @return Whether the tokenFeeScheduleUpdate field is set.
   */
  @java.lang.Override
  public boolean hasTokenFeeScheduleUpdate() {
    return dataCase_ == 45;
  }
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
   * @return The tokenFeeScheduleUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
    if (dataCase_ == 45) {
       return (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder() {
    if (dataCase_ == 45) {
       return (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
  }

  public static final int TOKEN_PAUSE_FIELD_NUMBER = 46;
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
   * @return Whether the tokenPause field is set.
   */
  @java.lang.Override
  public boolean hasTokenPause() {
    return dataCase_ == 46;
  }
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
   * @return The tokenPause.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause() {
    if (dataCase_ == 46) {
       return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder() {
    if (dataCase_ == 46) {
       return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
  }

  public static final int TOKEN_UNPAUSE_FIELD_NUMBER = 47;
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
   * @return Whether the tokenUnpause field is set.
   */
  @java.lang.Override
  public boolean hasTokenUnpause() {
    return dataCase_ == 47;
  }
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
   * @return The tokenUnpause.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause() {
    if (dataCase_ == 47) {
       return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder() {
    if (dataCase_ == 47) {
       return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER = 48;
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
   * @return Whether the cryptoApproveAllowance field is set.
   */
  @java.lang.Override
  public boolean hasCryptoApproveAllowance() {
    return dataCase_ == 48;
  }
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
   * @return The cryptoApproveAllowance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
    if (dataCase_ == 48) {
       return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder() {
    if (dataCase_ == 48) {
       return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
  }

  public static final int CRYPTODELETEALLOWANCE_FIELD_NUMBER = 49;
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
   * @return Whether the cryptoDeleteAllowance field is set.
   */
  @java.lang.Override
  public boolean hasCryptoDeleteAllowance() {
    return dataCase_ == 49;
  }
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
   * @return The cryptoDeleteAllowance.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
    if (dataCase_ == 49) {
       return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder() {
    if (dataCase_ == 49) {
       return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_;
    }
    return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
  }

  public static final int ETHEREUMTRANSACTION_FIELD_NUMBER = 50;
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
   * @return Whether the ethereumTransaction field is set.
   */
  @java.lang.Override
  public boolean hasEthereumTransaction() {
    return dataCase_ == 50;
  }
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
   * @return The ethereumTransaction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EthereumTransactionBody getEthereumTransaction() {
    if (dataCase_ == 50) {
       return (com.evretor.api.proto.java.EthereumTransactionBody) data_;
    }
    return com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder getEthereumTransactionOrBuilder() {
    if (dataCase_ == 50) {
       return (com.evretor.api.proto.java.EthereumTransactionBody) data_;
    }
    return com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
  }

  public static final int NODE_STAKE_UPDATE_FIELD_NUMBER = 51;
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
   * @return Whether the nodeStakeUpdate field is set.
   */
  @java.lang.Override
  public boolean hasNodeStakeUpdate() {
    return dataCase_ == 51;
  }
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
   * @return The nodeStakeUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getNodeStakeUpdate() {
    if (dataCase_ == 51) {
       return (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder getNodeStakeUpdateOrBuilder() {
    if (dataCase_ == 51) {
       return (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
  }

  public static final int UTIL_PRNG_FIELD_NUMBER = 52;
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
   * @return Whether the utilPrng field is set.
   */
  @java.lang.Override
  public boolean hasUtilPrng() {
    return dataCase_ == 52;
  }
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
   * @return The utilPrng.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng() {
    if (dataCase_ == 52) {
       return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
    }
    return com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder() {
    if (dataCase_ == 52) {
       return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
    }
    return com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
  }

  public static final int TOKEN_UPDATE_NFTS_FIELD_NUMBER = 53;
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
   * @return Whether the tokenUpdateNfts field is set.
   */
  @java.lang.Override
  public boolean hasTokenUpdateNfts() {
    return dataCase_ == 53;
  }
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
   * @return The tokenUpdateNfts.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
    if (dataCase_ == 53) {
       return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder() {
    if (dataCase_ == 53) {
       return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
  }

  public static final int NODECREATE_FIELD_NUMBER = 54;
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
   * @return Whether the nodeCreate field is set.
   */
  @java.lang.Override
  public boolean hasNodeCreate() {
    return dataCase_ == 54;
  }
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
   * @return The nodeCreate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate() {
    if (dataCase_ == 54) {
       return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder() {
    if (dataCase_ == 54) {
       return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
  }

  public static final int NODEUPDATE_FIELD_NUMBER = 55;
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
   * @return Whether the nodeUpdate field is set.
   */
  @java.lang.Override
  public boolean hasNodeUpdate() {
    return dataCase_ == 55;
  }
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
   * @return The nodeUpdate.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate() {
    if (dataCase_ == 55) {
       return (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder() {
    if (dataCase_ == 55) {
       return (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
  }

  public static final int NODEDELETE_FIELD_NUMBER = 56;
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
   * @return Whether the nodeDelete field is set.
   */
  @java.lang.Override
  public boolean hasNodeDelete() {
    return dataCase_ == 56;
  }
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
   * @return The nodeDelete.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeDeleteTransactionBody getNodeDelete() {
    if (dataCase_ == 56) {
       return (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder() {
    if (dataCase_ == 56) {
       return (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance();
  }

  public static final int TOKENREJECT_FIELD_NUMBER = 57;
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
   * @return Whether the tokenReject field is set.
   */
  @java.lang.Override
  public boolean hasTokenReject() {
    return dataCase_ == 57;
  }
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
   * @return The tokenReject.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenRejectTransactionBody getTokenReject() {
    if (dataCase_ == 57) {
       return (com.evretor.api.proto.java.TokenRejectTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder() {
    if (dataCase_ == 57) {
       return (com.evretor.api.proto.java.TokenRejectTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
  }

  public static final int TOKENAIRDROP_FIELD_NUMBER = 58;
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
   * @return Whether the tokenAirdrop field is set.
   */
  @java.lang.Override
  public boolean hasTokenAirdrop() {
    return dataCase_ == 58;
  }
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
   * @return The tokenAirdrop.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAirdropTransactionBody getTokenAirdrop() {
    if (dataCase_ == 58) {
       return (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder() {
    if (dataCase_ == 58) {
       return (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
  }

  public static final int TOKENCANCELAIRDROP_FIELD_NUMBER = 59;
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
   * @return Whether the tokenCancelAirdrop field is set.
   */
  @java.lang.Override
  public boolean hasTokenCancelAirdrop() {
    return dataCase_ == 59;
  }
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
   * @return The tokenCancelAirdrop.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
    if (dataCase_ == 59) {
       return (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder() {
    if (dataCase_ == 59) {
       return (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance();
  }

  public static final int TOKENCLAIMAIRDROP_FIELD_NUMBER = 60;
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
   * @return Whether the tokenClaimAirdrop field is set.
   */
  @java.lang.Override
  public boolean hasTokenClaimAirdrop() {
    return dataCase_ == 60;
  }
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
   * @return The tokenClaimAirdrop.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
    if (dataCase_ == 60) {
       return (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder() {
    if (dataCase_ == 60) {
       return (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_;
    }
    return com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
  }

  public static final int STATE_SIGNATURE_TRANSACTION_FIELD_NUMBER = 65;
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
   * @return Whether the stateSignatureTransaction field is set.
   */
  @java.lang.Override
  public boolean hasStateSignatureTransaction() {
    return dataCase_ == 65;
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
   * @return The stateSignatureTransaction.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.StateSignatureTransaction getStateSignatureTransaction() {
    if (dataCase_ == 65) {
       return (com.evretor.api.proto.java.StateSignatureTransaction) data_;
    }
    return com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder() {
    if (dataCase_ == 65) {
       return (com.evretor.api.proto.java.StateSignatureTransaction) data_;
    }
    return com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
  }

  public static final int HINTS_PREPROCESSING_VOTE_FIELD_NUMBER = 66;
  /**
   * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
   * @return Whether the hintsPreprocessingVote field is set.
   */
  @java.lang.Override
  public boolean hasHintsPreprocessingVote() {
    return dataCase_ == 66;
  }
  /**
   * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
   * @return The hintsPreprocessingVote.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody getHintsPreprocessingVote() {
    if (dataCase_ == 66) {
       return (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBodyOrBuilder getHintsPreprocessingVoteOrBuilder() {
    if (dataCase_ == 66) {
       return (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance();
  }

  public static final int HINTS_KEY_PUBLICATION_FIELD_NUMBER = 67;
  /**
   * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
   * @return Whether the hintsKeyPublication field is set.
   */
  @java.lang.Override
  public boolean hasHintsKeyPublication() {
    return dataCase_ == 67;
  }
  /**
   * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
   * @return The hintsKeyPublication.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody getHintsKeyPublication() {
    if (dataCase_ == 67) {
       return (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder getHintsKeyPublicationOrBuilder() {
    if (dataCase_ == 67) {
       return (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
  }

  public static final int HINTS_PARTIAL_SIGNATURE_FIELD_NUMBER = 68;
  /**
   * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
   * @return Whether the hintsPartialSignature field is set.
   */
  @java.lang.Override
  public boolean hasHintsPartialSignature() {
    return dataCase_ == 68;
  }
  /**
   * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
   * @return The hintsPartialSignature.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody getHintsPartialSignature() {
    if (dataCase_ == 68) {
       return (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder getHintsPartialSignatureOrBuilder() {
    if (dataCase_ == 68) {
       return (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
  }

  public static final int HISTORY_PROOF_SIGNATURE_FIELD_NUMBER = 69;
  /**
   * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
   * @return Whether the historyProofSignature field is set.
   */
  @java.lang.Override
  public boolean hasHistoryProofSignature() {
    return dataCase_ == 69;
  }
  /**
   * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
   * @return The historyProofSignature.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody getHistoryProofSignature() {
    if (dataCase_ == 69) {
       return (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder getHistoryProofSignatureOrBuilder() {
    if (dataCase_ == 69) {
       return (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
  }

  public static final int HISTORY_PROOF_KEY_PUBLICATION_FIELD_NUMBER = 70;
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
   * @return Whether the historyProofKeyPublication field is set.
   */
  @java.lang.Override
  public boolean hasHistoryProofKeyPublication() {
    return dataCase_ == 70;
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
   * @return The historyProofKeyPublication.
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody getHistoryProofKeyPublication() {
    if (dataCase_ == 70) {
       return (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_;
    }
    return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder getHistoryProofKeyPublicationOrBuilder() {
    if (dataCase_ == 70) {
       return (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_;
    }
    return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
  }

  public static final int HISTORY_PROOF_VOTE_FIELD_NUMBER = 71;
  /**
   * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
   * @return Whether the historyProofVote field is set.
   */
  @java.lang.Override
  public boolean hasHistoryProofVote() {
    return dataCase_ == 71;
  }
  /**
   * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
   * @return The historyProofVote.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVoteTransactionBody getHistoryProofVote() {
    if (dataCase_ == 71) {
       return (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder getHistoryProofVoteOrBuilder() {
    if (dataCase_ == 71) {
       return (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
  }

  public static final int CRS_PUBLICATION_FIELD_NUMBER = 72;
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
   * @return Whether the crsPublication field is set.
   */
  @java.lang.Override
  public boolean hasCrsPublication() {
    return dataCase_ == 72;
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
   * @return The crsPublication.
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublication() {
    if (dataCase_ == 72) {
       return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_;
    }
    return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationOrBuilder() {
    if (dataCase_ == 72) {
       return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_;
    }
    return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
  }

  public static final int ATOMIC_BATCH_FIELD_NUMBER = 74;
  /**
   * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
   * @return Whether the atomicBatch field is set.
   */
  @java.lang.Override
  public boolean hasAtomicBatch() {
    return dataCase_ == 74;
  }
  /**
   * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
   * @return The atomicBatch.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AtomicBatchTransactionBody getAtomicBatch() {
    if (dataCase_ == 74) {
       return (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_;
    }
    return com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder getAtomicBatchOrBuilder() {
    if (dataCase_ == 74) {
       return (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_;
    }
    return com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
  }

  public static final int LAMBDA_SSTORE_FIELD_NUMBER = 75;
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
   * @return Whether the lambdaSstore field is set.
   */
  @java.lang.Override
  public boolean hasLambdaSstore() {
    return dataCase_ == 75;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
   * @return The lambdaSstore.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody getLambdaSstore() {
    if (dataCase_ == 75) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder getLambdaSstoreOrBuilder() {
    if (dataCase_ == 75) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
  }

  public static final int HOOK_DISPATCH_FIELD_NUMBER = 76;
  /**
   * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
   * @return Whether the hookDispatch field is set.
   */
  @java.lang.Override
  public boolean hasHookDispatch() {
    return dataCase_ == 76;
  }
  /**
   * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
   * @return The hookDispatch.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookDispatchTransactionBody getHookDispatch() {
    if (dataCase_ == 76) {
       return (com.evretor.api.proto.java.HookDispatchTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
  }
  /**
   * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder getHookDispatchOrBuilder() {
    if (dataCase_ == 76) {
       return (com.evretor.api.proto.java.HookDispatchTransactionBody) data_;
    }
    return com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTransactionID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNodeAccountID());
    }
    if (transactionFee_ != 0L) {
      output.writeUInt64(3, transactionFee_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getTransactionValidDuration());
    }
    if (generateRecord_ != false) {
      output.writeBool(5, generateRecord_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, memo_);
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (com.evretor.api.proto.java.ContractCallTransactionBody) data_);
    }
    if (dataCase_ == 8) {
      output.writeMessage(8, (com.evretor.api.proto.java.ContractCreateTransactionBody) data_);
    }
    if (dataCase_ == 9) {
      output.writeMessage(9, (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_);
    }
    if (dataCase_ == 10) {
      output.writeMessage(10, (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_);
    }
    if (dataCase_ == 11) {
      output.writeMessage(11, (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_);
    }
    if (dataCase_ == 12) {
      output.writeMessage(12, (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_);
    }
    if (dataCase_ == 13) {
      output.writeMessage(13, (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_);
    }
    if (dataCase_ == 14) {
      output.writeMessage(14, (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_);
    }
    if (dataCase_ == 15) {
      output.writeMessage(15, (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_);
    }
    if (dataCase_ == 16) {
      output.writeMessage(16, (com.evretor.api.proto.java.FileAppendTransactionBody) data_);
    }
    if (dataCase_ == 17) {
      output.writeMessage(17, (com.evretor.api.proto.java.FileCreateTransactionBody) data_);
    }
    if (dataCase_ == 18) {
      output.writeMessage(18, (com.evretor.api.proto.java.FileDeleteTransactionBody) data_);
    }
    if (dataCase_ == 19) {
      output.writeMessage(19, (com.evretor.api.proto.java.FileUpdateTransactionBody) data_);
    }
    if (dataCase_ == 20) {
      output.writeMessage(20, (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_);
    }
    if (dataCase_ == 21) {
      output.writeMessage(21, (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_);
    }
    if (dataCase_ == 22) {
      output.writeMessage(22, (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_);
    }
    if (dataCase_ == 23) {
      output.writeMessage(23, (com.evretor.api.proto.java.FreezeTransactionBody) data_);
    }
    if (dataCase_ == 24) {
      output.writeMessage(24, (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_);
    }
    if (dataCase_ == 25) {
      output.writeMessage(25, (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_);
    }
    if (dataCase_ == 26) {
      output.writeMessage(26, (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_);
    }
    if (dataCase_ == 27) {
      output.writeMessage(27, (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_);
    }
    if (dataCase_ == 28) {
      output.writeMessage(28, (com.evretor.api.proto.java.UncheckedSubmitBody) data_);
    }
    if (dataCase_ == 29) {
      output.writeMessage(29, (com.evretor.api.proto.java.TokenCreateTransactionBody) data_);
    }
    if (dataCase_ == 31) {
      output.writeMessage(31, (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_);
    }
    if (dataCase_ == 32) {
      output.writeMessage(32, (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_);
    }
    if (dataCase_ == 33) {
      output.writeMessage(33, (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_);
    }
    if (dataCase_ == 34) {
      output.writeMessage(34, (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_);
    }
    if (dataCase_ == 35) {
      output.writeMessage(35, (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_);
    }
    if (dataCase_ == 36) {
      output.writeMessage(36, (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_);
    }
    if (dataCase_ == 37) {
      output.writeMessage(37, (com.evretor.api.proto.java.TokenMintTransactionBody) data_);
    }
    if (dataCase_ == 38) {
      output.writeMessage(38, (com.evretor.api.proto.java.TokenBurnTransactionBody) data_);
    }
    if (dataCase_ == 39) {
      output.writeMessage(39, (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_);
    }
    if (dataCase_ == 40) {
      output.writeMessage(40, (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_);
    }
    if (dataCase_ == 41) {
      output.writeMessage(41, (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_);
    }
    if (dataCase_ == 42) {
      output.writeMessage(42, (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_);
    }
    if (dataCase_ == 43) {
      output.writeMessage(43, (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_);
    }
    if (dataCase_ == 44) {
      output.writeMessage(44, (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_);
    }
    if (dataCase_ == 45) {
      output.writeMessage(45, (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_);
    }
    if (dataCase_ == 46) {
      output.writeMessage(46, (com.evretor.api.proto.java.TokenPauseTransactionBody) data_);
    }
    if (dataCase_ == 47) {
      output.writeMessage(47, (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_);
    }
    if (dataCase_ == 48) {
      output.writeMessage(48, (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_);
    }
    if (dataCase_ == 49) {
      output.writeMessage(49, (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_);
    }
    if (dataCase_ == 50) {
      output.writeMessage(50, (com.evretor.api.proto.java.EthereumTransactionBody) data_);
    }
    if (dataCase_ == 51) {
      output.writeMessage(51, (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_);
    }
    if (dataCase_ == 52) {
      output.writeMessage(52, (com.evretor.api.proto.java.UtilPrngTransactionBody) data_);
    }
    if (dataCase_ == 53) {
      output.writeMessage(53, (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_);
    }
    if (dataCase_ == 54) {
      output.writeMessage(54, (com.evretor.api.proto.java.NodeCreateTransactionBody) data_);
    }
    if (dataCase_ == 55) {
      output.writeMessage(55, (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_);
    }
    if (dataCase_ == 56) {
      output.writeMessage(56, (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_);
    }
    if (dataCase_ == 57) {
      output.writeMessage(57, (com.evretor.api.proto.java.TokenRejectTransactionBody) data_);
    }
    if (dataCase_ == 58) {
      output.writeMessage(58, (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_);
    }
    if (dataCase_ == 59) {
      output.writeMessage(59, (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_);
    }
    if (dataCase_ == 60) {
      output.writeMessage(60, (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_);
    }
    if (dataCase_ == 65) {
      output.writeMessage(65, (com.evretor.api.proto.java.StateSignatureTransaction) data_);
    }
    if (dataCase_ == 66) {
      output.writeMessage(66, (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_);
    }
    if (dataCase_ == 67) {
      output.writeMessage(67, (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_);
    }
    if (dataCase_ == 68) {
      output.writeMessage(68, (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_);
    }
    if (dataCase_ == 69) {
      output.writeMessage(69, (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_);
    }
    if (dataCase_ == 70) {
      output.writeMessage(70, (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_);
    }
    if (dataCase_ == 71) {
      output.writeMessage(71, (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_);
    }
    if (dataCase_ == 72) {
      output.writeMessage(72, (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(73, getBatchKey());
    }
    if (dataCase_ == 74) {
      output.writeMessage(74, (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_);
    }
    if (dataCase_ == 75) {
      output.writeMessage(75, (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_);
    }
    if (dataCase_ == 76) {
      output.writeMessage(76, (com.evretor.api.proto.java.HookDispatchTransactionBody) data_);
    }
    for (int i = 0; i < maxCustomFees_.size(); i++) {
      output.writeMessage(1001, maxCustomFees_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransactionID());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getNodeAccountID());
    }
    if (transactionFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, transactionFee_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTransactionValidDuration());
    }
    if (generateRecord_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, generateRecord_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(memo_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, memo_);
    }
    if (dataCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.evretor.api.proto.java.ContractCallTransactionBody) data_);
    }
    if (dataCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.evretor.api.proto.java.ContractCreateTransactionBody) data_);
    }
    if (dataCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_);
    }
    if (dataCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_);
    }
    if (dataCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_);
    }
    if (dataCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_);
    }
    if (dataCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_);
    }
    if (dataCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_);
    }
    if (dataCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_);
    }
    if (dataCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (com.evretor.api.proto.java.FileAppendTransactionBody) data_);
    }
    if (dataCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (com.evretor.api.proto.java.FileCreateTransactionBody) data_);
    }
    if (dataCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (com.evretor.api.proto.java.FileDeleteTransactionBody) data_);
    }
    if (dataCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (com.evretor.api.proto.java.FileUpdateTransactionBody) data_);
    }
    if (dataCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_);
    }
    if (dataCase_ == 21) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_);
    }
    if (dataCase_ == 22) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_);
    }
    if (dataCase_ == 23) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, (com.evretor.api.proto.java.FreezeTransactionBody) data_);
    }
    if (dataCase_ == 24) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_);
    }
    if (dataCase_ == 25) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_);
    }
    if (dataCase_ == 26) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(26, (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_);
    }
    if (dataCase_ == 27) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_);
    }
    if (dataCase_ == 28) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, (com.evretor.api.proto.java.UncheckedSubmitBody) data_);
    }
    if (dataCase_ == 29) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(29, (com.evretor.api.proto.java.TokenCreateTransactionBody) data_);
    }
    if (dataCase_ == 31) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_);
    }
    if (dataCase_ == 32) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_);
    }
    if (dataCase_ == 33) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_);
    }
    if (dataCase_ == 34) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(34, (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_);
    }
    if (dataCase_ == 35) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(35, (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_);
    }
    if (dataCase_ == 36) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(36, (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_);
    }
    if (dataCase_ == 37) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(37, (com.evretor.api.proto.java.TokenMintTransactionBody) data_);
    }
    if (dataCase_ == 38) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(38, (com.evretor.api.proto.java.TokenBurnTransactionBody) data_);
    }
    if (dataCase_ == 39) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(39, (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_);
    }
    if (dataCase_ == 40) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(40, (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_);
    }
    if (dataCase_ == 41) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_);
    }
    if (dataCase_ == 42) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_);
    }
    if (dataCase_ == 43) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_);
    }
    if (dataCase_ == 44) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_);
    }
    if (dataCase_ == 45) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(45, (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_);
    }
    if (dataCase_ == 46) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(46, (com.evretor.api.proto.java.TokenPauseTransactionBody) data_);
    }
    if (dataCase_ == 47) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(47, (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_);
    }
    if (dataCase_ == 48) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(48, (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_);
    }
    if (dataCase_ == 49) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(49, (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_);
    }
    if (dataCase_ == 50) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(50, (com.evretor.api.proto.java.EthereumTransactionBody) data_);
    }
    if (dataCase_ == 51) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_);
    }
    if (dataCase_ == 52) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(52, (com.evretor.api.proto.java.UtilPrngTransactionBody) data_);
    }
    if (dataCase_ == 53) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(53, (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_);
    }
    if (dataCase_ == 54) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(54, (com.evretor.api.proto.java.NodeCreateTransactionBody) data_);
    }
    if (dataCase_ == 55) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(55, (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_);
    }
    if (dataCase_ == 56) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(56, (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_);
    }
    if (dataCase_ == 57) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(57, (com.evretor.api.proto.java.TokenRejectTransactionBody) data_);
    }
    if (dataCase_ == 58) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(58, (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_);
    }
    if (dataCase_ == 59) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(59, (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_);
    }
    if (dataCase_ == 60) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(60, (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_);
    }
    if (dataCase_ == 65) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(65, (com.evretor.api.proto.java.StateSignatureTransaction) data_);
    }
    if (dataCase_ == 66) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_);
    }
    if (dataCase_ == 67) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_);
    }
    if (dataCase_ == 68) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(68, (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_);
    }
    if (dataCase_ == 69) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(69, (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_);
    }
    if (dataCase_ == 70) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(70, (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_);
    }
    if (dataCase_ == 71) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_);
    }
    if (dataCase_ == 72) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getBatchKey());
    }
    if (dataCase_ == 74) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(74, (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_);
    }
    if (dataCase_ == 75) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(75, (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_);
    }
    if (dataCase_ == 76) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(76, (com.evretor.api.proto.java.HookDispatchTransactionBody) data_);
    }
    for (int i = 0; i < maxCustomFees_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, maxCustomFees_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.TransactionBody)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TransactionBody other = (com.evretor.api.proto.java.TransactionBody) obj;

    if (hasTransactionID() != other.hasTransactionID()) return false;
    if (hasTransactionID()) {
      if (!getTransactionID()
          .equals(other.getTransactionID())) return false;
    }
    if (hasNodeAccountID() != other.hasNodeAccountID()) return false;
    if (hasNodeAccountID()) {
      if (!getNodeAccountID()
          .equals(other.getNodeAccountID())) return false;
    }
    if (getTransactionFee()
        != other.getTransactionFee()) return false;
    if (hasTransactionValidDuration() != other.hasTransactionValidDuration()) return false;
    if (hasTransactionValidDuration()) {
      if (!getTransactionValidDuration()
          .equals(other.getTransactionValidDuration())) return false;
    }
    if (getGenerateRecord()
        != other.getGenerateRecord()) return false;
    if (!getMemo()
        .equals(other.getMemo())) return false;
    if (hasBatchKey() != other.hasBatchKey()) return false;
    if (hasBatchKey()) {
      if (!getBatchKey()
          .equals(other.getBatchKey())) return false;
    }
    if (!getMaxCustomFeesList()
        .equals(other.getMaxCustomFeesList())) return false;
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 7:
        if (!getContractCall()
            .equals(other.getContractCall())) return false;
        break;
      case 8:
        if (!getContractCreateInstance()
            .equals(other.getContractCreateInstance())) return false;
        break;
      case 9:
        if (!getContractUpdateInstance()
            .equals(other.getContractUpdateInstance())) return false;
        break;
      case 10:
        if (!getCryptoAddLiveHash()
            .equals(other.getCryptoAddLiveHash())) return false;
        break;
      case 11:
        if (!getCryptoCreateAccount()
            .equals(other.getCryptoCreateAccount())) return false;
        break;
      case 12:
        if (!getCryptoDelete()
            .equals(other.getCryptoDelete())) return false;
        break;
      case 13:
        if (!getCryptoDeleteLiveHash()
            .equals(other.getCryptoDeleteLiveHash())) return false;
        break;
      case 14:
        if (!getCryptoTransfer()
            .equals(other.getCryptoTransfer())) return false;
        break;
      case 15:
        if (!getCryptoUpdateAccount()
            .equals(other.getCryptoUpdateAccount())) return false;
        break;
      case 16:
        if (!getFileAppend()
            .equals(other.getFileAppend())) return false;
        break;
      case 17:
        if (!getFileCreate()
            .equals(other.getFileCreate())) return false;
        break;
      case 18:
        if (!getFileDelete()
            .equals(other.getFileDelete())) return false;
        break;
      case 19:
        if (!getFileUpdate()
            .equals(other.getFileUpdate())) return false;
        break;
      case 20:
        if (!getSystemDelete()
            .equals(other.getSystemDelete())) return false;
        break;
      case 21:
        if (!getSystemUndelete()
            .equals(other.getSystemUndelete())) return false;
        break;
      case 22:
        if (!getContractDeleteInstance()
            .equals(other.getContractDeleteInstance())) return false;
        break;
      case 23:
        if (!getFreeze()
            .equals(other.getFreeze())) return false;
        break;
      case 24:
        if (!getConsensusCreateTopic()
            .equals(other.getConsensusCreateTopic())) return false;
        break;
      case 25:
        if (!getConsensusUpdateTopic()
            .equals(other.getConsensusUpdateTopic())) return false;
        break;
      case 26:
        if (!getConsensusDeleteTopic()
            .equals(other.getConsensusDeleteTopic())) return false;
        break;
      case 27:
        if (!getConsensusSubmitMessage()
            .equals(other.getConsensusSubmitMessage())) return false;
        break;
      case 28:
        if (!getUncheckedSubmit()
            .equals(other.getUncheckedSubmit())) return false;
        break;
      case 29:
        if (!getTokenCreation()
            .equals(other.getTokenCreation())) return false;
        break;
      case 31:
        if (!getTokenFreeze()
            .equals(other.getTokenFreeze())) return false;
        break;
      case 32:
        if (!getTokenUnfreeze()
            .equals(other.getTokenUnfreeze())) return false;
        break;
      case 33:
        if (!getTokenGrantKyc()
            .equals(other.getTokenGrantKyc())) return false;
        break;
      case 34:
        if (!getTokenRevokeKyc()
            .equals(other.getTokenRevokeKyc())) return false;
        break;
      case 35:
        if (!getTokenDeletion()
            .equals(other.getTokenDeletion())) return false;
        break;
      case 36:
        if (!getTokenUpdate()
            .equals(other.getTokenUpdate())) return false;
        break;
      case 37:
        if (!getTokenMint()
            .equals(other.getTokenMint())) return false;
        break;
      case 38:
        if (!getTokenBurn()
            .equals(other.getTokenBurn())) return false;
        break;
      case 39:
        if (!getTokenWipe()
            .equals(other.getTokenWipe())) return false;
        break;
      case 40:
        if (!getTokenAssociate()
            .equals(other.getTokenAssociate())) return false;
        break;
      case 41:
        if (!getTokenDissociate()
            .equals(other.getTokenDissociate())) return false;
        break;
      case 42:
        if (!getScheduleCreate()
            .equals(other.getScheduleCreate())) return false;
        break;
      case 43:
        if (!getScheduleDelete()
            .equals(other.getScheduleDelete())) return false;
        break;
      case 44:
        if (!getScheduleSign()
            .equals(other.getScheduleSign())) return false;
        break;
      case 45:
        if (!getTokenFeeScheduleUpdate()
            .equals(other.getTokenFeeScheduleUpdate())) return false;
        break;
      case 46:
        if (!getTokenPause()
            .equals(other.getTokenPause())) return false;
        break;
      case 47:
        if (!getTokenUnpause()
            .equals(other.getTokenUnpause())) return false;
        break;
      case 48:
        if (!getCryptoApproveAllowance()
            .equals(other.getCryptoApproveAllowance())) return false;
        break;
      case 49:
        if (!getCryptoDeleteAllowance()
            .equals(other.getCryptoDeleteAllowance())) return false;
        break;
      case 50:
        if (!getEthereumTransaction()
            .equals(other.getEthereumTransaction())) return false;
        break;
      case 51:
        if (!getNodeStakeUpdate()
            .equals(other.getNodeStakeUpdate())) return false;
        break;
      case 52:
        if (!getUtilPrng()
            .equals(other.getUtilPrng())) return false;
        break;
      case 53:
        if (!getTokenUpdateNfts()
            .equals(other.getTokenUpdateNfts())) return false;
        break;
      case 54:
        if (!getNodeCreate()
            .equals(other.getNodeCreate())) return false;
        break;
      case 55:
        if (!getNodeUpdate()
            .equals(other.getNodeUpdate())) return false;
        break;
      case 56:
        if (!getNodeDelete()
            .equals(other.getNodeDelete())) return false;
        break;
      case 57:
        if (!getTokenReject()
            .equals(other.getTokenReject())) return false;
        break;
      case 58:
        if (!getTokenAirdrop()
            .equals(other.getTokenAirdrop())) return false;
        break;
      case 59:
        if (!getTokenCancelAirdrop()
            .equals(other.getTokenCancelAirdrop())) return false;
        break;
      case 60:
        if (!getTokenClaimAirdrop()
            .equals(other.getTokenClaimAirdrop())) return false;
        break;
      case 65:
        if (!getStateSignatureTransaction()
            .equals(other.getStateSignatureTransaction())) return false;
        break;
      case 66:
        if (!getHintsPreprocessingVote()
            .equals(other.getHintsPreprocessingVote())) return false;
        break;
      case 67:
        if (!getHintsKeyPublication()
            .equals(other.getHintsKeyPublication())) return false;
        break;
      case 68:
        if (!getHintsPartialSignature()
            .equals(other.getHintsPartialSignature())) return false;
        break;
      case 69:
        if (!getHistoryProofSignature()
            .equals(other.getHistoryProofSignature())) return false;
        break;
      case 70:
        if (!getHistoryProofKeyPublication()
            .equals(other.getHistoryProofKeyPublication())) return false;
        break;
      case 71:
        if (!getHistoryProofVote()
            .equals(other.getHistoryProofVote())) return false;
        break;
      case 72:
        if (!getCrsPublication()
            .equals(other.getCrsPublication())) return false;
        break;
      case 74:
        if (!getAtomicBatch()
            .equals(other.getAtomicBatch())) return false;
        break;
      case 75:
        if (!getLambdaSstore()
            .equals(other.getLambdaSstore())) return false;
        break;
      case 76:
        if (!getHookDispatch()
            .equals(other.getHookDispatch())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionID()) {
      hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionID().hashCode();
    }
    if (hasNodeAccountID()) {
      hash = (37 * hash) + NODEACCOUNTID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAccountID().hashCode();
    }
    hash = (37 * hash) + TRANSACTIONFEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionFee());
    if (hasTransactionValidDuration()) {
      hash = (37 * hash) + TRANSACTIONVALIDDURATION_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionValidDuration().hashCode();
    }
    hash = (37 * hash) + GENERATERECORD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGenerateRecord());
    hash = (37 * hash) + MEMO_FIELD_NUMBER;
    hash = (53 * hash) + getMemo().hashCode();
    if (hasBatchKey()) {
      hash = (37 * hash) + BATCH_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getBatchKey().hashCode();
    }
    if (getMaxCustomFeesCount() > 0) {
      hash = (37 * hash) + MAX_CUSTOM_FEES_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCustomFeesList().hashCode();
    }
    switch (dataCase_) {
      case 7:
        hash = (37 * hash) + CONTRACTCALL_FIELD_NUMBER;
        hash = (53 * hash) + getContractCall().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CONTRACTCREATEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractCreateInstance().hashCode();
        break;
      case 9:
        hash = (37 * hash) + CONTRACTUPDATEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractUpdateInstance().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CRYPTOADDLIVEHASH_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoAddLiveHash().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CRYPTOCREATEACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoCreateAccount().hashCode();
        break;
      case 12:
        hash = (37 * hash) + CRYPTODELETE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDelete().hashCode();
        break;
      case 13:
        hash = (37 * hash) + CRYPTODELETELIVEHASH_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDeleteLiveHash().hashCode();
        break;
      case 14:
        hash = (37 * hash) + CRYPTOTRANSFER_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoTransfer().hashCode();
        break;
      case 15:
        hash = (37 * hash) + CRYPTOUPDATEACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoUpdateAccount().hashCode();
        break;
      case 16:
        hash = (37 * hash) + FILEAPPEND_FIELD_NUMBER;
        hash = (53 * hash) + getFileAppend().hashCode();
        break;
      case 17:
        hash = (37 * hash) + FILECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileCreate().hashCode();
        break;
      case 18:
        hash = (37 * hash) + FILEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getFileDelete().hashCode();
        break;
      case 19:
        hash = (37 * hash) + FILEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getFileUpdate().hashCode();
        break;
      case 20:
        hash = (37 * hash) + SYSTEMDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getSystemDelete().hashCode();
        break;
      case 21:
        hash = (37 * hash) + SYSTEMUNDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getSystemUndelete().hashCode();
        break;
      case 22:
        hash = (37 * hash) + CONTRACTDELETEINSTANCE_FIELD_NUMBER;
        hash = (53 * hash) + getContractDeleteInstance().hashCode();
        break;
      case 23:
        hash = (37 * hash) + FREEZE_FIELD_NUMBER;
        hash = (53 * hash) + getFreeze().hashCode();
        break;
      case 24:
        hash = (37 * hash) + CONSENSUSCREATETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusCreateTopic().hashCode();
        break;
      case 25:
        hash = (37 * hash) + CONSENSUSUPDATETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusUpdateTopic().hashCode();
        break;
      case 26:
        hash = (37 * hash) + CONSENSUSDELETETOPIC_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusDeleteTopic().hashCode();
        break;
      case 27:
        hash = (37 * hash) + CONSENSUSSUBMITMESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getConsensusSubmitMessage().hashCode();
        break;
      case 28:
        hash = (37 * hash) + UNCHECKEDSUBMIT_FIELD_NUMBER;
        hash = (53 * hash) + getUncheckedSubmit().hashCode();
        break;
      case 29:
        hash = (37 * hash) + TOKENCREATION_FIELD_NUMBER;
        hash = (53 * hash) + getTokenCreation().hashCode();
        break;
      case 31:
        hash = (37 * hash) + TOKENFREEZE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenFreeze().hashCode();
        break;
      case 32:
        hash = (37 * hash) + TOKENUNFREEZE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUnfreeze().hashCode();
        break;
      case 33:
        hash = (37 * hash) + TOKENGRANTKYC_FIELD_NUMBER;
        hash = (53 * hash) + getTokenGrantKyc().hashCode();
        break;
      case 34:
        hash = (37 * hash) + TOKENREVOKEKYC_FIELD_NUMBER;
        hash = (53 * hash) + getTokenRevokeKyc().hashCode();
        break;
      case 35:
        hash = (37 * hash) + TOKENDELETION_FIELD_NUMBER;
        hash = (53 * hash) + getTokenDeletion().hashCode();
        break;
      case 36:
        hash = (37 * hash) + TOKENUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUpdate().hashCode();
        break;
      case 37:
        hash = (37 * hash) + TOKENMINT_FIELD_NUMBER;
        hash = (53 * hash) + getTokenMint().hashCode();
        break;
      case 38:
        hash = (37 * hash) + TOKENBURN_FIELD_NUMBER;
        hash = (53 * hash) + getTokenBurn().hashCode();
        break;
      case 39:
        hash = (37 * hash) + TOKENWIPE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenWipe().hashCode();
        break;
      case 40:
        hash = (37 * hash) + TOKENASSOCIATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenAssociate().hashCode();
        break;
      case 41:
        hash = (37 * hash) + TOKENDISSOCIATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenDissociate().hashCode();
        break;
      case 42:
        hash = (37 * hash) + SCHEDULECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleCreate().hashCode();
        break;
      case 43:
        hash = (37 * hash) + SCHEDULEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleDelete().hashCode();
        break;
      case 44:
        hash = (37 * hash) + SCHEDULESIGN_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleSign().hashCode();
        break;
      case 45:
        hash = (37 * hash) + TOKEN_FEE_SCHEDULE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenFeeScheduleUpdate().hashCode();
        break;
      case 46:
        hash = (37 * hash) + TOKEN_PAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenPause().hashCode();
        break;
      case 47:
        hash = (37 * hash) + TOKEN_UNPAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUnpause().hashCode();
        break;
      case 48:
        hash = (37 * hash) + CRYPTOAPPROVEALLOWANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoApproveAllowance().hashCode();
        break;
      case 49:
        hash = (37 * hash) + CRYPTODELETEALLOWANCE_FIELD_NUMBER;
        hash = (53 * hash) + getCryptoDeleteAllowance().hashCode();
        break;
      case 50:
        hash = (37 * hash) + ETHEREUMTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getEthereumTransaction().hashCode();
        break;
      case 51:
        hash = (37 * hash) + NODE_STAKE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeStakeUpdate().hashCode();
        break;
      case 52:
        hash = (37 * hash) + UTIL_PRNG_FIELD_NUMBER;
        hash = (53 * hash) + getUtilPrng().hashCode();
        break;
      case 53:
        hash = (37 * hash) + TOKEN_UPDATE_NFTS_FIELD_NUMBER;
        hash = (53 * hash) + getTokenUpdateNfts().hashCode();
        break;
      case 54:
        hash = (37 * hash) + NODECREATE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeCreate().hashCode();
        break;
      case 55:
        hash = (37 * hash) + NODEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeUpdate().hashCode();
        break;
      case 56:
        hash = (37 * hash) + NODEDELETE_FIELD_NUMBER;
        hash = (53 * hash) + getNodeDelete().hashCode();
        break;
      case 57:
        hash = (37 * hash) + TOKENREJECT_FIELD_NUMBER;
        hash = (53 * hash) + getTokenReject().hashCode();
        break;
      case 58:
        hash = (37 * hash) + TOKENAIRDROP_FIELD_NUMBER;
        hash = (53 * hash) + getTokenAirdrop().hashCode();
        break;
      case 59:
        hash = (37 * hash) + TOKENCANCELAIRDROP_FIELD_NUMBER;
        hash = (53 * hash) + getTokenCancelAirdrop().hashCode();
        break;
      case 60:
        hash = (37 * hash) + TOKENCLAIMAIRDROP_FIELD_NUMBER;
        hash = (53 * hash) + getTokenClaimAirdrop().hashCode();
        break;
      case 65:
        hash = (37 * hash) + STATE_SIGNATURE_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getStateSignatureTransaction().hashCode();
        break;
      case 66:
        hash = (37 * hash) + HINTS_PREPROCESSING_VOTE_FIELD_NUMBER;
        hash = (53 * hash) + getHintsPreprocessingVote().hashCode();
        break;
      case 67:
        hash = (37 * hash) + HINTS_KEY_PUBLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getHintsKeyPublication().hashCode();
        break;
      case 68:
        hash = (37 * hash) + HINTS_PARTIAL_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getHintsPartialSignature().hashCode();
        break;
      case 69:
        hash = (37 * hash) + HISTORY_PROOF_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryProofSignature().hashCode();
        break;
      case 70:
        hash = (37 * hash) + HISTORY_PROOF_KEY_PUBLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryProofKeyPublication().hashCode();
        break;
      case 71:
        hash = (37 * hash) + HISTORY_PROOF_VOTE_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryProofVote().hashCode();
        break;
      case 72:
        hash = (37 * hash) + CRS_PUBLICATION_FIELD_NUMBER;
        hash = (53 * hash) + getCrsPublication().hashCode();
        break;
      case 74:
        hash = (37 * hash) + ATOMIC_BATCH_FIELD_NUMBER;
        hash = (53 * hash) + getAtomicBatch().hashCode();
        break;
      case 75:
        hash = (37 * hash) + LAMBDA_SSTORE_FIELD_NUMBER;
        hash = (53 * hash) + getLambdaSstore().hashCode();
        break;
      case 76:
        hash = (37 * hash) + HOOK_DISPATCH_FIELD_NUMBER;
        hash = (53 * hash) + getHookDispatch().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TransactionBody prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransactionBody)
      com.evretor.api.proto.java.TransactionBodyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_TransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_TransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TransactionBody.class, com.evretor.api.proto.java.TransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TransactionBody.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetTransactionIDFieldBuilder();
        internalGetNodeAccountIDFieldBuilder();
        internalGetTransactionValidDurationFieldBuilder();
        internalGetBatchKeyFieldBuilder();
        internalGetMaxCustomFeesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      bitField2_ = 0;
      transactionID_ = null;
      if (transactionIDBuilder_ != null) {
        transactionIDBuilder_.dispose();
        transactionIDBuilder_ = null;
      }
      nodeAccountID_ = null;
      if (nodeAccountIDBuilder_ != null) {
        nodeAccountIDBuilder_.dispose();
        nodeAccountIDBuilder_ = null;
      }
      transactionFee_ = 0L;
      transactionValidDuration_ = null;
      if (transactionValidDurationBuilder_ != null) {
        transactionValidDurationBuilder_.dispose();
        transactionValidDurationBuilder_ = null;
      }
      generateRecord_ = false;
      memo_ = "";
      batchKey_ = null;
      if (batchKeyBuilder_ != null) {
        batchKeyBuilder_.dispose();
        batchKeyBuilder_ = null;
      }
      if (maxCustomFeesBuilder_ == null) {
        maxCustomFees_ = java.util.Collections.emptyList();
      } else {
        maxCustomFees_ = null;
        maxCustomFeesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (contractCallBuilder_ != null) {
        contractCallBuilder_.clear();
      }
      if (contractCreateInstanceBuilder_ != null) {
        contractCreateInstanceBuilder_.clear();
      }
      if (contractUpdateInstanceBuilder_ != null) {
        contractUpdateInstanceBuilder_.clear();
      }
      if (cryptoAddLiveHashBuilder_ != null) {
        cryptoAddLiveHashBuilder_.clear();
      }
      if (cryptoCreateAccountBuilder_ != null) {
        cryptoCreateAccountBuilder_.clear();
      }
      if (cryptoDeleteBuilder_ != null) {
        cryptoDeleteBuilder_.clear();
      }
      if (cryptoDeleteLiveHashBuilder_ != null) {
        cryptoDeleteLiveHashBuilder_.clear();
      }
      if (cryptoTransferBuilder_ != null) {
        cryptoTransferBuilder_.clear();
      }
      if (cryptoUpdateAccountBuilder_ != null) {
        cryptoUpdateAccountBuilder_.clear();
      }
      if (fileAppendBuilder_ != null) {
        fileAppendBuilder_.clear();
      }
      if (fileCreateBuilder_ != null) {
        fileCreateBuilder_.clear();
      }
      if (fileDeleteBuilder_ != null) {
        fileDeleteBuilder_.clear();
      }
      if (fileUpdateBuilder_ != null) {
        fileUpdateBuilder_.clear();
      }
      if (systemDeleteBuilder_ != null) {
        systemDeleteBuilder_.clear();
      }
      if (systemUndeleteBuilder_ != null) {
        systemUndeleteBuilder_.clear();
      }
      if (contractDeleteInstanceBuilder_ != null) {
        contractDeleteInstanceBuilder_.clear();
      }
      if (freezeBuilder_ != null) {
        freezeBuilder_.clear();
      }
      if (consensusCreateTopicBuilder_ != null) {
        consensusCreateTopicBuilder_.clear();
      }
      if (consensusUpdateTopicBuilder_ != null) {
        consensusUpdateTopicBuilder_.clear();
      }
      if (consensusDeleteTopicBuilder_ != null) {
        consensusDeleteTopicBuilder_.clear();
      }
      if (consensusSubmitMessageBuilder_ != null) {
        consensusSubmitMessageBuilder_.clear();
      }
      if (uncheckedSubmitBuilder_ != null) {
        uncheckedSubmitBuilder_.clear();
      }
      if (tokenCreationBuilder_ != null) {
        tokenCreationBuilder_.clear();
      }
      if (tokenFreezeBuilder_ != null) {
        tokenFreezeBuilder_.clear();
      }
      if (tokenUnfreezeBuilder_ != null) {
        tokenUnfreezeBuilder_.clear();
      }
      if (tokenGrantKycBuilder_ != null) {
        tokenGrantKycBuilder_.clear();
      }
      if (tokenRevokeKycBuilder_ != null) {
        tokenRevokeKycBuilder_.clear();
      }
      if (tokenDeletionBuilder_ != null) {
        tokenDeletionBuilder_.clear();
      }
      if (tokenUpdateBuilder_ != null) {
        tokenUpdateBuilder_.clear();
      }
      if (tokenMintBuilder_ != null) {
        tokenMintBuilder_.clear();
      }
      if (tokenBurnBuilder_ != null) {
        tokenBurnBuilder_.clear();
      }
      if (tokenWipeBuilder_ != null) {
        tokenWipeBuilder_.clear();
      }
      if (tokenAssociateBuilder_ != null) {
        tokenAssociateBuilder_.clear();
      }
      if (tokenDissociateBuilder_ != null) {
        tokenDissociateBuilder_.clear();
      }
      if (scheduleCreateBuilder_ != null) {
        scheduleCreateBuilder_.clear();
      }
      if (scheduleDeleteBuilder_ != null) {
        scheduleDeleteBuilder_.clear();
      }
      if (scheduleSignBuilder_ != null) {
        scheduleSignBuilder_.clear();
      }
      if (tokenFeeScheduleUpdateBuilder_ != null) {
        tokenFeeScheduleUpdateBuilder_.clear();
      }
      if (tokenPauseBuilder_ != null) {
        tokenPauseBuilder_.clear();
      }
      if (tokenUnpauseBuilder_ != null) {
        tokenUnpauseBuilder_.clear();
      }
      if (cryptoApproveAllowanceBuilder_ != null) {
        cryptoApproveAllowanceBuilder_.clear();
      }
      if (cryptoDeleteAllowanceBuilder_ != null) {
        cryptoDeleteAllowanceBuilder_.clear();
      }
      if (ethereumTransactionBuilder_ != null) {
        ethereumTransactionBuilder_.clear();
      }
      if (nodeStakeUpdateBuilder_ != null) {
        nodeStakeUpdateBuilder_.clear();
      }
      if (utilPrngBuilder_ != null) {
        utilPrngBuilder_.clear();
      }
      if (tokenUpdateNftsBuilder_ != null) {
        tokenUpdateNftsBuilder_.clear();
      }
      if (nodeCreateBuilder_ != null) {
        nodeCreateBuilder_.clear();
      }
      if (nodeUpdateBuilder_ != null) {
        nodeUpdateBuilder_.clear();
      }
      if (nodeDeleteBuilder_ != null) {
        nodeDeleteBuilder_.clear();
      }
      if (tokenRejectBuilder_ != null) {
        tokenRejectBuilder_.clear();
      }
      if (tokenAirdropBuilder_ != null) {
        tokenAirdropBuilder_.clear();
      }
      if (tokenCancelAirdropBuilder_ != null) {
        tokenCancelAirdropBuilder_.clear();
      }
      if (tokenClaimAirdropBuilder_ != null) {
        tokenClaimAirdropBuilder_.clear();
      }
      if (stateSignatureTransactionBuilder_ != null) {
        stateSignatureTransactionBuilder_.clear();
      }
      if (hintsPreprocessingVoteBuilder_ != null) {
        hintsPreprocessingVoteBuilder_.clear();
      }
      if (hintsKeyPublicationBuilder_ != null) {
        hintsKeyPublicationBuilder_.clear();
      }
      if (hintsPartialSignatureBuilder_ != null) {
        hintsPartialSignatureBuilder_.clear();
      }
      if (historyProofSignatureBuilder_ != null) {
        historyProofSignatureBuilder_.clear();
      }
      if (historyProofKeyPublicationBuilder_ != null) {
        historyProofKeyPublicationBuilder_.clear();
      }
      if (historyProofVoteBuilder_ != null) {
        historyProofVoteBuilder_.clear();
      }
      if (crsPublicationBuilder_ != null) {
        crsPublicationBuilder_.clear();
      }
      if (atomicBatchBuilder_ != null) {
        atomicBatchBuilder_.clear();
      }
      if (lambdaSstoreBuilder_ != null) {
        lambdaSstoreBuilder_.clear();
      }
      if (hookDispatchBuilder_ != null) {
        hookDispatchBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TransactionOuterClass.internal_static_proto_TransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionBody build() {
      com.evretor.api.proto.java.TransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TransactionBody buildPartial() {
      com.evretor.api.proto.java.TransactionBody result = new com.evretor.api.proto.java.TransactionBody(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      if (bitField2_ != 0) { buildPartial2(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TransactionBody result) {
      if (maxCustomFeesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          maxCustomFees_ = java.util.Collections.unmodifiableList(maxCustomFees_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.maxCustomFees_ = maxCustomFees_;
      } else {
        result.maxCustomFees_ = maxCustomFeesBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TransactionBody result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.transactionID_ = transactionIDBuilder_ == null
            ? transactionID_
            : transactionIDBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nodeAccountID_ = nodeAccountIDBuilder_ == null
            ? nodeAccountID_
            : nodeAccountIDBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transactionFee_ = transactionFee_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.transactionValidDuration_ = transactionValidDurationBuilder_ == null
            ? transactionValidDuration_
            : transactionValidDurationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.generateRecord_ = generateRecord_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.memo_ = memo_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.batchKey_ = batchKeyBuilder_ == null
            ? batchKey_
            : batchKeyBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartial1(com.evretor.api.proto.java.TransactionBody result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartial2(com.evretor.api.proto.java.TransactionBody result) {
      int from_bitField2_ = bitField2_;
    }

    private void buildPartialOneofs(com.evretor.api.proto.java.TransactionBody result) {
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 7 &&
          contractCallBuilder_ != null) {
        result.data_ = contractCallBuilder_.build();
      }
      if (dataCase_ == 8 &&
          contractCreateInstanceBuilder_ != null) {
        result.data_ = contractCreateInstanceBuilder_.build();
      }
      if (dataCase_ == 9 &&
          contractUpdateInstanceBuilder_ != null) {
        result.data_ = contractUpdateInstanceBuilder_.build();
      }
      if (dataCase_ == 10 &&
          cryptoAddLiveHashBuilder_ != null) {
        result.data_ = cryptoAddLiveHashBuilder_.build();
      }
      if (dataCase_ == 11 &&
          cryptoCreateAccountBuilder_ != null) {
        result.data_ = cryptoCreateAccountBuilder_.build();
      }
      if (dataCase_ == 12 &&
          cryptoDeleteBuilder_ != null) {
        result.data_ = cryptoDeleteBuilder_.build();
      }
      if (dataCase_ == 13 &&
          cryptoDeleteLiveHashBuilder_ != null) {
        result.data_ = cryptoDeleteLiveHashBuilder_.build();
      }
      if (dataCase_ == 14 &&
          cryptoTransferBuilder_ != null) {
        result.data_ = cryptoTransferBuilder_.build();
      }
      if (dataCase_ == 15 &&
          cryptoUpdateAccountBuilder_ != null) {
        result.data_ = cryptoUpdateAccountBuilder_.build();
      }
      if (dataCase_ == 16 &&
          fileAppendBuilder_ != null) {
        result.data_ = fileAppendBuilder_.build();
      }
      if (dataCase_ == 17 &&
          fileCreateBuilder_ != null) {
        result.data_ = fileCreateBuilder_.build();
      }
      if (dataCase_ == 18 &&
          fileDeleteBuilder_ != null) {
        result.data_ = fileDeleteBuilder_.build();
      }
      if (dataCase_ == 19 &&
          fileUpdateBuilder_ != null) {
        result.data_ = fileUpdateBuilder_.build();
      }
      if (dataCase_ == 20 &&
          systemDeleteBuilder_ != null) {
        result.data_ = systemDeleteBuilder_.build();
      }
      if (dataCase_ == 21 &&
          systemUndeleteBuilder_ != null) {
        result.data_ = systemUndeleteBuilder_.build();
      }
      if (dataCase_ == 22 &&
          contractDeleteInstanceBuilder_ != null) {
        result.data_ = contractDeleteInstanceBuilder_.build();
      }
      if (dataCase_ == 23 &&
          freezeBuilder_ != null) {
        result.data_ = freezeBuilder_.build();
      }
      if (dataCase_ == 24 &&
          consensusCreateTopicBuilder_ != null) {
        result.data_ = consensusCreateTopicBuilder_.build();
      }
      if (dataCase_ == 25 &&
          consensusUpdateTopicBuilder_ != null) {
        result.data_ = consensusUpdateTopicBuilder_.build();
      }
      if (dataCase_ == 26 &&
          consensusDeleteTopicBuilder_ != null) {
        result.data_ = consensusDeleteTopicBuilder_.build();
      }
      if (dataCase_ == 27 &&
          consensusSubmitMessageBuilder_ != null) {
        result.data_ = consensusSubmitMessageBuilder_.build();
      }
      if (dataCase_ == 28 &&
          uncheckedSubmitBuilder_ != null) {
        result.data_ = uncheckedSubmitBuilder_.build();
      }
      if (dataCase_ == 29 &&
          tokenCreationBuilder_ != null) {
        result.data_ = tokenCreationBuilder_.build();
      }
      if (dataCase_ == 31 &&
          tokenFreezeBuilder_ != null) {
        result.data_ = tokenFreezeBuilder_.build();
      }
      if (dataCase_ == 32 &&
          tokenUnfreezeBuilder_ != null) {
        result.data_ = tokenUnfreezeBuilder_.build();
      }
      if (dataCase_ == 33 &&
          tokenGrantKycBuilder_ != null) {
        result.data_ = tokenGrantKycBuilder_.build();
      }
      if (dataCase_ == 34 &&
          tokenRevokeKycBuilder_ != null) {
        result.data_ = tokenRevokeKycBuilder_.build();
      }
      if (dataCase_ == 35 &&
          tokenDeletionBuilder_ != null) {
        result.data_ = tokenDeletionBuilder_.build();
      }
      if (dataCase_ == 36 &&
          tokenUpdateBuilder_ != null) {
        result.data_ = tokenUpdateBuilder_.build();
      }
      if (dataCase_ == 37 &&
          tokenMintBuilder_ != null) {
        result.data_ = tokenMintBuilder_.build();
      }
      if (dataCase_ == 38 &&
          tokenBurnBuilder_ != null) {
        result.data_ = tokenBurnBuilder_.build();
      }
      if (dataCase_ == 39 &&
          tokenWipeBuilder_ != null) {
        result.data_ = tokenWipeBuilder_.build();
      }
      if (dataCase_ == 40 &&
          tokenAssociateBuilder_ != null) {
        result.data_ = tokenAssociateBuilder_.build();
      }
      if (dataCase_ == 41 &&
          tokenDissociateBuilder_ != null) {
        result.data_ = tokenDissociateBuilder_.build();
      }
      if (dataCase_ == 42 &&
          scheduleCreateBuilder_ != null) {
        result.data_ = scheduleCreateBuilder_.build();
      }
      if (dataCase_ == 43 &&
          scheduleDeleteBuilder_ != null) {
        result.data_ = scheduleDeleteBuilder_.build();
      }
      if (dataCase_ == 44 &&
          scheduleSignBuilder_ != null) {
        result.data_ = scheduleSignBuilder_.build();
      }
      if (dataCase_ == 45 &&
          tokenFeeScheduleUpdateBuilder_ != null) {
        result.data_ = tokenFeeScheduleUpdateBuilder_.build();
      }
      if (dataCase_ == 46 &&
          tokenPauseBuilder_ != null) {
        result.data_ = tokenPauseBuilder_.build();
      }
      if (dataCase_ == 47 &&
          tokenUnpauseBuilder_ != null) {
        result.data_ = tokenUnpauseBuilder_.build();
      }
      if (dataCase_ == 48 &&
          cryptoApproveAllowanceBuilder_ != null) {
        result.data_ = cryptoApproveAllowanceBuilder_.build();
      }
      if (dataCase_ == 49 &&
          cryptoDeleteAllowanceBuilder_ != null) {
        result.data_ = cryptoDeleteAllowanceBuilder_.build();
      }
      if (dataCase_ == 50 &&
          ethereumTransactionBuilder_ != null) {
        result.data_ = ethereumTransactionBuilder_.build();
      }
      if (dataCase_ == 51 &&
          nodeStakeUpdateBuilder_ != null) {
        result.data_ = nodeStakeUpdateBuilder_.build();
      }
      if (dataCase_ == 52 &&
          utilPrngBuilder_ != null) {
        result.data_ = utilPrngBuilder_.build();
      }
      if (dataCase_ == 53 &&
          tokenUpdateNftsBuilder_ != null) {
        result.data_ = tokenUpdateNftsBuilder_.build();
      }
      if (dataCase_ == 54 &&
          nodeCreateBuilder_ != null) {
        result.data_ = nodeCreateBuilder_.build();
      }
      if (dataCase_ == 55 &&
          nodeUpdateBuilder_ != null) {
        result.data_ = nodeUpdateBuilder_.build();
      }
      if (dataCase_ == 56 &&
          nodeDeleteBuilder_ != null) {
        result.data_ = nodeDeleteBuilder_.build();
      }
      if (dataCase_ == 57 &&
          tokenRejectBuilder_ != null) {
        result.data_ = tokenRejectBuilder_.build();
      }
      if (dataCase_ == 58 &&
          tokenAirdropBuilder_ != null) {
        result.data_ = tokenAirdropBuilder_.build();
      }
      if (dataCase_ == 59 &&
          tokenCancelAirdropBuilder_ != null) {
        result.data_ = tokenCancelAirdropBuilder_.build();
      }
      if (dataCase_ == 60 &&
          tokenClaimAirdropBuilder_ != null) {
        result.data_ = tokenClaimAirdropBuilder_.build();
      }
      if (dataCase_ == 65 &&
          stateSignatureTransactionBuilder_ != null) {
        result.data_ = stateSignatureTransactionBuilder_.build();
      }
      if (dataCase_ == 66 &&
          hintsPreprocessingVoteBuilder_ != null) {
        result.data_ = hintsPreprocessingVoteBuilder_.build();
      }
      if (dataCase_ == 67 &&
          hintsKeyPublicationBuilder_ != null) {
        result.data_ = hintsKeyPublicationBuilder_.build();
      }
      if (dataCase_ == 68 &&
          hintsPartialSignatureBuilder_ != null) {
        result.data_ = hintsPartialSignatureBuilder_.build();
      }
      if (dataCase_ == 69 &&
          historyProofSignatureBuilder_ != null) {
        result.data_ = historyProofSignatureBuilder_.build();
      }
      if (dataCase_ == 70 &&
          historyProofKeyPublicationBuilder_ != null) {
        result.data_ = historyProofKeyPublicationBuilder_.build();
      }
      if (dataCase_ == 71 &&
          historyProofVoteBuilder_ != null) {
        result.data_ = historyProofVoteBuilder_.build();
      }
      if (dataCase_ == 72 &&
          crsPublicationBuilder_ != null) {
        result.data_ = crsPublicationBuilder_.build();
      }
      if (dataCase_ == 74 &&
          atomicBatchBuilder_ != null) {
        result.data_ = atomicBatchBuilder_.build();
      }
      if (dataCase_ == 75 &&
          lambdaSstoreBuilder_ != null) {
        result.data_ = lambdaSstoreBuilder_.build();
      }
      if (dataCase_ == 76 &&
          hookDispatchBuilder_ != null) {
        result.data_ = hookDispatchBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.TransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TransactionBody other) {
      if (other == com.evretor.api.proto.java.TransactionBody.getDefaultInstance()) return this;
      if (other.hasTransactionID()) {
        mergeTransactionID(other.getTransactionID());
      }
      if (other.hasNodeAccountID()) {
        mergeNodeAccountID(other.getNodeAccountID());
      }
      if (other.getTransactionFee() != 0L) {
        setTransactionFee(other.getTransactionFee());
      }
      if (other.hasTransactionValidDuration()) {
        mergeTransactionValidDuration(other.getTransactionValidDuration());
      }
      if (other.getGenerateRecord() != false) {
        setGenerateRecord(other.getGenerateRecord());
      }
      if (!other.getMemo().isEmpty()) {
        memo_ = other.memo_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasBatchKey()) {
        mergeBatchKey(other.getBatchKey());
      }
      if (maxCustomFeesBuilder_ == null) {
        if (!other.maxCustomFees_.isEmpty()) {
          if (maxCustomFees_.isEmpty()) {
            maxCustomFees_ = other.maxCustomFees_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureMaxCustomFeesIsMutable();
            maxCustomFees_.addAll(other.maxCustomFees_);
          }
          onChanged();
        }
      } else {
        if (!other.maxCustomFees_.isEmpty()) {
          if (maxCustomFeesBuilder_.isEmpty()) {
            maxCustomFeesBuilder_.dispose();
            maxCustomFeesBuilder_ = null;
            maxCustomFees_ = other.maxCustomFees_;
            bitField0_ = (bitField0_ & ~0x00000080);
            maxCustomFeesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMaxCustomFeesFieldBuilder() : null;
          } else {
            maxCustomFeesBuilder_.addAllMessages(other.maxCustomFees_);
          }
        }
      }
      switch (other.getDataCase()) {
        case CONTRACTCALL: {
          mergeContractCall(other.getContractCall());
          break;
        }
        case CONTRACTCREATEINSTANCE: {
          mergeContractCreateInstance(other.getContractCreateInstance());
          break;
        }
        case CONTRACTUPDATEINSTANCE: {
          mergeContractUpdateInstance(other.getContractUpdateInstance());
          break;
        }
        case CRYPTOADDLIVEHASH: {
          mergeCryptoAddLiveHash(other.getCryptoAddLiveHash());
          break;
        }
        case CRYPTOCREATEACCOUNT: {
          mergeCryptoCreateAccount(other.getCryptoCreateAccount());
          break;
        }
        case CRYPTODELETE: {
          mergeCryptoDelete(other.getCryptoDelete());
          break;
        }
        case CRYPTODELETELIVEHASH: {
          mergeCryptoDeleteLiveHash(other.getCryptoDeleteLiveHash());
          break;
        }
        case CRYPTOTRANSFER: {
          mergeCryptoTransfer(other.getCryptoTransfer());
          break;
        }
        case CRYPTOUPDATEACCOUNT: {
          mergeCryptoUpdateAccount(other.getCryptoUpdateAccount());
          break;
        }
        case FILEAPPEND: {
          mergeFileAppend(other.getFileAppend());
          break;
        }
        case FILECREATE: {
          mergeFileCreate(other.getFileCreate());
          break;
        }
        case FILEDELETE: {
          mergeFileDelete(other.getFileDelete());
          break;
        }
        case FILEUPDATE: {
          mergeFileUpdate(other.getFileUpdate());
          break;
        }
        case SYSTEMDELETE: {
          mergeSystemDelete(other.getSystemDelete());
          break;
        }
        case SYSTEMUNDELETE: {
          mergeSystemUndelete(other.getSystemUndelete());
          break;
        }
        case CONTRACTDELETEINSTANCE: {
          mergeContractDeleteInstance(other.getContractDeleteInstance());
          break;
        }
        case FREEZE: {
          mergeFreeze(other.getFreeze());
          break;
        }
        case CONSENSUSCREATETOPIC: {
          mergeConsensusCreateTopic(other.getConsensusCreateTopic());
          break;
        }
        case CONSENSUSUPDATETOPIC: {
          mergeConsensusUpdateTopic(other.getConsensusUpdateTopic());
          break;
        }
        case CONSENSUSDELETETOPIC: {
          mergeConsensusDeleteTopic(other.getConsensusDeleteTopic());
          break;
        }
        case CONSENSUSSUBMITMESSAGE: {
          mergeConsensusSubmitMessage(other.getConsensusSubmitMessage());
          break;
        }
        case UNCHECKEDSUBMIT: {
          mergeUncheckedSubmit(other.getUncheckedSubmit());
          break;
        }
        case TOKENCREATION: {
          mergeTokenCreation(other.getTokenCreation());
          break;
        }
        case TOKENFREEZE: {
          mergeTokenFreeze(other.getTokenFreeze());
          break;
        }
        case TOKENUNFREEZE: {
          mergeTokenUnfreeze(other.getTokenUnfreeze());
          break;
        }
        case TOKENGRANTKYC: {
          mergeTokenGrantKyc(other.getTokenGrantKyc());
          break;
        }
        case TOKENREVOKEKYC: {
          mergeTokenRevokeKyc(other.getTokenRevokeKyc());
          break;
        }
        case TOKENDELETION: {
          mergeTokenDeletion(other.getTokenDeletion());
          break;
        }
        case TOKENUPDATE: {
          mergeTokenUpdate(other.getTokenUpdate());
          break;
        }
        case TOKENMINT: {
          mergeTokenMint(other.getTokenMint());
          break;
        }
        case TOKENBURN: {
          mergeTokenBurn(other.getTokenBurn());
          break;
        }
        case TOKENWIPE: {
          mergeTokenWipe(other.getTokenWipe());
          break;
        }
        case TOKENASSOCIATE: {
          mergeTokenAssociate(other.getTokenAssociate());
          break;
        }
        case TOKENDISSOCIATE: {
          mergeTokenDissociate(other.getTokenDissociate());
          break;
        }
        case SCHEDULECREATE: {
          mergeScheduleCreate(other.getScheduleCreate());
          break;
        }
        case SCHEDULEDELETE: {
          mergeScheduleDelete(other.getScheduleDelete());
          break;
        }
        case SCHEDULESIGN: {
          mergeScheduleSign(other.getScheduleSign());
          break;
        }
        case TOKEN_FEE_SCHEDULE_UPDATE: {
          mergeTokenFeeScheduleUpdate(other.getTokenFeeScheduleUpdate());
          break;
        }
        case TOKEN_PAUSE: {
          mergeTokenPause(other.getTokenPause());
          break;
        }
        case TOKEN_UNPAUSE: {
          mergeTokenUnpause(other.getTokenUnpause());
          break;
        }
        case CRYPTOAPPROVEALLOWANCE: {
          mergeCryptoApproveAllowance(other.getCryptoApproveAllowance());
          break;
        }
        case CRYPTODELETEALLOWANCE: {
          mergeCryptoDeleteAllowance(other.getCryptoDeleteAllowance());
          break;
        }
        case ETHEREUMTRANSACTION: {
          mergeEthereumTransaction(other.getEthereumTransaction());
          break;
        }
        case NODE_STAKE_UPDATE: {
          mergeNodeStakeUpdate(other.getNodeStakeUpdate());
          break;
        }
        case UTIL_PRNG: {
          mergeUtilPrng(other.getUtilPrng());
          break;
        }
        case TOKEN_UPDATE_NFTS: {
          mergeTokenUpdateNfts(other.getTokenUpdateNfts());
          break;
        }
        case NODECREATE: {
          mergeNodeCreate(other.getNodeCreate());
          break;
        }
        case NODEUPDATE: {
          mergeNodeUpdate(other.getNodeUpdate());
          break;
        }
        case NODEDELETE: {
          mergeNodeDelete(other.getNodeDelete());
          break;
        }
        case TOKENREJECT: {
          mergeTokenReject(other.getTokenReject());
          break;
        }
        case TOKENAIRDROP: {
          mergeTokenAirdrop(other.getTokenAirdrop());
          break;
        }
        case TOKENCANCELAIRDROP: {
          mergeTokenCancelAirdrop(other.getTokenCancelAirdrop());
          break;
        }
        case TOKENCLAIMAIRDROP: {
          mergeTokenClaimAirdrop(other.getTokenClaimAirdrop());
          break;
        }
        case STATE_SIGNATURE_TRANSACTION: {
          mergeStateSignatureTransaction(other.getStateSignatureTransaction());
          break;
        }
        case HINTS_PREPROCESSING_VOTE: {
          mergeHintsPreprocessingVote(other.getHintsPreprocessingVote());
          break;
        }
        case HINTS_KEY_PUBLICATION: {
          mergeHintsKeyPublication(other.getHintsKeyPublication());
          break;
        }
        case HINTS_PARTIAL_SIGNATURE: {
          mergeHintsPartialSignature(other.getHintsPartialSignature());
          break;
        }
        case HISTORY_PROOF_SIGNATURE: {
          mergeHistoryProofSignature(other.getHistoryProofSignature());
          break;
        }
        case HISTORY_PROOF_KEY_PUBLICATION: {
          mergeHistoryProofKeyPublication(other.getHistoryProofKeyPublication());
          break;
        }
        case HISTORY_PROOF_VOTE: {
          mergeHistoryProofVote(other.getHistoryProofVote());
          break;
        }
        case CRS_PUBLICATION: {
          mergeCrsPublication(other.getCrsPublication());
          break;
        }
        case ATOMIC_BATCH: {
          mergeAtomicBatch(other.getAtomicBatch());
          break;
        }
        case LAMBDA_SSTORE: {
          mergeLambdaSstore(other.getLambdaSstore());
          break;
        }
        case HOOK_DISPATCH: {
          mergeHookDispatch(other.getHookDispatch());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  internalGetTransactionIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetNodeAccountIDFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              transactionFee_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              input.readMessage(
                  internalGetTransactionValidDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              generateRecord_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              memo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetContractCallFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetContractCreateInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetContractUpdateInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetCryptoAddLiveHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetCryptoCreateAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetCryptoDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetCryptoDeleteLiveHashFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetCryptoTransferFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetCryptoUpdateAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 15;
              break;
            } // case 122
            case 130: {
              input.readMessage(
                  internalGetFileAppendFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetFileCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetFileDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetFileUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetSystemDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetSystemUndeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  internalGetContractDeleteInstanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  internalGetFreezeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  internalGetConsensusCreateTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  internalGetConsensusUpdateTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  internalGetConsensusDeleteTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 26;
              break;
            } // case 210
            case 218: {
              input.readMessage(
                  internalGetConsensusSubmitMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 27;
              break;
            } // case 218
            case 226: {
              input.readMessage(
                  internalGetUncheckedSubmitFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 28;
              break;
            } // case 226
            case 234: {
              input.readMessage(
                  internalGetTokenCreationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 29;
              break;
            } // case 234
            case 250: {
              input.readMessage(
                  internalGetTokenFreezeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 31;
              break;
            } // case 250
            case 258: {
              input.readMessage(
                  internalGetTokenUnfreezeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 32;
              break;
            } // case 258
            case 266: {
              input.readMessage(
                  internalGetTokenGrantKycFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 33;
              break;
            } // case 266
            case 274: {
              input.readMessage(
                  internalGetTokenRevokeKycFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 34;
              break;
            } // case 274
            case 282: {
              input.readMessage(
                  internalGetTokenDeletionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 35;
              break;
            } // case 282
            case 290: {
              input.readMessage(
                  internalGetTokenUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 36;
              break;
            } // case 290
            case 298: {
              input.readMessage(
                  internalGetTokenMintFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 37;
              break;
            } // case 298
            case 306: {
              input.readMessage(
                  internalGetTokenBurnFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 38;
              break;
            } // case 306
            case 314: {
              input.readMessage(
                  internalGetTokenWipeFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 39;
              break;
            } // case 314
            case 322: {
              input.readMessage(
                  internalGetTokenAssociateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 40;
              break;
            } // case 322
            case 330: {
              input.readMessage(
                  internalGetTokenDissociateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 41;
              break;
            } // case 330
            case 338: {
              input.readMessage(
                  internalGetScheduleCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 42;
              break;
            } // case 338
            case 346: {
              input.readMessage(
                  internalGetScheduleDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 43;
              break;
            } // case 346
            case 354: {
              input.readMessage(
                  internalGetScheduleSignFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 44;
              break;
            } // case 354
            case 362: {
              input.readMessage(
                  internalGetTokenFeeScheduleUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 45;
              break;
            } // case 362
            case 370: {
              input.readMessage(
                  internalGetTokenPauseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 46;
              break;
            } // case 370
            case 378: {
              input.readMessage(
                  internalGetTokenUnpauseFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 47;
              break;
            } // case 378
            case 386: {
              input.readMessage(
                  internalGetCryptoApproveAllowanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 48;
              break;
            } // case 386
            case 394: {
              input.readMessage(
                  internalGetCryptoDeleteAllowanceFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 49;
              break;
            } // case 394
            case 402: {
              input.readMessage(
                  internalGetEthereumTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 50;
              break;
            } // case 402
            case 410: {
              input.readMessage(
                  internalGetNodeStakeUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 51;
              break;
            } // case 410
            case 418: {
              input.readMessage(
                  internalGetUtilPrngFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 52;
              break;
            } // case 418
            case 426: {
              input.readMessage(
                  internalGetTokenUpdateNftsFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 53;
              break;
            } // case 426
            case 434: {
              input.readMessage(
                  internalGetNodeCreateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 54;
              break;
            } // case 434
            case 442: {
              input.readMessage(
                  internalGetNodeUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 55;
              break;
            } // case 442
            case 450: {
              input.readMessage(
                  internalGetNodeDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 56;
              break;
            } // case 450
            case 458: {
              input.readMessage(
                  internalGetTokenRejectFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 57;
              break;
            } // case 458
            case 466: {
              input.readMessage(
                  internalGetTokenAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 58;
              break;
            } // case 466
            case 474: {
              input.readMessage(
                  internalGetTokenCancelAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 59;
              break;
            } // case 474
            case 482: {
              input.readMessage(
                  internalGetTokenClaimAirdropFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 60;
              break;
            } // case 482
            case 522: {
              input.readMessage(
                  internalGetStateSignatureTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 65;
              break;
            } // case 522
            case 530: {
              input.readMessage(
                  internalGetHintsPreprocessingVoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 66;
              break;
            } // case 530
            case 538: {
              input.readMessage(
                  internalGetHintsKeyPublicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 67;
              break;
            } // case 538
            case 546: {
              input.readMessage(
                  internalGetHintsPartialSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 68;
              break;
            } // case 546
            case 554: {
              input.readMessage(
                  internalGetHistoryProofSignatureFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 69;
              break;
            } // case 554
            case 562: {
              input.readMessage(
                  internalGetHistoryProofKeyPublicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 70;
              break;
            } // case 562
            case 570: {
              input.readMessage(
                  internalGetHistoryProofVoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 71;
              break;
            } // case 570
            case 578: {
              input.readMessage(
                  internalGetCrsPublicationFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 72;
              break;
            } // case 578
            case 586: {
              input.readMessage(
                  internalGetBatchKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 586
            case 594: {
              input.readMessage(
                  internalGetAtomicBatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 74;
              break;
            } // case 594
            case 602: {
              input.readMessage(
                  internalGetLambdaSstoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 75;
              break;
            } // case 602
            case 610: {
              input.readMessage(
                  internalGetHookDispatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 76;
              break;
            } // case 610
            case 8010: {
              com.evretor.api.proto.java.CustomFeeLimit m =
                  input.readMessage(
                      com.evretor.api.proto.java.CustomFeeLimit.parser(),
                      extensionRegistry);
              if (maxCustomFeesBuilder_ == null) {
                ensureMaxCustomFeesIsMutable();
                maxCustomFees_.add(m);
              } else {
                maxCustomFeesBuilder_.addMessage(m);
              }
              break;
            } // case 8010
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private com.evretor.api.proto.java.TransactionID transactionID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> transactionIDBuilder_;
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     * @return Whether the transactionID field is set.
     */
    public boolean hasTransactionID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     * @return The transactionID.
     */
    public com.evretor.api.proto.java.TransactionID getTransactionID() {
      if (transactionIDBuilder_ == null) {
        return transactionID_ == null ? com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
      } else {
        return transactionIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    public Builder setTransactionID(com.evretor.api.proto.java.TransactionID value) {
      if (transactionIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionID_ = value;
      } else {
        transactionIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    public Builder setTransactionID(
        com.evretor.api.proto.java.TransactionID.Builder builderForValue) {
      if (transactionIDBuilder_ == null) {
        transactionID_ = builderForValue.build();
      } else {
        transactionIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    public Builder mergeTransactionID(com.evretor.api.proto.java.TransactionID value) {
      if (transactionIDBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          transactionID_ != null &&
          transactionID_ != com.evretor.api.proto.java.TransactionID.getDefaultInstance()) {
          getTransactionIDBuilder().mergeFrom(value);
        } else {
          transactionID_ = value;
        }
      } else {
        transactionIDBuilder_.mergeFrom(value);
      }
      if (transactionID_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    public Builder clearTransactionID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transactionID_ = null;
      if (transactionIDBuilder_ != null) {
        transactionIDBuilder_.dispose();
        transactionIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    public com.evretor.api.proto.java.TransactionID.Builder getTransactionIDBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTransactionIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    public com.evretor.api.proto.java.TransactionIDOrBuilder getTransactionIDOrBuilder() {
      if (transactionIDBuilder_ != null) {
        return transactionIDBuilder_.getMessageOrBuilder();
      } else {
        return transactionID_ == null ?
            com.evretor.api.proto.java.TransactionID.getDefaultInstance() : transactionID_;
      }
    }
    /**
     * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder> 
        internalGetTransactionIDFieldBuilder() {
      if (transactionIDBuilder_ == null) {
        transactionIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TransactionID, com.evretor.api.proto.java.TransactionID.Builder, com.evretor.api.proto.java.TransactionIDOrBuilder>(
                getTransactionID(),
                getParentForChildren(),
                isClean());
        transactionID_ = null;
      }
      return transactionIDBuilder_;
    }

    private com.evretor.api.proto.java.AccountID nodeAccountID_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> nodeAccountIDBuilder_;
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     * @return Whether the nodeAccountID field is set.
     */
    public boolean hasNodeAccountID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     * @return The nodeAccountID.
     */
    public com.evretor.api.proto.java.AccountID getNodeAccountID() {
      if (nodeAccountIDBuilder_ == null) {
        return nodeAccountID_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountID_;
      } else {
        return nodeAccountIDBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    public Builder setNodeAccountID(com.evretor.api.proto.java.AccountID value) {
      if (nodeAccountIDBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAccountID_ = value;
      } else {
        nodeAccountIDBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    public Builder setNodeAccountID(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (nodeAccountIDBuilder_ == null) {
        nodeAccountID_ = builderForValue.build();
      } else {
        nodeAccountIDBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    public Builder mergeNodeAccountID(com.evretor.api.proto.java.AccountID value) {
      if (nodeAccountIDBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          nodeAccountID_ != null &&
          nodeAccountID_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          getNodeAccountIDBuilder().mergeFrom(value);
        } else {
          nodeAccountID_ = value;
        }
      } else {
        nodeAccountIDBuilder_.mergeFrom(value);
      }
      if (nodeAccountID_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    public Builder clearNodeAccountID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nodeAccountID_ = null;
      if (nodeAccountIDBuilder_ != null) {
        nodeAccountIDBuilder_.dispose();
        nodeAccountIDBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getNodeAccountIDBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetNodeAccountIDFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getNodeAccountIDOrBuilder() {
      if (nodeAccountIDBuilder_ != null) {
        return nodeAccountIDBuilder_.getMessageOrBuilder();
      } else {
        return nodeAccountID_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : nodeAccountID_;
      }
    }
    /**
     * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetNodeAccountIDFieldBuilder() {
      if (nodeAccountIDBuilder_ == null) {
        nodeAccountIDBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getNodeAccountID(),
                getParentForChildren(),
                isClean());
        nodeAccountID_ = null;
      }
      return nodeAccountIDBuilder_;
    }

    private long transactionFee_ ;
    /**
     * <code>uint64 transactionFee = 3 [json_name = "transactionFee"];</code>
     * @return The transactionFee.
     */
    @java.lang.Override
    public long getTransactionFee() {
      return transactionFee_;
    }
    /**
     * <code>uint64 transactionFee = 3 [json_name = "transactionFee"];</code>
     * @param value The transactionFee to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionFee(long value) {

      transactionFee_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 transactionFee = 3 [json_name = "transactionFee"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionFee() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transactionFee_ = 0L;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Duration transactionValidDuration_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> transactionValidDurationBuilder_;
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     * @return Whether the transactionValidDuration field is set.
     */
    public boolean hasTransactionValidDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     * @return The transactionValidDuration.
     */
    public com.evretor.api.proto.java.Duration getTransactionValidDuration() {
      if (transactionValidDurationBuilder_ == null) {
        return transactionValidDuration_ == null ? com.evretor.api.proto.java.Duration.getDefaultInstance() : transactionValidDuration_;
      } else {
        return transactionValidDurationBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    public Builder setTransactionValidDuration(com.evretor.api.proto.java.Duration value) {
      if (transactionValidDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionValidDuration_ = value;
      } else {
        transactionValidDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    public Builder setTransactionValidDuration(
        com.evretor.api.proto.java.Duration.Builder builderForValue) {
      if (transactionValidDurationBuilder_ == null) {
        transactionValidDuration_ = builderForValue.build();
      } else {
        transactionValidDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    public Builder mergeTransactionValidDuration(com.evretor.api.proto.java.Duration value) {
      if (transactionValidDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          transactionValidDuration_ != null &&
          transactionValidDuration_ != com.evretor.api.proto.java.Duration.getDefaultInstance()) {
          getTransactionValidDurationBuilder().mergeFrom(value);
        } else {
          transactionValidDuration_ = value;
        }
      } else {
        transactionValidDurationBuilder_.mergeFrom(value);
      }
      if (transactionValidDuration_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    public Builder clearTransactionValidDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      transactionValidDuration_ = null;
      if (transactionValidDurationBuilder_ != null) {
        transactionValidDurationBuilder_.dispose();
        transactionValidDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    public com.evretor.api.proto.java.Duration.Builder getTransactionValidDurationBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTransactionValidDurationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    public com.evretor.api.proto.java.DurationOrBuilder getTransactionValidDurationOrBuilder() {
      if (transactionValidDurationBuilder_ != null) {
        return transactionValidDurationBuilder_.getMessageOrBuilder();
      } else {
        return transactionValidDuration_ == null ?
            com.evretor.api.proto.java.Duration.getDefaultInstance() : transactionValidDuration_;
      }
    }
    /**
     * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder> 
        internalGetTransactionValidDurationFieldBuilder() {
      if (transactionValidDurationBuilder_ == null) {
        transactionValidDurationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Duration, com.evretor.api.proto.java.Duration.Builder, com.evretor.api.proto.java.DurationOrBuilder>(
                getTransactionValidDuration(),
                getParentForChildren(),
                isClean());
        transactionValidDuration_ = null;
      }
      return transactionValidDurationBuilder_;
    }

    private boolean generateRecord_ ;
    /**
     * <code>bool generateRecord = 5 [json_name = "generateRecord"];</code>
     * @return The generateRecord.
     */
    @java.lang.Override
    public boolean getGenerateRecord() {
      return generateRecord_;
    }
    /**
     * <code>bool generateRecord = 5 [json_name = "generateRecord"];</code>
     * @param value The generateRecord to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateRecord(boolean value) {

      generateRecord_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool generateRecord = 5 [json_name = "generateRecord"];</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateRecord() {
      bitField0_ = (bitField0_ & ~0x00000010);
      generateRecord_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object memo_ = "";
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @return The memo.
     */
    public java.lang.String getMemo() {
      java.lang.Object ref = memo_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        memo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @return The bytes for memo.
     */
    public com.google.protobuf.ByteString
        getMemoBytes() {
      java.lang.Object ref = memo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        memo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @param value The memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemo(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMemo() {
      memo_ = getDefaultInstance().getMemo();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string memo = 6 [json_name = "memo"];</code>
     * @param value The bytes for memo to set.
     * @return This builder for chaining.
     */
    public Builder setMemoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      memo_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.evretor.api.proto.java.Key batchKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> batchKeyBuilder_;
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     * @return Whether the batchKey field is set.
     */
    public boolean hasBatchKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     * @return The batchKey.
     */
    public com.evretor.api.proto.java.Key getBatchKey() {
      if (batchKeyBuilder_ == null) {
        return batchKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : batchKey_;
      } else {
        return batchKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    public Builder setBatchKey(com.evretor.api.proto.java.Key value) {
      if (batchKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        batchKey_ = value;
      } else {
        batchKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    public Builder setBatchKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      if (batchKeyBuilder_ == null) {
        batchKey_ = builderForValue.build();
      } else {
        batchKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    public Builder mergeBatchKey(com.evretor.api.proto.java.Key value) {
      if (batchKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          batchKey_ != null &&
          batchKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          getBatchKeyBuilder().mergeFrom(value);
        } else {
          batchKey_ = value;
        }
      } else {
        batchKeyBuilder_.mergeFrom(value);
      }
      if (batchKey_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    public Builder clearBatchKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      batchKey_ = null;
      if (batchKeyBuilder_ != null) {
        batchKeyBuilder_.dispose();
        batchKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getBatchKeyBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetBatchKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getBatchKeyOrBuilder() {
      if (batchKeyBuilder_ != null) {
        return batchKeyBuilder_.getMessageOrBuilder();
      } else {
        return batchKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : batchKey_;
      }
    }
    /**
     * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetBatchKeyFieldBuilder() {
      if (batchKeyBuilder_ == null) {
        batchKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getBatchKey(),
                getParentForChildren(),
                isClean());
        batchKey_ = null;
      }
      return batchKeyBuilder_;
    }

    private java.util.List<com.evretor.api.proto.java.CustomFeeLimit> maxCustomFees_ =
      java.util.Collections.emptyList();
    private void ensureMaxCustomFeesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        maxCustomFees_ = new java.util.ArrayList<com.evretor.api.proto.java.CustomFeeLimit>(maxCustomFees_);
        bitField0_ |= 0x00000080;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFeeLimit, com.evretor.api.proto.java.CustomFeeLimit.Builder, com.evretor.api.proto.java.CustomFeeLimitOrBuilder> maxCustomFeesBuilder_;

    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFeeLimit> getMaxCustomFeesList() {
      if (maxCustomFeesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(maxCustomFees_);
      } else {
        return maxCustomFeesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public int getMaxCustomFeesCount() {
      if (maxCustomFeesBuilder_ == null) {
        return maxCustomFees_.size();
      } else {
        return maxCustomFeesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeLimit getMaxCustomFees(int index) {
      if (maxCustomFeesBuilder_ == null) {
        return maxCustomFees_.get(index);
      } else {
        return maxCustomFeesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder setMaxCustomFees(
        int index, com.evretor.api.proto.java.CustomFeeLimit value) {
      if (maxCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.set(index, value);
        onChanged();
      } else {
        maxCustomFeesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder setMaxCustomFees(
        int index, com.evretor.api.proto.java.CustomFeeLimit.Builder builderForValue) {
      if (maxCustomFeesBuilder_ == null) {
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.set(index, builderForValue.build());
        onChanged();
      } else {
        maxCustomFeesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder addMaxCustomFees(com.evretor.api.proto.java.CustomFeeLimit value) {
      if (maxCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.add(value);
        onChanged();
      } else {
        maxCustomFeesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder addMaxCustomFees(
        int index, com.evretor.api.proto.java.CustomFeeLimit value) {
      if (maxCustomFeesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.add(index, value);
        onChanged();
      } else {
        maxCustomFeesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder addMaxCustomFees(
        com.evretor.api.proto.java.CustomFeeLimit.Builder builderForValue) {
      if (maxCustomFeesBuilder_ == null) {
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.add(builderForValue.build());
        onChanged();
      } else {
        maxCustomFeesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder addMaxCustomFees(
        int index, com.evretor.api.proto.java.CustomFeeLimit.Builder builderForValue) {
      if (maxCustomFeesBuilder_ == null) {
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.add(index, builderForValue.build());
        onChanged();
      } else {
        maxCustomFeesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder addAllMaxCustomFees(
        java.lang.Iterable<? extends com.evretor.api.proto.java.CustomFeeLimit> values) {
      if (maxCustomFeesBuilder_ == null) {
        ensureMaxCustomFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, maxCustomFees_);
        onChanged();
      } else {
        maxCustomFeesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder clearMaxCustomFees() {
      if (maxCustomFeesBuilder_ == null) {
        maxCustomFees_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        maxCustomFeesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public Builder removeMaxCustomFees(int index) {
      if (maxCustomFeesBuilder_ == null) {
        ensureMaxCustomFeesIsMutable();
        maxCustomFees_.remove(index);
        onChanged();
      } else {
        maxCustomFeesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeLimit.Builder getMaxCustomFeesBuilder(
        int index) {
      return internalGetMaxCustomFeesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
        int index) {
      if (maxCustomFeesBuilder_ == null) {
        return maxCustomFees_.get(index);  } else {
        return maxCustomFeesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.CustomFeeLimitOrBuilder> 
         getMaxCustomFeesOrBuilderList() {
      if (maxCustomFeesBuilder_ != null) {
        return maxCustomFeesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(maxCustomFees_);
      }
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeLimit.Builder addMaxCustomFeesBuilder() {
      return internalGetMaxCustomFeesFieldBuilder().addBuilder(
          com.evretor.api.proto.java.CustomFeeLimit.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public com.evretor.api.proto.java.CustomFeeLimit.Builder addMaxCustomFeesBuilder(
        int index) {
      return internalGetMaxCustomFeesFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.CustomFeeLimit.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.CustomFeeLimit.Builder> 
         getMaxCustomFeesBuilderList() {
      return internalGetMaxCustomFeesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.CustomFeeLimit, com.evretor.api.proto.java.CustomFeeLimit.Builder, com.evretor.api.proto.java.CustomFeeLimitOrBuilder> 
        internalGetMaxCustomFeesFieldBuilder() {
      if (maxCustomFeesBuilder_ == null) {
        maxCustomFeesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.CustomFeeLimit, com.evretor.api.proto.java.CustomFeeLimit.Builder, com.evretor.api.proto.java.CustomFeeLimitOrBuilder>(
                maxCustomFees_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        maxCustomFees_ = null;
      }
      return maxCustomFeesBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder> contractCallBuilder_;
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     * @return Whether the contractCall field is set.
     */
    @java.lang.Override
    public boolean hasContractCall() {
      return dataCase_ == 7;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     * @return The contractCall.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractCallTransactionBody getContractCall() {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 7) {
          return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return contractCallBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    public Builder setContractCall(com.evretor.api.proto.java.ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCallBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    public Builder setContractCall(
        com.evretor.api.proto.java.ContractCallTransactionBody.Builder builderForValue) {
      if (contractCallBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCallBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    public Builder mergeContractCall(com.evretor.api.proto.java.ContractCallTransactionBody value) {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractCallTransactionBody.newBuilder((com.evretor.api.proto.java.ContractCallTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          contractCallBuilder_.mergeFrom(value);
        } else {
          contractCallBuilder_.setMessage(value);
        }
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    public Builder clearContractCall() {
      if (contractCallBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        contractCallBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    public com.evretor.api.proto.java.ContractCallTransactionBody.Builder getContractCallBuilder() {
      return internalGetContractCallFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder() {
      if ((dataCase_ == 7) && (contractCallBuilder_ != null)) {
        return contractCallBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (com.evretor.api.proto.java.ContractCallTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder> 
        internalGetContractCallFieldBuilder() {
      if (contractCallBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = com.evretor.api.proto.java.ContractCallTransactionBody.getDefaultInstance();
        }
        contractCallBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractCallTransactionBody, com.evretor.api.proto.java.ContractCallTransactionBody.Builder, com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractCallTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return contractCallBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder> contractCreateInstanceBuilder_;
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     * @return Whether the contractCreateInstance field is set.
     */
    @java.lang.Override
    public boolean hasContractCreateInstance() {
      return dataCase_ == 8;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     * @return The contractCreateInstance.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance() {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 8) {
          return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 8) {
          return contractCreateInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    public Builder setContractCreateInstance(com.evretor.api.proto.java.ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    public Builder setContractCreateInstance(
        com.evretor.api.proto.java.ContractCreateTransactionBody.Builder builderForValue) {
      if (contractCreateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractCreateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    public Builder mergeContractCreateInstance(com.evretor.api.proto.java.ContractCreateTransactionBody value) {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 8 &&
            data_ != com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractCreateTransactionBody.newBuilder((com.evretor.api.proto.java.ContractCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 8) {
          contractCreateInstanceBuilder_.mergeFrom(value);
        } else {
          contractCreateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 8;
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    public Builder clearContractCreateInstance() {
      if (contractCreateInstanceBuilder_ == null) {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 8) {
          dataCase_ = 0;
          data_ = null;
        }
        contractCreateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    public com.evretor.api.proto.java.ContractCreateTransactionBody.Builder getContractCreateInstanceBuilder() {
      return internalGetContractCreateInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder() {
      if ((dataCase_ == 8) && (contractCreateInstanceBuilder_ != null)) {
        return contractCreateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 8) {
          return (com.evretor.api.proto.java.ContractCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder> 
        internalGetContractCreateInstanceFieldBuilder() {
      if (contractCreateInstanceBuilder_ == null) {
        if (!(dataCase_ == 8)) {
          data_ = com.evretor.api.proto.java.ContractCreateTransactionBody.getDefaultInstance();
        }
        contractCreateInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractCreateTransactionBody, com.evretor.api.proto.java.ContractCreateTransactionBody.Builder, com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 8;
      onChanged();
      return contractCreateInstanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder> contractUpdateInstanceBuilder_;
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     * @return Whether the contractUpdateInstance field is set.
     */
    @java.lang.Override
    public boolean hasContractUpdateInstance() {
      return dataCase_ == 9;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     * @return The contractUpdateInstance.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 9) {
          return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 9) {
          return contractUpdateInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    public Builder setContractUpdateInstance(com.evretor.api.proto.java.ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    public Builder setContractUpdateInstance(
        com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder builderForValue) {
      if (contractUpdateInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractUpdateInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    public Builder mergeContractUpdateInstance(com.evretor.api.proto.java.ContractUpdateTransactionBody value) {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 9 &&
            data_ != com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.ContractUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 9) {
          contractUpdateInstanceBuilder_.mergeFrom(value);
        } else {
          contractUpdateInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 9;
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    public Builder clearContractUpdateInstance() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 9) {
          dataCase_ = 0;
          data_ = null;
        }
        contractUpdateInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    public com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder getContractUpdateInstanceBuilder() {
      return internalGetContractUpdateInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder() {
      if ((dataCase_ == 9) && (contractUpdateInstanceBuilder_ != null)) {
        return contractUpdateInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 9) {
          return (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder> 
        internalGetContractUpdateInstanceFieldBuilder() {
      if (contractUpdateInstanceBuilder_ == null) {
        if (!(dataCase_ == 9)) {
          data_ = com.evretor.api.proto.java.ContractUpdateTransactionBody.getDefaultInstance();
        }
        contractUpdateInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractUpdateTransactionBody, com.evretor.api.proto.java.ContractUpdateTransactionBody.Builder, com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 9;
      onChanged();
      return contractUpdateInstanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder> cryptoAddLiveHashBuilder_;
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     * @return Whether the cryptoAddLiveHash field is set.
     */
    @java.lang.Override
    public boolean hasCryptoAddLiveHash() {
      return dataCase_ == 10;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     * @return The cryptoAddLiveHash.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash() {
      if (cryptoAddLiveHashBuilder_ == null) {
        if (dataCase_ == 10) {
          return (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 10) {
          return cryptoAddLiveHashBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    public Builder setCryptoAddLiveHash(com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody value) {
      if (cryptoAddLiveHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoAddLiveHashBuilder_.setMessage(value);
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    public Builder setCryptoAddLiveHash(
        com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder builderForValue) {
      if (cryptoAddLiveHashBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoAddLiveHashBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    public Builder mergeCryptoAddLiveHash(com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody value) {
      if (cryptoAddLiveHashBuilder_ == null) {
        if (dataCase_ == 10 &&
            data_ != com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 10) {
          cryptoAddLiveHashBuilder_.mergeFrom(value);
        } else {
          cryptoAddLiveHashBuilder_.setMessage(value);
        }
      }
      dataCase_ = 10;
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    public Builder clearCryptoAddLiveHash() {
      if (cryptoAddLiveHashBuilder_ == null) {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 10) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoAddLiveHashBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder getCryptoAddLiveHashBuilder() {
      return internalGetCryptoAddLiveHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder getCryptoAddLiveHashOrBuilder() {
      if ((dataCase_ == 10) && (cryptoAddLiveHashBuilder_ != null)) {
        return cryptoAddLiveHashBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 10) {
          return (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder> 
        internalGetCryptoAddLiveHashFieldBuilder() {
      if (cryptoAddLiveHashBuilder_ == null) {
        if (!(dataCase_ == 10)) {
          data_ = com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.getDefaultInstance();
        }
        cryptoAddLiveHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody.Builder, com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 10;
      onChanged();
      return cryptoAddLiveHashBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder> cryptoCreateAccountBuilder_;
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     * @return Whether the cryptoCreateAccount field is set.
     */
    @java.lang.Override
    public boolean hasCryptoCreateAccount() {
      return dataCase_ == 11;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     * @return The cryptoCreateAccount.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount() {
      if (cryptoCreateAccountBuilder_ == null) {
        if (dataCase_ == 11) {
          return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 11) {
          return cryptoCreateAccountBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    public Builder setCryptoCreateAccount(com.evretor.api.proto.java.CryptoCreateTransactionBody value) {
      if (cryptoCreateAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoCreateAccountBuilder_.setMessage(value);
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    public Builder setCryptoCreateAccount(
        com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder builderForValue) {
      if (cryptoCreateAccountBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoCreateAccountBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    public Builder mergeCryptoCreateAccount(com.evretor.api.proto.java.CryptoCreateTransactionBody value) {
      if (cryptoCreateAccountBuilder_ == null) {
        if (dataCase_ == 11 &&
            data_ != com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoCreateTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 11) {
          cryptoCreateAccountBuilder_.mergeFrom(value);
        } else {
          cryptoCreateAccountBuilder_.setMessage(value);
        }
      }
      dataCase_ = 11;
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    public Builder clearCryptoCreateAccount() {
      if (cryptoCreateAccountBuilder_ == null) {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 11) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoCreateAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    public com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder getCryptoCreateAccountBuilder() {
      return internalGetCryptoCreateAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder() {
      if ((dataCase_ == 11) && (cryptoCreateAccountBuilder_ != null)) {
        return cryptoCreateAccountBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 11) {
          return (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder> 
        internalGetCryptoCreateAccountFieldBuilder() {
      if (cryptoCreateAccountBuilder_ == null) {
        if (!(dataCase_ == 11)) {
          data_ = com.evretor.api.proto.java.CryptoCreateTransactionBody.getDefaultInstance();
        }
        cryptoCreateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoCreateTransactionBody, com.evretor.api.proto.java.CryptoCreateTransactionBody.Builder, com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 11;
      onChanged();
      return cryptoCreateAccountBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder> cryptoDeleteBuilder_;
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     * @return Whether the cryptoDelete field is set.
     */
    @java.lang.Override
    public boolean hasCryptoDelete() {
      return dataCase_ == 12;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     * @return The cryptoDelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete() {
      if (cryptoDeleteBuilder_ == null) {
        if (dataCase_ == 12) {
          return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 12) {
          return cryptoDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    public Builder setCryptoDelete(com.evretor.api.proto.java.CryptoDeleteTransactionBody value) {
      if (cryptoDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    public Builder setCryptoDelete(
        com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder builderForValue) {
      if (cryptoDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    public Builder mergeCryptoDelete(com.evretor.api.proto.java.CryptoDeleteTransactionBody value) {
      if (cryptoDeleteBuilder_ == null) {
        if (dataCase_ == 12 &&
            data_ != com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 12) {
          cryptoDeleteBuilder_.mergeFrom(value);
        } else {
          cryptoDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 12;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    public Builder clearCryptoDelete() {
      if (cryptoDeleteBuilder_ == null) {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 12) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    public com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder getCryptoDeleteBuilder() {
      return internalGetCryptoDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder() {
      if ((dataCase_ == 12) && (cryptoDeleteBuilder_ != null)) {
        return cryptoDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 12) {
          return (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder> 
        internalGetCryptoDeleteFieldBuilder() {
      if (cryptoDeleteBuilder_ == null) {
        if (!(dataCase_ == 12)) {
          data_ = com.evretor.api.proto.java.CryptoDeleteTransactionBody.getDefaultInstance();
        }
        cryptoDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoDeleteTransactionBody, com.evretor.api.proto.java.CryptoDeleteTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 12;
      onChanged();
      return cryptoDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder> cryptoDeleteLiveHashBuilder_;
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     * @return Whether the cryptoDeleteLiveHash field is set.
     */
    @java.lang.Override
    public boolean hasCryptoDeleteLiveHash() {
      return dataCase_ == 13;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     * @return The cryptoDeleteLiveHash.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash() {
      if (cryptoDeleteLiveHashBuilder_ == null) {
        if (dataCase_ == 13) {
          return (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 13) {
          return cryptoDeleteLiveHashBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    public Builder setCryptoDeleteLiveHash(com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody value) {
      if (cryptoDeleteLiveHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteLiveHashBuilder_.setMessage(value);
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    public Builder setCryptoDeleteLiveHash(
        com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder builderForValue) {
      if (cryptoDeleteLiveHashBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteLiveHashBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    public Builder mergeCryptoDeleteLiveHash(com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody value) {
      if (cryptoDeleteLiveHashBuilder_ == null) {
        if (dataCase_ == 13 &&
            data_ != com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 13) {
          cryptoDeleteLiveHashBuilder_.mergeFrom(value);
        } else {
          cryptoDeleteLiveHashBuilder_.setMessage(value);
        }
      }
      dataCase_ = 13;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    public Builder clearCryptoDeleteLiveHash() {
      if (cryptoDeleteLiveHashBuilder_ == null) {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 13) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoDeleteLiveHashBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder getCryptoDeleteLiveHashBuilder() {
      return internalGetCryptoDeleteLiveHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder getCryptoDeleteLiveHashOrBuilder() {
      if ((dataCase_ == 13) && (cryptoDeleteLiveHashBuilder_ != null)) {
        return cryptoDeleteLiveHashBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 13) {
          return (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder> 
        internalGetCryptoDeleteLiveHashFieldBuilder() {
      if (cryptoDeleteLiveHashBuilder_ == null) {
        if (!(dataCase_ == 13)) {
          data_ = com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.getDefaultInstance();
        }
        cryptoDeleteLiveHashBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 13;
      onChanged();
      return cryptoDeleteLiveHashBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder> cryptoTransferBuilder_;
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     * @return Whether the cryptoTransfer field is set.
     */
    @java.lang.Override
    public boolean hasCryptoTransfer() {
      return dataCase_ == 14;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     * @return The cryptoTransfer.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer() {
      if (cryptoTransferBuilder_ == null) {
        if (dataCase_ == 14) {
          return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 14) {
          return cryptoTransferBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    public Builder setCryptoTransfer(com.evretor.api.proto.java.CryptoTransferTransactionBody value) {
      if (cryptoTransferBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoTransferBuilder_.setMessage(value);
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    public Builder setCryptoTransfer(
        com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder builderForValue) {
      if (cryptoTransferBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoTransferBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    public Builder mergeCryptoTransfer(com.evretor.api.proto.java.CryptoTransferTransactionBody value) {
      if (cryptoTransferBuilder_ == null) {
        if (dataCase_ == 14 &&
            data_ != com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoTransferTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoTransferTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 14) {
          cryptoTransferBuilder_.mergeFrom(value);
        } else {
          cryptoTransferBuilder_.setMessage(value);
        }
      }
      dataCase_ = 14;
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    public Builder clearCryptoTransfer() {
      if (cryptoTransferBuilder_ == null) {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 14) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoTransferBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    public com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder getCryptoTransferBuilder() {
      return internalGetCryptoTransferFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder() {
      if ((dataCase_ == 14) && (cryptoTransferBuilder_ != null)) {
        return cryptoTransferBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 14) {
          return (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder> 
        internalGetCryptoTransferFieldBuilder() {
      if (cryptoTransferBuilder_ == null) {
        if (!(dataCase_ == 14)) {
          data_ = com.evretor.api.proto.java.CryptoTransferTransactionBody.getDefaultInstance();
        }
        cryptoTransferBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoTransferTransactionBody, com.evretor.api.proto.java.CryptoTransferTransactionBody.Builder, com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoTransferTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 14;
      onChanged();
      return cryptoTransferBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder> cryptoUpdateAccountBuilder_;
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     * @return Whether the cryptoUpdateAccount field is set.
     */
    @java.lang.Override
    public boolean hasCryptoUpdateAccount() {
      return dataCase_ == 15;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     * @return The cryptoUpdateAccount.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount() {
      if (cryptoUpdateAccountBuilder_ == null) {
        if (dataCase_ == 15) {
          return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 15) {
          return cryptoUpdateAccountBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    public Builder setCryptoUpdateAccount(com.evretor.api.proto.java.CryptoUpdateTransactionBody value) {
      if (cryptoUpdateAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoUpdateAccountBuilder_.setMessage(value);
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    public Builder setCryptoUpdateAccount(
        com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder builderForValue) {
      if (cryptoUpdateAccountBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoUpdateAccountBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    public Builder mergeCryptoUpdateAccount(com.evretor.api.proto.java.CryptoUpdateTransactionBody value) {
      if (cryptoUpdateAccountBuilder_ == null) {
        if (dataCase_ == 15 &&
            data_ != com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 15) {
          cryptoUpdateAccountBuilder_.mergeFrom(value);
        } else {
          cryptoUpdateAccountBuilder_.setMessage(value);
        }
      }
      dataCase_ = 15;
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    public Builder clearCryptoUpdateAccount() {
      if (cryptoUpdateAccountBuilder_ == null) {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 15) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoUpdateAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    public com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder getCryptoUpdateAccountBuilder() {
      return internalGetCryptoUpdateAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder() {
      if ((dataCase_ == 15) && (cryptoUpdateAccountBuilder_ != null)) {
        return cryptoUpdateAccountBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 15) {
          return (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder> 
        internalGetCryptoUpdateAccountFieldBuilder() {
      if (cryptoUpdateAccountBuilder_ == null) {
        if (!(dataCase_ == 15)) {
          data_ = com.evretor.api.proto.java.CryptoUpdateTransactionBody.getDefaultInstance();
        }
        cryptoUpdateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoUpdateTransactionBody, com.evretor.api.proto.java.CryptoUpdateTransactionBody.Builder, com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 15;
      onChanged();
      return cryptoUpdateAccountBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileAppendTransactionBody, com.evretor.api.proto.java.FileAppendTransactionBody.Builder, com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder> fileAppendBuilder_;
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     * @return Whether the fileAppend field is set.
     */
    @java.lang.Override
    public boolean hasFileAppend() {
      return dataCase_ == 16;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     * @return The fileAppend.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend() {
      if (fileAppendBuilder_ == null) {
        if (dataCase_ == 16) {
          return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 16) {
          return fileAppendBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    public Builder setFileAppend(com.evretor.api.proto.java.FileAppendTransactionBody value) {
      if (fileAppendBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileAppendBuilder_.setMessage(value);
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    public Builder setFileAppend(
        com.evretor.api.proto.java.FileAppendTransactionBody.Builder builderForValue) {
      if (fileAppendBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileAppendBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    public Builder mergeFileAppend(com.evretor.api.proto.java.FileAppendTransactionBody value) {
      if (fileAppendBuilder_ == null) {
        if (dataCase_ == 16 &&
            data_ != com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileAppendTransactionBody.newBuilder((com.evretor.api.proto.java.FileAppendTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 16) {
          fileAppendBuilder_.mergeFrom(value);
        } else {
          fileAppendBuilder_.setMessage(value);
        }
      }
      dataCase_ = 16;
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    public Builder clearFileAppend() {
      if (fileAppendBuilder_ == null) {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 16) {
          dataCase_ = 0;
          data_ = null;
        }
        fileAppendBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    public com.evretor.api.proto.java.FileAppendTransactionBody.Builder getFileAppendBuilder() {
      return internalGetFileAppendFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder() {
      if ((dataCase_ == 16) && (fileAppendBuilder_ != null)) {
        return fileAppendBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 16) {
          return (com.evretor.api.proto.java.FileAppendTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileAppendTransactionBody, com.evretor.api.proto.java.FileAppendTransactionBody.Builder, com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder> 
        internalGetFileAppendFieldBuilder() {
      if (fileAppendBuilder_ == null) {
        if (!(dataCase_ == 16)) {
          data_ = com.evretor.api.proto.java.FileAppendTransactionBody.getDefaultInstance();
        }
        fileAppendBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileAppendTransactionBody, com.evretor.api.proto.java.FileAppendTransactionBody.Builder, com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.FileAppendTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 16;
      onChanged();
      return fileAppendBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder> fileCreateBuilder_;
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     * @return Whether the fileCreate field is set.
     */
    @java.lang.Override
    public boolean hasFileCreate() {
      return dataCase_ == 17;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     * @return The fileCreate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate() {
      if (fileCreateBuilder_ == null) {
        if (dataCase_ == 17) {
          return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 17) {
          return fileCreateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    public Builder setFileCreate(com.evretor.api.proto.java.FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(value);
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    public Builder setFileCreate(
        com.evretor.api.proto.java.FileCreateTransactionBody.Builder builderForValue) {
      if (fileCreateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileCreateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    public Builder mergeFileCreate(com.evretor.api.proto.java.FileCreateTransactionBody value) {
      if (fileCreateBuilder_ == null) {
        if (dataCase_ == 17 &&
            data_ != com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileCreateTransactionBody.newBuilder((com.evretor.api.proto.java.FileCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 17) {
          fileCreateBuilder_.mergeFrom(value);
        } else {
          fileCreateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 17;
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    public Builder clearFileCreate() {
      if (fileCreateBuilder_ == null) {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 17) {
          dataCase_ = 0;
          data_ = null;
        }
        fileCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    public com.evretor.api.proto.java.FileCreateTransactionBody.Builder getFileCreateBuilder() {
      return internalGetFileCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder() {
      if ((dataCase_ == 17) && (fileCreateBuilder_ != null)) {
        return fileCreateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 17) {
          return (com.evretor.api.proto.java.FileCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder> 
        internalGetFileCreateFieldBuilder() {
      if (fileCreateBuilder_ == null) {
        if (!(dataCase_ == 17)) {
          data_ = com.evretor.api.proto.java.FileCreateTransactionBody.getDefaultInstance();
        }
        fileCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileCreateTransactionBody, com.evretor.api.proto.java.FileCreateTransactionBody.Builder, com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.FileCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 17;
      onChanged();
      return fileCreateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder> fileDeleteBuilder_;
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     * @return Whether the fileDelete field is set.
     */
    @java.lang.Override
    public boolean hasFileDelete() {
      return dataCase_ == 18;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     * @return The fileDelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 18) {
          return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 18) {
          return fileDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    public Builder setFileDelete(com.evretor.api.proto.java.FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    public Builder setFileDelete(
        com.evretor.api.proto.java.FileDeleteTransactionBody.Builder builderForValue) {
      if (fileDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    public Builder mergeFileDelete(com.evretor.api.proto.java.FileDeleteTransactionBody value) {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 18 &&
            data_ != com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.FileDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 18) {
          fileDeleteBuilder_.mergeFrom(value);
        } else {
          fileDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 18;
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    public Builder clearFileDelete() {
      if (fileDeleteBuilder_ == null) {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 18) {
          dataCase_ = 0;
          data_ = null;
        }
        fileDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    public com.evretor.api.proto.java.FileDeleteTransactionBody.Builder getFileDeleteBuilder() {
      return internalGetFileDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder() {
      if ((dataCase_ == 18) && (fileDeleteBuilder_ != null)) {
        return fileDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 18) {
          return (com.evretor.api.proto.java.FileDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder> 
        internalGetFileDeleteFieldBuilder() {
      if (fileDeleteBuilder_ == null) {
        if (!(dataCase_ == 18)) {
          data_ = com.evretor.api.proto.java.FileDeleteTransactionBody.getDefaultInstance();
        }
        fileDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileDeleteTransactionBody, com.evretor.api.proto.java.FileDeleteTransactionBody.Builder, com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.FileDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 18;
      onChanged();
      return fileDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder> fileUpdateBuilder_;
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     * @return Whether the fileUpdate field is set.
     */
    @java.lang.Override
    public boolean hasFileUpdate() {
      return dataCase_ == 19;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     * @return The fileUpdate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ == 19) {
          return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 19) {
          return fileUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    public Builder setFileUpdate(com.evretor.api.proto.java.FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    public Builder setFileUpdate(
        com.evretor.api.proto.java.FileUpdateTransactionBody.Builder builderForValue) {
      if (fileUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        fileUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    public Builder mergeFileUpdate(com.evretor.api.proto.java.FileUpdateTransactionBody value) {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ == 19 &&
            data_ != com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FileUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.FileUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 19) {
          fileUpdateBuilder_.mergeFrom(value);
        } else {
          fileUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 19;
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    public Builder clearFileUpdate() {
      if (fileUpdateBuilder_ == null) {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 19) {
          dataCase_ = 0;
          data_ = null;
        }
        fileUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    public com.evretor.api.proto.java.FileUpdateTransactionBody.Builder getFileUpdateBuilder() {
      return internalGetFileUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder() {
      if ((dataCase_ == 19) && (fileUpdateBuilder_ != null)) {
        return fileUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 19) {
          return (com.evretor.api.proto.java.FileUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder> 
        internalGetFileUpdateFieldBuilder() {
      if (fileUpdateBuilder_ == null) {
        if (!(dataCase_ == 19)) {
          data_ = com.evretor.api.proto.java.FileUpdateTransactionBody.getDefaultInstance();
        }
        fileUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FileUpdateTransactionBody, com.evretor.api.proto.java.FileUpdateTransactionBody.Builder, com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.FileUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 19;
      onChanged();
      return fileUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemDeleteTransactionBody, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder> systemDeleteBuilder_;
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     * @return Whether the systemDelete field is set.
     */
    @java.lang.Override
    public boolean hasSystemDelete() {
      return dataCase_ == 20;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     * @return The systemDelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SystemDeleteTransactionBody getSystemDelete() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 20) {
          return (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 20) {
          return systemDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    public Builder setSystemDelete(com.evretor.api.proto.java.SystemDeleteTransactionBody value) {
      if (systemDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        systemDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    public Builder setSystemDelete(
        com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder builderForValue) {
      if (systemDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        systemDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    public Builder mergeSystemDelete(com.evretor.api.proto.java.SystemDeleteTransactionBody value) {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 20 &&
            data_ != com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.SystemDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.SystemDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 20) {
          systemDeleteBuilder_.mergeFrom(value);
        } else {
          systemDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 20;
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    public Builder clearSystemDelete() {
      if (systemDeleteBuilder_ == null) {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 20) {
          dataCase_ = 0;
          data_ = null;
        }
        systemDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    public com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder getSystemDeleteBuilder() {
      return internalGetSystemDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder() {
      if ((dataCase_ == 20) && (systemDeleteBuilder_ != null)) {
        return systemDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 20) {
          return (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemDeleteTransactionBody, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder> 
        internalGetSystemDeleteFieldBuilder() {
      if (systemDeleteBuilder_ == null) {
        if (!(dataCase_ == 20)) {
          data_ = com.evretor.api.proto.java.SystemDeleteTransactionBody.getDefaultInstance();
        }
        systemDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SystemDeleteTransactionBody, com.evretor.api.proto.java.SystemDeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.SystemDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 20;
      onChanged();
      return systemDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemUndeleteTransactionBody, com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder> systemUndeleteBuilder_;
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     * @return Whether the systemUndelete field is set.
     */
    @java.lang.Override
    public boolean hasSystemUndelete() {
      return dataCase_ == 21;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     * @return The systemUndelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SystemUndeleteTransactionBody getSystemUndelete() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 21) {
          return (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 21) {
          return systemUndeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    public Builder setSystemUndelete(com.evretor.api.proto.java.SystemUndeleteTransactionBody value) {
      if (systemUndeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        systemUndeleteBuilder_.setMessage(value);
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    public Builder setSystemUndelete(
        com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder builderForValue) {
      if (systemUndeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        systemUndeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    public Builder mergeSystemUndelete(com.evretor.api.proto.java.SystemUndeleteTransactionBody value) {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 21 &&
            data_ != com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.SystemUndeleteTransactionBody.newBuilder((com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 21) {
          systemUndeleteBuilder_.mergeFrom(value);
        } else {
          systemUndeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 21;
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    public Builder clearSystemUndelete() {
      if (systemUndeleteBuilder_ == null) {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 21) {
          dataCase_ = 0;
          data_ = null;
        }
        systemUndeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    public com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder getSystemUndeleteBuilder() {
      return internalGetSystemUndeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder() {
      if ((dataCase_ == 21) && (systemUndeleteBuilder_ != null)) {
        return systemUndeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 21) {
          return (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.SystemUndeleteTransactionBody, com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder> 
        internalGetSystemUndeleteFieldBuilder() {
      if (systemUndeleteBuilder_ == null) {
        if (!(dataCase_ == 21)) {
          data_ = com.evretor.api.proto.java.SystemUndeleteTransactionBody.getDefaultInstance();
        }
        systemUndeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.SystemUndeleteTransactionBody, com.evretor.api.proto.java.SystemUndeleteTransactionBody.Builder, com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.SystemUndeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 21;
      onChanged();
      return systemUndeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder> contractDeleteInstanceBuilder_;
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     * @return Whether the contractDeleteInstance field is set.
     */
    @java.lang.Override
    public boolean hasContractDeleteInstance() {
      return dataCase_ == 22;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     * @return The contractDeleteInstance.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance() {
      if (contractDeleteInstanceBuilder_ == null) {
        if (dataCase_ == 22) {
          return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 22) {
          return contractDeleteInstanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    public Builder setContractDeleteInstance(com.evretor.api.proto.java.ContractDeleteTransactionBody value) {
      if (contractDeleteInstanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        contractDeleteInstanceBuilder_.setMessage(value);
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    public Builder setContractDeleteInstance(
        com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder builderForValue) {
      if (contractDeleteInstanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        contractDeleteInstanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    public Builder mergeContractDeleteInstance(com.evretor.api.proto.java.ContractDeleteTransactionBody value) {
      if (contractDeleteInstanceBuilder_ == null) {
        if (dataCase_ == 22 &&
            data_ != com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ContractDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.ContractDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 22) {
          contractDeleteInstanceBuilder_.mergeFrom(value);
        } else {
          contractDeleteInstanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 22;
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    public Builder clearContractDeleteInstance() {
      if (contractDeleteInstanceBuilder_ == null) {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 22) {
          dataCase_ = 0;
          data_ = null;
        }
        contractDeleteInstanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    public com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder getContractDeleteInstanceBuilder() {
      return internalGetContractDeleteInstanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder() {
      if ((dataCase_ == 22) && (contractDeleteInstanceBuilder_ != null)) {
        return contractDeleteInstanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 22) {
          return (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder> 
        internalGetContractDeleteInstanceFieldBuilder() {
      if (contractDeleteInstanceBuilder_ == null) {
        if (!(dataCase_ == 22)) {
          data_ = com.evretor.api.proto.java.ContractDeleteTransactionBody.getDefaultInstance();
        }
        contractDeleteInstanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ContractDeleteTransactionBody, com.evretor.api.proto.java.ContractDeleteTransactionBody.Builder, com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ContractDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 22;
      onChanged();
      return contractDeleteInstanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FreezeTransactionBody, com.evretor.api.proto.java.FreezeTransactionBody.Builder, com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder> freezeBuilder_;
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     * @return Whether the freeze field is set.
     */
    @java.lang.Override
    public boolean hasFreeze() {
      return dataCase_ == 23;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     * @return The freeze.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FreezeTransactionBody getFreeze() {
      if (freezeBuilder_ == null) {
        if (dataCase_ == 23) {
          return (com.evretor.api.proto.java.FreezeTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 23) {
          return freezeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    public Builder setFreeze(com.evretor.api.proto.java.FreezeTransactionBody value) {
      if (freezeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        freezeBuilder_.setMessage(value);
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    public Builder setFreeze(
        com.evretor.api.proto.java.FreezeTransactionBody.Builder builderForValue) {
      if (freezeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        freezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    public Builder mergeFreeze(com.evretor.api.proto.java.FreezeTransactionBody value) {
      if (freezeBuilder_ == null) {
        if (dataCase_ == 23 &&
            data_ != com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.FreezeTransactionBody.newBuilder((com.evretor.api.proto.java.FreezeTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 23) {
          freezeBuilder_.mergeFrom(value);
        } else {
          freezeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 23;
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    public Builder clearFreeze() {
      if (freezeBuilder_ == null) {
        if (dataCase_ == 23) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 23) {
          dataCase_ = 0;
          data_ = null;
        }
        freezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    public com.evretor.api.proto.java.FreezeTransactionBody.Builder getFreezeBuilder() {
      return internalGetFreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder getFreezeOrBuilder() {
      if ((dataCase_ == 23) && (freezeBuilder_ != null)) {
        return freezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 23) {
          return (com.evretor.api.proto.java.FreezeTransactionBody) data_;
        }
        return com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.FreezeTransactionBody, com.evretor.api.proto.java.FreezeTransactionBody.Builder, com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder> 
        internalGetFreezeFieldBuilder() {
      if (freezeBuilder_ == null) {
        if (!(dataCase_ == 23)) {
          data_ = com.evretor.api.proto.java.FreezeTransactionBody.getDefaultInstance();
        }
        freezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.FreezeTransactionBody, com.evretor.api.proto.java.FreezeTransactionBody.Builder, com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.FreezeTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 23;
      onChanged();
      return freezeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder> consensusCreateTopicBuilder_;
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     * @return Whether the consensusCreateTopic field is set.
     */
    @java.lang.Override
    public boolean hasConsensusCreateTopic() {
      return dataCase_ == 24;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     * @return The consensusCreateTopic.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getConsensusCreateTopic() {
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 24) {
          return (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 24) {
          return consensusCreateTopicBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    public Builder setConsensusCreateTopic(com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody value) {
      if (consensusCreateTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        consensusCreateTopicBuilder_.setMessage(value);
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    public Builder setConsensusCreateTopic(
        com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder builderForValue) {
      if (consensusCreateTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusCreateTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    public Builder mergeConsensusCreateTopic(com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody value) {
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 24 &&
            data_ != com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.newBuilder((com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 24) {
          consensusCreateTopicBuilder_.mergeFrom(value);
        } else {
          consensusCreateTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 24;
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    public Builder clearConsensusCreateTopic() {
      if (consensusCreateTopicBuilder_ == null) {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 24) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusCreateTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder getConsensusCreateTopicBuilder() {
      return internalGetConsensusCreateTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder() {
      if ((dataCase_ == 24) && (consensusCreateTopicBuilder_ != null)) {
        return consensusCreateTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 24) {
          return (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder> 
        internalGetConsensusCreateTopicFieldBuilder() {
      if (consensusCreateTopicBuilder_ == null) {
        if (!(dataCase_ == 24)) {
          data_ = com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.getDefaultInstance();
        }
        consensusCreateTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 24;
      onChanged();
      return consensusCreateTopicBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder> consensusUpdateTopicBuilder_;
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     * @return Whether the consensusUpdateTopic field is set.
     */
    @java.lang.Override
    public boolean hasConsensusUpdateTopic() {
      return dataCase_ == 25;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     * @return The consensusUpdateTopic.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic() {
      if (consensusUpdateTopicBuilder_ == null) {
        if (dataCase_ == 25) {
          return (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 25) {
          return consensusUpdateTopicBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    public Builder setConsensusUpdateTopic(com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody value) {
      if (consensusUpdateTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        consensusUpdateTopicBuilder_.setMessage(value);
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    public Builder setConsensusUpdateTopic(
        com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder builderForValue) {
      if (consensusUpdateTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusUpdateTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    public Builder mergeConsensusUpdateTopic(com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody value) {
      if (consensusUpdateTopicBuilder_ == null) {
        if (dataCase_ == 25 &&
            data_ != com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.newBuilder((com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 25) {
          consensusUpdateTopicBuilder_.mergeFrom(value);
        } else {
          consensusUpdateTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 25;
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    public Builder clearConsensusUpdateTopic() {
      if (consensusUpdateTopicBuilder_ == null) {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 25) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusUpdateTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder getConsensusUpdateTopicBuilder() {
      return internalGetConsensusUpdateTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder() {
      if ((dataCase_ == 25) && (consensusUpdateTopicBuilder_ != null)) {
        return consensusUpdateTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 25) {
          return (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder> 
        internalGetConsensusUpdateTopicFieldBuilder() {
      if (consensusUpdateTopicBuilder_ == null) {
        if (!(dataCase_ == 25)) {
          data_ = com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.getDefaultInstance();
        }
        consensusUpdateTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 25;
      onChanged();
      return consensusUpdateTopicBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder> consensusDeleteTopicBuilder_;
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     * @return Whether the consensusDeleteTopic field is set.
     */
    @java.lang.Override
    public boolean hasConsensusDeleteTopic() {
      return dataCase_ == 26;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     * @return The consensusDeleteTopic.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic() {
      if (consensusDeleteTopicBuilder_ == null) {
        if (dataCase_ == 26) {
          return (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 26) {
          return consensusDeleteTopicBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    public Builder setConsensusDeleteTopic(com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody value) {
      if (consensusDeleteTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        consensusDeleteTopicBuilder_.setMessage(value);
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    public Builder setConsensusDeleteTopic(
        com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder builderForValue) {
      if (consensusDeleteTopicBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusDeleteTopicBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    public Builder mergeConsensusDeleteTopic(com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody value) {
      if (consensusDeleteTopicBuilder_ == null) {
        if (dataCase_ == 26 &&
            data_ != com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.newBuilder((com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 26) {
          consensusDeleteTopicBuilder_.mergeFrom(value);
        } else {
          consensusDeleteTopicBuilder_.setMessage(value);
        }
      }
      dataCase_ = 26;
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    public Builder clearConsensusDeleteTopic() {
      if (consensusDeleteTopicBuilder_ == null) {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 26) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusDeleteTopicBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder getConsensusDeleteTopicBuilder() {
      return internalGetConsensusDeleteTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder() {
      if ((dataCase_ == 26) && (consensusDeleteTopicBuilder_ != null)) {
        return consensusDeleteTopicBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 26) {
          return (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder> 
        internalGetConsensusDeleteTopicFieldBuilder() {
      if (consensusDeleteTopicBuilder_ == null) {
        if (!(dataCase_ == 26)) {
          data_ = com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.getDefaultInstance();
        }
        consensusDeleteTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody.Builder, com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 26;
      onChanged();
      return consensusDeleteTopicBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder> consensusSubmitMessageBuilder_;
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     * @return Whether the consensusSubmitMessage field is set.
     */
    @java.lang.Override
    public boolean hasConsensusSubmitMessage() {
      return dataCase_ == 27;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     * @return The consensusSubmitMessage.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage() {
      if (consensusSubmitMessageBuilder_ == null) {
        if (dataCase_ == 27) {
          return (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 27) {
          return consensusSubmitMessageBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    public Builder setConsensusSubmitMessage(com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody value) {
      if (consensusSubmitMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        consensusSubmitMessageBuilder_.setMessage(value);
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    public Builder setConsensusSubmitMessage(
        com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder builderForValue) {
      if (consensusSubmitMessageBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        consensusSubmitMessageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    public Builder mergeConsensusSubmitMessage(com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody value) {
      if (consensusSubmitMessageBuilder_ == null) {
        if (dataCase_ == 27 &&
            data_ != com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.newBuilder((com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 27) {
          consensusSubmitMessageBuilder_.mergeFrom(value);
        } else {
          consensusSubmitMessageBuilder_.setMessage(value);
        }
      }
      dataCase_ = 27;
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    public Builder clearConsensusSubmitMessage() {
      if (consensusSubmitMessageBuilder_ == null) {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 27) {
          dataCase_ = 0;
          data_ = null;
        }
        consensusSubmitMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder getConsensusSubmitMessageBuilder() {
      return internalGetConsensusSubmitMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder() {
      if ((dataCase_ == 27) && (consensusSubmitMessageBuilder_ != null)) {
        return consensusSubmitMessageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 27) {
          return (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder> 
        internalGetConsensusSubmitMessageFieldBuilder() {
      if (consensusSubmitMessageBuilder_ == null) {
        if (!(dataCase_ == 27)) {
          data_ = com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.getDefaultInstance();
        }
        consensusSubmitMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody.Builder, com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 27;
      onChanged();
      return consensusSubmitMessageBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.UncheckedSubmitBody, com.evretor.api.proto.java.UncheckedSubmitBody.Builder, com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder> uncheckedSubmitBuilder_;
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     * @return Whether the uncheckedSubmit field is set.
     */
    @java.lang.Override
    public boolean hasUncheckedSubmit() {
      return dataCase_ == 28;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     * @return The uncheckedSubmit.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.UncheckedSubmitBody getUncheckedSubmit() {
      if (uncheckedSubmitBuilder_ == null) {
        if (dataCase_ == 28) {
          return (com.evretor.api.proto.java.UncheckedSubmitBody) data_;
        }
        return com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
      } else {
        if (dataCase_ == 28) {
          return uncheckedSubmitBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    public Builder setUncheckedSubmit(com.evretor.api.proto.java.UncheckedSubmitBody value) {
      if (uncheckedSubmitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        uncheckedSubmitBuilder_.setMessage(value);
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    public Builder setUncheckedSubmit(
        com.evretor.api.proto.java.UncheckedSubmitBody.Builder builderForValue) {
      if (uncheckedSubmitBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        uncheckedSubmitBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    public Builder mergeUncheckedSubmit(com.evretor.api.proto.java.UncheckedSubmitBody value) {
      if (uncheckedSubmitBuilder_ == null) {
        if (dataCase_ == 28 &&
            data_ != com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.UncheckedSubmitBody.newBuilder((com.evretor.api.proto.java.UncheckedSubmitBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 28) {
          uncheckedSubmitBuilder_.mergeFrom(value);
        } else {
          uncheckedSubmitBuilder_.setMessage(value);
        }
      }
      dataCase_ = 28;
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    public Builder clearUncheckedSubmit() {
      if (uncheckedSubmitBuilder_ == null) {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 28) {
          dataCase_ = 0;
          data_ = null;
        }
        uncheckedSubmitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    public com.evretor.api.proto.java.UncheckedSubmitBody.Builder getUncheckedSubmitBuilder() {
      return internalGetUncheckedSubmitFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder getUncheckedSubmitOrBuilder() {
      if ((dataCase_ == 28) && (uncheckedSubmitBuilder_ != null)) {
        return uncheckedSubmitBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 28) {
          return (com.evretor.api.proto.java.UncheckedSubmitBody) data_;
        }
        return com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.UncheckedSubmitBody, com.evretor.api.proto.java.UncheckedSubmitBody.Builder, com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder> 
        internalGetUncheckedSubmitFieldBuilder() {
      if (uncheckedSubmitBuilder_ == null) {
        if (!(dataCase_ == 28)) {
          data_ = com.evretor.api.proto.java.UncheckedSubmitBody.getDefaultInstance();
        }
        uncheckedSubmitBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.UncheckedSubmitBody, com.evretor.api.proto.java.UncheckedSubmitBody.Builder, com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder>(
                (com.evretor.api.proto.java.UncheckedSubmitBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 28;
      onChanged();
      return uncheckedSubmitBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCreateTransactionBody, com.evretor.api.proto.java.TokenCreateTransactionBody.Builder, com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder> tokenCreationBuilder_;
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     * @return Whether the tokenCreation field is set.
     */
    @java.lang.Override
    public boolean hasTokenCreation() {
      return dataCase_ == 29;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     * @return The tokenCreation.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenCreateTransactionBody getTokenCreation() {
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 29) {
          return (com.evretor.api.proto.java.TokenCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 29) {
          return tokenCreationBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    public Builder setTokenCreation(com.evretor.api.proto.java.TokenCreateTransactionBody value) {
      if (tokenCreationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenCreationBuilder_.setMessage(value);
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    public Builder setTokenCreation(
        com.evretor.api.proto.java.TokenCreateTransactionBody.Builder builderForValue) {
      if (tokenCreationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenCreationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    public Builder mergeTokenCreation(com.evretor.api.proto.java.TokenCreateTransactionBody value) {
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 29 &&
            data_ != com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenCreateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 29) {
          tokenCreationBuilder_.mergeFrom(value);
        } else {
          tokenCreationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 29;
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    public Builder clearTokenCreation() {
      if (tokenCreationBuilder_ == null) {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 29) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenCreationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    public com.evretor.api.proto.java.TokenCreateTransactionBody.Builder getTokenCreationBuilder() {
      return internalGetTokenCreationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder() {
      if ((dataCase_ == 29) && (tokenCreationBuilder_ != null)) {
        return tokenCreationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 29) {
          return (com.evretor.api.proto.java.TokenCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCreateTransactionBody, com.evretor.api.proto.java.TokenCreateTransactionBody.Builder, com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder> 
        internalGetTokenCreationFieldBuilder() {
      if (tokenCreationBuilder_ == null) {
        if (!(dataCase_ == 29)) {
          data_ = com.evretor.api.proto.java.TokenCreateTransactionBody.getDefaultInstance();
        }
        tokenCreationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenCreateTransactionBody, com.evretor.api.proto.java.TokenCreateTransactionBody.Builder, com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 29;
      onChanged();
      return tokenCreationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenFreezeAccountTransactionBody, com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder> tokenFreezeBuilder_;
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     * @return Whether the tokenFreeze field is set.
     */
    @java.lang.Override
    public boolean hasTokenFreeze() {
      return dataCase_ == 31;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     * @return The tokenFreeze.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenFreezeAccountTransactionBody getTokenFreeze() {
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 31) {
          return (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 31) {
          return tokenFreezeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    public Builder setTokenFreeze(com.evretor.api.proto.java.TokenFreezeAccountTransactionBody value) {
      if (tokenFreezeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenFreezeBuilder_.setMessage(value);
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    public Builder setTokenFreeze(
        com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.Builder builderForValue) {
      if (tokenFreezeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenFreezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    public Builder mergeTokenFreeze(com.evretor.api.proto.java.TokenFreezeAccountTransactionBody value) {
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 31 &&
            data_ != com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.newBuilder((com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 31) {
          tokenFreezeBuilder_.mergeFrom(value);
        } else {
          tokenFreezeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 31;
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    public Builder clearTokenFreeze() {
      if (tokenFreezeBuilder_ == null) {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 31) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenFreezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    public com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.Builder getTokenFreezeBuilder() {
      return internalGetTokenFreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder() {
      if ((dataCase_ == 31) && (tokenFreezeBuilder_ != null)) {
        return tokenFreezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 31) {
          return (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenFreezeAccountTransactionBody, com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder> 
        internalGetTokenFreezeFieldBuilder() {
      if (tokenFreezeBuilder_ == null) {
        if (!(dataCase_ == 31)) {
          data_ = com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.getDefaultInstance();
        }
        tokenFreezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenFreezeAccountTransactionBody, com.evretor.api.proto.java.TokenFreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenFreezeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 31;
      onChanged();
      return tokenFreezeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder> tokenUnfreezeBuilder_;
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     * @return Whether the tokenUnfreeze field is set.
     */
    @java.lang.Override
    public boolean hasTokenUnfreeze() {
      return dataCase_ == 32;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     * @return The tokenUnfreeze.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody getTokenUnfreeze() {
      if (tokenUnfreezeBuilder_ == null) {
        if (dataCase_ == 32) {
          return (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 32) {
          return tokenUnfreezeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    public Builder setTokenUnfreeze(com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody value) {
      if (tokenUnfreezeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUnfreezeBuilder_.setMessage(value);
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    public Builder setTokenUnfreeze(
        com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.Builder builderForValue) {
      if (tokenUnfreezeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUnfreezeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    public Builder mergeTokenUnfreeze(com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody value) {
      if (tokenUnfreezeBuilder_ == null) {
        if (dataCase_ == 32 &&
            data_ != com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.newBuilder((com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 32) {
          tokenUnfreezeBuilder_.mergeFrom(value);
        } else {
          tokenUnfreezeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 32;
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    public Builder clearTokenUnfreeze() {
      if (tokenUnfreezeBuilder_ == null) {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 32) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenUnfreezeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    public com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.Builder getTokenUnfreezeBuilder() {
      return internalGetTokenUnfreezeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder() {
      if ((dataCase_ == 32) && (tokenUnfreezeBuilder_ != null)) {
        return tokenUnfreezeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 32) {
          return (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder> 
        internalGetTokenUnfreezeFieldBuilder() {
      if (tokenUnfreezeBuilder_ == null) {
        if (!(dataCase_ == 32)) {
          data_ = com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.getDefaultInstance();
        }
        tokenUnfreezeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 32;
      onChanged();
      return tokenUnfreezeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenGrantKycTransactionBody, com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder, com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder> tokenGrantKycBuilder_;
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     * @return Whether the tokenGrantKyc field is set.
     */
    @java.lang.Override
    public boolean hasTokenGrantKyc() {
      return dataCase_ == 33;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     * @return The tokenGrantKyc.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenGrantKycTransactionBody getTokenGrantKyc() {
      if (tokenGrantKycBuilder_ == null) {
        if (dataCase_ == 33) {
          return (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 33) {
          return tokenGrantKycBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    public Builder setTokenGrantKyc(com.evretor.api.proto.java.TokenGrantKycTransactionBody value) {
      if (tokenGrantKycBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenGrantKycBuilder_.setMessage(value);
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    public Builder setTokenGrantKyc(
        com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder builderForValue) {
      if (tokenGrantKycBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenGrantKycBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    public Builder mergeTokenGrantKyc(com.evretor.api.proto.java.TokenGrantKycTransactionBody value) {
      if (tokenGrantKycBuilder_ == null) {
        if (dataCase_ == 33 &&
            data_ != com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenGrantKycTransactionBody.newBuilder((com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 33) {
          tokenGrantKycBuilder_.mergeFrom(value);
        } else {
          tokenGrantKycBuilder_.setMessage(value);
        }
      }
      dataCase_ = 33;
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    public Builder clearTokenGrantKyc() {
      if (tokenGrantKycBuilder_ == null) {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 33) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenGrantKycBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    public com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder getTokenGrantKycBuilder() {
      return internalGetTokenGrantKycFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder() {
      if ((dataCase_ == 33) && (tokenGrantKycBuilder_ != null)) {
        return tokenGrantKycBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 33) {
          return (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenGrantKycTransactionBody, com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder, com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder> 
        internalGetTokenGrantKycFieldBuilder() {
      if (tokenGrantKycBuilder_ == null) {
        if (!(dataCase_ == 33)) {
          data_ = com.evretor.api.proto.java.TokenGrantKycTransactionBody.getDefaultInstance();
        }
        tokenGrantKycBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenGrantKycTransactionBody, com.evretor.api.proto.java.TokenGrantKycTransactionBody.Builder, com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenGrantKycTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 33;
      onChanged();
      return tokenGrantKycBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRevokeKycTransactionBody, com.evretor.api.proto.java.TokenRevokeKycTransactionBody.Builder, com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder> tokenRevokeKycBuilder_;
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     * @return Whether the tokenRevokeKyc field is set.
     */
    @java.lang.Override
    public boolean hasTokenRevokeKyc() {
      return dataCase_ == 34;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     * @return The tokenRevokeKyc.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRevokeKycTransactionBody getTokenRevokeKyc() {
      if (tokenRevokeKycBuilder_ == null) {
        if (dataCase_ == 34) {
          return (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 34) {
          return tokenRevokeKycBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    public Builder setTokenRevokeKyc(com.evretor.api.proto.java.TokenRevokeKycTransactionBody value) {
      if (tokenRevokeKycBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenRevokeKycBuilder_.setMessage(value);
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    public Builder setTokenRevokeKyc(
        com.evretor.api.proto.java.TokenRevokeKycTransactionBody.Builder builderForValue) {
      if (tokenRevokeKycBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenRevokeKycBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    public Builder mergeTokenRevokeKyc(com.evretor.api.proto.java.TokenRevokeKycTransactionBody value) {
      if (tokenRevokeKycBuilder_ == null) {
        if (dataCase_ == 34 &&
            data_ != com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenRevokeKycTransactionBody.newBuilder((com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 34) {
          tokenRevokeKycBuilder_.mergeFrom(value);
        } else {
          tokenRevokeKycBuilder_.setMessage(value);
        }
      }
      dataCase_ = 34;
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    public Builder clearTokenRevokeKyc() {
      if (tokenRevokeKycBuilder_ == null) {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 34) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenRevokeKycBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    public com.evretor.api.proto.java.TokenRevokeKycTransactionBody.Builder getTokenRevokeKycBuilder() {
      return internalGetTokenRevokeKycFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder() {
      if ((dataCase_ == 34) && (tokenRevokeKycBuilder_ != null)) {
        return tokenRevokeKycBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 34) {
          return (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRevokeKycTransactionBody, com.evretor.api.proto.java.TokenRevokeKycTransactionBody.Builder, com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder> 
        internalGetTokenRevokeKycFieldBuilder() {
      if (tokenRevokeKycBuilder_ == null) {
        if (!(dataCase_ == 34)) {
          data_ = com.evretor.api.proto.java.TokenRevokeKycTransactionBody.getDefaultInstance();
        }
        tokenRevokeKycBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenRevokeKycTransactionBody, com.evretor.api.proto.java.TokenRevokeKycTransactionBody.Builder, com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenRevokeKycTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 34;
      onChanged();
      return tokenRevokeKycBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDeleteTransactionBody, com.evretor.api.proto.java.TokenDeleteTransactionBody.Builder, com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder> tokenDeletionBuilder_;
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     * @return Whether the tokenDeletion field is set.
     */
    @java.lang.Override
    public boolean hasTokenDeletion() {
      return dataCase_ == 35;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     * @return The tokenDeletion.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenDeleteTransactionBody getTokenDeletion() {
      if (tokenDeletionBuilder_ == null) {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 35) {
          return tokenDeletionBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    public Builder setTokenDeletion(com.evretor.api.proto.java.TokenDeleteTransactionBody value) {
      if (tokenDeletionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenDeletionBuilder_.setMessage(value);
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    public Builder setTokenDeletion(
        com.evretor.api.proto.java.TokenDeleteTransactionBody.Builder builderForValue) {
      if (tokenDeletionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenDeletionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    public Builder mergeTokenDeletion(com.evretor.api.proto.java.TokenDeleteTransactionBody value) {
      if (tokenDeletionBuilder_ == null) {
        if (dataCase_ == 35 &&
            data_ != com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.TokenDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 35) {
          tokenDeletionBuilder_.mergeFrom(value);
        } else {
          tokenDeletionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 35;
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    public Builder clearTokenDeletion() {
      if (tokenDeletionBuilder_ == null) {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 35) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenDeletionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    public com.evretor.api.proto.java.TokenDeleteTransactionBody.Builder getTokenDeletionBuilder() {
      return internalGetTokenDeletionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder() {
      if ((dataCase_ == 35) && (tokenDeletionBuilder_ != null)) {
        return tokenDeletionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 35) {
          return (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDeleteTransactionBody, com.evretor.api.proto.java.TokenDeleteTransactionBody.Builder, com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder> 
        internalGetTokenDeletionFieldBuilder() {
      if (tokenDeletionBuilder_ == null) {
        if (!(dataCase_ == 35)) {
          data_ = com.evretor.api.proto.java.TokenDeleteTransactionBody.getDefaultInstance();
        }
        tokenDeletionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenDeleteTransactionBody, com.evretor.api.proto.java.TokenDeleteTransactionBody.Builder, com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 35;
      onChanged();
      return tokenDeletionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUpdateTransactionBody, com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder> tokenUpdateBuilder_;
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     * @return Whether the tokenUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTokenUpdate() {
      return dataCase_ == 36;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     * @return The tokenUpdate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateTransactionBody getTokenUpdate() {
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 36) {
          return tokenUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    public Builder setTokenUpdate(com.evretor.api.proto.java.TokenUpdateTransactionBody value) {
      if (tokenUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    public Builder setTokenUpdate(
        com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder builderForValue) {
      if (tokenUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    public Builder mergeTokenUpdate(com.evretor.api.proto.java.TokenUpdateTransactionBody value) {
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 36 &&
            data_ != com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 36) {
          tokenUpdateBuilder_.mergeFrom(value);
        } else {
          tokenUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 36;
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    public Builder clearTokenUpdate() {
      if (tokenUpdateBuilder_ == null) {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 36) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    public com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder getTokenUpdateBuilder() {
      return internalGetTokenUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder() {
      if ((dataCase_ == 36) && (tokenUpdateBuilder_ != null)) {
        return tokenUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 36) {
          return (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUpdateTransactionBody, com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder> 
        internalGetTokenUpdateFieldBuilder() {
      if (tokenUpdateBuilder_ == null) {
        if (!(dataCase_ == 36)) {
          data_ = com.evretor.api.proto.java.TokenUpdateTransactionBody.getDefaultInstance();
        }
        tokenUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenUpdateTransactionBody, com.evretor.api.proto.java.TokenUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 36;
      onChanged();
      return tokenUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenMintTransactionBody, com.evretor.api.proto.java.TokenMintTransactionBody.Builder, com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder> tokenMintBuilder_;
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     * @return Whether the tokenMint field is set.
     */
    @java.lang.Override
    public boolean hasTokenMint() {
      return dataCase_ == 37;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     * @return The tokenMint.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenMintTransactionBody getTokenMint() {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.TokenMintTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 37) {
          return tokenMintBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    public Builder setTokenMint(com.evretor.api.proto.java.TokenMintTransactionBody value) {
      if (tokenMintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenMintBuilder_.setMessage(value);
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    public Builder setTokenMint(
        com.evretor.api.proto.java.TokenMintTransactionBody.Builder builderForValue) {
      if (tokenMintBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenMintBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    public Builder mergeTokenMint(com.evretor.api.proto.java.TokenMintTransactionBody value) {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 37 &&
            data_ != com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenMintTransactionBody.newBuilder((com.evretor.api.proto.java.TokenMintTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 37) {
          tokenMintBuilder_.mergeFrom(value);
        } else {
          tokenMintBuilder_.setMessage(value);
        }
      }
      dataCase_ = 37;
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    public Builder clearTokenMint() {
      if (tokenMintBuilder_ == null) {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 37) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenMintBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    public com.evretor.api.proto.java.TokenMintTransactionBody.Builder getTokenMintBuilder() {
      return internalGetTokenMintFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder() {
      if ((dataCase_ == 37) && (tokenMintBuilder_ != null)) {
        return tokenMintBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 37) {
          return (com.evretor.api.proto.java.TokenMintTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenMintTransactionBody, com.evretor.api.proto.java.TokenMintTransactionBody.Builder, com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder> 
        internalGetTokenMintFieldBuilder() {
      if (tokenMintBuilder_ == null) {
        if (!(dataCase_ == 37)) {
          data_ = com.evretor.api.proto.java.TokenMintTransactionBody.getDefaultInstance();
        }
        tokenMintBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenMintTransactionBody, com.evretor.api.proto.java.TokenMintTransactionBody.Builder, com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenMintTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 37;
      onChanged();
      return tokenMintBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenBurnTransactionBody, com.evretor.api.proto.java.TokenBurnTransactionBody.Builder, com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder> tokenBurnBuilder_;
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     * @return Whether the tokenBurn field is set.
     */
    @java.lang.Override
    public boolean hasTokenBurn() {
      return dataCase_ == 38;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     * @return The tokenBurn.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenBurnTransactionBody getTokenBurn() {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 38) {
          return (com.evretor.api.proto.java.TokenBurnTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 38) {
          return tokenBurnBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    public Builder setTokenBurn(com.evretor.api.proto.java.TokenBurnTransactionBody value) {
      if (tokenBurnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenBurnBuilder_.setMessage(value);
      }
      dataCase_ = 38;
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    public Builder setTokenBurn(
        com.evretor.api.proto.java.TokenBurnTransactionBody.Builder builderForValue) {
      if (tokenBurnBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenBurnBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 38;
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    public Builder mergeTokenBurn(com.evretor.api.proto.java.TokenBurnTransactionBody value) {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 38 &&
            data_ != com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenBurnTransactionBody.newBuilder((com.evretor.api.proto.java.TokenBurnTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 38) {
          tokenBurnBuilder_.mergeFrom(value);
        } else {
          tokenBurnBuilder_.setMessage(value);
        }
      }
      dataCase_ = 38;
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    public Builder clearTokenBurn() {
      if (tokenBurnBuilder_ == null) {
        if (dataCase_ == 38) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 38) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenBurnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    public com.evretor.api.proto.java.TokenBurnTransactionBody.Builder getTokenBurnBuilder() {
      return internalGetTokenBurnFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder() {
      if ((dataCase_ == 38) && (tokenBurnBuilder_ != null)) {
        return tokenBurnBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 38) {
          return (com.evretor.api.proto.java.TokenBurnTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenBurnTransactionBody, com.evretor.api.proto.java.TokenBurnTransactionBody.Builder, com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder> 
        internalGetTokenBurnFieldBuilder() {
      if (tokenBurnBuilder_ == null) {
        if (!(dataCase_ == 38)) {
          data_ = com.evretor.api.proto.java.TokenBurnTransactionBody.getDefaultInstance();
        }
        tokenBurnBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenBurnTransactionBody, com.evretor.api.proto.java.TokenBurnTransactionBody.Builder, com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenBurnTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 38;
      onChanged();
      return tokenBurnBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenWipeAccountTransactionBody, com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder> tokenWipeBuilder_;
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     * @return Whether the tokenWipe field is set.
     */
    @java.lang.Override
    public boolean hasTokenWipe() {
      return dataCase_ == 39;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     * @return The tokenWipe.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenWipeAccountTransactionBody getTokenWipe() {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 39) {
          return (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 39) {
          return tokenWipeBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    public Builder setTokenWipe(com.evretor.api.proto.java.TokenWipeAccountTransactionBody value) {
      if (tokenWipeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenWipeBuilder_.setMessage(value);
      }
      dataCase_ = 39;
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    public Builder setTokenWipe(
        com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder builderForValue) {
      if (tokenWipeBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenWipeBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 39;
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    public Builder mergeTokenWipe(com.evretor.api.proto.java.TokenWipeAccountTransactionBody value) {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 39 &&
            data_ != com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenWipeAccountTransactionBody.newBuilder((com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 39) {
          tokenWipeBuilder_.mergeFrom(value);
        } else {
          tokenWipeBuilder_.setMessage(value);
        }
      }
      dataCase_ = 39;
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    public Builder clearTokenWipe() {
      if (tokenWipeBuilder_ == null) {
        if (dataCase_ == 39) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 39) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenWipeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    public com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder getTokenWipeBuilder() {
      return internalGetTokenWipeFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder() {
      if ((dataCase_ == 39) && (tokenWipeBuilder_ != null)) {
        return tokenWipeBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 39) {
          return (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenWipeAccountTransactionBody, com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder> 
        internalGetTokenWipeFieldBuilder() {
      if (tokenWipeBuilder_ == null) {
        if (!(dataCase_ == 39)) {
          data_ = com.evretor.api.proto.java.TokenWipeAccountTransactionBody.getDefaultInstance();
        }
        tokenWipeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenWipeAccountTransactionBody, com.evretor.api.proto.java.TokenWipeAccountTransactionBody.Builder, com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenWipeAccountTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 39;
      onChanged();
      return tokenWipeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAssociateTransactionBody, com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder, com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder> tokenAssociateBuilder_;
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     * @return Whether the tokenAssociate field is set.
     */
    @java.lang.Override
    public boolean hasTokenAssociate() {
      return dataCase_ == 40;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     * @return The tokenAssociate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociateTransactionBody getTokenAssociate() {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 40) {
          return (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 40) {
          return tokenAssociateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    public Builder setTokenAssociate(com.evretor.api.proto.java.TokenAssociateTransactionBody value) {
      if (tokenAssociateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenAssociateBuilder_.setMessage(value);
      }
      dataCase_ = 40;
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    public Builder setTokenAssociate(
        com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder builderForValue) {
      if (tokenAssociateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenAssociateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 40;
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    public Builder mergeTokenAssociate(com.evretor.api.proto.java.TokenAssociateTransactionBody value) {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 40 &&
            data_ != com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenAssociateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenAssociateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 40) {
          tokenAssociateBuilder_.mergeFrom(value);
        } else {
          tokenAssociateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 40;
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    public Builder clearTokenAssociate() {
      if (tokenAssociateBuilder_ == null) {
        if (dataCase_ == 40) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 40) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenAssociateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    public com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder getTokenAssociateBuilder() {
      return internalGetTokenAssociateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder() {
      if ((dataCase_ == 40) && (tokenAssociateBuilder_ != null)) {
        return tokenAssociateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 40) {
          return (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAssociateTransactionBody, com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder, com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder> 
        internalGetTokenAssociateFieldBuilder() {
      if (tokenAssociateBuilder_ == null) {
        if (!(dataCase_ == 40)) {
          data_ = com.evretor.api.proto.java.TokenAssociateTransactionBody.getDefaultInstance();
        }
        tokenAssociateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenAssociateTransactionBody, com.evretor.api.proto.java.TokenAssociateTransactionBody.Builder, com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenAssociateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 40;
      onChanged();
      return tokenAssociateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder> tokenDissociateBuilder_;
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     * @return Whether the tokenDissociate field is set.
     */
    @java.lang.Override
    public boolean hasTokenDissociate() {
      return dataCase_ == 41;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     * @return The tokenDissociate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenDissociateTransactionBody getTokenDissociate() {
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 41) {
          return (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 41) {
          return tokenDissociateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    public Builder setTokenDissociate(com.evretor.api.proto.java.TokenDissociateTransactionBody value) {
      if (tokenDissociateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenDissociateBuilder_.setMessage(value);
      }
      dataCase_ = 41;
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    public Builder setTokenDissociate(
        com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder builderForValue) {
      if (tokenDissociateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenDissociateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 41;
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    public Builder mergeTokenDissociate(com.evretor.api.proto.java.TokenDissociateTransactionBody value) {
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 41 &&
            data_ != com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenDissociateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenDissociateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 41) {
          tokenDissociateBuilder_.mergeFrom(value);
        } else {
          tokenDissociateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 41;
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    public Builder clearTokenDissociate() {
      if (tokenDissociateBuilder_ == null) {
        if (dataCase_ == 41) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 41) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenDissociateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    public com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder getTokenDissociateBuilder() {
      return internalGetTokenDissociateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder() {
      if ((dataCase_ == 41) && (tokenDissociateBuilder_ != null)) {
        return tokenDissociateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 41) {
          return (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder> 
        internalGetTokenDissociateFieldBuilder() {
      if (tokenDissociateBuilder_ == null) {
        if (!(dataCase_ == 41)) {
          data_ = com.evretor.api.proto.java.TokenDissociateTransactionBody.getDefaultInstance();
        }
        tokenDissociateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenDissociateTransactionBody, com.evretor.api.proto.java.TokenDissociateTransactionBody.Builder, com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenDissociateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 41;
      onChanged();
      return tokenDissociateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleCreateTransactionBody, com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder, com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder> scheduleCreateBuilder_;
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     * @return Whether the scheduleCreate field is set.
     */
    @java.lang.Override
    public boolean hasScheduleCreate() {
      return dataCase_ == 42;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     * @return The scheduleCreate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleCreateTransactionBody getScheduleCreate() {
      if (scheduleCreateBuilder_ == null) {
        if (dataCase_ == 42) {
          return (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 42) {
          return scheduleCreateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    public Builder setScheduleCreate(com.evretor.api.proto.java.ScheduleCreateTransactionBody value) {
      if (scheduleCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        scheduleCreateBuilder_.setMessage(value);
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    public Builder setScheduleCreate(
        com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder builderForValue) {
      if (scheduleCreateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        scheduleCreateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    public Builder mergeScheduleCreate(com.evretor.api.proto.java.ScheduleCreateTransactionBody value) {
      if (scheduleCreateBuilder_ == null) {
        if (dataCase_ == 42 &&
            data_ != com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ScheduleCreateTransactionBody.newBuilder((com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 42) {
          scheduleCreateBuilder_.mergeFrom(value);
        } else {
          scheduleCreateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 42;
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    public Builder clearScheduleCreate() {
      if (scheduleCreateBuilder_ == null) {
        if (dataCase_ == 42) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 42) {
          dataCase_ = 0;
          data_ = null;
        }
        scheduleCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    public com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder getScheduleCreateBuilder() {
      return internalGetScheduleCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder getScheduleCreateOrBuilder() {
      if ((dataCase_ == 42) && (scheduleCreateBuilder_ != null)) {
        return scheduleCreateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 42) {
          return (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleCreateTransactionBody, com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder, com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder> 
        internalGetScheduleCreateFieldBuilder() {
      if (scheduleCreateBuilder_ == null) {
        if (!(dataCase_ == 42)) {
          data_ = com.evretor.api.proto.java.ScheduleCreateTransactionBody.getDefaultInstance();
        }
        scheduleCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleCreateTransactionBody, com.evretor.api.proto.java.ScheduleCreateTransactionBody.Builder, com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ScheduleCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 42;
      onChanged();
      return scheduleCreateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder> scheduleDeleteBuilder_;
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     * @return Whether the scheduleDelete field is set.
     */
    @java.lang.Override
    public boolean hasScheduleDelete() {
      return dataCase_ == 43;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     * @return The scheduleDelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete() {
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 43) {
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 43) {
          return scheduleDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    public Builder setScheduleDelete(com.evretor.api.proto.java.ScheduleDeleteTransactionBody value) {
      if (scheduleDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        scheduleDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 43;
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    public Builder setScheduleDelete(
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder builderForValue) {
      if (scheduleDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        scheduleDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 43;
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    public Builder mergeScheduleDelete(com.evretor.api.proto.java.ScheduleDeleteTransactionBody value) {
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 43 &&
            data_ != com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ScheduleDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 43) {
          scheduleDeleteBuilder_.mergeFrom(value);
        } else {
          scheduleDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 43;
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    public Builder clearScheduleDelete() {
      if (scheduleDeleteBuilder_ == null) {
        if (dataCase_ == 43) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 43) {
          dataCase_ = 0;
          data_ = null;
        }
        scheduleDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder getScheduleDeleteBuilder() {
      return internalGetScheduleDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder() {
      if ((dataCase_ == 43) && (scheduleDeleteBuilder_ != null)) {
        return scheduleDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 43) {
          return (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder> 
        internalGetScheduleDeleteFieldBuilder() {
      if (scheduleDeleteBuilder_ == null) {
        if (!(dataCase_ == 43)) {
          data_ = com.evretor.api.proto.java.ScheduleDeleteTransactionBody.getDefaultInstance();
        }
        scheduleDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleDeleteTransactionBody, com.evretor.api.proto.java.ScheduleDeleteTransactionBody.Builder, com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ScheduleDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 43;
      onChanged();
      return scheduleDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleSignTransactionBody, com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder, com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder> scheduleSignBuilder_;
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     * @return Whether the scheduleSign field is set.
     */
    @java.lang.Override
    public boolean hasScheduleSign() {
      return dataCase_ == 44;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     * @return The scheduleSign.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleSignTransactionBody getScheduleSign() {
      if (scheduleSignBuilder_ == null) {
        if (dataCase_ == 44) {
          return (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 44) {
          return scheduleSignBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    public Builder setScheduleSign(com.evretor.api.proto.java.ScheduleSignTransactionBody value) {
      if (scheduleSignBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        scheduleSignBuilder_.setMessage(value);
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    public Builder setScheduleSign(
        com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder builderForValue) {
      if (scheduleSignBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        scheduleSignBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    public Builder mergeScheduleSign(com.evretor.api.proto.java.ScheduleSignTransactionBody value) {
      if (scheduleSignBuilder_ == null) {
        if (dataCase_ == 44 &&
            data_ != com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.ScheduleSignTransactionBody.newBuilder((com.evretor.api.proto.java.ScheduleSignTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 44) {
          scheduleSignBuilder_.mergeFrom(value);
        } else {
          scheduleSignBuilder_.setMessage(value);
        }
      }
      dataCase_ = 44;
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    public Builder clearScheduleSign() {
      if (scheduleSignBuilder_ == null) {
        if (dataCase_ == 44) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 44) {
          dataCase_ = 0;
          data_ = null;
        }
        scheduleSignBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    public com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder getScheduleSignBuilder() {
      return internalGetScheduleSignFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder getScheduleSignOrBuilder() {
      if ((dataCase_ == 44) && (scheduleSignBuilder_ != null)) {
        return scheduleSignBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 44) {
          return (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_;
        }
        return com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.ScheduleSignTransactionBody, com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder, com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder> 
        internalGetScheduleSignFieldBuilder() {
      if (scheduleSignBuilder_ == null) {
        if (!(dataCase_ == 44)) {
          data_ = com.evretor.api.proto.java.ScheduleSignTransactionBody.getDefaultInstance();
        }
        scheduleSignBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.ScheduleSignTransactionBody, com.evretor.api.proto.java.ScheduleSignTransactionBody.Builder, com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.ScheduleSignTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 44;
      onChanged();
      return scheduleSignBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder> tokenFeeScheduleUpdateBuilder_;
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     * @return Whether the tokenFeeScheduleUpdate field is set.
     */
    @java.lang.Override
    public boolean hasTokenFeeScheduleUpdate() {
      return dataCase_ == 45;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     * @return The tokenFeeScheduleUpdate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate() {
      if (tokenFeeScheduleUpdateBuilder_ == null) {
        if (dataCase_ == 45) {
          return (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 45) {
          return tokenFeeScheduleUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    public Builder setTokenFeeScheduleUpdate(com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody value) {
      if (tokenFeeScheduleUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenFeeScheduleUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 45;
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    public Builder setTokenFeeScheduleUpdate(
        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder builderForValue) {
      if (tokenFeeScheduleUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenFeeScheduleUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 45;
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    public Builder mergeTokenFeeScheduleUpdate(com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody value) {
      if (tokenFeeScheduleUpdateBuilder_ == null) {
        if (dataCase_ == 45 &&
            data_ != com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 45) {
          tokenFeeScheduleUpdateBuilder_.mergeFrom(value);
        } else {
          tokenFeeScheduleUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 45;
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    public Builder clearTokenFeeScheduleUpdate() {
      if (tokenFeeScheduleUpdateBuilder_ == null) {
        if (dataCase_ == 45) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 45) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenFeeScheduleUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder getTokenFeeScheduleUpdateBuilder() {
      return internalGetTokenFeeScheduleUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder() {
      if ((dataCase_ == 45) && (tokenFeeScheduleUpdateBuilder_ != null)) {
        return tokenFeeScheduleUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 45) {
          return (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder> 
        internalGetTokenFeeScheduleUpdateFieldBuilder() {
      if (tokenFeeScheduleUpdateBuilder_ == null) {
        if (!(dataCase_ == 45)) {
          data_ = com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.getDefaultInstance();
        }
        tokenFeeScheduleUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody.Builder, com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 45;
      onChanged();
      return tokenFeeScheduleUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder> tokenPauseBuilder_;
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     * @return Whether the tokenPause field is set.
     */
    @java.lang.Override
    public boolean hasTokenPause() {
      return dataCase_ == 46;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     * @return The tokenPause.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause() {
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 46) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 46) {
          return tokenPauseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    public Builder setTokenPause(com.evretor.api.proto.java.TokenPauseTransactionBody value) {
      if (tokenPauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenPauseBuilder_.setMessage(value);
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    public Builder setTokenPause(
        com.evretor.api.proto.java.TokenPauseTransactionBody.Builder builderForValue) {
      if (tokenPauseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenPauseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    public Builder mergeTokenPause(com.evretor.api.proto.java.TokenPauseTransactionBody value) {
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 46 &&
            data_ != com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenPauseTransactionBody.newBuilder((com.evretor.api.proto.java.TokenPauseTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 46) {
          tokenPauseBuilder_.mergeFrom(value);
        } else {
          tokenPauseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 46;
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    public Builder clearTokenPause() {
      if (tokenPauseBuilder_ == null) {
        if (dataCase_ == 46) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 46) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenPauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    public com.evretor.api.proto.java.TokenPauseTransactionBody.Builder getTokenPauseBuilder() {
      return internalGetTokenPauseFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder() {
      if ((dataCase_ == 46) && (tokenPauseBuilder_ != null)) {
        return tokenPauseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 46) {
          return (com.evretor.api.proto.java.TokenPauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder> 
        internalGetTokenPauseFieldBuilder() {
      if (tokenPauseBuilder_ == null) {
        if (!(dataCase_ == 46)) {
          data_ = com.evretor.api.proto.java.TokenPauseTransactionBody.getDefaultInstance();
        }
        tokenPauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenPauseTransactionBody, com.evretor.api.proto.java.TokenPauseTransactionBody.Builder, com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenPauseTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 46;
      onChanged();
      return tokenPauseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder> tokenUnpauseBuilder_;
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     * @return Whether the tokenUnpause field is set.
     */
    @java.lang.Override
    public boolean hasTokenUnpause() {
      return dataCase_ == 47;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     * @return The tokenUnpause.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause() {
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 47) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 47) {
          return tokenUnpauseBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    public Builder setTokenUnpause(com.evretor.api.proto.java.TokenUnpauseTransactionBody value) {
      if (tokenUnpauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUnpauseBuilder_.setMessage(value);
      }
      dataCase_ = 47;
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    public Builder setTokenUnpause(
        com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder builderForValue) {
      if (tokenUnpauseBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUnpauseBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 47;
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    public Builder mergeTokenUnpause(com.evretor.api.proto.java.TokenUnpauseTransactionBody value) {
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 47 &&
            data_ != com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenUnpauseTransactionBody.newBuilder((com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 47) {
          tokenUnpauseBuilder_.mergeFrom(value);
        } else {
          tokenUnpauseBuilder_.setMessage(value);
        }
      }
      dataCase_ = 47;
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    public Builder clearTokenUnpause() {
      if (tokenUnpauseBuilder_ == null) {
        if (dataCase_ == 47) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 47) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenUnpauseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    public com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder getTokenUnpauseBuilder() {
      return internalGetTokenUnpauseFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder() {
      if ((dataCase_ == 47) && (tokenUnpauseBuilder_ != null)) {
        return tokenUnpauseBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 47) {
          return (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder> 
        internalGetTokenUnpauseFieldBuilder() {
      if (tokenUnpauseBuilder_ == null) {
        if (!(dataCase_ == 47)) {
          data_ = com.evretor.api.proto.java.TokenUnpauseTransactionBody.getDefaultInstance();
        }
        tokenUnpauseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenUnpauseTransactionBody, com.evretor.api.proto.java.TokenUnpauseTransactionBody.Builder, com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenUnpauseTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 47;
      onChanged();
      return tokenUnpauseBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder> cryptoApproveAllowanceBuilder_;
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     * @return Whether the cryptoApproveAllowance field is set.
     */
    @java.lang.Override
    public boolean hasCryptoApproveAllowance() {
      return dataCase_ == 48;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     * @return The cryptoApproveAllowance.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 48) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 48) {
          return cryptoApproveAllowanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    public Builder setCryptoApproveAllowance(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody value) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoApproveAllowanceBuilder_.setMessage(value);
      }
      dataCase_ = 48;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    public Builder setCryptoApproveAllowance(
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder builderForValue) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoApproveAllowanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 48;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    public Builder mergeCryptoApproveAllowance(com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody value) {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 48 &&
            data_ != com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 48) {
          cryptoApproveAllowanceBuilder_.mergeFrom(value);
        } else {
          cryptoApproveAllowanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 48;
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    public Builder clearCryptoApproveAllowance() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (dataCase_ == 48) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 48) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoApproveAllowanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder getCryptoApproveAllowanceBuilder() {
      return internalGetCryptoApproveAllowanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder() {
      if ((dataCase_ == 48) && (cryptoApproveAllowanceBuilder_ != null)) {
        return cryptoApproveAllowanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 48) {
          return (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder> 
        internalGetCryptoApproveAllowanceFieldBuilder() {
      if (cryptoApproveAllowanceBuilder_ == null) {
        if (!(dataCase_ == 48)) {
          data_ = com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.getDefaultInstance();
        }
        cryptoApproveAllowanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 48;
      onChanged();
      return cryptoApproveAllowanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder> cryptoDeleteAllowanceBuilder_;
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     * @return Whether the cryptoDeleteAllowance field is set.
     */
    @java.lang.Override
    public boolean hasCryptoDeleteAllowance() {
      return dataCase_ == 49;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     * @return The cryptoDeleteAllowance.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance() {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (dataCase_ == 49) {
          return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 49) {
          return cryptoDeleteAllowanceBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    public Builder setCryptoDeleteAllowance(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody value) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        cryptoDeleteAllowanceBuilder_.setMessage(value);
      }
      dataCase_ = 49;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    public Builder setCryptoDeleteAllowance(
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder builderForValue) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        cryptoDeleteAllowanceBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 49;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    public Builder mergeCryptoDeleteAllowance(com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody value) {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (dataCase_ == 49 &&
            data_ != com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.newBuilder((com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 49) {
          cryptoDeleteAllowanceBuilder_.mergeFrom(value);
        } else {
          cryptoDeleteAllowanceBuilder_.setMessage(value);
        }
      }
      dataCase_ = 49;
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    public Builder clearCryptoDeleteAllowance() {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (dataCase_ == 49) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 49) {
          dataCase_ = 0;
          data_ = null;
        }
        cryptoDeleteAllowanceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder getCryptoDeleteAllowanceBuilder() {
      return internalGetCryptoDeleteAllowanceFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder() {
      if ((dataCase_ == 49) && (cryptoDeleteAllowanceBuilder_ != null)) {
        return cryptoDeleteAllowanceBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 49) {
          return (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_;
        }
        return com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder> 
        internalGetCryptoDeleteAllowanceFieldBuilder() {
      if (cryptoDeleteAllowanceBuilder_ == null) {
        if (!(dataCase_ == 49)) {
          data_ = com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.getDefaultInstance();
        }
        cryptoDeleteAllowanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody.Builder, com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 49;
      onChanged();
      return cryptoDeleteAllowanceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EthereumTransactionBody, com.evretor.api.proto.java.EthereumTransactionBody.Builder, com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder> ethereumTransactionBuilder_;
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     * @return Whether the ethereumTransaction field is set.
     */
    @java.lang.Override
    public boolean hasEthereumTransaction() {
      return dataCase_ == 50;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     * @return The ethereumTransaction.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EthereumTransactionBody getEthereumTransaction() {
      if (ethereumTransactionBuilder_ == null) {
        if (dataCase_ == 50) {
          return (com.evretor.api.proto.java.EthereumTransactionBody) data_;
        }
        return com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 50) {
          return ethereumTransactionBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    public Builder setEthereumTransaction(com.evretor.api.proto.java.EthereumTransactionBody value) {
      if (ethereumTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        ethereumTransactionBuilder_.setMessage(value);
      }
      dataCase_ = 50;
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    public Builder setEthereumTransaction(
        com.evretor.api.proto.java.EthereumTransactionBody.Builder builderForValue) {
      if (ethereumTransactionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        ethereumTransactionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 50;
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    public Builder mergeEthereumTransaction(com.evretor.api.proto.java.EthereumTransactionBody value) {
      if (ethereumTransactionBuilder_ == null) {
        if (dataCase_ == 50 &&
            data_ != com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.EthereumTransactionBody.newBuilder((com.evretor.api.proto.java.EthereumTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 50) {
          ethereumTransactionBuilder_.mergeFrom(value);
        } else {
          ethereumTransactionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 50;
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    public Builder clearEthereumTransaction() {
      if (ethereumTransactionBuilder_ == null) {
        if (dataCase_ == 50) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 50) {
          dataCase_ = 0;
          data_ = null;
        }
        ethereumTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    public com.evretor.api.proto.java.EthereumTransactionBody.Builder getEthereumTransactionBuilder() {
      return internalGetEthereumTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder getEthereumTransactionOrBuilder() {
      if ((dataCase_ == 50) && (ethereumTransactionBuilder_ != null)) {
        return ethereumTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 50) {
          return (com.evretor.api.proto.java.EthereumTransactionBody) data_;
        }
        return com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.EthereumTransactionBody, com.evretor.api.proto.java.EthereumTransactionBody.Builder, com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder> 
        internalGetEthereumTransactionFieldBuilder() {
      if (ethereumTransactionBuilder_ == null) {
        if (!(dataCase_ == 50)) {
          data_ = com.evretor.api.proto.java.EthereumTransactionBody.getDefaultInstance();
        }
        ethereumTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.EthereumTransactionBody, com.evretor.api.proto.java.EthereumTransactionBody.Builder, com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.EthereumTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 50;
      onChanged();
      return ethereumTransactionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeStakeUpdateTransactionBody, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder> nodeStakeUpdateBuilder_;
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     * @return Whether the nodeStakeUpdate field is set.
     */
    @java.lang.Override
    public boolean hasNodeStakeUpdate() {
      return dataCase_ == 51;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     * @return The nodeStakeUpdate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getNodeStakeUpdate() {
      if (nodeStakeUpdateBuilder_ == null) {
        if (dataCase_ == 51) {
          return (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 51) {
          return nodeStakeUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    public Builder setNodeStakeUpdate(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody value) {
      if (nodeStakeUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        nodeStakeUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 51;
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    public Builder setNodeStakeUpdate(
        com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder builderForValue) {
      if (nodeStakeUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        nodeStakeUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 51;
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    public Builder mergeNodeStakeUpdate(com.evretor.api.proto.java.NodeStakeUpdateTransactionBody value) {
      if (nodeStakeUpdateBuilder_ == null) {
        if (dataCase_ == 51 &&
            data_ != com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 51) {
          nodeStakeUpdateBuilder_.mergeFrom(value);
        } else {
          nodeStakeUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 51;
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    public Builder clearNodeStakeUpdate() {
      if (nodeStakeUpdateBuilder_ == null) {
        if (dataCase_ == 51) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 51) {
          dataCase_ = 0;
          data_ = null;
        }
        nodeStakeUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder getNodeStakeUpdateBuilder() {
      return internalGetNodeStakeUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder getNodeStakeUpdateOrBuilder() {
      if ((dataCase_ == 51) && (nodeStakeUpdateBuilder_ != null)) {
        return nodeStakeUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 51) {
          return (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeStakeUpdateTransactionBody, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder> 
        internalGetNodeStakeUpdateFieldBuilder() {
      if (nodeStakeUpdateBuilder_ == null) {
        if (!(dataCase_ == 51)) {
          data_ = com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.getDefaultInstance();
        }
        nodeStakeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NodeStakeUpdateTransactionBody, com.evretor.api.proto.java.NodeStakeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.NodeStakeUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 51;
      onChanged();
      return nodeStakeUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.UtilPrngTransactionBody, com.evretor.api.proto.java.UtilPrngTransactionBody.Builder, com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder> utilPrngBuilder_;
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     * @return Whether the utilPrng field is set.
     */
    @java.lang.Override
    public boolean hasUtilPrng() {
      return dataCase_ == 52;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     * @return The utilPrng.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng() {
      if (utilPrngBuilder_ == null) {
        if (dataCase_ == 52) {
          return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
        }
        return com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 52) {
          return utilPrngBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    public Builder setUtilPrng(com.evretor.api.proto.java.UtilPrngTransactionBody value) {
      if (utilPrngBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        utilPrngBuilder_.setMessage(value);
      }
      dataCase_ = 52;
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    public Builder setUtilPrng(
        com.evretor.api.proto.java.UtilPrngTransactionBody.Builder builderForValue) {
      if (utilPrngBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        utilPrngBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 52;
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    public Builder mergeUtilPrng(com.evretor.api.proto.java.UtilPrngTransactionBody value) {
      if (utilPrngBuilder_ == null) {
        if (dataCase_ == 52 &&
            data_ != com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.UtilPrngTransactionBody.newBuilder((com.evretor.api.proto.java.UtilPrngTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 52) {
          utilPrngBuilder_.mergeFrom(value);
        } else {
          utilPrngBuilder_.setMessage(value);
        }
      }
      dataCase_ = 52;
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    public Builder clearUtilPrng() {
      if (utilPrngBuilder_ == null) {
        if (dataCase_ == 52) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 52) {
          dataCase_ = 0;
          data_ = null;
        }
        utilPrngBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    public com.evretor.api.proto.java.UtilPrngTransactionBody.Builder getUtilPrngBuilder() {
      return internalGetUtilPrngFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder() {
      if ((dataCase_ == 52) && (utilPrngBuilder_ != null)) {
        return utilPrngBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 52) {
          return (com.evretor.api.proto.java.UtilPrngTransactionBody) data_;
        }
        return com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.UtilPrngTransactionBody, com.evretor.api.proto.java.UtilPrngTransactionBody.Builder, com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder> 
        internalGetUtilPrngFieldBuilder() {
      if (utilPrngBuilder_ == null) {
        if (!(dataCase_ == 52)) {
          data_ = com.evretor.api.proto.java.UtilPrngTransactionBody.getDefaultInstance();
        }
        utilPrngBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.UtilPrngTransactionBody, com.evretor.api.proto.java.UtilPrngTransactionBody.Builder, com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.UtilPrngTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 52;
      onChanged();
      return utilPrngBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody, com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder> tokenUpdateNftsBuilder_;
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     * @return Whether the tokenUpdateNfts field is set.
     */
    @java.lang.Override
    public boolean hasTokenUpdateNfts() {
      return dataCase_ == 53;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     * @return The tokenUpdateNfts.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getTokenUpdateNfts() {
      if (tokenUpdateNftsBuilder_ == null) {
        if (dataCase_ == 53) {
          return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 53) {
          return tokenUpdateNftsBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    public Builder setTokenUpdateNfts(com.evretor.api.proto.java.TokenUpdateNftsTransactionBody value) {
      if (tokenUpdateNftsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenUpdateNftsBuilder_.setMessage(value);
      }
      dataCase_ = 53;
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    public Builder setTokenUpdateNfts(
        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder builderForValue) {
      if (tokenUpdateNftsBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenUpdateNftsBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 53;
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    public Builder mergeTokenUpdateNfts(com.evretor.api.proto.java.TokenUpdateNftsTransactionBody value) {
      if (tokenUpdateNftsBuilder_ == null) {
        if (dataCase_ == 53 &&
            data_ != com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.newBuilder((com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 53) {
          tokenUpdateNftsBuilder_.mergeFrom(value);
        } else {
          tokenUpdateNftsBuilder_.setMessage(value);
        }
      }
      dataCase_ = 53;
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    public Builder clearTokenUpdateNfts() {
      if (tokenUpdateNftsBuilder_ == null) {
        if (dataCase_ == 53) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 53) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenUpdateNftsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    public com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder getTokenUpdateNftsBuilder() {
      return internalGetTokenUpdateNftsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder() {
      if ((dataCase_ == 53) && (tokenUpdateNftsBuilder_ != null)) {
        return tokenUpdateNftsBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 53) {
          return (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenUpdateNftsTransactionBody, com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder> 
        internalGetTokenUpdateNftsFieldBuilder() {
      if (tokenUpdateNftsBuilder_ == null) {
        if (!(dataCase_ == 53)) {
          data_ = com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.getDefaultInstance();
        }
        tokenUpdateNftsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenUpdateNftsTransactionBody, com.evretor.api.proto.java.TokenUpdateNftsTransactionBody.Builder, com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenUpdateNftsTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 53;
      onChanged();
      return tokenUpdateNftsBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeCreateTransactionBody, com.evretor.api.proto.java.NodeCreateTransactionBody.Builder, com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder> nodeCreateBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     * @return Whether the nodeCreate field is set.
     */
    @java.lang.Override
    public boolean hasNodeCreate() {
      return dataCase_ == 54;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     * @return The nodeCreate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate() {
      if (nodeCreateBuilder_ == null) {
        if (dataCase_ == 54) {
          return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 54) {
          return nodeCreateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    public Builder setNodeCreate(com.evretor.api.proto.java.NodeCreateTransactionBody value) {
      if (nodeCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        nodeCreateBuilder_.setMessage(value);
      }
      dataCase_ = 54;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    public Builder setNodeCreate(
        com.evretor.api.proto.java.NodeCreateTransactionBody.Builder builderForValue) {
      if (nodeCreateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        nodeCreateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 54;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    public Builder mergeNodeCreate(com.evretor.api.proto.java.NodeCreateTransactionBody value) {
      if (nodeCreateBuilder_ == null) {
        if (dataCase_ == 54 &&
            data_ != com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.NodeCreateTransactionBody.newBuilder((com.evretor.api.proto.java.NodeCreateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 54) {
          nodeCreateBuilder_.mergeFrom(value);
        } else {
          nodeCreateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 54;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    public Builder clearNodeCreate() {
      if (nodeCreateBuilder_ == null) {
        if (dataCase_ == 54) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 54) {
          dataCase_ = 0;
          data_ = null;
        }
        nodeCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    public com.evretor.api.proto.java.NodeCreateTransactionBody.Builder getNodeCreateBuilder() {
      return internalGetNodeCreateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder() {
      if ((dataCase_ == 54) && (nodeCreateBuilder_ != null)) {
        return nodeCreateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 54) {
          return (com.evretor.api.proto.java.NodeCreateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeCreateTransactionBody, com.evretor.api.proto.java.NodeCreateTransactionBody.Builder, com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder> 
        internalGetNodeCreateFieldBuilder() {
      if (nodeCreateBuilder_ == null) {
        if (!(dataCase_ == 54)) {
          data_ = com.evretor.api.proto.java.NodeCreateTransactionBody.getDefaultInstance();
        }
        nodeCreateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NodeCreateTransactionBody, com.evretor.api.proto.java.NodeCreateTransactionBody.Builder, com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.NodeCreateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 54;
      onChanged();
      return nodeCreateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeUpdateTransactionBody, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder> nodeUpdateBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     * @return Whether the nodeUpdate field is set.
     */
    @java.lang.Override
    public boolean hasNodeUpdate() {
      return dataCase_ == 55;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     * @return The nodeUpdate.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate() {
      if (nodeUpdateBuilder_ == null) {
        if (dataCase_ == 55) {
          return (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 55) {
          return nodeUpdateBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    public Builder setNodeUpdate(com.evretor.api.proto.java.NodeUpdateTransactionBody value) {
      if (nodeUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        nodeUpdateBuilder_.setMessage(value);
      }
      dataCase_ = 55;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    public Builder setNodeUpdate(
        com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder builderForValue) {
      if (nodeUpdateBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        nodeUpdateBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 55;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    public Builder mergeNodeUpdate(com.evretor.api.proto.java.NodeUpdateTransactionBody value) {
      if (nodeUpdateBuilder_ == null) {
        if (dataCase_ == 55 &&
            data_ != com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.NodeUpdateTransactionBody.newBuilder((com.evretor.api.proto.java.NodeUpdateTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 55) {
          nodeUpdateBuilder_.mergeFrom(value);
        } else {
          nodeUpdateBuilder_.setMessage(value);
        }
      }
      dataCase_ = 55;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    public Builder clearNodeUpdate() {
      if (nodeUpdateBuilder_ == null) {
        if (dataCase_ == 55) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 55) {
          dataCase_ = 0;
          data_ = null;
        }
        nodeUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    public com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder getNodeUpdateBuilder() {
      return internalGetNodeUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder() {
      if ((dataCase_ == 55) && (nodeUpdateBuilder_ != null)) {
        return nodeUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 55) {
          return (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeUpdateTransactionBody, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder> 
        internalGetNodeUpdateFieldBuilder() {
      if (nodeUpdateBuilder_ == null) {
        if (!(dataCase_ == 55)) {
          data_ = com.evretor.api.proto.java.NodeUpdateTransactionBody.getDefaultInstance();
        }
        nodeUpdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NodeUpdateTransactionBody, com.evretor.api.proto.java.NodeUpdateTransactionBody.Builder, com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.NodeUpdateTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 55;
      onChanged();
      return nodeUpdateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeDeleteTransactionBody, com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder> nodeDeleteBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     * @return Whether the nodeDelete field is set.
     */
    @java.lang.Override
    public boolean hasNodeDelete() {
      return dataCase_ == 56;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     * @return The nodeDelete.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeDeleteTransactionBody getNodeDelete() {
      if (nodeDeleteBuilder_ == null) {
        if (dataCase_ == 56) {
          return (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 56) {
          return nodeDeleteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    public Builder setNodeDelete(com.evretor.api.proto.java.NodeDeleteTransactionBody value) {
      if (nodeDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        nodeDeleteBuilder_.setMessage(value);
      }
      dataCase_ = 56;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    public Builder setNodeDelete(
        com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder builderForValue) {
      if (nodeDeleteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        nodeDeleteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 56;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    public Builder mergeNodeDelete(com.evretor.api.proto.java.NodeDeleteTransactionBody value) {
      if (nodeDeleteBuilder_ == null) {
        if (dataCase_ == 56 &&
            data_ != com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.NodeDeleteTransactionBody.newBuilder((com.evretor.api.proto.java.NodeDeleteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 56) {
          nodeDeleteBuilder_.mergeFrom(value);
        } else {
          nodeDeleteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 56;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    public Builder clearNodeDelete() {
      if (nodeDeleteBuilder_ == null) {
        if (dataCase_ == 56) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 56) {
          dataCase_ = 0;
          data_ = null;
        }
        nodeDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    public com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder getNodeDeleteBuilder() {
      return internalGetNodeDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder() {
      if ((dataCase_ == 56) && (nodeDeleteBuilder_ != null)) {
        return nodeDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 56) {
          return (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.NodeDeleteTransactionBody, com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder> 
        internalGetNodeDeleteFieldBuilder() {
      if (nodeDeleteBuilder_ == null) {
        if (!(dataCase_ == 56)) {
          data_ = com.evretor.api.proto.java.NodeDeleteTransactionBody.getDefaultInstance();
        }
        nodeDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.NodeDeleteTransactionBody, com.evretor.api.proto.java.NodeDeleteTransactionBody.Builder, com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.NodeDeleteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 56;
      onChanged();
      return nodeDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRejectTransactionBody, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder, com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder> tokenRejectBuilder_;
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     * @return Whether the tokenReject field is set.
     */
    @java.lang.Override
    public boolean hasTokenReject() {
      return dataCase_ == 57;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     * @return The tokenReject.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRejectTransactionBody getTokenReject() {
      if (tokenRejectBuilder_ == null) {
        if (dataCase_ == 57) {
          return (com.evretor.api.proto.java.TokenRejectTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 57) {
          return tokenRejectBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    public Builder setTokenReject(com.evretor.api.proto.java.TokenRejectTransactionBody value) {
      if (tokenRejectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenRejectBuilder_.setMessage(value);
      }
      dataCase_ = 57;
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    public Builder setTokenReject(
        com.evretor.api.proto.java.TokenRejectTransactionBody.Builder builderForValue) {
      if (tokenRejectBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenRejectBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 57;
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    public Builder mergeTokenReject(com.evretor.api.proto.java.TokenRejectTransactionBody value) {
      if (tokenRejectBuilder_ == null) {
        if (dataCase_ == 57 &&
            data_ != com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenRejectTransactionBody.newBuilder((com.evretor.api.proto.java.TokenRejectTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 57) {
          tokenRejectBuilder_.mergeFrom(value);
        } else {
          tokenRejectBuilder_.setMessage(value);
        }
      }
      dataCase_ = 57;
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    public Builder clearTokenReject() {
      if (tokenRejectBuilder_ == null) {
        if (dataCase_ == 57) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 57) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenRejectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    public com.evretor.api.proto.java.TokenRejectTransactionBody.Builder getTokenRejectBuilder() {
      return internalGetTokenRejectFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder() {
      if ((dataCase_ == 57) && (tokenRejectBuilder_ != null)) {
        return tokenRejectBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 57) {
          return (com.evretor.api.proto.java.TokenRejectTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenRejectTransactionBody, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder, com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder> 
        internalGetTokenRejectFieldBuilder() {
      if (tokenRejectBuilder_ == null) {
        if (!(dataCase_ == 57)) {
          data_ = com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
        }
        tokenRejectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenRejectTransactionBody, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder, com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenRejectTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 57;
      onChanged();
      return tokenRejectBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAirdropTransactionBody, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder> tokenAirdropBuilder_;
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     * @return Whether the tokenAirdrop field is set.
     */
    @java.lang.Override
    public boolean hasTokenAirdrop() {
      return dataCase_ == 58;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     * @return The tokenAirdrop.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenAirdropTransactionBody getTokenAirdrop() {
      if (tokenAirdropBuilder_ == null) {
        if (dataCase_ == 58) {
          return (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 58) {
          return tokenAirdropBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    public Builder setTokenAirdrop(com.evretor.api.proto.java.TokenAirdropTransactionBody value) {
      if (tokenAirdropBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenAirdropBuilder_.setMessage(value);
      }
      dataCase_ = 58;
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    public Builder setTokenAirdrop(
        com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder builderForValue) {
      if (tokenAirdropBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenAirdropBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 58;
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    public Builder mergeTokenAirdrop(com.evretor.api.proto.java.TokenAirdropTransactionBody value) {
      if (tokenAirdropBuilder_ == null) {
        if (dataCase_ == 58 &&
            data_ != com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenAirdropTransactionBody.newBuilder((com.evretor.api.proto.java.TokenAirdropTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 58) {
          tokenAirdropBuilder_.mergeFrom(value);
        } else {
          tokenAirdropBuilder_.setMessage(value);
        }
      }
      dataCase_ = 58;
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    public Builder clearTokenAirdrop() {
      if (tokenAirdropBuilder_ == null) {
        if (dataCase_ == 58) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 58) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenAirdropBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    public com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder getTokenAirdropBuilder() {
      return internalGetTokenAirdropFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder() {
      if ((dataCase_ == 58) && (tokenAirdropBuilder_ != null)) {
        return tokenAirdropBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 58) {
          return (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenAirdropTransactionBody, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder> 
        internalGetTokenAirdropFieldBuilder() {
      if (tokenAirdropBuilder_ == null) {
        if (!(dataCase_ == 58)) {
          data_ = com.evretor.api.proto.java.TokenAirdropTransactionBody.getDefaultInstance();
        }
        tokenAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenAirdropTransactionBody, com.evretor.api.proto.java.TokenAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenAirdropTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 58;
      onChanged();
      return tokenAirdropBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCancelAirdropTransactionBody, com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder> tokenCancelAirdropBuilder_;
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     * @return Whether the tokenCancelAirdrop field is set.
     */
    @java.lang.Override
    public boolean hasTokenCancelAirdrop() {
      return dataCase_ == 59;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     * @return The tokenCancelAirdrop.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenCancelAirdropTransactionBody getTokenCancelAirdrop() {
      if (tokenCancelAirdropBuilder_ == null) {
        if (dataCase_ == 59) {
          return (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 59) {
          return tokenCancelAirdropBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    public Builder setTokenCancelAirdrop(com.evretor.api.proto.java.TokenCancelAirdropTransactionBody value) {
      if (tokenCancelAirdropBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenCancelAirdropBuilder_.setMessage(value);
      }
      dataCase_ = 59;
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    public Builder setTokenCancelAirdrop(
        com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder builderForValue) {
      if (tokenCancelAirdropBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenCancelAirdropBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 59;
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    public Builder mergeTokenCancelAirdrop(com.evretor.api.proto.java.TokenCancelAirdropTransactionBody value) {
      if (tokenCancelAirdropBuilder_ == null) {
        if (dataCase_ == 59 &&
            data_ != com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.newBuilder((com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 59) {
          tokenCancelAirdropBuilder_.mergeFrom(value);
        } else {
          tokenCancelAirdropBuilder_.setMessage(value);
        }
      }
      dataCase_ = 59;
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    public Builder clearTokenCancelAirdrop() {
      if (tokenCancelAirdropBuilder_ == null) {
        if (dataCase_ == 59) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 59) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenCancelAirdropBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    public com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder getTokenCancelAirdropBuilder() {
      return internalGetTokenCancelAirdropFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder() {
      if ((dataCase_ == 59) && (tokenCancelAirdropBuilder_ != null)) {
        return tokenCancelAirdropBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 59) {
          return (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenCancelAirdropTransactionBody, com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder> 
        internalGetTokenCancelAirdropFieldBuilder() {
      if (tokenCancelAirdropBuilder_ == null) {
        if (!(dataCase_ == 59)) {
          data_ = com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.getDefaultInstance();
        }
        tokenCancelAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenCancelAirdropTransactionBody, com.evretor.api.proto.java.TokenCancelAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenCancelAirdropTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 59;
      onChanged();
      return tokenCancelAirdropBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenClaimAirdropTransactionBody, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder> tokenClaimAirdropBuilder_;
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     * @return Whether the tokenClaimAirdrop field is set.
     */
    @java.lang.Override
    public boolean hasTokenClaimAirdrop() {
      return dataCase_ == 60;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     * @return The tokenClaimAirdrop.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getTokenClaimAirdrop() {
      if (tokenClaimAirdropBuilder_ == null) {
        if (dataCase_ == 60) {
          return (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 60) {
          return tokenClaimAirdropBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    public Builder setTokenClaimAirdrop(com.evretor.api.proto.java.TokenClaimAirdropTransactionBody value) {
      if (tokenClaimAirdropBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        tokenClaimAirdropBuilder_.setMessage(value);
      }
      dataCase_ = 60;
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    public Builder setTokenClaimAirdrop(
        com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder builderForValue) {
      if (tokenClaimAirdropBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        tokenClaimAirdropBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 60;
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    public Builder mergeTokenClaimAirdrop(com.evretor.api.proto.java.TokenClaimAirdropTransactionBody value) {
      if (tokenClaimAirdropBuilder_ == null) {
        if (dataCase_ == 60 &&
            data_ != com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.newBuilder((com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 60) {
          tokenClaimAirdropBuilder_.mergeFrom(value);
        } else {
          tokenClaimAirdropBuilder_.setMessage(value);
        }
      }
      dataCase_ = 60;
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    public Builder clearTokenClaimAirdrop() {
      if (tokenClaimAirdropBuilder_ == null) {
        if (dataCase_ == 60) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 60) {
          dataCase_ = 0;
          data_ = null;
        }
        tokenClaimAirdropBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    public com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder getTokenClaimAirdropBuilder() {
      return internalGetTokenClaimAirdropFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder() {
      if ((dataCase_ == 60) && (tokenClaimAirdropBuilder_ != null)) {
        return tokenClaimAirdropBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 60) {
          return (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_;
        }
        return com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.TokenClaimAirdropTransactionBody, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder> 
        internalGetTokenClaimAirdropFieldBuilder() {
      if (tokenClaimAirdropBuilder_ == null) {
        if (!(dataCase_ == 60)) {
          data_ = com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.getDefaultInstance();
        }
        tokenClaimAirdropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.TokenClaimAirdropTransactionBody, com.evretor.api.proto.java.TokenClaimAirdropTransactionBody.Builder, com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.TokenClaimAirdropTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 60;
      onChanged();
      return tokenClaimAirdropBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.StateSignatureTransaction, com.evretor.api.proto.java.StateSignatureTransaction.Builder, com.evretor.api.proto.java.StateSignatureTransactionOrBuilder> stateSignatureTransactionBuilder_;
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     * @return Whether the stateSignatureTransaction field is set.
     */
    @java.lang.Override
    public boolean hasStateSignatureTransaction() {
      return dataCase_ == 65;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     * @return The stateSignatureTransaction.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.StateSignatureTransaction getStateSignatureTransaction() {
      if (stateSignatureTransactionBuilder_ == null) {
        if (dataCase_ == 65) {
          return (com.evretor.api.proto.java.StateSignatureTransaction) data_;
        }
        return com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
      } else {
        if (dataCase_ == 65) {
          return stateSignatureTransactionBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    public Builder setStateSignatureTransaction(com.evretor.api.proto.java.StateSignatureTransaction value) {
      if (stateSignatureTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        stateSignatureTransactionBuilder_.setMessage(value);
      }
      dataCase_ = 65;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    public Builder setStateSignatureTransaction(
        com.evretor.api.proto.java.StateSignatureTransaction.Builder builderForValue) {
      if (stateSignatureTransactionBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        stateSignatureTransactionBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 65;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    public Builder mergeStateSignatureTransaction(com.evretor.api.proto.java.StateSignatureTransaction value) {
      if (stateSignatureTransactionBuilder_ == null) {
        if (dataCase_ == 65 &&
            data_ != com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.StateSignatureTransaction.newBuilder((com.evretor.api.proto.java.StateSignatureTransaction) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 65) {
          stateSignatureTransactionBuilder_.mergeFrom(value);
        } else {
          stateSignatureTransactionBuilder_.setMessage(value);
        }
      }
      dataCase_ = 65;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    public Builder clearStateSignatureTransaction() {
      if (stateSignatureTransactionBuilder_ == null) {
        if (dataCase_ == 65) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 65) {
          dataCase_ = 0;
          data_ = null;
        }
        stateSignatureTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    public com.evretor.api.proto.java.StateSignatureTransaction.Builder getStateSignatureTransactionBuilder() {
      return internalGetStateSignatureTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder() {
      if ((dataCase_ == 65) && (stateSignatureTransactionBuilder_ != null)) {
        return stateSignatureTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 65) {
          return (com.evretor.api.proto.java.StateSignatureTransaction) data_;
        }
        return com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.StateSignatureTransaction, com.evretor.api.proto.java.StateSignatureTransaction.Builder, com.evretor.api.proto.java.StateSignatureTransactionOrBuilder> 
        internalGetStateSignatureTransactionFieldBuilder() {
      if (stateSignatureTransactionBuilder_ == null) {
        if (!(dataCase_ == 65)) {
          data_ = com.evretor.api.proto.java.StateSignatureTransaction.getDefaultInstance();
        }
        stateSignatureTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.StateSignatureTransaction, com.evretor.api.proto.java.StateSignatureTransaction.Builder, com.evretor.api.proto.java.StateSignatureTransactionOrBuilder>(
                (com.evretor.api.proto.java.StateSignatureTransaction) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 65;
      onChanged();
      return stateSignatureTransactionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody, com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.Builder, com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBodyOrBuilder> hintsPreprocessingVoteBuilder_;
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     * @return Whether the hintsPreprocessingVote field is set.
     */
    @java.lang.Override
    public boolean hasHintsPreprocessingVote() {
      return dataCase_ == 66;
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     * @return The hintsPreprocessingVote.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody getHintsPreprocessingVote() {
      if (hintsPreprocessingVoteBuilder_ == null) {
        if (dataCase_ == 66) {
          return (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 66) {
          return hintsPreprocessingVoteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    public Builder setHintsPreprocessingVote(com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody value) {
      if (hintsPreprocessingVoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        hintsPreprocessingVoteBuilder_.setMessage(value);
      }
      dataCase_ = 66;
      return this;
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    public Builder setHintsPreprocessingVote(
        com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.Builder builderForValue) {
      if (hintsPreprocessingVoteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        hintsPreprocessingVoteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 66;
      return this;
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    public Builder mergeHintsPreprocessingVote(com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody value) {
      if (hintsPreprocessingVoteBuilder_ == null) {
        if (dataCase_ == 66 &&
            data_ != com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.newBuilder((com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 66) {
          hintsPreprocessingVoteBuilder_.mergeFrom(value);
        } else {
          hintsPreprocessingVoteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 66;
      return this;
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    public Builder clearHintsPreprocessingVote() {
      if (hintsPreprocessingVoteBuilder_ == null) {
        if (dataCase_ == 66) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 66) {
          dataCase_ = 0;
          data_ = null;
        }
        hintsPreprocessingVoteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    public com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.Builder getHintsPreprocessingVoteBuilder() {
      return internalGetHintsPreprocessingVoteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBodyOrBuilder getHintsPreprocessingVoteOrBuilder() {
      if ((dataCase_ == 66) && (hintsPreprocessingVoteBuilder_ != null)) {
        return hintsPreprocessingVoteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 66) {
          return (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody, com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.Builder, com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBodyOrBuilder> 
        internalGetHintsPreprocessingVoteFieldBuilder() {
      if (hintsPreprocessingVoteBuilder_ == null) {
        if (!(dataCase_ == 66)) {
          data_ = com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.getDefaultInstance();
        }
        hintsPreprocessingVoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody, com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody.Builder, com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 66;
      onChanged();
      return hintsPreprocessingVoteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsKeyPublicationTransactionBody, com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder, com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder> hintsKeyPublicationBuilder_;
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     * @return Whether the hintsKeyPublication field is set.
     */
    @java.lang.Override
    public boolean hasHintsKeyPublication() {
      return dataCase_ == 67;
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     * @return The hintsKeyPublication.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody getHintsKeyPublication() {
      if (hintsKeyPublicationBuilder_ == null) {
        if (dataCase_ == 67) {
          return (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 67) {
          return hintsKeyPublicationBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    public Builder setHintsKeyPublication(com.evretor.api.proto.java.HintsKeyPublicationTransactionBody value) {
      if (hintsKeyPublicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        hintsKeyPublicationBuilder_.setMessage(value);
      }
      dataCase_ = 67;
      return this;
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    public Builder setHintsKeyPublication(
        com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder builderForValue) {
      if (hintsKeyPublicationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        hintsKeyPublicationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 67;
      return this;
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    public Builder mergeHintsKeyPublication(com.evretor.api.proto.java.HintsKeyPublicationTransactionBody value) {
      if (hintsKeyPublicationBuilder_ == null) {
        if (dataCase_ == 67 &&
            data_ != com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.newBuilder((com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 67) {
          hintsKeyPublicationBuilder_.mergeFrom(value);
        } else {
          hintsKeyPublicationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 67;
      return this;
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    public Builder clearHintsKeyPublication() {
      if (hintsKeyPublicationBuilder_ == null) {
        if (dataCase_ == 67) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 67) {
          dataCase_ = 0;
          data_ = null;
        }
        hintsKeyPublicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    public com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder getHintsKeyPublicationBuilder() {
      return internalGetHintsKeyPublicationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder getHintsKeyPublicationOrBuilder() {
      if ((dataCase_ == 67) && (hintsKeyPublicationBuilder_ != null)) {
        return hintsKeyPublicationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 67) {
          return (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsKeyPublicationTransactionBody, com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder, com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder> 
        internalGetHintsKeyPublicationFieldBuilder() {
      if (hintsKeyPublicationBuilder_ == null) {
        if (!(dataCase_ == 67)) {
          data_ = com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.getDefaultInstance();
        }
        hintsKeyPublicationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsKeyPublicationTransactionBody, com.evretor.api.proto.java.HintsKeyPublicationTransactionBody.Builder, com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.HintsKeyPublicationTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 67;
      onChanged();
      return hintsKeyPublicationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsPartialSignatureTransactionBody, com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder, com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder> hintsPartialSignatureBuilder_;
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     * @return Whether the hintsPartialSignature field is set.
     */
    @java.lang.Override
    public boolean hasHintsPartialSignature() {
      return dataCase_ == 68;
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     * @return The hintsPartialSignature.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody getHintsPartialSignature() {
      if (hintsPartialSignatureBuilder_ == null) {
        if (dataCase_ == 68) {
          return (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 68) {
          return hintsPartialSignatureBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    public Builder setHintsPartialSignature(com.evretor.api.proto.java.HintsPartialSignatureTransactionBody value) {
      if (hintsPartialSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        hintsPartialSignatureBuilder_.setMessage(value);
      }
      dataCase_ = 68;
      return this;
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    public Builder setHintsPartialSignature(
        com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder builderForValue) {
      if (hintsPartialSignatureBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        hintsPartialSignatureBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 68;
      return this;
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    public Builder mergeHintsPartialSignature(com.evretor.api.proto.java.HintsPartialSignatureTransactionBody value) {
      if (hintsPartialSignatureBuilder_ == null) {
        if (dataCase_ == 68 &&
            data_ != com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.newBuilder((com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 68) {
          hintsPartialSignatureBuilder_.mergeFrom(value);
        } else {
          hintsPartialSignatureBuilder_.setMessage(value);
        }
      }
      dataCase_ = 68;
      return this;
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    public Builder clearHintsPartialSignature() {
      if (hintsPartialSignatureBuilder_ == null) {
        if (dataCase_ == 68) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 68) {
          dataCase_ = 0;
          data_ = null;
        }
        hintsPartialSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    public com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder getHintsPartialSignatureBuilder() {
      return internalGetHintsPartialSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder getHintsPartialSignatureOrBuilder() {
      if ((dataCase_ == 68) && (hintsPartialSignatureBuilder_ != null)) {
        return hintsPartialSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 68) {
          return (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HintsPartialSignatureTransactionBody, com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder, com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder> 
        internalGetHintsPartialSignatureFieldBuilder() {
      if (hintsPartialSignatureBuilder_ == null) {
        if (!(dataCase_ == 68)) {
          data_ = com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.getDefaultInstance();
        }
        hintsPartialSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HintsPartialSignatureTransactionBody, com.evretor.api.proto.java.HintsPartialSignatureTransactionBody.Builder, com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.HintsPartialSignatureTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 68;
      onChanged();
      return hintsPartialSignatureBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofSignatureTransactionBody, com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder, com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder> historyProofSignatureBuilder_;
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     * @return Whether the historyProofSignature field is set.
     */
    @java.lang.Override
    public boolean hasHistoryProofSignature() {
      return dataCase_ == 69;
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     * @return The historyProofSignature.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody getHistoryProofSignature() {
      if (historyProofSignatureBuilder_ == null) {
        if (dataCase_ == 69) {
          return (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 69) {
          return historyProofSignatureBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    public Builder setHistoryProofSignature(com.evretor.api.proto.java.HistoryProofSignatureTransactionBody value) {
      if (historyProofSignatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        historyProofSignatureBuilder_.setMessage(value);
      }
      dataCase_ = 69;
      return this;
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    public Builder setHistoryProofSignature(
        com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder builderForValue) {
      if (historyProofSignatureBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        historyProofSignatureBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 69;
      return this;
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    public Builder mergeHistoryProofSignature(com.evretor.api.proto.java.HistoryProofSignatureTransactionBody value) {
      if (historyProofSignatureBuilder_ == null) {
        if (dataCase_ == 69 &&
            data_ != com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.newBuilder((com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 69) {
          historyProofSignatureBuilder_.mergeFrom(value);
        } else {
          historyProofSignatureBuilder_.setMessage(value);
        }
      }
      dataCase_ = 69;
      return this;
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    public Builder clearHistoryProofSignature() {
      if (historyProofSignatureBuilder_ == null) {
        if (dataCase_ == 69) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 69) {
          dataCase_ = 0;
          data_ = null;
        }
        historyProofSignatureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder getHistoryProofSignatureBuilder() {
      return internalGetHistoryProofSignatureFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder getHistoryProofSignatureOrBuilder() {
      if ((dataCase_ == 69) && (historyProofSignatureBuilder_ != null)) {
        return historyProofSignatureBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 69) {
          return (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofSignatureTransactionBody, com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder, com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder> 
        internalGetHistoryProofSignatureFieldBuilder() {
      if (historyProofSignatureBuilder_ == null) {
        if (!(dataCase_ == 69)) {
          data_ = com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.getDefaultInstance();
        }
        historyProofSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProofSignatureTransactionBody, com.evretor.api.proto.java.HistoryProofSignatureTransactionBody.Builder, com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.HistoryProofSignatureTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 69;
      onChanged();
      return historyProofSignatureBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder> historyProofKeyPublicationBuilder_;
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     * @return Whether the historyProofKeyPublication field is set.
     */
    @java.lang.Override
    public boolean hasHistoryProofKeyPublication() {
      return dataCase_ == 70;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     * @return The historyProofKeyPublication.
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody getHistoryProofKeyPublication() {
      if (historyProofKeyPublicationBuilder_ == null) {
        if (dataCase_ == 70) {
          return (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_;
        }
        return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 70) {
          return historyProofKeyPublicationBuilder_.getMessage();
        }
        return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    public Builder setHistoryProofKeyPublication(com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody value) {
      if (historyProofKeyPublicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        historyProofKeyPublicationBuilder_.setMessage(value);
      }
      dataCase_ = 70;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    public Builder setHistoryProofKeyPublication(
        com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder builderForValue) {
      if (historyProofKeyPublicationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        historyProofKeyPublicationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 70;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    public Builder mergeHistoryProofKeyPublication(com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody value) {
      if (historyProofKeyPublicationBuilder_ == null) {
        if (dataCase_ == 70 &&
            data_ != com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance()) {
          data_ = com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.newBuilder((com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 70) {
          historyProofKeyPublicationBuilder_.mergeFrom(value);
        } else {
          historyProofKeyPublicationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 70;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    public Builder clearHistoryProofKeyPublication() {
      if (historyProofKeyPublicationBuilder_ == null) {
        if (dataCase_ == 70) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 70) {
          dataCase_ = 0;
          data_ = null;
        }
        historyProofKeyPublicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder getHistoryProofKeyPublicationBuilder() {
      return internalGetHistoryProofKeyPublicationFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder getHistoryProofKeyPublicationOrBuilder() {
      if ((dataCase_ == 70) && (historyProofKeyPublicationBuilder_ != null)) {
        return historyProofKeyPublicationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 70) {
          return (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_;
        }
        return com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder> 
        internalGetHistoryProofKeyPublicationFieldBuilder() {
      if (historyProofKeyPublicationBuilder_ == null) {
        if (!(dataCase_ == 70)) {
          data_ = com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.getDefaultInstance();
        }
        historyProofKeyPublicationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder>(
                (com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 70;
      onChanged();
      return historyProofKeyPublicationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofVoteTransactionBody, com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder, com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder> historyProofVoteBuilder_;
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     * @return Whether the historyProofVote field is set.
     */
    @java.lang.Override
    public boolean hasHistoryProofVote() {
      return dataCase_ == 71;
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     * @return The historyProofVote.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVoteTransactionBody getHistoryProofVote() {
      if (historyProofVoteBuilder_ == null) {
        if (dataCase_ == 71) {
          return (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 71) {
          return historyProofVoteBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    public Builder setHistoryProofVote(com.evretor.api.proto.java.HistoryProofVoteTransactionBody value) {
      if (historyProofVoteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        historyProofVoteBuilder_.setMessage(value);
      }
      dataCase_ = 71;
      return this;
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    public Builder setHistoryProofVote(
        com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder builderForValue) {
      if (historyProofVoteBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        historyProofVoteBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 71;
      return this;
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    public Builder mergeHistoryProofVote(com.evretor.api.proto.java.HistoryProofVoteTransactionBody value) {
      if (historyProofVoteBuilder_ == null) {
        if (dataCase_ == 71 &&
            data_ != com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.HistoryProofVoteTransactionBody.newBuilder((com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 71) {
          historyProofVoteBuilder_.mergeFrom(value);
        } else {
          historyProofVoteBuilder_.setMessage(value);
        }
      }
      dataCase_ = 71;
      return this;
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    public Builder clearHistoryProofVote() {
      if (historyProofVoteBuilder_ == null) {
        if (dataCase_ == 71) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 71) {
          dataCase_ = 0;
          data_ = null;
        }
        historyProofVoteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    public com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder getHistoryProofVoteBuilder() {
      return internalGetHistoryProofVoteFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder getHistoryProofVoteOrBuilder() {
      if ((dataCase_ == 71) && (historyProofVoteBuilder_ != null)) {
        return historyProofVoteBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 71) {
          return (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HistoryProofVoteTransactionBody, com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder, com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder> 
        internalGetHistoryProofVoteFieldBuilder() {
      if (historyProofVoteBuilder_ == null) {
        if (!(dataCase_ == 71)) {
          data_ = com.evretor.api.proto.java.HistoryProofVoteTransactionBody.getDefaultInstance();
        }
        historyProofVoteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HistoryProofVoteTransactionBody, com.evretor.api.proto.java.HistoryProofVoteTransactionBody.Builder, com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.HistoryProofVoteTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 71;
      onChanged();
      return historyProofVoteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder> crsPublicationBuilder_;
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     * @return Whether the crsPublication field is set.
     */
    @java.lang.Override
    public boolean hasCrsPublication() {
      return dataCase_ == 72;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     * @return The crsPublication.
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublication() {
      if (crsPublicationBuilder_ == null) {
        if (dataCase_ == 72) {
          return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_;
        }
        return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 72) {
          return crsPublicationBuilder_.getMessage();
        }
        return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    public Builder setCrsPublication(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody value) {
      if (crsPublicationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        crsPublicationBuilder_.setMessage(value);
      }
      dataCase_ = 72;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    public Builder setCrsPublication(
        com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder builderForValue) {
      if (crsPublicationBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        crsPublicationBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 72;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    public Builder mergeCrsPublication(com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody value) {
      if (crsPublicationBuilder_ == null) {
        if (dataCase_ == 72 &&
            data_ != com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance()) {
          data_ = com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.newBuilder((com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 72) {
          crsPublicationBuilder_.mergeFrom(value);
        } else {
          crsPublicationBuilder_.setMessage(value);
        }
      }
      dataCase_ = 72;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    public Builder clearCrsPublication() {
      if (crsPublicationBuilder_ == null) {
        if (dataCase_ == 72) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 72) {
          dataCase_ = 0;
          data_ = null;
        }
        crsPublicationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder getCrsPublicationBuilder() {
      return internalGetCrsPublicationFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationOrBuilder() {
      if ((dataCase_ == 72) && (crsPublicationBuilder_ != null)) {
        return crsPublicationBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 72) {
          return (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_;
        }
        return com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder> 
        internalGetCrsPublicationFieldBuilder() {
      if (crsPublicationBuilder_ == null) {
        if (!(dataCase_ == 72)) {
          data_ = com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.getDefaultInstance();
        }
        crsPublicationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody.Builder, com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder>(
                (com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 72;
      onChanged();
      return crsPublicationBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AtomicBatchTransactionBody, com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder, com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder> atomicBatchBuilder_;
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     * @return Whether the atomicBatch field is set.
     */
    @java.lang.Override
    public boolean hasAtomicBatch() {
      return dataCase_ == 74;
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     * @return The atomicBatch.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AtomicBatchTransactionBody getAtomicBatch() {
      if (atomicBatchBuilder_ == null) {
        if (dataCase_ == 74) {
          return (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_;
        }
        return com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 74) {
          return atomicBatchBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    public Builder setAtomicBatch(com.evretor.api.proto.java.AtomicBatchTransactionBody value) {
      if (atomicBatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        atomicBatchBuilder_.setMessage(value);
      }
      dataCase_ = 74;
      return this;
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    public Builder setAtomicBatch(
        com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder builderForValue) {
      if (atomicBatchBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        atomicBatchBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 74;
      return this;
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    public Builder mergeAtomicBatch(com.evretor.api.proto.java.AtomicBatchTransactionBody value) {
      if (atomicBatchBuilder_ == null) {
        if (dataCase_ == 74 &&
            data_ != com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.AtomicBatchTransactionBody.newBuilder((com.evretor.api.proto.java.AtomicBatchTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 74) {
          atomicBatchBuilder_.mergeFrom(value);
        } else {
          atomicBatchBuilder_.setMessage(value);
        }
      }
      dataCase_ = 74;
      return this;
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    public Builder clearAtomicBatch() {
      if (atomicBatchBuilder_ == null) {
        if (dataCase_ == 74) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 74) {
          dataCase_ = 0;
          data_ = null;
        }
        atomicBatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    public com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder getAtomicBatchBuilder() {
      return internalGetAtomicBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder getAtomicBatchOrBuilder() {
      if ((dataCase_ == 74) && (atomicBatchBuilder_ != null)) {
        return atomicBatchBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 74) {
          return (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_;
        }
        return com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AtomicBatchTransactionBody, com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder, com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder> 
        internalGetAtomicBatchFieldBuilder() {
      if (atomicBatchBuilder_ == null) {
        if (!(dataCase_ == 74)) {
          data_ = com.evretor.api.proto.java.AtomicBatchTransactionBody.getDefaultInstance();
        }
        atomicBatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AtomicBatchTransactionBody, com.evretor.api.proto.java.AtomicBatchTransactionBody.Builder, com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.AtomicBatchTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 74;
      onChanged();
      return atomicBatchBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder> lambdaSstoreBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     * @return Whether the lambdaSstore field is set.
     */
    @java.lang.Override
    public boolean hasLambdaSstore() {
      return dataCase_ == 75;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     * @return The lambdaSstore.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody getLambdaSstore() {
      if (lambdaSstoreBuilder_ == null) {
        if (dataCase_ == 75) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 75) {
          return lambdaSstoreBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    public Builder setLambdaSstore(com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody value) {
      if (lambdaSstoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        lambdaSstoreBuilder_.setMessage(value);
      }
      dataCase_ = 75;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    public Builder setLambdaSstore(
        com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder builderForValue) {
      if (lambdaSstoreBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        lambdaSstoreBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 75;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    public Builder mergeLambdaSstore(com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody value) {
      if (lambdaSstoreBuilder_ == null) {
        if (dataCase_ == 75 &&
            data_ != com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance()) {
          data_ = com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.newBuilder((com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 75) {
          lambdaSstoreBuilder_.mergeFrom(value);
        } else {
          lambdaSstoreBuilder_.setMessage(value);
        }
      }
      dataCase_ = 75;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    public Builder clearLambdaSstore() {
      if (lambdaSstoreBuilder_ == null) {
        if (dataCase_ == 75) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 75) {
          dataCase_ = 0;
          data_ = null;
        }
        lambdaSstoreBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder getLambdaSstoreBuilder() {
      return internalGetLambdaSstoreFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder getLambdaSstoreOrBuilder() {
      if ((dataCase_ == 75) && (lambdaSstoreBuilder_ != null)) {
        return lambdaSstoreBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 75) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder> 
        internalGetLambdaSstoreFieldBuilder() {
      if (lambdaSstoreBuilder_ == null) {
        if (!(dataCase_ == 75)) {
          data_ = com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.getDefaultInstance();
        }
        lambdaSstoreBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 75;
      onChanged();
      return lambdaSstoreBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookDispatchTransactionBody, com.evretor.api.proto.java.HookDispatchTransactionBody.Builder, com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder> hookDispatchBuilder_;
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     * @return Whether the hookDispatch field is set.
     */
    @java.lang.Override
    public boolean hasHookDispatch() {
      return dataCase_ == 76;
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     * @return The hookDispatch.
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookDispatchTransactionBody getHookDispatch() {
      if (hookDispatchBuilder_ == null) {
        if (dataCase_ == 76) {
          return (com.evretor.api.proto.java.HookDispatchTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
      } else {
        if (dataCase_ == 76) {
          return hookDispatchBuilder_.getMessage();
        }
        return com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    public Builder setHookDispatch(com.evretor.api.proto.java.HookDispatchTransactionBody value) {
      if (hookDispatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        hookDispatchBuilder_.setMessage(value);
      }
      dataCase_ = 76;
      return this;
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    public Builder setHookDispatch(
        com.evretor.api.proto.java.HookDispatchTransactionBody.Builder builderForValue) {
      if (hookDispatchBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        hookDispatchBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 76;
      return this;
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    public Builder mergeHookDispatch(com.evretor.api.proto.java.HookDispatchTransactionBody value) {
      if (hookDispatchBuilder_ == null) {
        if (dataCase_ == 76 &&
            data_ != com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance()) {
          data_ = com.evretor.api.proto.java.HookDispatchTransactionBody.newBuilder((com.evretor.api.proto.java.HookDispatchTransactionBody) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 76) {
          hookDispatchBuilder_.mergeFrom(value);
        } else {
          hookDispatchBuilder_.setMessage(value);
        }
      }
      dataCase_ = 76;
      return this;
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    public Builder clearHookDispatch() {
      if (hookDispatchBuilder_ == null) {
        if (dataCase_ == 76) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 76) {
          dataCase_ = 0;
          data_ = null;
        }
        hookDispatchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    public com.evretor.api.proto.java.HookDispatchTransactionBody.Builder getHookDispatchBuilder() {
      return internalGetHookDispatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    @java.lang.Override
    public com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder getHookDispatchOrBuilder() {
      if ((dataCase_ == 76) && (hookDispatchBuilder_ != null)) {
        return hookDispatchBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 76) {
          return (com.evretor.api.proto.java.HookDispatchTransactionBody) data_;
        }
        return com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.HookDispatchTransactionBody, com.evretor.api.proto.java.HookDispatchTransactionBody.Builder, com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder> 
        internalGetHookDispatchFieldBuilder() {
      if (hookDispatchBuilder_ == null) {
        if (!(dataCase_ == 76)) {
          data_ = com.evretor.api.proto.java.HookDispatchTransactionBody.getDefaultInstance();
        }
        hookDispatchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.HookDispatchTransactionBody, com.evretor.api.proto.java.HookDispatchTransactionBody.Builder, com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder>(
                (com.evretor.api.proto.java.HookDispatchTransactionBody) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 76;
      onChanged();
      return hookDispatchBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TransactionBody)
  private static final com.evretor.api.proto.java.TransactionBody DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TransactionBody();
  }

  public static com.evretor.api.proto.java.TransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TransactionBody>() {
    @java.lang.Override
    public TransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TransactionBody> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TransactionBody getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}


package com.evretor.api.proto.java;

public interface TransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.TransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
   * @return Whether the transactionID field is set.
   */
  boolean hasTransactionID();
  /**
   * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
   * @return The transactionID.
   */
  com.evretor.api.proto.java.TransactionID getTransactionID();
  /**
   * <code>.proto.TransactionID transactionID = 1 [json_name = "transactionID"];</code>
   */
  com.evretor.api.proto.java.TransactionIDOrBuilder getTransactionIDOrBuilder();

  /**
   * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
   * @return Whether the nodeAccountID field is set.
   */
  boolean hasNodeAccountID();
  /**
   * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
   * @return The nodeAccountID.
   */
  com.evretor.api.proto.java.AccountID getNodeAccountID();
  /**
   * <code>.proto.AccountID nodeAccountID = 2 [json_name = "nodeAccountID"];</code>
   */
  com.evretor.api.proto.java.AccountIDOrBuilder getNodeAccountIDOrBuilder();

  /**
   * <code>uint64 transactionFee = 3 [json_name = "transactionFee"];</code>
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
   * @return Whether the transactionValidDuration field is set.
   */
  boolean hasTransactionValidDuration();
  /**
   * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
   * @return The transactionValidDuration.
   */
  com.evretor.api.proto.java.Duration getTransactionValidDuration();
  /**
   * <code>.proto.Duration transactionValidDuration = 4 [json_name = "transactionValidDuration"];</code>
   */
  com.evretor.api.proto.java.DurationOrBuilder getTransactionValidDurationOrBuilder();

  /**
   * <code>bool generateRecord = 5 [json_name = "generateRecord"];</code>
   * @return The generateRecord.
   */
  boolean getGenerateRecord();

  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 6 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
   * @return Whether the batchKey field is set.
   */
  boolean hasBatchKey();
  /**
   * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
   * @return The batchKey.
   */
  com.evretor.api.proto.java.Key getBatchKey();
  /**
   * <code>.proto.Key batch_key = 73 [json_name = "batchKey"];</code>
   */
  com.evretor.api.proto.java.KeyOrBuilder getBatchKeyOrBuilder();

  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  java.util.List<com.evretor.api.proto.java.CustomFeeLimit> 
      getMaxCustomFeesList();
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  com.evretor.api.proto.java.CustomFeeLimit getMaxCustomFees(int index);
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  int getMaxCustomFeesCount();
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.CustomFeeLimitOrBuilder> 
      getMaxCustomFeesOrBuilderList();
  /**
   * <code>repeated .proto.CustomFeeLimit max_custom_fees = 1001 [json_name = "maxCustomFees"];</code>
   */
  com.evretor.api.proto.java.CustomFeeLimitOrBuilder getMaxCustomFeesOrBuilder(
      int index);

  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
   * @return The contractCall.
   */
  com.evretor.api.proto.java.ContractCallTransactionBody getContractCall();
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 7 [json_name = "contractCall"];</code>
   */
  com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder();

  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
   * @return Whether the contractCreateInstance field is set.
   */
  boolean hasContractCreateInstance();
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
   * @return The contractCreateInstance.
   */
  com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance();
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 8 [json_name = "contractCreateInstance"];</code>
   */
  com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder();

  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
   * @return Whether the contractUpdateInstance field is set.
   */
  boolean hasContractUpdateInstance();
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
   * @return The contractUpdateInstance.
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance();
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 9 [json_name = "contractUpdateInstance"];</code>
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder();

  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
   * @return Whether the cryptoAddLiveHash field is set.
   */
  boolean hasCryptoAddLiveHash();
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
   * @return The cryptoAddLiveHash.
   */
  com.evretor.api.proto.java.CryptoAddLiveHashTransactionBody getCryptoAddLiveHash();
  /**
   * <code>.proto.CryptoAddLiveHashTransactionBody cryptoAddLiveHash = 10 [json_name = "cryptoAddLiveHash"];</code>
   */
  com.evretor.api.proto.java.CryptoAddLiveHashTransactionBodyOrBuilder getCryptoAddLiveHashOrBuilder();

  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
   * @return Whether the cryptoCreateAccount field is set.
   */
  boolean hasCryptoCreateAccount();
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
   * @return The cryptoCreateAccount.
   */
  com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount();
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 11 [json_name = "cryptoCreateAccount"];</code>
   */
  com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder();

  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
   * @return Whether the cryptoDelete field is set.
   */
  boolean hasCryptoDelete();
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
   * @return The cryptoDelete.
   */
  com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete();
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 12 [json_name = "cryptoDelete"];</code>
   */
  com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder();

  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
   * @return Whether the cryptoDeleteLiveHash field is set.
   */
  boolean hasCryptoDeleteLiveHash();
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
   * @return The cryptoDeleteLiveHash.
   */
  com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBody getCryptoDeleteLiveHash();
  /**
   * <code>.proto.CryptoDeleteLiveHashTransactionBody cryptoDeleteLiveHash = 13 [json_name = "cryptoDeleteLiveHash"];</code>
   */
  com.evretor.api.proto.java.CryptoDeleteLiveHashTransactionBodyOrBuilder getCryptoDeleteLiveHashOrBuilder();

  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
   * @return Whether the cryptoTransfer field is set.
   */
  boolean hasCryptoTransfer();
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
   * @return The cryptoTransfer.
   */
  com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer();
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 14 [json_name = "cryptoTransfer"];</code>
   */
  com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder();

  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
   * @return Whether the cryptoUpdateAccount field is set.
   */
  boolean hasCryptoUpdateAccount();
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
   * @return The cryptoUpdateAccount.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount();
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 15 [json_name = "cryptoUpdateAccount"];</code>
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder();

  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
   * @return Whether the fileAppend field is set.
   */
  boolean hasFileAppend();
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
   * @return The fileAppend.
   */
  com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend();
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 16 [json_name = "fileAppend"];</code>
   */
  com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder();

  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
   * @return Whether the fileCreate field is set.
   */
  boolean hasFileCreate();
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
   * @return The fileCreate.
   */
  com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate();
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 17 [json_name = "fileCreate"];</code>
   */
  com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder();

  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
   * @return Whether the fileDelete field is set.
   */
  boolean hasFileDelete();
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
   * @return The fileDelete.
   */
  com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete();
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 18 [json_name = "fileDelete"];</code>
   */
  com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder();

  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
   * @return Whether the fileUpdate field is set.
   */
  boolean hasFileUpdate();
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
   * @return The fileUpdate.
   */
  com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate();
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 19 [json_name = "fileUpdate"];</code>
   */
  com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder();

  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
   * @return Whether the systemDelete field is set.
   */
  boolean hasSystemDelete();
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
   * @return The systemDelete.
   */
  com.evretor.api.proto.java.SystemDeleteTransactionBody getSystemDelete();
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 20 [json_name = "systemDelete"];</code>
   */
  com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder();

  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
   * @return Whether the systemUndelete field is set.
   */
  boolean hasSystemUndelete();
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
   * @return The systemUndelete.
   */
  com.evretor.api.proto.java.SystemUndeleteTransactionBody getSystemUndelete();
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 21 [json_name = "systemUndelete"];</code>
   */
  com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder();

  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
   * @return Whether the contractDeleteInstance field is set.
   */
  boolean hasContractDeleteInstance();
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
   * @return The contractDeleteInstance.
   */
  com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance();
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 22 [json_name = "contractDeleteInstance"];</code>
   */
  com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder();

  /**
   * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
   * @return Whether the freeze field is set.
   */
  boolean hasFreeze();
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
   * @return The freeze.
   */
  com.evretor.api.proto.java.FreezeTransactionBody getFreeze();
  /**
   * <code>.proto.FreezeTransactionBody freeze = 23 [json_name = "freeze"];</code>
   */
  com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder getFreezeOrBuilder();

  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
   * @return Whether the consensusCreateTopic field is set.
   */
  boolean hasConsensusCreateTopic();
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
   * @return The consensusCreateTopic.
   */
  com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getConsensusCreateTopic();
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 24 [json_name = "consensusCreateTopic"];</code>
   */
  com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder();

  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
   * @return Whether the consensusUpdateTopic field is set.
   */
  boolean hasConsensusUpdateTopic();
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
   * @return The consensusUpdateTopic.
   */
  com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 25 [json_name = "consensusUpdateTopic"];</code>
   */
  com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder();

  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
   * @return Whether the consensusDeleteTopic field is set.
   */
  boolean hasConsensusDeleteTopic();
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
   * @return The consensusDeleteTopic.
   */
  com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 26 [json_name = "consensusDeleteTopic"];</code>
   */
  com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder();

  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
   * @return Whether the consensusSubmitMessage field is set.
   */
  boolean hasConsensusSubmitMessage();
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
   * @return The consensusSubmitMessage.
   */
  com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 27 [json_name = "consensusSubmitMessage"];</code>
   */
  com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder();

  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
   * @return Whether the uncheckedSubmit field is set.
   */
  boolean hasUncheckedSubmit();
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
   * @return The uncheckedSubmit.
   */
  com.evretor.api.proto.java.UncheckedSubmitBody getUncheckedSubmit();
  /**
   * <code>.proto.UncheckedSubmitBody uncheckedSubmit = 28 [json_name = "uncheckedSubmit"];</code>
   */
  com.evretor.api.proto.java.UncheckedSubmitBodyOrBuilder getUncheckedSubmitOrBuilder();

  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
   * @return Whether the tokenCreation field is set.
   */
  boolean hasTokenCreation();
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
   * @return The tokenCreation.
   */
  com.evretor.api.proto.java.TokenCreateTransactionBody getTokenCreation();
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 29 [json_name = "tokenCreation"];</code>
   */
  com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder();

  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
   * @return Whether the tokenFreeze field is set.
   */
  boolean hasTokenFreeze();
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
   * @return The tokenFreeze.
   */
  com.evretor.api.proto.java.TokenFreezeAccountTransactionBody getTokenFreeze();
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 31 [json_name = "tokenFreeze"];</code>
   */
  com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder();

  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
   * @return Whether the tokenUnfreeze field is set.
   */
  boolean hasTokenUnfreeze();
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
   * @return The tokenUnfreeze.
   */
  com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody getTokenUnfreeze();
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 32 [json_name = "tokenUnfreeze"];</code>
   */
  com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder();

  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
   * @return Whether the tokenGrantKyc field is set.
   */
  boolean hasTokenGrantKyc();
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
   * @return The tokenGrantKyc.
   */
  com.evretor.api.proto.java.TokenGrantKycTransactionBody getTokenGrantKyc();
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 33 [json_name = "tokenGrantKyc"];</code>
   */
  com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder();

  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
   * @return Whether the tokenRevokeKyc field is set.
   */
  boolean hasTokenRevokeKyc();
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
   * @return The tokenRevokeKyc.
   */
  com.evretor.api.proto.java.TokenRevokeKycTransactionBody getTokenRevokeKyc();
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 34 [json_name = "tokenRevokeKyc"];</code>
   */
  com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder();

  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
   * @return Whether the tokenDeletion field is set.
   */
  boolean hasTokenDeletion();
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
   * @return The tokenDeletion.
   */
  com.evretor.api.proto.java.TokenDeleteTransactionBody getTokenDeletion();
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 35 [json_name = "tokenDeletion"];</code>
   */
  com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder();

  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
   * @return Whether the tokenUpdate field is set.
   */
  boolean hasTokenUpdate();
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
   * @return The tokenUpdate.
   */
  com.evretor.api.proto.java.TokenUpdateTransactionBody getTokenUpdate();
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 36 [json_name = "tokenUpdate"];</code>
   */
  com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder();

  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
   * @return Whether the tokenMint field is set.
   */
  boolean hasTokenMint();
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
   * @return The tokenMint.
   */
  com.evretor.api.proto.java.TokenMintTransactionBody getTokenMint();
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 37 [json_name = "tokenMint"];</code>
   */
  com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder();

  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
   * @return Whether the tokenBurn field is set.
   */
  boolean hasTokenBurn();
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
   * @return The tokenBurn.
   */
  com.evretor.api.proto.java.TokenBurnTransactionBody getTokenBurn();
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 38 [json_name = "tokenBurn"];</code>
   */
  com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder();

  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
   * @return Whether the tokenWipe field is set.
   */
  boolean hasTokenWipe();
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
   * @return The tokenWipe.
   */
  com.evretor.api.proto.java.TokenWipeAccountTransactionBody getTokenWipe();
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 39 [json_name = "tokenWipe"];</code>
   */
  com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder();

  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
   * @return Whether the tokenAssociate field is set.
   */
  boolean hasTokenAssociate();
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
   * @return The tokenAssociate.
   */
  com.evretor.api.proto.java.TokenAssociateTransactionBody getTokenAssociate();
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 40 [json_name = "tokenAssociate"];</code>
   */
  com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder();

  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
   * @return Whether the tokenDissociate field is set.
   */
  boolean hasTokenDissociate();
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
   * @return The tokenDissociate.
   */
  com.evretor.api.proto.java.TokenDissociateTransactionBody getTokenDissociate();
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 41 [json_name = "tokenDissociate"];</code>
   */
  com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder();

  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
   * @return Whether the scheduleCreate field is set.
   */
  boolean hasScheduleCreate();
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
   * @return The scheduleCreate.
   */
  com.evretor.api.proto.java.ScheduleCreateTransactionBody getScheduleCreate();
  /**
   * <code>.proto.ScheduleCreateTransactionBody scheduleCreate = 42 [json_name = "scheduleCreate"];</code>
   */
  com.evretor.api.proto.java.ScheduleCreateTransactionBodyOrBuilder getScheduleCreateOrBuilder();

  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
   * @return Whether the scheduleDelete field is set.
   */
  boolean hasScheduleDelete();
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
   * @return The scheduleDelete.
   */
  com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete();
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 43 [json_name = "scheduleDelete"];</code>
   */
  com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder();

  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
   * @return Whether the scheduleSign field is set.
   */
  boolean hasScheduleSign();
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
   * @return The scheduleSign.
   */
  com.evretor.api.proto.java.ScheduleSignTransactionBody getScheduleSign();
  /**
   * <code>.proto.ScheduleSignTransactionBody scheduleSign = 44 [json_name = "scheduleSign"];</code>
   */
  com.evretor.api.proto.java.ScheduleSignTransactionBodyOrBuilder getScheduleSignOrBuilder();

  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
   * @return Whether the tokenFeeScheduleUpdate field is set.
   */
  boolean hasTokenFeeScheduleUpdate();
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
   * @return The tokenFeeScheduleUpdate.
   */
  com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 45 [json_name = "tokenFeeScheduleUpdate"];</code>
   */
  com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder();

  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
   * @return Whether the tokenPause field is set.
   */
  boolean hasTokenPause();
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
   * @return The tokenPause.
   */
  com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause();
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 46 [json_name = "tokenPause"];</code>
   */
  com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder();

  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
   * @return Whether the tokenUnpause field is set.
   */
  boolean hasTokenUnpause();
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
   * @return The tokenUnpause.
   */
  com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause();
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 47 [json_name = "tokenUnpause"];</code>
   */
  com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder();

  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
   * @return Whether the cryptoApproveAllowance field is set.
   */
  boolean hasCryptoApproveAllowance();
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
   * @return The cryptoApproveAllowance.
   */
  com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 48 [json_name = "cryptoApproveAllowance"];</code>
   */
  com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder();

  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
   * @return Whether the cryptoDeleteAllowance field is set.
   */
  boolean hasCryptoDeleteAllowance();
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
   * @return The cryptoDeleteAllowance.
   */
  com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 49 [json_name = "cryptoDeleteAllowance"];</code>
   */
  com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder();

  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
   * @return Whether the ethereumTransaction field is set.
   */
  boolean hasEthereumTransaction();
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
   * @return The ethereumTransaction.
   */
  com.evretor.api.proto.java.EthereumTransactionBody getEthereumTransaction();
  /**
   * <code>.proto.EthereumTransactionBody ethereumTransaction = 50 [json_name = "ethereumTransaction"];</code>
   */
  com.evretor.api.proto.java.EthereumTransactionBodyOrBuilder getEthereumTransactionOrBuilder();

  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
   * @return Whether the nodeStakeUpdate field is set.
   */
  boolean hasNodeStakeUpdate();
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
   * @return The nodeStakeUpdate.
   */
  com.evretor.api.proto.java.NodeStakeUpdateTransactionBody getNodeStakeUpdate();
  /**
   * <code>.proto.NodeStakeUpdateTransactionBody node_stake_update = 51 [json_name = "nodeStakeUpdate"];</code>
   */
  com.evretor.api.proto.java.NodeStakeUpdateTransactionBodyOrBuilder getNodeStakeUpdateOrBuilder();

  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
   * @return Whether the utilPrng field is set.
   */
  boolean hasUtilPrng();
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
   * @return The utilPrng.
   */
  com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng();
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 52 [json_name = "utilPrng"];</code>
   */
  com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder();

  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
   * @return Whether the tokenUpdateNfts field is set.
   */
  boolean hasTokenUpdateNfts();
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
   * @return The tokenUpdateNfts.
   */
  com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getTokenUpdateNfts();
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 53 [json_name = "tokenUpdateNfts"];</code>
   */
  com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
   * @return Whether the nodeCreate field is set.
   */
  boolean hasNodeCreate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
   * @return The nodeCreate.
   */
  com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 54 [json_name = "nodeCreate"];</code>
   */
  com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
   * @return Whether the nodeUpdate field is set.
   */
  boolean hasNodeUpdate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
   * @return The nodeUpdate.
   */
  com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 55 [json_name = "nodeUpdate"];</code>
   */
  com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
   * @return Whether the nodeDelete field is set.
   */
  boolean hasNodeDelete();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
   * @return The nodeDelete.
   */
  com.evretor.api.proto.java.NodeDeleteTransactionBody getNodeDelete();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 56 [json_name = "nodeDelete"];</code>
   */
  com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder();

  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
   * @return Whether the tokenReject field is set.
   */
  boolean hasTokenReject();
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
   * @return The tokenReject.
   */
  com.evretor.api.proto.java.TokenRejectTransactionBody getTokenReject();
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 57 [json_name = "tokenReject"];</code>
   */
  com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder();

  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
   * @return Whether the tokenAirdrop field is set.
   */
  boolean hasTokenAirdrop();
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
   * @return The tokenAirdrop.
   */
  com.evretor.api.proto.java.TokenAirdropTransactionBody getTokenAirdrop();
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 58 [json_name = "tokenAirdrop"];</code>
   */
  com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder();

  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
   * @return Whether the tokenCancelAirdrop field is set.
   */
  boolean hasTokenCancelAirdrop();
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
   * @return The tokenCancelAirdrop.
   */
  com.evretor.api.proto.java.TokenCancelAirdropTransactionBody getTokenCancelAirdrop();
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 59 [json_name = "tokenCancelAirdrop"];</code>
   */
  com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder();

  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
   * @return Whether the tokenClaimAirdrop field is set.
   */
  boolean hasTokenClaimAirdrop();
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
   * @return The tokenClaimAirdrop.
   */
  com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getTokenClaimAirdrop();
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 60 [json_name = "tokenClaimAirdrop"];</code>
   */
  com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder();

  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
   * @return Whether the stateSignatureTransaction field is set.
   */
  boolean hasStateSignatureTransaction();
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
   * @return The stateSignatureTransaction.
   */
  com.evretor.api.proto.java.StateSignatureTransaction getStateSignatureTransaction();
  /**
   * <code>.com.evnovia.hapi.platform.event.StateSignatureTransaction state_signature_transaction = 65 [json_name = "stateSignatureTransaction"];</code>
   */
  com.evretor.api.proto.java.StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder();

  /**
   * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
   * @return Whether the hintsPreprocessingVote field is set.
   */
  boolean hasHintsPreprocessingVote();
  /**
   * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
   * @return The hintsPreprocessingVote.
   */
  com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBody getHintsPreprocessingVote();
  /**
   * <code>.proto.HintsPreprocessingVoteTransactionBody hints_preprocessing_vote = 66 [json_name = "hintsPreprocessingVote"];</code>
   */
  com.evretor.api.proto.java.HintsPreprocessingVoteTransactionBodyOrBuilder getHintsPreprocessingVoteOrBuilder();

  /**
   * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
   * @return Whether the hintsKeyPublication field is set.
   */
  boolean hasHintsKeyPublication();
  /**
   * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
   * @return The hintsKeyPublication.
   */
  com.evretor.api.proto.java.HintsKeyPublicationTransactionBody getHintsKeyPublication();
  /**
   * <code>.proto.HintsKeyPublicationTransactionBody hints_key_publication = 67 [json_name = "hintsKeyPublication"];</code>
   */
  com.evretor.api.proto.java.HintsKeyPublicationTransactionBodyOrBuilder getHintsKeyPublicationOrBuilder();

  /**
   * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
   * @return Whether the hintsPartialSignature field is set.
   */
  boolean hasHintsPartialSignature();
  /**
   * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
   * @return The hintsPartialSignature.
   */
  com.evretor.api.proto.java.HintsPartialSignatureTransactionBody getHintsPartialSignature();
  /**
   * <code>.proto.HintsPartialSignatureTransactionBody hints_partial_signature = 68 [json_name = "hintsPartialSignature"];</code>
   */
  com.evretor.api.proto.java.HintsPartialSignatureTransactionBodyOrBuilder getHintsPartialSignatureOrBuilder();

  /**
   * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
   * @return Whether the historyProofSignature field is set.
   */
  boolean hasHistoryProofSignature();
  /**
   * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
   * @return The historyProofSignature.
   */
  com.evretor.api.proto.java.HistoryProofSignatureTransactionBody getHistoryProofSignature();
  /**
   * <code>.proto.HistoryProofSignatureTransactionBody history_proof_signature = 69 [json_name = "historyProofSignature"];</code>
   */
  com.evretor.api.proto.java.HistoryProofSignatureTransactionBodyOrBuilder getHistoryProofSignatureOrBuilder();

  /**
   * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
   * @return Whether the historyProofKeyPublication field is set.
   */
  boolean hasHistoryProofKeyPublication();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
   * @return The historyProofKeyPublication.
   */
  com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBody getHistoryProofKeyPublication();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.history.HistoryProofKeyPublicationTransactionBody history_proof_key_publication = 70 [json_name = "historyProofKeyPublication"];</code>
   */
  com.evnovia.hapi.services.auxiliary.history.legacy.HistoryProofKeyPublicationTransactionBodyOrBuilder getHistoryProofKeyPublicationOrBuilder();

  /**
   * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
   * @return Whether the historyProofVote field is set.
   */
  boolean hasHistoryProofVote();
  /**
   * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
   * @return The historyProofVote.
   */
  com.evretor.api.proto.java.HistoryProofVoteTransactionBody getHistoryProofVote();
  /**
   * <code>.proto.HistoryProofVoteTransactionBody history_proof_vote = 71 [json_name = "historyProofVote"];</code>
   */
  com.evretor.api.proto.java.HistoryProofVoteTransactionBodyOrBuilder getHistoryProofVoteOrBuilder();

  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
   * @return Whether the crsPublication field is set.
   */
  boolean hasCrsPublication();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
   * @return The crsPublication.
   */
  com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBody getCrsPublication();
  /**
   * <code>.com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody crs_publication = 72 [json_name = "crsPublication"];</code>
   */
  com.evnovia.hapi.services.auxiliary.hints.legacy.CrsPublicationTransactionBodyOrBuilder getCrsPublicationOrBuilder();

  /**
   * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
   * @return Whether the atomicBatch field is set.
   */
  boolean hasAtomicBatch();
  /**
   * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
   * @return The atomicBatch.
   */
  com.evretor.api.proto.java.AtomicBatchTransactionBody getAtomicBatch();
  /**
   * <code>.proto.AtomicBatchTransactionBody atomic_batch = 74 [json_name = "atomicBatch"];</code>
   */
  com.evretor.api.proto.java.AtomicBatchTransactionBodyOrBuilder getAtomicBatchOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
   * @return Whether the lambdaSstore field is set.
   */
  boolean hasLambdaSstore();
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
   * @return The lambdaSstore.
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBody getLambdaSstore();
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaSStoreTransactionBody lambda_sstore = 75 [json_name = "lambdaSstore"];</code>
   */
  com.evnovia.hapi.node.hooks.legacy.LambdaSStoreTransactionBodyOrBuilder getLambdaSstoreOrBuilder();

  /**
   * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
   * @return Whether the hookDispatch field is set.
   */
  boolean hasHookDispatch();
  /**
   * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
   * @return The hookDispatch.
   */
  com.evretor.api.proto.java.HookDispatchTransactionBody getHookDispatch();
  /**
   * <code>.proto.HookDispatchTransactionBody hook_dispatch = 76 [json_name = "hookDispatch"];</code>
   */
  com.evretor.api.proto.java.HookDispatchTransactionBodyOrBuilder getHookDispatchOrBuilder();

  /**
   * Reports which member of the data oneof is currently set. Members of a oneof exclude each
   * other, so at most one is set at any time, and setting one on a builder clears whichever was
   * set before. When none is set, this returns the DATA_NOT_SET constant instead of null. The
   * getter of a member that is not selected still returns its type's default instance rather than
   * null. A non-null result therefore does not prove that a member was chosen, so dispatch on this
   * value or on the matching has method. A switch over the returned enum needs a branch for
   * DATA_NOT_SET. A switch with no default branch would also pass over, without any error, an enum
   * constant it has no case for. Because the choice is exclusive, a message parsed from bytes that
   * carry two members of the oneof keeps only the last one read. Reading getDataCase again after
   * parsing is the only way to learn which one won.
   */
  com.evretor.api.proto.java.TransactionBody.DataCase getDataCase();
}

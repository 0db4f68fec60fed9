package com.evretor.api.proto.java;

public interface SchedulableTransactionBodyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.SchedulableTransactionBody)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint64 transactionFee = 1 [json_name = "transactionFee"];</code>
   * @return The transactionFee.
   */
  long getTransactionFee();

  /**
   * <code>string memo = 2 [json_name = "memo"];</code>
   * @return The memo.
   */
  java.lang.String getMemo();
  /**
   * <code>string memo = 2 [json_name = "memo"];</code>
   * @return The bytes for memo.
   */
  com.google.protobuf.ByteString
      getMemoBytes();

  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 3 [json_name = "contractCall"];</code>
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 3 [json_name = "contractCall"];</code>
   * @return The contractCall.
   */
  com.evretor.api.proto.java.ContractCallTransactionBody getContractCall();
  /**
   * <code>.proto.ContractCallTransactionBody contractCall = 3 [json_name = "contractCall"];</code>
   */
  com.evretor.api.proto.java.ContractCallTransactionBodyOrBuilder getContractCallOrBuilder();

  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4 [json_name = "contractCreateInstance"];</code>
   * @return Whether the contractCreateInstance field is set.
   */
  boolean hasContractCreateInstance();
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4 [json_name = "contractCreateInstance"];</code>
   * @return The contractCreateInstance.
   */
  com.evretor.api.proto.java.ContractCreateTransactionBody getContractCreateInstance();
  /**
   * <code>.proto.ContractCreateTransactionBody contractCreateInstance = 4 [json_name = "contractCreateInstance"];</code>
   */
  com.evretor.api.proto.java.ContractCreateTransactionBodyOrBuilder getContractCreateInstanceOrBuilder();

  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5 [json_name = "contractUpdateInstance"];</code>
   * @return Whether the contractUpdateInstance field is set.
   */
  boolean hasContractUpdateInstance();
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5 [json_name = "contractUpdateInstance"];</code>
   * @return The contractUpdateInstance.
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBody getContractUpdateInstance();
  /**
   * <code>.proto.ContractUpdateTransactionBody contractUpdateInstance = 5 [json_name = "contractUpdateInstance"];</code>
   */
  com.evretor.api.proto.java.ContractUpdateTransactionBodyOrBuilder getContractUpdateInstanceOrBuilder();

  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6 [json_name = "contractDeleteInstance"];</code>
   * @return Whether the contractDeleteInstance field is set.
   */
  boolean hasContractDeleteInstance();
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6 [json_name = "contractDeleteInstance"];</code>
   * @return The contractDeleteInstance.
   */
  com.evretor.api.proto.java.ContractDeleteTransactionBody getContractDeleteInstance();
  /**
   * <code>.proto.ContractDeleteTransactionBody contractDeleteInstance = 6 [json_name = "contractDeleteInstance"];</code>
   */
  com.evretor.api.proto.java.ContractDeleteTransactionBodyOrBuilder getContractDeleteInstanceOrBuilder();

  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7 [json_name = "cryptoCreateAccount"];</code>
   * @return Whether the cryptoCreateAccount field is set.
   */
  boolean hasCryptoCreateAccount();
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7 [json_name = "cryptoCreateAccount"];</code>
   * @return The cryptoCreateAccount.
   */
  com.evretor.api.proto.java.CryptoCreateTransactionBody getCryptoCreateAccount();
  /**
   * <code>.proto.CryptoCreateTransactionBody cryptoCreateAccount = 7 [json_name = "cryptoCreateAccount"];</code>
   */
  com.evretor.api.proto.java.CryptoCreateTransactionBodyOrBuilder getCryptoCreateAccountOrBuilder();

  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8 [json_name = "cryptoDelete"];</code>
   * @return Whether the cryptoDelete field is set.
   */
  boolean hasCryptoDelete();
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8 [json_name = "cryptoDelete"];</code>
   * @return The cryptoDelete.
   */
  com.evretor.api.proto.java.CryptoDeleteTransactionBody getCryptoDelete();
  /**
   * <code>.proto.CryptoDeleteTransactionBody cryptoDelete = 8 [json_name = "cryptoDelete"];</code>
   */
  com.evretor.api.proto.java.CryptoDeleteTransactionBodyOrBuilder getCryptoDeleteOrBuilder();

  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9 [json_name = "cryptoTransfer"];</code>
   * @return Whether the cryptoTransfer field is set.
   */
  boolean hasCryptoTransfer();
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9 [json_name = "cryptoTransfer"];</code>
   * @return The cryptoTransfer.
   */
  com.evretor.api.proto.java.CryptoTransferTransactionBody getCryptoTransfer();
  /**
   * <code>.proto.CryptoTransferTransactionBody cryptoTransfer = 9 [json_name = "cryptoTransfer"];</code>
   */
  com.evretor.api.proto.java.CryptoTransferTransactionBodyOrBuilder getCryptoTransferOrBuilder();

  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10 [json_name = "cryptoUpdateAccount"];</code>
   * @return Whether the cryptoUpdateAccount field is set.
   */
  boolean hasCryptoUpdateAccount();
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10 [json_name = "cryptoUpdateAccount"];</code>
   * @return The cryptoUpdateAccount.
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBody getCryptoUpdateAccount();
  /**
   * <code>.proto.CryptoUpdateTransactionBody cryptoUpdateAccount = 10 [json_name = "cryptoUpdateAccount"];</code>
   */
  com.evretor.api.proto.java.CryptoUpdateTransactionBodyOrBuilder getCryptoUpdateAccountOrBuilder();

  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 11 [json_name = "fileAppend"];</code>
   * @return Whether the fileAppend field is set.
   */
  boolean hasFileAppend();
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 11 [json_name = "fileAppend"];</code>
   * @return The fileAppend.
   */
  com.evretor.api.proto.java.FileAppendTransactionBody getFileAppend();
  /**
   * <code>.proto.FileAppendTransactionBody fileAppend = 11 [json_name = "fileAppend"];</code>
   */
  com.evretor.api.proto.java.FileAppendTransactionBodyOrBuilder getFileAppendOrBuilder();

  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 12 [json_name = "fileCreate"];</code>
   * @return Whether the fileCreate field is set.
   */
  boolean hasFileCreate();
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 12 [json_name = "fileCreate"];</code>
   * @return The fileCreate.
   */
  com.evretor.api.proto.java.FileCreateTransactionBody getFileCreate();
  /**
   * <code>.proto.FileCreateTransactionBody fileCreate = 12 [json_name = "fileCreate"];</code>
   */
  com.evretor.api.proto.java.FileCreateTransactionBodyOrBuilder getFileCreateOrBuilder();

  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 13 [json_name = "fileDelete"];</code>
   * @return Whether the fileDelete field is set.
   */
  boolean hasFileDelete();
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 13 [json_name = "fileDelete"];</code>
   * @return The fileDelete.
   */
  com.evretor.api.proto.java.FileDeleteTransactionBody getFileDelete();
  /**
   * <code>.proto.FileDeleteTransactionBody fileDelete = 13 [json_name = "fileDelete"];</code>
   */
  com.evretor.api.proto.java.FileDeleteTransactionBodyOrBuilder getFileDeleteOrBuilder();

  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 14 [json_name = "fileUpdate"];</code>
   * @return Whether the fileUpdate field is set.
   */
  boolean hasFileUpdate();
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 14 [json_name = "fileUpdate"];</code>
   * @return The fileUpdate.
   */
  com.evretor.api.proto.java.FileUpdateTransactionBody getFileUpdate();
  /**
   * <code>.proto.FileUpdateTransactionBody fileUpdate = 14 [json_name = "fileUpdate"];</code>
   */
  com.evretor.api.proto.java.FileUpdateTransactionBodyOrBuilder getFileUpdateOrBuilder();

  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 15 [json_name = "systemDelete"];</code>
   * @return Whether the systemDelete field is set.
   */
  boolean hasSystemDelete();
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 15 [json_name = "systemDelete"];</code>
   * @return The systemDelete.
   */
  com.evretor.api.proto.java.SystemDeleteTransactionBody getSystemDelete();
  /**
   * <code>.proto.SystemDeleteTransactionBody systemDelete = 15 [json_name = "systemDelete"];</code>
   */
  com.evretor.api.proto.java.SystemDeleteTransactionBodyOrBuilder getSystemDeleteOrBuilder();

  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16 [json_name = "systemUndelete"];</code>
   * @return Whether the systemUndelete field is set.
   */
  boolean hasSystemUndelete();
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16 [json_name = "systemUndelete"];</code>
   * @return The systemUndelete.
   */
  com.evretor.api.proto.java.SystemUndeleteTransactionBody getSystemUndelete();
  /**
   * <code>.proto.SystemUndeleteTransactionBody systemUndelete = 16 [json_name = "systemUndelete"];</code>
   */
  com.evretor.api.proto.java.SystemUndeleteTransactionBodyOrBuilder getSystemUndeleteOrBuilder();

  /**
   * <code>.proto.FreezeTransactionBody freeze = 17 [json_name = "freeze"];</code>
   * @return Whether the freeze field is set.
   */
  boolean hasFreeze();
  /**
   * <code>.proto.FreezeTransactionBody freeze = 17 [json_name = "freeze"];</code>
   * @return The freeze.
   */
  com.evretor.api.proto.java.FreezeTransactionBody getFreeze();
  /**
   * <code>.proto.FreezeTransactionBody freeze = 17 [json_name = "freeze"];</code>
   */
  com.evretor.api.proto.java.FreezeTransactionBodyOrBuilder getFreezeOrBuilder();

  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18 [json_name = "consensusCreateTopic"];</code>
   * @return Whether the consensusCreateTopic field is set.
   */
  boolean hasConsensusCreateTopic();
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18 [json_name = "consensusCreateTopic"];</code>
   * @return The consensusCreateTopic.
   */
  com.evretor.api.proto.java.ConsensusCreateTopicTransactionBody getConsensusCreateTopic();
  /**
   * <code>.proto.ConsensusCreateTopicTransactionBody consensusCreateTopic = 18 [json_name = "consensusCreateTopic"];</code>
   */
  com.evretor.api.proto.java.ConsensusCreateTopicTransactionBodyOrBuilder getConsensusCreateTopicOrBuilder();

  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19 [json_name = "consensusUpdateTopic"];</code>
   * @return Whether the consensusUpdateTopic field is set.
   */
  boolean hasConsensusUpdateTopic();
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19 [json_name = "consensusUpdateTopic"];</code>
   * @return The consensusUpdateTopic.
   */
  com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBody getConsensusUpdateTopic();
  /**
   * <code>.proto.ConsensusUpdateTopicTransactionBody consensusUpdateTopic = 19 [json_name = "consensusUpdateTopic"];</code>
   */
  com.evretor.api.proto.java.ConsensusUpdateTopicTransactionBodyOrBuilder getConsensusUpdateTopicOrBuilder();

  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20 [json_name = "consensusDeleteTopic"];</code>
   * @return Whether the consensusDeleteTopic field is set.
   */
  boolean hasConsensusDeleteTopic();
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20 [json_name = "consensusDeleteTopic"];</code>
   * @return The consensusDeleteTopic.
   */
  com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBody getConsensusDeleteTopic();
  /**
   * <code>.proto.ConsensusDeleteTopicTransactionBody consensusDeleteTopic = 20 [json_name = "consensusDeleteTopic"];</code>
   */
  com.evretor.api.proto.java.ConsensusDeleteTopicTransactionBodyOrBuilder getConsensusDeleteTopicOrBuilder();

  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21 [json_name = "consensusSubmitMessage"];</code>
   * @return Whether the consensusSubmitMessage field is set.
   */
  boolean hasConsensusSubmitMessage();
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21 [json_name = "consensusSubmitMessage"];</code>
   * @return The consensusSubmitMessage.
   */
  com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBody getConsensusSubmitMessage();
  /**
   * <code>.proto.ConsensusSubmitMessageTransactionBody consensusSubmitMessage = 21 [json_name = "consensusSubmitMessage"];</code>
   */
  com.evretor.api.proto.java.ConsensusSubmitMessageTransactionBodyOrBuilder getConsensusSubmitMessageOrBuilder();

  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 22 [json_name = "tokenCreation"];</code>
   * @return Whether the tokenCreation field is set.
   */
  boolean hasTokenCreation();
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 22 [json_name = "tokenCreation"];</code>
   * @return The tokenCreation.
   */
  com.evretor.api.proto.java.TokenCreateTransactionBody getTokenCreation();
  /**
   * <code>.proto.TokenCreateTransactionBody tokenCreation = 22 [json_name = "tokenCreation"];</code>
   */
  com.evretor.api.proto.java.TokenCreateTransactionBodyOrBuilder getTokenCreationOrBuilder();

  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23 [json_name = "tokenFreeze"];</code>
   * @return Whether the tokenFreeze field is set.
   */
  boolean hasTokenFreeze();
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23 [json_name = "tokenFreeze"];</code>
   * @return The tokenFreeze.
   */
  com.evretor.api.proto.java.TokenFreezeAccountTransactionBody getTokenFreeze();
  /**
   * <code>.proto.TokenFreezeAccountTransactionBody tokenFreeze = 23 [json_name = "tokenFreeze"];</code>
   */
  com.evretor.api.proto.java.TokenFreezeAccountTransactionBodyOrBuilder getTokenFreezeOrBuilder();

  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24 [json_name = "tokenUnfreeze"];</code>
   * @return Whether the tokenUnfreeze field is set.
   */
  boolean hasTokenUnfreeze();
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24 [json_name = "tokenUnfreeze"];</code>
   * @return The tokenUnfreeze.
   */
  com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBody getTokenUnfreeze();
  /**
   * <code>.proto.TokenUnfreezeAccountTransactionBody tokenUnfreeze = 24 [json_name = "tokenUnfreeze"];</code>
   */
  com.evretor.api.proto.java.TokenUnfreezeAccountTransactionBodyOrBuilder getTokenUnfreezeOrBuilder();

  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25 [json_name = "tokenGrantKyc"];</code>
   * @return Whether the tokenGrantKyc field is set.
   */
  boolean hasTokenGrantKyc();
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25 [json_name = "tokenGrantKyc"];</code>
   * @return The tokenGrantKyc.
   */
  com.evretor.api.proto.java.TokenGrantKycTransactionBody getTokenGrantKyc();
  /**
   * <code>.proto.TokenGrantKycTransactionBody tokenGrantKyc = 25 [json_name = "tokenGrantKyc"];</code>
   */
  com.evretor.api.proto.java.TokenGrantKycTransactionBodyOrBuilder getTokenGrantKycOrBuilder();

  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26 [json_name = "tokenRevokeKyc"];</code>
   * @return Whether the tokenRevokeKyc field is set.
   */
  boolean hasTokenRevokeKyc();
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26 [json_name = "tokenRevokeKyc"];</code>
   * @return The tokenRevokeKyc.
   */
  com.evretor.api.proto.java.TokenRevokeKycTransactionBody getTokenRevokeKyc();
  /**
   * <code>.proto.TokenRevokeKycTransactionBody tokenRevokeKyc = 26 [json_name = "tokenRevokeKyc"];</code>
   */
  com.evretor.api.proto.java.TokenRevokeKycTransactionBodyOrBuilder getTokenRevokeKycOrBuilder();

  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27 [json_name = "tokenDeletion"];</code>
   * @return Whether the tokenDeletion field is set.
   */
  boolean hasTokenDeletion();
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27 [json_name = "tokenDeletion"];</code>
   * @return The tokenDeletion.
   */
  com.evretor.api.proto.java.TokenDeleteTransactionBody getTokenDeletion();
  /**
   * <code>.proto.TokenDeleteTransactionBody tokenDeletion = 27 [json_name = "tokenDeletion"];</code>
   */
  com.evretor.api.proto.java.TokenDeleteTransactionBodyOrBuilder getTokenDeletionOrBuilder();

  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28 [json_name = "tokenUpdate"];</code>
   * @return Whether the tokenUpdate field is set.
   */
  boolean hasTokenUpdate();
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28 [json_name = "tokenUpdate"];</code>
   * @return The tokenUpdate.
   */
  com.evretor.api.proto.java.TokenUpdateTransactionBody getTokenUpdate();
  /**
   * <code>.proto.TokenUpdateTransactionBody tokenUpdate = 28 [json_name = "tokenUpdate"];</code>
   */
  com.evretor.api.proto.java.TokenUpdateTransactionBodyOrBuilder getTokenUpdateOrBuilder();

  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 29 [json_name = "tokenMint"];</code>
   * @return Whether the tokenMint field is set.
   */
  boolean hasTokenMint();
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 29 [json_name = "tokenMint"];</code>
   * @return The tokenMint.
   */
  com.evretor.api.proto.java.TokenMintTransactionBody getTokenMint();
  /**
   * <code>.proto.TokenMintTransactionBody tokenMint = 29 [json_name = "tokenMint"];</code>
   */
  com.evretor.api.proto.java.TokenMintTransactionBodyOrBuilder getTokenMintOrBuilder();

  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 30 [json_name = "tokenBurn"];</code>
   * @return Whether the tokenBurn field is set.
   */
  boolean hasTokenBurn();
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 30 [json_name = "tokenBurn"];</code>
   * @return The tokenBurn.
   */
  com.evretor.api.proto.java.TokenBurnTransactionBody getTokenBurn();
  /**
   * <code>.proto.TokenBurnTransactionBody tokenBurn = 30 [json_name = "tokenBurn"];</code>
   */
  com.evretor.api.proto.java.TokenBurnTransactionBodyOrBuilder getTokenBurnOrBuilder();

  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31 [json_name = "tokenWipe"];</code>
   * @return Whether the tokenWipe field is set.
   */
  boolean hasTokenWipe();
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31 [json_name = "tokenWipe"];</code>
   * @return The tokenWipe.
   */
  com.evretor.api.proto.java.TokenWipeAccountTransactionBody getTokenWipe();
  /**
   * <code>.proto.TokenWipeAccountTransactionBody tokenWipe = 31 [json_name = "tokenWipe"];</code>
   */
  com.evretor.api.proto.java.TokenWipeAccountTransactionBodyOrBuilder getTokenWipeOrBuilder();

  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32 [json_name = "tokenAssociate"];</code>
   * @return Whether the tokenAssociate field is set.
   */
  boolean hasTokenAssociate();
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32 [json_name = "tokenAssociate"];</code>
   * @return The tokenAssociate.
   */
  com.evretor.api.proto.java.TokenAssociateTransactionBody getTokenAssociate();
  /**
   * <code>.proto.TokenAssociateTransactionBody tokenAssociate = 32 [json_name = "tokenAssociate"];</code>
   */
  com.evretor.api.proto.java.TokenAssociateTransactionBodyOrBuilder getTokenAssociateOrBuilder();

  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33 [json_name = "tokenDissociate"];</code>
   * @return Whether the tokenDissociate field is set.
   */
  boolean hasTokenDissociate();
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33 [json_name = "tokenDissociate"];</code>
   * @return The tokenDissociate.
   */
  com.evretor.api.proto.java.TokenDissociateTransactionBody getTokenDissociate();
  /**
   * <code>.proto.TokenDissociateTransactionBody tokenDissociate = 33 [json_name = "tokenDissociate"];</code>
   */
  com.evretor.api.proto.java.TokenDissociateTransactionBodyOrBuilder getTokenDissociateOrBuilder();

  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34 [json_name = "scheduleDelete"];</code>
   * @return Whether the scheduleDelete field is set.
   */
  boolean hasScheduleDelete();
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34 [json_name = "scheduleDelete"];</code>
   * @return The scheduleDelete.
   */
  com.evretor.api.proto.java.ScheduleDeleteTransactionBody getScheduleDelete();
  /**
   * <code>.proto.ScheduleDeleteTransactionBody scheduleDelete = 34 [json_name = "scheduleDelete"];</code>
   */
  com.evretor.api.proto.java.ScheduleDeleteTransactionBodyOrBuilder getScheduleDeleteOrBuilder();

  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 35 [json_name = "tokenPause"];</code>
   * @return Whether the tokenPause field is set.
   */
  boolean hasTokenPause();
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 35 [json_name = "tokenPause"];</code>
   * @return The tokenPause.
   */
  com.evretor.api.proto.java.TokenPauseTransactionBody getTokenPause();
  /**
   * <code>.proto.TokenPauseTransactionBody token_pause = 35 [json_name = "tokenPause"];</code>
   */
  com.evretor.api.proto.java.TokenPauseTransactionBodyOrBuilder getTokenPauseOrBuilder();

  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36 [json_name = "tokenUnpause"];</code>
   * @return Whether the tokenUnpause field is set.
   */
  boolean hasTokenUnpause();
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36 [json_name = "tokenUnpause"];</code>
   * @return The tokenUnpause.
   */
  com.evretor.api.proto.java.TokenUnpauseTransactionBody getTokenUnpause();
  /**
   * <code>.proto.TokenUnpauseTransactionBody token_unpause = 36 [json_name = "tokenUnpause"];</code>
   */
  com.evretor.api.proto.java.TokenUnpauseTransactionBodyOrBuilder getTokenUnpauseOrBuilder();

  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37 [json_name = "cryptoApproveAllowance"];</code>
   * @return Whether the cryptoApproveAllowance field is set.
   */
  boolean hasCryptoApproveAllowance();
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37 [json_name = "cryptoApproveAllowance"];</code>
   * @return The cryptoApproveAllowance.
   */
  com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBody getCryptoApproveAllowance();
  /**
   * <code>.proto.CryptoApproveAllowanceTransactionBody cryptoApproveAllowance = 37 [json_name = "cryptoApproveAllowance"];</code>
   */
  com.evretor.api.proto.java.CryptoApproveAllowanceTransactionBodyOrBuilder getCryptoApproveAllowanceOrBuilder();

  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38 [json_name = "cryptoDeleteAllowance"];</code>
   * @return Whether the cryptoDeleteAllowance field is set.
   */
  boolean hasCryptoDeleteAllowance();
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38 [json_name = "cryptoDeleteAllowance"];</code>
   * @return The cryptoDeleteAllowance.
   */
  com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBody getCryptoDeleteAllowance();
  /**
   * <code>.proto.CryptoDeleteAllowanceTransactionBody cryptoDeleteAllowance = 38 [json_name = "cryptoDeleteAllowance"];</code>
   */
  com.evretor.api.proto.java.CryptoDeleteAllowanceTransactionBodyOrBuilder getCryptoDeleteAllowanceOrBuilder();

  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39 [json_name = "tokenFeeScheduleUpdate"];</code>
   * @return Whether the tokenFeeScheduleUpdate field is set.
   */
  boolean hasTokenFeeScheduleUpdate();
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39 [json_name = "tokenFeeScheduleUpdate"];</code>
   * @return The tokenFeeScheduleUpdate.
   */
  com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBody getTokenFeeScheduleUpdate();
  /**
   * <code>.proto.TokenFeeScheduleUpdateTransactionBody token_fee_schedule_update = 39 [json_name = "tokenFeeScheduleUpdate"];</code>
   */
  com.evretor.api.proto.java.TokenFeeScheduleUpdateTransactionBodyOrBuilder getTokenFeeScheduleUpdateOrBuilder();

  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 40 [json_name = "utilPrng"];</code>
   * @return Whether the utilPrng field is set.
   */
  boolean hasUtilPrng();
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 40 [json_name = "utilPrng"];</code>
   * @return The utilPrng.
   */
  com.evretor.api.proto.java.UtilPrngTransactionBody getUtilPrng();
  /**
   * <code>.proto.UtilPrngTransactionBody util_prng = 40 [json_name = "utilPrng"];</code>
   */
  com.evretor.api.proto.java.UtilPrngTransactionBodyOrBuilder getUtilPrngOrBuilder();

  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 41 [json_name = "tokenUpdateNfts"];</code>
   * @return Whether the tokenUpdateNfts field is set.
   */
  boolean hasTokenUpdateNfts();
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 41 [json_name = "tokenUpdateNfts"];</code>
   * @return The tokenUpdateNfts.
   */
  com.evretor.api.proto.java.TokenUpdateNftsTransactionBody getTokenUpdateNfts();
  /**
   * <code>.proto.TokenUpdateNftsTransactionBody token_update_nfts = 41 [json_name = "tokenUpdateNfts"];</code>
   */
  com.evretor.api.proto.java.TokenUpdateNftsTransactionBodyOrBuilder getTokenUpdateNftsOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 42 [json_name = "nodeCreate"];</code>
   * @return Whether the nodeCreate field is set.
   */
  boolean hasNodeCreate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 42 [json_name = "nodeCreate"];</code>
   * @return The nodeCreate.
   */
  com.evretor.api.proto.java.NodeCreateTransactionBody getNodeCreate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody nodeCreate = 42 [json_name = "nodeCreate"];</code>
   */
  com.evretor.api.proto.java.NodeCreateTransactionBodyOrBuilder getNodeCreateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 43 [json_name = "nodeUpdate"];</code>
   * @return Whether the nodeUpdate field is set.
   */
  boolean hasNodeUpdate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 43 [json_name = "nodeUpdate"];</code>
   * @return The nodeUpdate.
   */
  com.evretor.api.proto.java.NodeUpdateTransactionBody getNodeUpdate();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody nodeUpdate = 43 [json_name = "nodeUpdate"];</code>
   */
  com.evretor.api.proto.java.NodeUpdateTransactionBodyOrBuilder getNodeUpdateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 44 [json_name = "nodeDelete"];</code>
   * @return Whether the nodeDelete field is set.
   */
  boolean hasNodeDelete();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 44 [json_name = "nodeDelete"];</code>
   * @return The nodeDelete.
   */
  com.evretor.api.proto.java.NodeDeleteTransactionBody getNodeDelete();
  /**
   * <code>.com.evnovia.hapi.node.addressbook.NodeDeleteTransactionBody nodeDelete = 44 [json_name = "nodeDelete"];</code>
   */
  com.evretor.api.proto.java.NodeDeleteTransactionBodyOrBuilder getNodeDeleteOrBuilder();

  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 45 [json_name = "tokenReject"];</code>
   * @return Whether the tokenReject field is set.
   */
  boolean hasTokenReject();
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 45 [json_name = "tokenReject"];</code>
   * @return The tokenReject.
   */
  com.evretor.api.proto.java.TokenRejectTransactionBody getTokenReject();
  /**
   * <code>.proto.TokenRejectTransactionBody tokenReject = 45 [json_name = "tokenReject"];</code>
   */
  com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder getTokenRejectOrBuilder();

  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 46 [json_name = "tokenCancelAirdrop"];</code>
   * @return Whether the tokenCancelAirdrop field is set.
   */
  boolean hasTokenCancelAirdrop();
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 46 [json_name = "tokenCancelAirdrop"];</code>
   * @return The tokenCancelAirdrop.
   */
  com.evretor.api.proto.java.TokenCancelAirdropTransactionBody getTokenCancelAirdrop();
  /**
   * <code>.proto.TokenCancelAirdropTransactionBody tokenCancelAirdrop = 46 [json_name = "tokenCancelAirdrop"];</code>
   */
  com.evretor.api.proto.java.TokenCancelAirdropTransactionBodyOrBuilder getTokenCancelAirdropOrBuilder();

  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 47 [json_name = "tokenClaimAirdrop"];</code>
   * @return Whether the tokenClaimAirdrop field is set.
   */
  boolean hasTokenClaimAirdrop();
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 47 [json_name = "tokenClaimAirdrop"];</code>
   * @return The tokenClaimAirdrop.
   */
  com.evretor.api.proto.java.TokenClaimAirdropTransactionBody getTokenClaimAirdrop();
  /**
   * <code>.proto.TokenClaimAirdropTransactionBody tokenClaimAirdrop = 47 [json_name = "tokenClaimAirdrop"];</code>
   */
  com.evretor.api.proto.java.TokenClaimAirdropTransactionBodyOrBuilder getTokenClaimAirdropOrBuilder();

  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 48 [json_name = "tokenAirdrop"];</code>
   * @return Whether the tokenAirdrop field is set.
   */
  boolean hasTokenAirdrop();
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 48 [json_name = "tokenAirdrop"];</code>
   * @return The tokenAirdrop.
   */
  com.evretor.api.proto.java.TokenAirdropTransactionBody getTokenAirdrop();
  /**
   * <code>.proto.TokenAirdropTransactionBody tokenAirdrop = 48 [json_name = "tokenAirdrop"];</code>
   */
  com.evretor.api.proto.java.TokenAirdropTransactionBodyOrBuilder getTokenAirdropOrBuilder();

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

  com.evretor.api.proto.java.SchedulableTransactionBody.DataCase getDataCase();
}

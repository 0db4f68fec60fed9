/*
 * Read-only accessors of a receipt message, extending MessageOrBuilder. Each message-typed field
 * has a has-method telling unset from set-to-default, a getter and an OrBuilder getter. Status
 * comes as both a raw number and an enum. Topic, supply and node values are plain scalars, the
 * running hash is a ByteString, and serial numbers come as a list with a count and indexed access.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TransactionReceiptOrBuilder extends
    MessageOrBuilder {

  int getStatusValue();
  ResponseCodeEnum getStatus();

  boolean hasAccountID();
  AccountID getAccountID();
  AccountIDOrBuilder getAccountIDOrBuilder();

  boolean hasFileID();
  FileID getFileID();
  FileIDOrBuilder getFileIDOrBuilder();

  boolean hasContractID();
  ContractID getContractID();
  ContractIDOrBuilder getContractIDOrBuilder();

  boolean hasExchangeRate();
  ExchangeRateSet getExchangeRate();
  ExchangeRateSetOrBuilder getExchangeRateOrBuilder();

  boolean hasTopicID();
  TopicID getTopicID();
  TopicIDOrBuilder getTopicIDOrBuilder();

  long getTopicSequenceNumber();

  ByteString getTopicRunningHash();

  long getTopicRunningHashVersion();

  boolean hasTokenID();
  TokenID getTokenID();
  TokenIDOrBuilder getTokenIDOrBuilder();

  long getNewTotalSupply();

  boolean hasScheduleID();
  ScheduleID getScheduleID();
  ScheduleIDOrBuilder getScheduleIDOrBuilder();

  boolean hasScheduledTransactionID();
  TransactionID getScheduledTransactionID();
  TransactionIDOrBuilder getScheduledTransactionIDOrBuilder();

  List<Long> getSerialNumbersList();
  int getSerialNumbersCount();
  long getSerialNumbers(int index);

  long getNodeId();
}

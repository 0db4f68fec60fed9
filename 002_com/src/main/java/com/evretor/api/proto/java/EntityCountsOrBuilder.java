/*
 * Read accessors for fifteen long entity counters, in the same order as the fifteen names in the
 * EntityCounts accessor table.
 */
package com.evretor.api.proto.java;

public interface EntityCountsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getNumAccounts();
  long getNumAliases();
  long getNumTokens();
  long getNumTokenRelations();
  long getNumNfts();
  long getNumAirdrops();
  long getNumStakingInfos();
  long getNumTopics();
  long getNumFiles();
  long getNumNodes();
  long getNumSchedules();
  long getNumContractStorageSlots();
  long getNumContractBytecodes();
  long getNumHooks();
  long getNumLambdaStorageSlots();
}

package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Read-only view shared by TransactionOutput and its builder, so callers can inspect either
 * without building a message. Each of the seven output kinds has three accessors. The has method
 * tells whether the field is present, the plain getter returns the message, and the OrBuilder
 * getter returns a view that, on a builder, may be a nested builder still being edited. The
 * numbers 1 to 7 are wire tags, and changing one breaks reading of data already encoded with the
 * old tags.
 */
public interface TransactionOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.output.TransactionOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
   * @return Whether the utilPrng field is set.
   */
  boolean hasUtilPrng();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
   * @return The utilPrng.
   */
  com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutput getUtilPrng();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.UtilPrngOutput util_prng = 1 [json_name = "utilPrng"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.UtilPrngOutputOrBuilder getUtilPrngOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
   * @return Whether the contractCall field is set.
   */
  boolean hasContractCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
   * @return The contractCall.
   */
  com.evnovia.hapi.block.stream.output.protoc.CallContractOutput getContractCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CallContractOutput contract_call = 2 [json_name = "contractCall"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.CallContractOutputOrBuilder getContractCallOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
   * @return Whether the ethereumCall field is set.
   */
  boolean hasEthereumCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
   * @return The ethereumCall.
   */
  com.evnovia.hapi.block.stream.output.protoc.EthereumOutput getEthereumCall();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.EthereumOutput ethereum_call = 3 [json_name = "ethereumCall"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.EthereumOutputOrBuilder getEthereumCallOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
   * @return Whether the contractCreate field is set.
   */
  boolean hasContractCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
   * @return The contractCreate.
   */
  com.evnovia.hapi.block.stream.output.protoc.CreateContractOutput getContractCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateContractOutput contract_create = 4 [json_name = "contractCreate"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.CreateContractOutputOrBuilder getContractCreateOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
   * @return Whether the createSchedule field is set.
   */
  boolean hasCreateSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
   * @return The createSchedule.
   */
  com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutput getCreateSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateScheduleOutput create_schedule = 5 [json_name = "createSchedule"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.CreateScheduleOutputOrBuilder getCreateScheduleOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
   * @return Whether the signSchedule field is set.
   */
  boolean hasSignSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
   * @return The signSchedule.
   */
  com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutput getSignSchedule();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.SignScheduleOutput sign_schedule = 6 [json_name = "signSchedule"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.SignScheduleOutputOrBuilder getSignScheduleOrBuilder();

  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
   * @return Whether the accountCreate field is set.
   */
  boolean hasAccountCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
   * @return The accountCreate.
   */
  com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutput getAccountCreate();
  /**
   * <code>.com.evnovia.hapi.block.stream.output.CreateAccountOutput account_create = 7 [json_name = "accountCreate"];</code>
   */
  com.evnovia.hapi.block.stream.output.protoc.CreateAccountOutputOrBuilder getAccountCreateOrBuilder();

  /**
   * Reports which member of the transaction oneof is currently set, or the not-set case when none
   * is. Only one member of a oneof can hold a value at a time, so setting another member replaces
   * the earlier one. Check this, or the field's has method, before reading a field. The plain
   * getters return the type's default instance rather than null when their field is unset, so an
   * unset output can look like a real, empty one.
   */
  com.evnovia.hapi.block.stream.output.protoc.TransactionOutput.TransactionCase getTransactionCase();
}

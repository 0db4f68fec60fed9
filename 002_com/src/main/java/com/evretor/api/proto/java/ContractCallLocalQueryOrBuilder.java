/*
 * Read accessors for a local contract call query, covering its header, contract ID, gas, function
 * parameters, max result size and sender ID; has-methods tell whether each message field is set.
 */
package com.evretor.api.proto.java;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContractCallLocalQueryOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    QueryHeader getHeader();

    /** .proto.QueryHeader header = 1; */
    QueryHeaderOrBuilder getHeaderOrBuilder();

    boolean hasContractID();

    ContractID getContractID();

    ContractIDOrBuilder getContractIDOrBuilder();

    /**
     * Gas has no has-method, so an unset value and zero read the same.
     */
    long getGas();

    ByteString getFunctionParameters();

    @Deprecated
    long getMaxResultSize();

    boolean hasSenderId();

    AccountID getSenderId();

    AccountIDOrBuilder getSenderIdOrBuilder();
}

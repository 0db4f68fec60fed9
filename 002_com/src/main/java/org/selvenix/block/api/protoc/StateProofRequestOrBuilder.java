/*
 * Declares the read accessors shared by StateProofRequest and its Builder.
 */
package org.selvenix.block.api.protoc;

public interface StateProofRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

  long getBlockNumber();

  com.google.protobuf.ByteString getStateKey();
}

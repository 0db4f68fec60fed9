/*
 * Declares read accessors for a proof message that holds a block number, a value, a block
 * signature and an ordered list of Merkle sibling hashes. The sibling hashes can be read as a
 * whole list, by index with a count, or as MerkleSiblingHashOrBuilder views.
 */
package org.selvenix.block.api.protoc;

public interface StateProofOrBuilder extends com.google.protobuf.MessageOrBuilder {

  long getBlockNumber();

  com.google.protobuf.ByteString getValue();

  java.util.List<com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash> 
      getSiblingHashesList();

  com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash getSiblingHashes(int index);

  int getSiblingHashesCount();

  java.util.List<? extends com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder> 
      getSiblingHashesOrBuilderList();

  com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(
      int index);

  com.google.protobuf.ByteString getBlockSignature();
}

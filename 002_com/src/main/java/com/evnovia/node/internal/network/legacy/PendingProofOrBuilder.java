/*
 * Read-only accessor contract for a protobuf message with a block number, three byte-string hashes
 * and a repeated list of Merkle sibling hashes, readable whole, by index or as OrBuilder views.
 */
package com.evnovia.node.internal.network.legacy;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder;

import java.util.List;

public interface PendingProofOrBuilder extends MessageOrBuilder {

    /**
     * The block number is unsigned 64-bit in the matching schema, so values above Long.MAX_VALUE
     * read back as negative longs.
     */
    long getBlock();

    ByteString getBlockHash();

    ByteString getStartOfBlockStateRootHash();

    ByteString getPreviousBlockHash();

    List<MerkleSiblingHash> getSiblingHashesFromPrevBlockRootList();

    MerkleSiblingHash getSiblingHashesFromPrevBlockRoot(int index);

    int getSiblingHashesFromPrevBlockRootCount();

    List<? extends MerkleSiblingHashOrBuilder> getSiblingHashesFromPrevBlockRootOrBuilderList();

    MerkleSiblingHashOrBuilder getSiblingHashesFromPrevBlockRootOrBuilder(int index);
}

/*
 * Read-only accessors shared by a protobuf message and its builder, exposing one block item, an
 * ordered list of Merkle sibling hashes and a signature as raw bytes.
 */
package org.selvenix.block.api.protoc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.evnovia.hapi.block.stream.protoc.BlockItem;
import com.evnovia.hapi.block.stream.protoc.BlockItemOrBuilder;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHash;
import com.evnovia.hapi.block.stream.protoc.MerkleSiblingHashOrBuilder;

import java.util.List;

public interface BlockContentsProofOrBuilder extends MessageOrBuilder {

    /**
     * Tells an unset block item apart from one set to defaults, which getBlockItem alone cannot
     * show.
     */
    boolean hasBlockItem();

    BlockItem getBlockItem();

    BlockItemOrBuilder getBlockItemOrBuilder();

    List<MerkleSiblingHash> getSiblingHashesList();

    /**
     * Index must lie from zero to getSiblingHashesCount minus one.
     */
    MerkleSiblingHash getSiblingHashes(int index);

    int getSiblingHashesCount();

    List<? extends MerkleSiblingHashOrBuilder> getSiblingHashesOrBuilderList();

    MerkleSiblingHashOrBuilder getSiblingHashesOrBuilder(int index);

    ByteString getBlockSignature();
}

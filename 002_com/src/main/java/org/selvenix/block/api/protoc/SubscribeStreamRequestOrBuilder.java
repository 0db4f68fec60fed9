package org.selvenix.block.api.protoc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read the block range from
 * either one without building.
 */
@SuppressWarnings({"LintLongFloatingPointDecimalLiterals", "NonCanonicalType"})
public interface SubscribeStreamRequestOrBuilder extends MessageOrBuilder {

    /**
     * <p>
     * The starting block number to receive.
     * </p>
     *
     * @return the startBlockNumber.
     */
    long getStartBlockNumber();

    /**
     * <p>
     * The last block number to receive.
     * </p>
     *
     * @return the endBlockNumber.
     */
    long getEndBlockNumber();
}

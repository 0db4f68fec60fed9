/*
 * Holds one immutable record of block state: the last block number, a block-hash byte string, five
 * optional consensus timestamps, a streaming flag, and any unknown protobuf fields kept from
 * parsing. Instances come from the constructors or from Builder, and copyBuilder turns an existing
 * record back into a builder so it can be changed and rebuilt. Apart from two lazily filled
 * caches, for the encoded protobuf size and the hash code, every instance field is final. equals,
 * hashCode and toString all cover the unknown fields as well as the known ones. hashCode skips any
 * field that equals its value in DEFAULT, so fields that were never set add nothing to the hash.
 */
package com.evnovia.hapi.node.state.blockrecords;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.blockrecords.codec.BlockInfoJsonCodec;
import com.evnovia.hapi.node.state.blockrecords.codec.BlockInfoProtoCodec;
import com.evnovia.hapi.node.state.blockrecords.schema.BlockInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Information about the blockchain as a whole, with the field layout defined in
 * {@link com.evnovia.hapi.node.state.blockrecords.schema.BlockInfoSchema}.
 */
public final class BlockInfo {
    /**
     * The {@link Codec} for writing and reading the protobuf form of this message.
     */
    @NonNull
    public static final Codec<BlockInfo> PROTOBUF = new BlockInfoProtoCodec();

    /**
     * The {@link JsonCodec} for reading and writing a JSON
     * formatted representation of this message.
     */
    @NonNull
    public static final JsonCodec<BlockInfo> JSON = new BlockInfoJsonCodec();

    // Default instance, used as the baseline in hashCode
    public static final BlockInfo DEFAULT = newBuilder().build();

    /**
     * Plain long with no absent state; 0 is both the builder's starting value and the value that
     * hashCode skips by comparing with DEFAULT.
     */
    private final long lastBlockNumber;
    /**
     * Each Timestamp field uses null to mean absent; the has*, *OrElse, *OrThrow and if* helpers
     * further down test for that null, and hashCode, equals and toString accept it without
     * throwing.
     */
    @Nullable
    private final Timestamp firstConsTimeOfLastBlock;
    /**
     * Never null after construction, because both constructors replace a null argument with
     * Bytes.EMPTY; callers of blockHashes() need no null check.
     */
    @NonNull
    private final Bytes blockHashes;
    @Nullable
    private final Timestamp consTimeOfLastHandledTxn;
    /**
     * Primitive flag whose starting value, in both the builder and DEFAULT, is false.
     */
    private final boolean migrationRecordsStreamed;
    @Nullable
    private final Timestamp firstConsTimeOfCurrentBlock;
    @Nullable
    private final Timestamp lastUsedConsTime;
    @Nullable
    private final Timestamp lastIntervalProcessTime;

    // Cached hashCode for this message, -1 until computed
    private int $hashCode = -1;

    // Cached protobuf encoded size for this message, -1 until computed
    private int $protobufEncodedSize = -1;

    /**
     * {@link List} of {@link UnknownField} objects, which may be {@code null} if none.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor without unknown fields.
     */
    public BlockInfo(
        long lastBlockNumber,
        @Nullable Timestamp firstConsTimeOfLastBlock,
        @NonNull Bytes blockHashes,
        @Nullable Timestamp consTimeOfLastHandledTxn,
        boolean migrationRecordsStreamed,
        @Nullable Timestamp firstConsTimeOfCurrentBlock,
        @Nullable Timestamp lastUsedConsTime,
        @Nullable Timestamp lastIntervalProcessTime) {
        // Null here, not an empty list, is the "no unknown fields" state; getUnknownFields,
        // protobufSize, hashCode, equals and toString each check for it.
        this.$unknownFields = null;
        this.lastBlockNumber = lastBlockNumber;
        this.firstConsTimeOfLastBlock = firstConsTimeOfLastBlock;
        // A null argument becomes Bytes.EMPTY despite the @NonNull marker, so the non-null rule
        // for this field holds whatever callers pass.
        this.blockHashes = blockHashes != null ? blockHashes : Bytes.EMPTY;;
        this.consTimeOfLastHandledTxn = consTimeOfLastHandledTxn;
        this.migrationRecordsStreamed = migrationRecordsStreamed;
        this.firstConsTimeOfCurrentBlock = firstConsTimeOfCurrentBlock;
        this.lastUsedConsTime = lastUsedConsTime;
        this.lastIntervalProcessTime = lastIntervalProcessTime;
    }

    /**
     * Constructor with unknown fields.
     */
    public BlockInfo(
        long lastBlockNumber,
        @Nullable Timestamp firstConsTimeOfLastBlock,
        @NonNull Bytes blockHashes,
        @Nullable Timestamp consTimeOfLastHandledTxn,
        boolean migrationRecordsStreamed,
        @Nullable Timestamp firstConsTimeOfCurrentBlock,
        @Nullable Timestamp lastUsedConsTime,
        @Nullable Timestamp lastIntervalProcessTime,
        List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, and a null list stays null. A view reflects
        // later changes to the list behind it, so callers must not change the list they passed in,
        // because protobufSize and hashCode cache their results.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.lastBlockNumber = lastBlockNumber;
        this.firstConsTimeOfLastBlock = firstConsTimeOfLastBlock;
        this.blockHashes = blockHashes != null ? blockHashes : Bytes.EMPTY;;
        this.consTimeOfLastHandledTxn = consTimeOfLastHandledTxn;
        this.migrationRecordsStreamed = migrationRecordsStreamed;
        this.firstConsTimeOfCurrentBlock = firstConsTimeOfCurrentBlock;
        this.lastUsedConsTime = lastUsedConsTime;
        this.lastIntervalProcessTime = lastIntervalProcessTime;
    }

    public long lastBlockNumber() {
        return lastBlockNumber;
    }

    public Timestamp firstConsTimeOfLastBlock() {
        return firstConsTimeOfLastBlock;
    }

    public Bytes blockHashes() {
        return blockHashes;
    }

    public Timestamp consTimeOfLastHandledTxn() {
        return consTimeOfLastHandledTxn;
    }

    public boolean migrationRecordsStreamed() {
        return migrationRecordsStreamed;
    }

    public Timestamp firstConsTimeOfCurrentBlock() {
        return firstConsTimeOfCurrentBlock;
    }

    public Timestamp lastUsedConsTime() {
        return lastUsedConsTime;
    }

    public Timestamp lastIntervalProcessTime() {
        return lastIntervalProcessTime;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Maps the internal null to Collections.EMPTY_LIST, so callers always get a list they can
        // iterate but cannot modify.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Sums the encoded size once and caches it in $protobufEncodedSize; the fields are final, so
     * later calls return the stored total without recomputing.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each known field adds the size of its tag and value through ProtoWriterTools, in
            // schema field order. The helpers decide what a null or default value contributes.
            _size += ProtoWriterTools.sizeOfLong(BlockInfoSchema.LAST_BLOCK_NUMBER, lastBlockNumber, true);
            _size += ProtoWriterTools.sizeOfMessage(BlockInfoSchema.FIRST_CONS_TIME_OF_LAST_BLOCK, firstConsTimeOfLastBlock, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(BlockInfoSchema.BLOCK_HASHES, blockHashes, true);
            _size += ProtoWriterTools.sizeOfMessage(BlockInfoSchema.CONS_TIME_OF_LAST_HANDLED_TXN, consTimeOfLastHandledTxn, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(BlockInfoSchema.MIGRATION_RECORDS_STREAMED, migrationRecordsStreamed, true);
            _size += ProtoWriterTools.sizeOfMessage(BlockInfoSchema.FIRST_CONS_TIME_OF_CURRENT_BLOCK, firstConsTimeOfCurrentBlock, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(BlockInfoSchema.LAST_USED_CONS_TIME, lastUsedConsTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(BlockInfoSchema.LAST_INTERVAL_PROCESS_TIME, lastIntervalProcessTime, Timestamp.PROTOBUF);
            // Each unknown field counts as one tag varint plus the length of the raw bytes kept
            // for it.
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    // The tag packs the field number above the wire type's ordinal. A varint below
                    // 128 takes one byte, so with a 3-bit offset, field 15 with ordinal 0 gives
                    // 120 (one byte) and field 16 gives 128 (two bytes).
                    final var uf = $unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping if a stored
                    // length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The total is stored only after the whole sum is done. A byte count is not negative,
            // so -1 can keep meaning "not yet computed".
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // -1 marks the hash as not yet computed. Once stored, the value is reused both by later
        // calls and by the early reject in equals.
        if ($hashCode == -1) {
            // Fields equal to their DEFAULT value are skipped. For example, with only
            // lastBlockNumber = 5 set, result is 31 * 1 + Long.hashCode(5) = 36 before the bit
            // mixing below.
            int result = 1;
            if (lastBlockNumber != DEFAULT.lastBlockNumber) { result = 31 * result + Long.hashCode(lastBlockNumber); }
            // DEFAULT holds null here, and equals(null) is false under the equals contract, so any
            // non-null Timestamp counts toward the hash.
            if (firstConsTimeOfLastBlock != null && !firstConsTimeOfLastBlock.equals(DEFAULT.firstConsTimeOfLastBlock)) { result = 31 * result + firstConsTimeOfLastBlock.hashCode(); }
            // An empty blockHashes equals DEFAULT's Bytes.EMPTY and is skipped, the same as for a
            // builder that never set the field.
            if (blockHashes != null && !blockHashes.equals(DEFAULT.blockHashes)) { result = 31 * result + blockHashes.hashCode(); }
            if (consTimeOfLastHandledTxn != null && !consTimeOfLastHandledTxn.equals(DEFAULT.consTimeOfLastHandledTxn)) { result = 31 * result + consTimeOfLastHandledTxn.hashCode(); }
            if (migrationRecordsStreamed != DEFAULT.migrationRecordsStreamed) { result = 31 * result + Boolean.hashCode(migrationRecordsStreamed); }
            if (firstConsTimeOfCurrentBlock != null && !firstConsTimeOfCurrentBlock.equals(DEFAULT.firstConsTimeOfCurrentBlock)) { result = 31 * result + firstConsTimeOfCurrentBlock.hashCode(); }
            if (lastUsedConsTime != null && !lastUsedConsTime.equals(DEFAULT.lastUsedConsTime)) { result = 31 * result + lastUsedConsTime.hashCode(); }
            if (lastIntervalProcessTime != null && !lastIntervalProcessTime.equals(DEFAULT.lastIntervalProcessTime)) { result = 31 * result + lastIntervalProcessTime.hashCode(); }
            // Unknown fields are folded in list order, so the same entries in a different order
            // generally hash differently; equals also compares them in order.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) { result = 31 * result + $unknownFields.get(i).hashCode(); }
            }

            // Spread the bits around before caching
            long hashCode = result;
            // The result is widened to long and passed through alternating shift-add and shift-xor
            // rounds, so that small input differences, such as neighbouring block numbers, change
            // many bits of the final int.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;

            // The cast keeps only the low 32 bits of the mixed long.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(Object that) {
        // Uses getClass equality; BlockInfo is final, so this matches an instanceof test, and null
        // or any other type is never equal.
        if (that == null || this.getClass() != that.getClass()) return false;
        BlockInfo thatObj = (BlockInfo)that;
        // Early reject that applies only when both sides already cached a hash and the two differ;
        // equal or uncached hashes fall through to the field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // Fields are compared in declaration order, and the first difference returns false.
        if (lastBlockNumber != thatObj.lastBlockNumber) return false;
        // For each nullable field, null matches only null, and a non-null value defers to its own
        // equals, which returns false for a null argument.
        if (firstConsTimeOfLastBlock == null && thatObj.firstConsTimeOfLastBlock != null) return false;
        if (firstConsTimeOfLastBlock != null && !firstConsTimeOfLastBlock.equals(thatObj.firstConsTimeOfLastBlock)) return false;
        // Both constructors keep blockHashes non-null, so only the equals comparison below decides
        // this field.
        if (blockHashes == null && thatObj.blockHashes != null) return false;
        if (blockHashes != null && !blockHashes.equals(thatObj.blockHashes)) return false;
        if (consTimeOfLastHandledTxn == null && thatObj.consTimeOfLastHandledTxn != null) return false;
        if (consTimeOfLastHandledTxn != null && !consTimeOfLastHandledTxn.equals(thatObj.consTimeOfLastHandledTxn)) return false;
        if (migrationRecordsStreamed != thatObj.migrationRecordsStreamed) return false;
        if (firstConsTimeOfCurrentBlock == null && thatObj.firstConsTimeOfCurrentBlock != null) return false;
        if (firstConsTimeOfCurrentBlock != null && !firstConsTimeOfCurrentBlock.equals(thatObj.firstConsTimeOfCurrentBlock)) return false;
        if (lastUsedConsTime == null && thatObj.lastUsedConsTime != null) return false;
        if (lastUsedConsTime != null && !lastUsedConsTime.equals(thatObj.lastUsedConsTime)) return false;
        if (lastIntervalProcessTime == null && thatObj.lastIntervalProcessTime != null) return false;
        if (lastIntervalProcessTime != null && !lastIntervalProcessTime.equals(thatObj.lastIntervalProcessTime)) return false;
        // A null list and an empty list count as equal, which matches hashCode, where an empty
        // list adds nothing. Otherwise the sizes must match before List.equals compares entries in
        // order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are rendered only when the list is non-empty. Each one is printed through
        // printToString into one shared StringBuilder, with ", " between entries.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Null Timestamps appear as "null" through string concatenation. With no unknown fields,
        // the text ends right after lastIntervalProcessTime.
        return "BlockInfo[" +
                "lastBlockNumber=" + lastBlockNumber + ", " +
                "firstConsTimeOfLastBlock=" + firstConsTimeOfLastBlock + ", " +
                "blockHashes=" + blockHashes + ", " +
                "consTimeOfLastHandledTxn=" + consTimeOfLastHandledTxn + ", " +
                "migrationRecordsStreamed=" + migrationRecordsStreamed + ", " +
                "firstConsTimeOfCurrentBlock=" + firstConsTimeOfCurrentBlock + ", " +
                "lastUsedConsTime=" + lastUsedConsTime + ", " +
                "lastIntervalProcessTime=" + lastIntervalProcessTime + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // Methods for the nullable field "firstConsTimeOfLastBlock"
    public boolean hasFirstConsTimeOfLastBlock() {return firstConsTimeOfLastBlock != null; }
    /**
     * Returns the stored value when present and otherwise returns defaultValue exactly as given;
     * defaultValue itself is not checked for null.
     */
    public Timestamp firstConsTimeOfLastBlockOrElse(@NonNull Timestamp defaultValue) {
        return hasFirstConsTimeOfLastBlock() ? firstConsTimeOfLastBlock : defaultValue;
    }
    @NonNull
    public Timestamp firstConsTimeOfLastBlockOrThrow() {
        // Throws NullPointerException with a message naming the field when it is absent, instead
        // of returning null.
        return Objects.requireNonNull(firstConsTimeOfLastBlock, "Field firstConsTimeOfLastBlock is null");
    }
    public void ifFirstConsTimeOfLastBlock(@NonNull Consumer<Timestamp> ifPresent) {
        // The consumer runs only when the field is present. A null consumer therefore fails only
        // for a present field.
        if (hasFirstConsTimeOfLastBlock()) ifPresent.accept(firstConsTimeOfLastBlock);
    }

    // Methods for the nullable field "consTimeOfLastHandledTxn"
    public boolean hasConsTimeOfLastHandledTxn() {return consTimeOfLastHandledTxn != null; }
    /**
     * Follows the same has/OrElse/OrThrow/if pattern as the firstConsTimeOfLastBlock helpers
     * above, keyed on a null test of consTimeOfLastHandledTxn.
     */
    public Timestamp consTimeOfLastHandledTxnOrElse(@NonNull Timestamp defaultValue) {
        return hasConsTimeOfLastHandledTxn() ? consTimeOfLastHandledTxn : defaultValue;
    }
    @NonNull
    public Timestamp consTimeOfLastHandledTxnOrThrow() {
        // The message names consTimeOfLastHandledTxn, so a failure shows which field was missing.
        return Objects.requireNonNull(consTimeOfLastHandledTxn, "Field consTimeOfLastHandledTxn is null");
    }
    public void ifConsTimeOfLastHandledTxn(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasConsTimeOfLastHandledTxn()) ifPresent.accept(consTimeOfLastHandledTxn);
    }

    // Methods for the nullable field "firstConsTimeOfCurrentBlock"
    public boolean hasFirstConsTimeOfCurrentBlock() {return firstConsTimeOfCurrentBlock != null; }
    /**
     * Returns the caller's default whenever firstConsTimeOfCurrentBlock is null; the stored field
     * is never changed.
     */
    public Timestamp firstConsTimeOfCurrentBlockOrElse(@NonNull Timestamp defaultValue) {
        return hasFirstConsTimeOfCurrentBlock() ? firstConsTimeOfCurrentBlock : defaultValue;
    }
    @NonNull
    public Timestamp firstConsTimeOfCurrentBlockOrThrow() {
        return Objects.requireNonNull(firstConsTimeOfCurrentBlock, "Field firstConsTimeOfCurrentBlock is null");
    }
    public void ifFirstConsTimeOfCurrentBlock(@NonNull Consumer<Timestamp> ifPresent) {
        // Does nothing when the field is absent, so callers can chain it without a separate has
        // check.
        if (hasFirstConsTimeOfCurrentBlock()) ifPresent.accept(firstConsTimeOfCurrentBlock);
    }

    // Methods for the nullable field "lastUsedConsTime"
    public boolean hasLastUsedConsTime() {return lastUsedConsTime != null; }
    public Timestamp lastUsedConsTimeOrElse(@NonNull Timestamp defaultValue) {
        // Falls back to defaultValue when lastUsedConsTime is null.
        return hasLastUsedConsTime() ? lastUsedConsTime : defaultValue;
    }
    @NonNull
    public Timestamp lastUsedConsTimeOrThrow() {
        return Objects.requireNonNull(lastUsedConsTime, "Field lastUsedConsTime is null");
    }
    public void ifLastUsedConsTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasLastUsedConsTime()) ifPresent.accept(lastUsedConsTime);
    }

    // Methods for the nullable field "lastIntervalProcessTime"
    public boolean hasLastIntervalProcessTime() {return lastIntervalProcessTime != null; }
    public Timestamp lastIntervalProcessTimeOrElse(@NonNull Timestamp defaultValue) {
        // The choice between the stored lastIntervalProcessTime and defaultValue rests on
        // hasLastIntervalProcessTime, which tests for null.
        return hasLastIntervalProcessTime() ? lastIntervalProcessTime : defaultValue;
    }
    @NonNull
    public Timestamp lastIntervalProcessTimeOrThrow() {
        return Objects.requireNonNull(lastIntervalProcessTime, "Field lastIntervalProcessTime is null");
    }
    public void ifLastIntervalProcessTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasLastIntervalProcessTime()) ifPresent.accept(lastIntervalProcessTime);
    }

    /**
     * Convenience method for creating a Builder initialized with the data in this BlockInfo
     *
     * @return A BlockInfo.Builder initialized with data from this instance
     */
    public Builder copyBuilder() {
        // Passes every current value, including the unknown-field list, so calling build() on an
        // unchanged copy gives an object equal to this one. Builder has no unknown-field setter,
        // so that list is carried through as it is.
        return new Builder(lastBlockNumber, firstConsTimeOfLastBlock, blockHashes, consTimeOfLastHandledTxn, migrationRecordsStreamed, firstConsTimeOfCurrentBlock, lastUsedConsTime, lastIntervalProcessTime, $unknownFields);
    }

    /**
     * Creates a new builder for building a BlockInfo
     */
    public static Builder newBuilder() {
        // The no-argument Builder starts from its field initializers, which are the values DEFAULT
        // holds.
        return new Builder();
    }

    /**
     * A builder for BlockInfo
     */
    public static final class Builder {
        /**
         * These starting values match DEFAULT, so any field left unset builds to the value that
         * hashCode skips.
         */
        private long lastBlockNumber = 0L;
        private @Nullable Timestamp firstConsTimeOfLastBlock = null;
        private @NonNull Bytes blockHashes = Bytes.EMPTY;
        private @Nullable Timestamp consTimeOfLastHandledTxn = null;
        private boolean migrationRecordsStreamed = false;
        private @Nullable Timestamp firstConsTimeOfCurrentBlock = null;
        private @Nullable Timestamp lastUsedConsTime = null;
        private @Nullable Timestamp lastIntervalProcessTime = null;
        // unknown fields parsed
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        /**
         * Constructor with all fields except unknown fields
         */
        public Builder(
            long lastBlockNumber,
            @Nullable Timestamp firstConsTimeOfLastBlock,
            @NonNull Bytes blockHashes,
            @Nullable Timestamp consTimeOfLastHandledTxn,
            boolean migrationRecordsStreamed,
            @Nullable Timestamp firstConsTimeOfCurrentBlock,
            @Nullable Timestamp lastUsedConsTime,
            @Nullable Timestamp lastIntervalProcessTime) {
            // This form drops unknown fields; the nine-argument form keeps them.
            this.$unknownFields = null;
            this.lastBlockNumber = lastBlockNumber;
            this.firstConsTimeOfLastBlock = firstConsTimeOfLastBlock;
            // Null becomes Bytes.EMPTY here as well, keeping the builder's blockHashes non-null
            // before build() runs.
            this.blockHashes = blockHashes != null ? blockHashes : Bytes.EMPTY;;
            this.consTimeOfLastHandledTxn = consTimeOfLastHandledTxn;
            this.migrationRecordsStreamed = migrationRecordsStreamed;
            this.firstConsTimeOfCurrentBlock = firstConsTimeOfCurrentBlock;
            this.lastUsedConsTime = lastUsedConsTime;
            this.lastIntervalProcessTime = lastIntervalProcessTime;
        }

        /**
         * Constructor with all including unknown fields
         */
        public Builder(
            long lastBlockNumber,
            @Nullable Timestamp firstConsTimeOfLastBlock,
            @NonNull Bytes blockHashes,
            @Nullable Timestamp consTimeOfLastHandledTxn,
            boolean migrationRecordsStreamed,
            @Nullable Timestamp firstConsTimeOfCurrentBlock,
            @Nullable Timestamp lastUsedConsTime,
            @Nullable Timestamp lastIntervalProcessTime,
            List<UnknownField> $unknownFields) {
            // build() passes this list to the BlockInfo constructor, which wraps it again;
            // wrapping an unmodifiable view again leaves its contents unchanged.
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.lastBlockNumber = lastBlockNumber;
            this.firstConsTimeOfLastBlock = firstConsTimeOfLastBlock;
            this.blockHashes = blockHashes != null ? blockHashes : Bytes.EMPTY;;
            this.consTimeOfLastHandledTxn = consTimeOfLastHandledTxn;
            this.migrationRecordsStreamed = migrationRecordsStreamed;
            this.firstConsTimeOfCurrentBlock = firstConsTimeOfCurrentBlock;
            this.lastUsedConsTime = lastUsedConsTime;
            this.lastIntervalProcessTime = lastIntervalProcessTime;
        }

        /**
         * Creates a new BlockInfo from the values currently set in this builder.
         */
        public BlockInfo build() {
            // The known fields are passed on, through the constructor that also takes the
            // unknown-field list.
            return new BlockInfo(
            lastBlockNumber,
            firstConsTimeOfLastBlock,
            blockHashes,
            consTimeOfLastHandledTxn,
            migrationRecordsStreamed,
            firstConsTimeOfCurrentBlock,
            lastUsedConsTime,
            lastIntervalProcessTime,
            $unknownFields);
        }

        /**
         * @param lastBlockNumber
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder lastBlockNumber(long lastBlockNumber) {
            // Any long is accepted, including negative values; no range check is made here or in
            // build().
            this.lastBlockNumber = lastBlockNumber;
            return this;
        }

        /**
         * @param firstConsTimeOfLastBlock
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder firstConsTimeOfLastBlock(@Nullable Timestamp firstConsTimeOfLastBlock){
            // Null clears the field, and the built object then reports
            // hasFirstConsTimeOfLastBlock() as false.
            this.firstConsTimeOfLastBlock = firstConsTimeOfLastBlock;
            return this;
        }

        /**
         * Utility method that uses a builder to build the Timestamp and then assigns it to firstConsTimeOfLastBlock
         */
        public Builder firstConsTimeOfLastBlock(Timestamp.Builder builder) {
            // Calls the nested builder's build() at the time of the call and stores the Timestamp
            // it returns; a null builder throws NullPointerException.
            this.firstConsTimeOfLastBlock = builder.build();
            return this;
        }

        /**
         * @param blockHashes
         *     field value to use to replace any existing value, {@code null} is stored as empty bytes
         * @return builder to continue building with
         */
        public Builder blockHashes(@NonNull Bytes blockHashes){
            // Like the constructors, turns null into Bytes.EMPTY so build() never receives a null
            // for this field.
            this.blockHashes = blockHashes != null ? blockHashes : Bytes.EMPTY;;
            return this;
        }

        /**
         * @param consTimeOfLastHandledTxn
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder consTimeOfLastHandledTxn(@Nullable Timestamp consTimeOfLastHandledTxn){
            // Storing null marks the field absent, which hashCode then skips and toString prints
            // as "null".
            this.consTimeOfLastHandledTxn = consTimeOfLastHandledTxn;
            return this;
        }

        /**
         * Utility method that uses a builder to build the Timestamp and then assigns it to consTimeOfLastHandledTxn
         */
        public Builder consTimeOfLastHandledTxn(Timestamp.Builder builder) {
            // Builds the Timestamp eagerly, like the other Timestamp.Builder overloads. A null
            // builder reference throws NullPointerException, while the Timestamp overload above
            // accepts null to clear the field.
            this.consTimeOfLastHandledTxn = builder.build();
            return this;
        }

        /**
         * @param migrationRecordsStreamed
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder migrationRecordsStreamed(boolean migrationRecordsStreamed){
            // Primitive setter; the value is stored as given and compared with DEFAULT's false
            // only when hashing.
            this.migrationRecordsStreamed = migrationRecordsStreamed;
            return this;
        }

        /**
         * @param firstConsTimeOfCurrentBlock
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder firstConsTimeOfCurrentBlock(@Nullable Timestamp firstConsTimeOfCurrentBlock){
            // Null leaves the built object without firstConsTimeOfCurrentBlock, so its OrThrow
            // accessor will throw.
            this.firstConsTimeOfCurrentBlock = firstConsTimeOfCurrentBlock;
            return this;
        }

        /**
         * Utility method that uses a builder to build the Timestamp and then assigns it to firstConsTimeOfCurrentBlock
         */
        public Builder firstConsTimeOfCurrentBlock(Timestamp.Builder builder) {
            // The Timestamp is produced now from the nested builder's current state and replaces
            // any earlier value.
            this.firstConsTimeOfCurrentBlock = builder.build();
            return this;
        }

        /**
         * @param lastUsedConsTime
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder lastUsedConsTime(@Nullable Timestamp lastUsedConsTime){
            // Replaces any earlier lastUsedConsTime; null makes lastUsedConsTimeOrElse return the
            // caller's default.
            this.lastUsedConsTime = lastUsedConsTime;
            return this;
        }

        /**
         * Utility method that uses a builder to build the Timestamp and then assigns it to lastUsedConsTime
         */
        public Builder lastUsedConsTime(Timestamp.Builder builder) {
            // A null builder fails here with NullPointerException, before anything is assigned.
            this.lastUsedConsTime = builder.build();
            return this;
        }

        /**
         * @param lastIntervalProcessTime
         *     field value to use to replace any existing value
         * @return builder to continue building with
         */
        public Builder lastIntervalProcessTime(@Nullable Timestamp lastIntervalProcessTime){
            // The last setter in schema order; null clears the field, which protobufSize passes to
            // sizeOfMessage as null.
            this.lastIntervalProcessTime = lastIntervalProcessTime;
            return this;
        }

        /**
         * Utility method that uses a builder to build the Timestamp and then assigns it to lastIntervalProcessTime
         */
        public Builder lastIntervalProcessTime(Timestamp.Builder builder) {
            // Builds the nested Timestamp at once and returns this builder for chaining.
            this.lastIntervalProcessTime = builder.build();
            return this;
        }
    }
}

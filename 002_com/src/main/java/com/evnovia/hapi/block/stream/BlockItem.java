/*
 * Represents one block-stream entry as an immutable protobuf message that holds exactly one of
 * eleven payload kinds, tagged by ItemOneOfType inside a single OneOf. Instances come from the
 * constructors or from Builder, and the PROTOBUF and JSON codecs convert them to and from wire
 * form. The typed accessors check the stored kind before casting, so reading the wrong kind gives
 * null, the caller's default, or an exception. The encoded size and the hash code are computed on
 * first use and cached in mutable fields. Unknown fields kept from decoding are counted in the
 * size, hash, equality and string form.
 */
package com.evnovia.hapi.block.stream;

import com.evnovia.hapi.block.stream.codec.BlockItemJsonCodec;
import com.evnovia.hapi.block.stream.codec.BlockItemProtoCodec;
import com.evnovia.hapi.block.stream.input.EventHeader;
import com.evnovia.hapi.block.stream.input.RoundHeader;
import com.evnovia.hapi.block.stream.output.BlockHeader;
import com.evnovia.hapi.block.stream.output.StateChanges;
import com.evnovia.hapi.block.stream.output.TransactionOutput;
import com.evnovia.hapi.block.stream.output.TransactionResult;
import com.evnovia.hapi.block.stream.schema.BlockItemSchema;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class BlockItem {
    
    /**
     * Shared codec instances used by callers and by the nested size computation of other messages;
     * both are stateless fields created once at class initialisation.
     */
    public static final Codec<BlockItem> PROTOBUF =
            new BlockItemProtoCodec();

    public static final JsonCodec<BlockItem> JSON =
            new BlockItemJsonCodec();

    /**
     * Built through a fresh Builder, so its item is the builder's initial ITEM_UNSET value.
     * hashCode compares against this item, which makes a default-valued item add nothing to the
     * hash.
     */
    public static final BlockItem DEFAULT = newBuilder().build();

    /**
     * The single item carried by this block item; its kind is one of {@link ItemOneOfType}.
     */
    private final OneOf<ItemOneOfType> item ;
    /**
     * -1 means the hash has not been computed yet. hashCode fills it in, and equals only uses it
     * for a quick mismatch check once both sides have filled it.
     */
    private int $hashCode = -1;
    /**
     * -1 means protobufSize has not run yet; afterwards it holds the cached byte count.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Either null or an unmodifiable wrapper; getUnknownFields, hashCode, equals and toString all
     * treat null the same as an empty list.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Used when no unknown fields exist. A null item is rejected here, so every instance has a
     * non-null item, and the accessors rely on that when they call item.kind().
     */
    public BlockItem(OneOf<ItemOneOfType> item) {
        this.$unknownFields = null;
        if (item == null) {
            throw new NullPointerException("Parameter 'item' must be supplied and can not be null");
        }
        this.item = item;
    }

    /**
     * Used by the codec and by Builder.build to carry unknown fields alongside the item.
     */
    public BlockItem(
        final OneOf<ItemOneOfType> item,
        final List<UnknownField> $unknownFields) {
        // Wrapping blocks changes made through this object's getter; a null list stays null and is
        // not replaced by an empty one.
        this.$unknownFields = $unknownFields == null ? null :
            Collections.unmodifiableList($unknownFields);
        if (item == null) {
            throw new NullPointerException("Parameter 'item' must be supplied and can not be null");
        }
        this.item = item;
    }

    public OneOf<ItemOneOfType> item() { return item; }

    /**
     * Getter for the unknown fields, which may come from later versions of the schema.
     * @return List of unknown fields for this object; an empty list if there are none.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Callers always get a list back, so they can iterate without a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    
    /**
     * Adds the tagged size of whichever payload the OneOf holds to the raw size of each unknown
     * field. The total is cached, so later calls return without recomputing; that is sound because
     * item and the wrapped list are final.
     */
    public int protobufSize() {
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            // The kind is a single enum value, so at most one of these branches adds to the total.
            // An UNSET item matches none, and a default item with no unknown fields sizes to 0.
            if (item.kind() == ItemOneOfType.BLOCK_HEADER) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.BLOCK_HEADER,
            (com.evnovia.hapi.block.stream.output.BlockHeader)this.item.as(),
            BlockHeader.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.EVENT_HEADER) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.EVENT_HEADER,
            (com.evnovia.hapi.block.stream.input.EventHeader)this.item.as(),
            EventHeader.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.ROUND_HEADER) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.ROUND_HEADER,
            (com.evnovia.hapi.block.stream.input.RoundHeader)this.item.as(),
            RoundHeader.PROTOBUF);
        }
            // The signed transaction is raw bytes, not a nested message, so it is sized as a
            // length-delimited bytes field instead of through a codec.
            if (item.kind() == ItemOneOfType.SIGNED_TRANSACTION) {
            _size += ProtoWriterTools.sizeOfBytes(BlockItemSchema.SIGNED_TRANSACTION,
            (RandomAccessData)this.item.as(), true);
        }
            if (item.kind() == ItemOneOfType.TRANSACTION_RESULT) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.TRANSACTION_RESULT,
            (com.evnovia.hapi.block.stream.output.TransactionResult)this.item.as(),
            TransactionResult.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.TRANSACTION_OUTPUT) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.TRANSACTION_OUTPUT,
            (com.evnovia.hapi.block.stream.output.TransactionOutput)this.item.as(),
            TransactionOutput.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.STATE_CHANGES) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.STATE_CHANGES,
            (com.evnovia.hapi.block.stream.output.StateChanges)this.item.as(),
            StateChanges.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.FILTERED_ITEM_HASH) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.FILTERED_ITEM_HASH,
            (FilteredItemHash)this.item.as(),
            FilteredItemHash.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.BLOCK_PROOF) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.BLOCK_PROOF,
            (BlockProof)this.item.as(),
            BlockProof.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.RECORD_FILE) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.RECORD_FILE,
            (RecordFileItem)this.item.as(),
            RecordFileItem.PROTOBUF);
        }
            if (item.kind() == ItemOneOfType.TRACE_DATA) {
            _size += ProtoWriterTools.sizeOfMessage(BlockItemSchema.TRACE_DATA,
            (com.evnovia.hapi.block.stream.trace.TraceData)this.item.as(),
            TraceData.PROTOBUF);
        }
            // Each unknown field is re-emitted as a varint tag followed by its stored bytes, so
            // both parts are counted.
            if($unknownFields != null) {
                for (int i = 0; i<$unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag packs the field number above the wire-type ordinal. If the offset is
                    // 3, field 12 with wire type 2 gives (12<<3)|2 = 98, which takes one varint
                    // byte.
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32((uf.field() <<ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of silently wrapping if a
                    // stored length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Stored only after the full sum, so a call that fails midway leaves -1 in place and
            // the next call tries again.
            this.$protobufEncodedSize = _size;
        }
        return this.$protobufEncodedSize;
    }

    
    /**
     * Combines the item hash and each unknown field's hash with the usual 31-multiplier scheme,
     * then scrambles the result with shift-add and shift-xor rounds. The result is cached in
     * $hashCode.
     */
    public int hashCode() {
        
        if ($hashCode == -1) {
            int result = 1;
                // Skipping an item equal to DEFAULT's keeps the hash of a default item at the
                // starting value 1 before mixing.
                if (this.item != null && !this.item.equals(BlockItem.DEFAULT.item)) {
                    result = 31 * result + this.item.hashCode();
                }
                // Null and empty lists both leave result unchanged, which matches equals treating
                // them as equal.
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
            // The mixing spreads the bits of small results. Starting from result = 1: 1 + (1<<30)
            // = 1073741825, then 1073741825 ^ (1073741825>>>27) = 1073741825 ^ 8 = 1073741833, and
            // so on through the remaining rounds before truncating to int.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    
    /**
     * Requires the exact same class, then compares the item and the unknown fields. Both checks
     * use the same rules as hashCode, so equal objects hash equally.
     */
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        BlockItem thatObj = (BlockItem) that;
            // Only a shortcut. Differing cached hashes prove inequality, but equal or uncomputed
            // hashes fall through to the field comparison.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        
        // The constructors forbid a null item, so these null guards only matter defensively; the
        // real comparison is OneOf.equals.
        if (this.item == null && thatObj.item != null) {
            return false;
        }
        if (this.item != null && !this.item.equals(thatObj.item)) {
            return false;
        }
        // A null list and an empty list count as equal. Only a non-empty list on either side
        // forces a size and element comparison.
        if(this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if(thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if(!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        
        return true;
    }

    
    /**
     * Prints unknown fields only when some exist, separated by commas and written by each field's
     * own printToString.
     */
    public String toString() {
        final String $ufstr;
		if ($unknownFields == null || $unknownFields.isEmpty()) {
			$ufstr = null;
		} else {
			final StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		// With one unknown field the output looks like BlockItem[item=<item>, <field>]; with none
		// it is just BlockItem[item=<item>].
		return "BlockItem[" + "item=" + item + ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    
    /**
     * Tags which payload the OneOf holds. protoOrdinal is the protobuf field number used on the
     * wire, and protoName is the snake_case field name used by the JSON form.
     */
    public enum ItemOneOfType
    implements EnumWithProtoMetadata {
        /**
         * Marks an item with no payload. Its ordinal -1 is never a valid field number, so
         * fromProtobufOrdinal cannot produce it.
         */
        UNSET(-1, "UNSET"),
                
        /**
         * A *block header* message.
         */
        BLOCK_HEADER(1, "block_header"),
        
        /**
         * An *event header* message.
         */
        EVENT_HEADER(2, "event_header"),
        
        /**
         * A *round header* message.
         */
        ROUND_HEADER(3, "round_header"),
        
        /**
         * A *signed transaction* message.
         */
        SIGNED_TRANSACTION(4, "signed_transaction"),
        
        /**
         * A *transaction result* message.
         */
        TRANSACTION_RESULT(5, "transaction_result"),
        
        /**
         * A *transaction output* message.
         */
        TRANSACTION_OUTPUT(6, "transaction_output"),
        
        /**
         * A *state changes* message.
         */
        STATE_CHANGES(7, "state_changes"),
        
        /**
         * A *filtered block item* message.
         */
        FILTERED_ITEM_HASH(8, "filtered_item_hash"),
        
        /**
         * A *block proof* message.
         */
        BLOCK_PROOF(9, "block_proof"),
        
        /**
         * A *record file item* message.
         */
        RECORD_FILE(10, "record_file"),
        
        /**
         * A *trace data* message.
         */
        TRACE_DATA(11, "trace_data");

        private final int protoOrdinal;
        private final String protoName;

        ItemOneOfType(
            final int protoOrdinal,
            String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** Get the field number for this OneOf field value */
        @Override
        public int protoOrdinal(){
            return protoOrdinal;
        }

        /** Get the field name string for this OneOf */
        @Override
        public String protoName(){
            return protoName;
        }

        /**
         * Maps a field number read from the wire back to its kind; numbers 1 to 11 map one to one
         * onto the enum order.
         */
        public static ItemOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 1 -> BLOCK_HEADER;
                case 2 -> EVENT_HEADER;
                case 3 -> ROUND_HEADER;
                case 4 -> SIGNED_TRANSACTION;
                case 5 -> TRANSACTION_RESULT;
                case 6 -> TRANSACTION_OUTPUT;
                case 7 -> STATE_CHANGES;
                case 8 -> FILTERED_ITEM_HASH;
                case 9 -> BLOCK_PROOF;
                case 10 -> RECORD_FILE;
                case 11 -> TRACE_DATA;
                // Any other number, including 0 and UNSET's -1, is rejected instead of being
                // mapped to UNSET.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);

            };
        }

        /**
         * Accepts either the snake_case proto name or the Java constant name; any other spelling,
         * UNSET included, throws. A null name makes the string switch throw NullPointerException.
         */
        public static ItemOneOfType fromString(final String name) {
            return switch(name){
                case "block_header", "BLOCK_HEADER"-> BLOCK_HEADER;
                case "event_header", "EVENT_HEADER" -> EVENT_HEADER;
                case "round_header", "ROUND_HEADER" -> ROUND_HEADER;
                case "signed_transaction", "SIGNED_TRANSACTION" -> SIGNED_TRANSACTION;
                case "transaction_result", "TRANSACTION_RESULT" -> TRANSACTION_RESULT;
                case "transaction_output", "TRANSACTION_OUTPUT" -> TRANSACTION_OUTPUT;
                case "state_changes", "STATE_CHANGES" -> STATE_CHANGES;
                case "filtered_item_hash", "FILTERED_ITEM_HASH" -> FILTERED_ITEM_HASH;
                case "block_proof", "BLOCK_PROOF" -> BLOCK_PROOF;
                case "record_file", "RECORD_FILE" -> RECORD_FILE;
                case "trace_data", "TRACE_DATA" -> TRACE_DATA;
                 default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * Getter for the `blockHeader` OneOf.
     */
    public @Nullable BlockHeader blockHeader() {
        // Returns the payload only when the kind matches, so a block holding another kind yields
        // null instead of a ClassCastException.
        return item.kind() == ItemOneOfType.BLOCK_HEADER ? (com.evnovia.hapi.block.stream.output.BlockHeader)item.value() : null;
        }

    public boolean hasBlockHeader() {
        return item.kind() == ItemOneOfType.BLOCK_HEADER;
    }


    public BlockHeader blockHeaderOrElse(@NonNull BlockHeader defaultBlockHeader) {

        // Falls back to the default only when the kind differs. If the kind matches but a null
        // value was set through the builder, this returns null, not the default.
        return hasBlockHeader() ? blockHeader() : defaultBlockHeader;
    }
    public @NonNull BlockHeader blockHeaderOrThrow() {

        // Throws NullPointerException with this message both when another kind is held and when
        // the matching value is null.
        return Objects.requireNonNull(blockHeader(), "Field blockHeader is null");
    }




    /**
     * Getter for the `eventHeader` OneOf.
     */
    public @Nullable EventHeader eventHeader() {
        return item.kind() == ItemOneOfType.EVENT_HEADER ? (com.evnovia.hapi.block.stream.input.EventHeader)item.value() : null;
        }

    public boolean hasEventHeader() {
        return item.kind() == ItemOneOfType.EVENT_HEADER;
    }


    public EventHeader eventHeaderOrElse(@NonNull EventHeader defaultEventHeader) {

        return hasEventHeader() ? eventHeader() : defaultEventHeader;
    }
    public @NonNull EventHeader eventHeaderOrThrow() {

        return Objects.requireNonNull(eventHeader(), "Field eventHeader is null");
    }




    /**
     * Getter for the `roundHeader` OneOf.
     */
    public @Nullable RoundHeader roundHeader() {
        return item.kind() == ItemOneOfType.ROUND_HEADER ? (com.evnovia.hapi.block.stream.input.RoundHeader)item.value() : null;
        }

    public boolean hasRoundHeader() {
        return item.kind() == ItemOneOfType.ROUND_HEADER;
    }


    public RoundHeader roundHeaderOrElse(@NonNull RoundHeader defaultRoundHeader) {

        return hasRoundHeader() ? roundHeader() : defaultRoundHeader;
    }
    public @NonNull RoundHeader roundHeaderOrThrow() {

        return Objects.requireNonNull(roundHeader(), "Field roundHeader is null");
    }




    /**
     * Getter for the `signedTransaction` OneOf.
     */
    public @Nullable Bytes signedTransaction() {
        // Unlike the message kinds, this payload is a Bytes buffer and is returned as stored,
        // without decoding.
        return item.kind() == ItemOneOfType.SIGNED_TRANSACTION ? (com.evnovia.pbj.runtime.io.buffer.Bytes)item.value() : null;
        }

    public boolean hasSignedTransaction() {
        return item.kind() == ItemOneOfType.SIGNED_TRANSACTION;
    }


    public Bytes signedTransactionOrElse(@NonNull Bytes defaultSignedTransaction) {

        // The same rule applies as for the message accessors: the default is used only when the
        // kind is not SIGNED_TRANSACTION.
        return hasSignedTransaction() ? signedTransaction() : defaultSignedTransaction;
    }
    public @NonNull Bytes signedTransactionOrThrow() {

        return Objects.requireNonNull(signedTransaction(), "Field signedTransaction is null");
    }




    /**
     * Getter for the `transactionResult` OneOf.
     */
    public @Nullable TransactionResult transactionResult() {
        return item.kind() == ItemOneOfType.TRANSACTION_RESULT ? (com.evnovia.hapi.block.stream.output.TransactionResult)item.value() : null;
        }

    public boolean hasTransactionResult() {
        return item.kind() == ItemOneOfType.TRANSACTION_RESULT;
    }


    public TransactionResult transactionResultOrElse(@NonNull TransactionResult defaultTransactionResult) {

        return hasTransactionResult() ? transactionResult() : defaultTransactionResult;
    }
    public @NonNull TransactionResult transactionResultOrThrow() {

        return Objects.requireNonNull(transactionResult(), "Field transactionResult is null");
    }




    /**
     * Getter for the `transactionOutput` OneOf.
     */
    public @Nullable TransactionOutput transactionOutput() {
        return item.kind() == ItemOneOfType.TRANSACTION_OUTPUT ? (com.evnovia.hapi.block.stream.output.TransactionOutput)item.value() : null;
        }

    public boolean hasTransactionOutput() {
        return item.kind() == ItemOneOfType.TRANSACTION_OUTPUT;
    }


    public TransactionOutput transactionOutputOrElse(@NonNull TransactionOutput defaultTransactionOutput) {

        return hasTransactionOutput() ? transactionOutput() : defaultTransactionOutput;
    }
    public @NonNull TransactionOutput transactionOutputOrThrow() {

        return Objects.requireNonNull(transactionOutput(), "Field transactionOutput is null");
    }




    /**
     * Getter for the `stateChanges` OneOf.
     */
    public @Nullable StateChanges stateChanges() {
        return item.kind() == ItemOneOfType.STATE_CHANGES ? (com.evnovia.hapi.block.stream.output.StateChanges)item.value() : null;
        }

    public boolean hasStateChanges() {
        return item.kind() == ItemOneOfType.STATE_CHANGES;
    }


    public StateChanges stateChangesOrElse(@NonNull StateChanges defaultStateChanges) {

        return hasStateChanges() ? stateChanges() : defaultStateChanges;
    }
    public @NonNull StateChanges stateChangesOrThrow() {

        return Objects.requireNonNull(stateChanges(), "Field stateChanges is null");
    }




    /**
     * Getter for the `filteredItemHash` OneOf.
     */
    public @Nullable FilteredItemHash filteredItemHash() {
        return item.kind() == ItemOneOfType.FILTERED_ITEM_HASH ? (FilteredItemHash)item.value() : null;
        }

    public boolean hasFilteredItemHash() {
        return item.kind() == ItemOneOfType.FILTERED_ITEM_HASH;
    }


    public FilteredItemHash filteredItemHashOrElse(@NonNull FilteredItemHash defaultFilteredItemHash) {

        return hasFilteredItemHash() ? filteredItemHash() : defaultFilteredItemHash;
    }
    public @NonNull FilteredItemHash filteredItemHashOrThrow() {

        return Objects.requireNonNull(filteredItemHash(), "Field filteredItemHash is null");
    }




    /**
     * Getter for the `blockProof` OneOf.
     */
    public @Nullable BlockProof blockProof() {
        // Follows the same kind-check-then-cast pattern as the other accessors; the cast cannot
        // fail because the setters pair each kind with its own value type.
        return item.kind() == ItemOneOfType.BLOCK_PROOF ? (BlockProof)item.value() : null;
        }

    public boolean hasBlockProof() {
        return item.kind() == ItemOneOfType.BLOCK_PROOF;
    }


    public BlockProof blockProofOrElse(@NonNull BlockProof defaultBlockProof) {

        return hasBlockProof() ? blockProof() : defaultBlockProof;
    }
    public @NonNull BlockProof blockProofOrThrow() {

        return Objects.requireNonNull(blockProof(), "Field blockProof is null");
    }




    /**
     * Getter for the `recordFile` OneOf.
     */
    public @Nullable RecordFileItem recordFile() {
        return item.kind() == ItemOneOfType.RECORD_FILE ? (RecordFileItem)item.value() : null;
        }

    public boolean hasRecordFile() {
        return item.kind() == ItemOneOfType.RECORD_FILE;
    }


    public RecordFileItem recordFileOrElse(@NonNull RecordFileItem defaultRecordFile) {

        return hasRecordFile() ? recordFile() : defaultRecordFile;
    }
    public @NonNull RecordFileItem recordFileOrThrow() {

        return Objects.requireNonNull(recordFile(), "Field recordFile is null");
    }




    /**
     * Getter for the `traceData` OneOf.
     */
    public @Nullable TraceData traceData() {
        // This is the last payload kind in the enum and follows the same pattern: null unless the
        // kind is TRACE_DATA.
        return item.kind() == ItemOneOfType.TRACE_DATA ? (com.evnovia.hapi.block.stream.trace.TraceData)item.value() : null;
        }

    public boolean hasTraceData() {
        return item.kind() == ItemOneOfType.TRACE_DATA;
    }


    public TraceData traceDataOrElse(@NonNull TraceData defaultTraceData) {

        return hasTraceData() ? traceData() : defaultTraceData;
    }
    public @NonNull TraceData traceDataOrThrow() {

        return Objects.requireNonNull(traceData(), "Field traceData is null");
    }




    /**
     * Converts this POJO instance to a builder that can be used to build it back.
     */
    
    public Builder copyBuilder() {
        // Seeds the builder with this item and the existing unknown-field list, so build() on an
        // unchanged builder gives an object equal to this one.
        return new Builder(item, $unknownFields);
    }

    /** Create a new blank Builder */
    public static Builder newBuilder() {
            return new Builder();
        }

    /**
     * Mutable counterpart of BlockItem that holds one OneOf slot. Every setter replaces the whole
     * slot, so the last setter called decides the kind and earlier choices are lost.
     */
    public static final class Builder {
        /**
         * Starting at ITEM_UNSET means build() without any setter gives an item equal to DEFAULT.
         */
        private OneOf<ItemOneOfType> item = BlockItemProtoCodec.ITEM_UNSET;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Passing null here is accepted, but build() will then throw NullPointerException from the
         * BlockItem constructor.
         */
        public Builder(final OneOf<ItemOneOfType> item) {
            this.$unknownFields = null;
            this.item = item;
        }

        public Builder(final OneOf<ItemOneOfType> item,
            final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null :
                Collections.unmodifiableList($unknownFields);
            this.item = item;
        }

        /**
         * Unknown fields pass through unchanged, so a builder made by copyBuilder keeps them;
         * builders from the no-arg or one-arg constructor always carry none.
         */
        public BlockItem build(){
            return new BlockItem(this.item, this.$unknownFields);
        }

        /**
         * Setter for the field `blockHeader`.
         */
        public Builder blockHeader(final @Nullable BlockHeader value) {
            // A null value is stored under the BLOCK_HEADER kind, so hasBlockHeader becomes true
            // while blockHeader() returns null.
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.BLOCK_HEADER, value);
            return this;
        }
        /**
         * Setter for the field `blockHeader`.
         */
        public Builder blockHeader(BlockHeader.Builder builder) {
            // Calls build() on the nested builder immediately, so later changes to that builder do
            // not reach this item.
            this.item = new OneOf<>(ItemOneOfType.BLOCK_HEADER, builder.build());
            return this;
        }


        /**
         * Setter for the field `eventHeader`.
         */
        public Builder eventHeader(final @Nullable EventHeader value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.EVENT_HEADER, value);
            return this;
        }
        /**
         * Setter for the field `eventHeader`.
         */
        public Builder eventHeader(EventHeader.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.EVENT_HEADER, builder.build());
            return this;
        }


        /**
         * Setter for the field `roundHeader`.
         */
        public Builder roundHeader(final @Nullable RoundHeader value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.ROUND_HEADER, value);
            return this;
        }
        /**
         * Setter for the field `roundHeader`.
         */
        public Builder roundHeader(RoundHeader.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.ROUND_HEADER, builder.build());
            return this;
        }


        /**
         * Setter for the field `signedTransaction`.
         */
        public Builder signedTransaction(final @NonNull Bytes value) {
            // Raw bytes have no nested builder, so this is the only setter for this kind.
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.SIGNED_TRANSACTION, value);
            return this;
        }

        /**
         * Setter for the field `transactionResult`.
         */
        public Builder transactionResult(final @Nullable TransactionResult value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.TRANSACTION_RESULT, value);
            return this;
        }
        /**
         * Setter for the field `transactionResult`.
         */
        public Builder transactionResult(TransactionResult.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.TRANSACTION_RESULT, builder.build());
            return this;
        }


        /**
         * Setter for the field `transactionOutput`.
         */
        public Builder transactionOutput(final @Nullable TransactionOutput value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.TRANSACTION_OUTPUT, value);
            return this;
        }
        /**
         * Setter for the field `transactionOutput`.
         */
        public Builder transactionOutput(TransactionOutput.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.TRANSACTION_OUTPUT, builder.build());
            return this;
        }


        /**
         * Setter for the field `stateChanges`.
         */
        public Builder stateChanges(final @Nullable StateChanges value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.STATE_CHANGES, value);
            return this;
        }
        /**
         * Setter for the field `stateChanges`.
         */
        public Builder stateChanges(StateChanges.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.STATE_CHANGES, builder.build());
            return this;
        }


        /**
         * Setter for the field `filteredItemHash`.
         */
        public Builder filteredItemHash(final @Nullable FilteredItemHash value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.FILTERED_ITEM_HASH, value);
            return this;
        }
        /**
         * Setter for the field `filteredItemHash`.
         */
        public Builder filteredItemHash(FilteredItemHash.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.FILTERED_ITEM_HASH, builder.build());
            return this;
        }


        /**
         * Setter for the field `blockProof`.
         */
        public Builder blockProof(final @Nullable BlockProof value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.BLOCK_PROOF, value);
            return this;
        }
        /**
         * Setter for the field `blockProof`.
         */
        public Builder blockProof(BlockProof.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.BLOCK_PROOF, builder.build());
            return this;
        }


        /**
         * Setter for the field `recordFile`.
         */
        public Builder recordFile(final @Nullable RecordFileItem value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.RECORD_FILE, value);
            return this;
        }
        /**
         * Setter for the field `recordFile`.
         */
        public Builder recordFile(RecordFileItem.Builder builder) {
            this.item = new OneOf<>(ItemOneOfType.RECORD_FILE, builder.build());
            return this;
        }


        /**
         * Setter for the field `traceData`.
         */
        public Builder traceData(final @Nullable TraceData value) {
            this.item = new OneOf<ItemOneOfType>(ItemOneOfType.TRACE_DATA, value);
            return this;
        }
        /**
         * Setter for the field `traceData`.
         */
        public Builder traceData(TraceData.Builder builder) {
            // As with the other builder overloads, the nested value is captured as built now, and
            // the slot replaces whatever kind was set before.
            this.item = new OneOf<>(ItemOneOfType.TRACE_DATA, builder.build());
            return this;
        }
    }
}

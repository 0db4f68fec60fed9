/*
 * Holds one chunk's place within a message submitted in several chunks: the first chunk's
 * transaction ID, the total chunk count and this chunk's sequence number, plus any fields read
 * from the wire that the schema does not name. Instances are immutable and are built through the
 * nested Builder, either from scratch or by copying an existing instance with copyBuilder. The
 * encoded size and the hash code are computed on first request and cached, which is sound because
 * no field changes after construction. Equality and hashing both treat a null unknown-field list
 * the same as an empty one.
 */
package com.evnovia.hapi.node.consensus;

import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.consensus.codec.ConsensusMessageChunkInfoJsonCodec;
import com.evnovia.hapi.node.consensus.codec.ConsensusMessageChunkInfoProtoCodec;
import com.evnovia.hapi.node.consensus.schema.ConsensusMessageChunkInfoSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Chunking information specific to a ConsensusSubmitMessage.
 */
public final class ConsensusMessageChunkInfo {
    public static final Codec<ConsensusMessageChunkInfo> PROTOBUF = new ConsensusMessageChunkInfoProtoCodec();
    public static final JsonCodec<ConsensusMessageChunkInfo> JSON = new ConsensusMessageChunkInfoJsonCodec();
    /**
     * DEFAULT comes from an untouched builder, so it has a null initialTransactionID and zero for
     * both total and number; hashCode compares each field against these values.
     */
    public static final ConsensusMessageChunkInfo DEFAULT = newBuilder().build();
    
    /**
     * The TransactionID of the first chunk
     */
    @Nullable
    private final TransactionID initialTransactionID;
    
    /**
     * The total number of chunks in the message
     */
    private final int total;
    
    /**
     * The sequence number of this chunk
     */
    private final int number;
    
    /**
     * Both caches use -1 to mean "not computed yet", and each is filled in on the first call to
     * hashCode or protobufSize.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were supplied; otherwise a read-only wrapper around the list
     * that was passed in.
     */
    private final List<UnknownField> $unknownFields;

    public ConsensusMessageChunkInfo(TransactionID initialTransactionID, int total, int number) {
        $unknownFields = null;
        this.initialTransactionID = initialTransactionID;
        this.total = total;
        this.number = number;
    }

    public ConsensusMessageChunkInfo(TransactionID initialTransactionID, int total, int number, List<UnknownField> $unknownFields) {
        // Wrapping the list in a read-only view keeps callers of getUnknownFields from adding or
        // removing entries through it.
        this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
        this.initialTransactionID = initialTransactionID;
        this.total = total;
        this.number = number;
    }

    public TransactionID initialTransactionID() {
        return initialTransactionID;
    }

    public int total() {
        return total;
    }

    public int number() {
        return number;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list is reported as the shared empty list, so callers can iterate the result
        // without a null check.
        return ($unknownFields == null) ? Collections.EMPTY_LIST : $unknownFields;
    }

    public int protobufSize() {
        if (($protobufEncodedSize == -1)) {
            int _size = 0;
            // Each term adds the bytes for one known field, covering both its tag and its payload;
            // the codec passed in sizes the nested transaction ID.
            _size += ProtoWriterTools.sizeOfMessage(ConsensusMessageChunkInfoSchema.INITIAL_TRANSACTION_ID, initialTransactionID, TransactionID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfInteger(ConsensusMessageChunkInfoSchema.TOTAL, total, true);
            _size += ProtoWriterTools.sizeOfInteger(ConsensusMessageChunkInfoSchema.NUMBER, number, true);
            if (($unknownFields != null)) {
                for (int i = 0; (i < $unknownFields.size()); i ++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // An unknown field is re-emitted as a varint tag, made from the field number
                    // shifted past the wire-type bits and OR'd with the wire type's ordinal,
                    // followed by its stored bytes. Math.toIntExact throws ArithmeticException if
                    // a byte length does not fit in an int.
                    _size += ProtoWriterTools.sizeOfVarInt32(((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal()));
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if (($hashCode == -1)) {
            int result = 1;
            // A field adds to the hash only when it differs from DEFAULT. For example, with total
            // = 3 and number = 0, result becomes 31 * 1 + 3 = 34, and number is skipped. Because
            // DEFAULT's initialTransactionID is null, any non-null ID is counted.
            if (((initialTransactionID != null) && (!initialTransactionID.equals(DEFAULT.initialTransactionID)))) {
                result = ((31 * result)+ initialTransactionID.hashCode());
            }
            if ((total != DEFAULT.total)) {
                result = ((31 * result)+ Integer.hashCode(total));
            }
            if ((number != DEFAULT.number)) {
                result = ((31 * result)+ Integer.hashCode(number));
            }
            // Unknown fields are folded in list order, so two lists holding the same fields in a
            // different order give different hashes.
            if (($unknownFields != null)) {
                for (int i = 0; (i < $unknownFields.size()); i ++) {
                    result = ((31 * result)+ $unknownFields.get(i).hashCode());
                }
            }
            // The shift-add and shift-xor rounds spread the polynomial result across all bits
            // before the value is cut down to an int.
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
            $hashCode = ((int) hashCode);
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if ((that == null)||(getClass() != that.getClass())) {
            return false;
        }
        final ConsensusMessageChunkInfo thatObj = ((ConsensusMessageChunkInfo) that);
        // This shortcut applies only when both hashes are already cached; if either is still -1,
        // the fields are compared one by one.
        if (((this.$hashCode != -1)&&(thatObj.$hashCode != -1))&&(this.$hashCode != thatObj.$hashCode)) {
            return false;
        }
        // A null ID matches only another null ID; when this side is non-null, equals on the other
        // side decides.
        if ((this.initialTransactionID == null) && (thatObj.initialTransactionID != null)) {
            return false;
        }
        if ((this.initialTransactionID != null) && (!this.initialTransactionID.equals(thatObj.initialTransactionID))) {
            return false;
        }
        if ((this.total != thatObj.total)) {
            return false;
        }
        if ((this.number != thatObj.number)) {
            return false;
        }
        // A null list and an empty list count as equal here, which matches hashCode, where neither
        // one adds anything.
        if (($unknownFields != null) && (!$unknownFields.isEmpty())) {
            if (((thatObj.$unknownFields == null)||($unknownFields.size() != thatObj.$unknownFields.size()))) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else {
            if (((thatObj.$unknownFields != null) && (!thatObj.$unknownFields.isEmpty()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        if (($unknownFields != null) && (!$unknownFields.isEmpty())) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; (i < $unknownFields.size()); i ++) {
                if ((i > 0)) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unknown fields are appended after a comma only when at least one is present, so an
        // object without them prints just the three known fields.
        return ((((((("ConsensusMessageChunkInfo[" + "initialTransactionID=")+ initialTransactionID)+ ", total=")+ total)+ ", number=")+ number) + (($ufstr == null)?"":(", "+ $ufstr))+ "]");
    }

    public boolean hasInitialTransactionID() {
        return (initialTransactionID != null);
    }

    public TransactionID initialTransactionIDOrElse(@NonNull final TransactionID defaultValue) {
        return hasInitialTransactionID() ? initialTransactionID : defaultValue;
    }

    @NonNull
    public TransactionID initialTransactionIDOrThrow() {
        // Throws NullPointerException with the field name when the ID is absent.
        return Objects.requireNonNull(initialTransactionID, "Field initialTransactionID is null");
    }

    public void ifInitialTransactionID(@NonNull final Consumer<TransactionID> ifPresent) {
        if (hasInitialTransactionID()) {
            ifPresent.accept(initialTransactionID);
        }
    }

    /**
     * The unknown fields carry over into the builder, and build() passes them on, so a
     * rebuilt object keeps them.
     */
    public Builder copyBuilder() {
        return new Builder(initialTransactionID,
        total,
        number,
        $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable counterpart that starts from DEFAULT's values. Its unknown-field list is fixed
     * when it is constructed, and none of its setters can change it.
     */
    public static final class Builder {
        @Nullable
        private TransactionID initialTransactionID = null;
        private int total = 0;
        private int number = 0;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(TransactionID initialTransactionID, int total, int number) {
            $unknownFields = null;
            this.initialTransactionID = initialTransactionID;
            this.total = total;
            this.number = number;
        }

        public Builder(TransactionID initialTransactionID, int total, int number, List<UnknownField> $unknownFields) {
            this.$unknownFields = ($unknownFields == null) ? null : Collections.unmodifiableList($unknownFields);
            this.initialTransactionID = initialTransactionID;
            this.total = total;
            this.number = number;
        }

        /**
         * return a newly-created instance of the type with the fields that have been set.
         * unset fields will be the default value for that type
         * 
         * @return a newly-created instance of the type 
         */
        public ConsensusMessageChunkInfo build() {
            // The three known fields and any unknown fields held by this builder are passed on.
            return new ConsensusMessageChunkInfo(initialTransactionID, total, number, $unknownFields);
        }

        public Builder initialTransactionID(@Nullable final TransactionID initialTransactionID) {
            this.initialTransactionID = initialTransactionID;
            return this;
        }

        /**
         * The nested builder is built straight away, so this field keeps whatever that build()
         * call returns at this point.
         */
        public Builder initialTransactionID(final TransactionID.Builder builder) {
            this.initialTransactionID = builder.build();
            return this;
        }

        public Builder total(final int total) {
            this.total = total;
            return this;
        }

        public Builder number(final int number) {
            this.number = number;
            return this;
        }
    }
}

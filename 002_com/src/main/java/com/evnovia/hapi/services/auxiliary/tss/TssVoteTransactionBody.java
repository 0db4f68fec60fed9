/*
 * Holds five byte-string fields and any unrecognised protobuf fields as one value object, built
 * through the nested Builder or directly through its constructors. Every path in normalises null
 * fields to Bytes.EMPTY, so accessors never return null. Encoded size and hash code are computed
 * on first request and cached in mutable fields, while the data fields themselves are final.
 * Equality compares the five fields and then the unknown fields, and may reject early using hashes
 * that were already cached. The PROTOBUF and JSON codec instances are exposed statically for
 * callers to serialise and parse this type.
 */
package com.evnovia.hapi.services.auxiliary.tss;

import com.evnovia.hapi.services.auxiliary.tss.codec.TssVoteTransactionBodyJsonCodec;
import com.evnovia.hapi.services.auxiliary.tss.codec.TssVoteTransactionBodyProtoCodec;
import com.evnovia.hapi.services.auxiliary.tss.schema.TssVoteTransactionBodySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

public final class TssVoteTransactionBody {
    public static final Codec<TssVoteTransactionBody> PROTOBUF = new TssVoteTransactionBodyProtoCodec();

    public static final JsonCodec<TssVoteTransactionBody> JSON = new TssVoteTransactionBodyJsonCodec();

    /**
     * Built from an empty builder, so all five fields are Bytes.EMPTY and there are no unknown
     * fields; hashCode compares each field against these values to decide whether it contributes.
     */
    public static final TssVoteTransactionBody DEFAULT = newBuilder().build();

    @NonNull
    private final Bytes sourceRosterHash;

    @NonNull
    private final Bytes targetRosterHash;

    @NonNull
    private final Bytes ledgerId;

    @NonNull
    private final Bytes nodeSignature;

    @NonNull
    private final Bytes tssVote;

    /**
     * -1 means not yet computed; a real hash that happens to equal -1 is simply recomputed on each
     * call, which gives the same result because the fields are final.
     */
    private int $hashCode = -1;
    /**
     * Same -1 sentinel as the hash cache; it is filled by the first protobufSize call.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Null when the object was built without unknown fields; getUnknownFields turns that into an
     * empty list.
     */
    private final List<UnknownField> $unknownFields;

    public TssVoteTransactionBody(
        Bytes sourceRosterHash,
        Bytes targetRosterHash,
        Bytes ledgerId,
        Bytes nodeSignature,
        Bytes tssVote
    ) {
        // Each null argument is replaced by Bytes.EMPTY, so later code can call methods on these
        // fields without null checks.
        this.sourceRosterHash = sourceRosterHash == null ? Bytes.EMPTY : sourceRosterHash;
        this.targetRosterHash = targetRosterHash == null ? Bytes.EMPTY : targetRosterHash;
        this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
        this.nodeSignature = nodeSignature == null ? Bytes.EMPTY : nodeSignature;
        this.tssVote = tssVote == null ? Bytes.EMPTY : tssVote;
        $unknownFields = null;
    }

    public TssVoteTransactionBody(
        Bytes sourceRosterHash,
        Bytes targetRosterHash,
        Bytes ledgerId,
        Bytes nodeSignature,
        Bytes tssVote,
        List<UnknownField> $unknownFields
    ) {
        // The caller's list is wrapped as an unmodifiable view rather than stored directly, so
        // this object gives out no way to modify it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.sourceRosterHash = sourceRosterHash == null ? Bytes.EMPTY : sourceRosterHash;
        this.targetRosterHash = targetRosterHash == null ? Bytes.EMPTY : targetRosterHash;
        this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
        this.nodeSignature = nodeSignature == null ? Bytes.EMPTY : nodeSignature;
        this.tssVote = tssVote == null ? Bytes.EMPTY : tssVote;
    }

    public Bytes sourceRosterHash() {
        return sourceRosterHash;
    }

    public Bytes targetRosterHash() {
        return targetRosterHash;
    }

    public Bytes ledgerId() {
        return ledgerId;
    }

    public Bytes nodeSignature() {
        return nodeSignature;
    }

    public Bytes tssVote() {
        return tssVote;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list; an absent list becomes an immutable empty one.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Adds the encoded size of each of the five fields to the size of every unknown field, then
     * caches the total. Later calls return the cached value without recomputing.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(TssVoteTransactionBodySchema.SOURCE_ROSTER_HASH, sourceRosterHash, true);
            _size += ProtoWriterTools.sizeOfBytes(TssVoteTransactionBodySchema.TARGET_ROSTER_HASH, targetRosterHash, true);
            _size += ProtoWriterTools.sizeOfBytes(TssVoteTransactionBodySchema.LEDGER_ID, ledgerId, true);
            _size += ProtoWriterTools.sizeOfBytes(TssVoteTransactionBodySchema.NODE_SIGNATURE, nodeSignature, true);
            _size += ProtoWriterTools.sizeOfBytes(TssVoteTransactionBodySchema.TSS_VOTE, tssVote, true);
            if ($unknownFields != null){
                for(int i =0; i < $unknownFields.size(); i++){
                    final UnknownField uf = $unknownFields.get(i);
                    // An unknown field's tag is its field number shifted by the tag offset, ORed
                    // with its wire-type ordinal; the tag is counted as a varint, like any tag on
                    // the wire.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The raw payload length is added as-is; toIntExact throws ArithmeticException
                    // rather than wrapping if the length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Fields equal to the default empty value are skipped. For example, a body with all fields
        // empty and no unknown fields keeps result at 1 before mixing, the same as DEFAULT.
        if ($hashCode == -1) {
            int result = 1;
            if (sourceRosterHash != null && !sourceRosterHash.equals(DEFAULT.sourceRosterHash)) result = 31 * result + sourceRosterHash.hashCode();
            if (targetRosterHash != null && !targetRosterHash.equals(DEFAULT.targetRosterHash)) result = 31 * result + targetRosterHash.hashCode();
            if (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) result = 31 * result + ledgerId.hashCode();
            if (nodeSignature != null && !nodeSignature.equals(DEFAULT.nodeSignature)) result = 31 * result + nodeSignature.hashCode();
            if (tssVote != null && !tssVote.equals(DEFAULT.tssVote)) result = 31 * result + tssVote.hashCode();
            // An empty list adds nothing here, just like a null list, which keeps hashing
            // consistent with equals treating the two alike.
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and put through shifts, adds and xors so that
            // small differences in input spread across the bits. Only the low 32 bits are kept.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TssVoteTransactionBody thatObj = (TssVoteTransactionBody) that;
        // Quick rejection only when both hashes are already cached and differ. It never triggers a
        // hash computation, and it relies on hashCode agreeing with equals.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (sourceRosterHash == null && thatObj.sourceRosterHash != null) return false;
        if (sourceRosterHash != null && !sourceRosterHash.equals(thatObj.sourceRosterHash)) return false;
        if (targetRosterHash == null && thatObj.targetRosterHash != null) return false;
        if (targetRosterHash != null && !targetRosterHash.equals(thatObj.targetRosterHash)) return false;
        if (ledgerId == null && thatObj.ledgerId != null) return false;
        if (ledgerId != null && !ledgerId.equals(thatObj.ledgerId)) return false;
        if (nodeSignature == null && thatObj.nodeSignature != null) return false;
        if (nodeSignature != null && !nodeSignature.equals(thatObj.nodeSignature)) return false;
        if (tssVote == null && thatObj.tssVote != null) return false;
        if (tssVote != null && !tssVote.equals(thatObj.tssVote)) return false;
        // A null unknown-field list and an empty one count as equal.
        if ($unknownFields == null || $unknownFields.isEmpty()){
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            // A size mismatch rejects before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are rendered only when present, separated by commas, and appended after
        // tssVote inside the brackets.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TssVoteTransactionBody[" +
            "sourceRosterHash=" + sourceRosterHash + ", " +
            "targetRosterHash=" + targetRosterHash + ", " +
            "ledgerId=" + ledgerId + ", " +
            "nodeSignature=" + nodeSignature + ", " +
            "tssVote=" + tssVote + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * The unknown fields are passed along too, so a builder made from this object keeps them in
     * anything it builds.
     */
    public Builder copyBuilder() {
        return new Builder(
            sourceRosterHash,
            targetRosterHash,
            ledgerId,
            nodeSignature,
            tssVote,
            $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable staging area whose fields all start as Bytes.EMPTY, so build() with nothing set
     * produces a body equal to DEFAULT.
     */
    public static final class Builder {
        @NonNull
        private Bytes sourceRosterHash = Bytes.EMPTY;

        @NonNull
        private Bytes targetRosterHash = Bytes.EMPTY;

        @NonNull
        private Bytes ledgerId = Bytes.EMPTY;

        @NonNull
        private Bytes nodeSignature = Bytes.EMPTY;

        @NonNull
        private Bytes tssVote = Bytes.EMPTY;

        /**
         * Final and without a setter. Unknown fields can enter a builder only through the
         * six-argument constructor, which copyBuilder uses.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(
            Bytes sourceRosterHash,
            Bytes targetRosterHash,
            Bytes ledgerId,
            Bytes nodeSignature,
            Bytes tssVote
        ){
            $unknownFields = null;
            this.sourceRosterHash = sourceRosterHash == null ? Bytes.EMPTY : sourceRosterHash;
            this.targetRosterHash = targetRosterHash == null ? Bytes.EMPTY : targetRosterHash;
            this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
            this.nodeSignature = nodeSignature == null ? Bytes.EMPTY : nodeSignature;
            this.tssVote = tssVote == null ? Bytes.EMPTY : tssVote;
        }

        public Builder(
            Bytes sourceRosterHash,
            Bytes targetRosterHash,
            Bytes ledgerId,
            Bytes nodeSignature,
            Bytes tssVote,
            List<UnknownField> $unknownFields
        ) {
            // The list is wrapped here and wrapped again by the body constructor on build.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.sourceRosterHash = sourceRosterHash == null ? Bytes.EMPTY : sourceRosterHash;
            this.targetRosterHash = targetRosterHash == null ? Bytes.EMPTY : targetRosterHash;
            this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
            this.nodeSignature = nodeSignature == null ? Bytes.EMPTY : nodeSignature;
            this.tssVote = tssVote == null ? Bytes.EMPTY : tssVote;
        }

        /**
         * Each call creates a new instance from the current values. The builder can be changed and
         * built again without affecting bodies built earlier.
         */
        public TssVoteTransactionBody build() {
            return new TssVoteTransactionBody(sourceRosterHash,targetRosterHash,ledgerId,nodeSignature,tssVote, $unknownFields);
        }

        public Builder sourceRosterHash(@NonNull final Bytes sourceRosterHash) {
            this.sourceRosterHash = sourceRosterHash == null ? Bytes.EMPTY : sourceRosterHash;
            return this;
        }

        public Builder targetRosterHash(@NonNull final Bytes targetRosterHash) {
            this.targetRosterHash = targetRosterHash == null ? Bytes.EMPTY : targetRosterHash;
            return this;
        }

        public Builder ledgerId(@NonNull final Bytes ledgerId) {
            this.ledgerId = ledgerId == null ? Bytes.EMPTY : ledgerId;
            return this;
        }

        public Builder nodeSignature(@NonNull final Bytes nodeSignature) {
            this.nodeSignature = nodeSignature == null ? Bytes.EMPTY : nodeSignature;
            return this;
        }

        public Builder tssVote(@NonNull final Bytes tssVote) {
            this.tssVote = tssVote == null ? Bytes.EMPTY : tssVote;
            return this;
        }
    }
}

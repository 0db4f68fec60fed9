package com.evnovia.hapi.node.state.roster;

import com.evnovia.hapi.node.state.roster.codec.RosterStateJsonCodec;
import com.evnovia.hapi.node.state.roster.codec.RosterStateProtoCodec;
import com.evnovia.hapi.node.state.roster.schema.RosterStateSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * The roster lifecycle state.
 * Contains intermediate information for roster lifecycle transitions.
 */
public final class RosterState {
    /**
     * Represents this object as protobuf bytes.
     */
    public static final Codec<RosterState> PROTOBUF = new RosterStateProtoCodec();

    /**
     * Represents this object as JSON.
     *
     * <p>Note: This format is not guaranteed to be stable and should only be used for debugging purposes.
     */
    public static final JsonCodec<RosterState> JSON = new RosterStateJsonCodec();

    /**
     * A reusable default instance of the {@link RosterState} class.
     */
    public static final RosterState DEFAULT = newBuilder().build();

    /**
     * The candidate Roster's hash, or placeholder.
     * This placeholder value will be replaced with the actual value when calculated.
     */
    @NonNull
    private final Bytes candidateRosterHash;

    /**
     * A list of rounds with rosters.
     * This is used internally for verifying ledger ID signatures.
     */
    @NonNull
    private final List<RoundRosterPair> roundRosterPairs;

    /**
     * Is a roster transplant in progress.
     * States:
     * <ul><li>`true` = roster transplant in progress.</li>
     * <li>`false` = roster transplant completed or not in progress</li></ul>
     */
    private final boolean transplantInProgress;
    /**
     * -1 marks the hash as not yet computed. The fields are final, so once it is computed the
     * value is cached and reused.
     */
    private int $hashCode = -1;
    /**
     * -1 marks the wire size as not yet computed. It is filled in lazily by protobufSize() and
     * never reset.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when the instance was built without unknown fields. getUnknownFields() turns null into
     * an empty list, so callers never see null.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code RosterState}.
     *
     * @param candidateRosterHash
     * 	The candidate Roster's hash, or placeholder.<br>
     * 	This placeholder value will be replaced with the actual value when calculated.
     * @param roundRosterPairs
     * 	A list of rounds with rosters.<br>
     * 	This is used internally for verifying ledger ID signatures.
     * @param transplantInProgress
     * 	Is a roster transplant in progress.<br>
     * 	States:<br><ul><li>{@code true} = roster transplant in progress.</li>
     * 	<li>{@code false} = roster transplant completed or not in progress</li></ul>
     */
    public RosterState(
            final Bytes candidateRosterHash,
            final List<RoundRosterPair> roundRosterPairs,
            final boolean transplantInProgress) {
        // This constructor keeps no unknown fields, so a round trip through it drops any fields
        // the parser preserved.
        this.$unknownFields = null;
        // A null hash is stored as Bytes.EMPTY, so the getter never returns null and this instance
        // matches DEFAULT for that field.
        this.candidateRosterHash = candidateRosterHash != null ? candidateRosterHash : Bytes.EMPTY;
        // A null list becomes an immutable empty list. A non-null list is stored as given, not
        // copied, so later changes through the caller's reference would make the cached size and
        // hash stale.
        this.roundRosterPairs = roundRosterPairs == null ? Collections.emptyList() : roundRosterPairs;
        this.transplantInProgress = transplantInProgress;
    }

    /**
     * Constructor of {@code RosterState} that also keeps unknown fields.
     *
     * @param candidateRosterHash
     * 	The candidate Roster's hash, or placeholder.<br>
     * 	This placeholder value will be replaced with the actual value when calculated.
     * @param roundRosterPairs
     * 	A list of rounds with rosters.<br>
     * 	This is used internally for verifying ledger ID signatures.
     * @param transplantInProgress
     * 	Is a roster transplant in progress.<br>
     * 	States:<br><ul><li>{@code true} = roster transplant in progress.</li>
     * 	<li>{@code false} = roster transplant completed or not in progress</li></ul>
     * @param $unknownFields
     * 	A list of unknown fields found during data parsing (normally an empty list)
     */
    public RosterState(
            final Bytes candidateRosterHash,
            final List<RoundRosterPair> roundRosterPairs,
            final boolean transplantInProgress,
            final List<UnknownField> $unknownFields) {
        // The unmodifiable view blocks writes through this object but still reflects later changes
        // to the list passed in.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.candidateRosterHash = candidateRosterHash != null ? candidateRosterHash : Bytes.EMPTY;
        this.roundRosterPairs = roundRosterPairs == null ? Collections.emptyList() : roundRosterPairs;
        this.transplantInProgress = transplantInProgress;
    }

    /**
     * A getter for the candidate Roster's hash, or placeholder.
     * This placeholder value will be replaced with the actual value when calculated.
     *
     * @return
     * 	an immutable instance of {@link Bytes} (may be {@link Bytes#EMPTY})
     */
    public Bytes candidateRosterHash() {
        return this.candidateRosterHash;
    }

    /**
     * A getter for a list of rounds with rosters.
     * This is used internally for verifying ledger ID signatures.
     *
     * @return
     * 	a list of {@link RoundRosterPair} (may be empty)
     */
    public List<RoundRosterPair> roundRosterPairs() {
        return this.roundRosterPairs;
    }

    /**
     * A getter for an indication if a roster transplant in progress.
     * States:
     * <ul><li>{@code true} = roster transplant in progress.</li>
     * <li>{@code false} = roster transplant completed or not in progress</li></ul>
     *
     * @return
     * 	a {@code boolean}
     */
    public boolean transplantInProgress() {
        return this.transplantInProgress;
    }

    /**
     * Get a list of all unknown fields parsed in the input for this object. This list will
     * be written out again on a call to {@link #PROTOBUF}.write(). This normally should be an
     * empty list. This could be non-empty if parsing data that was written by a different
     * version of the schema. The most common situation here is when fields are deprecated in
     * a new version, we are still reading an old version and those fields are received from
     * the other side. Normally they will be ignored and not parsed, yet we need to tell the
     * other side about their existence as they might actually be being used by them.
     *
     * @return
     * 	an unmodifiable list of {@link com.evnovia.pbj.runtime.UnknownField} (may be empty)
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null maps to the shared empty list, so callers can iterate without a null check.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * The protobuf encoded size of this object. This size is the wire size, it includes fields
     * that are set to their default value as we need to know those so as to include them in
     * hash calculations.
     * <b>Note:</b> This size will be cached after the first call. This means care must be taken
     * not to expose this instance, lest an errant mutation to it make this value stale.
     *
     * @return
     * 	the protobuf encoded size of this object
     */
    public int protobufSize() {
        // The size is computed only on the first call. Later calls return the cached value even if
        // a shared list was changed since.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(RosterStateSchema.CANDIDATE_ROSTER_HASH, candidateRosterHash, true);
            _size += ProtoWriterTools.sizeOfMessageList(RosterStateSchema.ROUND_ROSTER_PAIRS, roundRosterPairs, RoundRosterPair.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(RosterStateSchema.TRANSPLANT_IN_PROGRESS, transplantInProgress, true);
            if (this.$unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, OR'd with the wire
                    // type's enum ordinal. For example, field 5 with wire type 2 gives 42, which
                    // is a single varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a preserved
                    // field is longer than an int can count.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.$protobufEncodedSize = _size;
        }
        return this.$protobufEncodedSize;
    }

    /**
     * Override for {@code hashCode}.
     *
     * @return
     * 	the integer hashcode value for this object
     */
    @Override
    public int hashCode() {
        // A cached value is returned directly. A computed hash that happens to equal -1 is
        // recomputed on every call.
        if (this.$hashCode != -1) return this.$hashCode;
        int result = 1;
        // Fields equal to their DEFAULT value add nothing, so an all-default instance hashes
        // starting from result 1.
        if (candidateRosterHash != null && !candidateRosterHash.equals(DEFAULT.candidateRosterHash)) {
            result = 31 * result + candidateRosterHash.hashCode();
        }
        // Elements are folded in list order, so the same pairs in a different order give a
        // different hash. A null element still multiplies by 31, and an empty list adds nothing.
        List hashList = roundRosterPairs;
        if (hashList != null) {
            for (Object item : hashList) {
                if (item != null) {
                    result = 31 * result + item.hashCode();
                } else {
                    result = 31 * result;
                }
            }
        }
        // DEFAULT holds false, so only true changes the hash.
        if (transplantInProgress != DEFAULT.transplantInProgress) {
            result = 31 * result + Boolean.hashCode(transplantInProgress);
        }
        if (this.$unknownFields != null) {
            for (int i = 0; i < $unknownFields.size(); i++) {
                result = 31 * result + $unknownFields.get(i).hashCode();
            }
        }
        // The sum is widened to long and mixed with shifts and xors to spread the bits. The cast
        // below keeps only the low 32 bits.
        long hashCodeLong = result;
        hashCodeLong += (hashCodeLong << 30);
        hashCodeLong ^= (hashCodeLong >>> 27);
        hashCodeLong += (hashCodeLong << 16);
        hashCodeLong ^= (hashCodeLong >>> 20);
        hashCodeLong += (hashCodeLong << 5);
        hashCodeLong ^= (hashCodeLong >>> 18);
        hashCodeLong += (hashCodeLong << 10);
        hashCodeLong ^= (hashCodeLong >>> 24);
        hashCodeLong += (hashCodeLong << 30);
        this.$hashCode = (int) hashCodeLong;
        return this.$hashCode;
    }

    /**
     * Override for {@code equals} method.
     *
     * @param that
     *  	the object to be compared for equality with this object
     * @return
     * 	{@code true} if the specified object is equal to this object
     */
    @Override
    public boolean equals(final Object that) {
        // An exact class match is required, so a null or any other type is never equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        RosterState thatObj = (RosterState) that;
        // A quick reject when both hashes are already cached and differ. If either is still -1,
        // the fields are compared in full.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (candidateRosterHash == null && thatObj.candidateRosterHash != null) {
            return false;
        }
        if (candidateRosterHash != null && !candidateRosterHash.equals(thatObj.candidateRosterHash)) {
            return false;
        }
        if (roundRosterPairs == null && thatObj.roundRosterPairs != null) {
            return false;
        }
        // List.equals compares element by element in order, so order is part of equality.
        if (roundRosterPairs != null && !roundRosterPairs.equals(thatObj.roundRosterPairs)) {
            return false;
        }
        if (transplantInProgress != thatObj.transplantInProgress) {
            return false;
        }
        // A null unknown-field list and an empty one are treated as equal.
        if (this.$unknownFields != null && this.$unknownFields.size() > 0) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // The comparison is in order, so the same unknown fields in a different sequence are
            // not equal.
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else {
            if (thatObj.$unknownFields != null && thatObj.$unknownFields.size() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Override for {@code toString} method.
     *
     * @return
     * 	a {@code String} representation of this object
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when there are any, so a plain instance prints just the
        // three known fields.
        String $ufstr = null;
        if (this.$unknownFields != null && this.$unknownFields.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // The hash prints through Bytes.toString and the list through List.toString, so the format
        // depends on those classes.
        return "RosterState["
                + "candidateRosterHash=" + candidateRosterHash + ", "
                + "roundRosterPairs=" + roundRosterPairs + ", "
                + "transplantInProgress=" + transplantInProgress
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Build a new builder that is equal to this object. This is used to create a
     * mutated copy of this object.
     *
     * @return
     * 	a builder of {@link RosterState} type
     */
    public Builder copyBuilder() {
        // The builder gets this instance's unknown fields as well as the three known values.
        return new RosterState.Builder(candidateRosterHash, roundRosterPairs, transplantInProgress, $unknownFields);
    }

    /**
     * Return a new builder instance for building objects of type {@link RosterState}.
     *
     * @return
     * 	a builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for this object type.
     */
    public static final class Builder {
        /**
         * The candidate Roster's hash, or placeholder.<br>
         * This placeholder value will be replaced with the actual value when calculated.
         */
        @NonNull
        private Bytes candidateRosterHash;

        /**
         * A list of rounds with rosters.<br>
         * This is used internally for verifying ledger ID signatures.
         */
        @NonNull
        private List<RoundRosterPair> roundRosterPairs = Collections.emptyList();

        /**
         * Is a roster transplant in progress.<br>
         * States:<br><ul><li>{@code true} = roster transplant in progress.</li>
         * <li>{@code false} = roster transplant completed or not in progress</li></ul>
         */
        private boolean transplantInProgress = false;

        /**
         * Final, so a builder keeps the unknown fields it was created with and no setter can
         * change them.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor of {@code RosterState.Builder}.
         */
        public Builder() {
            this.$unknownFields = null;
            // The hash starts as Bytes.EMPTY so the built instance matches DEFAULT when nothing is
            // set.
            this.candidateRosterHash = Bytes.EMPTY;
        }

        /**
         * Constructor of {@code RosterState.Builder}.
         *
         * @param candidateRosterHash
         * 	The candidate Roster's hash, or placeholder.<br>
         * 	This placeholder value will be replaced with the actual value when calculated.
         * @param roundRosterPairs
         * 	A list of rounds with rosters.<br>
         * 	This is used internally for verifying ledger ID signatures.
         * @param transplantInProgress
         * 	Is a roster transplant in progress.<br>
         * 	States:<br><ul><li>{@code true} = roster transplant in progress.</li>
         * 	<li>{@code false} = roster transplant completed or not in progress</li></ul>
         */
        public Builder(
                final Bytes candidateRosterHash,
                final List<RoundRosterPair> roundRosterPairs,
                final boolean transplantInProgress) {
            this.$unknownFields = null;
            this.candidateRosterHash = candidateRosterHash != null ? candidateRosterHash : Bytes.EMPTY;
            this.roundRosterPairs = roundRosterPairs == null ? Collections.emptyList() : roundRosterPairs;
            this.transplantInProgress = transplantInProgress;
        }

        /**
         * Constructor of {@code RosterState.Builder} that also keeps unknown fields.
         *
         * @param candidateRosterHash
         * 	The candidate Roster's hash, or placeholder.<br>
         * 	This placeholder value will be replaced with the actual value when calculated.
         * @param roundRosterPairs
         * 	A list of rounds with rosters.<br>
         * 	This is used internally for verifying ledger ID signatures.
         * @param transplantInProgress
         * 	Is a roster transplant in progress.<br>
         * 	States:<br><ul><li>{@code true} = roster transplant in progress.</li>
         * 	<li>{@code false} = roster transplant completed or not in progress</li></ul>
         * @param $unknownFields
         * 	A list of unknown fields found during data parsing (normally an empty list)
         */
        public Builder(
                final Bytes candidateRosterHash,
                final List<RoundRosterPair> roundRosterPairs,
                final boolean transplantInProgress,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.candidateRosterHash = candidateRosterHash != null ? candidateRosterHash : Bytes.EMPTY;
            this.roundRosterPairs = roundRosterPairs == null ? Collections.emptyList() : roundRosterPairs;
            this.transplantInProgress = transplantInProgress;
        }

        /**
         * Build a new instance of the type {@link RosterState} from the field values in this builder.
         *
         * @return
         * 	a {@code RosterState} instance
         */
        public RosterState build() {
            return new RosterState(candidateRosterHash, roundRosterPairs, transplantInProgress, $unknownFields);
        }

        /**
         * Set the value of the {@code candidate_roster_hash} field of this builder.<br>
         * The candidate Roster's hash, or placeholder.<br>
         * This placeholder value will be replaced with the actual value when calculated.
         *
         * @param candidateRosterHash
         * 	The value to be set
         * @return
         * 	this builder
         */
        public Builder candidateRosterHash(@NonNull final Bytes candidateRosterHash) {
            // A null argument is stored as Bytes.EMPTY despite the @NonNull annotation.
            this.candidateRosterHash = candidateRosterHash != null ? candidateRosterHash : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the value of the {@code round_roster_pairs} field of this builder.<br>
         * A list of rounds with rosters.<br>
         * This is used internally for verifying ledger ID signatures.
         *
         * @param roundRosterPairs
         * 	The value to be set
         * @return
         * 	this builder
         */
        public Builder roundRosterPairs(@NonNull final List<RoundRosterPair> roundRosterPairs) {
            // The list is stored without copying, so the built object shares it with the caller.
            this.roundRosterPairs = roundRosterPairs != null ? roundRosterPairs : Collections.emptyList();
            return this;
        }

        /**
         * Set the value of the {@code round_roster_pairs} field of this builder.<br>
         * A list of rounds with rosters.<br>
         * This is used internally for verifying ledger ID signatures.
         *
         * @param ts
         * 	The values to be set. The content of the array will be copied
         * @return
         * 	this builder
         */
        public Builder roundRosterPairs(final RoundRosterPair... ts) {
            // List.of copies the array into an immutable list and throws NullPointerException if
            // any element is null.
            this.roundRosterPairs = ts == null ? Collections.emptyList() : List.of(ts);
            return this;
        }

        /**
         * Set the value of the {@code transplant_in_progress} field of this builder.<br>
         * Is a roster transplant in progress.<br>
         * States:<br><ul><li>{@code true} = roster transplant in progress.</li>
         * <li>{@code false} = roster transplant completed or not in progress</li></ul>
         *
         * @param transplantInProgress
         * 	The value to be set
         * @return
         * 	this builder
         */
        public Builder transplantInProgress(final boolean transplantInProgress) {
            this.transplantInProgress = transplantInProgress;
            return this;
        }
    }
}

package com.evnovia.hapi.node.state.roster;

import com.evnovia.hapi.node.state.roster.codec.LedgerIdJsonCodec;
import com.evnovia.hapi.node.state.roster.codec.LedgerIdProtoCodec;
import com.evnovia.hapi.node.state.roster.schema.LedgerIdSchema;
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
 * The id of the ledger, with the round, the ledger signature and the roster signatures.
 */
public final class LedgerId {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<LedgerId> PROTOBUF = new LedgerIdProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<LedgerId> JSON = new LedgerIdJsonCodec();

    /**
     * The default/unset instance of LedgerId
     */
    public static final LedgerId DEFAULT = newBuilder().build();

    @NonNull
    private final Bytes ledgerId;
    private final long round;
    @NonNull
    private final Bytes ledgerSignature;
    @Nullable
    private final RosterSignatures rosterSignatures;
    private final List<UnknownField> unknownFields;

    /**
     * Constructor for a record with unknown fields. Null byte values become empty bytes.
     * @param ledgerId The id of the ledger.
     * @param round The round
     * @param ledgerSignature The ledger signature
     * @param rosterSignatures The roster signatures, may be null
     * @param unknownFields The unknown fields, may be null
     */
    public LedgerId(
            Bytes ledgerId,
            long round,
            Bytes ledgerSignature,
            RosterSignatures rosterSignatures,
            List<UnknownField> unknownFields) {
        // unmodifiableList is a view, not a copy, so later changes to the caller's list still show
        // through.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        // Null becomes Bytes.EMPTY, so ledgerId and ledgerSignature are never null after
        // construction.
        this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
        this.round = round;
        this.ledgerSignature = ledgerSignature != null ? ledgerSignature : Bytes.EMPTY;
        // rosterSignatures stays null when unset; hasRosterSignatures tests exactly that.
        this.rosterSignatures = rosterSignatures;
    }

    /**
     * Constructor for a record with only known fields.
     * @param ledgerId The id of the ledger.
     * @param round The round
     * @param ledgerSignature The ledger signature
     * @param rosterSignatures The roster signatures, may be null
     */
    public LedgerId(
            @NonNull Bytes ledgerId,
            long round,
            @NonNull Bytes ledgerSignature,
            @Nullable RosterSignatures rosterSignatures) {
        this(ledgerId, round, ledgerSignature, rosterSignatures, null);
    }

    /**
     * The id of the ledger.
     *
     * @return ledgerId
     */
    public Bytes ledgerId() {
        return this.ledgerId;
    }

    /**
     * The round.
     *
     * @return round
     */
    public long round() {
        return this.round;
    }

    /**
     * The roster signatures, may be null.
     *
     * @return rosterSignatures
     */
    @Nullable
    public RosterSignatures rosterSignatures() {
        return this.rosterSignatures;
    }

    /**
     * The ledger signature.
     *
     * @return ledgerSignature
     */
    @NonNull
    public Bytes ledgerSignature() {
        return this.ledgerSignature;
    }

    /**
     * The unknown fields read while parsing.
     *
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * -1 means not yet computed. All fields are final, so a repeated computation always yields the
     * same value.
     */
    private int protobufEncodedSize = -1;

    /**
     * Return the number of bytes needed to serialize the object as Protobuf. The value is computed once and cached.
     *
     * @return size, in bytes
     */
    public int protobufSize() {
        if (protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(LedgerIdSchema.LEDGER_ID, ledgerId, true);
            _size += ProtoWriterTools.sizeOfLong(LedgerIdSchema.ROUND, round, true);
            _size += ProtoWriterTools.sizeOfBytes(LedgerIdSchema.LEDGER_SIGNATURE, ledgerSignature, true);
            _size += ProtoWriterTools.sizeOfMessage(LedgerIdSchema.ROSTER_SIGNATURES, rosterSignatures, RosterSignatures.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag is the field number shifted left 3 bits, ORed with the wire type.
                    // For example, field 5 with wire type 2 gives 42, which takes one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if the byte length does not fit in an
                    // int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            protobufEncodedSize = _size;
        }
        return protobufEncodedSize;
    }

    // ---- Hash method
    private int hashCode = -1;

    /**
     * Calculate the hash code for this record.
     * @return hash value for the record.
     */
    @Override
    public int hashCode() {
        // -1 marks the hash as not computed. A record whose mixed hash is really -1 is recomputed
        // on each call but stays correct.
        if (hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing to the hash.
            // DEFAULT.rosterSignatures is null, so any set rosterSignatures contributes.
            if (ledgerId != null && !ledgerId.equals(DEFAULT.ledgerId)) {
                result = 31 * result + (ledgerId.hashCode());
            }
            if (round != DEFAULT.round) {
                result = 31 * result + Long.hashCode(round);
            }
            if (ledgerSignature != null && !ledgerSignature.equals(DEFAULT.ledgerSignature)) {
                result = 31 * result + (ledgerSignature.hashCode());
            }
            if (rosterSignatures != null && !rosterSignatures.equals(DEFAULT.rosterSignatures)) {
                result = 31 * result + (rosterSignatures.hashCode());
            }
            // A null and an empty unknown-field list hash the same, matching equals.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // These shifts and XORs spread the 31-based sum across all 64 bits before it is cut to
            // an int.
            long hashCode = result;
            hashCode = hashCode + (hashCode << 30);
            hashCode = hashCode ^ (hashCode >>> 27);
            hashCode = hashCode + (hashCode << 16);
            hashCode = hashCode ^ (hashCode >>> 20);
            hashCode = hashCode + (hashCode << 5);
            hashCode = hashCode ^ (hashCode >>> 18);
            hashCode = hashCode + (hashCode << 10);
            hashCode = hashCode ^ (hashCode >>> 24);
            hashCode = hashCode + (hashCode << 30);
            this.hashCode = (int)hashCode;
        }
        return hashCode;
    }

    /**
     * LedgerId Equality.
     * @param that the object to be compared to this instance.
     * @return true if, and only if, both objects are LedgerId and have equivalent content.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object that) {
        // The classes must match exactly; a subclass instance is never equal.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final LedgerId thatObj = (LedgerId) that;
        // If both objects have a hashcode computed but they don't match, quickly exit with false
        if (this.hashCode != -1 && thatObj.hashCode != -1 && this.hashCode != thatObj.hashCode) return false;
        // Otherwise compare every field
        if (this.ledgerId == null && thatObj.ledgerId != null) {
            return false;
        }
        if (this.ledgerId != null && !this.ledgerId.equals(thatObj.ledgerId)) {
            return false;
        }

        if (this.round != thatObj.round) {
            return false;
        }

        if (this.ledgerSignature == null && thatObj.ledgerSignature != null) {
            return false;
        }
        if (this.ledgerSignature != null && !this.ledgerSignature.equals(thatObj.ledgerSignature)) {
            return false;
        }

        if (this.rosterSignatures == null && thatObj.rosterSignatures != null) {
            return false;
        }
        if (this.rosterSignatures != null && !this.rosterSignatures.equals(thatObj.rosterSignatures)) {
            return false;
        }
        // A null and an empty list of unknown fields count as equal
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null) {
                return false;
            }
            // Unknown fields are compared in order, so the same fields in a different order are
            // not equal.
            if (this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            }
            if (!this.unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        } else if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    // ---- Standard PBJ Methods
    @Override
    public String toString() {
        String ufStr = null;
        // Unknown fields are printed only when present, so a record without them prints just the
        // four known fields.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            ufStr = sb.toString();
        }
        return "LedgerId[" +
                "ledgerId=" + ledgerId + ", " +
                "round=" + round + ", " +
                "ledgerSignature=" + ledgerSignature + ", " +
                "rosterSignatures=" + rosterSignatures + (ufStr == null ? "" : ", " + ufStr) + ']';
    }

    // ---- Optional field methods

    /**
     * Gets whether {@link #rosterSignatures() rosterSignatures} is set.
     *
     * @return {@code true} if set, otherwise {@code false}
     */
    public boolean hasRosterSignatures() {
        return this.rosterSignatures != null;
    }

    /**
     * Gets the value of {@link #rosterSignatures}. If it is not set, the given {@code defaultValue} is returned.
     *
     * @param defaultValue the value to return if {@link #rosterSignatures}  is not set
     * @return either the configured value, if {@link #rosterSignatures} is set,
     *      or {@code defaultValue}, the given default
     */
    @NonNull
    public RosterSignatures rosterSignaturesOrElse(@NonNull final RosterSignatures defaultValue) {
        return hasRosterSignatures() ? rosterSignatures : defaultValue;
    }

    /**
     * Gets the value of {@link #rosterSignatures()}. If not set, will throw
     * a {@link NullPointerException}.
     *
     * @return the set value of {@link #rosterSignatures()}
     * @throws NullPointerException if {@link #hasRosterSignatures} is false
     */
    @NonNull
    public RosterSignatures rosterSignaturesOrThrow() {
        return Objects.requireNonNull(rosterSignatures, "Field rosterSignatures is null");
    }

    /**
     * Perform an operation on {@link #rosterSignatures()} if such a value exists.
     *
     * @param ifPresent the operation to perform if {@link #hasRosterSignatures} is true
     */
    public void ifRosterSignatures(@NonNull final Consumer<RosterSignatures> ifPresent) {
        if (hasRosterSignatures()) {
            ifPresent.accept(rosterSignatures);
        }
    }

    /**
     * Create a Builder based on the values in this record.
     * @return A Builder, not null.
     */
    public Builder copyBuilder() {
        // Unknown fields are handed to the builder, and build() passes them on, so
        // copyBuilder().build() keeps them.
        return new Builder(ledgerId, round, ledgerSignature, rosterSignatures, unknownFields);
    }

    /**
     * Create an empty Builder.
     * @return A Builder, not null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * Builder class for easy creation of LedgerId.
     */
    public static final class Builder {

        /**
         * These starting values are empty bytes, 0 and null, the same as DEFAULT.
         */
        private @NonNull Bytes ledgerId = Bytes.EMPTY;
        private long round = 0L;
        private @NonNull Bytes ledgerSignature = Bytes.EMPTY;
        private @Nullable RosterSignatures rosterSignatures = null;

        private final List<UnknownField> unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder(){
            this.unknownFields = null;
        }

        /**
         * Create a builder with the given initial values.
         * @param ledgerId is the initial value for the Builder
         * @param round is the initial value for the Builder
         * @param ledgerSignature is the initial value for the Builder
         * @param rosterSignatures is the initial value for the Builder
         */
        public Builder(Bytes ledgerId, long round, Bytes ledgerSignature, RosterSignatures rosterSignatures){
            this.unknownFields = null;
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.round = round;
            this.ledgerSignature = ledgerSignature != null ? ledgerSignature : Bytes.EMPTY;
            this.rosterSignatures = rosterSignatures;
        }

        /**
         * Create a builder with the given initial values.
         * @param ledgerId is the initial value for the Builder
         * @param round is the initial value for the Builder
         * @param ledgerSignature is the initial value for the Builder
         * @param rosterSignatures is the initial value for the Builder
         * @param unknownFields is the initial value for the Builder
         */
        public Builder(Bytes ledgerId, long round, Bytes ledgerSignature, RosterSignatures rosterSignatures, List<UnknownField> unknownFields){
            // As in the record constructor, this is a view of the caller's list, not a copy.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            this.round = round;
            this.ledgerSignature = ledgerSignature != null ? ledgerSignature : Bytes.EMPTY;
            this.rosterSignatures = rosterSignatures;
        }

        // ---- Builder pattern mutators

        /**
         * Builds the LedgerId from the contents of this instance. Unknown fields are carried over.
         * @return A non-null instance of LedgerId.
         */
        public LedgerId build() {
            // The five-argument constructor is used, so the built record keeps the builder's
            // unknownFields.
            return new LedgerId(
                ledgerId,
                round,
                ledgerSignature,
                rosterSignatures,
                unknownFields);
        }

        /**
         * Sets the id of the ledger; null becomes empty bytes.
         * @param ledgerId is the Builder's value to set
         * @return The current Builder instance. Enables method chaining.
         */
        public Builder ledgerId( @NonNull final Bytes ledgerId) {
            this.ledgerId = ledgerId != null ? ledgerId : Bytes.EMPTY;
            return this;
        }

        /**
         * Sets the round.
         * @param round is the Builder's value to set
         * @return The current Builder instance. Enables method chaining.
         */
        public Builder round( final long round) {
            this.round = round;
            return this;
        }

        /**
         * Sets the ledger signature; null becomes empty bytes.
         * @param ledgerSignature is the Builder's value to set
         * @return The current Builder instance. Enables method chaining.
         */
        public Builder ledgerSignature( @NonNull final Bytes ledgerSignature) {
            this.ledgerSignature = ledgerSignature != null ? ledgerSignature : Bytes.EMPTY;
            return this;
        }

        /**
         * Sets the roster signatures.
         * @param rosterSignatures is the Builder's value to set
         * @return The current Builder instance. Enables method chaining.
         */
        public Builder rosterSignatures( @Nullable final RosterSignatures rosterSignatures) {
            this.rosterSignatures = rosterSignatures;
            return this;
        }

        /**
        * Sets the roster signatures to the result of the given builder.
        * @param builder is the Builder's value to set
        * @return The current Builder instance. Enables method chaining.
        */
        public Builder rosterSignatures(RosterSignatures.Builder builder) {
            // The builder is built immediately, so later changes to it do not reach this Builder.
            this.rosterSignatures = builder.build();
            return this;
        }

    }
}

package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.TransactionOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.TransactionOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.TransactionOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable wrapper around a single oneof that holds one transaction output. The wire size and the
 * hash are computed lazily and cached in fields, using -1 to mean "not yet computed".
 */
public final class TransactionOutput {
    /**
     * The {@link Codec} for parsing and writing wire format
     */
    public static final Codec<TransactionOutput> PROTOBUF = new TransactionOutputProtoCodec();

    /**
     * The {@link JsonCodec} for JSON parsing and emitting JSON format
     */
    public static final JsonCodec<TransactionOutput> JSON = new TransactionOutputJsonCodec();

    /**
     * The default instance of {@link TransactionOutput}
     */
    public static final TransactionOutput DEFAULT = newBuilder().build();

    /**
     * This enum defines the one of transaction type.
     */
    public enum TransactionOneOfType implements EnumWithProtoMetadata {
        /**
         * Default value.
         */
        UNSET(-1, "UNSET"),

        /**
         * Represents the util prng output.
         */
        UTIL_PRNG(1, "util_prng"),

        /**
         * Represents the contract call output.
         */
        CONTRACT_CALL(2, "contract_call"),

        /**
         * Represents the ethereum call output.
         */
        ETHEREUM_CALL(3, "ethereum_call"),

        /**
         * Represents the contract create output.
         */
        CONTRACT_CREATE(4, "contract_create"),

        /**
         * Represents the create schedule output.
         */
        CREATE_SCHEDULE(5, "create_schedule"),

        /**
         * Represents the sign schedule output.
         */
        SIGN_SCHEDULE(6, "sign_schedule"),

        /**
         * Represents the account create output.
         */
        ACCOUNT_CREATE(7, "account_create");

        /**
         * The protobuf ordinal for this enum
         */
        private final int protoOrdinal;
        /**
         * Lower-case name used for the proto/JSON form. fromString also accepts the upper-case
         * constant name.
         */
        private final String protoName;

        /**
         * Constructor for mapping to the ordinal and name
         */
        TransactionOneOfType(final int ordinal, String protoName) {
            this.protoOrdinal = ordinal;
            this.protoName = protoName;
        }

        /**{@inheritDoc}*/
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**{@inheritDoc}*/
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Returns the enum constant corresponding to {@code ordinal}.
         *
         * @param ordinal ordinal of the enum constant to be returned
         * @return the enum constant corresponding to {@code ordinal}
         */
        public static TransactionOneOfType fromProtobufOrdinal(int ordinal) {
            // UNSET (-1) has no case here, so both -1 and 0 fall to the default branch and throw.
            // Callers have to handle an unset oneof before asking for a kind by ordinal.
            return switch (ordinal) {
                case 1 -> UTIL_PRNG;
                case 2 -> CONTRACT_CALL;
                case 3 -> ETHEREUM_CALL;
                case 4 -> CONTRACT_CREATE;
                case 5 -> CREATE_SCHEDULE;
                case 6 -> SIGN_SCHEDULE;
                case 7 -> ACCOUNT_CREATE;
                // Any ordinal outside 1..7, including one from a newer schema, is rejected rather
                // than mapped to UNSET.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Returns the enum constant corresponding to the proto name.
         *
         * @param name proto name of the enum constant to be returned
         * @return the enum constant corresponding to the proto name
         */
        public static TransactionOneOfType fromString(String name) {
            // Both spellings are accepted, e.g. "util_prng" and "UTIL_PRNG". "UNSET" is not
            // accepted and throws. A null name makes the String switch throw NullPointerException.
            return switch (name) {
                case "util_prng","UTIL_PRNG" -> UTIL_PRNG;
                case "contract_call","CONTRACT_CALL" -> CONTRACT_CALL;
                case "ethereum_call","ETHEREUM_CALL" -> ETHEREUM_CALL;
                case "contract_create","CONTRACT_CREATE" -> CONTRACT_CREATE;
                case "create_schedule","CREATE_SCHEDULE" -> CREATE_SCHEDULE;
                case "sign_schedule","SIGN_SCHEDULE" -> SIGN_SCHEDULE;
                case "account_create","ACCOUNT_CREATE" -> ACCOUNT_CREATE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * One of the transaction outputs; its kind tells which one is set.
     */
    private final OneOf<TransactionOneOfType> transaction;

    /**
     * The computed hash code for this instance. Computing this value is deferred until hashCode() is called, in which
     * case this field is updated.
     */
    @SuppressWarnings("FieldMayBeFinal")
    private int $hashCode = -1;

    /**
     * The computed protobuf encoded size for this instance. Computing this value is deferred until protobufSize() is
     * called, in which case this field is updated.
     */
    @SuppressWarnings("FieldMayBeFinal")
    private int $protobufEncodedSize = -1;

    /**
     * In some cases, unknown fields are encountered in a parsed protocol buffer. They are stored here, so they can
     * be persisted in the same order as they were found.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor.
     * <p>
     * This class is used to define a transaction output.
     *
     * @param transaction <b>(no field name)</b> This field is required.
     */
    public TransactionOutput(final OneOf<TransactionOneOfType> transaction) {
        // A plain construction never carries unknown fields, so size, hash and equals treat them
        // as empty.
        this.$unknownFields = null;
        // The oneof itself must be present. An unset value is expressed by a OneOf of kind UNSET,
        // not by null.
        if (transaction == null) {
            throw new NullPointerException(
                    "Parameter 'transaction' must be supplied and can not be null");
        }
        this.transaction = transaction;
    }

    /**
     * Constructor.
     * <p>
     * This class is used to define a transaction output.
     *
     * @param transaction <b>(no field name)</b> This field is required.
     * @param $unknownFields Unknown PBJ fields from the input stream
     */
    public TransactionOutput(
            final OneOf<TransactionOneOfType> transaction,
            @Nullable final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view, not a copy. The caller must not
        // change the passed list afterwards, or the cached size and hash would no longer match the
        // contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // The unknown fields are already assigned when this throws, but the instance is never
        // published, so the order has no visible effect.
        if (transaction == null) {
            throw new NullPointerException(
                    "Parameter 'transaction' must be supplied and can not be null");
        }
        this.transaction = transaction;
    }

    /**
     * Getter for the field "transaction".
     *
     * @return the value for the field "transaction".
     */
    public OneOf<TransactionOneOfType> transaction() {
        return transaction;
    }

    /**
     * Return a list of "unknown fields".
     * <p>
     * This list will contain the field tags and values encountered during parsing that were not properly part
     * of the schema for this object.
     *
     * @return a list of all fields unknown to the schema that were found in the bytes of the ledger after this item was
     * parsed.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list. A null field and an empty list both read as empty.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the size of this item in protobuf wire format.
     * <p>
     * The result of this method is cached, so the cost is low.
     *
     * @return the number of bytes this item requires to be serialized into protobuf wire format.
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed. The field is neither final nor volatile, so
        // concurrent first calls may each compute it. Each call reads the same unchanging fields,
        // so all of them store the same number.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Exactly one kind is active, so at most one branch adds. For UNSET none do, and a
            // DEFAULT instance with no unknown fields has size 0.
            if (transaction.kind() == TransactionOneOfType.UTIL_PRNG) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.UTIL_PRNG, (UtilPrngOutput) transaction.as(),UtilPrngOutput.PROTOBUF);
            }
            if (transaction.kind() == TransactionOneOfType.CONTRACT_CALL) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.CONTRACT_CALL, (CallContractOutput) transaction.as(),CallContractOutput.PROTOBUF);
            }
            if (transaction.kind() == TransactionOneOfType.ETHEREUM_CALL) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.ETHEREUM_CALL, (EthereumOutput) transaction.as(),EthereumOutput.PROTOBUF);
            }
            if (transaction.kind() == TransactionOneOfType.CONTRACT_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.CONTRACT_CREATE, (CreateContractOutput) transaction.as(),CreateContractOutput.PROTOBUF);
            }
            if (transaction.kind() == TransactionOneOfType.CREATE_SCHEDULE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.CREATE_SCHEDULE, (CreateScheduleOutput) transaction.as(),CreateScheduleOutput.PROTOBUF);
            }
            if (transaction.kind() == TransactionOneOfType.SIGN_SCHEDULE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.SIGN_SCHEDULE, (SignScheduleOutput) transaction.as(),SignScheduleOutput.PROTOBUF);
            }
            if (transaction.kind() == TransactionOneOfType.ACCOUNT_CREATE) {
                _size += ProtoWriterTools.sizeOfMessage(TransactionOutputSchema.ACCOUNT_CREATE, (CreateAccountOutput) transaction.as(),CreateAccountOutput.PROTOBUF);
            }
            // Unknown fields are counted after the known field, matching the order in which they
            // are kept for writing back.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag = field number shifted left 3, OR'd with the wire type ordinal. For
                    // field 9 with ordinal 2: (9 << 3) | 2 = 74, which fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. Math.toIntExact throws
                    // ArithmeticException rather than wrapping if a length exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Cached after the first call. Later calls return this value without looking at the
            // fields again.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hashCode to implement a fast, local hash code, populating the result into the
     * {@link #$hashCode} field so that future calls will be faster.
     *
     * @return a locally computed integer hash code
     */
    @Override
    public int hashCode() {
        // -1 doubles as "not computed". If the mixed result is itself -1, it is recomputed on
        // every call, with the same answer.
        if ($hashCode == -1) {
            int result = 1;
            // An unset oneof (equal to DEFAULT's) adds nothing. The result stays 1 before mixing,
            // so empty instances hash alike.
            if (transaction != null && !transaction.equals(DEFAULT.transaction)) {
                result = 31 * result + transaction.hashCode();
            }
            // A null list and an empty list both add nothing. This keeps the hash consistent with
            // equals, which treats them as the same.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spread bits to reduce collisions if this is used in a HashMap or similar.
            // This step is repeatable and not cryptographic; its only purpose is to reduce collisions.
            long hashCode = result;
            // Shift-add and shift-xor steps on a 64-bit copy carry high bits into the low 32 bits
            // that the final cast keeps.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The cast keeps only the low 32 bits of the mixed value.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Override equals to implement a fast, focused equality check.
     *
     * @param that some other object
     * @return if this object is logically equal to that object
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final TransactionOutput thatObj = (TransactionOutput) that;
        // Both hashes must already be cached for this shortcut to apply. Differing cached hashes
        // prove inequality without comparing the fields. Equal hashes still fall through to the
        // full comparison.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.transaction == null && thatObj.transaction != null) {
            return false;
        }
        if ((this.transaction != null && !this.transaction.equals(thatObj.transaction))) {
            return false;
        }
        // Null and empty unknown-field lists count as equal, in both directions.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check rejects lists of different length before the element-by-element
            // comparison.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            // Order matters here. The same unknown fields in a different order make the instances
            // unequal.
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A string representation largely intended for reading by humans
     * (mostly engineers) trying to debug issues. The content and
     * format are subject to change at any time.
     *
     * @return A {@link String} representation of this object. Never returns null.
     */
    @NonNull
    @Override
    public String toString() {
        // Unknown fields are printed only when present, so the common case prints just the oneof.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()){
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        return "TransactionOutput[" + "transaction=" + transaction
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * The util prng output of the transaction.
     *
     * @return a nullable {@link UtilPrngOutput}
     */
    @Nullable
    public UtilPrngOutput utilPrng() {
        // Returns null when another kind is active, and also when this kind was set with a null
        // value, which the builder allows.
        return this.transaction.kind() == TransactionOneOfType.UTIL_PRNG ? (UtilPrngOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains utilPrng or not.
     * @return whether this oneof contains utilPrng
     */
    public boolean hasUtilPrng() {
        return this.transaction.kind() == TransactionOneOfType.UTIL_PRNG;
    }

    /**
     * The util prng output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public UtilPrngOutput utilPrngOrElse(@NonNull final UtilPrngOutput defaultValue) {
        // If this kind is active but its value is null, this returns null, not defaultValue.
        return hasUtilPrng() ? utilPrng() : defaultValue;
    }

    /**
     * The util prng output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public UtilPrngOutput utilPrngOrThrow() {
        // Throws NullPointerException both when another kind is active and when this kind holds a
        // null value.
        return Objects.requireNonNull(utilPrng(), "Field utilPrng is null");
    }

    /**
     * The contract call output of the transaction.
     *
     * @return a nullable {@link CallContractOutput}
     */
    @Nullable
    public CallContractOutput contractCall() {
        // Same null rules as utilPrng(): null for another kind, or for a null value set through
        // the builder.
        return this.transaction.kind() == TransactionOneOfType.CONTRACT_CALL ? (CallContractOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains contractCall or not.
     * @return whether this oneof contains contractCall
     */
    public boolean hasContractCall() {
        return this.transaction.kind() == TransactionOneOfType.CONTRACT_CALL;
    }

    /**
     * The contract call output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public CallContractOutput contractCallOrElse(@NonNull final CallContractOutput defaultValue) {
        // A null value stored under this kind is returned as null, not replaced by defaultValue.
        return hasContractCall() ? contractCall() : defaultValue;
    }

    /**
     * The contract call output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public CallContractOutput contractCallOrThrow() {
        return Objects.requireNonNull(contractCall(), "Field contractCall is null");
    }

    /**
     * The ethereum call output of the transaction.
     *
     * @return a nullable {@link EthereumOutput}
     */
    @Nullable
    public EthereumOutput ethereumCall() {
        // Null when another kind is active or the stored value is null.
        return this.transaction.kind() == TransactionOneOfType.ETHEREUM_CALL ? (EthereumOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains ethereumCall or not.
     * @return whether this oneof contains ethereumCall
     */
    public boolean hasEthereumCall() {
        return this.transaction.kind() == TransactionOneOfType.ETHEREUM_CALL;
    }

    /**
     * The ethereum call output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public EthereumOutput ethereumCallOrElse(@NonNull final EthereumOutput defaultValue) {
        // Returns defaultValue only when another kind is active, not when this kind holds null.
        return hasEthereumCall() ? ethereumCall() : defaultValue;
    }

    /**
     * The ethereum call output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public EthereumOutput ethereumCallOrThrow() {
        return Objects.requireNonNull(ethereumCall(), "Field ethereumCall is null");
    }

    /**
     * The contract create output of the transaction.
     *
     * @return a nullable {@link CreateContractOutput}
     */
    @Nullable
    public CreateContractOutput contractCreate() {
        // Null when another kind is active or the stored value is null.
        return this.transaction.kind() == TransactionOneOfType.CONTRACT_CREATE ? (CreateContractOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains contractCreate or not.
     * @return whether this oneof contains contractCreate
     */
    public boolean hasContractCreate() {
        return this.transaction.kind() == TransactionOneOfType.CONTRACT_CREATE;
    }

    /**
     * The contract create output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public CreateContractOutput contractCreateOrElse(@NonNull final CreateContractOutput defaultValue) {
        // Returns defaultValue only when another kind is active, not when this kind holds null.
        return hasContractCreate() ? contractCreate() : defaultValue;
    }

    /**
     * The contract create output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public CreateContractOutput contractCreateOrThrow() {
        return Objects.requireNonNull(contractCreate(), "Field contractCreate is null");
    }

    /**
     * The create schedule output of the transaction.
     *
     * @return a nullable {@link CreateScheduleOutput}
     */
    @Nullable
    public CreateScheduleOutput createSchedule() {
        // Null when another kind is active or the stored value is null.
        return this.transaction.kind() == TransactionOneOfType.CREATE_SCHEDULE ? (CreateScheduleOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains createSchedule or not.
     * @return whether this oneof contains createSchedule
     */
    public boolean hasCreateSchedule() {
        return this.transaction.kind() == TransactionOneOfType.CREATE_SCHEDULE;
    }

    /**
     * The create schedule output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public CreateScheduleOutput createScheduleOrElse(@NonNull final CreateScheduleOutput defaultValue) {
        // Returns defaultValue only when another kind is active, not when this kind holds null.
        return hasCreateSchedule() ? createSchedule() : defaultValue;
    }

    /**
     * The create schedule output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public CreateScheduleOutput createScheduleOrThrow() {
        return Objects.requireNonNull(createSchedule(), "Field createSchedule is null");
    }

    /**
     * The sign schedule output of the transaction.
     *
     * @return a nullable {@link SignScheduleOutput}
     */
    @Nullable
    public SignScheduleOutput signSchedule() {
        // Null when another kind is active or the stored value is null.
        return this.transaction.kind() == TransactionOneOfType.SIGN_SCHEDULE ? (SignScheduleOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains signSchedule or not.
     * @return whether this oneof contains signSchedule
     */
    public boolean hasSignSchedule() {
        return this.transaction.kind() == TransactionOneOfType.SIGN_SCHEDULE;
    }

    /**
     * The sign schedule output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public SignScheduleOutput signScheduleOrElse(@NonNull final SignScheduleOutput defaultValue) {
        // Returns defaultValue only when another kind is active, not when this kind holds null.
        return hasSignSchedule() ? signSchedule() : defaultValue;
    }

    /**
     * The sign schedule output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public SignScheduleOutput signScheduleOrThrow() {
        return Objects.requireNonNull(signSchedule(), "Field signSchedule is null");
    }

    /**
     * The account create output of the transaction.
     *
     * @return a nullable {@link CreateAccountOutput}
     */
    @Nullable
    public CreateAccountOutput accountCreate() {
        // Null when another kind is active or the stored value is null.
        return this.transaction.kind() == TransactionOneOfType.ACCOUNT_CREATE ? (CreateAccountOutput)this.transaction.value() : null;
    }

    /**
     * Whether this oneof contains accountCreate or not.
     * @return whether this oneof contains accountCreate
     */
    public boolean hasAccountCreate() {
        return this.transaction.kind() == TransactionOneOfType.ACCOUNT_CREATE;
    }

    /**
     * The account create output of the transaction.
     *
     * @param defaultValue the default value to return if the value is not set
     * @return the value of the field or the default value if the field is not set
     */
    public CreateAccountOutput accountCreateOrElse(@NonNull final CreateAccountOutput defaultValue) {
        // Returns defaultValue only when another kind is active, not when this kind holds null.
        return hasAccountCreate() ? accountCreate() : defaultValue;
    }

    /**
     * The account create output of the transaction.
     *
     * @return the value of the field or throws a NullPointerException if the field is not set
     */
    @NonNull
    public CreateAccountOutput accountCreateOrThrow() {
        return Objects.requireNonNull(accountCreate(), "Field accountCreate is null");
    }

    /**
     * Create a builder pre-filled with the values of this {@link TransactionOutput}
     *
     * @return a new builder
     */
    @NonNull
    public Builder copyBuilder() {
        // The new builder starts from the same oneof and the same unknown-field list. Editing the
        // builder cannot change this instance.
        return new Builder(transaction, $unknownFields);
    }

    /**
     * Create a new Builder for building a {@link TransactionOutput}
     *
     * @return a new builder
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building a {@link TransactionOutput}
     */
    public static final class Builder {
    
    
        /**
         * Holds the oneof field.
         */
        private OneOf<TransactionOneOfType> transaction = TransactionOutputProtoCodec.TRANSACTION_UNSET;
    
        /**
         * Unknown fields parsed but not recognized by this Schema version.
         */
        private final List<UnknownField> $unknownFields;
    
        /** Start building an empty object */
        public Builder() {
            // The oneof starts as TRANSACTION_UNSET from the field initializer, so building
            // immediately yields an unset output.
            this.$unknownFields = null;
        }
    
        /**
         * Start building with the given oneof value.
         */
        public Builder(OneOf<TransactionOneOfType> transaction) {
            this.$unknownFields = null;
            // A null oneof is accepted here, but build() will then throw NullPointerException from
            // the constructor.
            this.transaction = transaction;
        }
    
        /**
         * Create Builder for existing and unknown fields
         */
        public Builder(OneOf<TransactionOneOfType> transaction, final List<UnknownField> $unknownFields) {
            // Unknown fields are fixed for the life of this builder. No setter changes them, so
            // they carry through to every built instance.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transaction = transaction;
        }
    
        /**
         * Build a {@link TransactionOutput}
         *
         * @return a new instance
         */
        @NonNull
        public TransactionOutput build() {
            // Each call makes a new instance that holds the builder's current oneof. Later setter
            // calls do not affect instances already built.
            return new TransactionOutput(transaction,$unknownFields);
        }
    
        /**
         * Sets the value from the UTIL_PRNG oneof field.
         *
         * @param utilPrng the value to set
         * @return a builder with utilPrng field set
         */
        public Builder utilPrng(final @Nullable UtilPrngOutput utilPrng) {
            // Each setter replaces whatever kind was set before, so only the last call before
            // build() counts. A null value is stored under this kind rather than clearing it.
            this.transaction = new OneOf<>(TransactionOneOfType.UTIL_PRNG, utilPrng);
            return this;
        }
    
        /**
         * Sets the value using a builder from the UTIL_PRNG oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with utilPrng field set
         */
        public Builder utilPrng(UtilPrngOutput.Builder builder) {
            // The nested builder is built right away. Later changes to that builder do not reach
            // this one.
            this.transaction = new OneOf<>(TransactionOneOfType.UTIL_PRNG, builder.build());
            return this;
        }
    
        /**
         * Sets the value from the CONTRACT_CALL oneof field.
         *
         * @param contractCall the value to set
         * @return a builder with contractCall field set
         */
        public Builder contractCall(final @Nullable CallContractOutput contractCall) {
            // Replaces any earlier kind. A null value keeps CONTRACT_CALL as the active kind.
            this.transaction = new OneOf<>(TransactionOneOfType.CONTRACT_CALL, contractCall);
            return this;
        }
    
        /**
         * Sets the value using a builder from the CONTRACT_CALL oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with contractCall field set
         */
        public Builder contractCall(CallContractOutput.Builder builder) {
            // Builds the nested value now. Later edits to the nested builder are not seen.
            this.transaction = new OneOf<>(TransactionOneOfType.CONTRACT_CALL, builder.build());
            return this;
        }
    
        /**
         * Sets the value from the ETHEREUM_CALL oneof field.
         *
         * @param ethereumCall the value to set
         * @return a builder with ethereumCall field set
         */
        public Builder ethereumCall(final @Nullable EthereumOutput ethereumCall) {
            // Replaces any earlier kind. A null value keeps ETHEREUM_CALL as the active kind.
            this.transaction = new OneOf<>(TransactionOneOfType.ETHEREUM_CALL, ethereumCall);
            return this;
        }
    
        /**
         * Sets the value using a builder from the ETHEREUM_CALL oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with ethereumCall field set
         */
        public Builder ethereumCall(EthereumOutput.Builder builder) {
            // Builds the nested value now. Later edits to the nested builder are not seen.
            this.transaction = new OneOf<>(TransactionOneOfType.ETHEREUM_CALL, builder.build());
            return this;
        }
    
        /**
         * Sets the value from the CONTRACT_CREATE oneof field.
         *
         * @param contractCreate the value to set
         * @return a builder with contractCreate field set
         */
        public Builder contractCreate(final @Nullable CreateContractOutput contractCreate) {
            // Replaces any earlier kind. A null value keeps CONTRACT_CREATE as the active kind.
            this.transaction = new OneOf<>(TransactionOneOfType.CONTRACT_CREATE, contractCreate);
            return this;
        }
    
        /**
         * Sets the value using a builder from the CONTRACT_CREATE oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with contractCreate field set
         */
        public Builder contractCreate(CreateContractOutput.Builder builder) {
            // Builds the nested value now. Later edits to the nested builder are not seen.
            this.transaction = new OneOf<>(TransactionOneOfType.CONTRACT_CREATE, builder.build());
            return this;
        }
    
        /**
         * Sets the value from the CREATE_SCHEDULE oneof field.
         *
         * @param createSchedule the value to set
         * @return a builder with createSchedule field set
         */
        public Builder createSchedule(final @Nullable CreateScheduleOutput createSchedule) {
            // Replaces any earlier kind. A null value keeps CREATE_SCHEDULE as the active kind.
            this.transaction = new OneOf<>(TransactionOneOfType.CREATE_SCHEDULE, createSchedule);
            return this;
        }
    
        /**
         * Sets the value using a builder from the CREATE_SCHEDULE oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with createSchedule field set
         */
        public Builder createSchedule(CreateScheduleOutput.Builder builder) {
            // Builds the nested value now. Later edits to the nested builder are not seen.
            this.transaction = new OneOf<>(TransactionOneOfType.CREATE_SCHEDULE, builder.build());
            return this;
        }
    
        /**
         * Sets the value from the SIGN_SCHEDULE oneof field.
         *
         * @param signSchedule the value to set
         * @return a builder with signSchedule field set
         */
        public Builder signSchedule(final @Nullable SignScheduleOutput signSchedule) {
            // Replaces any earlier kind. A null value keeps SIGN_SCHEDULE as the active kind.
            this.transaction = new OneOf<>(TransactionOneOfType.SIGN_SCHEDULE, signSchedule);
            return this;
        }
    
        /**
         * Sets the value using a builder from the SIGN_SCHEDULE oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with signSchedule field set
         */
        public Builder signSchedule(SignScheduleOutput.Builder builder) {
            // Builds the nested value now. Later edits to the nested builder are not seen.
            this.transaction = new OneOf<>(TransactionOneOfType.SIGN_SCHEDULE, builder.build());
            return this;
        }
    
        /**
         * Sets the value from the ACCOUNT_CREATE oneof field.
         *
         * @param accountCreate the value to set
         * @return a builder with accountCreate field set
         */
        public Builder accountCreate(final @Nullable CreateAccountOutput accountCreate) {
            // Replaces any earlier kind. A null value keeps ACCOUNT_CREATE as the active kind.
            this.transaction = new OneOf<>(TransactionOneOfType.ACCOUNT_CREATE, accountCreate);
            return this;
        }
    
        /**
         * Sets the value using a builder from the ACCOUNT_CREATE oneof field.
         *
         * @param builder the builder to set the value to
         * @return a builder with accountCreate field set
         */
        public Builder accountCreate(CreateAccountOutput.Builder builder) {
            // Builds the nested value now. Later edits to the nested builder are not seen.
            this.transaction = new OneOf<>(TransactionOneOfType.ACCOUNT_CREATE, builder.build());
            return this;
        }
    }
}

package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.SignatureMap;
import com.evnovia.hapi.node.transaction.codec.SignedTransactionJsonCodec;
import com.evnovia.hapi.node.transaction.codec.SignedTransactionProtoCodec;
import com.evnovia.hapi.node.transaction.schema.SignedTransactionSchema;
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
 * A single signed transaction
 *
 * <p>
 * This message MUST only be used as a field in a `Transaction` message.
 * Attempts to set a transaction"s raw_bytes to any other sort of object will result in that transaction status
 * TRANSACTION_MALFORMED.
 * @param bodyBytes A formatted TransactionBody
 * @param sigMap The set of signatures corresponding to this transaction.
 * @param useSerializedTxMessageHashAlgorithm If true, the transaction_body_bytes field will be hashed using a
 *     SHA-384 algorithm to produce the message that needs to be signed.<br/>
 *     If false (or absent), the transaction_body_bytes field will be used to produce the message that needs to
 *     be signed.<br/>
 */
public final class SignedTransaction {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<SignedTransaction> PROTOBUF = new SignedTransactionProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<SignedTransaction> JSON = new SignedTransactionJsonCodec();

    /**
     * Default instance with all fields set to the default values
     */
    public static final SignedTransaction DEFAULT = newBuilder().build();
    /**
     * A formatted TransactionBody
     */
    @NonNull
    private final Bytes bodyBytes;

    /**
     * The set of signatures corresponding to this transaction.
     */
    @Nullable
    private final SignatureMap sigMap;

    /**
     * If true, the transaction_body_bytes field will be hashed using a
     * SHA-384 algorithm to produce the message that needs to be signed.<br/>
     * If false (or absent), the transaction_body_bytes field will be used to produce the message that needs to
     * be signed.<br/>
     */
    private final boolean useSerializedTxMessageHashAlgorithm;

    /**
     * Cached hash code of this object
     */
    private int $hashCode = -1;

    /**
     * Cached size of this object when it is serialized to protobuf
     */
    private int $protobufEncodedSize = -1;

    /**
     * List of unknown fields. This is left empty unless this object was parsed from an encoded source. This is
     * always left empty when this object is constructed in memory and fields are specified manually
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor. This is how you create an instance of <b>SignedTransaction</b>
     *
     * @param bodyBytes The value for the record. If not supplied will be Bytes.EMPTY
     * @param sigMap The value for the record
     * @param useSerializedTxMessageHashAlgorithm The value for the record
     */
    public SignedTransaction(
            final Bytes bodyBytes,
            final SignatureMap sigMap,
            final boolean useSerializedTxMessageHashAlgorithm) {
        this.$unknownFields = null;
        // A null body becomes Bytes.EMPTY, so bodyBytes() never returns null and an unset body
        // equals the default.
        this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
        this.sigMap = sigMap;
        this.useSerializedTxMessageHashAlgorithm = useSerializedTxMessageHashAlgorithm;
    }

    /**
     * Constructor. This is how you create an instance of <b>SignedTransaction</b> from a
     * PBJ parser. For normal use, see other constructors which set default
     * values for the unknown fields. This constructor can't assume the need
     * for default unknown fields and assumes that the caller knows what it
     * is doing and wants to included the unknown fields. (Think twice before
     * using it!)
     *
     * @param bodyBytes The value for the record. If not supplied will be Bytes.EMPTY
     * @param sigMap The value for the record
     * @param useSerializedTxMessageHashAlgorithm The value for the record
     * @param $unknownFields list of unknown fields that were detected parsing
     *     this immutable model. This <b>MUST</b> either be
     *     <ul>
     *         <li>null - indicating this model has no unknown fields</li>
     *         <li>Non-empty and <b>containing at least one</b> unknown field.</li>
     *     </ul>
     *     It <b>MUST NOT</b> be an empty list, that would be the same as having
     *     this parameter be null. Not only is it nonsensible but it will break
     *     <b>equals()</b> implementations.
     */
    public SignedTransaction(
            final Bytes bodyBytes,
            final SignatureMap sigMap,
            final boolean useSerializedTxMessageHashAlgorithm,
            final List<UnknownField> $unknownFields) {
        // Stored as a read-only view. Null is kept as null and means "no unknown fields".
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // Same normalization as the in-memory constructor: a null body is stored as Bytes.EMPTY.
        this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
        this.sigMap = sigMap;
        this.useSerializedTxMessageHashAlgorithm = useSerializedTxMessageHashAlgorithm;
    }

    /**
     * A formatted TransactionBody
     * @return the value for the <b>bodyBytes</b> field
     */
    public Bytes bodyBytes() {
        return bodyBytes;
    }

    /**
     * The set of signatures corresponding to this transaction.
     * @return the value for the <b>sigMap</b> field
     */
    public SignatureMap sigMap() {
        return sigMap;
    }

    /**
     * If true, the transaction_body_bytes field will be hashed using a
     * SHA-384 algorithm to produce the message that needs to be signed.<br/>
     * If false (or absent), the transaction_body_bytes field will be used to produce the message that needs to
     * be signed.<br/>
     * @return the value for the <b>useSerializedTxMessageHashAlgorithm</b> field
     */
    public boolean useSerializedTxMessageHashAlgorithm() {
        return useSerializedTxMessageHashAlgorithm;
    }

    /**
     * Gets the list of unknown PBJ fields detected while parsing. This allows
     * for human inspection of what was sent in a message even if that message
     * was encoded with a different schema than this software was compiled with.
     * <p>
     * <b>Important:</b> It is unlikely this PBJ model implementation can ever
     * reasonably detect an unknown field in the encoded source for another
     * PBJ model.
     * <p>
     * <b>Also Important:</b> The unknown fields detected <b>SHALL NOT</b>
     * change the behavior of this PBJ model (good or bad). Just because this
     * model knows about the unknown fields and can report their content is
     * not justification of any sort to allow an unknown field to change the
     * behavior. This is by design and <b>MUST NOT</b> be altered.
     * @return a non-null <b>unmodifiable</b> list of unknown fields detected.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Null is mapped to an empty list, so callers never receive null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes needed encoding this PBJ object into protobuf.
     * Calling this method the first time causes the size to be calculated and
     * cached. Subsequent calls will return the cached value whether the object
     * has changed.
     * @return number of bytes needed to encode this object into protobuf.
     */
    public int protobufSize() {
        // Computed once and then cached. All inputs are final, so the cached size remains correct.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(
                    SignedTransactionSchema.BODY_BYTES,
                    bodyBytes,
                    true);
            _size += ProtoWriterTools.sizeOfMessage(
                    SignedTransactionSchema.SIG_MAP,
                    sigMap,
                    SignatureMap.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBoolean(
                    SignedTransactionSchema.USE_SERIALIZED_TX_MESSAGE_HASH_ALGORITHM,
                    useSerializedTxMessageHashAlgorithm,
                    true);
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag varint per unknown field: the field number is shifted above the 3-bit
                    // wire type, e.g. field 4 with ordinal 0 gives 32, one byte. The enum ordinal
                    // must follow protobuf wire-type numbering.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than truncating an
                    // oversized length.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * The hash code is lazy loaded and cached for performance.
     *
     * @return a suitable modulo-prime hash of all field values.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Constructors guarantee a non-null body. A body equal to Bytes.EMPTY, the default,
            // adds nothing, so empty-body objects hash as if the field were unset.
            if (bodyBytes != null && !bodyBytes.equals(DEFAULT.bodyBytes)) result = 31 * result + bodyBytes.hashCode();
            if (sigMap != null && !sigMap.equals(DEFAULT.sigMap)) result = 31 * result + sigMap.hashCode();
            // DEFAULT holds false, so the flag adds to the hash only when true.
            // Boolean.hashCode(true) is 1231, giving result = 31 * result + 1231.
            if (useSerializedTxMessageHashAlgorithm != DEFAULT.useSerializedTxMessageHashAlgorithm) result = 31 * result + Boolean.hashCode(useSerializedTxMessageHashAlgorithm);
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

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
            // -1 also marks "not computed". A hash that mixes to exactly -1 is recomputed on each
            // call, with the same result because all fields are final.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Two objects are considered equal if and only if they are of the same
     * type and have the same value for all fields. This will return a fast
     * <b>false</b> when their serialized hash codes are different.
     *
     * @param that The other object to compare with this one
     * @return Returns true if the other object is the same value as this one.
     */
    @SuppressWarnings({"SimplifiableIfStatement", "RedundantIfStatement", "EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(final Object that) {
        // Requires the exact same class. The class is final, so this only rules out null and other
        // types.
        if (that == null || this.getClass() != that.getClass()) return false;
        final SignedTransaction thatObj = (SignedTransaction)that;
        // Fast rejection, used only when both sides have cached hash codes. Equal objects always
        // hash equally, so differing cached values prove inequality without comparing fields.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        // Constructors make bodyBytes non-null on both sides, so in practice only the equals call
        // on the next line can reject here.
        if (bodyBytes == null && thatObj.bodyBytes != null) return false;
        if (bodyBytes != null && !bodyBytes.equals(thatObj.bodyBytes)) return false;
        if (sigMap == null && thatObj.sigMap != null) return false;
        if (sigMap != null && !sigMap.equals(thatObj.sigMap)) return false;
        // The primitive flag is compared directly and has no null state.
        if (useSerializedTxMessageHashAlgorithm != thatObj.useSerializedTxMessageHashAlgorithm) return false;
        // A null or empty unknown-field list on both sides counts as equal, matching hashCode.
        // Non-empty lists must match in size and then element by element.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if (thatObj.$unknownFields == null) return false;
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }

        return true;
    }

    /**
     * A string representation is generated as needed.
     * <p>
     * <b>Note:</b> this string representation might change at any time! Do not
     * depend on this for any proper functionality, it is intended entirely for
     * human consumption and debugging.
     *
     * @return a string representation suitable for human consumption
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present, joined with ", ".
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SignedTransaction["
                + "bodyBytes=" + bodyBytes + ", "
                + "sigMap=" + sigMap + ", "
                + "useSerializedTxMessageHashAlgorithm=" + useSerializedTxMessageHashAlgorithm
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Convenience method to check if the <b>sigMap</b> field has been set.
     * @return true if <b>sigMap</b> has been set, false otherwise.
     */
    public boolean hasSigMap() {
        return sigMap != null;
    }

    /**
     * Convenience accessor for sigMap that returns the provided
     * default if the field has not been set.
     * @return the value if the field has been set, the provided default if it has not.
     */
    public SignatureMap sigMapOrElse(@NonNull final SignatureMap defaultValue) {
        // Unset means null. The supplied default is returned as given, without its own null check.
        return hasSigMap() ? sigMap : defaultValue;
    }

    /**
     * Convenience accessor that returns the value if set, or throws
     * an NPE if it has not been set.
     * <p>
     * <b>It is recommended to always call hasSigMap()
     * before calling this method!</b>
     *
     * @return the non-null value of sigMap field
     */
    public @NonNull SignatureMap sigMapOrThrow() {
        // Throws NullPointerException with a message naming sigMap when it is unset.
        return Objects.requireNonNull(sigMap, "Field sigMap is null");
    }

    /**
     * Consumes the <b>sigMap</b> value, if set, with the provided action.
     *
     * If the value is not set, no action is performed.
     * @param ifPresent the action to perform on the sigMap field value
     */
    public void ifSigMap(@NonNull Consumer<SignatureMap> ifPresent) {
        // When sigMap is unset, the action is never invoked.
        if (hasSigMap()) ifPresent.accept(sigMap);
    }

    /**
     * Create a copy builder from this object, prepopulated with all the same
     * data as this prebuilt object.
     *
     * @return builder
     */
    public Builder copyBuilder() {
        // Passes all three field values and the unknown fields.
        return new Builder(bodyBytes,sigMap,useSerializedTxMessageHashAlgorithm,$unknownFields);
    }

    /**
     * Create a new builder for building instances of this class.
     *
     * @return builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This builder can be used to build new instances. This is convenient
     * when building a new instance from scratch. When an instance already
     * exists, then using the copyBuilder() is probably much simpler.
     */
    public static final class Builder {
        /**
         * The value for the in progress builder
         */
        @NonNull
        private Bytes bodyBytes = Bytes.EMPTY;

        /**
         * The value for the in progress builder
         */
        @Nullable
        private SignatureMap sigMap = null;

        /**
         * The value for the in progress builder
         */
        private boolean useSerializedTxMessageHashAlgorithm = false;

        /**
         * List of unknown fields. This is left empty unless this object was parsed from an encoded source. This is
         * always left empty when this object is constructed in memory and fields are specified manually
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor. Create a new builder and initialize all fields to default
         * values, including any unknown fields left empty.
         */
        public Builder() {
            // The other fields keep their declared defaults: empty body, no signature map, and the
            // flag false.
            $unknownFields = null;
        }

        /**
         * Constructor. Create a new builder and initialize all fields from the
         * provided values, with no unknown fields.
         *
         * @param bodyBytes The value for the record. If not supplied will be Bytes.EMPTY
         * @param sigMap The value for the record
         * @param useSerializedTxMessageHashAlgorithm The value for the record
         */
        public Builder(
                final Bytes bodyBytes,
                final SignatureMap sigMap,
                final boolean useSerializedTxMessageHashAlgorithm) {
            this.$unknownFields = null;
            // A null body becomes Bytes.EMPTY, as in the model constructors.
            this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
            this.sigMap = sigMap;
            this.useSerializedTxMessageHashAlgorithm = useSerializedTxMessageHashAlgorithm;
        }

        /**
         * Constructor. Create a new builder and initialize all fields from the
         * provided values. This is used by the <b>copyBuilder()</b> method on
         * each immutable model. Ordinarily client code should never have any
         * reason to call this constructor directly.
         *
         * @param bodyBytes The value for the in progress builder's record. If not supplied will be Bytes.EMPTY
         * @param sigMap The value for the in progress builder's record
         * @param useSerializedTxMessageHashAlgorithm The value for the in progress builder's record
         * @param $unknownFields list of unknown fields that were detected parsing
         *     this immutable model. This <b>MUST</b> either be
         *     <ul>
         *         <li>null - indicating this model has no unknown fields</li>
         *         <li>Non-empty and <b>containing at least one</b> unknown field.</li>
         *     </ul>
         *     It <b>MUST NOT</b> be an empty list, that would be the same as having
         *     this parameter be null. Not only is it nonsensible but it will break
         *     <b>equals()</b> implementations.
         */
        public Builder(
                final Bytes bodyBytes,
                final SignatureMap sigMap,
                final boolean useSerializedTxMessageHashAlgorithm,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            // A null body becomes Bytes.EMPTY. The unknown-field list is wrapped as a read-only
            // view, and null stays null.
            this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
            this.sigMap = sigMap;
            this.useSerializedTxMessageHashAlgorithm = useSerializedTxMessageHashAlgorithm;
        }

        /**
         * Build the SignedTransaction
         *
         * @return an instance. This builder remains valid.
         */
        public SignedTransaction build() {
            // The builder stays usable. Each call creates a new instance from its current values.
            return new SignedTransaction(
                bodyBytes,
                sigMap,
                useSerializedTxMessageHashAlgorithm,
                $unknownFields);
        }

        /**
         * Set the <b>bodyBytes</b> field in the builder and then returns
         * this builder instance. This method does not make a cloned copy of your
         * data and assumes ownership of the object, please make a copy before
         * calling if you will continue to keep a reference to the object and
         * want to ensure immutability.
         *
         * @param bodyBytes The new value the builder should use for the field. If not supplied will be Bytes.EMPTY
         * @return This builder instance for fluent method chaining
         */
        public Builder bodyBytes(@NonNull final Bytes bodyBytes) {
            // Null is accepted despite the annotation and becomes Bytes.EMPTY, so the builder's
            // body is never null.
            this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
            return this;
        }
        /**
         * Set the <b>sigMap</b> field in the builder and then returns
         * this builder instance. This method does not make a cloned copy of your
         * data and assumes ownership of the object, please make a copy before
         * calling if you will continue to keep a reference to the object and
         * want to ensure immutability.
         *
         * @param sigMap The new value the builder should use for the field
         * @return This builder instance for fluent method chaining
         */
        public Builder sigMap(@Nullable final SignatureMap sigMap) {
            this.sigMap = sigMap;
            return this;
        }

        /**
         * Set the <b>sigMap</b> field in the builder and then returns
         * this builder instance. This method internally calls Builder.build()
         * and stores the result in the corresponding field.
         *
         * @param builder A <b>SignatureMap.Builder</b> to be used to build the value to assign to the field.
         * @return This builder instance for fluent method chaining
         */
        public Builder sigMap(final SignatureMap.Builder builder) {
            // The nested builder is built now. Later changes to it are not seen unless this setter
            // is called again.
            this.sigMap = builder.build();
            return this;
        }
        /**
         * Set the <b>useSerializedTxMessageHashAlgorithm</b> field in the builder and then returns
         * this builder instance.
         *
         * @param useSerializedTxMessageHashAlgorithm The new value the builder should use for the field
         * @return This builder instance for fluent method chaining
         */
        public Builder useSerializedTxMessageHashAlgorithm(final boolean useSerializedTxMessageHashAlgorithm) {
            this.useSerializedTxMessageHashAlgorithm = useSerializedTxMessageHashAlgorithm;
            return this;
        }


    }
}

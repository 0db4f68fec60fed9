package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.transaction.TransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Represents an atomic transaction on the network
 * <p>
 * A Evnovia transaction, and the data that uniquely identifies it.
 * <p>
 * A transaction is composed of a `SignedTransaction` and what should be used as the `signatureMap` for the transaction.
 * The `signedTransaction` is a serialized representation of a TransactionBody protobuffer message and a digital
 * signature algorithm identifier that is used to create that digital signature of the TransactionBody.  The
 * `signatureMap` is a map linking a public key to either a signature, or data used to create the signature.
 * 
 * @param body <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
 * @param sigs <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
 * @param sigMap <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
 * @param bodyBytes <b>(4)</b> A transaction body, serialized
 * @param signedTransactionBytes <b>(5)</b> A fully signed transaction
 */
public final class Transaction {
    /**
     * Constant <code>PROTOBUF</code> protobuf codec for <code>Transaction</code>
     */
    public static final Codec<Transaction> PROTOBUF = new com.evnovia.hapi.node.base.codec.TransactionProtoCodec();

    /**
     * Constant <code>JSON</code> JSON codec for <code>Transaction</code>
     */
    public static final JsonCodec<Transaction> JSON = new com.evnovia.hapi.node.base.codec.TransactionJsonCodec();

    /**
     * Constant <code>DEFAULT</code>
     */
    public static final Transaction DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
     */
    @Nullable
    private final TransactionBody body;

    /**
     * <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
     */
    @Nullable
    private final SignatureList sigs;

    /**
     * <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
     */
    @Nullable
    private final SignatureMap sigMap;

    /**
     * <b>(4)</b> A transaction body, serialized
     */
    @NonNull
    private final Bytes bodyBytes;

    /**
     * <b>(5)</b> A fully signed transaction
     */
    @NonNull
    private final Bytes signedTransactionBytes;

    // Cached hash code, lazily initialized
    private int $hashCode = -1;

    // Cached protobuf encoded size, lazily initialized
    private int $protobufEncodedSize = -1;

    // unknown fields
    private final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields;

    /**
     * Create a Transaction object.
     * 
     * @param body <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
     * @param sigs <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
     * @param sigMap <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
     * @param bodyBytes <b>(4)</b> A transaction body, serialized
     * @param signedTransactionBytes <b>(5)</b> A fully signed transaction
     */
    public Transaction(
            final TransactionBody body,
            final SignatureList sigs,
            final SignatureMap sigMap,
            final Bytes bodyBytes,
            final Bytes signedTransactionBytes) {
        // Unknown fields are only kept by the other constructor, so this one always starts with
        // none.
        this.$unknownFields = null;
        this.body = body;
        this.sigs = sigs;
        this.sigMap = sigMap;
        // A null body is stored as an empty buffer, so the getter for this field never returns
        // null and equals and hashCode never see null here.
        this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
        // Same null-to-empty rule as bodyBytes, so an unset signed transaction and an explicitly
        // empty one are the same value.
        this.signedTransactionBytes = signedTransactionBytes != null ? signedTransactionBytes : Bytes.EMPTY;
    }

    /**
     * Create a Transaction object.
     * 
     * @param body <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
     * @param sigs <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
     * @param sigMap <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
     * @param bodyBytes <b>(4)</b> A transaction body, serialized
     * @param signedTransactionBytes <b>(5)</b> A fully signed transaction
     * @param $unknownFields Unknown fields in the serialized transaction
     */
    public Transaction(
            final TransactionBody body,
            final SignatureList sigs,
            final SignatureMap sigMap,
            final Bytes bodyBytes,
            final Bytes signedTransactionBytes,
            final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
        // The list is wrapped in a read-only view, not copied. Callers of getUnknownFields cannot
        // change it, but changes to the caller's original list still show through.
        this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList($unknownFields);
        this.body = body;
        this.sigs = sigs;
        this.sigMap = sigMap;
        // Unlike the three message fields, the two byte fields are never null after construction.
        // Absence is expressed as an empty buffer.
        this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
        this.signedTransactionBytes = signedTransactionBytes != null ? signedTransactionBytes : Bytes.EMPTY;
    }

    /**
     * Field getter.
     * 
     * @return <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
     */
    public TransactionBody body() {
        return body;
    }

    /**
     * Field getter.
     * 
     * @return <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
     */
    public SignatureList sigs() {
        return sigs;
    }

    /**
     * Field getter.
     * 
     * @return <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
     */
    public SignatureMap sigMap() {
        return sigMap;
    }

    /**
     * Field getter.
     * 
     * @return <b>(4)</b> A transaction body, serialized
     */
    public Bytes bodyBytes() {
        return bodyBytes;
    }

    /**
     * Field getter.
     * 
     * @return <b>(5)</b> A fully signed transaction
     */
    public Bytes signedTransactionBytes() {
        return signedTransactionBytes;
    }

    /**
     * Return a list of unknown fields
     * 
     * @return a list of unknown fields in the serialized Protobuf for this object
     */
    public @NonNull List<com.evnovia.pbj.runtime.UnknownField> getUnknownFields() {
        // Returns a shared, empty, immutable list when no unknown fields were kept, so the result
        // is never null and must not be modified.
        return $unknownFields == null ? java.util.Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns the number of bytes used to encode this object in protobuf encoding.
     * 
     * @return Number of bytes needed to write this object to output stream.
     */
    public int protobufSize() {
        // All fields are final, so the size is computed once and cached. -1 marks "not computed
        // yet", and a real size is never negative.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // field 1
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(
                    com.evnovia.hapi.node.base.schema.TransactionSchema.BODY,
                    body,
                    com.evnovia.hapi.node.transaction.TransactionBody.PROTOBUF);
            // field 2
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(
                    com.evnovia.hapi.node.base.schema.TransactionSchema.SIGS,
                    sigs,
                    SignatureList.PROTOBUF);
            // field 3
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(
                    com.evnovia.hapi.node.base.schema.TransactionSchema.SIG_MAP,
                    sigMap,
                    com.evnovia.hapi.node.base.SignatureMap.PROTOBUF);
            // field 4
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytes(
                    com.evnovia.hapi.node.base.schema.TransactionSchema.BODY_BYTES,
                    bodyBytes,
                    true);
            // field 5
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytes(
                    com.evnovia.hapi.node.base.schema.TransactionSchema.SIGNED_TRANSACTION_BYTES,
                    signedTransactionBytes,
                    true);
            // Unknown fields are counted as their tag varint plus the raw bytes already held. For
            // field 7 with wire type ordinal 2 the tag is (7 << 3) | 2 = 58, which takes one
            // varint byte.
            if (this.$unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final com.evnovia.pbj.runtime.UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted left by 3, combined with the wire type
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32(
                            (uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                                    | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if a stored length
                    // exceeds the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The cache is written after the whole sum is done, so a concurrent reader sees either
            // -1 or the full size. At worst the size is recomputed.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // -1 doubles as the "not computed" marker. An object whose mixed hash really is -1
        // recomputes it on every call, with the same result.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the value in DEFAULT are left out of the hash. An unset field and
            // one set to its default then hash alike, and the instance with everything unset keeps
            // result at 1 before mixing.
            if (body != null && !body.equals(DEFAULT.body)) {
                result = 31 * result + body.hashCode();
            }
            if (sigs != null && !sigs.equals(DEFAULT.sigs)) {
                result = 31 * result + sigs.hashCode();
            }
            if (sigMap != null && !sigMap.equals(DEFAULT.sigMap)) {
                result = 31 * result + sigMap.hashCode();
            }
            // DEFAULT.bodyBytes is the empty buffer, so empty bytes contribute nothing here.
            if (bodyBytes != null && !bodyBytes.equals(DEFAULT.bodyBytes)) {
                result = 31 * result + bodyBytes.hashCode();
            }
            if (signedTransactionBytes != null && !signedTransactionBytes.equals(DEFAULT.signedTransactionBytes)) {
                result = 31 * result + signedTransactionBytes.hashCode();
            }
            // Unknown fields are folded in, in list order. Two objects that hold the same unknown
            // fields in a different order hash differently, matching equals, which compares the
            // lists in order.
            if (this.$unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result in 64 bits before narrowing back to int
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
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        Transaction thatObj = (Transaction) that;
        // This is a fast reject that is only used when both hashes are already cached. Equal
        // objects always produce equal hashes, so a mismatch proves inequality.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // Each nullable field must be null on both sides or equal on both sides. The first check
        // catches a null on this side only.
        if (this.body == null && thatObj.body != null) {
            return false;
        }
        if (this.body != null && !body.equals(thatObj.body)) {
            return false;
        }
        if (this.sigs == null && thatObj.sigs != null) {
            return false;
        }
        if (this.sigs != null && !sigs.equals(thatObj.sigs)) {
            return false;
        }
        if (this.sigMap == null && thatObj.sigMap != null) {
            return false;
        }
        if (this.sigMap != null && !sigMap.equals(thatObj.sigMap)) {
            return false;
        }
        if (this.bodyBytes == null && thatObj.bodyBytes != null) {
            return false;
        }
        if (this.bodyBytes != null && !bodyBytes.equals(thatObj.bodyBytes)) {
            return false;
        }
        if (this.signedTransactionBytes == null && thatObj.signedTransactionBytes != null) {
            return false;
        }
        if (this.signedTransactionBytes != null && !signedTransactionBytes.equals(thatObj.signedTransactionBytes)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal, in line with
        // getUnknownFields treating both as empty.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            // The size check is a cheap early exit before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there is at least one, so ordinary instances print
        // just the five named fields.
        if (this.$unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "Transaction["
                + "body="
                + body
                + ", "
                + "sigs="
                + sigs
                + ", "
                + "sigMap="
                + sigMap
                + ", "
                + "bodyBytes="
                + bodyBytes
                + ", "
                + "signedTransactionBytes="
                + signedTransactionBytes
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Does field <b>body</b> has a value (including explicitly set default)
     * <p>
     * Field getter.
     * 
     * @return if field has a value
     */
    public boolean hasBody() {
        // True even when the field holds a value equal to the default, because presence means
        // non-null here, not non-default.
        return body != null;
    }

    /**
     * Conditionally retrieve body if present.
     * 
     * @param defaultValue default value reference to use if has no value
     * @return reference to field if present, otherwise reference to defaultValue
     */
    public TransactionBody bodyOrElse(@NonNull final TransactionBody defaultValue) {
        // The given default is returned as-is, and only when the field is null.
        return hasBody() ? body : defaultValue;
    }

    /**
     * Conditionally retrieve body if present, else throw NPE
     * 
     * @return reference to field if has value
     * @throws NullPointerException If there is no value, throw Null Pointer Exception
     */
    @NonNull
    public TransactionBody bodyOrThrow() {
        // Throws NullPointerException with the field name when the field is absent.
        return Objects.requireNonNull(body, "Field body is null");
    }

    /**
     * Perform action if field has a value.
     * 
     * @param ifPresent action to perform if field has a value
     */
    public void ifBody(@NonNull Consumer<TransactionBody> ifPresent) {
        if (hasBody()) {
            // The consumer is not called at all when the field is null.
            ifPresent.accept(body);
        }
    }

    /**
     * Does field <b>sigs</b> has a value (including explicitly set default)
     * <p>
     * Field getter.
     * 
     * @return if field has a value
     */
    public boolean hasSigs() {
        return sigs != null;
    }

    /**
     * Conditionally retrieve sigs if present.
     * 
     * @param defaultValue default value reference to use if has no value
     * @return reference to field if present, otherwise reference to defaultValue
     */
    public SignatureList sigsOrElse(@NonNull final SignatureList defaultValue) {
        return hasSigs() ? sigs : defaultValue;
    }

    /**
     * Conditionally retrieve sigs if present, else throw NPE
     * 
     * @return reference to field if has value
     * @throws NullPointerException If there is no value, throw Null Pointer Exception
     */
    @NonNull
    public SignatureList sigsOrThrow() {
        return Objects.requireNonNull(sigs, "Field sigs is null");
    }

    /**
     * Perform action if field has a value.
     * 
     * @param ifPresent action to perform if field has a value
     */
    public void ifSigs(@NonNull Consumer<SignatureList> ifPresent) {
        if (hasSigs()) {
            ifPresent.accept(sigs);
        }
    }

    /**
     * Does field <b>sigMap</b> has a value (including explicitly set default)
     * <p>
     * Field getter.
     * 
     * @return if field has a value
     */
    public boolean hasSigMap() {
        return sigMap != null;
    }

    /**
     * Conditionally retrieve sigMap if present.
     * 
     * @param defaultValue default value reference to use if has no value
     * @return reference to field if present, otherwise reference to defaultValue
     */
    public SignatureMap sigMapOrElse(@NonNull final SignatureMap defaultValue) {
        return hasSigMap() ? sigMap : defaultValue;
    }

    /**
     * Conditionally retrieve sigMap if present, else throw NPE
     * 
     * @return reference to field if has value
     * @throws NullPointerException If there is no value, throw Null Pointer Exception
     */
    @NonNull
    public SignatureMap sigMapOrThrow() {
        return Objects.requireNonNull(sigMap, "Field sigMap is null");
    }

    /**
     * Perform action if field has a value.
     * 
     * @param ifPresent action to perform if field has a value
     */
    public void ifSigMap(@NonNull Consumer<SignatureMap> ifPresent) {
        if (hasSigMap()) {
            ifPresent.accept(sigMap);
        }
    }

    /**
     * Return a builder for building a new instance of the Transaction
     * 
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Carries the unknown fields over into the builder. The builder's build() passes them on
        // to the new instance.
        return new Builder(body, sigs, sigMap, bodyBytes, signedTransactionBytes, $unknownFields);
    }

    /**
     * Return a builder for building a new instance of the Transaction
     * 
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building a new instance of a Transaction.
     * 
     * <p>
     * <b>Note:</b> The builder should not be used to build more than one instance
     * as it is not reset when the build method is called.
     * 
     */
    public static final class Builder {

        /**
         * <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
         */
        @Nullable
        private TransactionBody body = null;

        /**
         * <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
         */
        @Nullable
        private SignatureList sigs = null;

        /**
         * <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
         */
        @Nullable
        private SignatureMap sigMap = null;

        /**
         * <b>(4)</b> A transaction body, serialized
         */
        @NonNull
        private Bytes bodyBytes = Bytes.EMPTY;

        /**
         * <b>(5)</b> A fully signed transaction
         */
        @NonNull
        private Bytes signedTransactionBytes = Bytes.EMPTY;

        // unknown fields
        private final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields;

        /**
         * Constructor of builder with all members set to default values
         */
        public Builder() {
            // Builder defaults mirror the unset state: null messages and empty byte buffers.
            this.$unknownFields = null;
        }

        /**
         * Constructor of builder with values forwarded from an existing object.
         * 
         * @param body <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
         * @param sigs <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
         * @param sigMap <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
         * @param bodyBytes <b>(4)</b> A transaction body, serialized
         * @param signedTransactionBytes <b>(5)</b> A fully signed transaction
         */
        public Builder(
                final TransactionBody body,
                final SignatureList sigs,
                final SignatureMap sigMap,
                final Bytes bodyBytes,
                final Bytes signedTransactionBytes) {
            this.$unknownFields = null;
            this.body = body;
            this.sigs = sigs;
            this.sigMap = sigMap;
            this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
            this.signedTransactionBytes = signedTransactionBytes != null ? signedTransactionBytes : Bytes.EMPTY;
        }

        /**
         * Constructor of builder with values forwarded from an existing object.
         * 
         * @param body <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
         * @param sigs <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
         * @param sigMap <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
         * @param bodyBytes <b>(4)</b> A transaction body, serialized
         * @param signedTransactionBytes <b>(5)</b> A fully signed transaction
         * @param $unknownFields Unknown fields in the serialized transaction
         */
        public Builder(
                final TransactionBody body,
                final SignatureList sigs,
                final SignatureMap sigMap,
                final Bytes bodyBytes,
                final Bytes signedTransactionBytes,
                final java.util.List<com.evnovia.pbj.runtime.UnknownField> $unknownFields) {
            // The list is held as a read-only view of the caller's list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : java.util.Collections.unmodifiableList(
                    $unknownFields);
            this.body = body;
            this.sigs = sigs;
            this.sigMap = sigMap;
            this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;
            this.signedTransactionBytes = signedTransactionBytes != null
                    ? signedTransactionBytes
                    : Bytes.EMPTY;
        }

        /**
         * Builds a Transaction object.
         * 
         * @return  a new Transaction instance
         */
        public Transaction build() {
            // Builds through the six-argument constructor, so unknown fields carried by this
            // builder are kept in the result.
            return new Transaction(body, sigs, sigMap, bodyBytes, signedTransactionBytes, $unknownFields);
        }

        /**
         * Field setter.
         * 
         * @param body <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction
         * @return a reference to this builder
         */
        public Builder body(@Nullable final TransactionBody body) {
            this.body = body;

            return this;
        }

        /**
         * Field setter as a builder.
         * 
         * @param builder <b>(1)</b> DEPRECATED - A legacy way to set the body of the signed transaction as builder
         * @return a reference to this builder
         */
        public Builder body(final com.evnovia.hapi.node.transaction.TransactionBody.Builder builder) {
            // The nested builder is built right away. Later changes to that builder do not reach
            // this one.
            this.body = builder.build();

            return this;
        }

        /**
         * Field setter.
         * 
         * @param sigs <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction
         * @return a reference to this builder
         */
        public Builder sigs(@Nullable final SignatureList sigs) {
            this.sigs = sigs;

            return this;
        }

        /**
         * Field setter as a builder.
         * 
         * @param builder <b>(2)</b> DEPRECATED - A legacy way to set the signatures of the signed transaction as builder
         * @return a reference to this builder
         */
        public Builder sigs(final SignatureList.Builder builder) {
            // The nested builder is built right away, so later changes to it are not seen.
            this.sigs = builder.build();

            return this;
        }

        /**
         * Field setter.
         * 
         * @param sigMap <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys
         * @return a reference to this builder
         */
        public Builder sigMap(@Nullable final SignatureMap sigMap) {
            this.sigMap = sigMap;

            return this;
        }

        /**
         * Field setter as a builder.
         * 
         * @param builder <b>(3)</b> A set of signatures on the bodyBytes, verifiable to public keys as builder
         * @return a reference to this builder
         */
        public Builder sigMap(final com.evnovia.hapi.node.base.SignatureMap.Builder builder) {
            // The nested builder is built right away, so later changes to it are not seen.
            this.sigMap = builder.build();

            return this;
        }

        /**
         * Field setter.
         * 
         * @param bodyBytes <b>(4)</b> A transaction body, serialized
         * @return a reference to this builder
         */
        public Builder bodyBytes(@NonNull final Bytes bodyBytes) {
            // A null argument is turned into an empty buffer despite the NonNull annotation,
            // keeping this field never null.
            this.bodyBytes = bodyBytes != null ? bodyBytes : Bytes.EMPTY;

            return this;
        }

        /**
         * Field setter.
         * 
         * @param signedTransactionBytes <b>(5)</b> A fully signed transaction
         * @return a reference to this builder
         */
        public Builder signedTransactionBytes(@NonNull final Bytes signedTransactionBytes) {
            // A null argument is turned into an empty buffer, the same as in the constructors.
            this.signedTransactionBytes = signedTransactionBytes != null ? signedTransactionBytes : Bytes.EMPTY;

            return this;
        }
    }
}

package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.SignatureJsonCodec;
import com.evnovia.hapi.node.base.codec.SignatureProtoCodec;
import com.evnovia.hapi.node.base.schema.SignatureSchema;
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

/**
 * A signature from a public key, or a threshold signature or list of
 * signatures for a complex key.
 */
@Deprecated
public final class Signature {
    /**
     * The protobuf model.<br/>
     * This is a static constant instance of the model class,
     * allowing quick access to the codec for that model.
     */
    public static final Codec<Signature> PROTOBUF = new SignatureProtoCodec();
    /**
     * The JSON model.<br/>
     * This is a static constant instance of the codec,
     * allowing quick access to "json to object" and
     * "object to json" methods.
     */
    public static final JsonCodec<Signature> JSON = new SignatureJsonCodec();
    /**
     * A default instance.<br/>
     * Getting a default instance of a message is a commonly executed operation.
     * A constant instance provides a slight performance improvement over
     * creating a new instance with all fields set to their defaults.
     */
    public static final Signature DEFAULT = newBuilder().build();
    /**
     * The signature oneof field; its kind is one of {@link SignatureOneOfType}.
     */
    private final OneOf<SignatureOneOfType> signature;
    /**
     * Cached result of {@link #hashCode()}; {@code -1} means it has not been
     * computed yet.
     */
    private int $hashCode = -1;
    /**
     * The cached encoded protobuf byte size of this object.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields that were in the input stream and have to be included in the output
     * stream.
     */
    private final List<UnknownField> $unknownFields;

    /*==================================================================================================================
    ==     Constructors                                                                                               ==
    ==================================================================================================================*/

    /**
     * Create a "frozen" instance.<br/>
     * This constructor MUST NOT be made available for public or general use.<br/>
     * The model object must be truly immutable.
     *
     * @param signature The value of the signature oneof field
     * @throws NullPointerException if {@code signature} is {@code null}
     */
    public Signature(@NonNull final OneOf<SignatureOneOfType> signature) {
        // No unknown fields
        this.$unknownFields = null;
        // Check for null values in parameters
        if (signature == null)
            throw new NullPointerException("Parameter 'signature' must be supplied and can not be null");
        // The oneof object itself is required. An unset signature must be given as a OneOf of kind
        // UNSET, never as null.
        this.signature = signature;
    }

    /**
     * Create a "frozen" instance.<br/>
     * This constructor MUST NOT be made available for public or general use.<br/>
     * The model object must be truly immutable.
     *
     * @param signature The value of the signature oneof field
     * @param $unknownFields All the unknown fields that were read from the input stream
     * @throws NullPointerException if {@code signature} is {@code null}
     */
    public Signature(@NonNull final OneOf<SignatureOneOfType> signature, List<UnknownField> $unknownFields) {
        // The incoming list is wrapped as unmodifiable, not copied. Later changes by whoever still
        // holds the original list would show through this view.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // Check for null values in parameters
        if (signature == null)
            throw new NullPointerException("Parameter 'signature' must be supplied and can not be null");
        this.signature = signature;
    }

    /*==================================================================================================================
    ==     Getters                                                                                                    ==
    ==================================================================================================================*/

    /**
     * The signature oneof field; its kind is one of {@link SignatureOneOfType}.
     */
    public OneOf<SignatureOneOfType> signature() {
        return signature;
    }

    /**
     * Gets all of the unknown fields found in the input stream. Unknown fields are usually
     * fields found in a newer version of the protobuf than the parser knows about. This list
     * will be empty if there are no unknown fields, but it cannot be null. No unknown
     * fields will be in the list if the parser is strict. Unknown fields will appear in
     * the list in the order encountered during parsing.
     *
     * @return the unknown fields in the input stream.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null. An absent list is reported as an empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /*==================================================================================================================
    == Object Methods                                                                                                 ==
    ==================================================================================================================*/

    /**
     * Get the cached protobuf encoded size of this object, or calculates it if not yet
     * calculated.
     *
     * @return size of this object in protobuf encoded bytes
     */
    public int protobufSize() {
        // The size is computed once and cached, using -1 as the "not yet computed" marker. A real
        // encoded size is never negative, so the marker can never match a computed value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Size setting signature if it is set
            if (this.signature.kind() == SignatureOneOfType.CONTRACT) {
                // The trailing true argument is passed for every bytes kind in the oneof. A oneof
                // member is written even when it holds empty bytes, so that the chosen kind
                // survives on the wire.
                _size += ProtoWriterTools.sizeOfBytes(SignatureSchema.CONTRACT, (RandomAccessData) this.signature.as(), true);
            }
            if (this.signature.kind() == SignatureOneOfType.ED25519) {
                _size += ProtoWriterTools.sizeOfBytes(SignatureSchema.ED25519, (RandomAccessData) this.signature.as(), true);
            }
            if (this.signature.kind() == SignatureOneOfType.RSA_3072) {
                _size += ProtoWriterTools.sizeOfBytes(SignatureSchema.RSA_3072, (RandomAccessData) this.signature.as(), true);
            }
            if (this.signature.kind() == SignatureOneOfType.ECDSA_384) {
                _size += ProtoWriterTools.sizeOfBytes(SignatureSchema.ECDSA_384, (RandomAccessData) this.signature.as(), true);
            }
            if (this.signature.kind() == SignatureOneOfType.THRESHOLD_SIGNATURE) {
                // Nested messages are sized through their own codec. This covers the tag, the
                // length prefix and the body of the child message.
                _size += ProtoWriterTools.sizeOfMessage(
                        SignatureSchema.THRESHOLD_SIGNATURE, (ThresholdSignature) this.signature.as(), ThresholdSignature.PROTOBUF);
            }
            if (this.signature.kind() == SignatureOneOfType.SIGNATURE_LIST) {
                _size += ProtoWriterTools.sizeOfMessage(SignatureSchema.SIGNATURE_LIST, (SignatureList) this.signature.as(), SignatureList.PROTOBUF);
            }
            // Size setting $unknownFields if they are set
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. The tag packs
                    // the field number above three wire-type bits. For example, field 10 with
                    // wire-type ordinal 2 gives (10 << 3) | 2 = 82, which fits in a one-byte
                    // varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if the stored bytes are longer
                    // than an int can hold. Without it, the size would silently wrap.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes the hash code for this object.
     */
    @Override
    public int hashCode() {

        // The hash is computed lazily and cached. This relies on the instance being immutable
        // after construction.
        if ($hashCode == -1) {
            int result = 1;
            // Hash signature only if it is set
            if (signature != null && !signature.equals(DEFAULT.signature)) {
                result = 31 * result + signature.hashCode();
            }
            // Hash unknown fields
            if ($unknownFields != null) {
                // Unknown fields are hashed in list order, so the same fields in a different order
                // give a different hash. This matches equals, which compares the lists in order.
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Run a hash final which is better at spreading bits to avoid collisions
            long hashCode = result;
            // These shift/xor rounds spread the bits of the 31-based result across the whole long
            // before it is cut to an int. Without them, small field differences would change only
            // the low bits.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The long is narrowed to its low 32 bits. A mixed value that happens to equal -1 is
            // not treated as cached and is recomputed on every call, with the same result.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * A semantic equality operation.
     */
    @SuppressWarnings({"SimplifiableIfStatement", "IfStatementWithIdenticalBranches"})
    @Override
    public boolean equals(final Object that) {
        // getClass() is used rather than instanceof. Because the class is final, the two checks
        // cannot disagree.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final Signature thatObj = (Signature) that;
        // Do an early caching equality check
        if (this.$hashCode != -1
                && thatObj.$hashCode != -1
                && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.signature == null && thatObj.signature != null) {
            return false;
        }
        if (this.signature != null && !this.signature.equals(thatObj.signature)) {
            return false;
        }
        // A null unknown-field list and an empty one are treated as equal on both sides, so only
        // non-empty lists are compared.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) {
                return false;
            }
            // Comparing sizes first is a cheap short cut before the element-by-element list
            // comparison.
            if (this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            //noinspection RedundantIfStatement
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Generates a developer readable string of this message.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when present, so a message without them prints just its
        // signature.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "Signature[" + "signature=" + this.signature + ($ufstr == null ? "" : (", " + $ufstr)) + ']';
    }

    /*==================================================================================================================
    == Oneof Helper Methods                                                                                             ==
    ==================================================================================================================*/

    /**
     * Gets the contract value for the oneOf field signature.<br/>
     * The contract field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#CONTRACT}. Otherwise, this method returns `null`.
     *
     * @return The value, or `null` if not set.
     */
    @Nullable
    public Bytes contract() {
        // value() is cast only after the kind check. Asking for a kind that is not set returns
        // null instead of throwing ClassCastException.
        return signature.kind() == SignatureOneOfType.CONTRACT ? (Bytes) signature.value() : null;
    }

    /**
     * Check if the {@link #signature()} oneof field has a value
     * of contract.
     *
     * @return `true` if {@link #signature()} is set to
     * contract, `false` otherwise.
     */
    public boolean hasContract() {
        return signature.kind() == SignatureOneOfType.CONTRACT;
    }

    /**
     * Gets the value oneOf field signature as type contract.<br/>
     * The contract field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#CONTRACT}.
     * If the field is not set (the {@link OneOf#kind()} does not match), the
     * provided default value is returned.
     *
     * @param defaultValue to return if the oneof field is not type
     * contract
     * @return The value of the signature oneof field if either set,
     * or the provided default value if not set.
     */
    public Bytes contractOrElse(@NonNull final Bytes defaultValue) {
        // When the kind matches, the stored value is returned as is. If that stored value is null,
        // the result is null even though a default was supplied.
        return hasContract() ? contract() : defaultValue;
    }

    /**
     * This is a convenience method to {@link #contract()}.
     * @return non-null value of signature
     * @throws NullPointerException if the value is `null`
     */
    @NonNull
    public Bytes contractOrThrow() {
        // This throws NullPointerException both when another kind is set and when this kind holds
        // null.
        return Objects.requireNonNull(contract(), "Field contract is null");
    }

    /**
     * Gets the ed25519 value for the oneOf field signature.<br/>
     * The ed25519 field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#ED25519}. Otherwise, this method returns `null`.
     *
     * @return The value, or `null` if not set.
     */
    @Nullable
    public Bytes ed25519() {
        return signature.kind() == SignatureOneOfType.ED25519 ? (Bytes) signature.value() : null;
    }

    /**
     * Check if the {@link #signature()} oneof field has a value
     * of ed25519.
     *
     * @return `true` if {@link #signature()} is set to
     * ed25519, `false` otherwise.
     */
    public boolean hasEd25519() {
        return signature.kind() == SignatureOneOfType.ED25519;
    }

    /**
     * Gets the value oneOf field signature as type ed25519.<br/>
     * The ed25519 field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#ED25519}.
     * If the field is not set (the {@link OneOf#kind()} does not match), the
     * provided default value is returned.
     *
     * @param defaultValue to return if the oneof field is not type
     * ed25519
     * @return The value of the signature oneof field if either set,
     * or the provided default value if not set.
     */
    public Bytes ed25519OrElse(@NonNull final Bytes defaultValue) {
        return hasEd25519() ? ed25519() : defaultValue;
    }

    /**
     * This is a convenience method to {@link #ed25519()}.
     * @return non-null value of signature
     * @throws NullPointerException if the value is `null`
     */
    @NonNull
    public Bytes ed25519OrThrow() {
        return Objects.requireNonNull(ed25519(), "Field ed25519 is null");
    }

    /**
     * Gets the rsa_3072 value for the oneOf field signature.<br/>
     * The rsa_3072 field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#RSA_3072}. Otherwise, this method returns `null`.
     *
     * @return The value, or `null` if not set.
     */
    @Nullable
    public Bytes rsa3072() {
        return signature.kind() == SignatureOneOfType.RSA_3072 ? (Bytes) signature.value() : null;
    }

    /**
     * Check if the {@link #signature()} oneof field has a value
     * of rsa_3072.
     *
     * @return `true` if {@link #signature()} is set to
     * rsa_3072, `false` otherwise.
     */
    public boolean hasRsa3072() {
        return signature.kind() == SignatureOneOfType.RSA_3072;
    }

    /**
     * Gets the value oneOf field signature as type rsa_3072.<br/>
     * The rsa_3072 field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#RSA_3072}.
     * If the field is not set (the {@link OneOf#kind()} does not match), the
     * provided default value is returned.
     *
     * @param defaultValue to return if the oneof field is not type
     * rsa_3072
     * @return The value of the signature oneof field if either set,
     * or the provided default value if not set.
     */
    public Bytes rsa3072OrElse(@NonNull final Bytes defaultValue) {
        return hasRsa3072() ? rsa3072() : defaultValue;
    }

    /**
     * This is a convenience method to {@link #rsa3072()}.
     * @return non-null value of signature
     * @throws NullPointerException if the value is `null`
     */
    @NonNull
    public Bytes rsa3072OrThrow() {
        return Objects.requireNonNull(rsa3072(), "Field rsa3072 is null");
    }

    /**
     * Gets the ecdsa_384 value for the oneOf field signature.<br/>
     * The ecdsa_384 field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#ECDSA_384}. Otherwise, this method returns `null`.
     *
     * @return The value, or `null` if not set.
     */
    @Nullable
    public Bytes ecdsa384() {
        return signature.kind() == SignatureOneOfType.ECDSA_384 ? (Bytes) signature.value() : null;
    }

    /**
     * Check if the {@link #signature()} oneof field has a value
     * of ecdsa_384.
     *
     * @return `true` if {@link #signature()} is set to
     * ecdsa_384, `false` otherwise.
     */
    public boolean hasEcdsa384() {
        return signature.kind() == SignatureOneOfType.ECDSA_384;
    }

    /**
     * Gets the value oneOf field signature as type ecdsa_384.<br/>
     * The ecdsa_384 field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#ECDSA_384}.
     * If the field is not set (the {@link OneOf#kind()} does not match), the
     * provided default value is returned.
     *
     * @param defaultValue to return if the oneof field is not type
     * ecdsa_384
     * @return The value of the signature oneof field if either set,
     * or the provided default value if not set.
     */
    public Bytes ecdsa384OrElse(@NonNull final Bytes defaultValue) {
        return hasEcdsa384() ? ecdsa384() : defaultValue;
    }

    /**
     * This is a convenience method to {@link #ecdsa384()}.
     * @return non-null value of signature
     * @throws NullPointerException if the value is `null`
     */
    @NonNull
    public Bytes ecdsa384OrThrow() {
        return Objects.requireNonNull(ecdsa384(), "Field ecdsa384 is null");
    }

    /**
     * Gets the threshold_signature value for the oneOf field signature.<br/>
     * The threshold_signature field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#THRESHOLD_SIGNATURE}. Otherwise, this method returns `null`.
     *
     * @return The value, or `null` if not set.
     */
    @Nullable
    public ThresholdSignature thresholdSignature() {
        return signature.kind() == SignatureOneOfType.THRESHOLD_SIGNATURE
                ? (ThresholdSignature) signature.value()
                : null;
    }

    /**
     * Check if the {@link #signature()} oneof field has a value
     * of threshold_signature.
     *
     * @return `true` if {@link #signature()} is set to
     * threshold_signature, `false` otherwise.
     */
    public boolean hasThresholdSignature() {
        return signature.kind() == SignatureOneOfType.THRESHOLD_SIGNATURE;
    }

    /**
     * Gets the value oneOf field signature as type threshold_signature.<br/>
     * The threshold_signature field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#THRESHOLD_SIGNATURE}.
     * If the field is not set (the {@link OneOf#kind()} does not match), the
     * provided default value is returned.
     *
     * @param defaultValue to return if the oneof field is not type
     * threshold_signature
     * @return The value of the signature oneof field if either set,
     * or the provided default value if not set.
     */
    public ThresholdSignature thresholdSignatureOrElse(@NonNull final ThresholdSignature defaultValue) {
        return hasThresholdSignature() ? thresholdSignature() : defaultValue;
    }

    /**
     * This is a convenience method to {@link #thresholdSignature()}.
     * @return non-null value of signature
     * @throws NullPointerException if the value is `null`
     */
    @NonNull
    public ThresholdSignature thresholdSignatureOrThrow() {
        return Objects.requireNonNull(thresholdSignature(), "Field thresholdSignature is null");
    }

    /**
     * Gets the signature_list value for the oneOf field signature.<br/>
     * The signature_list field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#SIGNATURE_LIST}. Otherwise, this method returns `null`.
     *
     * @return The value, or `null` if not set.
     */
    @Nullable
    public SignatureList signatureList() {
        return signature.kind() == SignatureOneOfType.SIGNATURE_LIST ? (SignatureList) signature.value() : null;
    }

    /**
     * Check if the {@link #signature()} oneof field has a value
     * of signature_list.
     *
     * @return `true` if {@link #signature()} is set to
     * signature_list, `false` otherwise.
     */
    public boolean hasSignatureList() {
        return signature.kind() == SignatureOneOfType.SIGNATURE_LIST;
    }

    /**
     * Gets the value oneOf field signature as type signature_list.<br/>
     * The signature_list field is only valid if its {@link OneOf#kind()} matches
     * {@link SignatureOneOfType#SIGNATURE_LIST}.
     * If the field is not set (the {@link OneOf#kind()} does not match), the
     * provided default value is returned.
     *
     * @param defaultValue to return if the oneof field is not type
     * signature_list
     * @return The value of the signature oneof field if either set,
     * or the provided default value if not set.
     */
    public SignatureList signatureListOrElse(@NonNull final SignatureList defaultValue) {
        return hasSignatureList() ? signatureList() : defaultValue;
    }

    /**
     * This is a convenience method to {@link #signatureList()}.
     * @return non-null value of signature
     * @throws NullPointerException if the value is `null`
     */
    @NonNull
    public SignatureList signatureListOrThrow() {
        return Objects.requireNonNull(signatureList(), "Field signatureList is null");
    }

    /*==================================================================================================================
     == Builder Methods                                                                                               ==
     ==================================================================================================================*/

    /**
     * Creates a Builder pre-populated with the values in this object.
     * @return a Signature.Builder with the values from this object.
     */
    public Builder copyBuilder() {
        // The builder receives this instance's unknown-field list, so a copy starts with the same
        // fields.
        return new Builder(signature, $unknownFields);
    }

    /**
     * Creates a new Builder.
     * @return a Signature.Builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /*==================================================================================================================
     == Inner Class for building Signature                                                                              ==
     ==================================================================================================================*/

    /**
     * Builder class for building {@link Signature}.<br/>
     * Simple model objects may have a builder available for constructing the real object instance. This is meant to be
     * used with application code for building instances.
     */
    public static final class Builder {
        /**
         * The signature oneof field; its kind is one of {@link SignatureOneOfType}.
         */
        private OneOf<SignatureOneOfType> signature = SignatureProtoCodec.SIGNATURE_UNSET;
        /** The field in the object that holds all unknown fields */
        private final List<UnknownField> $unknownFields;

        /** Empty constructor - the signature field starts unset */
        public Builder() {
            $unknownFields = null;
        }
        /**
         * Create a builder pre-populated with a signature value.
         * @param signature The value of the signature oneof field
         */
        public Builder(@NonNull final OneOf<SignatureOneOfType> signature) {
            // No unknown fields
            $unknownFields = null;
            // Set field values
            this.signature = signature;
        }
        /**
         * Create a builder pre-populated with a signature value and unknown fields.
         * @param signature The value of the signature oneof field
         * @param $unknownFields All the unknown fields that were read from the input stream
         */
        public Builder(@NonNull final OneOf<SignatureOneOfType> signature, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            // Set field values
            this.signature = signature;
        }
        /**
         * Build a {@link Signature}.
         * @return An immutable {@link Signature} that is frozen.
         */
        public Signature build() {
            // The oneof and any unknown fields held by this builder are passed on to the built instance.
            return new Signature(signature, $unknownFields);
        }
        /**
         * Update the signature oneOf field as the contract type.
         * @param contract The value of the field "contract". Must not be {@code null}.
         * @return Reference to Builder
         */
        public Builder contract(@NonNull final Bytes contract) {
            // Each setter replaces the whole oneof. Calling two different setters keeps only the
            // last kind and value.
            signature = new OneOf<>(SignatureOneOfType.CONTRACT, contract);
            return this;
        }
        /**
         * Update the signature oneOf field as the ed25519 type.
         * @param ed25519 The value of the field "ed25519". Must not be {@code null}.
         * @return Reference to Builder
         */
        public Builder ed25519(@NonNull final Bytes ed25519) {
            signature = new OneOf<>(SignatureOneOfType.ED25519, ed25519);
            return this;
        }
        /**
         * Update the signature oneOf field as the rsa3072 type.
         * @param rsa3072 The value of the field "rsa_3072". Must not be {@code null}.
         * @return Reference to Builder
         */
        public Builder rsa3072(@NonNull final Bytes rsa3072) {
            signature = new OneOf<>(SignatureOneOfType.RSA_3072, rsa3072);
            return this;
        }
        /**
         * Update the signature oneOf field as the ecdsa384 type.
         * @param ecdsa384 The value of the field "ecdsa_384". Must not be {@code null}.
         * @return Reference to Builder
         */
        public Builder ecdsa384(@NonNull final Bytes ecdsa384) {
            signature = new OneOf<>(SignatureOneOfType.ECDSA_384, ecdsa384);
            return this;
        }
        /**
         * Update the signature oneOf field as the thresholdSignature type.
         * @param thresholdSignature The value of the field "threshold_signature"
         * @return Reference to Builder
         */
        public Builder thresholdSignature(@Nullable final ThresholdSignature thresholdSignature) {
            // A null value is accepted here. The resulting oneof reports THRESHOLD_SIGNATURE while
            // holding null, so thresholdSignatureOrThrow would then throw.
            signature = new OneOf<>(SignatureOneOfType.THRESHOLD_SIGNATURE, thresholdSignature);
            return this;
        }
        /**
         * Update the threshold_signature oneof field with the value built by the given builder.
         * @param builder A {@link ThresholdSignature.Builder} whose result becomes the value
         * @return Reference to Builder
         */
        public Builder thresholdSignature(final ThresholdSignature.Builder builder) {
            // The nested builder is built at the moment of this call. Later changes to that
            // builder do not affect this value.
            signature = new OneOf<>(SignatureOneOfType.THRESHOLD_SIGNATURE, builder.build());
            return this;
        }
        /**
         * Update the signature oneOf field as the signatureList type.
         * @param signatureList The value of the field "signature_list"
         * @return Reference to Builder
         */
        public Builder signatureList(@Nullable final SignatureList signatureList) {
            // As with thresholdSignature, null is accepted and stored under the SIGNATURE_LIST
            // kind.
            signature = new OneOf<>(SignatureOneOfType.SIGNATURE_LIST, signatureList);
            return this;
        }
        /**
         * Update the signature_list oneof field with the value built by the given builder.
         * @param builder A {@link SignatureList.Builder} whose result becomes the value
         * @return Reference to Builder
         */
        public Builder signatureList(final SignatureList.Builder builder) {
            // The nested builder is built at the moment of this call. Later changes to that
            // builder do not affect this value.
            signature = new OneOf<>(SignatureOneOfType.SIGNATURE_LIST, builder.build());
            return this;
        }
    }
    /**
     * An enum type to indicate which field of the {@link OneOf} signature
     * is set.
     */
    public enum SignatureOneOfType implements EnumWithProtoMetadata {
        /** Unset */
        UNSET(-1,"UNSET"),
        /** A signature derived from a `contract` key, stored as bytes. */
        CONTRACT(1,"contract"),
        /** An Ed25519 signature. */
        ED25519(2,"ed25519"),
        /** An RSA-3072 signature. */
        RSA_3072(3,"RSA_3072"),
        /** An ECDSA(384) signature. */
        ECDSA_384(4,"ECDSA_384"),
        /** A threshold signature. */
        THRESHOLD_SIGNATURE(5,"thresholdSignature"),
        /** A list of signatures. */
        SIGNATURE_LIST(6,"signatureList");

        /** The field ordinal from the source protobuf definition. */
        private final int protoOrdinal;
        /** The field name from the source protobuf definition. */
        private final String protoName;

        /**
         * Simple constructor taking the ordinal from the protobuf field,
         * and the name from the protobuf field.
         *
         * @param protoOrdinal The ordinal as defined in the protobuf schema.
         * @param protoName The name as defined in the protobuf schema
         */
        SignatureOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Convert from protobuf ordinal to the enum instance.
         *
         * @param ordinal The protobuf ordinal for the value
         * @return The matching enum instance
         * @throws IllegalArgumentException if the ordinal has no matching enum instance
         */
        public static SignatureOneOfType fromProtobufOrdinal(final int ordinal) {
            // The ordinals here must stay in step with the enum constants above. UNSET (-1) and
            // any other number throw IllegalArgumentException.
            return switch (ordinal) {
                case 1 -> CONTRACT;
                case 2 -> ED25519;
                case 3 -> RSA_3072;
                case 4 -> ECDSA_384;
                case 5 -> THRESHOLD_SIGNATURE;
                case 6 -> SIGNATURE_LIST;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }
        /**
         * Convert from protobuf field name or enum name to the enum instance.
         *
         * @param name The protobuf field name to convert from
         * @return The matching enum instance
         * @throws IllegalArgumentException if the name has no matching enum instance
         */
        public static SignatureOneOfType fromString(final String name) {
            // Both the protobuf name and the enum constant name are accepted. For RSA_3072 and
            // ECDSA_384 the two spellings are identical, so each has a single label. Matching is
            // case-sensitive, and a null name throws NullPointerException.
            return switch (name) {
                case "contract", "CONTRACT" -> CONTRACT;
                case "ed25519", "ED25519" -> ED25519;
                case "RSA_3072" -> RSA_3072;
                case "ECDSA_384" -> ECDSA_384;
                case "thresholdSignature", "THRESHOLD_SIGNATURE" -> THRESHOLD_SIGNATURE;
                case "signatureList", "SIGNATURE_LIST" -> SIGNATURE_LIST;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}

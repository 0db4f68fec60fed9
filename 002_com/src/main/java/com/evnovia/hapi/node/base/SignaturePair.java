package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.SignaturePairJsonCodec;
import com.evnovia.hapi.node.base.codec.SignaturePairProtoCodec;
import com.evnovia.hapi.node.base.schema.SignaturePairSchema;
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
 * Holds a public key prefix and exactly one signature of a chosen kind, plus any unknown protobuf
 * fields a codec kept. All fields are final, so hashCode and protobufSize are computed on first
 * use and cached.
 */
public final class SignaturePair {
    /**
     * Protobuf codec for parsing and writing
     */
    public static final Codec<SignaturePair> PROTOBUF = new SignaturePairProtoCodec();
    /**
     * JSON codec for parsing and writing
     */
    public static final JsonCodec<SignaturePair> JSON = new SignaturePairJsonCodec();
    /**
     * Default instance
     */
    public static final SignaturePair DEFAULT = newBuilder().build();

    /**
     * Enum for the one of signature field
     */
    public enum SignatureOneOfType implements EnumWithProtoMetadata {
        // The field is not set.
            UNSET(-1, "UNSET"),
        // An encoded Solidity smart contract, represented in the Ethereum bytecode format.
            CONTRACT(2, "contract"),
        // An Ed25519 public key encoded as a DER-encoded X.509 SubjectPublicKeyInfo structure, as specified in RFC 8410, Section 4.
            ED25519(3, "ed25519"),
        // A signature of undefined length used for internal testing. This type should not be used in production environments.
            @Deprecated RSA_3072(4, "RSA_3072"),
        // A signature of undefined length used for internal testing. This type should not be used in production environments.
            @Deprecated ECDSA_384(5, "ECDSA_384"),
        // A 33 byte ECDSA public key encoded in the compressed format specified in Standards for Efficient Cryptography Group (SEC) [SEC1] v.2 Section 2.3.3.
            ECDSA_SECP256K1(6, "ECDSA_secp256k1");

        /**
         * The protobuf ordinal value for this OneOf
         */
        private final int protoOrdinal;
        private final String protoName;

        SignatureOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        public String protoName() {
            return this.protoName;
        }

        /**
         *  Get SignatureOneOfType from the protocol buffer field ordinal
         *  @return the SignatureOneOfType which matches the protobuf ordinal
         *  @throws IllegalArgumentException if the ordinal dose not correspond to a SignatureOneOfType
         */
        public static SignatureOneOfType fromProtobufOrdinal(int ordinal) {
            // Only the set kinds map back. UNSET (-1), like any other unlisted number, throws.
            return switch (ordinal) {
                case 2 -> CONTRACT;
                case 3 -> ED25519;
                case 4 -> RSA_3072;
                case 5 -> ECDSA_384;
                case 6 -> ECDSA_SECP256K1;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Accepts either the constant name or its protobuf name; for RSA_3072 and ECDSA_384 both
         * are the same string. A null name throws NullPointerException from the switch itself.
         */
        public static SignatureOneOfType fromString(String name) {
            return switch (name) {
                case "CONTRACT", "contract" -> CONTRACT;
                case "ED25519", "ed25519" -> ED25519;
                case "RSA_3072" -> RSA_3072;
                case "ECDSA_384" -> ECDSA_384;
                case "ECDSA_SECP256K1", "ECDSA_secp256k1" -> ECDSA_SECP256K1;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * A prefix of the public key that may be used to filter which public key is intended
     * when paired with a corresponding signature. If this is empty, the transaction can be
     * expected to be of a standard simple form: a payer, node, or public key account with
     * signatures in key list order. Note that this field is a prefix, and not necessarily
     * the full public key to be used in signature verification.<br/>
     * <p>
     * One of the many considerations in implementing this support is an optimization to
     * support very large key lists where the keys MUST be used in the provided order.
     * With implicit order, both the client and the server can determine which key in the
     * key list a signature provided is intended for. The _size of the prefix_ is a size/speed
     * tradeoff. The smaller the prefix, the smaller the transaction, but the longer the
     * linear process in determining which public key in the list is not "paired" with a
     * signature; it results in an O(n^2) search in the worst case.
     */
    @NonNull
    private final Bytes pubKeyPrefix;
    /**
     * The signature that pairs with the public key for this SignaturePair
     */
    private final OneOf<SignatureOneOfType> signature;
    /**
     * Protobuf field cache that represents the object's hash code.
     */
    private int $hashCode = -1;
    /**
     * Protobuf field cache that represents the object's protobuf encoded size.
     */
    private int $protobufEncodedSize = -1;
    /**
     * If a codec encounters an unknown field, it will store it here. Future codecs
     * will then be able to read those fields and write them out again. This also
     * provides for JSON codecs to know if there were unknown fields and provide
     * information to the end user that there was data loss, without hard failures
     * that prevent the system from working. Future, when there may be a better
     * solution that JSON, will be able to represent all data.
     */
    private final List<UnknownField> $unknownFields;
    public SignaturePair(Bytes pubKeyPrefix, OneOf<SignatureOneOfType> signature) {
        this.$unknownFields = null;
        // A null prefix is stored as Bytes.EMPTY, so pubKeyPrefix() never returns null. A null
        // signature is rejected here instead.
        this.pubKeyPrefix = pubKeyPrefix != null ? pubKeyPrefix : Bytes.EMPTY;
        if (signature == null) throw new NullPointerException("Parameter 'signature' must be supplied and can not be null");
        this.signature = signature;
    }

    public SignaturePair(Bytes pubKeyPrefix, OneOf<SignatureOneOfType> signature, List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view, not a copy, so later changes the
        // caller makes to the passed list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.pubKeyPrefix = pubKeyPrefix != null ? pubKeyPrefix : Bytes.EMPTY;
        if (signature == null) throw new NullPointerException("Parameter 'signature' must be supplied and can not be null");
        this.signature = signature;
    }
    /**
     * Getter for the field 'pubKeyPrefix'.
     */
    public Bytes pubKeyPrefix() {return pubKeyPrefix;}
    /**
     * Getter for the field 'signature'.
     */
    public OneOf<SignatureOneOfType> signature() {return signature;}
    /**
     * If a codec encounters an unknown field, it will store it here. Future codecs
     * will then be able to read those fields and write them out again. This also
     * provides for JSON codecs to know if there were unknown fields and provide
     * information to the end user that there was data loss, without hard failures
     * that prevent the system from working. Future, when there may be a better
     * solution that JSON, will be able to represent all data.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;}
    /**
     *  Computes how many bytes it will take to protobuf encode this object
     */
    public int protobufSize() {
        // Computed once and cached, with -1 meaning not yet computed. All inputs are final, so the
        // stored size stays correct.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += (ProtoWriterTools.sizeOfBytes(SignaturePairSchema.PUB_KEY_PREFIX, pubKeyPrefix, true));
            // The oneof holds a single kind, so at most one of these branches adds bytes. A
            // signature of any other kind adds none.
            if (signature.kind() == SignatureOneOfType.CONTRACT) {
                _size += (ProtoWriterTools.sizeOfBytes(SignaturePairSchema.CONTRACT, (RandomAccessData) signature.as(), true));
            }
            if (signature.kind() == SignatureOneOfType.ED25519) {
                _size += (ProtoWriterTools.sizeOfBytes(SignaturePairSchema.ED25519, (RandomAccessData) signature.as(), true));
            }
            // mark for removal @deprecated
            if (signature.kind() == SignatureOneOfType.RSA_3072) {
                _size += (ProtoWriterTools.sizeOfBytes(SignaturePairSchema.RSA_3072, (RandomAccessData) signature.as(), true));
            }
            // mark for removal @deprecated
            if (signature.kind() == SignatureOneOfType.ECDSA_384) {
                _size += (ProtoWriterTools.sizeOfBytes(SignaturePairSchema.ECDSA_384, (RandomAccessData) signature.as(), true));
            }
            if (signature.kind() == SignatureOneOfType.ECDSA_SECP256K1) {
                _size += (ProtoWriterTools.sizeOfBytes(SignaturePairSchema.ECDSA_SECP256K1, (RandomAccessData) signature.as(), true));
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // Each unknown field costs its tag varint plus its stored bytes. For field 5
                    // with wire type ordinal 2, the tag is (5 << 3) | 2 = 42, one varint byte.
                    // Field 16 with ordinal 0 gives 128, which takes two bytes.
                    final UnknownField uf = $unknownFields.get(i);
                    // tag = field number shifted left by 3, combined with the wire type
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a stored
                    // length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes the hash code once and caches it.
     */
    @Override
    public int hashCode() {
        // The value -1 means "not yet computed", so a result that happens to be -1 is recomputed
        // on each call. Every input field is final, so a stored value never goes stale.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to DEFAULT's value adds nothing. A pair with an explicitly empty
            // prefix therefore hashes the same as one whose prefix was never set, and DEFAULT
            // itself hashes from result = 1 alone.
            if (pubKeyPrefix != null && !pubKeyPrefix.equals(DEFAULT.pubKeyPrefix)) result = (31 * result) + pubKeyPrefix.hashCode();
            if (signature != null && !signature.equals(DEFAULT.signature)) result = (31 * result) + signature.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // The sum is widened to a long so the shift-and-add rounds keep their carries. Each
            // shift-add spreads low bits upward and each xor-shift folds high bits back down, so
            // inputs differing in one bit end up differing in many bits. The final cast keeps only
            // the low 32 bits.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Override equals for value based comparison.
     *
     * @param that the other object to compare to.
     * @return true if this object and that are equal, otherwise false.
     */
    @Override
    public boolean equals(Object that) {
        // Requires the exact same class, so null and any other type compare unequal.
        if (that != null && this.getClass() == that.getClass()) {
            SignaturePair thatObj = (SignaturePair) that;
            // Cached hashes are compared only when both sides have computed one. Both hashes come
            // from the same fields, so different values prove the objects differ and the field
            // comparisons are skipped.
            if (($hashCode != -1) && (thatObj.$hashCode != -1) && ($hashCode != thatObj.$hashCode)) return false;
            if (pubKeyPrefix == null && thatObj.pubKeyPrefix != null) return false;
            if (pubKeyPrefix != null && !pubKeyPrefix.equals(thatObj.pubKeyPrefix)) return false;
            if (signature == null && thatObj.signature != null) return false;
            if (signature != null && !signature.equals(thatObj.signature)) return false;
            // A null list and an empty list count as equal, matching getUnknownFields, which
            // reports both as empty.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                // The size check is a cheap early exit before the element-by-element list
                // comparison.
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            return true;
        }
        return false;
    }

    /**
     * Override toString for easier debugging.
     *
     * @return This object in a String form
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            // Unknown fields are joined with ", " and appended only when there is at least one.
            for (int i = 0 ; i < $unknownFields.size(); i ++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SignaturePair["
                + "pubKeyPrefix=" + pubKeyPrefix + ", "
                + "signature=" + signature + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * An encoded Solidity smart contract, represented in the Ethereum bytecode format.
     * @return the property contract if set; null otherwise
     */
    @Nullable
    public Bytes contract() {
        // Returns null whenever another kind is set, so callers needing a value should check
        // hasContract first or use contractOrElse.
        return signature.kind() == SignatureOneOfType.CONTRACT ? (Bytes) signature.value() : null;
    }

    /**
     * An encoded Solidity smart contract, represented in the Ethereum bytecode format.
     * @return <b>true</b> if property contract is set, <b>false</b> otherwise
     */
    public boolean hasContract() {
        return signature.kind() == SignatureOneOfType.CONTRACT;
    }

    /**
     * An encoded Solidity smart contract, represented in the Ethereum bytecode format.
     * @param defaultValue to return if the property is not set
     * @return the property contract if set; or defaultValue if not set
     */
    public Bytes contractOrElse(@NonNull Bytes defaultValue) {
        // hasContract guards the read, so the default is returned only when another kind is set.
        return hasContract() ? contract() : defaultValue;
    }

    /**
     * An encoded Solidity smart contract, represented in the Ethereum bytecode format.
     * @return the property contract if set; or throws a NullPointerException if not set
     */
    public @NonNull Bytes contractOrThrow() {
        // Throws NullPointerException with this message when another kind is set.
        return Objects.requireNonNull(contract(), "Field contract is null");
    }

    /**
     * An Ed25519 public key encoded as a DER-encoded X.509 SubjectPublicKeyInfo structure, as specified in RFC 8410, Section 4.
     * @return the property ed25519 if set; null otherwise
     */
    @Nullable
    public Bytes ed25519() {
        // Same rule as contract(): null when another kind is set.
        return signature.kind() == SignatureOneOfType.ED25519 ? (Bytes) signature.value() : null;
    }

    /**
     * An Ed25519 public key encoded as a DER-encoded X.509 SubjectPublicKeyInfo structure, as specified in RFC 8410, Section 4.
     * @return <b>true</b> if property ed25519 is set, <b>false</b> otherwise
     */
    public boolean hasEd25519() {
        return signature.kind() == SignatureOneOfType.ED25519;
    }

    /**
     * An Ed25519 public key encoded as a DER-encoded X.509 SubjectPublicKeyInfo structure, as specified in RFC 8410, Section 4.
     * @param defaultValue to return if the property is not set
     * @return the property ed25519 if set; or defaultValue if not set
     */
    public Bytes ed25519OrElse(@NonNull Bytes defaultValue) {
        // The default is returned only when another kind is set.
        return hasEd25519() ? ed25519() : defaultValue;
    }

    /**
     * An Ed25519 public key encoded as a DER-encoded X.509 SubjectPublicKeyInfo structure, as specified in RFC 8410, Section 4.
     * @return the property ed25519 if set; or throws a NullPointerException if not set
     */
    public @NonNull Bytes ed25519OrThrow() {
        return Objects.requireNonNull(ed25519(), "Field ed25519 is null");
    }

    /**
     * An RSA key encoded as defined in RFC 8017, Appendix A.2.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @return the property rsa3072 if set; null otherwise
     */
    @Nullable
    public Bytes rsa3072() {
        // Null when another kind is set.
        return signature.kind() == SignatureOneOfType.RSA_3072 ? (Bytes) signature.value() : null;
    }

    /**
     * An RSA key encoded as defined in RFC 8017, Appendix A.2.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @return <b>true</b> if property rsa3072 is set, <b>false</b> otherwise
     */
    public boolean hasRsa3072() {
        return signature.kind() == SignatureOneOfType.RSA_3072;
    }

    /**
     * An RSA key encoded as defined in RFC 8017, Appendix A.2.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @param defaultValue to return if the property is not set
     * @return the property rsa3072 if set; or defaultValue if not set
     */
    public Bytes rsa3072OrElse(@NonNull Bytes defaultValue) {
        // The default is returned only when another kind is set.
        return hasRsa3072() ? rsa3072() : defaultValue;
    }

    /**
     * An RSA key encoded as defined in RFC 8017, Appendix A.2.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @return the property rsa3072 if set; or throws a NullPointerException if not set
     */
    public @NonNull Bytes rsa3072OrThrow() {
        return Objects.requireNonNull(rsa3072(), "Field rsa3072 is null");
    }

    /**
     * An elliptic curve key, encoded in DER format, defined in RFC 5480.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @return the property ecdsa384 if set; null otherwise
     */
    @Nullable
    public Bytes ecdsa384() {
        // Null when another kind is set.
        return signature.kind() == SignatureOneOfType.ECDSA_384 ? (Bytes) signature.value() : null;
    }

    /**
     * An elliptic curve key, encoded in DER format, defined in RFC 5480.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @return <b>true</b> if property ecdsa384 is set, <b>false</b> otherwise
     */
    public boolean hasEcdsa384() {
        return signature.kind() == SignatureOneOfType.ECDSA_384;
    }

    /**
     * An elliptic curve key, encoded in DER format, defined in RFC 5480.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @param defaultValue to return if the property is not set
     * @return the property ecdsa384 if set; or defaultValue if not set
     */
    public Bytes ecdsa384OrElse(@NonNull Bytes defaultValue) {
        // The default is returned only when another kind is set.
        return hasEcdsa384() ? ecdsa384() : defaultValue;
    }

    /**
     * An elliptic curve key, encoded in DER format, defined in RFC 5480.
     * @deprecated This signature type is used for internal testing only.
     * It MUST NOT be used in production environments.
     * @return the property ecdsa384 if set; or throws a NullPointerException if not set
     */
    public @NonNull Bytes ecdsa384OrThrow() {
        return Objects.requireNonNull(ecdsa384(), "Field ecdsa384 is null");
    }

    /**
     * A 33 byte ECDSA public key encoded in the compressed format specified in [SEC1] v.2, Section 2.3.3.
     * @return the property ecdsaSecp256k1 if set; null otherwise
     */
    @Nullable
    public Bytes ecdsaSecp256k1() {
        // Null when another kind is set.
        return signature.kind() == SignatureOneOfType.ECDSA_SECP256K1 ? (Bytes) signature.value() : null;
    }

    /**
     * A 33 byte ECDSA public key encoded in the compressed format specified in [SEC1] v.2, Section 2.3.3.
     * @return <b>true</b> if property ecdsaSecp256k1 is set, <b>false</b> otherwise
     */
    public boolean hasEcdsaSecp256k1() {
        return signature.kind() == SignatureOneOfType.ECDSA_SECP256K1;
    }

    /**
     * A 33 byte ECDSA public key encoded in the compressed format specified in [SEC1] v.2, Section 2.3.3.
     * @param defaultValue to return if the property is not set
     * @return the property ecdsaSecp256k1 if set; or defaultValue if not set
     */
    public Bytes ecdsaSecp256k1OrElse(@NonNull Bytes defaultValue) {
        // The default is returned only when another kind is set.
        return hasEcdsaSecp256k1() ? ecdsaSecp256k1() : defaultValue;
    }

    /**
     * A 33 byte ECDSA public key encoded in the compressed format specified in [SEC1] v.2, Section 2.3.3.
     * @return the property ecdsaSecp256k1 if set; or throws a NullPointerException if not set
     */
    public @NonNull Bytes ecdsaSecp256k1OrThrow() {
        return Objects.requireNonNull(ecdsaSecp256k1(), "Field ecdsaSecp256k1 is null");
    }

    /**
     * Return a builder initialized with the values from this object.
     */
    public Builder copyBuilder() {
        // Passes the unknown fields along, so the builder starts from this object's prefix,
        // signature and unknown field list.
        return new Builder(pubKeyPrefix, signature, $unknownFields);
    }

    /**
     * Return a new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable counterpart of SignaturePair. Each kind setter overwrites whatever signature was set
     * before.
     */
    public static final class Builder {
        @NonNull private Bytes pubKeyPrefix = Bytes.EMPTY;
        /**
         * Starts at the codec's unset signature, so a fresh builder builds the same values as
         * DEFAULT.
         */
        private OneOf<SignatureOneOfType> signature = SignaturePairProtoCodec.SIGNATURE_UNSET;
        private final List<UnknownField> $unknownFields;
        /**
         * Create a new empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }
        /**
         * Create a new builder with initial values.
         *
         * @param pubKeyPrefix the initial value of the pubKeyPrefix field.
         * @param signature the initial value of the signature field.
         */
        public Builder(Bytes pubKeyPrefix, OneOf<SignatureOneOfType> signature) {
            this.$unknownFields = null;
            // A null prefix becomes Bytes.EMPTY, as in the SignaturePair constructors.
            this.pubKeyPrefix = pubKeyPrefix != null ? pubKeyPrefix : Bytes.EMPTY;
            // A null signature is accepted here; it is only rejected when build() calls the
            // SignaturePair constructor, which throws NullPointerException.
            this.signature = signature;
        }
        /**
         * Create a new builder with initial values and unknown fields.
         *
         * @param pubKeyPrefix the initial value of the pubKeyPrefix field.
         * @param signature the initial value of the signature field.
         * @param $unknownFields unknown protobuf fields.
         */
        public Builder(Bytes pubKeyPrefix, OneOf<SignatureOneOfType> signature, List<UnknownField> $unknownFields) {
            // Wrapped as a read-only view, not copied, the same as in the SignaturePair
            // constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.pubKeyPrefix = pubKeyPrefix != null ? pubKeyPrefix : Bytes.EMPTY;
            this.signature = signature;
        }
        /**
         *  @return a new {@link SignaturePair}
         */
        public SignaturePair build() {
            // The SignaturePair constructor throws NullPointerException if signature is null at
            // this point.
            return new SignaturePair(pubKeyPrefix, signature, $unknownFields);
        }
        /**
         * A prefix of the public key that may be used to filter which public key is intended
         * when paired with a corresponding signature. If this is empty, the transaction can be
         * expected to be of a standard simple form: a payer, node, or public key account with
         * signatures in key list order. Note that this field is a prefix, and not necessarily
         * the full public key to be used in signature verification.<br/>
         * <p>
         * One of the many considerations in implementing this support is an optimization to
         * support very large key lists where the keys MUST be used in the provided order.
         * With implicit order, both the client and the server can determine which key in the
         * key list a signature provided is intended for. The _size of the prefix_ is a size/speed
         * tradeoff. The smaller the prefix, the smaller the transaction, but the longer the
         * linear process in determining which public key in the list is not "paired" with a
         * signature; it results in an O(n^2) search in the worst case.
         * @return this builder
         */
        public Builder pubKeyPrefix(@NonNull Bytes pubKeyPrefix) {
            // A null argument is stored as Bytes.EMPTY, matching the constructors.
            this.pubKeyPrefix = pubKeyPrefix != null ? pubKeyPrefix : Bytes.EMPTY;
            return this;
        }
        /**
         * An encoded Solidity smart contract, represented in the Ethereum bytecode format.
         * @return this builder
         */
        public Builder contract(@NonNull Bytes contract) {
            // Replaces the whole oneof. Calling ed25519 after contract leaves only the Ed25519
            // value.
            this.signature = new OneOf<>(SignatureOneOfType.CONTRACT, contract);
            return this;
        }
        /**
         * An Ed25519 public key encoded as a DER-encoded X.509 SubjectPublicKeyInfo structure, as specified in RFC 8410, Section 4.
         * @return this builder
         */
        public Builder ed25519(@NonNull Bytes ed25519) {
            this.signature = new OneOf<>(SignatureOneOfType.ED25519, ed25519);
            return this;
        }
        /**
         * An RSA key encoded as defined in RFC 8017, Appendix A.2.
         * @deprecated This signature type is used for internal testing only.
         * It MUST NOT be used in production environments.
         * @return this builder
         */
        public Builder rsa3072(@NonNull Bytes rsa3072) {
            this.signature = new OneOf<>(SignatureOneOfType.RSA_3072, rsa3072);
            return this;
        }
        /**
         * An elliptic curve key, encoded in DER format, defined in RFC 5480.
         * @deprecated This signature type is used for internal testing only.
         * It MUST NOT be used in production environments.
         * @return this builder
         */
        public Builder ecdsa384(@NonNull Bytes ecdsa384) {
            this.signature = new OneOf<>(SignatureOneOfType.ECDSA_384, ecdsa384);
            return this;
        }
        /**
         * A 33 byte ECDSA public key encoded in the compressed format specified in [SEC1] v.2, Section 2.3.3.
         * @return this builder
         */
        public Builder ecdsaSecp256k1(@NonNull Bytes ecdsaSecp256k1) {
            this.signature = new OneOf<>(SignatureOneOfType.ECDSA_SECP256K1, ecdsaSecp256k1);
            return this;
        }
    }
}

package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.KeyJsonCodec;
import com.evnovia.hapi.node.base.codec.KeyProtoCodec;
import com.evnovia.hapi.node.base.schema.KeySchema;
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
 * This is an immutable protobuf message holding a single oneof, key, plus any unknown fields kept
 * from parsing. Its hash and encoded size are computed lazily and cached in mutable fields without
 * synchronization. Two threads may both compute them, but they store the same value.
 */
public final class Key {
    /** Protobuf Codec */
    public static final Codec<Key> PROTOBUF = new KeyProtoCodec();
    /** Json Support */
    public static final JsonCodec<Key> JSON = new KeyJsonCodec();
    /** Default Key */
    public static final Key DEFAULT = newBuilder().build();
    /** One Of for key */
    private final OneOf<Key.KeyOneOfType> key;
    /** Cache of the hash code for the object */
    private int $hashCode = -1; // 0xFFFFFFFF == -1
    /** Cache of protobuf encoded length of this object */
    private int $protobufEncodedSize = -1; // 0xFFFFFFFF == -1
    /** List of unknown fields tolerated on parsing of this message */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of Key Record
     *
     * @param key
     *      - the value for the Oneof element
     */
    public Key(@NonNull final OneOf<KeyOneOfType> key){
        super();
        $unknownFields = null;
        // A null oneof is rejected. An empty key must be expressed as an UNSET oneof instead.
        if (key == null) throw new NullPointerException("Parameter 'key' must be supplied and can not be null");
        this.key = key;
    }

    /**
     * Constructor of Key Record
     *
     * @param key
     *      - the value for the Oneof element
     * @param $unknownFields
     *      - optional list of unknown fields in this message
     */
    public Key(@NonNull final OneOf<KeyOneOfType> key, @Nullable final List<UnknownField> $unknownFields){
        super();
        // Collections.unmodifiableList gives a read-only view, not a copy. Later changes to the
        // caller's list still show through and would leave the cached hash and size stale, so the
        // list must not be changed after it is passed in.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (key == null) throw new NullPointerException("Parameter 'key' must be supplied and can not be null");
        this.key = key;
    }


    /**
     * Getter for oneof type key
     *
     * @return value field of oneof element key
     */
    public OneOf<Key.KeyOneOfType> key(){
        return key;
    }

    /**
     * Get list of unknown fields from protobuf that were tolerated on parsing of this message but were not understood.
     * The is a mechanism to allow better forward compatibility with future versions of protocol that contain new fields
     * that old software does not understand. If you know the future wire format of your protocol datatype then this
     * list will allow you to preserve those unknown fields in older releases.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null; when nothing was tolerated on parsing, it is
        // empty.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }
    /**
     * Get the parsed or cached size (number of bytes) of the protobuf encoded size.
     */
    public int protobufSize(){
        // The value -1 marks "not yet computed". A real size is never negative, so a computed
        // size, including 0, is cached after the first call. The cache never resets, so it relies
        // on the key and the unknown-field list not changing afterwards.
        if($protobufEncodedSize == -1){
            int _size = 0;
            // The oneof holds exactly one kind, so at most one of these branches adds to the size.
            // An UNSET key adds nothing, and an unset key with no unknown fields has a size of 0.
            if (key.kind() == Key.KeyOneOfType.CONTRACT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(KeySchema.CONTRACT_ID, (ContractID) key.as(), ContractID.PROTOBUF);;
            }
            if (key.kind() == Key.KeyOneOfType.ED25519) {
                _size += ProtoWriterTools.sizeOfBytes(KeySchema.ED25519, (RandomAccessData) key.as(), true);;
            }
            if (key.kind() == Key.KeyOneOfType.RSA_3072) {
                _size += ProtoWriterTools.sizeOfBytes(KeySchema.RSA_3072, (RandomAccessData) key.as(), true);;
            }
            if (key.kind() == Key.KeyOneOfType.ECDSA_384) {
                _size += ProtoWriterTools.sizeOfBytes(KeySchema.ECDSA_384, (RandomAccessData) key.as(), true);;
            }
            if (key.kind() == Key.KeyOneOfType.THRESHOLD_KEY) {
                _size += ProtoWriterTools.sizeOfMessage(KeySchema.THRESHOLD_KEY, (ThresholdKey) key.as(), ThresholdKey.PROTOBUF);;
            }
            if (key.kind() == Key.KeyOneOfType.KEY_LIST) {
                _size += ProtoWriterTools.sizeOfMessage(KeySchema.KEY_LIST, (KeyList) key.as(), KeyList.PROTOBUF);;
            }
            if (key.kind() == Key.KeyOneOfType.ECDSA_SECP256K1) {
                _size += ProtoWriterTools.sizeOfBytes(KeySchema.ECDSA_SECP256K1, (RandomAccessData) key.as(), true);;
            }
            if (key.kind() == Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(KeySchema.DELEGATABLE_CONTRACT_ID, (ContractID) key.as(), ContractID.PROTOBUF);;
            }
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i ++) {
                final UnknownField uf = $unknownFields.get(i);
                // Each unknown field counts its tag varint plus its raw bytes. The tag is the
                // field number shifted left three bits, joined with the wire-type ordinal. For
                // example, field 20 with ordinal 2 gives 162, which needs two varint bytes because
                // it is above 127. Math.toIntExact throws ArithmeticException when a byte length
                // does not fit in an int.
                _size += (ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal()) + Math.toIntExact(uf.bytes().length()));
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;

    }

    /**
     * Override for {@link Object#hashCode()} method.
     */
    @Override
    public int hashCode() {
        // The value -1 marks "not yet computed". A hash that really comes out as -1 is never
        // cached, so it is recomputed on every call; the result is still correct, only slower.
        if($hashCode == -1) {
            int result = 1;
            // A key equal to the default (unset) oneof adds nothing, so an unset key with no
            // unknown fields hashes from the starting value 1 alone. The constructors reject a
            // null key, so the null test here never decides anything.
            if (key != null && !key.equals(Key.DEFAULT.key)) result = (31 * result) + key.hashCode();
            if ($unknownFields != null) for (int i = 0; i < $unknownFields.size(); i ++) {
                result = (31 * result) + $unknownFields.get(i).hashCode();
            }
            // spread the hash bits to decrease collisions
            long hashCode = result;
            // These shift-add and shift-xor rounds carry differences in the low bits of the
            // 31-based sum into the high bits, so keys that differ only slightly still land in
            // different hash buckets. For example, a starting value of 1 becomes 1 + (1 << 30) =
            // 1073741825 after the first step.
            hashCode += (hashCode << 30L);
            hashCode ^= (hashCode >>> 27L);
            hashCode += (hashCode << 16L);
            hashCode ^= (hashCode >>> 20L);
            hashCode += (hashCode << 5L);
            hashCode ^= (hashCode >>> 18L);
            hashCode += (hashCode << 10L);
            hashCode ^= (hashCode >>> 24L);
            hashCode += (hashCode << 30L);
            // Only the low 32 bits of the mixed long are kept, which is what the int cast does.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Override for {@link Object#equals(Object)} method.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(final Object that) {
        // Only the exact class is accepted. With this check, equals stays symmetric.
        if (that == null || getClass() != that.getClass()) return false;
        final Key thatObj = (Key) that;
        // We have two objects cached hashcodes, if they are both set and do not match then we know objects must be not equal.
        // If either are not set we still have to go down an equals check as we might be equal in field values.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // The constructors never allow a null key, so in practice this comparison reduces to the
        // oneof equality below.
        if (key == null && thatObj.key != null) return false;
        if (key != null && !key.equals(thatObj.key)) return false;
        // A null list and an empty list of unknown fields count as equal. Two non-empty lists must
        // match element by element, in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        }
        return true;
    }

    /**
     * Override for {@link Object#toString()} method.
     */
    @Override
    public String toString(){
        // Unknown fields are printed only when there are some, separated by commas after the key.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i ++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "Key[" +
        "key=" + key + ($ufstr == null ? "" : ", " + $ufstr) +
        ']';
    }


    /**
     * Convenience Getter for the oneof item contractID
     *
     * @return value of contractID or null if not set
     */
    public @Nullable ContractID contractID(){
        // This returns null when any other kind, or none, is set. Callers can use hasContractID to
        // tell the cases apart.
        return key.kind() == Key.KeyOneOfType.CONTRACT_ID ? (ContractID)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type contractID
     *
     * @return true if value field in this oneof is set to contractID
     */
    public boolean hasContractID(){
        return key.kind() == Key.KeyOneOfType.CONTRACT_ID ;
    }

    /**
     * Convenience Getter for the oneof item contractID
     *
     * @return value of contractID or default ContractID if value is not set
     */
    public @NonNull ContractID contractIDOrElse(@NonNull final ContractID defaultValue){
        // The default is returned whenever another kind is set, not only when the key is unset.
        return hasContractID() ? contractID() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item contractID
     *
     * @return value of contractID or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull ContractID contractIDOrThrow(){
        // This throws NullPointerException both when the key is unset and when a different kind is
        // set.
        return Objects.requireNonNull(contractID(),"Field contractID is null");
    }

    /**
     * Convenience Getter for the oneof item ed25519
     *
     * @return value of ed25519 or null if not set
     */
    public @Nullable Bytes ed25519(){
        return key.kind() == Key.KeyOneOfType.ED25519 ? (Bytes)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type ed25519
     *
     * @return true if value field in this oneof is set to ed25519
     */
    public boolean hasEd25519(){
        return key.kind() == Key.KeyOneOfType.ED25519 ;
    }

    /**
     * Convenience Getter for the oneof item ed25519
     *
     * @return value of ed25519 or default Bytes if value is not set
     */
    public @NonNull Bytes ed25519OrElse(@NonNull final Bytes defaultValue){
        return hasEd25519() ? ed25519() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item ed25519
     *
     * @return value of ed25519 or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull Bytes ed25519OrThrow(){
        return Objects.requireNonNull(ed25519(),"Field ed25519 is null");
    }

    /**
     * Convenience Getter for the oneof item rsa3072
     *
     * @return value of rsa3072 or null if not set
     */
    public @Nullable Bytes rsa3072(){
        return key.kind() == Key.KeyOneOfType.RSA_3072 ? (Bytes)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type rsa3072
     *
     * @return true if value field in this oneof is set to rsa3072
     */
    public boolean hasRsa3072(){
        return key.kind() == Key.KeyOneOfType.RSA_3072 ;
    }

    /**
     * Convenience Getter for the oneof item rsa3072
     *
     * @return value of rsa3072 or default Bytes if value is not set
     */
    public @NonNull Bytes rsa3072OrElse(@NonNull final Bytes defaultValue){
        return hasRsa3072() ? rsa3072() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item rsa3072
     *
     * @return value of rsa3072 or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull Bytes rsa3072OrThrow(){
        return Objects.requireNonNull(rsa3072(),"Field rsa3072 is null");
    }

    /**
     * Convenience Getter for the oneof item ecdsa384
     *
     * @return value of ecdsa384 or null if not set
     */
    public @Nullable Bytes ecdsa384(){
        return key.kind() == Key.KeyOneOfType.ECDSA_384 ? (Bytes)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type ecdsa384
     *
     * @return true if value field in this oneof is set to ecdsa384
     */
    public boolean hasEcdsa384(){
        return key.kind() == Key.KeyOneOfType.ECDSA_384 ;
    }

    /**
     * Convenience Getter for the oneof item ecdsa384
     *
     * @return value of ecdsa384 or default Bytes if value is not set
     */
    public @NonNull Bytes ecdsa384OrElse(@NonNull final Bytes defaultValue){
        return hasEcdsa384() ? ecdsa384() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item ecdsa384
     *
     * @return value of ecdsa384 or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull Bytes ecdsa384OrThrow(){
        return Objects.requireNonNull(ecdsa384(),"Field ecdsa384 is null");
    }

    /**
     * Convenience Getter for the oneof item thresholdKey
     *
     * @return value of thresholdKey or null if not set
     */
    public @Nullable ThresholdKey thresholdKey(){
        return key.kind() == Key.KeyOneOfType.THRESHOLD_KEY ? (ThresholdKey)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type thresholdKey
     *
     * @return true if value field in this oneof is set to thresholdKey
     */
    public boolean hasThresholdKey(){
        return key.kind() == Key.KeyOneOfType.THRESHOLD_KEY ;
    }

    /**
     * Convenience Getter for the oneof item thresholdKey
     *
     * @return value of thresholdKey or default ThresholdKey if value is not set
     */
    public @NonNull ThresholdKey thresholdKeyOrElse(@NonNull final ThresholdKey defaultValue){
        return hasThresholdKey() ? thresholdKey() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item thresholdKey
     *
     * @return value of thresholdKey or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull ThresholdKey thresholdKeyOrThrow(){
        return Objects.requireNonNull(thresholdKey(),"Field thresholdKey is null");
    }

    /**
     * Convenience Getter for the oneof item keyList
     *
     * @return value of keyList or null if not set
     */
    public @Nullable KeyList keyList(){
        return key.kind() == Key.KeyOneOfType.KEY_LIST ? (KeyList)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type keyList
     *
     * @return true if value field in this oneof is set to keyList
     */
    public boolean hasKeyList(){
        return key.kind() == Key.KeyOneOfType.KEY_LIST ;
    }

    /**
     * Convenience Getter for the oneof item keyList
     *
     * @return value of keyList or default KeyList if value is not set
     */
    public @NonNull KeyList keyListOrElse(@NonNull final KeyList defaultValue){
        return hasKeyList() ? keyList() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item keyList
     *
     * @return value of keyList or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull KeyList keyListOrThrow(){
        return Objects.requireNonNull(keyList(),"Field keyList is null");
    }

    /**
     * Convenience Getter for the oneof item ecdsaSecp256k1
     *
     * @return value of ecdsaSecp256k1 or null if not set
     */
    public @Nullable Bytes ecdsaSecp256k1(){
        return key.kind() == Key.KeyOneOfType.ECDSA_SECP256K1 ? (Bytes)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type ecdsaSecp256k1
     *
     * @return true if value field in this oneof is set to ecdsaSecp256k1
     */
    public boolean hasEcdsaSecp256k1(){
        return key.kind() == Key.KeyOneOfType.ECDSA_SECP256K1 ;
    }

    /**
     * Convenience Getter for the oneof item ecdsaSecp256k1
     *
     * @return value of ecdsaSecp256k1 or default Bytes if value is not set
     */
    public @NonNull Bytes ecdsaSecp256k1OrElse(@NonNull final Bytes defaultValue){
        return hasEcdsaSecp256k1() ? ecdsaSecp256k1() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item ecdsaSecp256k1
     *
     * @return value of ecdsaSecp256k1 or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull Bytes ecdsaSecp256k1OrThrow(){
        return Objects.requireNonNull(ecdsaSecp256k1(),"Field ecdsaSecp256k1 is null");
    }

    /**
     * Convenience Getter for the oneof item delegatableContractId
     *
     * @return value of delegatableContractId or null if not set
     */
    public @Nullable ContractID delegatableContractId(){
        return key.kind() == Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID ? (ContractID)key.value() : null;
    }

    /**
     * Convenience wrapping check for  oneof type delegatableContractId
     *
     * @return true if value field in this oneof is set to delegatableContractId
     */
    public boolean hasDelegatableContractId(){
        return key.kind() == Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID ;
    }

    /**
     * Convenience Getter for the oneof item delegatableContractId
     *
     * @return value of delegatableContractId or default ContractID if value is not set
     */
    public @NonNull ContractID delegatableContractIdOrElse(@NonNull final ContractID defaultValue){
        return hasDelegatableContractId() ? delegatableContractId() : defaultValue;
    }

    /**
     * Convenience Getter for the oneof item delegatableContractId
     *
     * @return value of delegatableContractId or throws if not set
     * @throws NullPointerException if this item is not set
     */
    public @NonNull ContractID delegatableContractIdOrThrow(){
        return Objects.requireNonNull(delegatableContractId(),"Field delegatableContractId is null");
    }

    /**
     * Return a builder that is initialized with all the values of this Key object
     */
    public Builder copyBuilder() {
        // The new builder shares this key's oneof value and its unknown-field list; nothing is
        // copied.
        return new Builder(key, $unknownFields);
    }

    /**
     * Create a new builder for building new instances of Key object.
     */
    public static Builder newBuilder() {
        return new Builder();
    }





    /**
     * Enum of the kinds of value the oneof `key` can hold
     */
    public enum KeyOneOfType
        implements EnumWithProtoMetadata  { // represents a set Oneof type value in this object

        /** constant for unset Oneof type */
        UNSET(-1,"UNSET"),

        /** constant for contractID Oneof type */
        CONTRACT_ID(1,"contractID"),

        /** constant for ed25519 Oneof type */
        ED25519(2,"ed25519"),

        /** constant for RSA_3072 Oneof type */
        @Deprecated RSA_3072(3,"RSA_3072"),

        /** constant for ECDSA_384 Oneof type */
        @Deprecated ECDSA_384(4,"ECDSA_384"),

        /** constant for thresholdKey Oneof type */
        THRESHOLD_KEY(5,"thresholdKey"),

        /** constant for keyList Oneof type */
        KEY_LIST(6,"keyList"),

        /** constant for ECDSA_secp256k1 Oneof type */
        ECDSA_SECP256K1(7,"ECDSA_secp256k1"),

        /** constant for delegatable_contract_id Oneof type */
        DELEGATABLE_CONTRACT_ID(8,"delegatable_contract_id");

        // the Protobuf Schema defined field ordinal for this Oneof type value
        private final int protoOrdinal;
        // the Protobuf Schema defined field name for this Oneof type value
        private final String protoName;

        /**
         * constructor
         *
         * @param protoOrdinal
         *      the Protobuf Schema defined field ordinal for this Oneof type value
         *
         * @param protoName
         *      the Protobuf Schema defined field name for this Oneof type value
         */
        KeyOneOfType(final int protoOrdinal, String protoName){
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Returns the field ordinal for this Oneof type enum field as defined in Protobuf Schema
         */
        public int protoOrdinal(){
            return this.protoOrdinal;
        }


        public String protoName(){
            return this.protoName;
        }

        /**
         * Returns the matching OneOf type for a given protobuf ordinal
         */
        public static KeyOneOfType fromProtobufOrdinal(int ordinal) {
            KeyOneOfType type;
            // Only the field numbers 1 to 8 map to a kind. UNSET's ordinal of -1, like any other
            // number, throws IllegalArgumentException.
            switch(ordinal) {
                case 1 -> type = CONTRACT_ID;
                case 2 -> type = Key.KeyOneOfType.ED25519;
                case 3 -> type = Key.KeyOneOfType.RSA_3072;
                case 4 -> type = Key.KeyOneOfType.ECDSA_384;
                case 5 -> type = Key.KeyOneOfType.THRESHOLD_KEY;
                case 6 -> type = Key.KeyOneOfType.KEY_LIST;
                case 7 -> type = Key.KeyOneOfType.ECDSA_SECP256K1;
                case 8 -> type = Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }
            return type;
        }

        /**
         * Returns the matching OneOf type for a proto field name or enum constant name
         */
        public static KeyOneOfType fromString(String name){
            KeyOneOfType type;
            // Both the proto field name and the enum constant name are accepted. Where the two
            // spellings are the same, as with RSA_3072, a single label covers both. A name that is
            // not listed throws IllegalArgumentException, and a null name makes the string switch
            // throw NullPointerException.
            switch (name) {
                case "contractID", "CONTRACT_ID" -> type = KeyOneOfType.CONTRACT_ID;
                case "ed25519", "ED25519" -> type = KeyOneOfType.ED25519;
                case "RSA_3072" -> type = KeyOneOfType.RSA_3072;
                case "ECDSA_384" -> type = KeyOneOfType.ECDSA_384;
                case "thresholdKey", "THRESHOLD_KEY" -> type = KeyOneOfType.THRESHOLD_KEY;
                case "keyList", "KEY_LIST" -> type = KeyOneOfType.KEY_LIST;
                case "ECDSA_secp256k1", "ECDSA_SECP256K1" -> type = KeyOneOfType.ECDSA_SECP256K1;
                case "delegatable_contract_id", "DELEGATABLE_CONTRACT_ID" -> type = KeyOneOfType.DELEGATABLE_CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status "+ name);
            }
            return type;
        }
    }


    /**
     * Builder class for building Key objects
     */
    public static final class Builder {

        /**
         * A new builder starts with the unset oneof, so building it without a setter gives a key
         * equal to DEFAULT.
         */
        private OneOf<Key.KeyOneOfType> key = KeyProtoCodec.KEY_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Empty constructor
         */
        public Builder() {
            super();
            $unknownFields = null;
        }

        /**
         * Pre-initialized Constructor
         */
        public Builder(@NonNull final OneOf<KeyOneOfType> key) {
            super();
            $unknownFields = null;
            this.key = key;
        }

        /**
         * Pre-initialized Constructor
         */
        public Builder(@NonNull final OneOf<KeyOneOfType> key, @Nullable final List<UnknownField> $unknownFields) {
            super();
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.key = key;
        }

        /**
         * Build a Key item from the content of this builder.
         */
        public Key build() {
        // The built key takes the current oneof and the unknown-field list from this builder.
        return new Key(key, $unknownFields);
        }

        /**
         * Sets the oneof key to contractID
         */
        public Builder contractID(final @Nullable ContractID contractID){
            // Every setter replaces the whole oneof, so only the last kind set before build()
            // takes effect.
            this.key = new OneOf<>(Key.KeyOneOfType.CONTRACT_ID, contractID);
            return this;
        }

        /**
         * Sets the oneof key to contractID built from the given builder
         */
        public Builder contractID(ContractID.Builder builder){
            // The nested builder is built right away. Later changes to that builder do not reach
            // this key.
            this.key = new OneOf<>(Key.KeyOneOfType.CONTRACT_ID, builder.build());
            return this;
        }

        /**
         * Sets the oneof key to ed25519
         */
        public Builder ed25519(final @NonNull Bytes ed25519){
            this.key = new OneOf<>(Key.KeyOneOfType.ED25519, ed25519);
            return this;
        }

        /**
         * Sets the oneof key to rsa3072
         */
        public Builder rsa3072(final @NonNull Bytes rsa3072){
            this.key = new OneOf<>(Key.KeyOneOfType.RSA_3072, rsa3072);
            return this;
        }

        /**
         * Sets the oneof key to ecdsa384
         */
        public Builder ecdsa384(final @NonNull Bytes ecdsa384){
            this.key = new OneOf<>(Key.KeyOneOfType.ECDSA_384, ecdsa384);
            return this;
        }

        /**
         * Sets the oneof key to thresholdKey
         */
        public Builder thresholdKey(final @Nullable ThresholdKey thresholdKey){
            this.key = new OneOf<>(Key.KeyOneOfType.THRESHOLD_KEY, thresholdKey);
            return this;
        }

        /**
         * Sets the oneof key to thresholdKey built from the given builder
         */
        public Builder thresholdKey(ThresholdKey.Builder builder){
            this.key = new OneOf<>(Key.KeyOneOfType.THRESHOLD_KEY, builder.build());
            return this;
        }

        /**
         * Sets the oneof key to keyList
         */
        public Builder keyList(final @Nullable KeyList keyList){
            this.key = new OneOf<>(Key.KeyOneOfType.KEY_LIST, keyList);
            return this;
        }

        /**
         * Sets the oneof key to keyList built from the given builder
         */
        public Builder keyList(KeyList.Builder builder){
            this.key = new OneOf<>(Key.KeyOneOfType.KEY_LIST, builder.build());
            return this;
        }

        /**
         * Sets the oneof key to ecdsaSecp256k1
         */
        public Builder ecdsaSecp256k1(final @NonNull Bytes ecdsaSecp256k1){
            this.key = new OneOf<>(Key.KeyOneOfType.ECDSA_SECP256K1, ecdsaSecp256k1);
            return this;
        }

        /**
         * Sets the oneof key to delegatableContractId
         */
        public Builder delegatableContractId(final @Nullable ContractID delegatableContractId){
            this.key = new OneOf<>(Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID, delegatableContractId);
            return this;
        }

        /**
         * Sets the oneof key to delegatableContractId built from the given builder
         */
        public Builder delegatableContractId(ContractID.Builder builder){
            this.key = new OneOf<>(Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID, builder.build());
            return this;
        }
    }
}

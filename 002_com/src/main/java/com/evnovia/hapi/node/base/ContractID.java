package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.ContractIDJsonCodec;
import com.evnovia.hapi.node.base.codec.ContractIDProtoCodec;
import com.evnovia.hapi.node.base.schema.ContractIDSchema;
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
 * Unique identifier for a smart contract instance, made of a shard number, a realm
 * number and either a contract number or an EVM address.
 */
public final class ContractID {
    /**
     * ProtoBuf codec for reading and writing a message of this type
     */
    public static final Codec<ContractID> PROTOBUF = new ContractIDProtoCodec();

    /**
     * JSON codec for reading and writing a message of this type
     */
    public static final JsonCodec<ContractID> JSON = new ContractIDJsonCodec();

    /**
     * Default instance
     */
    public static final ContractID DEFAULT = newBuilder().build();

    /**
     * An existing shard number.
     */
    private final long shardNum;

    /**
     * An existing realm number.
     */
    private final long realmNum;

    /**
     * A smart contract identifier can either be a contract number or an evm_address.
     *
     * <dl><dt>&#123;OneOf&#125; ContractOneOfType</dt>
     * <dd>&#40;3&#41; The contract number</dd>
     * <dd>&#40;4&#41; The EVM address value</dd></dl>
     */
    private final OneOf<ContractOneOfType> contract;
    /**
     * Both caches use -1 for "not computed". They are filled lazily and never cleared, which
     * relies on every field they read being final.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ContractID object
     *
     * @param shardNum
     * 	An existing shard number.
     * @param realmNum
     * 	An existing realm number.
     * @param contract
     * 	A smart contract identifier can either be a contract number or an evm_address.
     * <br/>This is a oneof.
     */
    public ContractID(long shardNum, long realmNum,
            @NonNull final OneOf<ContractOneOfType> contract) {
        // No unknown fields are kept. getUnknownFields returns an empty list, and equals matches
        // objects whose list is empty.
        this.$unknownFields = null;
        this.shardNum = shardNum;
        this.realmNum = realmNum;
        // A oneof with no member set is still a non-null object, so null is refused here and the
        // accessors can call kind() directly.
        if (contract == null) throw new NullPointerException("Parameter 'contract' must be supplied and can not be null");
        this.contract = contract;
    }

    /**
     * Create a new ContractID object
     *
     * @param shardNum
     * 	An existing shard number.
     * @param realmNum
     * 	An existing realm number.
     * @param contract
     * 	A smart contract identifier can either be a contract number or an evm_address.
     * <br/>This is a oneof.
     */
    public ContractID(final long shardNum, final long realmNum,
            @NonNull final OneOf<ContractOneOfType> contract,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped, not copied, and must stay unchanged, since cached size and
        // hash depend on it. Null is kept as null and means "no unknown fields".
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.shardNum = shardNum;
        this.realmNum = realmNum;
        if (contract == null) throw new NullPointerException("Parameter 'contract' must be supplied and can not be null");
        this.contract = contract;
    }

    /**
     * An existing shard number.
     *
     * @return
     *     The value associated to the attribute
     */
    public long shardNum() {
        return shardNum;
    }

    /**
     * An existing realm number.
     *
     * @return
     *     The value associated to the attribute
     */
    public long realmNum() {
        return realmNum;
    }

    /**
     * A smart contract identifier can either be a contract number or an evm_address.
     *
     * @return
     *     The value associated to the attribute
     */
    public OneOf<ContractOneOfType> contract() {
        return contract;
    }

    /**
     * Gets an immutable list of unknown fields, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A stored null becomes an immutable empty list, so callers never receive null.
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Computes the protobuf wire encoded size of this object.
     */
    public int protobufSize() {
        // All terms are non-negative, so a real size cannot collide with the -1 sentinel.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(ContractIDSchema.SHARD_NUM, shardNum, true);
            _size += ProtoWriterTools.sizeOfLong(ContractIDSchema.REALM_NUM, realmNum, true);
            // Exactly one branch applies, and neither applies when the contract is unset.
            if (contract.kind() == ContractOneOfType.CONTRACT_NUM) _size += ProtoWriterTools.sizeOfLong(ContractIDSchema.CONTRACT_NUM, (Long)contract.as(), true);
            if (contract.kind() == ContractOneOfType.EVM_ADDRESS) _size += ProtoWriterTools.sizeOfBytes(ContractIDSchema.EVM_ADDRESS, (RandomAccessData)contract.as(), true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag packs field number and wire type. For example, field 20 with
                    // wire-type ordinal 2 gives 162, which needs two varint bytes because it is at
                    // least 128. The wire-type enum's order must match protobuf wire type numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // An unknown field longer than the int range makes toIntExact throw
                    // ArithmeticException instead of producing a wrapped size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code for this POJO, cached after the first computation.
     */
    @Override
    public int hashCode() {
        // A mixed result of exactly -1 is never treated as cached and is recomputed on each call,
        // always to the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Values equal to DEFAULT's are left out, so an all-default ContractID hashes from
            // result 1. This reads DEFAULT and must not run before DEFAULT exists.
            if (shardNum != DEFAULT.shardNum) result = 31 * result + Long.hashCode(shardNum);
            if (realmNum != DEFAULT.realmNum) result = 31 * result + Long.hashCode(realmNum);
            if (contract != null && !contract.equals(DEFAULT.contract)) result = 31 * result + contract.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // bit mixing is done in 64 bits before truncating
            long hashCode = result;
            // These rounds mix in 64 bits, so the high-order bits still influence the low 32 that
            // survive the cast.
            hashCode += hashCode << (30);
            hashCode ^= hashCode >>> (27);
            hashCode += hashCode << (16);
            hashCode ^= hashCode >>> (20);
            hashCode += hashCode << (5);
            hashCode ^= hashCode >>> (18);
            hashCode += hashCode << (10);
            hashCode ^= hashCode >>> (24);
            hashCode += hashCode << (30);
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality for this POJO.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final ContractID thatObj = (ContractID)that;
        // Differing computed hashes prove inequality. An uncomputed hash (-1) on either side skips
        // this shortcut without triggering computation.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.shardNum != thatObj.shardNum) return false;
        if (this.realmNum != thatObj.realmNum) return false;
        if (this.contract == null && thatObj.contract != null) return false;
        if (this.contract != null && !this.contract.equals(thatObj.contract)) return false;
        // A null list and an empty list count as the same, and lists of equal length must match
        // element by element in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && this.$unknownFields.size() == thatObj.$unknownFields.size()) {
                if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A string representation of this POJO.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractID[" +
            "shardNum=" + shardNum +
            ", realmNum=" + realmNum +
            ", contract=" + contract +
            ($ufstr == null ? "" : ", " + $ufstr) +
            ']';
    }

    /**
     * Gets the value of the oneof field, <b>only if</b> it is of the correct type.
     *
     * @return
     *  The value, or {@code null} if it is set to a different field.
     */
    @Nullable
    public Long contractNum() {
        // The cast assumes CONTRACT_NUM always holds a Long, which the builder's contractNum
        // setter guarantees.
        return contract.kind() == ContractOneOfType.CONTRACT_NUM ? (Long) this.contract.value() : null;
    }

    /**
     * Gets whether the value of the oneof field is represented by the ordinal CONTRACT_NUM
     * @return
     *  True if it is currently representing CONTRACT_NUM
     */
    public boolean hasContractNum() {
        return this.contract.kind() == ContractOneOfType.CONTRACT_NUM;
    }

    /**
     * A convenience method that gets the value of the oneof field if it contains the
     * requested kind, otherwise returns the specified default value.
     *
     * @param defaultValue
     *   The value to return if another kind is set.
     * @return
     *   The set value or the default value.
     */
    public Long contractNumOrElse(@NonNull Long defaultValue) {
        // A null default is returned unchecked when the kind is EVM_ADDRESS or UNSET.
        return hasContractNum() ? contractNum() : defaultValue;
    }

    /**
     * A convenience method that gets the value of the oneof field <b>by force</b>.
     *
     * @throws NullPointerException if the oneof field is not currently the requested type
     * @return The stored value.
     */
    @NonNull
    public Long contractNumOrThrow() {
        // The failure is a NullPointerException, raised both for an EVM address and for an unset
        // oneof.
        return Objects.requireNonNull(contractNum(), "Field contractNum is null");
    }

    /**
     * Gets the value of the oneof field, <b>only if</b> it is of the correct type.
     *
     * @return
     *  The value, or {@code null} if it is set to a different field.
     */
    @Nullable
    public Bytes evmAddress() {
        // This returns null for CONTRACT_NUM and for UNSET alike, so a null result does not tell
        // which of the two is set.
        return contract.kind() == ContractOneOfType.EVM_ADDRESS ? (Bytes) this.contract.value() : null;
    }

    /**
     * Gets whether the value of the oneof field is represented by the ordinal EVM_ADDRESS
     * @return
     *  True if it is currently representing EVM_ADDRESS
     */
    public boolean hasEvmAddress() {
        return this.contract.kind() == ContractOneOfType.EVM_ADDRESS;
    }

    /**
     * A convenience method that gets the value of the oneof field if it contains the
     * requested kind, otherwise returns the specified default value.
     *
     * @param defaultValue
     *   The value to return if another kind is set.
     * @return
     *   The set value or the default value.
     */
    public Bytes evmAddressOrElse(@NonNull Bytes defaultValue) {
        return hasEvmAddress() ? evmAddress() : defaultValue;
    }

    /**
     * A convenience method that gets the value of the oneof field <b>by force</b>.
     *
     * @throws NullPointerException if the oneof field is not currently the requested type
     * @return The stored value.
     */
    @NonNull
    public Bytes evmAddressOrThrow() {
        return Objects.requireNonNull(evmAddress(), "Field evmAddress is null");
    }

    /**
     * Create a new Builder, setting all fields to the values in the current Object.
     */
    public Builder copyBuilder() {
        return new Builder(shardNum, realmNum, contract, $unknownFields);
    }

    /**
     * Create a new, empty Builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for better handling of streaming parsing, or modifying immutable data.
     */
    public static final class Builder {
        private long shardNum = 0L;
        private long realmNum = 0L;
        /**
         * CONTRACT_UNSET, not null, lets build() on a fresh builder pass the constructor's null
         * check, and DEFAULT relies on this.
         */
        private OneOf<ContractOneOfType> contract = ContractIDProtoCodec.CONTRACT_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new Builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * A null contract is accepted here and only rejected when build() constructs the object.
         */
        public Builder(long shardNum, long realmNum, OneOf<ContractOneOfType> contract) {
            this.$unknownFields = null;
            this.shardNum = shardNum;
            this.realmNum = realmNum;
            this.contract = contract;
        }

        public Builder(long shardNum, long realmNum, OneOf<ContractOneOfType> contract, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.shardNum = shardNum;
            this.realmNum = realmNum;
            this.contract = contract;
        }

        /**
         * Build a ContractID object from the field values in this Builder
         *
         * @throws NullPointerException if any mandatory fields are missing
         */
        public ContractID build() {
            // Any unknown fields held by this Builder are passed on to the result.
            return new ContractID (shardNum, realmNum, contract, $unknownFields);
        }

        /**
         * An existing shard number.
         *
         * @param shardNum
         *     The value to be set on the resulting object
         * @return a reference to this Builder
         */
        public Builder shardNum(long shardNum) {
            this.shardNum = shardNum;
            return this;
        }

        /**
         * An existing realm number.
         *
         * @param realmNum
         *     The value to be set on the resulting object
         * @return a reference to this Builder
         */
        public Builder realmNum(long realmNum) {
            this.realmNum = realmNum;
            return this;
        }

        /**
         * Setter for oneof field in this Builder for `contractNum`.
         *
         * @param contractNum
         * 	The value of this oneof field
         * @return a reference to this Builder
         */
        public Builder contractNum(long contractNum) {
            // Setting a member replaces the whole oneof, and the last of contractNum or evmAddress
            // wins. The value is boxed to Long.
            this.contract = new OneOf<>(ContractOneOfType.CONTRACT_NUM, contractNum);
            return this;
        }

        /**
         * Setter for oneof field in this Builder for `evm_address`.
         *
         * @param evmAddress
         * 	The value of this oneof field
         * @return a reference to this Builder
         */
        public Builder evmAddress(@NonNull Bytes evmAddress) {
            // The Java setter is evmAddress, but the oneof's protobuf name is evm_address.
            this.contract = new OneOf<ContractOneOfType>(ContractOneOfType.EVM_ADDRESS, evmAddress);
            return this;
        }
    }

    /**
     * The kinds of value the contract oneof can hold.
     */
    public enum ContractOneOfType implements EnumWithProtoMetadata {
        /** Enum value associated to oneOf field being unset.	 */
        UNSET(-1,  "UNSET"),
        /** A field in the oneof group. */
        CONTRACT_NUM(3,  "contractNum"),
        /** A field in the oneof group. */
        EVM_ADDRESS(4,  "evm_address");

        /** The ordinal numbering within the enumeration. */
        private final int protoOrdinal;

        /** The oneof field name. */
        private final String protoName;

        /** Constructor to make initializing the final fields easier. */
        ContractOneOfType(final int protoOrdinal, String protoName) {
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
         * Convert ordinal into the enumeration value.
         *
         * @param ordinal the ordinal to convert
         * @return the enumeration for the code
         * @throws IllegalArgumentException if the ordinal does not match a proper code
         */
        public static ContractOneOfType fromProtobufOrdinal(int ordinal) throws IllegalArgumentException {
            // UNSET's -1 is not mapped, so only 3 and 4, the member numbers in the oneof
            // documentation, are accepted.
            return switch(ordinal) {
                case 3 -> ContractOneOfType.CONTRACT_NUM;
                case 4 -> ContractOneOfType.EVM_ADDRESS;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Convert string into the enumeration value.
         *
         * @param name the string to convert
         * @return the enumeration for the name
         * @throws IllegalArgumentException if the name does not match
         */
        public static ContractOneOfType fromString(String name) throws IllegalArgumentException {
            // The accepted protobuf name is the snake-case "evm_address", so the camel-case
            // "evmAddress" is rejected. A null name throws NullPointerException from the string
            // switch.
            return switch(name) {
                case "CONTRACT_NUM" -> ContractOneOfType.CONTRACT_NUM;
                case "contractNum" -> ContractOneOfType.CONTRACT_NUM;
                case "EVM_ADDRESS" -> ContractOneOfType.EVM_ADDRESS;
                case "evm_address" -> ContractOneOfType.EVM_ADDRESS;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}

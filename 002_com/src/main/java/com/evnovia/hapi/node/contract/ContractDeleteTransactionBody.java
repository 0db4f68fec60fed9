package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.codec.ContractDeleteTransactionBodyJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractDeleteTransactionBodyProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractDeleteTransactionBodySchema;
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
import java.util.function.Consumer;

/**
 * Model of the ContractDeleteTransactionBody message.
 */
public final class ContractDeleteTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ContractDeleteTransactionBody> PROTOBUF = new ContractDeleteTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ContractDeleteTransactionBody> JSON = new ContractDeleteTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ContractDeleteTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>contractID</b> (1) */
    @Nullable
    private final ContractID contractID;
    /** The obtainers oneof */
    @NonNull
    private final OneOf<ObtainersOneOfType> obtainers;
    /** Field <b>permanent_removal</b> (4) */
    private final boolean permanentRemoval;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ContractDeleteTransactionBody.
     */
    public ContractDeleteTransactionBody(
            final ContractID contractID,
            @NonNull final OneOf<ObtainersOneOfType> obtainers,
            final boolean permanentRemoval) {
        this.$unknownFields = null;
        this.contractID = contractID;
        // The oneof itself is never null. "Nothing set" is a OneOf of kind UNSET, which lets every
        // accessor call obtainers.kind() without a null check.
        if (obtainers == null) {
            throw new NullPointerException("Parameter 'obtainers' must be supplied and can not be null");
        }
        this.obtainers = obtainers;
        this.permanentRemoval = permanentRemoval;
    }

    /**
     * Create a new ContractDeleteTransactionBody with the given unknown fields.
     */
    public ContractDeleteTransactionBody(
            final ContractID contractID,
            @NonNull final OneOf<ObtainersOneOfType> obtainers,
            final boolean permanentRemoval,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped as a read-only view, not copied. Null stays null, and
        // getUnknownFields turns it into an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractID = contractID;
        if (obtainers == null) {
            throw new NullPointerException("Parameter 'obtainers' must be supplied and can not be null");
        }
        this.obtainers = obtainers;
        this.permanentRemoval = permanentRemoval;
    }

    /**
     * Field <b>contractID</b>.
     *
     * @return the field value
     */
    public ContractID contractID() {
        return contractID;
    }

    /**
     * The obtainers oneof.
     *
     * @return the oneof value, never null
     */
    public OneOf<ObtainersOneOfType> obtainers() {
        return obtainers;
    }

    /**
     * Field <b>permanent_removal</b>.
     *
     * @return the field value
     */
    public boolean permanentRemoval() {
        return permanentRemoval;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks "not computed". An encoded size is never negative, so the marker cannot clash
        // with a real value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ContractDeleteTransactionBodySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            // At most one oneof member is sized, chosen by kind. UNSET adds no bytes.
            if (obtainers.kind() == ObtainersOneOfType.TRANSFER_ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(ContractDeleteTransactionBodySchema.TRANSFER_ACCOUNT_ID, (AccountID) obtainers.as(), AccountID.PROTOBUF);
            }
            if (obtainers.kind() == ObtainersOneOfType.TRANSFER_CONTRACT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(ContractDeleteTransactionBodySchema.TRANSFER_CONTRACT_ID, (ContractID) obtainers.as(), ContractID.PROTOBUF);
            }
            _size += ProtoWriterTools.sizeOfBoolean(ContractDeleteTransactionBodySchema.PERMANENT_REMOVAL, permanentRemoval, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Unknown fields are written back as their tag varint followed by their raw
                    // bytes. The tag is field << TAG_FIELD_OFFSET | wire type ordinal. With the
                    // protobuf offset of 3, field 5 with wire type 2 gives 42, which takes one
                    // varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException for a length beyond int range instead
                    // of wrapping to a wrong size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to their DEFAULT value add nothing, so DEFAULT itself hashes from the
            // plain seed 1. This stays consistent with equals, because two equal objects skip
            // exactly the same fields.
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            if (obtainers != null && !obtainers.equals(DEFAULT.obtainers)) {
                result = 31 * result + obtainers.hashCode();
            }
            if (permanentRemoval != DEFAULT.permanentRemoval) {
                result = 31 * result + Boolean.hashCode(permanentRemoval);
            }
            // Unknown fields are hashed in list order. A null list and an empty list both add
            // nothing, which matches equals, where the two count as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The summed field hash is widened to long and run through shift-add and shift-xor
            // rounds so that every input bit reaches the low 32 bits kept by the cast. A mixed
            // result of exactly -1 looks like the "not computed" marker, so it is simply
            // recomputed on each call, with the same value.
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
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal ContractDeleteTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ContractDeleteTransactionBody thatObj = (ContractDeleteTransactionBody) that;
        // Cached hash codes can only cut the comparison short when both sides already have one.
        // Equal objects always hash alike, so two different cached values prove the objects are
        // unequal. This check never computes a hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (contractID == null && thatObj.contractID != null) {
            return false;
        }
        if (contractID != null && !contractID.equals(thatObj.contractID)) {
            return false;
        }
        if (obtainers == null && thatObj.obtainers != null) {
            return false;
        }
        if (obtainers != null && !obtainers.equals(thatObj.obtainers)) {
            return false;
        }
        if (permanentRemoval != thatObj.permanentRemoval) {
            return false;
        }
        // A null and an empty unknown field list count as equal in either direction. Otherwise
        // both lists must match element by element, in order. The size test only saves the full
        // list comparison.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
    @Override
    public String toString() {
        String $ufstr = null;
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
        // Unknown fields are printed after the known ones only when the list is non-empty, so null
        // and empty lists print alike.
        return "ContractDeleteTransactionBody[" +
                "contractID=" + contractID + ", " +
                "obtainers=" + obtainers + ", " +
                "permanentRemoval=" + permanentRemoval +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>contractID</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasContractID() {
        return contractID != null;
    }

    /**
     * The <b>contractID</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * The <b>contractID</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    /**
     * Run the given action with <b>contractID</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifContractID(@NonNull final Consumer<ContractID> ifPresent) {
        if (hasContractID()) {
            ifPresent.accept(contractID);
        }
    }

    /**
     * The <b>transferAccountID</b> member of the obtainers oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public AccountID transferAccountID() {
        // The cast matches the kind, because the builder always pairs TRANSFER_ACCOUNT_ID with an
        // AccountID. Any other kind, UNSET included, gives null.
        return obtainers.kind() == ObtainersOneOfType.TRANSFER_ACCOUNT_ID ? (AccountID) obtainers.as() : null;
    }

    /**
     * Whether the obtainers oneof holds <b>transferAccountID</b>.
     *
     * @return true if it is set
     */
    public boolean hasTransferAccountID() {
        return obtainers.kind() == ObtainersOneOfType.TRANSFER_ACCOUNT_ID;
    }

    /**
     * The <b>transferAccountID</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public AccountID transferAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasTransferAccountID() ? transferAccountID() : defaultValue;
    }

    /**
     * The <b>transferAccountID</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public AccountID transferAccountIDOrThrow() {
        // Throws when the oneof holds the other member or holds nothing, not only when it is
        // unset.
        return Objects.requireNonNull(transferAccountID(), "Field transferAccountID is null");
    }

    /**
     * The <b>transferContractID</b> member of the obtainers oneof.
     *
     * @return the value, or null if another member is set
     */
    @Nullable
    public ContractID transferContractID() {
        // Same rule as transferAccountID: TRANSFER_CONTRACT_ID is paired with a ContractID, and
        // any other kind gives null.
        return obtainers.kind() == ObtainersOneOfType.TRANSFER_CONTRACT_ID ? (ContractID) obtainers.as() : null;
    }

    /**
     * Whether the obtainers oneof holds <b>transferContractID</b>.
     *
     * @return true if it is set
     */
    public boolean hasTransferContractID() {
        return obtainers.kind() == ObtainersOneOfType.TRANSFER_CONTRACT_ID;
    }

    /**
     * The <b>transferContractID</b> member, or the given default if another member is set.
     *
     * @param defaultValue the value to return if another member is set
     * @return the value or the default
     */
    public ContractID transferContractIDOrElse(@NonNull final ContractID defaultValue) {
        return hasTransferContractID() ? transferContractID() : defaultValue;
    }

    /**
     * The <b>transferContractID</b> member, which must be set.
     *
     * @return the value
     * @throws NullPointerException if another member is set
     */
    @NonNull
    public ContractID transferContractIDOrThrow() {
        return Objects.requireNonNull(transferContractID(), "Field transferContractID is null");
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Passing the unknown fields on lets them survive a copyBuilder().build() round trip.
        return new Builder(contractID, obtainers, permanentRemoval, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for ContractDeleteTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        private ContractID contractID = null;
        /**
         * A fresh builder starts at the shared UNSET oneof so that build() passes the
         * constructor's null check. DEFAULT depends on this.
         */
        private OneOf<ObtainersOneOfType> obtainers = ContractDeleteTransactionBodyProtoCodec.OBTAINERS_UNSET;
        private boolean permanentRemoval = false;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ContractID contractID,
                final OneOf<ObtainersOneOfType> obtainers,
                final boolean permanentRemoval) {
            // There is no null check here. A null obtainers is accepted and only fails with
            // NullPointerException when build() runs.
            this.$unknownFields = null;
            this.contractID = contractID;
            this.obtainers = obtainers;
            this.permanentRemoval = permanentRemoval;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ContractID contractID,
                final OneOf<ObtainersOneOfType> obtainers,
                final boolean permanentRemoval,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractID = contractID;
            this.obtainers = obtainers;
            this.permanentRemoval = permanentRemoval;
        }

        /**
         * Build a ContractDeleteTransactionBody from the values in this builder.
         *
         * @return the new ContractDeleteTransactionBody
         */
        public ContractDeleteTransactionBody build() {
            return new ContractDeleteTransactionBody(contractID, obtainers, permanentRemoval, $unknownFields);
        }

        /**
         * Set the <b>contractID</b> field.
         *
         * @param contractID the value
         * @return this builder
         */
        public Builder contractID(ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        /**
         * Set the <b>contractID</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder contractID(ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }

        /**
         * Set the obtainers oneof to <b>transferAccountID</b>.
         *
         * @param transferAccountID the value
         * @return this builder
         */
        public Builder transferAccountID(AccountID transferAccountID) {
            // Setting one member replaces whichever member was set before, so the last setter call
            // wins.
            this.obtainers = new OneOf<>(ObtainersOneOfType.TRANSFER_ACCOUNT_ID, transferAccountID);
            return this;
        }

        /**
         * Set the obtainers oneof to <b>transferAccountID</b> built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder transferAccountID(AccountID.Builder builder) {
            // The given builder is built at once, so later changes to it do not reach this value.
            this.obtainers = new OneOf<>(ObtainersOneOfType.TRANSFER_ACCOUNT_ID, builder.build());
            return this;
        }

        /**
         * Set the obtainers oneof to <b>transferContractID</b>.
         *
         * @param transferContractID the value
         * @return this builder
         */
        public Builder transferContractID(ContractID transferContractID) {
            this.obtainers = new OneOf<>(ObtainersOneOfType.TRANSFER_CONTRACT_ID, transferContractID);
            return this;
        }

        /**
         * Set the obtainers oneof to <b>transferContractID</b> built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder transferContractID(ContractID.Builder builder) {
            this.obtainers = new OneOf<>(ObtainersOneOfType.TRANSFER_CONTRACT_ID, builder.build());
            return this;
        }

        /**
         * Set the <b>permanent_removal</b> field.
         *
         * @param permanentRemoval the value
         * @return this builder
         */
        public Builder permanentRemoval(boolean permanentRemoval) {
            this.permanentRemoval = permanentRemoval;
            return this;
        }
    }

    /**
     * The kinds of value the obtainers oneof can hold.
     */
    public enum ObtainersOneOfType implements EnumWithProtoMetadata {
        /** No member of the oneof is set. */
        UNSET(-1, "UNSET"),
        /** The <b>transferAccountID</b> member. */
        TRANSFER_ACCOUNT_ID(2, "transferAccountID"),
        /** The <b>transferContractID</b> member. */
        TRANSFER_CONTRACT_ID(3, "transferContractID");

        /** The field number of the member, -1 for UNSET. */
        private final int protoOrdinal;
        /** The field name of the member. */
        private final String protoName;

        /**
         * protoOrdinal is the member's field number in the message, or -1 for UNSET, which has
         * none.
         */
        ObtainersOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** {@inheritDoc} */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /** {@inheritDoc} */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * The member with the given field number.
         *
         * @param ordinal the field number
         * @return the member
         * @throws IllegalArgumentException if no member has that number
         */
        public static ObtainersOneOfType fromProtobufOrdinal(final int ordinal) {
            // Only field numbers 2 and 3 map to members. The -1 of UNSET is not accepted and
            // throws like any other number.
            return switch (ordinal) {
                case 2 -> TRANSFER_ACCOUNT_ID;
                case 3 -> TRANSFER_CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * The member with the given constant or field name.
         *
         * @param name the name
         * @return the member
         * @throws IllegalArgumentException if no member has that name
         */
        public static ObtainersOneOfType fromString(final String name) {
            // Both the constant name and the field name are accepted. "UNSET" is not accepted, and
            // a null name throws NullPointerException from the string switch.
            return switch (name) {
                case "TRANSFER_ACCOUNT_ID", "transferAccountID" -> TRANSFER_ACCOUNT_ID;
                case "TRANSFER_CONTRACT_ID", "transferContractID" -> TRANSFER_CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown oneof kind " + name);
            };
        }
    }
}

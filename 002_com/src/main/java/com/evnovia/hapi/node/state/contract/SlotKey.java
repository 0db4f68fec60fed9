package com.evnovia.hapi.node.state.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.state.contract.codec.SlotKeyJsonCodec;
import com.evnovia.hapi.node.state.contract.codec.SlotKeyProtoCodec;
import com.evnovia.hapi.node.state.contract.schema.SlotKeySchema;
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
 * Model of the SlotKey message.
 */
public final class SlotKey {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<SlotKey> PROTOBUF = new SlotKeyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<SlotKey> JSON = new SlotKeyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final SlotKey DEFAULT = newBuilder().build();

    /** Field <b>contractID</b> (1) */
    @Nullable
    private final ContractID contractID;
    /** Field <b>key</b> (2) */
    @NonNull
    private final Bytes key;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new SlotKey.
     */
    public SlotKey(
            final ContractID contractID,
            final Bytes key) {
        this.$unknownFields = null;
        // contractID may stay null, which means unset; hasContractID and the OrElse, OrThrow and
        // if accessors test exactly that. A null key, by contrast, becomes Bytes.EMPTY, so key is
        // never null.
        this.contractID = contractID;
        this.key = key != null ? key : Bytes.EMPTY;
    }

    /**
     * Create a new SlotKey with the given unknown fields.
     */
    public SlotKey(
            final ContractID contractID,
            final Bytes key,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped read-only but not copied. The caller must leave it unchanged, or the
        // cached hash and size can disagree with the contents.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractID = contractID;
        this.key = key != null ? key : Bytes.EMPTY;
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
     * Field <b>key</b>.
     *
     * @return the field value
     */
    public Bytes key() {
        return key;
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
        // -1 means the size has not been computed. Unlocked concurrent computation only repeats
        // the same result.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(SlotKeySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(SlotKeySchema.KEY, key, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag size uses the field number shifted past the wire-type bits, or-ed with
                    // the wire type's enum ordinal, so the enum order must follow the wire type
                    // numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as the field's whole encoding after the tag.
                    // Throws ArithmeticException if their length overflows an int.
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
            // Each field equal to its DEFAULT value is skipped, and the rest fold in order. With
            // only key set, the result is 31 + k. With both set, it is 31 * (31 + c) + k, where c
            // and k are the field hashes. A null contractID adds nothing, just like the default.
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Bits are mixed in 64-bit arithmetic and truncated to int. A final value of -1 still
            // reads as uncached and is recomputed each time.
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
     * @return true if that is an equal SlotKey
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final SlotKey thatObj = (SlotKey) that;
        // This early exit needs both hashes already cached; equal hashes still fall through to the
        // field checks.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null contractID equals only another null contractID.
        if (contractID == null && thatObj.contractID != null) {
            return false;
        }
        if (contractID != null && !contractID.equals(thatObj.contractID)) {
            return false;
        }
        if (key == null && thatObj.key != null) {
            return false;
        }
        if (key != null && !key.equals(thatObj.key)) {
            return false;
        }
        // A null and an empty unknown field list compare as equal, which keeps equals consistent
        // with hashCode.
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
        return "SlotKey[" +
                "contractID=" + contractID + ", " +
                "key=" + key +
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
        // The default is returned only when contractID is null; any set value is returned as is.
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
        // Throws NullPointerException with this message when the field is unset, so callers that
        // cannot be sure should test hasContractID first.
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
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Unknown fields carry over to the builder and are passed unchanged to anything it builds.
        return new Builder(contractID, key, $unknownFields);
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
     * Builder for SlotKey objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Null is the unset default for contractID, unlike key, which starts as EMPTY.
         */
        private ContractID contractID = null;
        private Bytes key = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final ContractID contractID,
                final Bytes key) {
            this.$unknownFields = null;
            this.contractID = contractID;
            this.key = key != null ? key : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final ContractID contractID,
                final Bytes key,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractID = contractID;
            this.key = key != null ? key : Bytes.EMPTY;
        }

        /**
         * Build a SlotKey from the values in this builder.
         *
         * @return the new SlotKey
         */
        public SlotKey build() {
            return new SlotKey(contractID, key, $unknownFields);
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
            // The given builder is built at this call, so it must not be null.
            this.contractID = builder.build();
            return this;
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(Bytes key) {
            // A null key is stored as EMPTY, which equals the default and adds nothing to the
            // hash.
            this.key = key != null ? key : Bytes.EMPTY;
            return this;
        }
    }
}

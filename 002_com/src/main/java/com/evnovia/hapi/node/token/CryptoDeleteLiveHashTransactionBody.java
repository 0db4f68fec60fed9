package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.token.codec.CryptoDeleteLiveHashTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoDeleteLiveHashTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoDeleteLiveHashTransactionBodySchema;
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
 * Model of the CryptoDeleteLiveHashTransactionBody message.
 */
public final class CryptoDeleteLiveHashTransactionBody {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CryptoDeleteLiveHashTransactionBody> PROTOBUF = new CryptoDeleteLiveHashTransactionBodyProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CryptoDeleteLiveHashTransactionBody> JSON = new CryptoDeleteLiveHashTransactionBodyJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CryptoDeleteLiveHashTransactionBody DEFAULT = newBuilder().build();

    /** Field <b>accountOfLiveHash</b> (1) */
    @Nullable
    private final AccountID accountOfLiveHash;
    /** Field <b>liveHashToDelete</b> (2) */
    @NonNull
    private final Bytes liveHashToDelete;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CryptoDeleteLiveHashTransactionBody.
     */
    public CryptoDeleteLiveHashTransactionBody(
            final AccountID accountOfLiveHash,
            final Bytes liveHashToDelete) {
        this.$unknownFields = null;
        this.accountOfLiveHash = accountOfLiveHash;
        // A null hash is stored as Bytes.EMPTY, so liveHashToDelete is never null after
        // construction.
        this.liveHashToDelete = liveHashToDelete != null ? liveHashToDelete : Bytes.EMPTY;
    }

    /**
     * Create a new CryptoDeleteLiveHashTransactionBody with the given unknown fields.
     */
    public CryptoDeleteLiveHashTransactionBody(
            final AccountID accountOfLiveHash,
            final Bytes liveHashToDelete,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped so it cannot be changed through this object, but the wrapper does
        // not copy it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountOfLiveHash = accountOfLiveHash;
        this.liveHashToDelete = liveHashToDelete != null ? liveHashToDelete : Bytes.EMPTY;
    }

    /**
     * Field <b>accountOfLiveHash</b>.
     *
     * @return the field value
     */
    public AccountID accountOfLiveHash() {
        return accountOfLiveHash;
    }

    /**
     * Field <b>liveHashToDelete</b>.
     *
     * @return the field value
     */
    public Bytes liveHashToDelete() {
        return liveHashToDelete;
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
        // The fields are final, so the cached size stays valid once set, and -1 means not yet
        // computed. Threads that race here only repeat the same work.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CryptoDeleteLiveHashTransactionBodySchema.ACCOUNT_OF_LIVE_HASH, accountOfLiveHash, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(CryptoDeleteLiveHashTransactionBodySchema.LIVE_HASH_TO_DELETE, liveHashToDelete, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is written as its tag and then its raw bytes, so the size
                    // adds the varint length of the tag. The tag puts the field number above the
                    // wire type. With protobuf's shift of 3, field 5 with wire type ordinal 2
                    // gives 42, which fits in one varint byte. Field 16 gives at least 128 and
                    // needs two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // The stored bytes are counted as they are. A length beyond int range makes
                    // toIntExact throw ArithmeticException instead of wrapping to a wrong size.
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
            // A value equal to DEFAULT's adds nothing, so an unset field and one set to its
            // default hash alike. DEFAULT holds null here, so any set account is mixed in.
            if (accountOfLiveHash != null && !accountOfLiveHash.equals(DEFAULT.accountOfLiveHash)) {
                result = 31 * result + accountOfLiveHash.hashCode();
            }
            // An empty hash equals DEFAULT's Bytes.EMPTY and is skipped, which matches the
            // constructors turning null into empty.
            if (liveHashToDelete != null && !liveHashToDelete.equals(DEFAULT.liveHashToDelete)) {
                result = 31 * result + liveHashToDelete.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The sum is widened to long and stirred with shifts and xors so that close inputs
            // spread over all bits. Only the low 32 bits are kept.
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
            // A result of exactly -1 is stored but still reads as not computed, so that object
            // recomputes on every call and gets the same value.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal CryptoDeleteLiveHashTransactionBody
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CryptoDeleteLiveHashTransactionBody thatObj = (CryptoDeleteLiveHashTransactionBody) that;
        // Only two cached hashes that differ can end the check early. Equal or uncached hashes
        // still fall through to the field comparison.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (accountOfLiveHash == null && thatObj.accountOfLiveHash != null) {
            return false;
        }
        if (accountOfLiveHash != null && !accountOfLiveHash.equals(thatObj.accountOfLiveHash)) {
            return false;
        }
        if (liveHashToDelete == null && thatObj.liveHashToDelete != null) {
            return false;
        }
        if (liveHashToDelete != null && !liveHashToDelete.equals(thatObj.liveHashToDelete)) {
            return false;
        }
        // A null list and an empty list count as equal. This matches hashCode, where both add
        // nothing.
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
        // Unknown fields follow the known ones only when there are some, so a plain object prints
        // just its two fields.
        return "CryptoDeleteLiveHashTransactionBody[" +
                "accountOfLiveHash=" + accountOfLiveHash + ", " +
                "liveHashToDelete=" + liveHashToDelete +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>accountOfLiveHash</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasAccountOfLiveHash() {
        return accountOfLiveHash != null;
    }

    /**
     * The <b>accountOfLiveHash</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID accountOfLiveHashOrElse(@NonNull final AccountID defaultValue) {
        // The default is used only when the field is null. A set field is returned even if it
        // equals DEFAULT's value.
        return hasAccountOfLiveHash() ? accountOfLiveHash : defaultValue;
    }

    /**
     * The <b>accountOfLiveHash</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID accountOfLiveHashOrThrow() {
        // Fails with a NullPointerException naming the field when it is unset.
        return Objects.requireNonNull(accountOfLiveHash, "Field accountOfLiveHash is null");
    }

    /**
     * Run the given action with <b>accountOfLiveHash</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifAccountOfLiveHash(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountOfLiveHash()) {
            ifPresent.accept(accountOfLiveHash);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        return new Builder(accountOfLiveHash, liveHashToDelete, $unknownFields);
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
     * Builder for CryptoDeleteLiveHashTransactionBody objects; unset fields keep their default values.
     */
    public static final class Builder {
        private AccountID accountOfLiveHash = null;
        /**
         * This starts as Bytes.EMPTY to match the constructor rule, so DEFAULT carries an empty
         * hash, not null.
         */
        private Bytes liveHashToDelete = Bytes.EMPTY;
        /**
         * Unknown fields are fixed when the builder is made, and no setter changes them, so a
         * copyBuilder round trip keeps them.
         */
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final AccountID accountOfLiveHash,
                final Bytes liveHashToDelete) {
            this.$unknownFields = null;
            this.accountOfLiveHash = accountOfLiveHash;
            this.liveHashToDelete = liveHashToDelete != null ? liveHashToDelete : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final AccountID accountOfLiveHash,
                final Bytes liveHashToDelete,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountOfLiveHash = accountOfLiveHash;
            this.liveHashToDelete = liveHashToDelete != null ? liveHashToDelete : Bytes.EMPTY;
        }

        /**
         * Build a CryptoDeleteLiveHashTransactionBody from the values in this builder.
         *
         * @return the new CryptoDeleteLiveHashTransactionBody
         */
        public CryptoDeleteLiveHashTransactionBody build() {
            return new CryptoDeleteLiveHashTransactionBody(accountOfLiveHash, liveHashToDelete, $unknownFields);
        }

        /**
         * Set the <b>accountOfLiveHash</b> field.
         *
         * @param accountOfLiveHash the value
         * @return this builder
         */
        public Builder accountOfLiveHash(AccountID accountOfLiveHash) {
            this.accountOfLiveHash = accountOfLiveHash;
            return this;
        }

        /**
         * Set the <b>accountOfLiveHash</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder accountOfLiveHash(AccountID.Builder builder) {
            // The given builder is built at this point, so later changes to it do not reach this
            // builder.
            this.accountOfLiveHash = builder.build();
            return this;
        }

        /**
         * Set the <b>liveHashToDelete</b> field.
         *
         * @param liveHashToDelete the value
         * @return this builder
         */
        public Builder liveHashToDelete(Bytes liveHashToDelete) {
            // Null is turned into Bytes.EMPTY, as in the constructors.
            this.liveHashToDelete = liveHashToDelete != null ? liveHashToDelete : Bytes.EMPTY;
            return this;
        }
    }
}

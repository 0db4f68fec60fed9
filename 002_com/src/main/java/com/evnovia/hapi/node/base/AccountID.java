package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.AccountIDJsonCodec;
import com.evnovia.hapi.node.base.codec.AccountIDProtoCodec;
import com.evnovia.hapi.node.base.schema.AccountIDSchema;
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
 * Unique identifier for an account, made of a shard number, a realm number and
 * either an account number or an alias.
 */
public final class AccountID {
    /**
     * ProtoBuf codec for reading and writing a message of this type
     */
    public static final Codec<AccountID> PROTOBUF = new AccountIDProtoCodec();

    /**
     * JSON codec for reading and writing a message of this type
     */
    public static final JsonCodec<AccountID> JSON = new AccountIDJsonCodec();

    /**
     * Default instance
     */
    public static final AccountID DEFAULT = newBuilder().build();

    /**
     * The shard number.
     */
    private final long shardNum;

    /**
     * The realm number.
     */
    private final long realmNum;

    /**
     * An account identifier can either be an account number or an account alias.
     *
     * <dl><dt>&#123;OneOf&#125; AccountOneOfType</dt>
     * <dd>&#40;3&#41; The account number</dd>
     * <dd>&#40;4&#41; The alias value</dd></dl>
     */
    private final OneOf<AccountOneOfType> account;
    /**
     * Both caches use -1 for "not yet computed". They are filled on first use and never reset,
     * which holds only because every field they read is final.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new AccountID object
     *
     * @param shardNum
     * 	The shard number.
     * @param realmNum
     * 	The realm number.
     * @param account
     * 	An account identifier can either be an account number or an account alias.
     * <br/>This is a oneof.
     */
    public AccountID(long shardNum, long realmNum,
            @NonNull final OneOf<AccountOneOfType> account) {
        // This constructor keeps no unknown fields. getUnknownFields then returns an empty list,
        // and equals treats the object like one built with an empty list.
        this.$unknownFields = null;
        this.shardNum = shardNum;
        this.realmNum = realmNum;
        // The oneof must be non-null even when no member is set. Absence is carried by the oneof's
        // kind, never by null, so the accessors call kind() without a null check.
        if (account == null) throw new NullPointerException("Parameter 'account' must be supplied and can not be null");
        this.account = account;
    }

    /**
     * Create a new AccountID object
     *
     * @param shardNum
     * 	The shard number.
     * @param realmNum
     * 	The realm number.
     * @param account
     * 	An account identifier can either be an account number or an account alias.
     * <br/>This is a oneof.
     */
    public AccountID(final long shardNum, final long realmNum,
            @NonNull final OneOf<AccountOneOfType> account,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so the caller must not change it afterwards, because
        // the cached size and hash assume fixed contents. A null list stays null, and the other
        // methods treat that like an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.shardNum = shardNum;
        this.realmNum = realmNum;
        if (account == null) throw new NullPointerException("Parameter 'account' must be supplied and can not be null");
        this.account = account;
    }

    /**
     * The shard number.
     *
     * @return
     *     The value associated to the attribute
     */
    public long shardNum() {
        return shardNum;
    }

    /**
     * The realm number.
     *
     * @return
     *     The value associated to the attribute
     */
    public long realmNum() {
        return realmNum;
    }

    /**
     * An account identifier can either be an account number or an account alias.
     *
     * @return
     *     The value associated to the attribute
     */
    public OneOf<AccountOneOfType> account() {
        return account;
    }

    /**
     * Gets an immutable list of unknown fields, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never see null here. A stored null is mapped to an immutable empty list.
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Computes the protobuf wire encoded size of this object.
     */
    public int protobufSize() {
        // Every term added is a non-negative byte count, so a computed size never equals the -1
        // sentinel.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfLong(AccountIDSchema.SHARD_NUM, shardNum, true);
            _size += ProtoWriterTools.sizeOfLong(AccountIDSchema.REALM_NUM, realmNum, true);
            // Only the active oneof member adds to the size, and an unset oneof adds nothing.
            if (account.kind() == AccountOneOfType.ACCOUNT_NUM) _size += ProtoWriterTools.sizeOfLong(AccountIDSchema.ACCOUNT_NUM, (Long)account.as(), true);
            if (account.kind() == AccountOneOfType.ALIAS) _size += ProtoWriterTools.sizeOfBytes(AccountIDSchema.ALIAS, (RandomAccessData)account.as(), true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. For example,
                    // field 5 with wire-type ordinal 2 gives tag 42, which is one varint byte.
                    // This relies on the wire-type enum's declaration order matching the protobuf
                    // wire type numbers.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a field's
                    // byte length exceeds the int range.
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
        // If the mixed hash happens to be -1, it is recomputed on every call, but it gives the
        // same value each time.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's value are skipped, so an all-default AccountID leaves
            // result at 1 before mixing. Because it reads DEFAULT, this must not run while DEFAULT
            // itself is being built.
            if (shardNum != DEFAULT.shardNum) result = 31 * result + Long.hashCode(shardNum);
            if (realmNum != DEFAULT.realmNum) result = 31 * result + Long.hashCode(realmNum);
            if (account != null && !account.equals(DEFAULT.account)) result = 31 * result + account.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // bit mixing is done in 64 bits before truncating
            long hashCode = result;
            // These add-shift and xor-shift rounds spread each input bit across the 64-bit word
            // before the upper half is dropped.
            hashCode += hashCode << (30);
            hashCode ^= hashCode >>> (27);
            hashCode += hashCode << (16);
            hashCode ^= hashCode >>> (20);
            hashCode += hashCode << (5);
            hashCode ^= hashCode >>> (18);
            hashCode += hashCode << (10);
            hashCode ^= hashCode >>> (24);
            hashCode += hashCode << (30);
            // The narrowing cast keeps only the low 32 bits of the mixed value.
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
        final AccountID thatObj = (AccountID)that;
        // Two computed hashes that differ prove inequality. If either is still -1, the fields are
        // compared directly, so equals never forces a hash computation.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.shardNum != thatObj.shardNum) return false;
        if (this.realmNum != thatObj.realmNum) return false;
        if (this.account == null && thatObj.account != null) return false;
        if (this.account != null && !this.account.equals(thatObj.account)) return false;
        // A null list and an empty list compare equal, matching getUnknownFields. Order counts:
        // the same fields in a different order are unequal.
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
        // Unknown fields are printed only when present, so a plain ID shows just its three
        // declared fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "AccountID[" +
            "shardNum=" + shardNum +
            ", realmNum=" + realmNum +
            ", account=" + account +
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
    public Long accountNum() {
        // The cast holds because the builder pairs ACCOUNT_NUM only with a long. A oneof pairing
        // that kind with another type would throw ClassCastException here.
        return account.kind() == AccountOneOfType.ACCOUNT_NUM ? (Long) this.account.value() : null;
    }

    /**
     * Gets whether the value of the oneof field is represented by the ordinal ACCOUNT_NUM
     * @return
     *  True if it is currently representing ACCOUNT_NUM
     */
    public boolean hasAccountNum() {
        return this.account.kind() == AccountOneOfType.ACCOUNT_NUM;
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
    public Long accountNumOrElse(@NonNull Long defaultValue) {
        // The default is returned only when another kind is set, and a null default is passed back
        // unchecked despite the annotation.
        return hasAccountNum() ? accountNum() : defaultValue;
    }

    /**
     * A convenience method that gets the value of the oneof field <b>by force</b>.
     *
     * @throws NullPointerException if the oneof field is not currently the requested type
     * @return The stored value.
     */
    @NonNull
    public Long accountNumOrThrow() {
        // This throws NullPointerException, not IllegalStateException, when an alias is set or the
        // oneof is unset.
        return Objects.requireNonNull(accountNum(), "Field accountNum is null");
    }

    /**
     * Gets the value of the oneof field, <b>only if</b> it is of the correct type.
     *
     * @return
     *  The value, or {@code null} if it is set to a different field.
     */
    @Nullable
    public Bytes alias() {
        // As with accountNum(), this returns null whenever the kind is ACCOUNT_NUM or UNSET.
        return account.kind() == AccountOneOfType.ALIAS ? (Bytes) this.account.value() : null;
    }

    /**
     * Gets whether the value of the oneof field is represented by the ordinal ALIAS
     * @return
     *  True if it is currently representing ALIAS
     */
    public boolean hasAlias() {
        return this.account.kind() == AccountOneOfType.ALIAS;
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
    public Bytes aliasOrElse(@NonNull Bytes defaultValue) {
        return hasAlias() ? alias() : defaultValue;
    }

    /**
     * A convenience method that gets the value of the oneof field <b>by force</b>.
     *
     * @throws NullPointerException if the oneof field is not currently the requested type
     * @return The stored value.
     */
    @NonNull
    public Bytes aliasOrThrow() {
        return Objects.requireNonNull(alias(), "Field alias is null");
    }

    /**
     * Create a new Builder, setting all fields to the values in the current Object.
     */
    public Builder copyBuilder() {
        return new Builder(shardNum, realmNum, account, $unknownFields);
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
         * This starts as ACCOUNT_UNSET rather than null so that build() on a fresh builder passes
         * the constructor's null check. DEFAULT depends on this.
         */
        private OneOf<AccountOneOfType> account = AccountIDProtoCodec.ACCOUNT_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new Builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Account is taken as given, so a null value fails only later, when build() calls the
         * constructor.
         */
        public Builder(long shardNum, long realmNum, OneOf<AccountOneOfType> account) {
            this.$unknownFields = null;
            this.shardNum = shardNum;
            this.realmNum = realmNum;
            this.account = account;
        }

        public Builder(long shardNum, long realmNum, OneOf<AccountOneOfType> account, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.shardNum = shardNum;
            this.realmNum = realmNum;
            this.account = account;
        }

        /**
         * Build a AccountID object from the field values in this Builder
         *
         * @throws NullPointerException if any mandatory fields are missing
         */
        public AccountID build() {
            // The unknown fields held by this builder are carried over to the built object.
            return new AccountID (shardNum, realmNum, account, $unknownFields);
        }

        /**
         * The shard number.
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
         * The realm number.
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
         * Setter for oneof field in this Builder for `accountNum`.
         *
         * @param accountNum
         * 	The value of this oneof field
         * @return a reference to this Builder
         */
        public Builder accountNum(long accountNum) {
            // Either setter replaces the whole oneof, so whichever of accountNum and alias is
            // called last wins. The long is boxed to Long, which accountNum() casts back.
            this.account = new OneOf<>(AccountOneOfType.ACCOUNT_NUM, accountNum);
            return this;
        }

        /**
         * Setter for oneof field in this Builder for `alias`.
         *
         * @param alias
         * 	The value of this oneof field
         * @return a reference to this Builder
         */
        public Builder alias(@NonNull Bytes alias) {
            this.account = new OneOf<AccountOneOfType>(AccountOneOfType.ALIAS, alias);
            return this;
        }
    }

    /**
     * The kinds of value the account oneof can hold.
     */
    public enum AccountOneOfType implements EnumWithProtoMetadata {
        /** Enum value associated to oneOf field being unset.	 */
        UNSET(-1,  "UNSET"),
        /** A field in the oneof group. */
        ACCOUNT_NUM(3,  "accountNum"),
        /** A field in the oneof group. */
        ALIAS(4,  "alias");

        /** The ordinal numbering within the enumeration. */
        private final int protoOrdinal;

        /** The oneof field name. */
        private final String protoName;

        /** Constructor to make initializing the final fields easier. */
        AccountOneOfType(final int protoOrdinal, String protoName) {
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
        public static AccountOneOfType fromProtobufOrdinal(int ordinal) throws IllegalArgumentException {
            // UNSET's -1 has no case, so it can never be produced from a wire ordinal. The values
            // 3 and 4 match the member numbers in the oneof documentation.
            return switch(ordinal) {
                case 3 -> AccountOneOfType.ACCOUNT_NUM;
                case 4 -> AccountOneOfType.ALIAS;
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
        public static AccountOneOfType fromString(String name) throws IllegalArgumentException {
            // Both the constant name and the protobuf name are accepted, and "UNSET" is rejected.
            // A null name throws NullPointerException from the string switch.
            return switch(name) {
                case "ACCOUNT_NUM" -> AccountOneOfType.ACCOUNT_NUM;
                case "accountNum" -> AccountOneOfType.ACCOUNT_NUM;
                case "ALIAS" -> AccountOneOfType.ALIAS;
                case "alias" -> AccountOneOfType.ALIAS;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}

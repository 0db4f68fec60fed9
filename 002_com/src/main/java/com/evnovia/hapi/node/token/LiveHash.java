package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.token.codec.LiveHashJsonCodec;
import com.evnovia.hapi.node.token.codec.LiveHashProtoCodec;
import com.evnovia.hapi.node.token.schema.LiveHashSchema;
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
 * LiveHash is a record object used to associate a hash of an arbitrary file with an account on the ledger.
 */
public final class LiveHash {
    /**
     * DEFAULT is declared after the codecs, and hashCode compares every field against DEFAULT, so
     * DEFAULT must exist before any instance is hashed.
     */
    public static final Codec<LiveHash> PROTOBUF = new LiveHashProtoCodec();
    public static final JsonCodec<LiveHash> JSON = new LiveHashJsonCodec();
    public static final LiveHash DEFAULT = newBuilder().build();
    /**
     * The account that owns this file hash
     */
    @Nullable
    private final AccountID accountId;
    /**
     * A hash of a file's contents
     */
    @NonNull
    private final Bytes hash;
    /**
     * A key list with enough keys to sign a transfer out of this account
     */
    @Nullable
    private final KeyList keys;
    /**
     * A length of validity for this liveHash
     */
    @Nullable
    private final Duration duration;
    /**
     * -1 means "not computed yet" for both caches, which rely on the fields never changing after
     * construction. A hash that itself comes out as -1 is recomputed on every call.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;


    public LiveHash(AccountID accountId, Bytes hash, KeyList keys, Duration duration) {
        this.$unknownFields = null;
        this.accountId = accountId;
        // hash is never null on an instance: null becomes Bytes.EMPTY. The other three fields stay
        // null when absent, and the has/OrElse/OrThrow accessors report that.
        this.hash = hash != null ? hash : Bytes.EMPTY;
        this.keys = keys;
        this.duration = duration;
    }

    public LiveHash(AccountID accountId, Bytes hash, KeyList keys, Duration duration, List<UnknownField> $unknownFields) {
        // The unmodifiable wrapper is a read-only view over the caller's list, not a copy.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountId = accountId;
        this.hash = hash != null ? hash : Bytes.EMPTY;
        this.keys = keys;
        this.duration = duration;
    }

    /**
     * The account that owns this file hash
     */
    public AccountID accountId() {
        return this.accountId;
    }

    /**
     * A hash of a file's contents
     */
    public Bytes hash() {
        return this.hash;
    }

    /**
     * A key list with enough keys to sign a transfer out of this account
     */
    public KeyList keys() {
        return this.keys;
    }

    /**
     * A length of validity for this liveHash
     */
    public Duration duration() {
        return this.duration;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Absent and empty unknown fields look the same to callers.
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Sum of each field's encoded size including its tag, computed once and cached. Absent message
     * fields are passed as null.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(LiveHashSchema.ACCOUNT_ID, accountId,AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(LiveHashSchema.HASH, hash, true);
            _size += ProtoWriterTools.sizeOfMessage(LiveHashSchema.KEYS, keys,KeyList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(LiveHashSchema.DURATION, duration,Duration.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left 3 bits, ORed with the wire-type
                    // ordinal, then sized as a varint. For example, field 3 with ordinal 0 gives
                    // 24, which takes one byte; field 16 with ordinal 0 gives 128, which takes two
                    // bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping when a payload
                    // length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value adds nothing. DEFAULT holds null for accountId,
            // keys and duration, so any set value of those is mixed in.
            if (accountId != null && !accountId.equals(DEFAULT.accountId)) {
                result = 31 * result + accountId.hashCode();
            }
            // DEFAULT.hash is Bytes.EMPTY, so an empty hash adds nothing, the same as an absent
            // message field.
            if (hash != null && !hash.equals(DEFAULT.hash)) {
                result = 31 * result + hash.hashCode();
            }
            if (keys != null && !keys.equals(DEFAULT.keys)) {
                result = 31 * result + keys.hashCode();
            }
            if (duration != null && !duration.equals(DEFAULT.duration)) {
                result = 31 * result + duration.hashCode();
            }
            // Unknown fields are mixed in order. A null list and an empty one both add nothing,
            // matching equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widening to long, then the shift/add and shift/xor rounds spread the bits of the
            // 31-multiplier sum across the word before truncating back to int.
            long hc = result;
            hc += (hc << 30);
            hc ^= (hc >>> 27);
            hc += (hc << 16);
            hc ^= (hc >>> 20);
            hc += (hc << 5);
            hc ^= (hc >>> 18);
            hc += (hc << 10);
            hc ^= (hc >>> 24);
            hc += (hc << 30);
            $hashCode = (int)hc;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) return false;
        LiveHash thatObj = (LiveHash) that;
        // Differing cached hashes prove inequality without comparing fields. The check runs only
        // when both sides have already computed one, since -1 means not computed.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (accountId == null && thatObj.accountId != null) return false;
        if (accountId != null && !accountId.equals(thatObj.accountId)) return false;
        if (hash == null && thatObj.hash != null) return false;
        if (hash != null && !hash.equals(thatObj.hash)) return false;
        if (keys == null && thatObj.keys != null) return false;
        if (keys != null && !keys.equals(thatObj.keys)) return false;
        if (duration == null && thatObj.duration != null) return false;
        if (duration != null && !duration.equals(thatObj.duration)) return false;
        // A null unknown-field list and an empty one compare equal. Otherwise both lists must
        // match element by element in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            else if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there is at least one, so a plain instance prints
        // just its four named fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "LiveHash[" + "accountId=" + accountId + ", " + "hash=" + hash + ", " + "keys=" + keys + ", " + "duration=" + duration + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Return true if field accountId has been set
     */
    public boolean hasAccountId() {
        return accountId != null;
    }

    /**
     * Get the value of field accountId if set, and return that.
     * If not set, then return {@code defaultValue}
     */
    public AccountID accountIdOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountId() ? accountId : defaultValue;
    }

    /**
     * Get the value of field accountId if set, and return that.
     * If not set, then throw a {@code NullPointerException}
     */
    @NonNull
    public AccountID accountIdOrThrow() {
        // Throws NullPointerException with this message when accountId was never set.
        return Objects.requireNonNull(this.accountId, "Field accountId is null");
    }

    /**
     * If field accountId is set, then pass that value to the given consumer.
     */
    public void ifAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasAccountId()) {
            ifPresent.accept(accountId);
        }
    }

    /**
     * Return true if field keys has been set
     */
    public boolean hasKeys() {
        return keys != null;
    }

    /**
     * Get the value of field keys if set, and return that.
     * If not set, then return {@code defaultValue}
     */
    public KeyList keysOrElse(@NonNull final KeyList defaultValue) {
        return hasKeys() ? keys : defaultValue;
    }

    /**
     * Get the value of field keys if set, and return that.
     * If not set, then throw a {@code NullPointerException}
     */
    @NonNull
    public KeyList keysOrThrow() {
        return Objects.requireNonNull(this.keys, "Field keys is null");
    }

    /**
     * If field keys is set, then pass that value to the given consumer.
     */
    public void ifKeys(@NonNull final Consumer<KeyList> ifPresent) {
        if (hasKeys()) {
            ifPresent.accept(keys);
        }
    }

    /**
     * Return true if field duration has been set
     */
    public boolean hasDuration() {
        return duration != null;
    }

    /**
     * Get the value of field duration if set, and return that.
     * If not set, then return {@code defaultValue}
     */
    public Duration durationOrElse(@NonNull final Duration defaultValue) {
        return hasDuration() ? duration : defaultValue;
    }

    /**
     * Get the value of field duration if set, and return that.
     * If not set, then throw a {@code NullPointerException}
     */
    @NonNull
    public Duration durationOrThrow() {
        return Objects.requireNonNull(this.duration, "Field duration is null");
    }

    /**
     * If field duration is set, then pass that value to the given consumer.
     */
    public void ifDuration(@NonNull final Consumer<Duration> ifPresent) {
        if (hasDuration()) {
            ifPresent.accept(duration);
        }
    }

    public Builder copyBuilder() {
        // The builder receives the same hash reference and the same unknown-field list.
        return new Builder(accountId, hash, keys, duration, $unknownFields);
    }

    /**
     * Create a new builder, with all values set to defaults
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * A nullable instance of internal mutable field accountId
         */
        @Nullable
        private AccountID accountId = null;
        /**
         * Internal mutable field hash
         */
        @NonNull
        private Bytes hash = Bytes.EMPTY;
        /**
         * A nullable instance of internal mutable field keys
         */
        @Nullable
        private KeyList keys = null;
        /**
         * A nullable instance of internal mutable field duration
         */
        @Nullable
        private Duration duration = null;
        private final List<UnknownField> $unknownFields;


        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(AccountID accountId, Bytes hash, KeyList keys, Duration duration) {
            this.$unknownFields = null;
            this.accountId = accountId;
            // The builder keeps the same rule as the record: a null hash becomes Bytes.EMPTY, so
            // build always passes a non-null hash.
            this.hash = hash != null ? hash : Bytes.EMPTY;
            this.keys = keys;
            this.duration = duration;
        }

        public Builder(AccountID accountId, Bytes hash, KeyList keys, Duration duration, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.accountId = accountId;
            this.hash = hash != null ? hash : Bytes.EMPTY;
            this.keys = keys;
            this.duration = duration;
        }

        public LiveHash build() {
            return new LiveHash(accountId, hash, keys, duration, $unknownFields);
        }

        /**
         * The account that owns this file hash
         */
        public Builder accountId(@Nullable final AccountID value) {
            this.accountId = value;
            return this;
        }

        /**
         * The account that owns this file hash
         */
        public Builder accountId(AccountID.Builder builder) {
            // A null builder throws NullPointerException. The same holds for the keys and duration
            // builder overloads.
            this.accountId = builder.build();
            return this;
        }

        /**
         * A hash of a file's contents
         */
        public Builder hash(@NonNull final Bytes value) {
            // A null hash is replaced by Bytes.EMPTY despite the NonNull annotation, so clearing a
            // hash means setting it to empty.
            this.hash = value != null ? value : Bytes.EMPTY;
            return this;
        }

        /**
         * A key list with enough keys to sign a transfer out of this account
         */
        public Builder keys(@Nullable final KeyList value) {
            this.keys = value;
            return this;
        }

        /**
         * A key list with enough keys to sign a transfer out of this account
         */
        public Builder keys(KeyList.Builder builder) {
            this.keys = builder.build();
            return this;
        }

        /**
         * A length of validity for this liveHash
         */
        public Builder duration(@Nullable final Duration value) {
            this.duration = value;
            return this;
        }

        /**
         * A length of validity for this liveHash
         */
        public Builder duration(Duration.Builder builder) {
            this.duration = builder.build();
            return this;
        }
    }
}

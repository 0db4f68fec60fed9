package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.codec.FileCreateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.file.codec.FileCreateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.file.schema.FileCreateTransactionBodySchema;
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
 * Start the process of creating a new file.
 * <p>
 * Each File must have <b>ALL</b> of the following required fields set:
 * <ol>
 *   <li>{@code expirationTime}</li>
 *   <li>{@code keys}</li>
 *   <li>{@code shardID}</li>
 *   <li>{@code realmID}</li>
 * </ol>
 * This information <b>CANNOT</b> be changed on an existing file.
 */
public final class FileCreateTransactionBody {
    /**
     * Codec for protobuf serialization
     */
    public static final Codec<FileCreateTransactionBody> PROTOBUF = new FileCreateTransactionBodyProtoCodec();

    /**
     * Codec for json serialization
     */
    public static final JsonCodec<FileCreateTransactionBody> JSON = new FileCreateTransactionBodyJsonCodec();

    /**
     * Default instance of FileCreateTransactionBody - all fields are default values
     */
    public static final FileCreateTransactionBody DEFAULT = newBuilder().build();

    // Fields of FileCreateTransactionBody

    /**
     * The instant at which this file should expire.
     * <p>
     * When this is set to a value, it must be an instant later than the consensus
     * time of the transaction that created the file.
     */
    @Nullable
    private final Timestamp expirationTime;

    /**
     * A list of keys, one of which must sign any transaction modifying this file.
     * <p>
     * This is <strong>REQUIRE</strong> for all files.<br/>
     * Many of the base file entities (e.g. system files) cannot be
     * permanently deleted.<br/>
     * To achieve this state, the supplied list of keys must contain
     * <strong>AT LEAST ONE EMPTY KeyList</strong>.<br/>
     * This means that {@code [{keys: []}]} SHOULD be used to
     * create a file such that it cannot be modified or deleted.<br/>
     * If this is <strong>NOT</strong> specifically accomplished,
     * a user SHALL have the ability to modify or even permanently
     * and irretrievably delete system file data.
     * <p>
     * All keys in this list SHALL be either an Ed25519 public key or an ECDSA
     * (secp256k1) public key.
     * <p>
     * This {@link KeyList} MUST only contain public keys.<br/>
     * Key-lists containing private keys, independent of whether those keys are
     * valid, SHALL be rejected.
     */
    @Nullable
    private final KeyList keys;

    /**
     * The bytes that are to be the contents of the new file.
     */
    @NonNull
    private final Bytes contents;

    /**
     * The shard in which this file should be created.<br/>
     * When a new file is being created, it must be created in the same
     * shard and realm as the {@code FileService} that created
     * it. Therefore, this shard number must identify the same shard as the
     * {@code FileService} which created this file.
     */
    @Nullable
    private final ShardID shardID;

    /**
     * The realm in which this file should be created.<br/>
     * When a new file is being created, it must be created in the same
     * shard and realm as the {@code FileService} that created
     * it. Therefore, this realm number must identify the same realm as the
     * {@code FileService} which created this file.
     */
    @Nullable
    private final RealmID realmID;

    /**
     * A new admin key to be created if {@code shardID} and {@code realmID}
     * are non-zero.
     * <p>
     * <ul>
     * <li>If {@code shardID} and {@code realmID} are zero, this value
     * <strong>MUST</strong> be unset.</li>
     * <li>If {@code shardID} or {@code realmID} are non-zero, this value
     * <strong>MUST</strong> be set or else transaction SHALL fail.</li>
     * </ul>
     */
    @Nullable
    private final Key newRealmAdminKey;

    /**
     * A short description of this file.
     * <p>
     * When no memo is supplied (the default) the field will contain unpopulated
     * contents.
     */
    @NonNull
    private final String memo;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;

    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;

    /** Fields that were not recognized when parsing, or null for none */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor of {@code FileCreateTransactionBody}
     * Note that null {@code contents} and {@code memo} are replaced with their default values
     */
    public FileCreateTransactionBody(
            final Timestamp expirationTime,
            final KeyList keys,
            final Bytes contents,
            final ShardID shardID,
            final RealmID realmID,
            final Key newRealmAdminKey,
            final String memo) {
        // This constructor records no unknown fields, so getUnknownFields() returns an empty list
        // and protobufSize() adds nothing for them.
        this.$unknownFields = null;
        this.expirationTime = expirationTime;
        this.keys = keys;
        // A null contents becomes Bytes.EMPTY, so contents() never returns null. That is why no
        // hasContents() or contentsOrThrow() is offered.
        this.contents = contents != null ? contents : Bytes.EMPTY;
        this.shardID = shardID;
        this.realmID = realmID;
        this.newRealmAdminKey = newRealmAdminKey;
        // A null memo becomes the empty string, so memo() never returns null and callers need no
        // null check.
        this.memo = memo != null ? memo : "";
    }

    /**
     * Constructor that also takes the list of unknown fields.
     */
    public FileCreateTransactionBody(
            final Timestamp expirationTime,
            final KeyList keys,
            final Bytes contents,
            final ShardID shardID,
            final RealmID realmID,
            final Key newRealmAdminKey,
            final String memo,
            final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view, not a copy. Later changes the
        // caller makes to the passed list still show through here, and they are not reflected in a
        // hash code or encoded size already cached. A null list stays null rather than becoming
        // empty; equals and hashCode treat the two alike.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.expirationTime = expirationTime;
        this.keys = keys;
        this.contents = contents != null ? contents : Bytes.EMPTY;
        this.shardID = shardID;
        this.realmID = realmID;
        this.newRealmAdminKey = newRealmAdminKey;
        this.memo = memo != null ? memo : "";
    }

    // ========== Getters for all the fields ==========

    /**
     * Getter for the field {@code expirationTime}.
     * <p>
     * The instant at which this file should expire.
     * <p>
     * When this is set to a value, it must be an instant later than the consensus
     * time of the transaction that created the file.
     */
    public Timestamp expirationTime() {
        return expirationTime;
    }

    /**
     * Getter for the field {@code keys}.
     * <p>
     * A list of keys, one of which must sign any transaction modifying this file.
     * <p>
     * This is <strong>REQUIRE</strong> for all files.<br/>
     * Many of the base file entities (e.g. system files) cannot be
     * permanently deleted.<br/>
     * To achieve this state, the supplied list of keys must contain
     * <strong>AT LEAST ONE EMPTY KeyList</strong>.<br/>
     * This means that {@code [{keys: []}]} SHOULD be used to
     * create a file such that it cannot be modified or deleted.<br/>
     * If this is <strong>NOT</strong> specifically accomplished,
     * a user SHALL have the ability to modify or even permanently
     * and irretrievably delete system file data.
     * <p>
     * All keys in this list SHALL be either an Ed25519 public key or an ECDSA
     * (secp256k1) public key.
     * <p>
     * This {@link KeyList} MUST only contain public keys.<br/>
     * Key-lists containing private keys, independent of whether those keys are
     * valid, SHALL be rejected.
     */
    public KeyList keys() {
        // May be null. The type comment calls keys required, but nothing in this class enforces
        // that. Absence only surfaces through hasKeys() or keysOrThrow().
        return keys;
    }

    /**
     * Getter for the field {@code contents}.
     * <p>
     * The bytes that are to be the contents of the new file.
     */
    public Bytes contents() {
        return contents;
    }

    /**
     * Getter for the field {@code shardID}.
     * <p>
     * The shard in which this file should be created.<br/>
     * When a new file is being created, it must be created in the same
     * shard and realm as the {@code FileService} that created
     * it. Therefore, this shard number must identify the same shard as the
     * {@code FileService} which created this file.
     */
    public ShardID shardID() {
        return shardID;
    }

    /**
     * Getter for the field {@code realmID}.
     * <p>
     * The realm in which this file should be created.<br/>
     * When a new file is being created, it must be created in the same
     * shard and realm as the {@code FileService} that created
     * it. Therefore, this realm number must identify the same realm as the
     * {@code FileService} which created this file.
     */
    public RealmID realmID() {
        return realmID;
    }

    /**
     * Getter for the field {@code newRealmAdminKey}.
     * <p>
     * A new admin key to be created if {@code shardID} and {@code realmID}
     * are non-zero.
     * <p>
     * <ul>
     * <li>If {@code shardID} and {@code realmID} are zero, this value
     * <strong>MUST</strong> be unset.</li>
     * <li>If {@code shardID} or {@code realmID} are non-zero, this value
     * <strong>MUST</strong> be set or else transaction SHALL fail.</li>
     * </ul>
     */
    public Key newRealmAdminKey() {
        return newRealmAdminKey;
    }

    /**
     * Getter for the field {@code memo}.
     * <p>
     * A short description of this file.
     * <p>
     * When no memo is supplied (the default) the field will contain unpopulated
     * contents.
     */
    public String memo() {
        return memo;
    }

    /**
     * Get list of unknown PBJ fields. This is useful when PBJ adds new fields that we do not know about in our current
     * data model. On writing these will be included in the output, on parsing they will be stored but otherwise
     * unused.
     *
     * @return List of unknown fields or an empty list for none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null. A null unknown-field list is reported as an immutable empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the number of bytes that this POJO would be when serialized to protobuf. This involves walking the entire
     * data structure tree calculating sizes, so if serializing with {@link
     * FileCreateTransactionBody#PROTOBUF} then just use the size returned once rather than this
     * and then again when writing.
     *
     * @return size in bytes of the serialized POJO
     */
    public int protobufSize() {
        // -1 marks "not yet computed", and a real encoded size is never negative, so the marker
        // cannot collide. The fields are final, so one computation serves every later call. Two
        // threads racing here compute the same int, and an int write is atomic, so the worst case
        // is duplicate work.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each helper call adds one field's tag, length prefix and payload. Nullable message
            // fields are passed through as they are, and the helper decides what an unset field
            // costs.
            _size += ProtoWriterTools.sizeOfMessage(
                    FileCreateTransactionBodySchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(FileCreateTransactionBodySchema.KEYS, keys, KeyList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(FileCreateTransactionBodySchema.CONTENTS, contents, true);
            _size += ProtoWriterTools.sizeOfMessage(FileCreateTransactionBodySchema.SHARD_ID, shardID, ShardID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(FileCreateTransactionBodySchema.REALM_ID, realmID, RealmID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(
                    FileCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY, newRealmAdminKey, Key.PROTOBUF);
            _size += ProtoWriterTools.sizeOfString(FileCreateTransactionBodySchema.MEMO, memo, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left three bits, with the wire type in
                    // the low bits; the enum ordinal is used directly as the wire-type number. For
                    // example, field 20 with ordinal 2 gives 20 << 3 | 2 = 162. Since that exceeds
                    // 127, its varint takes two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than silently wrapping if
                    // a stored unknown field's byte length is beyond the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Overridden, generated equals method. This checks every single field in the object for equality. This does a deep
     * equals not a pointer equals for sub objects.
     */
    @Override
    public boolean equals(final Object that) {
        // An exact class match is required. Null is rejected here before the cast below.
        if (that == null || getClass() != that.getClass()) return false;
        final FileCreateTransactionBody thatObj = (FileCreateTransactionBody) that;
        // This shortcut applies only when both objects have already cached a hash. Equal objects
        // always produce equal hashes, so two differing cached values prove inequality without
        // comparing fields. A hash that genuinely mixes to -1 simply never takes this path.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        if (this.expirationTime == null && thatObj.expirationTime != null) {
            return false;
        } else if (this.expirationTime != null && !this.expirationTime.equals(thatObj.expirationTime)) {
            return false;
        }
        if (this.keys == null && thatObj.keys != null) {
            return false;
        } else if (this.keys != null && !this.keys.equals(thatObj.keys)) {
            return false;
        }
        if (this.contents == null && thatObj.contents != null) {
            return false;
        } else if (this.contents != null && !this.contents.equals(thatObj.contents)) {
            return false;
        }
        if (this.shardID == null && thatObj.shardID != null) {
            return false;
        } else if (this.shardID != null && !this.shardID.equals(thatObj.shardID)) {
            return false;
        }
        if (this.realmID == null && thatObj.realmID != null) {
            return false;
        } else if (this.realmID != null && !this.realmID.equals(thatObj.realmID)) {
            return false;
        }
        if (this.newRealmAdminKey == null && thatObj.newRealmAdminKey != null) {
            return false;
        } else if (this.newRealmAdminKey != null && !this.newRealmAdminKey.equals(thatObj.newRealmAdminKey)) {
            return false;
        }
        if (this.memo == null && thatObj.memo != null) {
            return false;
        } else if (this.memo != null && !this.memo.equals(thatObj.memo)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal, which matches hashCode, where an
        // empty list adds nothing. The size comparison is a cheap exit before the
        // element-by-element equals.
        if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        } else if (thatObj.$unknownFields == null
                || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        } else if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
            return false;
        }
        return true;
    }

    /** Overridden, generated hashCode method */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". If the mixed hash itself comes out as -1, it is recomputed
        // on each call, with the same result every time.
        if ($hashCode == -1) {
            // This reads the static DEFAULT. Calling it on an instance before DEFAULT has been
            // assigned during class initialisation would throw NullPointerException.
            int result = 1;
            // Only fields that differ from DEFAULT fold into the result. DEFAULT holds null for
            // the message fields, so any set value counts; for contents and memo, an empty value
            // adds nothing. Example: if only keys (hash k) and memo (hash m) are non-default,
            // result = 31 * (31 * 1 + k) + m = 961 + 31k + m.
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) {
                result = 31 * result + expirationTime.hashCode();
            }
            if (keys != null && !keys.equals(DEFAULT.keys)) {
                result = 31 * result + keys.hashCode();
            }
            if (contents != null && !contents.equals(DEFAULT.contents)) {
                result = 31 * result + contents.hashCode();
            }
            if (shardID != null && !shardID.equals(DEFAULT.shardID)) {
                result = 31 * result + shardID.hashCode();
            }
            if (realmID != null && !realmID.equals(DEFAULT.realmID)) {
                result = 31 * result + realmID.hashCode();
            }
            if (newRealmAdminKey != null && !newRealmAdminKey.equals(DEFAULT.newRealmAdminKey)) {
                result = 31 * result + newRealmAdminKey.hashCode();
            }
            if (memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is widened to long and then run through alternating shift-add and
            // shift-xor rounds. This spreads its bits across the word, so sums differing only in a
            // few low bits end up far apart after truncation.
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
            // The cast keeps only the low 32 bits of the mixed long.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public String toString() {
        // Unknown fields are appended only when present. A null or empty list adds no trailing
        // separator.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unset message fields print as null. Contents and memo always print a value because they
        // are never null.
        return "FileCreateTransactionBody["
                + "expirationTime=" + expirationTime + ", "
                + "keys=" + keys + ", "
                + "contents=" + contents + ", "
                + "shardID=" + shardID + ", "
                + "realmID=" + realmID + ", "
                + "newRealmAdminKey=" + newRealmAdminKey + ", "
                + "memo=" + memo
                + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    // =================================================================================================================
    // Convenience Methods

    /** Convenience method to check if the {@code expirationTime} field is set. */
    public boolean hasExpirationTime() {
        // Presence is a plain null check. Only the nullable message fields get
        // has/OrElse/OrThrow/if helpers.
        return expirationTime != null;
    }

    /** Convenience method to get the {@code expirationTime} field or a supplied default value if not set. */
    public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
        // The supplied default is returned only when the field is null. A set value is returned
        // even if it equals the default.
        return hasExpirationTime() ? expirationTime : defaultValue;
    }

    /** Convenience method to get the {@code expirationTime} field or throw {@link NullPointerException} if not set. */
    @NonNull
    public Timestamp expirationTimeOrThrow() {
        // The message names the field, so the thrown NullPointerException identifies which
        // required value was absent.
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }

    /**
     * Convenience method to process the {@code expirationTime} field only if it is set, by passing it to the supplied
     * consumer.
     */
    public void ifExpirationTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (hasExpirationTime()) {
            // The consumer is never called when the field is unset.
            ifPresent.accept(expirationTime);
        }
    }

    /** Convenience method to check if the {@code keys} field is set. */
    public boolean hasKeys() {
        return keys != null;
    }

    /** Convenience method to get the {@code keys} field or a supplied default value if not set. */
    public KeyList keysOrElse(@NonNull final KeyList defaultValue) {
        return hasKeys() ? keys : defaultValue;
    }

    /** Convenience method to get the {@code keys} field or throw {@link NullPointerException} if not set. */
    @NonNull
    public KeyList keysOrThrow() {
        // This is the point where a missing keys value, required by the type comment, turns into
        // an exception.
        return Objects.requireNonNull(keys, "Field keys is null");
    }

    /** Convenience method to process the {@code keys} field only if it is set, by passing it to the supplied consumer. */
    public void ifKeys(@NonNull Consumer<KeyList> ifPresent) {
        if (hasKeys()) {
            ifPresent.accept(keys);
        }
    }

    /** Convenience method to check if the {@code shardID} field is set. */
    public boolean hasShardID() {
        return shardID != null;
    }

    /** Convenience method to get the {@code shardID} field or a supplied default value if not set. */
    public ShardID shardIDOrElse(@NonNull final ShardID defaultValue) {
        return hasShardID() ? shardID : defaultValue;
    }

    /** Convenience method to get the {@code shardID} field or throw {@link NullPointerException} if not set. */
    @NonNull
    public ShardID shardIDOrThrow() {
        return Objects.requireNonNull(shardID, "Field shardID is null");
    }

    /** Convenience method to process the {@code shardID} field only if it is set, by passing it to the supplied consumer. */
    public void ifShardID(@NonNull Consumer<ShardID> ifPresent) {
        if (hasShardID()) {
            ifPresent.accept(shardID);
        }
    }

    /** Convenience method to check if the {@code realmID} field is set. */
    public boolean hasRealmID() {
        return realmID != null;
    }

    /** Convenience method to get the {@code realmID} field or a supplied default value if not set. */
    public RealmID realmIDOrElse(@NonNull final RealmID defaultValue) {
        return hasRealmID() ? realmID : defaultValue;
    }

    /** Convenience method to get the {@code realmID} field or throw {@link NullPointerException} if not set. */
    @NonNull
    public RealmID realmIDOrThrow() {
        return Objects.requireNonNull(realmID, "Field realmID is null");
    }

    /** Convenience method to process the {@code realmID} field only if it is set, by passing it to the supplied consumer. */
    public void ifRealmID(@NonNull Consumer<RealmID> ifPresent) {
        if (hasRealmID()) {
            ifPresent.accept(realmID);
        }
    }

    /** Convenience method to check if the {@code newRealmAdminKey} field is set. */
    public boolean hasNewRealmAdminKey() {
        return newRealmAdminKey != null;
    }

    /** Convenience method to get the {@code newRealmAdminKey} field or a supplied default value if not set. */
    public Key newRealmAdminKeyOrElse(@NonNull final Key defaultValue) {
        return hasNewRealmAdminKey() ? newRealmAdminKey : defaultValue;
    }

    /**
     * Convenience method to get the {@code newRealmAdminKey} field or throw {@link NullPointerException} if not set.
     */
    @NonNull
    public Key newRealmAdminKeyOrThrow() {
        return Objects.requireNonNull(newRealmAdminKey, "Field newRealmAdminKey is null");
    }

    /**
     * Convenience method to process the {@code newRealmAdminKey} field only if it is set, by passing it to the supplied
     * consumer.
     */
    public void ifNewRealmAdminKey(@NonNull Consumer<Key> ifPresent) {
        if (hasNewRealmAdminKey()) {
            ifPresent.accept(newRealmAdminKey);
        }
    }

    // =================================================================================================================
    // Builder Methods

    /** Create a copy of this object with all the same values */
    public Builder copyBuilder() {
        // The unknown fields are passed along, and the Builder wraps them in its own read-only
        // view.
        return new Builder(expirationTime, keys, contents, shardID, realmID, newRealmAdminKey, memo, $unknownFields);
    }

    /** Create a new builder instance */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building instances of FileCreateTransactionBody, this is the
     * recommended way to create new instances */
    public static final class Builder {
        /**
         * The instant at which this file should expire.
         * <p>
         * When this is set to a value, it must be an instant later than the consensus
         * time of the transaction that created the file.
         */
        @Nullable
        private Timestamp expirationTime = null;

        /**
         * A list of keys, one of which must sign any transaction modifying this file.
         * <p>
         * This is <strong>REQUIRE</strong> for all files.<br/>
         * Many of the base file entities (e.g. system files) cannot be
         * permanently deleted.<br/>
         * To achieve this state, the supplied list of keys must contain
         * <strong>AT LEAST ONE EMPTY KeyList</strong>.<br/>
         * This means that {@code [{keys: []}]} SHOULD be used to
         * create a file such that it cannot be modified or deleted.<br/>
         * If this is <strong>NOT</strong> specifically accomplished,
         * a user SHALL have the ability to modify or even permanently
         * and irretrievably delete system file data.
         * <p>
         * All keys in this list SHALL be either an Ed25519 public key or an ECDSA
         * (secp256k1) public key.
         * <p>
         * This {@link KeyList} MUST only contain public keys.<br/>
         * Key-lists containing private keys, independent of whether those keys are
         * valid, SHALL be rejected.
         */
        @Nullable
        private KeyList keys = null;

        /**
         * The bytes that are to be the contents of the new file.
         */
        @NonNull
        private Bytes contents = Bytes.EMPTY;

        /**
         * The shard in which this file should be created.<br/>
         * When a new file is being created, it must be created in the same
         * shard and realm as the {@code FileService} that created
         * it. Therefore, this shard number must identify the same shard as the
         * {@code FileService} which created this file.
         */
        @Nullable
        private ShardID shardID = null;

        /**
         * The realm in which this file should be created.<br/>
         * When a new file is being created, it must be created in the same
         * shard and realm as the {@code FileService} that created
         * it. Therefore, this realm number must identify the same realm as the
         * {@code FileService} which created this file.
         */
        @Nullable
        private RealmID realmID = null;

        /**
         * A new admin key to be created if {@code shardID} and {@code realmID}
         * are non-zero.
         * <p>
         * <ul>
         * <li>If {@code shardID} and {@code realmID} are zero, this value
         * <strong>MUST</strong> be unset.</li>
         * <li>If {@code shardID} or {@code realmID} are non-zero, this value
         * <strong>MUST</strong> be set or else transaction SHALL fail.</li>
         * </ul>
         */
        @Nullable
        private Key newRealmAdminKey = null;

        /**
         * A short description of this file.
         * <p>
         * When no memo is supplied (the default) the field will contain unpopulated
         * contents.
         */
        @NonNull
        private String memo = "";

        /**
         * Unknown fields carried over from the source object, or null for none
         */
        private final List<UnknownField> $unknownFields;

        /** Create empty builder */
        public Builder() {
            // An empty builder holds the same values as DEFAULT: contents empty, memo empty,
            // everything else null.
            this.$unknownFields = null;
        }

        /** Create a builder with the given initial values */
        public Builder(
                final Timestamp expirationTime,
                final KeyList keys,
                final Bytes contents,
                final ShardID shardID,
                final RealmID realmID,
                final Key newRealmAdminKey,
                final String memo) {
            this.$unknownFields = null;
            this.expirationTime = expirationTime;
            this.keys = keys;
            this.contents = contents != null ? contents : Bytes.EMPTY;
            this.shardID = shardID;
            this.realmID = realmID;
            this.newRealmAdminKey = newRealmAdminKey;
            this.memo = memo != null ? memo : "";
        }

        /**
         * Create a builder with the given initial values and list of unknown fields.
         */
        public Builder(
                final Timestamp expirationTime,
                final KeyList keys,
                final Bytes contents,
                final ShardID shardID,
                final RealmID realmID,
                final Key newRealmAdminKey,
                final String memo,
                final List<UnknownField> $unknownFields) {
            // This is a read-only view over the caller's list, not a copy, so later changes to
            // that list still show through.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.expirationTime = expirationTime;
            this.keys = keys;
            this.contents = contents != null ? contents : Bytes.EMPTY;
            this.shardID = shardID;
            this.realmID = realmID;
            this.newRealmAdminKey = newRealmAdminKey;
            this.memo = memo != null ? memo : "";
        }

        /**
         * Create a {@code FileCreateTransactionBody} instance based on the built up contents of this Builder.
         */
        public FileCreateTransactionBody build() {
            // DEFAULT is produced through this path from an empty builder. Null contents and memo
            // cannot occur here, because the setters already replaced them.
            return new FileCreateTransactionBody(
                    this.expirationTime, this.keys, this.contents, this.shardID, this.realmID, this.newRealmAdminKey, this.memo, $unknownFields);
        }

        /**
         * The instant at which this file should expire.
         * <p>
         * When this is set to a value, it must be an instant later than the consensus
         * time of the transaction that created the file.
         */
        public Builder expirationTime(@Nullable Timestamp expirationTime) {
            this.expirationTime = expirationTime;
            return this;
        }

        public Builder expirationTime(com.evnovia.hapi.node.base.Timestamp.Builder builder) {
            // builder.build() runs at this call, so later changes to the passed builder are not
            // seen. A null builder throws NullPointerException.
            this.expirationTime = builder.build();
            return this;
        }

        /**
         * A list of keys, one of which must sign any transaction modifying this file.
         * <p>
         * This is <strong>REQUIRE</strong> for all files.<br/>
         * Many of the base file entities (e.g. system files) cannot be
         * permanently deleted.<br/>
         * To achieve this state, the supplied list of keys must contain
         * <strong>AT LEAST ONE EMPTY KeyList</strong>.<br/>
         * This means that {@code [{keys: []}]} SHOULD be used to
         * create a file such that it cannot be modified or deleted.<br/>
         * If this is <strong>NOT</strong> specifically accomplished,
         * a user SHALL have the ability to modify or even permanently
         * and irretrievably delete system file data.
         * <p>
         * All keys in this list SHALL be either an Ed25519 public key or an ECDSA
         * (secp256k1) public key.
         * <p>
         * This {@link KeyList} MUST only contain public keys.<br/>
         * Key-lists containing private keys, independent of whether those keys are
         * valid, SHALL be rejected.
         */
        public Builder keys(@Nullable KeyList keys) {
            this.keys = keys;
            return this;
        }

        public Builder keys(com.evnovia.hapi.node.base.KeyList.Builder builder) {
            this.keys = builder.build();
            return this;
        }

        /**
         * The bytes that are to be the contents of the new file.
         */
        public Builder contents(@NonNull Bytes contents) {
            // Null is tolerated despite @NonNull and is stored as Bytes.EMPTY, keeping the built
            // object's contents non-null.
            this.contents = contents != null ? contents : Bytes.EMPTY;
            return this;
        }

        /**
         * The shard in which this file should be created.<br/>
         * When a new file is being created, it must be created in the same
         * shard and realm as the {@code FileService} that created
         * it. Therefore, this shard number must identify the same shard as the
         * {@code FileService} which created this file.
         */
        public Builder shardID(@Nullable ShardID shardID) {
            this.shardID = shardID;
            return this;
        }

        public Builder shardID(com.evnovia.hapi.node.base.ShardID.Builder builder) {
            this.shardID = builder.build();
            return this;
        }

        /**
         * The realm in which this file should be created.<br/>
         * When a new file is being created, it must be created in the same
         * shard and realm as the {@code FileService} that created
         * it. Therefore, this realm number must identify the same realm as the
         * {@code FileService} which created this file.
         */
        public Builder realmID(@Nullable RealmID realmID) {
            this.realmID = realmID;
            return this;
        }

        public Builder realmID(com.evnovia.hapi.node.base.RealmID.Builder builder) {
            this.realmID = builder.build();
            return this;
        }

        /**
         * A new admin key to be created if {@code shardID} and {@code realmID}
         * are non-zero.
         * <p>
         * <ul>
         * <li>If {@code shardID} and {@code realmID} are zero, this value
         * <strong>MUST</strong> be unset.</li>
         * <li>If {@code shardID} or {@code realmID} are non-zero, this value
         * <strong>MUST</strong> be set or else transaction SHALL fail.</li>
         * </ul>
         */
        public Builder newRealmAdminKey(@Nullable Key newRealmAdminKey) {
            this.newRealmAdminKey = newRealmAdminKey;
            return this;
        }

        public Builder newRealmAdminKey(com.evnovia.hapi.node.base.Key.Builder builder) {
            this.newRealmAdminKey = builder.build();
            return this;
        }

        /**
         * A short description of this file.
         * <p>
         * When no memo is supplied (the default) the field will contain unpopulated
         * contents.
         */
        public Builder memo(@NonNull String memo) {
            // Null is tolerated despite @NonNull and is stored as the empty string, keeping the
            // built object's memo non-null.
            this.memo = memo != null ? memo : "";
            return this;
        }
    }
}

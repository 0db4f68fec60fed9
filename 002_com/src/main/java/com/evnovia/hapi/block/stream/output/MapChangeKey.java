package com.evnovia.hapi.block.stream.output;

import static com.evnovia.hapi.block.stream.output.MapChangeKey.KeyChoiceOneOfType.*;
import static java.util.Objects.requireNonNull;

import com.evnovia.hapi.block.stream.output.codec.MapChangeKeyJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.MapChangeKeyProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.MapChangeKeySchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * A key for a map change.
 * <p>
 * This is a variable type that holds exactly one of the listed choices.
 */
public final class MapChangeKey {
    /**
     * Codec for fast, efficient serialization of this model type.
     */
    public static final Codec<MapChangeKey> PROTOBUF = new MapChangeKeyProtoCodec();

    /**
     * JSON Codec for (relatively) efficient serialization of this model type.
     */
    public static final JsonCodec<MapChangeKey> JSON = new MapChangeKeyJsonCodec();

    /**
     * A MapChangeKey of the default type/kind with no value.
     */
    public static final MapChangeKey DEFAULT = newBuilder().build();

    /**
     * This type/kind with a value.
     */
    private final OneOf<KeyChoiceOneOfType> keyChoice;

    /**
     * Cache of the hash code for this object.
     */
    private int $hashCode = -1;

    /**
     * Cache of the protobuf encoded size of this object
     */
    private int $protobufEncodedSize = -1;

    /**
     * The unknown fields for this object, or null if there are none.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new instance of this model object from all fields. This is an internal constructor, not intended for
     * general use. Public API users should use the {@link Builder} interface.
     *
     * @param keyChoice the value for the {@link OneOf<KeyChoiceOneOfType>} of this {@link MapChangeKey}
     */
    public MapChangeKey(
        OneOf<KeyChoiceOneOfType> keyChoice) {
        // This constructor never carries unknown fields, so getUnknownFields() on the result is
        // always an empty list.
        this.$unknownFields = null;
        if (keyChoice == null) throw new NullPointerException("Parameter 'keyChoice' must be supplied and can not be null");
        // Only the four scalar kinds (entity number, bytes, long and string) with a null value are
        // turned into UNSET. A message kind such as ACCOUNT_ID_KEY with a null value keeps its
        // kind, so hasAccountIdKey() returns true while accountIdKey() returns null and
        // accountIdKeyOrThrow() throws. Builder calls like entityNumberKey(null) therefore clear
        // the choice, but accountIdKey(null) does not.
        if (keyChoice.kind() == ENTITY_NUMBER_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        if (keyChoice.kind() == PROTO_BYTES_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        if (keyChoice.kind() == PROTO_LONG_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        if (keyChoice.kind() == PROTO_STRING_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        this.keyChoice = keyChoice;
    }

    /**
     * Create a new instance of this model object from all fields. This is an internal constructor, not intended for
     * general use. Public API users should use the {@link Builder} interface.
     *
     * @param keyChoice the value for the {@link OneOf<KeyChoiceOneOfType>} of this {@link MapChangeKey}
     * @param $unknownFields unknown fields for this object, or null if there are none
     */
    public MapChangeKey(OneOf<KeyChoiceOneOfType> keyChoice,
        final List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied. Later changes to the caller's list show through the
        // wrapper and would make the cached hash code and encoded size stale.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        if (keyChoice == null) throw new NullPointerException("Parameter 'keyChoice' must be supplied and can not be null");
        // This has the same normalisation as the one-argument constructor. Both must stay in step,
        // or equal inputs would give objects that compare unequal.
        if (keyChoice.kind() == ENTITY_NUMBER_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        if (keyChoice.kind() == PROTO_BYTES_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        if (keyChoice.kind() == PROTO_LONG_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        if (keyChoice.kind() == PROTO_STRING_KEY && keyChoice.value() == null) {
            keyChoice = new OneOf<>(UNSET, null);
        }
        this.keyChoice = keyChoice;
    }

    /**
     * Return the value for the {@link OneOf<KeyChoiceOneOfType>} choice of this {@link MapChangeKey}.
     */
    public OneOf<KeyChoiceOneOfType> keyChoice() {
        return keyChoice;
    }

    /**
     * Return the unknown fields of this object, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the encoded size of this object in protobuf format, if already calculated the value is cached and returned.
     * The first time this method is called, it will calculate the encoded size and cache it. Subsequent calls will return the cached value.
     *
     * @return The size in bytes of the encoded object
     */
    public int protobufSize() {
        // The value -1 means "not yet computed". No real size is negative, so the sentinel can
        // never be confused with a cached result. If two threads call this at once, both compute
        // the same value and store it, with the same outcome.
        int spaceNeeded = $protobufEncodedSize;
        if (spaceNeeded == -1) {
            spaceNeeded = 0;
            // At most one of these branches runs, because a OneOf holds a single kind. UNSET
            // matches none of them, so DEFAULT encodes to 0 bytes plus any unknown fields.
            if (keyChoice.kind() == ACCOUNT_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.ACCOUNT_ID_KEY, (AccountID) keyChoice.as(), AccountID.PROTOBUF);
            }
            if (keyChoice.kind() == TOKEN_RELATIONSHIP_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.TOKEN_RELATIONSHIP_KEY, (com.evnovia.hapi.node.base.TokenAssociation) keyChoice.as(), com.evnovia.hapi.node.base.TokenAssociation.PROTOBUF);
            }
            if (keyChoice.kind() == ENTITY_NUMBER_KEY) {
                // For a Long the optional-size helper is used. It is never reached with a null
                // value, because the constructor has already rewritten a null scalar to UNSET.
                spaceNeeded += ProtoWriterTools.sizeOfOptionalLong(MapChangeKeySchema.ENTITY_NUMBER_KEY, (Long) keyChoice.as());
            }
            if (keyChoice.kind() == FILE_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.FILE_ID_KEY, (FileID) keyChoice.as(), FileID.PROTOBUF);
            }
            if (keyChoice.kind() == NFT_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.NFT_ID_KEY, (NftID) keyChoice.as(), NftID.PROTOBUF);
            }
            if (keyChoice.kind() == PROTO_BYTES_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfOptionalBytes(MapChangeKeySchema.PROTO_BYTES_KEY, (com.evnovia.pbj.runtime.io.buffer.RandomAccessData) keyChoice.as());
            }
            if (keyChoice.kind() == PROTO_LONG_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfOptionalLong(MapChangeKeySchema.PROTO_LONG_KEY, (Long) keyChoice.as());
            }
            if (keyChoice.kind() == PROTO_STRING_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfOptionalString(MapChangeKeySchema.PROTO_STRING_KEY, (String) keyChoice.as());
            }
            if (keyChoice.kind() == SCHEDULE_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.SCHEDULE_ID_KEY, (ScheduleID) keyChoice.as(), ScheduleID.PROTOBUF);
            }
            if (keyChoice.kind() == SLOT_KEY_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.SLOT_KEY_KEY, (SlotKey) keyChoice.as(), SlotKey.PROTOBUF);
            }
            if (keyChoice.kind() == TOKEN_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.TOKEN_ID_KEY, (TokenID) keyChoice.as(), TokenID.PROTOBUF);
            }
            if (keyChoice.kind() == TOPIC_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.TOPIC_ID_KEY, (TopicID) keyChoice.as(), TopicID.PROTOBUF);
            }
            if (keyChoice.kind() == CONTRACT_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.CONTRACT_ID_KEY, (ContractID) keyChoice.as(), ContractID.PROTOBUF);
            }
            if (keyChoice.kind() == PENDING_AIRDROP_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.PENDING_AIRDROP_ID_KEY, (PendingAirdropId) keyChoice.as(), PendingAirdropId.PROTOBUF);
            }
            if (keyChoice.kind() == TIMESTAMP_SECONDS_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.TIMESTAMP_SECONDS_KEY, (TimestampSeconds) keyChoice.as(), TimestampSeconds.PROTOBUF);
            }
            if (keyChoice.kind() == SCHEDULED_ORDER_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.SCHEDULED_ORDER_KEY, (ScheduledOrder) keyChoice.as(), ScheduledOrder.PROTOBUF);
            }
            if (keyChoice.kind() == TSS_MESSAGE_MAP_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.TSS_MESSAGE_MAP_KEY, (TssMessageMapKey) keyChoice.as(), TssMessageMapKey.PROTOBUF);
            }
            if (keyChoice.kind() == TSS_VOTE_MAP_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.TSS_VOTE_MAP_KEY, (TssVoteMapKey) keyChoice.as(), TssVoteMapKey.PROTOBUF);
            }
            if (keyChoice.kind() == HINTS_PARTY_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.HINTS_PARTY_ID_KEY, (HintsPartyId) keyChoice.as(), HintsPartyId.PROTOBUF);
            }
            if (keyChoice.kind() == PREPROCESSING_VOTE_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.PREPROCESSING_VOTE_ID_KEY, (PreprocessingVoteId) keyChoice.as(), PreprocessingVoteId.PROTOBUF);
            }
            if (keyChoice.kind() == NODE_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.NODE_ID_KEY, (com.evnovia.hapi.platform.state.NodeId) keyChoice.as(), com.evnovia.hapi.platform.state.NodeId.PROTOBUF);
            }
            if (keyChoice.kind() == CONSTRUCTION_NODE_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.CONSTRUCTION_NODE_ID_KEY, (com.evnovia.hapi.node.state.history.ConstructionNodeId) keyChoice.as(), com.evnovia.hapi.node.state.history.ConstructionNodeId.PROTOBUF);
            }
            if (keyChoice.kind() == HOOK_ID_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.HOOK_ID_KEY, (HookId) keyChoice.as(), HookId.PROTOBUF);
            }
            if (keyChoice.kind() == LAMBDA_SLOT_KEY) {
                spaceNeeded += ProtoWriterTools.sizeOfMessage(MapChangeKeySchema.LAMBDA_SLOT_KEY, (LambdaSlotKey) keyChoice.as(), LambdaSlotKey.PROTOBUF);
            }
            if (this.$unknownFields != null) {
                for(int i = 0; i< this.$unknownFields.size(); i++) {
                    UnknownField unknownField = this.$unknownFields.get(i);
                    // Each unknown field adds its tag as a varint, computed as field number
                    // shifted left 3 OR the wire-type ordinal, plus its raw bytes. For example,
                    // field 3 with ordinal 2 gives tag 26, which is 1 byte. Field 16 with ordinal
                    // 0 gives 128, which needs 2 bytes.
                    spaceNeeded += ProtoWriterTools.sizeOfVarInt32(unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET | unknownField.wireType().ordinal());
                    // toIntExact throws rather than wrapping if a stored byte length exceeds the
                    // int range.
                    spaceNeeded += Math.toIntExact(unknownField.bytes().length());
                }
            }
            $protobufEncodedSize = spaceNeeded;
        }
        return spaceNeeded;
    }

    /**
     * Override to get a suitably unique hash code for MapChangeKey model object.
     */
    @Override
    public int hashCode() {
        // -1 doubles as the "not cached" marker. If the mixed hash happens to come out as -1, it
        // is recomputed on every call, which still returns the same value.
        if ($hashCode == -1) {
            int result = 1;
            // A choice equal to DEFAULT's (UNSET) leaves the result at 1. An unset key and a
            // default key therefore hash alike, and equals also treats them as equal.
            if (keyChoice != null && !keyChoice.equals(DEFAULT.keyChoice)) result = 31 * result + keyChoice.hashCode();
            if ($unknownFields != null) {
                for(int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread out bits to better protect against bad hash algorithms
            long hash = result;
            // The mixing runs in 64-bit arithmetic so that the shifts can move high bits down
            // before the final cast keeps only the low 32 bits. Changing any step changes every
            // stored hash value.
            hash += (hash << 30);
            hash ^= (hash >>> 27);
            hash += (hash << 16);
            hash ^= (hash >>> 20);
            hash += (hash << 5);
            hash ^= (hash >>> 18);
            hash += (hash << 10);
            hash ^= (hash >>> 24);
            hash += (hash << 30);
            $hashCode = (int) hash;
        }
        return $hashCode;
    }

    /**
     * Override to check equality of two MapChangeKey model objects.
     */
    @Override
    public boolean equals(final Object that) {
        // getClass() is used rather than instanceof. The class is final, so this only rejects
        // nulls and other types.
        if (that == null || this.getClass() != that.getClass()) return false;
        final MapChangeKey thatObj = (MapChangeKey) that;
        // Cached hash codes are compared only when both sides have one. A difference proves
        // inequality, but a match still falls through to the full comparison.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (this.keyChoice == null && thatObj.keyChoice != null) return false;
        // Equality follows OneOf.equals, so the kind and the value must both match. The same value
        // under a different kind is not equal.
        if (this.keyChoice != null && !keyChoice.equals(thatObj.keyChoice)) return false;
        // A null list and an empty list of unknown fields count as the same, so this check is
        // symmetric in either order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Override to convert this MapChangeKey model object to a String. The string format used is subject to change and
     * should not be relied on for any purpose.
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when present, so a plain key prints as
        // MapChangeKey[keyChoice=...] with nothing trailing.
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int $ufidx = 0; $ufidx < this.$unknownFields.size(); $ufidx++) {
                if ($ufidx > 0) sb.append(", ");
                this.$unknownFields.get($ufidx).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "MapChangeKey[" +
            "keyChoice=" + keyChoice +
            ($ufstr == null ? "" : ", " + $ufstr) +
            "]";
    }

    /**
     * Direct typed getter for the accountIdKey choice of keyChoice.
     *
     * @return The accountIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public AccountID accountIdKey() {
        // The cast relies on each kind holding only the Java type its builder setter accepts. A
        // OneOf built directly with a mismatched value fails here with ClassCastException.
        return keyChoice.kind() == ACCOUNT_ID_KEY ? (AccountID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#ACCOUNT_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#ACCOUNT_ID_KEY}
     */
    public boolean hasAccountIdKey() {
        return keyChoice.kind() == ACCOUNT_ID_KEY;
    }

    /**
     * Get the accountIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public AccountID accountIdKeyOrElse(@NonNull final AccountID defaultValue) {
        // When the kind matches, the stored value is returned even if it is null. The default is
        // used only for a different kind.
        return hasAccountIdKey() ? accountIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public AccountID accountIdKeyOrThrow() {
        // This throws NullPointerException both for a different kind and for a matching message
        // kind whose stored value is null.
        return requireNonNull(accountIdKey(), "Field accountIdKey is null");
    }

    /**
     * Direct typed getter for the tokenRelationshipKey choice of keyChoice.
     *
     * @return The tokenRelationshipKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public com.evnovia.hapi.node.base.TokenAssociation tokenRelationshipKey() {
        return keyChoice.kind() == TOKEN_RELATIONSHIP_KEY ? (com.evnovia.hapi.node.base.TokenAssociation) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#TOKEN_RELATIONSHIP_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#TOKEN_RELATIONSHIP_KEY}
     */
    public boolean hasTokenRelationshipKey() {
        return keyChoice.kind() == TOKEN_RELATIONSHIP_KEY;
    }

    /**
     * Get the tokenRelationshipKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public com.evnovia.hapi.node.base.TokenAssociation tokenRelationshipKeyOrElse(@NonNull final com.evnovia.hapi.node.base.TokenAssociation defaultValue) {
        return hasTokenRelationshipKey() ? tokenRelationshipKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public com.evnovia.hapi.node.base.TokenAssociation tokenRelationshipKeyOrThrow() {
        return requireNonNull(tokenRelationshipKey(), "Field tokenRelationshipKey is null");
    }

    /**
     * Direct typed getter for the entityNumberKey choice of keyChoice.
     *
     * @return The entityNumberKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public Long entityNumberKey() {
        return keyChoice.kind() == ENTITY_NUMBER_KEY ? (Long) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#ENTITY_NUMBER_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#ENTITY_NUMBER_KEY}
     */
    public boolean hasEntityNumberKey() {
        return keyChoice.kind() == ENTITY_NUMBER_KEY;
    }

    /**
     * Get the entityNumberKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public Long entityNumberKeyOrElse(@NonNull final Long defaultValue) {
        // For a matching kind the value is never null here, because a null scalar is stored as
        // UNSET instead.
        return hasEntityNumberKey() ? entityNumberKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public Long entityNumberKeyOrThrow() {
        return requireNonNull(entityNumberKey(), "Field entityNumberKey is null");
    }

    /**
     * Direct typed getter for the fileIdKey choice of keyChoice.
     *
     * @return The fileIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public FileID fileIdKey() {
        return keyChoice.kind() == FILE_ID_KEY ? (FileID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#FILE_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#FILE_ID_KEY}
     */
    public boolean hasFileIdKey() {
        return keyChoice.kind() == FILE_ID_KEY;
    }

    /**
     * Get the fileIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public FileID fileIdKeyOrElse(@NonNull final FileID defaultValue) {
        return hasFileIdKey() ? fileIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public FileID fileIdKeyOrThrow() {
        return requireNonNull(fileIdKey(), "Field fileIdKey is null");
    }

    /**
     * Direct typed getter for the nftIdKey choice of keyChoice.
     *
     * @return The nftIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public NftID nftIdKey() {
        return keyChoice.kind() == NFT_ID_KEY ? (NftID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#NFT_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#NFT_ID_KEY}
     */
    public boolean hasNftIdKey() {
        return keyChoice.kind() == NFT_ID_KEY;
    }

    /**
     * Get the nftIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public NftID nftIdKeyOrElse(@NonNull final NftID defaultValue) {
        return hasNftIdKey() ? nftIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public NftID nftIdKeyOrThrow() {
        return requireNonNull(nftIdKey(), "Field nftIdKey is null");
    }

    /**
     * Direct typed getter for the protoBytesKey choice of keyChoice.
     *
     * @return The protoBytesKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public Bytes protoBytesKey() {
        return keyChoice.kind() == PROTO_BYTES_KEY ? (Bytes) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#PROTO_BYTES_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#PROTO_BYTES_KEY}
     */
    public boolean hasProtoBytesKey() {
        return keyChoice.kind() == PROTO_BYTES_KEY;
    }

    /**
     * Get the protoBytesKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public Bytes protoBytesKeyOrElse(@NonNull final Bytes defaultValue) {
        return hasProtoBytesKey() ? protoBytesKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public Bytes protoBytesKeyOrThrow() {
        return requireNonNull(protoBytesKey(), "Field protoBytesKey is null");
    }

    /**
     * Direct typed getter for the protoLongKey choice of keyChoice.
     *
     * @return The protoLongKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public Long protoLongKey() {
        return keyChoice.kind() == PROTO_LONG_KEY ? (Long) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#PROTO_LONG_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#PROTO_LONG_KEY}
     */
    public boolean hasProtoLongKey() {
        return keyChoice.kind() == PROTO_LONG_KEY;
    }

    /**
     * Get the protoLongKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public Long protoLongKeyOrElse(@NonNull final Long defaultValue) {
        return hasProtoLongKey() ? protoLongKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public Long protoLongKeyOrThrow() {
        return requireNonNull(protoLongKey(), "Field protoLongKey is null");
    }

    /**
     * Direct typed getter for the protoStringKey choice of keyChoice.
     *
     * @return The protoStringKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public String protoStringKey() {
        return keyChoice.kind() == PROTO_STRING_KEY ? (String) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#PROTO_STRING_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#PROTO_STRING_KEY}
     */
    public boolean hasProtoStringKey() {
        return keyChoice.kind() == PROTO_STRING_KEY;
    }

    /**
     * Get the protoStringKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public String protoStringKeyOrElse(@NonNull final String defaultValue) {
        return hasProtoStringKey() ? protoStringKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public String protoStringKeyOrThrow() {
        return requireNonNull(protoStringKey(), "Field protoStringKey is null");
    }

    /**
     * Direct typed getter for the scheduleIdKey choice of keyChoice.
     *
     * @return The scheduleIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public ScheduleID scheduleIdKey() {
        return keyChoice.kind() == SCHEDULE_ID_KEY ? (ScheduleID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#SCHEDULE_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#SCHEDULE_ID_KEY}
     */
    public boolean hasScheduleIdKey() {
        return keyChoice.kind() == SCHEDULE_ID_KEY;
    }

    /**
     * Get the scheduleIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public ScheduleID scheduleIdKeyOrElse(@NonNull final ScheduleID defaultValue) {
        return hasScheduleIdKey() ? scheduleIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public ScheduleID scheduleIdKeyOrThrow() {
        return requireNonNull(scheduleIdKey(), "Field scheduleIdKey is null");
    }

    /**
     * Direct typed getter for the slotKeyKey choice of keyChoice.
     *
     * @return The slotKeyKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public SlotKey slotKeyKey() {
        return keyChoice.kind() == SLOT_KEY_KEY ? (SlotKey) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#SLOT_KEY_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#SLOT_KEY_KEY}
     */
    public boolean hasSlotKeyKey() {
        return keyChoice.kind() == SLOT_KEY_KEY;
    }

    /**
     * Get the slotKeyKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public SlotKey slotKeyKeyOrElse(@NonNull final SlotKey defaultValue) {
        return hasSlotKeyKey() ? slotKeyKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public SlotKey slotKeyKeyOrThrow() {
        return requireNonNull(slotKeyKey(), "Field slotKeyKey is null");
    }

    /**
     * Direct typed getter for the tokenIdKey choice of keyChoice.
     *
     * @return The tokenIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public TokenID tokenIdKey() {
        return keyChoice.kind() == TOKEN_ID_KEY ? (TokenID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#TOKEN_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#TOKEN_ID_KEY}
     */
    public boolean hasTokenIdKey() {
        return keyChoice.kind() == TOKEN_ID_KEY;
    }

    /**
     * Get the tokenIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public TokenID tokenIdKeyOrElse(@NonNull final TokenID defaultValue) {
        return hasTokenIdKey() ? tokenIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public TokenID tokenIdKeyOrThrow() {
        return requireNonNull(tokenIdKey(), "Field tokenIdKey is null");
    }

    /**
     * Direct typed getter for the topicIdKey choice of keyChoice.
     *
     * @return The topicIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public TopicID topicIdKey() {
        return keyChoice.kind() == TOPIC_ID_KEY ? (TopicID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#TOPIC_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#TOPIC_ID_KEY}
     */
    public boolean hasTopicIdKey() {
        return keyChoice.kind() == TOPIC_ID_KEY;
    }

    /**
     * Get the topicIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public TopicID topicIdKeyOrElse(@NonNull final TopicID defaultValue) {
        return hasTopicIdKey() ? topicIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public TopicID topicIdKeyOrThrow() {
        return requireNonNull(topicIdKey(), "Field topicIdKey is null");
    }

    /**
     * Direct typed getter for the contractIdKey choice of keyChoice.
     *
     * @return The contractIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public ContractID contractIdKey() {
        return keyChoice.kind() == CONTRACT_ID_KEY ? (ContractID) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#CONTRACT_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#CONTRACT_ID_KEY}
     */
    public boolean hasContractIdKey() {
        return keyChoice.kind() == CONTRACT_ID_KEY;
    }

    /**
     * Get the contractIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public ContractID contractIdKeyOrElse(@NonNull final ContractID defaultValue) {
        return hasContractIdKey() ? contractIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public ContractID contractIdKeyOrThrow() {
        return requireNonNull(contractIdKey(), "Field contractIdKey is null");
    }

    /**
     * Direct typed getter for the pendingAirdropIdKey choice of keyChoice.
     *
     * @return The pendingAirdropIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public PendingAirdropId pendingAirdropIdKey() {
        return keyChoice.kind() == PENDING_AIRDROP_ID_KEY ? (PendingAirdropId) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#PENDING_AIRDROP_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#PENDING_AIRDROP_ID_KEY}
     */
    public boolean hasPendingAirdropIdKey() {
        return keyChoice.kind() == PENDING_AIRDROP_ID_KEY;
    }

    /**
     * Get the pendingAirdropIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public PendingAirdropId pendingAirdropIdKeyOrElse(@NonNull final PendingAirdropId defaultValue) {
        return hasPendingAirdropIdKey() ? pendingAirdropIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public PendingAirdropId pendingAirdropIdKeyOrThrow() {
        return requireNonNull(pendingAirdropIdKey(), "Field pendingAirdropIdKey is null");
    }

    /**
     * Direct typed getter for the timestampSecondsKey choice of keyChoice.
     *
     * @return The timestampSecondsKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public TimestampSeconds timestampSecondsKey() {
        return keyChoice.kind() == TIMESTAMP_SECONDS_KEY ? (TimestampSeconds) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#TIMESTAMP_SECONDS_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#TIMESTAMP_SECONDS_KEY}
     */
    public boolean hasTimestampSecondsKey() {
        return keyChoice.kind() == TIMESTAMP_SECONDS_KEY;
    }

    /**
     * Get the timestampSecondsKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public TimestampSeconds timestampSecondsKeyOrElse(@NonNull final TimestampSeconds defaultValue) {
        return hasTimestampSecondsKey() ? timestampSecondsKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public TimestampSeconds timestampSecondsKeyOrThrow() {
        return requireNonNull(timestampSecondsKey(), "Field timestampSecondsKey is null");
    }

    /**
     * Direct typed getter for the scheduledOrderKey choice of keyChoice.
     *
     * @return The scheduledOrderKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public ScheduledOrder scheduledOrderKey() {
        return keyChoice.kind() == SCHEDULED_ORDER_KEY ? (ScheduledOrder) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#SCHEDULED_ORDER_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#SCHEDULED_ORDER_KEY}
     */
    public boolean hasScheduledOrderKey() {
        return keyChoice.kind() == SCHEDULED_ORDER_KEY;
    }

    /**
     * Get the scheduledOrderKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public ScheduledOrder scheduledOrderKeyOrElse(@NonNull final ScheduledOrder defaultValue) {
        return hasScheduledOrderKey() ? scheduledOrderKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public ScheduledOrder scheduledOrderKeyOrThrow() {
        return requireNonNull(scheduledOrderKey(), "Field scheduledOrderKey is null");
    }

    /**
     * Direct typed getter for the tssMessageMapKey choice of keyChoice.
     *
     * @return The tssMessageMapKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public TssMessageMapKey tssMessageMapKey() {
        return keyChoice.kind() == TSS_MESSAGE_MAP_KEY ? (TssMessageMapKey) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#TSS_MESSAGE_MAP_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#TSS_MESSAGE_MAP_KEY}
     */
    public boolean hasTssMessageMapKey() {
        return keyChoice.kind() == TSS_MESSAGE_MAP_KEY;
    }

    /**
     * Get the tssMessageMapKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public TssMessageMapKey tssMessageMapKeyOrElse(@NonNull final TssMessageMapKey defaultValue) {
        return hasTssMessageMapKey() ? tssMessageMapKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public TssMessageMapKey tssMessageMapKeyOrThrow() {
        return requireNonNull(tssMessageMapKey(), "Field tssMessageMapKey is null");
    }

    /**
     * Direct typed getter for the tssVoteMapKey choice of keyChoice.
     *
     * @return The tssVoteMapKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public TssVoteMapKey tssVoteMapKey() {
        return keyChoice.kind() == TSS_VOTE_MAP_KEY ? (TssVoteMapKey) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#TSS_VOTE_MAP_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#TSS_VOTE_MAP_KEY}
     */
    public boolean hasTssVoteMapKey() {
        return keyChoice.kind() == TSS_VOTE_MAP_KEY;
    }

    /**
     * Get the tssVoteMapKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public TssVoteMapKey tssVoteMapKeyOrElse(@NonNull final TssVoteMapKey defaultValue) {
        return hasTssVoteMapKey() ? tssVoteMapKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public TssVoteMapKey tssVoteMapKeyOrThrow() {
        return requireNonNull(tssVoteMapKey(), "Field tssVoteMapKey is null");
    }

    /**
     * Direct typed getter for the hintsPartyIdKey choice of keyChoice.
     *
     * @return The hintsPartyIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public HintsPartyId hintsPartyIdKey() {
        return keyChoice.kind() == HINTS_PARTY_ID_KEY ? (HintsPartyId) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#HINTS_PARTY_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#HINTS_PARTY_ID_KEY}
     */
    public boolean hasHintsPartyIdKey() {
        return keyChoice.kind() == HINTS_PARTY_ID_KEY;
    }

    /**
     * Get the hintsPartyIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public HintsPartyId hintsPartyIdKeyOrElse(@NonNull final HintsPartyId defaultValue) {
        return hasHintsPartyIdKey() ? hintsPartyIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public HintsPartyId hintsPartyIdKeyOrThrow() {
        return requireNonNull(hintsPartyIdKey(), "Field hintsPartyIdKey is null");
    }

    /**
     * Direct typed getter for the preprocessingVoteIdKey choice of keyChoice.
     *
     * @return The preprocessingVoteIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public PreprocessingVoteId preprocessingVoteIdKey() {
        return keyChoice.kind() == PREPROCESSING_VOTE_ID_KEY ? (PreprocessingVoteId) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#PREPROCESSING_VOTE_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#PREPROCESSING_VOTE_ID_KEY}
     */
    public boolean hasPreprocessingVoteIdKey() {
        return keyChoice.kind() == PREPROCESSING_VOTE_ID_KEY;
    }

    /**
     * Get the preprocessingVoteIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public PreprocessingVoteId preprocessingVoteIdKeyOrElse(@NonNull final PreprocessingVoteId defaultValue) {
        return hasPreprocessingVoteIdKey() ? preprocessingVoteIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public PreprocessingVoteId preprocessingVoteIdKeyOrThrow() {
        return requireNonNull(preprocessingVoteIdKey(), "Field preprocessingVoteIdKey is null");
    }

    /**
     * Direct typed getter for the nodeIdKey choice of keyChoice.
     *
     * @return The nodeIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public com.evnovia.hapi.platform.state.NodeId nodeIdKey() {
        return keyChoice.kind() == NODE_ID_KEY ? (com.evnovia.hapi.platform.state.NodeId) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#NODE_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#NODE_ID_KEY}
     */
    public boolean hasNodeIdKey() {
        return keyChoice.kind() == NODE_ID_KEY;
    }

    /**
     * Get the nodeIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public com.evnovia.hapi.platform.state.NodeId nodeIdKeyOrElse(@NonNull final com.evnovia.hapi.platform.state.NodeId defaultValue) {
        return hasNodeIdKey() ? nodeIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public com.evnovia.hapi.platform.state.NodeId nodeIdKeyOrThrow() {
        return requireNonNull(nodeIdKey(), "Field nodeIdKey is null");
    }

    /**
     * Direct typed getter for the constructionNodeIdKey choice of keyChoice.
     *
     * @return The constructionNodeIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public com.evnovia.hapi.node.state.history.ConstructionNodeId constructionNodeIdKey() {
        return keyChoice.kind() == CONSTRUCTION_NODE_ID_KEY ? (com.evnovia.hapi.node.state.history.ConstructionNodeId) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#CONSTRUCTION_NODE_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#CONSTRUCTION_NODE_ID_KEY}
     */
    public boolean hasConstructionNodeIdKey() {
        return keyChoice.kind() == CONSTRUCTION_NODE_ID_KEY;
    }

    /**
     * Get the constructionNodeIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public com.evnovia.hapi.node.state.history.ConstructionNodeId constructionNodeIdKeyOrElse(@NonNull final com.evnovia.hapi.node.state.history.ConstructionNodeId defaultValue) {
        return hasConstructionNodeIdKey() ? constructionNodeIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public com.evnovia.hapi.node.state.history.ConstructionNodeId constructionNodeIdKeyOrThrow() {
        return requireNonNull(constructionNodeIdKey(), "Field constructionNodeIdKey is null");
    }

    /**
     * Direct typed getter for the hookIdKey choice of keyChoice.
     *
     * @return The hookIdKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public HookId hookIdKey() {
        return keyChoice.kind() == HOOK_ID_KEY ? (HookId) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#HOOK_ID_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#HOOK_ID_KEY}
     */
    public boolean hasHookIdKey() {
        return keyChoice.kind() == HOOK_ID_KEY;
    }

    /**
     * Get the hookIdKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public HookId hookIdKeyOrElse(@NonNull final HookId defaultValue) {
        return hasHookIdKey() ? hookIdKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public HookId hookIdKeyOrThrow() {
        return requireNonNull(hookIdKey(), "Field hookIdKey is null");
    }

    /**
     * Direct typed getter for the lambdaSlotKey choice of keyChoice.
     *
     * @return The lambdaSlotKey, or null if keyChoice holds a different kind.
     */
    @Nullable
    public LambdaSlotKey lambdaSlotKey() {
        return keyChoice.kind() == LAMBDA_SLOT_KEY ? (LambdaSlotKey) keyChoice.value() : null;
    }

    /**
     * Check if value for the choice of the {@link OneOf<KeyChoiceOneOfType>} is {@link KeyChoiceOneOfType#LAMBDA_SLOT_KEY}.
     *
     * @return true if the {@link OneOf<KeyChoiceOneOfType>} has a kind of {@link KeyChoiceOneOfType#LAMBDA_SLOT_KEY}
     */
    public boolean hasLambdaSlotKey() {
        return keyChoice.kind() == LAMBDA_SLOT_KEY;
    }

    /**
     * Get the lambdaSlotKey choice of keyChoice, or a default value.
     *
     * @param defaultValue The default value to return if {@link MapChangeKey#keyChoice()} holds a different
     *                     {@link KeyChoiceOneOfType}.
     * @return The value for keyChoice the method is wrapping.
     */
    public LambdaSlotKey lambdaSlotKeyOrElse(@NonNull final LambdaSlotKey defaultValue) {
        return hasLambdaSlotKey() ? lambdaSlotKey() : defaultValue;
    }

    /**
     * Require (a non-null value) for the choice of the MapChangeKey keyChoice.
     *
     * @return The non-null value of keyChoice
     */
    @NonNull
    public LambdaSlotKey lambdaSlotKeyOrThrow() {
        return requireNonNull(lambdaSlotKey(), "Field lambdaSlotKey is null");
    }

    /**
     * Return a builder for building a new instance reusing values from this object.
     *
     * @return A builder to continue building a new instance starting from the current objects values.
     */
    public Builder copyBuilder() {
        // The builder receives the same OneOf instance and the same unmodifiable unknown-field
        // list. Nothing is deep-copied, which holds up because the fields are final.
        return new Builder(
            keyChoice,
            $unknownFields
        );
    }

    /**
     * Return a builder for building a new instance.
     *
     * @return A new builder ready to have values set and build an object instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for easy creation, ideal for clean code where performance is not critical.
     */
    public static final class Builder {
        /**
         * This starts unset, so newBuilder().build() equals DEFAULT.
         */
        private OneOf<KeyChoiceOneOfType> keyChoice = MapChangeKeyProtoCodec.KEY_CHOICE_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new Builder for creating a MapChangeKey object.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a new Builder for creating a MapChangeKey object pre-populated with data from this existing instance.
         * As this object is immutable the builder can be used like a "template" to create new instances.
         *
         * @param keyChoice pre-populate a value for a field in the {@link OneOf<KeyChoiceOneOfType>} of this {@link MapChangeKey}
         */
        public Builder(
            final OneOf<KeyChoiceOneOfType> keyChoice) {
            this.$unknownFields = null;
            this.keyChoice = keyChoice;
        }

        /**
         * Create a new Builder for creating a MapChangeKey object.
         */
        public Builder(
            final OneOf<KeyChoiceOneOfType> keyChoice,
            final List<UnknownField> $unknownFields) {
            // Unknown fields passed here are kept on the builder and passed on by build().
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.keyChoice = keyChoice;
        }

        /**
         * Builds a MapChangeKey object.
         *
         * @return A new MapChangeKey object built from the fields that have been set on this builder
         */
        public MapChangeKey build() {
            // Every setter replaces the whole choice, so only the last setter called before
            // build() determines the kind.
            return new MapChangeKey(
                keyChoice,
                $unknownFields
            );
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link AccountID} data type.
         *
         * @param accountIdKey The {@link AccountID} to set
         * @return this builder
         */
        public Builder accountIdKey(@Nullable AccountID accountIdKey) {
            // Passing null keeps the ACCOUNT_ID_KEY kind with a null value. Such a key reports
            // hasAccountIdKey() as true but holds no id.
            this.keyChoice = new OneOf<>(ACCOUNT_ID_KEY,accountIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link AccountID} data type.
         *
         * @param builder The builder for {@link AccountID} to set
         * @return this builder
         */
        public Builder accountIdKey(AccountID.Builder builder) {
            // build() on the nested builder runs now, so later changes to that builder do not
            // reach this key.
            this.keyChoice = new OneOf<>(ACCOUNT_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link com.evnovia.hapi.node.base.TokenAssociation} data type.
         *
         * @param tokenRelationshipKey The {@link com.evnovia.hapi.node.base.TokenAssociation} to set
         * @return this builder
         */
        public Builder tokenRelationshipKey(@Nullable com.evnovia.hapi.node.base.TokenAssociation tokenRelationshipKey) {
            this.keyChoice = new OneOf<>(TOKEN_RELATIONSHIP_KEY,tokenRelationshipKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link com.evnovia.hapi.node.base.TokenAssociation} data type.
         *
         * @param builder The builder for {@link com.evnovia.hapi.node.base.TokenAssociation} to set
         * @return this builder
         */
        public Builder tokenRelationshipKey(com.evnovia.hapi.node.base.TokenAssociation.Builder builder) {
            this.keyChoice = new OneOf<>(TOKEN_RELATIONSHIP_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@code long} data type.
         *
         * @param entityNumberKey The {@code long} to set, or null to clear the field
         * @return this builder
         */
        public Builder entityNumberKey(@Nullable Long entityNumberKey) {
            // Passing null here results in an UNSET choice once built, as the constructor
            // describes.
            this.keyChoice = new OneOf<>(ENTITY_NUMBER_KEY,entityNumberKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link FileID} data type.
         *
         * @param fileIdKey The {@link FileID} to set
         * @return this builder
         */
        public Builder fileIdKey(@Nullable FileID fileIdKey) {
            this.keyChoice = new OneOf<>(FILE_ID_KEY,fileIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link FileID} data type.
         *
         * @param builder The builder for {@link FileID} to set
         * @return this builder
         */
        public Builder fileIdKey(FileID.Builder builder) {
            this.keyChoice = new OneOf<>(FILE_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link NftID} data type.
         *
         * @param nftIdKey The {@link NftID} to set
         * @return this builder
         */
        public Builder nftIdKey(@Nullable NftID nftIdKey) {
            this.keyChoice = new OneOf<>(NFT_ID_KEY,nftIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link NftID} data type.
         *
         * @param builder The builder for {@link NftID} to set
         * @return this builder
         */
        public Builder nftIdKey(NftID.Builder builder) {
            this.keyChoice = new OneOf<>(NFT_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link Bytes} data type.
         *
         * @param protoBytesKey The {@link Bytes} to set, or null to clear the field
         * @return this builder
         */
        public Builder protoBytesKey(@Nullable Bytes protoBytesKey) {
            this.keyChoice = new OneOf<>(PROTO_BYTES_KEY,protoBytesKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@code long} data type.
         *
         * @param protoLongKey The {@code long} to set, or null to clear the field
         * @return this builder
         */
        public Builder protoLongKey(@Nullable Long protoLongKey) {
            this.keyChoice = new OneOf<>(PROTO_LONG_KEY,protoLongKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link String} data type.
         *
         * @param protoStringKey The {@link String} to set, or null to clear the field
         * @return this builder
         */
        public Builder protoStringKey(@Nullable String protoStringKey) {
            this.keyChoice = new OneOf<>(PROTO_STRING_KEY,protoStringKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link ScheduleID} data type.
         *
         * @param scheduleIdKey The {@link ScheduleID} to set
         * @return this builder
         */
        public Builder scheduleIdKey(@Nullable ScheduleID scheduleIdKey) {
            this.keyChoice = new OneOf<>(SCHEDULE_ID_KEY,scheduleIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link ScheduleID} data type.
         *
         * @param builder The builder for {@link ScheduleID} to set
         * @return this builder
         */
        public Builder scheduleIdKey(ScheduleID.Builder builder) {
            this.keyChoice = new OneOf<>(SCHEDULE_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link SlotKey} data type.
         *
         * @param slotKeyKey The {@link SlotKey} to set
         * @return this builder
         */
        public Builder slotKeyKey(@Nullable SlotKey slotKeyKey) {
            this.keyChoice = new OneOf<>(SLOT_KEY_KEY,slotKeyKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link SlotKey} data type.
         *
         * @param builder The builder for {@link SlotKey} to set
         * @return this builder
         */
        public Builder slotKeyKey(SlotKey.Builder builder) {
            this.keyChoice = new OneOf<>(SLOT_KEY_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link TokenID} data type.
         *
         * @param tokenIdKey The {@link TokenID} to set
         * @return this builder
         */
        public Builder tokenIdKey(@Nullable TokenID tokenIdKey) {
            this.keyChoice = new OneOf<>(TOKEN_ID_KEY,tokenIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link TokenID} data type.
         *
         * @param builder The builder for {@link TokenID} to set
         * @return this builder
         */
        public Builder tokenIdKey(TokenID.Builder builder) {
            this.keyChoice = new OneOf<>(TOKEN_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link TopicID} data type.
         *
         * @param topicIdKey The {@link TopicID} to set
         * @return this builder
         */
        public Builder topicIdKey(@Nullable TopicID topicIdKey) {
            this.keyChoice = new OneOf<>(TOPIC_ID_KEY,topicIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link TopicID} data type.
         *
         * @param builder The builder for {@link TopicID} to set
         * @return this builder
         */
        public Builder topicIdKey(TopicID.Builder builder) {
            this.keyChoice = new OneOf<>(TOPIC_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link ContractID} data type.
         *
         * @param contractIdKey The {@link ContractID} to set
         * @return this builder
         */
        public Builder contractIdKey(@Nullable ContractID contractIdKey) {
            this.keyChoice = new OneOf<>(CONTRACT_ID_KEY,contractIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link ContractID} data type.
         *
         * @param builder The builder for {@link ContractID} to set
         * @return this builder
         */
        public Builder contractIdKey(ContractID.Builder builder) {
            this.keyChoice = new OneOf<>(CONTRACT_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link PendingAirdropId} data type.
         *
         * @param pendingAirdropIdKey The {@link PendingAirdropId} to set
         * @return this builder
         */
        public Builder pendingAirdropIdKey(@Nullable PendingAirdropId pendingAirdropIdKey) {
            this.keyChoice = new OneOf<>(PENDING_AIRDROP_ID_KEY,pendingAirdropIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link PendingAirdropId} data type.
         *
         * @param builder The builder for {@link PendingAirdropId} to set
         * @return this builder
         */
        public Builder pendingAirdropIdKey(PendingAirdropId.Builder builder) {
            this.keyChoice = new OneOf<>(PENDING_AIRDROP_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link TimestampSeconds} data type.
         *
         * @param timestampSecondsKey The {@link TimestampSeconds} to set
         * @return this builder
         */
        public Builder timestampSecondsKey(@Nullable TimestampSeconds timestampSecondsKey) {
            this.keyChoice = new OneOf<>(TIMESTAMP_SECONDS_KEY,timestampSecondsKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link TimestampSeconds} data type.
         *
         * @param builder The builder for {@link TimestampSeconds} to set
         * @return this builder
         */
        public Builder timestampSecondsKey(TimestampSeconds.Builder builder) {
            this.keyChoice = new OneOf<>(TIMESTAMP_SECONDS_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link ScheduledOrder} data type.
         *
         * @param scheduledOrderKey The {@link ScheduledOrder} to set
         * @return this builder
         */
        public Builder scheduledOrderKey(@Nullable ScheduledOrder scheduledOrderKey) {
            this.keyChoice = new OneOf<>(SCHEDULED_ORDER_KEY,scheduledOrderKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link ScheduledOrder} data type.
         *
         * @param builder The builder for {@link ScheduledOrder} to set
         * @return this builder
         */
        public Builder scheduledOrderKey(ScheduledOrder.Builder builder) {
            this.keyChoice = new OneOf<>(SCHEDULED_ORDER_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link TssMessageMapKey} data type.
         *
         * @param tssMessageMapKey The {@link TssMessageMapKey} to set
         * @return this builder
         */
        public Builder tssMessageMapKey(@Nullable TssMessageMapKey tssMessageMapKey) {
            this.keyChoice = new OneOf<>(TSS_MESSAGE_MAP_KEY,tssMessageMapKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link TssMessageMapKey} data type.
         *
         * @param builder The builder for {@link TssMessageMapKey} to set
         * @return this builder
         */
        public Builder tssMessageMapKey(TssMessageMapKey.Builder builder) {
            this.keyChoice = new OneOf<>(TSS_MESSAGE_MAP_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link TssVoteMapKey} data type.
         *
         * @param tssVoteMapKey The {@link TssVoteMapKey} to set
         * @return this builder
         */
        public Builder tssVoteMapKey(@Nullable TssVoteMapKey tssVoteMapKey) {
            this.keyChoice = new OneOf<>(TSS_VOTE_MAP_KEY,tssVoteMapKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link TssVoteMapKey} data type.
         *
         * @param builder The builder for {@link TssVoteMapKey} to set
         * @return this builder
         */
        public Builder tssVoteMapKey(TssVoteMapKey.Builder builder) {
            this.keyChoice = new OneOf<>(TSS_VOTE_MAP_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link HintsPartyId} data type.
         *
         * @param hintsPartyIdKey The {@link HintsPartyId} to set
         * @return this builder
         */
        public Builder hintsPartyIdKey(@Nullable HintsPartyId hintsPartyIdKey) {
            this.keyChoice = new OneOf<>(HINTS_PARTY_ID_KEY,hintsPartyIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link HintsPartyId} data type.
         *
         * @param builder The builder for {@link HintsPartyId} to set
         * @return this builder
         */
        public Builder hintsPartyIdKey(HintsPartyId.Builder builder) {
            this.keyChoice = new OneOf<>(HINTS_PARTY_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link PreprocessingVoteId} data type.
         *
         * @param preprocessingVoteIdKey The {@link PreprocessingVoteId} to set
         * @return this builder
         */
        public Builder preprocessingVoteIdKey(@Nullable PreprocessingVoteId preprocessingVoteIdKey) {
            this.keyChoice = new OneOf<>(PREPROCESSING_VOTE_ID_KEY,preprocessingVoteIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link PreprocessingVoteId} data type.
         *
         * @param builder The builder for {@link PreprocessingVoteId} to set
         * @return this builder
         */
        public Builder preprocessingVoteIdKey(PreprocessingVoteId.Builder builder) {
            this.keyChoice = new OneOf<>(PREPROCESSING_VOTE_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link com.evnovia.hapi.platform.state.NodeId} data type.
         *
         * @param nodeIdKey The {@link com.evnovia.hapi.platform.state.NodeId} to set
         * @return this builder
         */
        public Builder nodeIdKey(@Nullable com.evnovia.hapi.platform.state.NodeId nodeIdKey) {
            this.keyChoice = new OneOf<>(NODE_ID_KEY,nodeIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link com.evnovia.hapi.platform.state.NodeId} data type.
         *
         * @param builder The builder for {@link com.evnovia.hapi.platform.state.NodeId} to set
         * @return this builder
         */
        public Builder nodeIdKey(com.evnovia.hapi.platform.state.NodeId.Builder builder) {
            this.keyChoice = new OneOf<>(NODE_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link com.evnovia.hapi.node.state.history.ConstructionNodeId} data type.
         *
         * @param constructionNodeIdKey The {@link com.evnovia.hapi.node.state.history.ConstructionNodeId} to set
         * @return this builder
         */
        public Builder constructionNodeIdKey(@Nullable com.evnovia.hapi.node.state.history.ConstructionNodeId constructionNodeIdKey) {
            this.keyChoice = new OneOf<>(CONSTRUCTION_NODE_ID_KEY,constructionNodeIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link com.evnovia.hapi.node.state.history.ConstructionNodeId} data type.
         *
         * @param builder The builder for {@link com.evnovia.hapi.node.state.history.ConstructionNodeId} to set
         * @return this builder
         */
        public Builder constructionNodeIdKey(com.evnovia.hapi.node.state.history.ConstructionNodeId.Builder builder) {
            this.keyChoice = new OneOf<>(CONSTRUCTION_NODE_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link HookId} data type.
         *
         * @param hookIdKey The {@link HookId} to set
         * @return this builder
         */
        public Builder hookIdKey(@Nullable HookId hookIdKey) {
            this.keyChoice = new OneOf<>(HOOK_ID_KEY,hookIdKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link HookId} data type.
         *
         * @param builder The builder for {@link HookId} to set
         * @return this builder
         */
        public Builder hookIdKey(HookId.Builder builder) {
            this.keyChoice = new OneOf<>(HOOK_ID_KEY, builder.build());
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the {@link LambdaSlotKey} data type.
         *
         * @param lambdaSlotKey The {@link LambdaSlotKey} to set
         * @return this builder
         */
        public Builder lambdaSlotKey(@Nullable LambdaSlotKey lambdaSlotKey) {
            this.keyChoice = new OneOf<>(LAMBDA_SLOT_KEY,lambdaSlotKey);
            return this;
        }

        /**
         * Set the field {@link MapChangeKey#keyChoice} using the builder for the {@link LambdaSlotKey} data type.
         *
         * @param builder The builder for {@link LambdaSlotKey} to set
         * @return this builder
         */
        public Builder lambdaSlotKey(LambdaSlotKey.Builder builder) {
            this.keyChoice = new OneOf<>(LAMBDA_SLOT_KEY, builder.build());
            return this;
        }
    }

    /**
     * An enum to indicate which type/kind of {@link OneOf<KeyChoiceOneOfType>} This object has for the {@link #keyChoice} field.
     */
    public enum KeyChoiceOneOfType implements EnumWithProtoMetadata {
        /**
         * A value used to indicate that the {@link OneOf<KeyChoiceOneOfType>} is unset. This
         * is used to manage fields in a {@link OneOf} in a type safe way.
         */
        UNSET(-1, "UNSET"),
        /**
         * an {@link AccountID}.
         */
        ACCOUNT_ID_KEY(1, "account_id_key"),
        /**
         * a {@link com.evnovia.hapi.node.base.TokenAssociation}.
         */
        TOKEN_RELATIONSHIP_KEY(2, "token_relationship_key"),
        /**
         * an entity number.
         */
        ENTITY_NUMBER_KEY(3, "entity_number_key"),
        /**
         * a {@link FileID}.
         */
        FILE_ID_KEY(4, "file_id_key"),
        /**
         * an {@link NftID}.
         */
        NFT_ID_KEY(5, "nft_id_key"),
        /**
         * a state key as Bytes.
         */
        PROTO_BYTES_KEY(6, "proto_bytes_key"),
        /**
         * a state key as a long.
         */
        PROTO_LONG_KEY(7, "proto_long_key"),
        /**
         * a state key as a String.
         */
        PROTO_STRING_KEY(8, "proto_string_key"),
        /**
         * a {@link ScheduleID}.
         */
        SCHEDULE_ID_KEY(9, "schedule_id_key"),
        /**
         * a {@link SlotKey}.
         */
        SLOT_KEY_KEY(10, "slot_key_key"),
        /**
         * a {@link TokenID}.
         */
        TOKEN_ID_KEY(11, "token_id_key"),
        /**
         * a {@link TopicID}.
         */
        TOPIC_ID_KEY(12, "topic_id_key"),
        /**
         * a {@link ContractID}.
         */
        CONTRACT_ID_KEY(13, "contract_id_key"),
        /**
         * a {@link PendingAirdropId}.
         */
        PENDING_AIRDROP_ID_KEY(14, "pending_airdrop_id_key"),
        /**
         * a {@link TimestampSeconds}.
         */
        TIMESTAMP_SECONDS_KEY(15, "timestamp_seconds_key"),
        /**
         * a {@link ScheduledOrder}.
         */
        SCHEDULED_ORDER_KEY(16, "scheduled_order_key"),
        /**
         * a {@link TssMessageMapKey}.
         */
        TSS_MESSAGE_MAP_KEY(17, "tss_message_map_key"),
        /**
         * a {@link TssVoteMapKey}.
         */
        TSS_VOTE_MAP_KEY(18, "tss_vote_map_key"),
        /**
         * a {@link HintsPartyId}.
         */
        HINTS_PARTY_ID_KEY(19, "hints_party_id_key"),
        /**
         * a {@link PreprocessingVoteId}.
         */
        PREPROCESSING_VOTE_ID_KEY(20, "preprocessing_vote_id_key"),
        /**
         * a {@link com.evnovia.hapi.platform.state.NodeId}.
         */
        NODE_ID_KEY(21, "node_id_key"),
        /**
         * a {@link com.evnovia.hapi.node.state.history.ConstructionNodeId}.
         */
        CONSTRUCTION_NODE_ID_KEY(22, "construction_node_id_key"),
        /**
         * an {@link HookId}.
         */
        HOOK_ID_KEY(23, "hook_id_key"),
        /**
         * a {@link LambdaSlotKey}.
         */
        LAMBDA_SLOT_KEY(24, "lambda_slot_key");
        /**
         * The protobuf ordinal value for this value/kind.
         */
        private final int protoOrdinal;

        /**
         * The protobuf name for this value/kind.
         */
        private final String protoName;

        /**
         * Create the {@code enum} with associated proto index for serialization.
         *
         * @param protoOrdinal The wire format index to use when serializing and deserializing this value/kind.
         */
        KeyChoiceOneOfType(final int protoOrdinal, String protoName) {
            // protoOrdinal is the wire field number that the codecs write. Renumbering a constant
            // breaks data already encoded.
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Get the ordinal/enum value of this value/kind.
         * @return ordinal/enum value
         */
        public int protoOrdinal(){
            return protoOrdinal;
        }

        /**
         * Get the protobuf name of this value/kind.
         * @return protoName The protobuf name of this value/kind.
         */
        public String protoName() {
            return protoName;
        }

        /**
         * Get the {@code KeyChoiceOneOfType} for a wire format ordinal value.
         *
         * @param ordinal The value to convert to a {@code KeyChoiceOneOfType}
         * @return The {@code KeyChoiceOneOfType} for {@code ordinal}.
         */
        public static KeyChoiceOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET (-1) and any number outside 1 to 24 are rejected, so the decoder has to deal
            // with an unknown field number before calling this. The numbers must match the proto
            // ordinals declared on the constants above.
            return switch (ordinal) {
                case 1 -> ACCOUNT_ID_KEY;
                case 2 -> TOKEN_RELATIONSHIP_KEY;
                case 3 -> ENTITY_NUMBER_KEY;
                case 4 -> FILE_ID_KEY;
                case 5 -> NFT_ID_KEY;
                case 6 -> PROTO_BYTES_KEY;
                case 7 -> PROTO_LONG_KEY;
                case 8 -> PROTO_STRING_KEY;
                case 9 -> SCHEDULE_ID_KEY;
                case 10 -> SLOT_KEY_KEY;
                case 11 -> TOKEN_ID_KEY;
                case 12 -> TOPIC_ID_KEY;
                case 13 -> CONTRACT_ID_KEY;
                case 14 -> PENDING_AIRDROP_ID_KEY;
                case 15 -> TIMESTAMP_SECONDS_KEY;
                case 16 -> SCHEDULED_ORDER_KEY;
                case 17 -> TSS_MESSAGE_MAP_KEY;
                case 18 -> TSS_VOTE_MAP_KEY;
                case 19 -> HINTS_PARTY_ID_KEY;
                case 20 -> PREPROCESSING_VOTE_ID_KEY;
                case 21 -> NODE_ID_KEY;
                case 22 -> CONSTRUCTION_NODE_ID_KEY;
                case 23 -> HOOK_ID_KEY;
                case 24 -> LAMBDA_SLOT_KEY;
                // The message carries the bad ordinal so that a failing stream can be traced.
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Get the {@code KeyChoiceOneOfType} for a protobuf or enum constant name.
         *
         * @param name The name to convert to a {@code KeyChoiceOneOfType}
         * @return The {@code KeyChoiceOneOfType} for {@code name}.
         */
        public static KeyChoiceOneOfType fromString(final String name) {
            // Both the snake_case proto name and the Java constant name are accepted. Matching is
            // case-sensitive, and "UNSET" is not accepted.
            return switch (name) {
                case "account_id_key", "ACCOUNT_ID_KEY" -> ACCOUNT_ID_KEY;
                case "token_relationship_key", "TOKEN_RELATIONSHIP_KEY" -> TOKEN_RELATIONSHIP_KEY;
                case "entity_number_key", "ENTITY_NUMBER_KEY" -> ENTITY_NUMBER_KEY;
                case "file_id_key", "FILE_ID_KEY" -> FILE_ID_KEY;
                case "nft_id_key", "NFT_ID_KEY" -> NFT_ID_KEY;
                case "proto_bytes_key", "PROTO_BYTES_KEY" -> PROTO_BYTES_KEY;
                case "proto_long_key", "PROTO_LONG_KEY" -> PROTO_LONG_KEY;
                case "proto_string_key", "PROTO_STRING_KEY" -> PROTO_STRING_KEY;
                case "schedule_id_key", "SCHEDULE_ID_KEY" -> SCHEDULE_ID_KEY;
                case "slot_key_key", "SLOT_KEY_KEY" -> SLOT_KEY_KEY;
                case "token_id_key", "TOKEN_ID_KEY" -> TOKEN_ID_KEY;
                case "topic_id_key", "TOPIC_ID_KEY" -> TOPIC_ID_KEY;
                case "contract_id_key", "CONTRACT_ID_KEY" -> CONTRACT_ID_KEY;
                case "pending_airdrop_id_key", "PENDING_AIRDROP_ID_KEY" -> PENDING_AIRDROP_ID_KEY;
                case "timestamp_seconds_key", "TIMESTAMP_SECONDS_KEY" -> TIMESTAMP_SECONDS_KEY;
                case "scheduled_order_key", "SCHEDULED_ORDER_KEY" -> SCHEDULED_ORDER_KEY;
                case "tss_message_map_key", "TSS_MESSAGE_MAP_KEY" -> TSS_MESSAGE_MAP_KEY;
                case "tss_vote_map_key", "TSS_VOTE_MAP_KEY" -> TSS_VOTE_MAP_KEY;
                case "hints_party_id_key", "HINTS_PARTY_ID_KEY" -> HINTS_PARTY_ID_KEY;
                case "preprocessing_vote_id_key", "PREPROCESSING_VOTE_ID_KEY" -> PREPROCESSING_VOTE_ID_KEY;
                case "node_id_key", "NODE_ID_KEY" -> NODE_ID_KEY;
                case "construction_node_id_key", "CONSTRUCTION_NODE_ID_KEY" -> CONSTRUCTION_NODE_ID_KEY;
                case "hook_id_key", "HOOK_ID_KEY" -> HOOK_ID_KEY;
                case "lambda_slot_key", "LAMBDA_SLOT_KEY" -> LAMBDA_SLOT_KEY;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }
}

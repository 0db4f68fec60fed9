/*
 * Holds one value chosen from a fixed set of state record kinds as an immutable message, together
 * with any unknown protobuf fields kept from decoding. The chosen kind and its value travel
 * together in a single OneOf tagged by ValueChoiceOneOfType. Instances come from Builder: each
 * setter replaces the whole choice, and build() passes that choice through the checking
 * constructor. The typed accessors compare the shared valueChoice's kind, so at most one has...()
 * method is true for any instance. protobufSize() and hashCode() compute lazily into mutable
 * fields that use -1 for "not yet computed", and equals() reads those cached hashes for a quick
 * reject.
 */
package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.MapChangeValueJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.MapChangeValueProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.MapChangeValueSchema;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.state.addressbook.Node;
import com.evnovia.hapi.node.state.consensus.Topic;
import com.evnovia.hapi.node.state.contract.Bytecode;
import com.evnovia.hapi.node.state.contract.SlotValue;
import com.evnovia.hapi.node.state.file.File;
import com.evnovia.hapi.node.state.hints.HintsKeySet;
import com.evnovia.hapi.node.state.hints.PreprocessingVote;
import com.evnovia.hapi.node.state.history.HistoryProofVote;
import com.evnovia.hapi.node.state.history.ProofKeySet;
import com.evnovia.hapi.node.state.history.RecordedHistorySignature;
import com.evnovia.hapi.node.state.hooks.EvmHookState;
import com.evnovia.hapi.node.state.roster.Roster;
import com.evnovia.hapi.node.state.schedule.Schedule;
import com.evnovia.hapi.node.state.schedule.ScheduleList;
import com.evnovia.hapi.node.state.schedule.ScheduledCounts;
import com.evnovia.hapi.node.state.throttles.ThrottleUsageSnapshots;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.state.token.AccountPendingAirdrop;
import com.evnovia.hapi.node.state.token.Nft;
import com.evnovia.hapi.node.state.token.StakingNodeInfo;
import com.evnovia.hapi.node.state.token.Token;
import com.evnovia.hapi.node.state.token.TokenRelation;
import com.evnovia.hapi.node.state.tss.TssEncryptionKeys;
import com.evnovia.hapi.services.auxiliary.hints.CrsPublicationTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssMessageTransactionBody;
import com.evnovia.hapi.services.auxiliary.tss.TssVoteTransactionBody;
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

/**
 * Every instance holds exactly one non-null valueChoice, because both constructors throw on null.
 * That choice may have kind UNSET; every typed accessor then returns null, and protobufSize()
 * counts only unknown fields.
 */
public final class MapChangeValue {
    /**
     * Created once during class initialisation and shared by all callers. Fields initialise in
     * textual order, so both codecs exist before DEFAULT calls newBuilder() on the next lines.
     */
    public static final Codec<MapChangeValue> PROTOBUF = new MapChangeValueProtoCodec();
    public static final JsonCodec<MapChangeValue> JSON = new MapChangeValueJsonCodec();
    /**
     * Built from an empty Builder, so its valueChoice is the object held in
     * MapChangeValueProtoCodec.VALUE_CHOICE_UNSET. hashCode() compares against this choice to
     * decide whether valueChoice contributes to the hash.
     */
    public static final MapChangeValue DEFAULT = newBuilder().build();
    /**
     * The typed accessors cast value() to the class that belongs to the current kind. A kind other
     * than PROTO_STRING_VALUE may still carry a null value when a setter was given null.
     */
    private final OneOf<ValueChoiceOneOfType> valueChoice;
    /**
     * Cached hash, -1 until hashCode() first runs. equals() trusts it only when both sides differ
     * from -1. An instance whose real mixed hash is -1 just recomputes it on every call.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded length in bytes, -1 until protobufSize() fills it. Caching holds only because
     * no field changes after construction.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when the instance was built without unknown fields; otherwise a read-only wrapper over
     * the list that was passed in.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Builds an instance with no unknown fields. A null choice throws NullPointerException. A
     * string choice holding null becomes an UNSET choice, so hasProtoStringValue() is never true
     * with nothing to read. Choices of any other kind are stored as given, even when their value
     * is null.
     */
    public MapChangeValue( OneOf<ValueChoiceOneOfType> valueChoice) {
        $unknownFields = null;
        if (valueChoice == null) {
            throw new NullPointerException("Parameter 'valueChoice' must be supplied and can not be null");
        }
        // Example: new OneOf<>(PROTO_STRING_VALUE, null) is replaced by new OneOf<>(UNSET, null).
        // protobufSize() then adds no bytes for it, and protoStringValueOrElse(x) returns x.
        if (valueChoice.kind() == ValueChoiceOneOfType.PROTO_STRING_VALUE && valueChoice.value() == null) {
            valueChoice = new OneOf<>(ValueChoiceOneOfType.UNSET, null);
        }
        this.valueChoice = valueChoice;
    }

    /**
     * Applies the same null check and string rewrite as the one-argument constructor, but keeps
     * the given unknown fields. Builder.build() always ends up here.
     */
    public MapChangeValue( OneOf<ValueChoiceOneOfType> valueChoice,  List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the list rather than copying it. The caller must not
        // change the list afterwards, or the cached size and hash would stop matching it. A null
        // list stays null, and equals() treats null and empty alike.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);

        if (valueChoice == null) {
            throw new NullPointerException("Parameter 'valueChoice' must be supplied and can not be null");
        }
        if (valueChoice.kind() == ValueChoiceOneOfType.PROTO_STRING_VALUE && valueChoice.value() == null) {
            valueChoice = new OneOf<>(ValueChoiceOneOfType.UNSET, null);
        }
        this.valueChoice = valueChoice;
    }

    /**
     * Returns the stored OneOf itself. Its kind() and value() give the tag and the raw object that
     * the typed accessors check and cast.
     */
    public OneOf<ValueChoiceOneOfType> valueChoice() {
        return valueChoice;
    }

    /**
     * Never returns null: the null stored for "no unknown fields" reads as an empty list, so
     * callers can iterate without a check.
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the encoded byte count. That is the size ProtoWriterTools computes for the set
     * member, using that member's schema field and codec, plus each unknown field's tag and stored
     * bytes. It is worked out on the first call and then served from the cache.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Because kind() is a single value, at most one of these branches matches. An UNSET
            // choice matches none and contributes zero bytes. Each schema constant supplies the
            // field number used for that member's tag.
            if (valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.ACCOUNT_VALUE, valueChoice.as(), Account.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_ID_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.ACCOUNT_ID_VALUE, valueChoice.as(), AccountID.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.BYTECODE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.BYTECODE_VALUE, valueChoice.as(), Bytecode.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.FILE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.FILE_VALUE, valueChoice.as(), File.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.NFT_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.NFT_VALUE, valueChoice.as(), Nft.PROTOBUF);
            }
            // The string member is sized with sizeOfOptionalString instead of sizeOfMessage, since
            // a String has no codec of its own. The constructor rewrite guarantees the value here
            // is never null.
            if (valueChoice.kind() == ValueChoiceOneOfType.PROTO_STRING_VALUE) {
                _size += ProtoWriterTools.sizeOfOptionalString(MapChangeValueSchema.PROTO_STRING_VALUE, valueChoice.as());
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.SCHEDULE_VALUE, valueChoice.as(), Schedule.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_LIST_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.SCHEDULE_LIST_VALUE, valueChoice.as(), ScheduleList.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.SLOT_VALUE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.SLOT_VALUE_VALUE, valueChoice.as(), SlotValue.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.STAKING_NODE_INFO_VALUE, valueChoice.as(), StakingNodeInfo.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.TOKEN_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.TOKEN_VALUE, valueChoice.as(), Token.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.TOKEN_RELATION_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.TOKEN_RELATION_VALUE, valueChoice.as(), TokenRelation.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.TOPIC_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.TOPIC_VALUE, valueChoice.as(), Topic.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.NODE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.NODE_VALUE, valueChoice.as(), Node.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.ACCOUNT_PENDING_AIRDROP_VALUE, valueChoice.as(), AccountPendingAirdrop.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.ROSTER_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.ROSTER_VALUE, valueChoice.as(), Roster.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.SCHEDULED_COUNTS_VALUE, valueChoice.as(), ScheduledCounts.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_ID_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.SCHEDULE_ID_VALUE, valueChoice.as(), ScheduleID.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.THROTTLE_USAGE_SNAPSHOTS_VALUE, valueChoice.as(), ThrottleUsageSnapshots.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.TSS_ENCRYPTION_KEYS_VALUE, valueChoice.as(), TssEncryptionKeys.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.TSS_MESSAGE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.TSS_MESSAGE_VALUE, valueChoice.as(), TssMessageTransactionBody.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.TSS_VOTE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.TSS_VOTE_VALUE, valueChoice.as(), TssVoteTransactionBody.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.HINTS_KEY_SET_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.HINTS_KEY_SET_VALUE, valueChoice.as(), HintsKeySet.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.PREPROCESSING_VOTE_VALUE, valueChoice.as(), PreprocessingVote.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.CRS_PUBLICATION_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.CRS_PUBLICATION_VALUE, valueChoice.as(), CrsPublicationTransactionBody.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.HISTORY_SIGNATURE_VALUE, valueChoice.as(), RecordedHistorySignature.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.HISTORY_PROOF_VOTE_VALUE, valueChoice.as(), HistoryProofVote.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.PROOF_KEY_SET_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.PROOF_KEY_SET_VALUE, valueChoice.as(), ProofKeySet.PROTOBUF);
            }
            if (valueChoice.kind() == ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE) {
                _size += ProtoWriterTools.sizeOfMessage(MapChangeValueSchema.EVM_HOOK_STATE_VALUE, valueChoice.as(), EvmHookState.PROTOBUF);
            }
            // Unknown fields are counted as they were read: a varint tag built from field number
            // and wire type, followed by the stored bytes.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag puts the field number above TAG_FIELD_OFFSET bits, with the wire
                    // type's ordinal in the low bits. A varint takes one byte per seven bits of
                    // its value, so any tag below 128 adds a single byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException when the stored length exceeds
                    // the int range, so an oversized field fails at once instead of wrapping to a
                    // negative size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The cache is written only after the whole sum is done. A call that throws partway
            // leaves it at -1, and the next call starts again.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Computed once and cached, like protobufSize(). The hash covers valueChoice and the
        // unknown fields in list order, matching equals(), which also compares the lists in order.
        if ($hashCode == -1) {
            int result = 1;
            // A choice equal to DEFAULT's choice is skipped and leaves result at 1, so every
            // instance whose choice equals DEFAULT's and that has no unknown fields starts mixing
            // from the same value.
            if (valueChoice != null && !valueChoice.equals(DEFAULT.valueChoice)) {
                result = 31 * result + valueChoice.hashCode();
            }
            // Each unknown field folds in with the step 31 * result + hash, in list order. Two
            // lists holding the same fields in a different order therefore usually hash
            // differently.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits of the accumulated hash
            long hashCode = result;
            // The shifts run on a long so that left shifts keep their high bits until the final
            // cast. Worked example for result = 1: the first step gives 1073741825. The second
            // step XORs in 1073741825 >>> 27 = 8, giving 1073741833.
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            // The cast keeps only the low 32 bits of the mixed long. That value is what gets
            // cached and later compared in equals().
            result = (int) hashCode;
            $hashCode = result;
        }
        return $hashCode;
    }

    @Override
    public boolean equals( Object that) {
        // Requires exactly the same class. The class is final, so this is a null check plus a type
        // check.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final MapChangeValue thatObj = (MapChangeValue) that;
        // Quick reject: two instances can be declared unequal without comparing fields only when
        // both have cached a hash and the hashes differ. An uncached side, still at -1, skips this
        // step.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // The kind and the value are compared through the OneOf's own equals(). A null choice on
        // only one side counts as unequal.
        if (this.valueChoice == null && thatObj.valueChoice != null){
            return false;
        } if (this.valueChoice != null && !this.valueChoice.equals(thatObj.valueChoice)){
            return false;
        }
        // Unknown fields compare so that null and an empty list count as the same. A non-empty
        // list on this side needs a list of equal length whose elements are equal in order.
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()){
            // The size check runs before List.equals(), so lists of different lengths fail without
            // comparing any elements.
            if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            // Reached when this side has no unknown fields but the other side has at least one.
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Unknown fields are printed only when present. Each one is written by its own
        // printToString, and they are joined with ", ".
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Example: with no unknown fields the output is "MapChangeValue[valueChoice=" followed by
        // the OneOf's own toString and a closing bracket. With unknown fields, their joined text
        // comes after ", " before the bracket.
        return "MapChangeValue[" + "valueChoice=" + valueChoice + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Tags the one-of member. Each constant pairs a protobuf ordinal with a lower-case field name.
     * UNSET uses -1, outside the range 1 to 29 that the other constants use.
     */
    public enum ValueChoiceOneOfType implements EnumWithProtoMetadata {
        /**
         * Marks an instance with no member set. fromProtobufOrdinal and fromString have no case
         * for it, so both throw when asked for UNSET.
         */
        UNSET(-1,"UNSET"),
        /**
         * Ordinals run from 1 here to 29 on the last constant without gaps, and
         * fromProtobufOrdinal maps each one back to its constant.
         */
        ACCOUNT_VALUE(1,"account_value"),
        ACCOUNT_ID_VALUE(2,"account_id_value"),
        BYTECODE_VALUE(3,"bytecode_value"),
        FILE_VALUE(4,"file_value"),
        NFT_VALUE(5,"nft_value"),
        /**
         * The only member whose value is a plain String rather than a message. The constructors
         * turn this kind into UNSET when its value is null.
         */
        PROTO_STRING_VALUE(6,"proto_string_value"),
        SCHEDULE_VALUE(7,"schedule_value"),
        SCHEDULE_LIST_VALUE(8,"schedule_list_value"),
        SLOT_VALUE_VALUE(9,"slot_value_value"),
        STAKING_NODE_INFO_VALUE(10,"staking_node_info_value"),
        TOKEN_VALUE(11,"token_value"),
        TOKEN_RELATION_VALUE(12,"token_relation_value"),
        TOPIC_VALUE(13,"topic_value"),
        NODE_VALUE(14,"node_value"),
        ACCOUNT_PENDING_AIRDROP_VALUE(15,"account_pending_airdrop_value"),
        ROSTER_VALUE(16,"roster_value"),
        SCHEDULED_COUNTS_VALUE(17,"scheduled_counts_value"),
        SCHEDULE_ID_VALUE(18,"schedule_id_value"),
        THROTTLE_USAGE_SNAPSHOTS_VALUE(19,"throttle_usage_snapshots_value"),
        TSS_ENCRYPTION_KEYS_VALUE(20,"tss_encryption_keys_value"),
        TSS_MESSAGE_VALUE(21,"tss_message_value"),
        TSS_VOTE_VALUE(22,"tss_vote_value"),
        HINTS_KEY_SET_VALUE(23,"hints_key_set_value"),
        PREPROCESSING_VOTE_VALUE(24,"preprocessing_vote_value"),
        CRS_PUBLICATION_VALUE(25,"crs_publication_value"),
        HISTORY_SIGNATURE_VALUE(26,"history_signature_value"),
        HISTORY_PROOF_VOTE_VALUE(27,"history_proof_vote_value"),
        PROOF_KEY_SET_VALUE(28,"proof_key_set_value"),
        EVM_HOOK_STATE_VALUE(29,"evm_hook_state_value");

        /**
         * protoOrdinal is the number fromProtobufOrdinal accepts. protoName is the lower-case
         * spelling fromString accepts, alongside the upper-case constant name.
         */
        private final int protoOrdinal;
        private final String protoName;

        /**
         * The name parameter is stored as protoName. It is separate from Enum.name(), which stays
         * the upper-case constant name used in the second spelling fromString accepts.
         */
        ValueChoiceOneOfType(final int protoOrdinal, final String name) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = name;
        }

        public int protoOrdinal() {
            return protoOrdinal;
        }

        public String protoName() {
            return protoName;
        }

        /**
         * Maps an ordinal back to its constant with a switch over 1 to 29. Any other value,
         * including UNSET's -1, 0 and 30, falls through to the exception below.
         */
        public static ValueChoiceOneOfType fromProtobufOrdinal(final int ordinal) {
            switch (ordinal) {
                case 1 -> {
                    return ACCOUNT_VALUE;
                }
                case 2 -> {
                    return ACCOUNT_ID_VALUE;
                }
                case 3 -> {
                    return BYTECODE_VALUE;
                }
                case 4 -> {
                    return FILE_VALUE;
                }
                case 5 -> {
                    return NFT_VALUE;
                }
                case 6 -> {
                    return PROTO_STRING_VALUE;
                }
                case 7 -> {
                    return SCHEDULE_VALUE;
                }
                case 8 -> {
                    return SCHEDULE_LIST_VALUE;
                }
                case 9 -> {
                    return SLOT_VALUE_VALUE;
                }
                case 10 -> {
                    return STAKING_NODE_INFO_VALUE;
                }
                case 11 -> {
                    return TOKEN_VALUE;
                }
                case 12 -> {
                    return TOKEN_RELATION_VALUE;
                }
                case 13 -> {
                    return TOPIC_VALUE;
                }
                case 14 -> {
                    return NODE_VALUE;
                }
                case 15 -> {
                    return ACCOUNT_PENDING_AIRDROP_VALUE;
                }
                case 16 -> {
                    return ROSTER_VALUE;
                }
                case 17 -> {
                    return SCHEDULED_COUNTS_VALUE;
                }
                case 18 -> {
                    return SCHEDULE_ID_VALUE;
                }
                case 19 -> {
                    return THROTTLE_USAGE_SNAPSHOTS_VALUE;
                }
                case 20 -> {
                    return TSS_ENCRYPTION_KEYS_VALUE;
                }
                case 21 -> {
                    return TSS_MESSAGE_VALUE;
                }
                case 22 -> {
                    return TSS_VOTE_VALUE;
                }
                case 23 -> {
                    return HINTS_KEY_SET_VALUE;
                }
                case 24 -> {
                    return PREPROCESSING_VOTE_VALUE;
                }
                case 25 -> {
                    return CRS_PUBLICATION_VALUE;
                }
                case 26 -> {
                    return HISTORY_SIGNATURE_VALUE;
                }
                case 27 -> {
                    return HISTORY_PROOF_VOTE_VALUE;
                }
                case 28 -> {
                    return PROOF_KEY_SET_VALUE;
                }
                case 29 -> {
                    return EVM_HOOK_STATE_VALUE;
                }
            }
            // Example: fromProtobufOrdinal(30) ends here and throws IllegalArgumentException with
            // 30 appended to the message.
            throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        }

        /**
         * Accepts either the protoName spelling or the constant name, matched case-sensitively. So
         * "token_value" and "TOKEN_VALUE" both return TOKEN_VALUE, while "Token_Value" throws. A
         * null name throws NullPointerException from the string switch, and "UNSET" is not
         * accepted.
         */
        public static ValueChoiceOneOfType fromString(final String name) {
            switch (name) {
                case "account_value", "ACCOUNT_VALUE" -> {
                    return ACCOUNT_VALUE;
                }
                case "account_id_value", "ACCOUNT_ID_VALUE" -> {
                    return ACCOUNT_ID_VALUE;
                }
                case "bytecode_value", "BYTECODE_VALUE" -> {
                    return BYTECODE_VALUE;
                }
                case "file_value", "FILE_VALUE" -> {
                    return FILE_VALUE;
                }
                case "nft_value", "NFT_VALUE" -> {
                    return NFT_VALUE;
                }
                case "proto_string_value", "PROTO_STRING_VALUE" -> {
                    return PROTO_STRING_VALUE;
                }
                case "schedule_value", "SCHEDULE_VALUE" -> {
                    return SCHEDULE_VALUE;
                }
                case "schedule_list_value", "SCHEDULE_LIST_VALUE" -> {
                    return SCHEDULE_LIST_VALUE;
                }
                case "slot_value_value", "SLOT_VALUE_VALUE" -> {
                    return SLOT_VALUE_VALUE;
                }
                case "staking_node_info_value", "STAKING_NODE_INFO_VALUE" -> {
                    return STAKING_NODE_INFO_VALUE;
                }
                case "token_value", "TOKEN_VALUE" -> {
                    return TOKEN_VALUE;
                }
                case "token_relation_value", "TOKEN_RELATION_VALUE" -> {
                    return TOKEN_RELATION_VALUE;
                }
                case "topic_value", "TOPIC_VALUE" -> {
                    return TOPIC_VALUE;
                }
                case "node_value", "NODE_VALUE" -> {
                    return NODE_VALUE;
                }
                case "account_pending_airdrop_value", "ACCOUNT_PENDING_AIRDROP_VALUE" -> {
                    return ACCOUNT_PENDING_AIRDROP_VALUE;
                }
                case "roster_value", "ROSTER_VALUE" -> {
                    return ROSTER_VALUE;
                }
                case "scheduled_counts_value", "SCHEDULED_COUNTS_VALUE" -> {
                    return SCHEDULED_COUNTS_VALUE;
                }
                case "schedule_id_value", "SCHEDULE_ID_VALUE" -> {
                    return SCHEDULE_ID_VALUE;
                }
                case "throttle_usage_snapshots_value", "THROTTLE_USAGE_SNAPSHOTS_VALUE" -> {
                    return THROTTLE_USAGE_SNAPSHOTS_VALUE;
                }
                case "tss_encryption_keys_value", "TSS_ENCRYPTION_KEYS_VALUE" -> {
                    return TSS_ENCRYPTION_KEYS_VALUE;
                }
                case "tss_message_value", "TSS_MESSAGE_VALUE" -> {
                    return TSS_MESSAGE_VALUE;
                }
                case "tss_vote_value", "TSS_VOTE_VALUE" -> {
                    return TSS_VOTE_VALUE;
                }
                case "hints_key_set_value", "HINTS_KEY_SET_VALUE" -> {
                    return HINTS_KEY_SET_VALUE;
                }
                case "preprocessing_vote_value", "PREPROCESSING_VOTE_VALUE" -> {
                    return PREPROCESSING_VOTE_VALUE;
                }
                case "crs_publication_value", "CRS_PUBLICATION_VALUE" -> {
                    return CRS_PUBLICATION_VALUE;
                }
                case "history_signature_value", "HISTORY_SIGNATURE_VALUE" -> {
                    return HISTORY_SIGNATURE_VALUE;
                }
                case "history_proof_vote_value", "HISTORY_PROOF_VOTE_VALUE" -> {
                    return HISTORY_PROOF_VOTE_VALUE;
                }
                case "proof_key_set_value", "PROOF_KEY_SET_VALUE" -> {
                    return PROOF_KEY_SET_VALUE;
                }
                case "evm_hook_state_value", "EVM_HOOK_STATE_VALUE" -> {
                    return EVM_HOOK_STATE_VALUE;
                }
            }
            // Every unmatched spelling ends here with IllegalArgumentException. The message is
            // fixed text with the given name appended.
            throw new IllegalArgumentException("Unknown token kyc status " + name);
        }
    }

    /**
     * Returns the value cast to Account only when the kind is ACCOUNT_VALUE. For any other kind,
     * including UNSET, it returns null. Every typed accessor below uses this same kind test.
     */
    @Nullable
    public Account accountValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_VALUE ? (Account) valueChoice.value() : null;
    }

    public boolean hasAccountValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_VALUE;
    }

    /**
     * Chooses by kind, not by null. If the kind is ACCOUNT_VALUE but the stored value is null, the
     * null is returned and defaultValue is ignored.
     */
    public Account accountValueOrElse(@NonNull final Account defaultValue) {
        return hasAccountValue() ? accountValue() : defaultValue;
    }

    /**
     * Throws NullPointerException with the given message in two cases: when another kind is set,
     * and when ACCOUNT_VALUE holds a null value.
     */
    public @NonNull Account accountValueOrThrow() {
        return Objects.requireNonNull(accountValue(), "Field accountValue is null");
    }

    @Nullable public AccountID accountIdValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_ID_VALUE ? (AccountID) valueChoice.value() : null;
    }

    public boolean hasAccountIdValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_ID_VALUE;
    }

    public AccountID accountIdValueOrElse(@NonNull final AccountID defaultValue) {
        return hasAccountIdValue() ? accountIdValue() : defaultValue;
    }

    public @NonNull AccountID accountIdValueOrThrow() {
        return Objects.requireNonNull(accountIdValue(), "Field accountIdValue is null");
    }

    /**
     * Returns null for every kind except BYTECODE_VALUE. The cast cannot fail because Builder
     * stores only Bytecode objects under this kind.
     */
    @Nullable public Bytecode bytecodeValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.BYTECODE_VALUE ? (Bytecode) valueChoice.value() : null;
    }

    public boolean hasBytecodeValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.BYTECODE_VALUE;
    }

    public Bytecode bytecodeValueOrElse(@NonNull final Bytecode defaultValue) {
        return hasBytecodeValue() ? bytecodeValue() : defaultValue;
    }

    public @NonNull Bytecode bytecodeValueOrThrow() {
        return Objects.requireNonNull(bytecodeValue(), "Field bytecodeValue is null");
    }

    @Nullable public File fileValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.FILE_VALUE ? (File) valueChoice.value() : null;
    }

    public boolean hasFileValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.FILE_VALUE;
    }

    public File fileValueOrElse(@NonNull final File defaultValue) {
        return hasFileValue() ? fileValue() : defaultValue;
    }

    public @NonNull File fileValueOrThrow() {
        return Objects.requireNonNull(fileValue(), "Field fileValue is null");
    }

    @Nullable public Nft nftValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.NFT_VALUE ? (Nft) valueChoice.value() : null;
    }

    public boolean hasNftValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.NFT_VALUE;
    }

    public Nft nftValueOrElse(@NonNull final Nft defaultValue) {
        return hasNftValue() ? nftValue() : defaultValue;
    }

    public @NonNull Nft nftValueOrThrow() {
        return Objects.requireNonNull(nftValue(), "Field nftValue is null");
    }

    /**
     * The constructors have already replaced a null string with UNSET, so whenever this kind is
     * set the result is non-null. Otherwise it is null.
     */
    @Nullable public String protoStringValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.PROTO_STRING_VALUE ? (String) valueChoice.value() : null;
    }

    /**
     * True only when a non-null string is present, again because of the constructor rewrite.
     */
    public boolean hasProtoStringValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.PROTO_STRING_VALUE;
    }

    /**
     * Returns defaultValue exactly when no string is set, for example after
     * Builder.protoStringValue(null) followed by build().
     */
    public String protoStringValueOrElse(@NonNull final String defaultValue) {
        return hasProtoStringValue() ? protoStringValue() : defaultValue;
    }

    /**
     * Throws only when another kind is set, since a set string is never null here.
     */
    public @NonNull String protoStringValueOrThrow() {
        return Objects.requireNonNull(protoStringValue(), "Field protoStringValue is null");
    }

    @Nullable public Schedule scheduleValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_VALUE ? (Schedule) valueChoice.value() : null;
    }

    public boolean hasScheduleValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_VALUE;
    }

    public Schedule scheduleValueOrElse(@NonNull final Schedule defaultValue) {
        return hasScheduleValue() ? scheduleValue() : defaultValue;
    }

    public @NonNull Schedule scheduleValueOrThrow() {
        return Objects.requireNonNull(scheduleValue(), "Field scheduleValue is null");
    }

    @Nullable public ScheduleList scheduleListValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_LIST_VALUE ? (ScheduleList) valueChoice.value() : null;
    }

    public boolean hasScheduleListValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_LIST_VALUE;
    }

    public ScheduleList scheduleListValueOrElse(@NonNull final ScheduleList defaultValue) {
        return hasScheduleListValue() ? scheduleListValue() : defaultValue;
    }

    public @NonNull ScheduleList scheduleListValueOrThrow() {
        return Objects.requireNonNull(scheduleListValue(), "Field scheduleListValue is null");
    }

    /**
     * As with the other accessors, a null result alone cannot tell an unset choice from
     * SLOT_VALUE_VALUE holding null. hasSlotValueValue() makes that distinction.
     */
    @Nullable public SlotValue slotValueValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SLOT_VALUE_VALUE ? (SlotValue) valueChoice.value() : null;
    }

    public boolean hasSlotValueValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SLOT_VALUE_VALUE;
    }

    public SlotValue slotValueValueOrElse(@NonNull final SlotValue defaultValue) {
        return hasSlotValueValue() ? slotValueValue() : defaultValue;
    }

    public @NonNull SlotValue slotValueValueOrThrow() {
        return Objects.requireNonNull(slotValueValue(), "Field slotValueValue is null");
    }

    /**
     * Returns the StakingNodeInfo only for STAKING_NODE_INFO_VALUE. A message holding a NODE_VALUE
     * answers null here, because the two are separate kinds.
     */
    @Nullable public StakingNodeInfo stakingNodeInfoValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE ? (StakingNodeInfo) valueChoice.value() : null;
    }

    public boolean hasStakingNodeInfoValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE;
    }

    public StakingNodeInfo stakingNodeInfoValueOrElse(@NonNull final StakingNodeInfo defaultValue) {
        return hasStakingNodeInfoValue() ? stakingNodeInfoValue() : defaultValue;
    }

    public @NonNull StakingNodeInfo stakingNodeInfoValueOrThrow() {
        return Objects.requireNonNull(stakingNodeInfoValue(), "Field stakingNodeInfoValue is null");
    }

    @Nullable public Token tokenValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TOKEN_VALUE ? (Token) valueChoice.value() : null;
    }

    public boolean hasTokenValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TOKEN_VALUE;
    }

    public Token tokenValueOrElse(@NonNull final Token defaultValue) {
        return hasTokenValue() ? tokenValue() : defaultValue;
    }

    public @NonNull Token tokenValueOrThrow() {
        return Objects.requireNonNull(tokenValue(), "Field tokenValue is null");
    }

    @Nullable public TokenRelation tokenRelationValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TOKEN_RELATION_VALUE ? (TokenRelation) valueChoice.value() : null;
    }

    public boolean hasTokenRelationValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TOKEN_RELATION_VALUE;
    }

    public TokenRelation tokenRelationValueOrElse(@NonNull final TokenRelation defaultValue) {
        return hasTokenRelationValue() ? tokenRelationValue() : defaultValue;
    }

    public @NonNull TokenRelation tokenRelationValueOrThrow() {
        return Objects.requireNonNull(tokenRelationValue(), "Field tokenRelationValue is null");
    }

    @Nullable public Topic topicValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TOPIC_VALUE ? (Topic) valueChoice.value() : null;
    }

    public boolean hasTopicValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TOPIC_VALUE;
    }

    public Topic topicValueOrElse(@NonNull final Topic defaultValue) {
        return hasTopicValue() ? topicValue() : defaultValue;
    }

    public @NonNull Topic topicValueOrThrow() {
        return Objects.requireNonNull(topicValue(), "Field topicValue is null");
    }

    @Nullable public Node nodeValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.NODE_VALUE ? (Node) valueChoice.value() : null;
    }

    public boolean hasNodeValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.NODE_VALUE;
    }

    public Node nodeValueOrElse(@NonNull final Node defaultValue) {
        return hasNodeValue() ? nodeValue() : defaultValue;
    }

    public @NonNull Node nodeValueOrThrow() {
        return Objects.requireNonNull(nodeValue(), "Field nodeValue is null");
    }

    /**
     * Returns non-null only when the kind is ACCOUNT_PENDING_AIRDROP_VALUE and a value was stored.
     * ACCOUNT_VALUE and ACCOUNT_ID_VALUE are separate kinds and give null here.
     */
    @Nullable public AccountPendingAirdrop accountPendingAirdropValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE ? (AccountPendingAirdrop) valueChoice.value() : null;
    }

    public boolean hasAccountPendingAirdropValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE;
    }

    public AccountPendingAirdrop accountPendingAirdropValueOrElse(@NonNull final AccountPendingAirdrop defaultValue) {
        return hasAccountPendingAirdropValue() ? accountPendingAirdropValue() : defaultValue;
    }

    public @NonNull AccountPendingAirdrop accountPendingAirdropValueOrThrow() {
        return Objects.requireNonNull(accountPendingAirdropValue(), "Field accountPendingAirdropValue is null");
    }

    @Nullable public Roster rosterValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ROSTER_VALUE ? (Roster) valueChoice.value() : null;
    }

    public boolean hasRosterValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.ROSTER_VALUE;
    }

    public Roster rosterValueOrElse(@NonNull final Roster defaultValue) {
        return hasRosterValue() ? rosterValue() : defaultValue;
    }

    public @NonNull Roster rosterValueOrThrow() {
        return Objects.requireNonNull(rosterValue(), "Field rosterValue is null");
    }

    @Nullable public ScheduledCounts scheduledCountsValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE ? (ScheduledCounts) valueChoice.value() : null;
    }

    public boolean hasScheduledCountsValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE;
    }

    public ScheduledCounts scheduledCountsValueOrElse(@NonNull final ScheduledCounts defaultValue) {
        return hasScheduledCountsValue() ? scheduledCountsValue() : defaultValue;
    }

    public @NonNull ScheduledCounts scheduledCountsValueOrThrow() {
        return Objects.requireNonNull(scheduledCountsValue(), "Field scheduledCountsValue is null");
    }

    /**
     * SCHEDULE_ID_VALUE, SCHEDULE_LIST_VALUE and SCHEDULE_VALUE are three separate kinds. A
     * message holding a Schedule answers null here.
     */
    @Nullable public ScheduleID scheduleIdValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_ID_VALUE ? (ScheduleID) valueChoice.value() : null;
    }

    public boolean hasScheduleIdValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.SCHEDULE_ID_VALUE;
    }

    public ScheduleID scheduleIdValueOrElse(@NonNull final ScheduleID defaultValue) {
        return hasScheduleIdValue() ? scheduleIdValue() : defaultValue;
    }

    public @NonNull ScheduleID scheduleIdValueOrThrow() {
        return Objects.requireNonNull(scheduleIdValue(), "Field scheduleIdValue is null");
    }

    @Nullable public ThrottleUsageSnapshots throttleUsageSnapshotsValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE ? (ThrottleUsageSnapshots) valueChoice.value() : null;
    }

    public boolean hasThrottleUsageSnapshotsValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE;
    }

    public ThrottleUsageSnapshots throttleUsageSnapshotsValueOrElse(@NonNull final ThrottleUsageSnapshots defaultValue) {
        return hasThrottleUsageSnapshotsValue() ? throttleUsageSnapshotsValue() : defaultValue;
    }

    public @NonNull ThrottleUsageSnapshots throttleUsageSnapshotsValueOrThrow() {
        return Objects.requireNonNull(throttleUsageSnapshotsValue(), "Field throttleUsageSnapshotsValue is null");
    }

    @Nullable public TssEncryptionKeys tssEncryptionKeysValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE ? (TssEncryptionKeys) valueChoice.value() : null;
    }

    public boolean hasTssEncryptionKeysValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE;
    }

    public TssEncryptionKeys tssEncryptionKeysValueOrElse(@NonNull final TssEncryptionKeys defaultValue) {
        return hasTssEncryptionKeysValue() ? tssEncryptionKeysValue() : defaultValue;
    }

    public @NonNull TssEncryptionKeys tssEncryptionKeysValueOrThrow() {
        return Objects.requireNonNull(tssEncryptionKeysValue(), "Field tssEncryptionKeysValue is null");
    }

    /**
     * This kind holds a transaction body type rather than a state type. The accessor still only
     * checks the kind and casts.
     */
    @Nullable public TssMessageTransactionBody tssMessageValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TSS_MESSAGE_VALUE ? (TssMessageTransactionBody) valueChoice.value() : null;
    }

    public boolean hasTssMessageValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TSS_MESSAGE_VALUE;
    }

    public TssMessageTransactionBody tssMessageValueOrElse(@NonNull final TssMessageTransactionBody defaultValue) {
        return hasTssMessageValue() ? tssMessageValue() : defaultValue;
    }

    public @NonNull TssMessageTransactionBody tssMessageValueOrThrow() {
        return Objects.requireNonNull(tssMessageValue(), "Field tssMessageValue is null");
    }

    @Nullable public TssVoteTransactionBody tssVoteValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TSS_VOTE_VALUE ? (TssVoteTransactionBody) valueChoice.value() : null;
    }

    public boolean hasTssVoteValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.TSS_VOTE_VALUE;
    }

    public TssVoteTransactionBody tssVoteValueOrElse(@NonNull final TssVoteTransactionBody defaultValue) {
        return hasTssVoteValue() ? tssVoteValue() : defaultValue;
    }

    public @NonNull TssVoteTransactionBody tssVoteValueOrThrow() {
        return Objects.requireNonNull(tssVoteValue(), "Field tssVoteValue is null");
    }

    /**
     * Returns the HintsKeySet for HINTS_KEY_SET_VALUE, and null for every other kind.
     * PREPROCESSING_VOTE_VALUE has its own accessor group below.
     */
    @Nullable public HintsKeySet hintsKeySetValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.HINTS_KEY_SET_VALUE ? (HintsKeySet) valueChoice.value() : null;
    }

    public boolean hasHintsKeySetValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.HINTS_KEY_SET_VALUE;
    }

    public HintsKeySet hintsKeySetValueOrElse(@NonNull final HintsKeySet defaultValue) {
        return hasHintsKeySetValue() ? hintsKeySetValue() : defaultValue;
    }

    public @NonNull HintsKeySet hintsKeySetValueOrThrow() {
        return Objects.requireNonNull(hintsKeySetValue(), "Field hintsKeySetValue is null");
    }

    @Nullable public PreprocessingVote preprocessingVoteValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE ? (PreprocessingVote) valueChoice.value() : null;
    }

    public boolean hasPreprocessingVoteValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE;
    }

    public PreprocessingVote preprocessingVoteValueOrElse(@NonNull final PreprocessingVote defaultValue) {
        return hasPreprocessingVoteValue() ? preprocessingVoteValue() : defaultValue;
    }

    public @NonNull PreprocessingVote preprocessingVoteValueOrThrow() {
        return Objects.requireNonNull(preprocessingVoteValue(), "Field preprocessingVoteValue is null");
    }

    @Nullable public CrsPublicationTransactionBody crsPublicationValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.CRS_PUBLICATION_VALUE ? (CrsPublicationTransactionBody) valueChoice.value() : null;
    }

    public boolean hasCrsPublicationValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.CRS_PUBLICATION_VALUE;
    }

    public CrsPublicationTransactionBody crsPublicationValueOrElse(@NonNull final CrsPublicationTransactionBody defaultValue) {
        return hasCrsPublicationValue() ? crsPublicationValue() : defaultValue;
    }

    public @NonNull CrsPublicationTransactionBody crsPublicationValueOrThrow() {
        return Objects.requireNonNull(crsPublicationValue(), "Field crsPublicationValue is null");
    }

    @Nullable public RecordedHistorySignature historySignatureValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE ? (RecordedHistorySignature) valueChoice.value() : null;
    }

    public boolean hasHistorySignatureValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE;
    }

    public RecordedHistorySignature historySignatureValueOrElse(@NonNull final RecordedHistorySignature defaultValue) {
        return hasHistorySignatureValue() ? historySignatureValue() : defaultValue;
    }

    public @NonNull RecordedHistorySignature historySignatureValueOrThrow() {
        return Objects.requireNonNull(historySignatureValue(), "Field historySignatureValue is null");
    }

    /**
     * HISTORY_PROOF_VOTE_VALUE and HISTORY_SIGNATURE_VALUE are separate kinds, so each accessor
     * returns null for the other's value.
     */
    @Nullable public HistoryProofVote historyProofVoteValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE ? (HistoryProofVote) valueChoice.value() : null;
    }

    public boolean hasHistoryProofVoteValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE;
    }

    public HistoryProofVote historyProofVoteValueOrElse(@NonNull final HistoryProofVote defaultValue) {
        return hasHistoryProofVoteValue() ? historyProofVoteValue() : defaultValue;
    }

    public @NonNull HistoryProofVote historyProofVoteValueOrThrow() {
        return Objects.requireNonNull(historyProofVoteValue(), "Field historyProofVoteValue is null");
    }

    @Nullable public ProofKeySet proofKeySetValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.PROOF_KEY_SET_VALUE ? (ProofKeySet) valueChoice.value() : null;
    }

    public boolean hasProofKeySetValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.PROOF_KEY_SET_VALUE;
    }

    public ProofKeySet proofKeySetValueOrElse(@NonNull final ProofKeySet defaultValue) {
        return hasProofKeySetValue() ? proofKeySetValue() : defaultValue;
    }

    public @NonNull ProofKeySet proofKeySetValueOrThrow() {
        return Objects.requireNonNull(proofKeySetValue(), "Field proofKeySetValue is null");
    }

    /**
     * Last accessor group. Adding a member needs all of these: an enum constant, a size branch in
     * protobufSize(), an accessor group, builder setters, and cases in both lookup switches.
     */
    @Nullable public EvmHookState evmHookStateValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE ? (EvmHookState) valueChoice.value() : null;
    }

    public boolean hasEvmHookStateValue() {
        return valueChoice.kind() == ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE;
    }

    /**
     * As with every OrElse method, a set kind holding a null value returns null rather than
     * defaultValue.
     */
    public EvmHookState evmHookStateValueOrElse(@NonNull final EvmHookState defaultValue) {
        return hasEvmHookStateValue() ? evmHookStateValue() : defaultValue;
    }

    public @NonNull EvmHookState evmHookStateValueOrThrow() {
        return Objects.requireNonNull(evmHookStateValue(), "Field evmHookStateValue is null");
    }

    /**
     * Carries over unknown fields into the builder. Note that build() passes them on to the new
     * instance.
     */
    public Builder copyBuilder() {
        // The current OneOf object is handed over as it is, and the Builder wraps the unknown
        // fields read-only again. Later setter calls on the Builder assign a new OneOf, so this
        // instance never changes.
        return new Builder(valueChoice, $unknownFields);
    }

    /**
     * Starts from the codec's VALUE_CHOICE_UNSET choice with no unknown fields. Building it right
     * away gives an instance equal to DEFAULT.
     */
    public static Builder newBuilder() {
        return new Builder();
    }


    /**
     * Accumulates the choice for one MapChangeValue. Every setter overwrites valueChoice, so only
     * the last setter call before build() counts. For example, accountValue(a) followed by
     * tokenValue(t) builds a TOKEN_VALUE message, and a is dropped.
     */
    public static final class Builder {
        /**
         * Starts from the codec's shared constant, so a fresh builder and DEFAULT hold the same
         * choice object.
         */
        private OneOf<ValueChoiceOneOfType> valueChoice = MapChangeValueProtoCodec.VALUE_CHOICE_UNSET;
        /**
         * Fixed at construction, since no setter touches unknown fields. Only the two-argument
         * constructor supplies them.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }


        /**
         * Stores the choice without a null check. A null only fails later, when build() runs the
         * MapChangeValue constructor.
         */
        public Builder(
             OneOf<ValueChoiceOneOfType> valueChoice) {
            $unknownFields = null;
            this.valueChoice = valueChoice;
        }

        public Builder(
             OneOf<ValueChoiceOneOfType> valueChoice,  List<UnknownField> $unknownFields) {
            // Wrapped read-only the same way the message constructor does, and build() wraps it
            // once more.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.valueChoice = valueChoice;
        }

        /**
         * The new instance is built from valueChoice and any unknown fields the builder was
         * given.
         */
        public MapChangeValue build() {
            // The constructor checks run here: a null choice throws, and a null string choice
            // comes out as UNSET. The builder keeps its state, so build() can be called again for
            // an equal instance.
            return new MapChangeValue(valueChoice, $unknownFields);
        }

        /**
         * Passing null keeps the ACCOUNT_VALUE kind with a null value, which build() does not
         * rewrite. hasAccountValue() is then true while accountValue() returns null.
         */
        public Builder accountValue(@Nullable final Account accountValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ACCOUNT_VALUE, accountValue);
            return this;
        }

        /**
         * Builds the nested builder at once and stores the result, so later changes to that
         * builder do not reach this message. A null builder throws NullPointerException at
         * builder.build().
         */
        public Builder accountValue(final Account.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ACCOUNT_VALUE, builder.build());
            return this;
        }

        public Builder accountIdValue(@Nullable final AccountID accountIdValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ACCOUNT_ID_VALUE, accountIdValue);
            return this;
        }

        public Builder accountIdValue(final AccountID.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ACCOUNT_ID_VALUE, builder.build());
            return this;
        }

        /**
         * A null bytecode keeps the BYTECODE_VALUE kind. protobufSize() then passes that null to
         * sizeOfMessage with Bytecode.PROTOBUF.
         */
        public Builder bytecodeValue(@Nullable final Bytecode bytecodeValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.BYTECODE_VALUE, bytecodeValue);
            return this;
        }

        public Builder bytecodeValue(final Bytecode.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.BYTECODE_VALUE, builder.build());
            return this;
        }

        public Builder fileValue(@Nullable final File fileValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.FILE_VALUE, fileValue);
            return this;
        }

        public Builder fileValue(final File.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.FILE_VALUE, builder.build());
            return this;
        }

        public Builder nftValue(@Nullable final Nft nftValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.NFT_VALUE, nftValue);
            return this;
        }

        public Builder nftValue(final Nft.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.NFT_VALUE, builder.build());
            return this;
        }

        /**
         * There is no builder overload for the string member. Passing null here selects
         * PROTO_STRING_VALUE in the builder, but build() turns it into UNSET.
         */
        public Builder protoStringValue(@Nullable final String protoStringValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.PROTO_STRING_VALUE, protoStringValue);
            return this;
        }

        /**
         * The remaining setters follow the same two overloads: a value, which may be null, or a
         * nested builder that is built immediately.
         */
        public Builder scheduleValue(@Nullable final Schedule scheduleValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULE_VALUE, scheduleValue);
            return this;
        }

        public Builder scheduleValue(final Schedule.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULE_VALUE, builder.build());
            return this;
        }

        public Builder scheduleListValue(@Nullable final ScheduleList scheduleListValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULE_LIST_VALUE, scheduleListValue);
            return this;
        }

        public Builder scheduleListValue(final ScheduleList.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULE_LIST_VALUE, builder.build());
            return this;
        }

        public Builder slotValueValue(@Nullable final SlotValue slotValueValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SLOT_VALUE_VALUE, slotValueValue);
            return this;
        }

        public Builder slotValueValue(final SlotValue.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SLOT_VALUE_VALUE, builder.build());
            return this;
        }

        public Builder stakingNodeInfoValue(@Nullable final StakingNodeInfo stakingNodeInfoValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE, stakingNodeInfoValue);
            return this;
        }

        public Builder stakingNodeInfoValue(final StakingNodeInfo.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.STAKING_NODE_INFO_VALUE, builder.build());
            return this;
        }

        public Builder tokenValue(@Nullable final Token tokenValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TOKEN_VALUE, tokenValue);
            return this;
        }

        /**
         * Like the other builder overloads, calls builder.build() now, so a Token.Builder reused
         * afterwards does not alter this choice.
         */
        public Builder tokenValue(final Token.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TOKEN_VALUE, builder.build());
            return this;
        }

        public Builder tokenRelationValue(@Nullable final TokenRelation tokenRelationValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TOKEN_RELATION_VALUE, tokenRelationValue);
            return this;
        }

        public Builder tokenRelationValue(final TokenRelation.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TOKEN_RELATION_VALUE, builder.build());
            return this;
        }

        public Builder topicValue(@Nullable final Topic topicValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TOPIC_VALUE, topicValue);
            return this;
        }

        public Builder topicValue(final Topic.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TOPIC_VALUE, builder.build());
            return this;
        }

        public Builder nodeValue(@Nullable final Node nodeValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.NODE_VALUE, nodeValue);
            return this;
        }

        public Builder nodeValue(final Node.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.NODE_VALUE, builder.build());
            return this;
        }

        /**
         * Replaces whatever member an earlier call chose. After nodeValue(n), this call makes
         * build() yield ACCOUNT_PENDING_AIRDROP_VALUE, and n is dropped.
         */
        public Builder accountPendingAirdropValue(@Nullable final AccountPendingAirdrop accountPendingAirdropValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE, accountPendingAirdropValue);
            return this;
        }

        public Builder accountPendingAirdropValue(final AccountPendingAirdrop.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ACCOUNT_PENDING_AIRDROP_VALUE, builder.build());
            return this;
        }

        public Builder rosterValue(@Nullable final Roster rosterValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ROSTER_VALUE, rosterValue);
            return this;
        }

        public Builder rosterValue(final Roster.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.ROSTER_VALUE, builder.build());
            return this;
        }

        public Builder scheduledCountsValue(@Nullable final ScheduledCounts scheduledCountsValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE, scheduledCountsValue);
            return this;
        }

        public Builder scheduledCountsValue(final ScheduledCounts.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULED_COUNTS_VALUE, builder.build());
            return this;
        }

        public Builder scheduleIdValue(@Nullable final ScheduleID scheduleIdValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULE_ID_VALUE, scheduleIdValue);
            return this;
        }

        public Builder scheduleIdValue(final ScheduleID.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.SCHEDULE_ID_VALUE, builder.build());
            return this;
        }

        public Builder throttleUsageSnapshotsValue(@Nullable final ThrottleUsageSnapshots throttleUsageSnapshotsValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE, throttleUsageSnapshotsValue);
            return this;
        }

        public Builder throttleUsageSnapshotsValue(final ThrottleUsageSnapshots.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.THROTTLE_USAGE_SNAPSHOTS_VALUE, builder.build());
            return this;
        }

        public Builder tssEncryptionKeysValue(@Nullable final TssEncryptionKeys tssEncryptionKeysValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE, tssEncryptionKeysValue);
            return this;
        }

        public Builder tssEncryptionKeysValue(final TssEncryptionKeys.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TSS_ENCRYPTION_KEYS_VALUE, builder.build());
            return this;
        }

        /**
         * Stores a transaction body type under TSS_MESSAGE_VALUE. protobufSize() later sizes it
         * with TssMessageTransactionBody.PROTOBUF.
         */
        public Builder tssMessageValue(@Nullable final TssMessageTransactionBody tssMessageValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TSS_MESSAGE_VALUE, tssMessageValue);
            return this;
        }

        public Builder tssMessageValue(final TssMessageTransactionBody.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TSS_MESSAGE_VALUE, builder.build());
            return this;
        }

        public Builder tssVoteValue(@Nullable final TssVoteTransactionBody tssVoteValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TSS_VOTE_VALUE, tssVoteValue);
            return this;
        }

        public Builder tssVoteValue(final TssVoteTransactionBody.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.TSS_VOTE_VALUE, builder.build());
            return this;
        }

        public Builder hintsKeySetValue(@Nullable final HintsKeySet hintsKeySetValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.HINTS_KEY_SET_VALUE, hintsKeySetValue);
            return this;
        }

        public Builder hintsKeySetValue(final HintsKeySet.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.HINTS_KEY_SET_VALUE, builder.build());
            return this;
        }

        /**
         * Sets PREPROCESSING_VOTE_VALUE. Read it back through preprocessingVoteValue(), since the
         * HINTS_KEY_SET_VALUE accessors return null for this kind.
         */
        public Builder preprocessingVoteValue(@Nullable final PreprocessingVote preprocessingVoteValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE, preprocessingVoteValue);
            return this;
        }

        public Builder preprocessingVoteValue(final PreprocessingVote.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.PREPROCESSING_VOTE_VALUE, builder.build());
            return this;
        }

        public Builder crsPublicationValue(@Nullable final CrsPublicationTransactionBody crsPublicationValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.CRS_PUBLICATION_VALUE, crsPublicationValue);
            return this;
        }

        public Builder crsPublicationValue(final CrsPublicationTransactionBody.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.CRS_PUBLICATION_VALUE, builder.build());
            return this;
        }

        public Builder historySignatureValue(@Nullable final RecordedHistorySignature historySignatureValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE, historySignatureValue);
            return this;
        }

        public Builder historySignatureValue(final RecordedHistorySignature.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.HISTORY_SIGNATURE_VALUE, builder.build());
            return this;
        }

        public Builder historyProofVoteValue(@Nullable final HistoryProofVote historyProofVoteValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE, historyProofVoteValue);
            return this;
        }

        public Builder historyProofVoteValue(final HistoryProofVote.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.HISTORY_PROOF_VOTE_VALUE, builder.build());
            return this;
        }

        public Builder proofKeySetValue(@Nullable final ProofKeySet proofKeySetValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.PROOF_KEY_SET_VALUE, proofKeySetValue);
            return this;
        }

        public Builder proofKeySetValue(final ProofKeySet.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.PROOF_KEY_SET_VALUE, builder.build());
            return this;
        }

        /**
         * Last member setter. Its kind has to match the EVM_HOOK_STATE_VALUE branch in
         * protobufSize() and the evmHookState accessors.
         */
        public Builder evmHookStateValue(@Nullable final EvmHookState evmHookStateValue) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE, evmHookStateValue);
            return this;
        }

        /**
         * Builds the nested EvmHookState builder immediately. Calling the builder later affects
         * neither this builder nor any message already built.
         */
        public Builder evmHookStateValue(final EvmHookState.Builder builder) {
            this.valueChoice = new OneOf<>(ValueChoiceOneOfType.EVM_HOOK_STATE_VALUE, builder.build());
            return this;
        }
    }

}

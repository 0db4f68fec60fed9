/*
 * Converts MapChangeKey values to and from JSON text. parse walks the pairs of an already parsed
 * JSON object and maps each recognized field name to a OneOf that pairs the choice kind with its
 * decoded value. Nested message values are handed to that type's own JSON codec with one less
 * depth, and scalar, base64 and string values go through the JsonTools helpers. toJSON does the
 * reverse: it writes only the field whose kind matches the record's choice, between braces at the
 * given indent. KEY_CHOICE_UNSET is the shared starting value for parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;
import static com.evnovia.pbj.runtime.JsonTools.unescape;

import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.base.NftID;
import com.evnovia.hapi.node.base.PendingAirdropId;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TopicID;
import com.evnovia.hapi.node.state.contract.SlotKey;
import com.evnovia.hapi.node.state.hints.HintsPartyId;
import com.evnovia.hapi.node.state.hints.PreprocessingVoteId;
import com.evnovia.hapi.node.state.history.ConstructionNodeId;
import com.evnovia.hapi.node.state.hooks.LambdaSlotKey;
import com.evnovia.hapi.node.state.schedule.ScheduledOrder;
import com.evnovia.hapi.node.state.tss.TssMessageMapKey;
import com.evnovia.hapi.node.state.tss.TssVoteMapKey;
import com.evnovia.hapi.platform.state.NodeId;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/** JSON Codec for {@link MapChangeKey}. */
public final class MapChangeKeyJsonCodec implements JsonCodec<MapChangeKey> {
    /**
     * Builds a MapChangeKey from one JSON object. maxDepth is the remaining nesting budget: each
     * nested message parse gets maxDepth - 1. strictMode only governs unknown names at this level,
     * because every nested parse is passed false. maxSize caps the length of string and base64
     * values before they are decoded.
     */
    @NonNull
    @Override
    public MapChangeKey parse(@Nullable final JSONParser.ObjContext objectContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // If we have reached the maximum depth, throw an exception
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        // Every failure in the loop is rethrown as a ParseException, so callers see a single
        // exception type. That includes unknown fields in strict mode, number and base64 errors,
        // and errors raised by nested codecs.
        try {
            // If no recognized field appears, for example in an empty object, the result keeps the
            // UNSET kind with a null value rather than failing.
            OneOf<MapChangeKey.KeyChoiceOneOfType> keyChoice = KEY_CHOICE_UNSET;

            // Each recognized pair replaces keyChoice outright. If an object names two choices,
            // such as accountIdKey and then fileIdKey, the later one in document order wins and
            // the earlier one is dropped without error.
            for (final var kvPair : objectContext.pair()) {
                switch (kvPair.STRING().getText()) {
                    // A message-valued choice expects a JSON object: getChild takes the first
                    // ObjContext child of the value and passes it to the nested codec. The nested
                    // codec gets false for strict mode and the reduced depth, and shares the same
                    // maxSize.
                    case "accountIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.ACCOUNT_ID_KEY, AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "tokenRelationshipKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.TOKEN_RELATIONSHIP_KEY, TokenAssociation.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    // A 64-bit number value is read by JsonTools.parseLong from the raw value
                    // context rather than from an object child.
                    case "entityNumberKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.ENTITY_NUMBER_KEY, parseLong(kvPair.value()));
                    case "fileIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.FILE_ID_KEY, FileID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "nftIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.NFT_ID_KEY, NftID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    // The value is base64 text, which is longer than the bytes it encodes, so the
                    // size check allows twice maxSize. For maxSize 1000 the text may be up to 2000
                    // characters. The comparison against Integer.MAX_VALUE / 2 keeps the doubling
                    // from overflowing an int: from 1073741824 up, the limit becomes
                    // Integer.MAX_VALUE. The name given to checkSize is the snake_case field name.
                    case "protoBytesKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.PROTO_BYTES_KEY, Bytes.fromBase64(checkSize("proto_bytes_key", kvPair.value().STRING().getText(), (maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE))));
                    case "protoLongKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.PROTO_LONG_KEY, parseLong(kvPair.value()));
                    // The raw string is checked against maxSize before unescape, so the limit
                    // applies to the escaped text as it appears in the JSON.
                    case "protoStringKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.PROTO_STRING_KEY, unescape(checkSize("proto_string_key", kvPair.value().STRING().getText(), maxSize)));
                    case "scheduleIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.SCHEDULE_ID_KEY, ScheduleID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "slotKeyKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.SLOT_KEY_KEY, SlotKey.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "tokenIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.TOKEN_ID_KEY, TokenID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "topicIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.TOPIC_ID_KEY, TopicID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "contractIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.CONTRACT_ID_KEY, ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "pendingAirdropIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.PENDING_AIRDROP_ID_KEY, PendingAirdropId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "timestampSecondsKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.TIMESTAMP_SECONDS_KEY, TimestampSeconds.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "scheduledOrderKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.SCHEDULED_ORDER_KEY, ScheduledOrder.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "tssMessageMapKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.TSS_MESSAGE_MAP_KEY, TssMessageMapKey.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "tssVoteMapKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.TSS_VOTE_MAP_KEY, TssVoteMapKey.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "hintsPartyIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.HINTS_PARTY_ID_KEY, HintsPartyId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "preprocessingVoteIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.PREPROCESSING_VOTE_ID_KEY, PreprocessingVoteId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "nodeIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.NODE_ID_KEY, NodeId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "constructionNodeIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.CONSTRUCTION_NODE_ID_KEY, ConstructionNodeId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "hookIdKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.HOOK_ID_KEY, HookId.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    case "lambdaSlotKey" -> keyChoice = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.LAMBDA_SLOT_KEY, LambdaSlotKey.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0), false, maxDepth - 1, maxSize));
                    // Names not in the list above are ignored in lenient mode. In strict mode they
                    // raise UnknownFieldException, which the catch below turns into a
                    // ParseException.
                    default -> {
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }

            // The record is built from whichever choice was seen last, or from the UNSET value.
            return new MapChangeKey(keyChoice);
        } catch (final Exception ex) {
            // The original exception is kept as the cause, so a failure deep in a nested codec
            // stays traceable.
            throw new ParseException(ex);
        }
    }

    /**
     * This value is public and static, and parse starts every call from it, so every object
     * without a recognized choice yields the same kind and null pairing.
     */
    public static final OneOf<MapChangeKey.KeyChoiceOneOfType> KEY_CHOICE_UNSET = new OneOf<>(MapChangeKey.KeyChoiceOneOfType.UNSET, null);

    /**
     * Renders the record as indented JSON. indent is the prefix of the closing brace and, when not
     * inline, of the opening brace; fields sit two spaces deeper. For the UNSET kind no field is
     * added, so with indent "" the result is "{\n}".
     */
    @Override
    public String toJSON(@NonNull final MapChangeKey data, @NonNull final String indent, final boolean inline) {
        final var sb = new StringBuilder();

        // When inline, the caller has already placed the indent, so only the brace is written.
        sb.append(inline ? "{\n" : indent + "{\n");

        // Message-valued fields get indent1 passed to field so the nested codec can indent its own
        // lines relative to this level. Scalar fields use overloads without an indent because they
        // fit on one line.
        final var indent1 = indent + "  ";
        final List<String> fields = new ArrayList<>();

        // Each check compares the kind with a different constant, so at most one of these branches
        // adds a field. The list therefore holds zero or one entry.
        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.ACCOUNT_ID_KEY)
            fields.add(field(indent1, "accountIdKey", AccountID.JSON, data.accountIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.TOKEN_RELATIONSHIP_KEY)
            fields.add(field(indent1, "tokenRelationshipKey", TokenAssociation.JSON, data.tokenRelationshipKey()));

        // Long-valued choices use the field overload that takes a boolean flag; message choices
        // use the overload with the nested codec.
        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.ENTITY_NUMBER_KEY)
            fields.add(field("entityNumberKey", data.entityNumberKey(), true));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.FILE_ID_KEY)
            fields.add(field(indent1, "fileIdKey", FileID.JSON, data.fileIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.NFT_ID_KEY)
            fields.add(field(indent1, "nftIdKey", NftID.JSON, data.nftIdKey()));

        // Bytes and string choices use the two-argument field overload, which receives the
        // record's value directly.
        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.PROTO_BYTES_KEY)
            fields.add(field("protoBytesKey", data.protoBytesKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.PROTO_LONG_KEY)
            fields.add(field("protoLongKey", data.protoLongKey(), true));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.PROTO_STRING_KEY)
            fields.add(field("protoStringKey", data.protoStringKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.SCHEDULE_ID_KEY)
            fields.add(field(indent1, "scheduleIdKey", ScheduleID.JSON, data.scheduleIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.SLOT_KEY_KEY)
            fields.add(field(indent1, "slotKeyKey", SlotKey.JSON, data.slotKeyKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.TOKEN_ID_KEY)
            fields.add(field(indent1, "tokenIdKey", TokenID.JSON, data.tokenIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.TOPIC_ID_KEY)
            fields.add(field(indent1, "topicIdKey", TopicID.JSON, data.topicIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.CONTRACT_ID_KEY)
            fields.add(field(indent1, "contractIdKey", ContractID.JSON, data.contractIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.PENDING_AIRDROP_ID_KEY)
            fields.add(field(indent1, "pendingAirdropIdKey", PendingAirdropId.JSON, data.pendingAirdropIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.TIMESTAMP_SECONDS_KEY)
            fields.add(field(indent1, "timestampSecondsKey", TimestampSeconds.JSON, data.timestampSecondsKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.SCHEDULED_ORDER_KEY)
            fields.add(field(indent1, "scheduledOrderKey", ScheduledOrder.JSON, data.scheduledOrderKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.TSS_MESSAGE_MAP_KEY)
            fields.add(field(indent1, "tssMessageMapKey", TssMessageMapKey.JSON, data.tssMessageMapKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.TSS_VOTE_MAP_KEY)
            fields.add(field(indent1, "tssVoteMapKey", TssVoteMapKey.JSON, data.tssVoteMapKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.HINTS_PARTY_ID_KEY)
            fields.add(field(indent1, "hintsPartyIdKey", HintsPartyId.JSON, data.hintsPartyIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.PREPROCESSING_VOTE_ID_KEY)
            fields.add(field(indent1, "preprocessingVoteIdKey", PreprocessingVoteId.JSON, data.preprocessingVoteIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.NODE_ID_KEY)
            fields.add(field(indent1, "nodeIdKey", NodeId.JSON, data.nodeIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.CONSTRUCTION_NODE_ID_KEY)
            fields.add(field(indent1, "constructionNodeIdKey", ConstructionNodeId.JSON, data.constructionNodeIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.HOOK_ID_KEY)
            fields.add(field(indent1, "hookIdKey", HookId.JSON, data.hookIdKey()));

        if (data.keyChoice().kind() == MapChangeKey.KeyChoiceOneOfType.LAMBDA_SLOT_KEY)
            fields.add(field(indent1, "lambdaSlotKey", LambdaSlotKey.JSON, data.lambdaSlotKey()));

        // The join separator only matters with two or more entries. With the single possible
        // field, this writes indent1, the field text and a newline.
        if (!fields.isEmpty()) {
            sb.append(indent1);
            sb.append(String.join(",\n" + indent1, fields));
            sb.append("\n");
        }
        // The closing brace is always prefixed by indent, even when inline is true and the opening
        // brace was not.
        sb.append(indent + "}");
        return sb.toString();
    }
}

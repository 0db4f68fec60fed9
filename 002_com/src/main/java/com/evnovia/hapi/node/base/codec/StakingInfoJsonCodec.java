/*
 * Converts StakingInfo to and from JSON. parse walks the key/value pairs of an already parsed JSON
 * object: each field starts at its default and is overwritten when its key appears, and nested
 * Timestamp and AccountID objects go to their own JSON codecs with one less level of depth
 * allowed. toJSON writes only fields that differ from those defaults, one per line, two spaces
 * deeper than the given indent.
 */
package com.evnovia.hapi.node.base.codec;

import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseBoolean;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.StakingInfo;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class StakingInfoJsonCodec implements JsonCodec<StakingInfo> {
    /** A static final instance of OneOf representing an unset one of field */
    public static final OneOf<StakingInfo.StakedIdOneOfType> STAKED_ID_UNSET =
            new OneOf<>(StakingInfo.StakedIdOneOfType.UNSET, null);

    /**
     * Utility method for parsing
     */
    @Override
    @NonNull
    public com.evnovia.hapi.node.base.StakingInfo parse(
            @Nullable final JSONParser.ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // Each nested parse is given maxDepth - 1, so the check fails once objects are nested
        // deeper than the starting maxDepth allows.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Keys missing from the input keep these values, which are the same values toJSON
            // leaves out.
            boolean declineReward = false;
            Timestamp stakePeriodStart = null;
            long pendingReward = 0;
            long stakedToMe = 0;
            OneOf<StakingInfo.StakedIdOneOfType> stakedId = STAKED_ID_UNSET;

            List<JSONParser.PairContext> pairs = root.pair();
            for (JSONParser.PairContext kvPair : pairs) {
                //noinspection ConstantValue
                switch (kvPair.STRING().getText()) {
                    case "declineReward" -> declineReward = parseBoolean(kvPair.value());
                    // The nested object is the first ObjContext child of the value. The nested
                    // parse gets strictMode false, so unknown keys inside it are ignored even when
                    // the outer parse is strict.
                    case "stakePeriodStart" -> stakePeriodStart = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "pendingReward" -> pendingReward = parseLong(kvPair.value());
                    case "stakedToMe" -> stakedToMe = parseLong(kvPair.value());
                    // A later key replaces an earlier one in the one-of. For example,
                    // stakedAccountId followed by stakedNodeId leaves STAKED_NODE_ID.
                    case "stakedAccountId" -> stakedId = new OneOf<>(StakingInfo.StakedIdOneOfType.STAKED_ACCOUNT_ID, AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "stakedNodeId" -> stakedId = new OneOf<>(StakingInfo.StakedIdOneOfType.STAKED_NODE_ID, parseLong(kvPair.value()));
                    // Without strictMode, unrecognised keys are skipped with no record kept.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new StakingInfo(
                    declineReward,
                    stakePeriodStart,
                    pendingReward,
                    stakedToMe,
                    stakedId);
        } catch (Exception ex) {
            // Every failure, including UnknownFieldException and a ParseException from a nested
            // codec, comes out wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Converts an object to JSON using the codec's format.
     *
     * @param data The item to write
     */
    @Override
    public String toJSON(@NonNull StakingInfo data, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the brace follows a key already on the line, so no indent goes before it.
        // The closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent  + "  ";
        final List<String> fields = new ArrayList<>();
        // Only true is written, since false is the default.
        if (data.declineReward()) {
            fields.add(field("declineReward", data.declineReward()));
        }
        if (data.stakePeriodStart() != null) {
            fields.add(field(childIndent, "stakePeriodStart", Timestamp.JSON, data.stakePeriodStart()));
        }
        if (data.pendingReward() != 0) {
            fields.add(field("pendingReward", data.pendingReward()));
        }
        if (data.stakedToMe() != 0) {
            fields.add(field("stakedToMe", data.stakedToMe()));
        }
        if (data.stakedId().kind() == StakingInfo.StakedIdOneOfType.STAKED_ACCOUNT_ID) {
            fields.add(field(childIndent, "stakedAccountId", AccountID.JSON, data.stakedAccountId()));
        }
        if (data.stakedId().kind() == StakingInfo.StakedIdOneOfType.STAKED_NODE_ID) {
            // The stored node id is unboxed to a primitive long before it is written.
            fields.add(field("stakedNodeId", data.stakedNodeId().longValue()));
        }
        // With no fields the output is just "{", a newline, the indent and "}".
        if (!fields.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+ childIndent, fields));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}

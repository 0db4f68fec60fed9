/*
 * Converts a StateChange to and from JSON; the change is a stateId plus one operation one-of.
 * parse reads stateId as an int and hands each operation key to its message codec, with
 * singletonUpdate going to SingletonUpdateChange.JSON, so each nesting level lowers depthLimit by
 * one. toJSON omits a zero stateId and writes only the operation whose kind is set. A StateChange
 * with stateId 0 and no operation writes as an empty object, which parses back to stateId 0 with
 * an UNSET operation.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.MapDeleteChange;
import com.evnovia.hapi.block.stream.output.MapUpdateChange;
import com.evnovia.hapi.block.stream.output.NewStateChange;
import com.evnovia.hapi.block.stream.output.QueuePopChange;
import com.evnovia.hapi.block.stream.output.QueuePushChange;
import com.evnovia.hapi.block.stream.output.RemovedStateChange;
import com.evnovia.hapi.block.stream.output.SingletonUpdateChange;
import com.evnovia.hapi.block.stream.output.StateChange;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for {@link StateChange}.
 */
public final class StateChangeJsonCodec implements JsonCodec<StateChange> {
    /**
     * Starting one-of with kind UNSET and a null value. A StateChange parsed without an operation
     * key carries this shared object.
     */
    public static final OneOf<StateChange.ChangeOperationOneOfType> CHANGE_OPERATION_UNSET =
            new OneOf<>(StateChange.ChangeOperationOneOfType.UNSET, null);

    /**
     * strictMode covers only this object's keys, because every nested operation is parsed
     * non-strictly. Each nested operation is parsed with depthLimit - 1.
     */
    @NonNull
    @Override
    @SuppressWarnings("DuplicatedCode")
    public StateChange parse(
            @Nullable final JSONParser.ObjContext json, final boolean strictMode, final int depthLimit, final int maxSize)
            throws ParseException {
        if (depthLimit < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // If the stateId key is absent, the result keeps 0. This matches toJSON, which does
            // not write a zero stateId.
            int stateId = 0;
            OneOf<StateChange.ChangeOperationOneOfType> changeOperation = CHANGE_OPERATION_UNSET;
            {
                for (final var kvPair : json.pair()) {
                    switch (kvPair.STRING().getText()) {
                        // stateId is read by JsonTools.parseInteger. If the key appears twice, the
                        // later pair wins, and the same rule holds for operation keys.
                        case "stateId" -> stateId = JsonTools.parseInteger(kvPair.value());
                        case "stateAdd" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.STATE_ADD,
                                (com.evnovia.hapi.block.stream.output.NewStateChange) NewStateChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "stateRemove" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.STATE_REMOVE,
                                (com.evnovia.hapi.block.stream.output.RemovedStateChange) RemovedStateChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        // The nested parse is one level down. With depthLimit 1, this StateChange
                        // parses at 1 and its SingletonUpdateChange at 0. A message nested inside
                        // that change would get -1 and be rejected.
                        case "singletonUpdate" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE,
                                (com.evnovia.hapi.block.stream.output.SingletonUpdateChange) SingletonUpdateChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "mapUpdate" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.MAP_UPDATE,
                                (com.evnovia.hapi.block.stream.output.MapUpdateChange) MapUpdateChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "mapDelete" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.MAP_DELETE,
                                (com.evnovia.hapi.block.stream.output.MapDeleteChange) MapDeleteChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "queuePush" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.QUEUE_PUSH,
                                (com.evnovia.hapi.block.stream.output.QueuePushChange) QueuePushChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        case "queuePop" -> changeOperation = new OneOf<>(
                                StateChange.ChangeOperationOneOfType.QUEUE_POP,
                                (com.evnovia.hapi.block.stream.output.QueuePopChange) QueuePopChange.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, depthLimit - 1, maxSize));
                        // An unrecognised key is ignored unless strictMode is set. In strict mode
                        // it throws, and the catch wraps the error in ParseException.
                        default -> {
                            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    };
                }
            }


            return new StateChange(stateId, changeOperation);
        } catch (Exception e) {
            // Any failure in the loop or in a nested codec comes out as one ParseException, with
            // the original exception kept as its cause.
            throw new ParseException(e);
        }
    }

    /**
     * Writes the change as JSON in the same layout as the singleton codec. The opening brace is
     * unindented when inline is true, fields sit at indent plus two spaces, and the closing brace
     * always gets indent.
     */
    @Override
    @SuppressWarnings({"oracle.jdk.UnjustifiedJavaSpecificationUsage","oracle.jdk.UnjustifiedJavaSpecificationUsage"})
    public String toJSON(
            @NonNull final StateChange stateChange, final String indent, final boolean inline) {
        final var jsonOutput = new StringBuilder();
        jsonOutput.append(inline ? "{\n" : indent + "{\n");

        final var newIndent = indent + "  ";

        List<String> fields = new ArrayList<>();
        // A zero stateId is skipped because parse restores 0 when the key is missing, so dropping
        // it loses nothing on a round trip.
        if (stateChange.stateId() != 0)
            fields.add(JsonTools.field("stateId", stateChange.stateId()));
        // Only the branch that matches the current operation kind adds a field. The output
        // therefore holds at most two fields: stateId and one operation.
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.STATE_ADD)
            fields.add(JsonTools.field(newIndent, "stateAdd", NewStateChange.JSON, stateChange.stateAdd()));
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.STATE_REMOVE)
            fields.add(JsonTools.field(newIndent, "stateRemove", RemovedStateChange.JSON, stateChange.stateRemove()));
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.SINGLETON_UPDATE)
            fields.add(JsonTools.field(newIndent, "singletonUpdate", SingletonUpdateChange.JSON, stateChange.singletonUpdate()));
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.MAP_UPDATE)
            fields.add(JsonTools.field(newIndent, "mapUpdate", MapUpdateChange.JSON, stateChange.mapUpdate()));
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.MAP_DELETE)
            fields.add(JsonTools.field(newIndent, "mapDelete", MapDeleteChange.JSON, stateChange.mapDelete()));
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.QUEUE_PUSH)
            fields.add(JsonTools.field(newIndent, "queuePush", QueuePushChange.JSON, stateChange.queuePush()));
        if (stateChange.changeOperation().kind() == StateChange.ChangeOperationOneOfType.QUEUE_POP)
            fields.add(JsonTools.field(newIndent, "queuePop", QueuePopChange.JSON, stateChange.queuePop()));

        // When there are no fields, the object is "{\n" + indent + "}". Otherwise the fields are
        // joined with a comma, a newline and newIndent.
        if (!fields.isEmpty()) {
            jsonOutput.append(newIndent);
            jsonOutput.append(String.join(",\n" + newIndent, fields));
            jsonOutput.append("\n");
        }

        jsonOutput.append(indent);
        jsonOutput.append("}");

        return jsonOutput.toString();
    }
}

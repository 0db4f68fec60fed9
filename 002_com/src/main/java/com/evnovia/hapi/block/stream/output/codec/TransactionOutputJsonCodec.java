/*
 * Converts a TransactionOutput to and from JSON, where the message is a single oneof called
 * transaction with seven possible branches. parse walks the object's key/value pairs and, for each
 * recognized key, replaces the oneof with the value produced by that branch's own JSON codec at
 * one less depth. toJSON goes the other way and emits only the field whose name matches the
 * oneof's current kind, indented one level deeper than the enclosing braces.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CallContractOutput;
import com.evnovia.hapi.block.stream.output.CreateAccountOutput;
import com.evnovia.hapi.block.stream.output.CreateContractOutput;
import com.evnovia.hapi.block.stream.output.CreateScheduleOutput;
import com.evnovia.hapi.block.stream.output.EthereumOutput;
import com.evnovia.hapi.block.stream.output.SignScheduleOutput;
import com.evnovia.hapi.block.stream.output.TransactionOutput;
import com.evnovia.hapi.block.stream.output.UtilPrngOutput;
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
 * Parser and writer for json format of the
 * {@link com.evnovia.hapi.block.stream.output.TransactionOutput}
 * data model object.
 */
public final class TransactionOutputJsonCodec implements JsonCodec<TransactionOutput> {
    /**
     * Shared starting value for parse, so an object with no recognized keys (including an empty
     * one) yields a TransactionOutput whose transaction kind is UNSET.
     */
    public static final OneOf<TransactionOutput.TransactionOneOfType> TRANSACTION_UNSET =
            new OneOf<>(TransactionOutput.TransactionOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionOutput parse(
            @Nullable final JSONParser.ObjContext jsonObject, boolean strictMode, int maxDepth, final int maxSize)
                throws ParseException {
        // If we reach the max depth, then we really can't go any deeper.
        if (maxDepth < 0) {
            // Each nested branch is parsed with maxDepth - 1, so a call with maxDepth 0 still
            // reads this object but hands -1 to any nested codec.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            // Holds the branch seen so far; it is only turned into the record after every pair has
            // been read.
            OneOf<TransactionOutput.TransactionOneOfType> temp_transaction = TRANSACTION_UNSET;
            for (JSONParser.PairContext kvPair: jsonObject.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Each case overwrites temp_transaction, so if several branch keys appear the
                    // last one wins. For example, {"utilPrng":{},"contractCall":{}} yields
                    // CONTRACT_CALL. The nested object is taken as the first ObjContext child of
                    // the value, and nested codecs always get strictMode false, so unknown keys
                    // inside a branch are accepted even when this call is strict.
                    case "utilPrng" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.UTIL_PRNG,
                            UtilPrngOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "contractCall" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.CONTRACT_CALL,
                            CallContractOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "ethereumCall" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.ETHEREUM_CALL,
                            EthereumOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "contractCreate" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.CONTRACT_CREATE,
                            CreateContractOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "createSchedule" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.CREATE_SCHEDULE,
                            CreateScheduleOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "signSchedule" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.SIGN_SCHEDULE,
                            SignScheduleOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "accountCreate" -> temp_transaction = new OneOf<>(TransactionOutput.TransactionOneOfType.ACCOUNT_CREATE,
                            CreateAccountOutput.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Unrecognized keys are skipped silently unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new TransactionOutput(temp_transaction);
        } catch (Exception ex) {
            // Every failure, including the UnknownFieldException thrown in strict mode and any
            // ParseException from a nested codec, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull TransactionOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // an inline object starts on the current line, so it gets no leading indent
        sb.append(inline ? "{\n" : indent + "{\n");
        // Field lines sit two spaces deeper than this object's own braces.
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // The kind checks are mutually exclusive, so at most one line is added. For an UNSET
        // oneof, none is added and the output is just the opening brace line followed by indent
        // and the closing brace.
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.UTIL_PRNG) {
            fieldLines.add(JsonTools.field(childIndent, "utilPrng", UtilPrngOutput.JSON, data.utilPrng()));
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CONTRACT_CALL) {
            fieldLines.add(JsonTools.field(childIndent, "contractCall", CallContractOutput.JSON, data.contractCall()));
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.ETHEREUM_CALL) {
            fieldLines.add(JsonTools.field(childIndent, "ethereumCall", EthereumOutput.JSON, data.ethereumCall()));
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CONTRACT_CREATE) {
            fieldLines.add(JsonTools.field(childIndent, "contractCreate", CreateContractOutput.JSON, data.contractCreate()));
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.CREATE_SCHEDULE) {
            fieldLines.add(JsonTools.field(childIndent, "createSchedule", CreateScheduleOutput.JSON, data.createSchedule()));
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.SIGN_SCHEDULE) {
            fieldLines.add(JsonTools.field(childIndent, "signSchedule", SignScheduleOutput.JSON, data.signSchedule()));
        }
        if (data.transaction().kind() == TransactionOutput.TransactionOneOfType.ACCOUNT_CREATE) {
            fieldLines.add(JsonTools.field(childIndent, "accountCreate", CreateAccountOutput.JSON, data.accountCreate()));
        }
        if (!fieldLines.isEmpty()) {
            // Lines are joined with a comma and newline plus childIndent, so the first line gets
            // its indent here and later lines get theirs from the separator.
            sb.append(childIndent).append(String.join(",\n" + childIndent, fieldLines)).append("\n");
        }
        // The closing brace gets no trailing newline, which leaves the caller to decide what
        // follows.
        sb.append(indent).append("}");
        return sb.toString();
    }
}

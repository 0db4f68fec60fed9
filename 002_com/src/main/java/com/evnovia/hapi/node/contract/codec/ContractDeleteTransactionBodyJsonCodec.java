/*
 * Converts a ContractDeleteTransactionBody between a parsed JSON object tree and JSON text. parse
 * walks the object's key/value pairs and fills temporaries that start at their defaults. Nested
 * objects go to the ContractID and AccountID JSON codecs with one less level of depth, and the
 * body is built from the temporaries at the end. toJSON collects one line for each field that
 * differs from its default and joins them inside braces. The obtainers choice is held as a OneOf
 * tagged with its kind, so at most one transfer target is kept and written.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody;
import com.evnovia.hapi.node.contract.ContractDeleteTransactionBody.ObtainersOneOfType;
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
 * JSON codec for parsing and generating JSON for
 * {@link com.evnovia.hapi.node.contract.ContractDeleteTransactionBody} POJO objects.
 */
@SuppressWarnings("DuplicatedCode")
public final class ContractDeleteTransactionBodyJsonCodec implements JsonCodec<ContractDeleteTransactionBody> {
    /** OneOf obtainers kind = UNSET, value: null */
    public static final OneOf<ObtainersOneOfType> OBTAINERS_UNSET =
            new OneOf<>(ObtainersOneOfType.UNSET, null);
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractDeleteTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested call passes maxDepth - 1, so input nested deeper than the starting budget
        // reaches -1 and fails here instead of recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key that is absent leaves its default: contractID null, obtainers UNSET and
            // permanentRemoval false.
            ContractID temp_contractID = null;
            OneOf<ContractDeleteTransactionBody.ObtainersOneOfType> temp_obtainers = OBTAINERS_UNSET;
            boolean temp_permanent_removal = false;

            // Pairs are handled in document order, so a repeated key overwrites the value read
            // earlier.
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strictMode false whatever the outer flag is.
                    case "contractID" -> temp_contractID = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // Both transfer keys write the same temp_obtainers, so the last one wins;
                    // {"transferAccountID":…, "transferContractID":…} yields TRANSFER_CONTRACT_ID.
                    case "transferAccountID" -> temp_obtainers = new OneOf<>(
                            ContractDeleteTransactionBody.ObtainersOneOfType.TRANSFER_ACCOUNT_ID,
                            AccountID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize));
                    case "transferContractID" -> temp_obtainers = new OneOf<>(
                            ContractDeleteTransactionBody.ObtainersOneOfType.TRANSFER_CONTRACT_ID,
                            ContractID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false,
                                    maxDepth - 1,
                                    maxSize));
                    case "permanentRemoval" -> temp_permanent_removal = JsonTools.parseBoolean(kvPair.value());
                    default -> {
                        // An unrecognised key throws only in strict mode; otherwise it is dropped
                        // without being kept.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                    // ignore unknown fields
                }
            }
            return new ContractDeleteTransactionBody(temp_contractID, temp_obtainers, temp_permanent_removal);
        } catch (final Exception ex) {
            // Any failure, including UnknownFieldException and errors from nested codecs, leaves
            // this method as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ContractDeleteTransactionBody data, final String indent, final boolean inline) {
        // build JSON
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the brace after a key, so no indent goes
        // before it; the closing brace still uses the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // add all fields
        final List<String> fieldLines = new ArrayList<>();
        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // The two kind checks are exclusive, so one transfer field or none is written; UNSET
        // writes neither.
        if (data.obtainers().kind() == ContractDeleteTransactionBody.ObtainersOneOfType.TRANSFER_ACCOUNT_ID) {
            fieldLines.add(JsonTools.field(childIndent, "transferAccountID", AccountID.JSON, data.transferAccountID()));
        }
        if (data.obtainers().kind() == ContractDeleteTransactionBody.ObtainersOneOfType.TRANSFER_CONTRACT_ID) {
            fieldLines.add(
                    JsonTools.field(childIndent, "transferContractID", ContractID.JSON, data.transferContractID()));
        }
        // false is the default, so the field appears only when true.
        if (data.permanentRemoval()) {
            fieldLines.add(JsonTools.field("permanentRemoval", data.permanentRemoval()));
        }
        // With indent "" and two lines a and b, this produces "{\n  a,\n  b\n}"; with no lines it
        // produces "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

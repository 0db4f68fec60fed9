package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenAssociateTransactionBody;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Defines the codec to map the data between its JSON interchange format and our internal object model. This knows how
 * to parse and write data in JSON format directly to and from our data Java object model.
 */
public final class TokenAssociateTransactionBodyJsonCodec implements JsonCodec<TokenAssociateTransactionBody> {
    /**
            * Parse from a {@link JSONParser.ObjContext}.  The passed in object
            * should be an object (since this is for JSON object and not message),
            * with fields matching the field names from the corresponding
            * PROTOBUF message. The json object fields should be named the same as the
            * corresponding fields in the PROTOBUF message and use canonical JSON mapping
            * (see https://protobuf.dev/programming-guides/proto3/#json)
            *
            * @param root The {@link JSONParser.ObjContext} to parse from. Cannot be null.
            * @param strictMode true if we should follow strict rules of parsing, else be lenient.
            * @param maxDepth The maximum depth of nested messages.
            * @param maxSize The maximum size of the message to parse. Any message fields/elements larger
            *     than this size will cause a ParseException.
            * @return A non-null parsed TokenAssociateTransactionBody
            * @throws ParseException If parsing fails
            */
    @Override
    @NonNull
    public TokenAssociateTransactionBody parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
        final int maxSize) throws ParseException {
        // Nested objects get maxDepth - 1, so this stops runaway recursion.
        if  (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // A null root or any bad value surfaces as a ParseException.
        try {
        // Initialize all fields to default values
        AccountID account = null;
        // An absent tokens key yields an empty list, never null, which toJSON then omits.
        var tokens = Collections.<TokenID>emptyList();
        // If a key repeats, the later occurrence replaces the earlier one.
        for (JSONParser.PairContext fieldPair : root.pair()) {
            // check if field names are present in the input
            switch (fieldPair.STRING().getText()) {
            //######################################## account #########################################//
            // field = 1, type = FieldType.MESSAGE, name = "account", messageType = AccountID
            case "account" -> account = AccountID.JSON.parse(fieldPair.value().
              getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
            //######################################## tokens #########################################//
            // field = 2, type = FieldType.MESSAGE, name = "tokens", messageType = TokenID
            case "tokens" -> tokens = JsonTools.parseObjArray(
               JsonTools.checkSize("tokens",fieldPair.value().arr().value(), maxSize), TokenID.JSON, maxDepth - 1, maxSize);
            // Catch all, just in case there are fields in the input JSON that we didn't expect
            default -> {
                // Unknown keys are dropped silently when not strict.
                if (strictMode) {
                    throw new UnknownFieldException(fieldPair.STRING().getText());
                }
            }}
        }
        // Build the object from the parsed JSON data
        return new TokenAssociateTransactionBody(
            // fields
            account
          , tokens
        );
    } catch (Exception ex) {
        // Nested ParseExceptions are wrapped again here.
        throw new ParseException(ex);
    }
}
    /**
            * Write the object to the output as JSON object following the canonical
            * JSON mapping (see <a href="https://protobuf.dev/programming-guides/proto3/#json">Proto3 JSON</a>).
            *
            * @param tokenAssociateTransactionBody An object to write.
            * @param indent The indent to use for the object.
            * @param inline If true, the opening brace is not indented.
            * @return A JSON string representation.
            */
    @Override
    public String toJSON(@NonNull final TokenAssociateTransactionBody tokenAssociateTransactionBody, final String indent, boolean inline) {
        // With inline set, only the opening brace skips the indent; the closing brace is still
        // indented.
        StringBuilder json = new StringBuilder();
        json.append(inline ? "{\n" : indent + "{\n");
        final String nextIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // field 1: account
        if (tokenAssociateTransactionBody.account() != null) fields.add(JsonTools.field(nextIndent, "account", AccountID.JSON, tokenAssociateTransactionBody.account()));
        // field 2: tokens
        if (!tokenAssociateTransactionBody.tokens().isEmpty()) fields.add(JsonTools.arrayField(nextIndent, "tokens", TokenID.JSON, tokenAssociateTransactionBody.tokens()));
        // With no fields, the output is just the two braces on consecutive lines.
        if (!fields.isEmpty()) {
            json.append(nextIndent);
            json.append(String.join(",\n" + nextIndent, fields));
            json.append("\n");
        }
        json.append(indent+"}");
        return json.toString();
    }
}

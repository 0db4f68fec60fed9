package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.TokenAllowance;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the codec to map the data between its JSON interchange format and our internal object model. This knows how
 * to parse and write data in JSON format directly to and from our data Java object model.
 */
public final class TokenAllowanceJsonCodec implements JsonCodec<TokenAllowance> {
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
            * @return A non-null parsed TokenAllowance
            * @throws ParseException If parsing fails
            */
    @Override
    @NonNull
    public TokenAllowance parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
        final int maxSize) throws ParseException {
        // Each nested object is parsed with maxDepth - 1, so this check stops recursion once the
        // nesting budget is used up.
        if  (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Any failure, including a null root or a malformed value, is reported as a
        // ParseException.
        try {
        // Initialize all fields to default values
        TokenID tokenId = null;
        // Message fields left absent stay null, and an absent amount stays 0, which matches what
        // toJSON omits.
        AccountID owner = null;
        AccountID spender = null;
        long amount = 0L;
        // If a key repeats, the last occurrence wins, because each one overwrites the local.
        for (JSONParser.PairContext fieldPair : root.pair()) {
            // check if field names are present in the input
            switch (fieldPair.STRING().getText()) {
            //######################################## tokenId #########################################//
            // field = 1, type = FieldType.MESSAGE, name = "tokenId", messageType = TokenID
            case "tokenId" -> tokenId = TokenID.JSON.parse(fieldPair.value().
              getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
            //######################################## owner #########################################//
            // field = 2, type = FieldType.MESSAGE, name = "owner", messageType = AccountID
            case "owner" -> owner = AccountID.JSON.parse(fieldPair.value().
              getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
            //######################################## spender #########################################//
            // field = 3, type = FieldType.MESSAGE, name = "spender", messageType = AccountID
            case "spender" -> spender = AccountID.JSON.parse(fieldPair.value().
              getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
            //######################################## amount #########################################//
            // field = 4, type = FieldType.INT64, name = "amount", messageType = long
            case "amount" -> amount = JsonTools.parseLong(fieldPair.value());
            // Catch all, just in case there are fields in the input JSON that we didn't expect
            default -> {
                // Outside strict mode, unknown keys are dropped silently and are not kept in the
                // record.
                if (strictMode) {
                    throw new UnknownFieldException(fieldPair.STRING().getText());
                }
            }}
        }
        // Build the object from the parsed JSON data
        return new TokenAllowance(
            // fields
            tokenId
          , owner
          , spender
          , amount
        );
    } catch (Exception ex) {
        // ParseException from nested parsers is also wrapped again here, unlike in the proto
        // codec.
        throw new ParseException(ex);
    }
}
    /**
            * Write the object to the output as JSON object following the canonical
            * JSON mapping (see <a href="https://protobuf.dev/programming-guides/proto3/#json">Proto3 JSON</a>).
            *
            * @param tokenAllowance An object to write.
            * @param indent The indent to use for the object.
            * @param inline If true, the opening brace is not indented.
            * @return A JSON string representation.
            */
    @Override
    public String toJSON(@NonNull final TokenAllowance tokenAllowance, final String indent, boolean inline) {
        // With inline set, the opening brace follows the caller's text directly, but the closing
        // brace is still indented.
        StringBuilder json = new StringBuilder();
        json.append(inline ? "{\n" : indent + "{\n");
        final String nextIndent = indent + "  ";
        // Fields are collected first, so separators go only between present fields, and an
        // all-default record prints as an empty object.
        final List<String> fields = new ArrayList<>();
        // field 1: tokenId
        if (tokenAllowance.tokenId() != null) fields.add(JsonTools.field(nextIndent, "tokenId", TokenID.JSON, tokenAllowance.tokenId()));
        // field 2: owner
        if (tokenAllowance.owner() != null) fields.add(JsonTools.field(nextIndent, "owner", AccountID.JSON, tokenAllowance.owner()));
        // field 3: spender
        if (tokenAllowance.spender() != null) fields.add(JsonTools.field(nextIndent, "spender", AccountID.JSON, tokenAllowance.spender()));
        // field 4: amount
        if (tokenAllowance.amount() != 0L) fields.add(JsonTools.field( "amount", tokenAllowance.amount()));
        // An empty object prints with no blank line between the braces.
        if (!fields.isEmpty()) {
            json.append(nextIndent);
            json.append(String.join(",\n" + nextIndent, fields));
            json.append("\n");
        }
        json.append(indent+"}");
        return json.toString();
    }
}

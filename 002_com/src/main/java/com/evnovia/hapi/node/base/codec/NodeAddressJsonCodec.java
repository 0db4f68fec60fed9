/*
 * Converts NodeAddress to and from JSON text. parse reads each key of an already parsed JSON
 * object into a local that starts at its default, sends the nested account id and the endpoint
 * array to their own JSON codecs with one less depth, and builds the record at the end. toJSON
 * writes back only the fields that differ from those defaults, with byte fields carried as base64
 * strings.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NodeAddress;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for NodeAddress; fields left at their defaults are omitted from the output.
 */
public final class NodeAddressJsonCodec implements JsonCodec<NodeAddress> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NodeAddress parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth,
            final int maxSize) throws ParseException {
        // Each nested object lowers maxDepth by one, so a negative value means the nesting limit
        // was passed.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Every field starts at its default, so a key missing from the JSON leaves that value;
            // nodeAccountId stays null when absent.
            Bytes temp_ipAddress = Bytes.EMPTY;
            int temp_portno = 0;
            Bytes temp_memo = Bytes.EMPTY;
            String temp_RSA_PubKey = "";
            long temp_nodeId = 0L;
            AccountID temp_nodeAccountId = null;
            Bytes temp_nodeCertHash = Bytes.EMPTY;
            List<ServiceEndpoint> temp_serviceEndpoint = Collections.emptyList();
            String temp_description = "";
            long temp_stake = 0L;
            // Keys are handled in document order, so a repeated key overwrites the value set by
            // the earlier one.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Base64 text is longer than the bytes it encodes, so the character limit is
                    // doubled, e.g. maxSize 1000 allows 2000 characters; the MAX_VALUE / 2 test
                    // keeps the doubling from overflowing int.
                    case "ipAddress" -> temp_ipAddress = Bytes.fromBase64(JsonTools.checkSize("ipAddress", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "portno" -> temp_portno = JsonTools.parseInteger(kvPair.value());
                    case "memo" -> temp_memo = Bytes.fromBase64(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // The raw text is size-checked first and only then has its JSON escapes
                    // removed.
                    case "RSAPubKey" -> temp_RSA_PubKey = JsonTools.unescape(JsonTools.checkSize("RSA_PubKey", kvPair.value().STRING().getText(), maxSize));
                    case "nodeId" -> temp_nodeId = JsonTools.parseLong(kvPair.value());
                    // The nested object is the first object child of the value and is always
                    // parsed non-strict, whatever strictMode is.
                    case "nodeAccountId" -> temp_nodeAccountId = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "nodeCertHash" -> temp_nodeCertHash = Bytes.fromBase64(JsonTools.checkSize("nodeCertHash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "serviceEndpoint" -> temp_serviceEndpoint = JsonTools.parseObjArray(JsonTools.checkSize("serviceEndpoint", kvPair.value().arr().value(), maxSize), ServiceEndpoint.JSON, maxDepth - 1, maxSize);
                    case "description" -> temp_description = JsonTools.unescape(JsonTools.checkSize("description", kvPair.value().STRING().getText(), maxSize));
                    case "stake" -> temp_stake = JsonTools.parseLong(kvPair.value());
                    // Unrecognised keys are ignored unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new NodeAddress(temp_ipAddress, temp_portno, temp_memo, temp_RSA_PubKey, temp_nodeId, temp_nodeAccountId, temp_nodeCertHash, temp_serviceEndpoint, temp_description, temp_stake);
        } catch (final Exception ex) {
            // Every failure, a ParseException from a nested codec included, is wrapped in a new
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final NodeAddress data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace follows the caller's text directly instead of being
        // preceded by indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Each field is written only when it differs from its parse default, e.g. portno 0 or an
        // empty memo is left out.
        if (data.ipAddress().length() > 0) {
            fieldLines.add(JsonTools.field("ipAddress", data.ipAddress()));
        }
        if (data.portno() != 0) {
            fieldLines.add(JsonTools.field("portno", data.portno()));
        }
        if (data.memo().length() > 0) {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
        if (!data.rsaPubKey().isEmpty()) {
            fieldLines.add(JsonTools.field("RSAPubKey", data.rsaPubKey()));
        }
        if (data.nodeId() != 0) {
            fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        }
        if (data.nodeAccountId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "nodeAccountId", AccountID.JSON, data.nodeAccountId()));
        }
        if (data.nodeCertHash().length() > 0) {
            fieldLines.add(JsonTools.field("nodeCertHash", data.nodeCertHash()));
        }
        if (!data.serviceEndpoint().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "serviceEndpoint", ServiceEndpoint.JSON, data.serviceEndpoint()));
        }
        if (!data.description().isEmpty()) {
            fieldLines.add(JsonTools.field("description", data.description()));
        }
        if (data.stake() != 0) {
            fieldLines.add(JsonTools.field("stake", data.stake()));
        }
        // A record with every field at its default prints as just the two braces.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and child indent leaves no comma after the last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}

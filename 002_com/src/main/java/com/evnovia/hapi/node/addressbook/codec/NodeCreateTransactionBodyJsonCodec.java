/*
 * Converts a NodeCreateTransactionBody to and from JSON text. parse walks the key/value pairs of
 * one parsed JSON object, keeps a typed local for each known key, and builds the record once at
 * the end. Nested messages and endpoint lists are handed to the JSON codecs of their own types
 * with one less level of depth. toJSON does the reverse: it emits only fields that differ from
 * their defaults and joins them into an indented object.
 */
package com.evnovia.hapi.node.addressbook.codec;

import static com.evnovia.pbj.runtime.JsonTools.arrayField;
import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseBoolean;
import static com.evnovia.pbj.runtime.JsonTools.parseObjArray;
import static com.evnovia.pbj.runtime.JsonTools.unescape;

import com.evnovia.hapi.node.addressbook.NodeCreateTransactionBody;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeCreateTransactionBodyJsonCodec implements JsonCodec<NodeCreateTransactionBody> {
    /**
     * Builds one record from a parsed JSON object; depth is the remaining nesting budget and
     * maxSize caps string length, array length and the size passed to nested parsers.
     */
    @NonNull
    @Override()
    public NodeCreateTransactionBody parse(
            @Nullable final JSONParser.ObjContext json, final boolean strictMode, final int depth, final int maxSize)
            throws ParseException {
        // Checked before any key is read, so a chain of nested objects fails once every level has
        // taken its one step off depth.
        if (depth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // setup temp values
            AccountID temp_account_id = null;
            // Each local starts at the value the record gets when its key is absent, the same
            // defaults that toJSON leaves out.
            String temp_description = "";
            List<ServiceEndpoint> temp_gossip_endpoint = Collections.emptyList();
            List<ServiceEndpoint> temp_service_endpoint = Collections.emptyList();
            Bytes temp_gossip_ca_certificate = Bytes.EMPTY;
            Bytes temp_grpc_certificate_hash = Bytes.EMPTY;
            Key temp_admin_key = null;
            boolean temp_decline_reward = false;
            ServiceEndpoint temp_grpc_proxy_endpoint = null;
            // iterate over json to parse it
            for (var kvPair : json.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "accountId":
                        // Nested objects are parsed with strictMode false whatever the caller
                        // passed, so unknown keys inside them are ignored.
                        temp_account_id = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                depth - 1,
                                maxSize);
                        break;
                    case "description":
                        // The length check runs on the raw escaped text before unescape, so escape
                        // sequences count toward maxSize.
                        temp_description = unescape(checkSize(
                                "description", kvPair.value().STRING().getText(), maxSize));
                        break;
                    case "gossipEndpoint":
                        // The element count is checked before any element is parsed, and each
                        // element gets depth - 1 in the same way as a single nested message.
                        temp_gossip_endpoint = parseObjArray(checkSize(
                                        "gossip_endpoint", kvPair.value().arr().value(), maxSize),
                                ServiceEndpoint.JSON,
                                depth - 1,
                                maxSize);
                        break;
                    case "serviceEndpoint":
                        temp_service_endpoint = parseObjArray(checkSize(
                                        "service_endpoint", kvPair.value().arr().value(), maxSize),
                                ServiceEndpoint.JSON,
                                depth - 1,
                                maxSize);
                        break;
                    case "gossipCaCertificate":
                        // Base64 text is longer than the bytes it holds, so twice maxSize
                        // characters are allowed, for example 2000 characters when maxSize is
                        // 1000. From Integer.MAX_VALUE / 2 upward the limit is pinned to
                        // Integer.MAX_VALUE so the doubling cannot overflow int.
                        temp_gossip_ca_certificate = Bytes.fromBase64(checkSize(
                                "gossip_ca_certificate",
                                kvPair.value().STRING().getText(),
                                (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "grpcCertificateHash":
                        temp_grpc_certificate_hash = Bytes.fromBase64(checkSize(
                                "grpc_certificate_hash",
                                kvPair.value().STRING().getText(),
                                (maxSize < Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE));
                        break;
                    case "adminKey":
                        temp_admin_key = Key.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                depth - 1,
                                maxSize);
                        break;
                    case "declineReward":
                        temp_decline_reward = parseBoolean(kvPair.value());
                        break;
                    case "grpcProxyEndpoint":
                        temp_grpc_proxy_endpoint = ServiceEndpoint.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                false,
                                depth - 1,
                                maxSize);
                        break;
                        default:
                    // Keys not listed above are rejected only in strict mode and otherwise dropped
                    // without a trace.
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                    // else ignore this field
                }
            }
            // Keys may come in any order; if a key repeats, the later value replaces the earlier
            // one.
            return new NodeCreateTransactionBody(
                    temp_account_id,
                    temp_description,
                    temp_gossip_endpoint,
                    temp_service_endpoint,
                    temp_gossip_ca_certificate,
                    temp_grpc_certificate_hash,
                    temp_admin_key,
                    temp_decline_reward,
                    temp_grpc_proxy_endpoint);
        } catch (Exception ex) {
            // Every failure, including a ParseException or UnknownFieldException raised above,
            // leaves here wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * Renders data as a JSON object; indent is the caller's current indentation and nested values
     * are written at indent plus two spaces.
     */
    @Override
    public String toJSON(@NonNull final NodeCreateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace follows text already on the caller's line, so it
        // gets no leading indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // write out non-null/non-default values
        final List<String> fieldLines = new ArrayList<>();
        if (data.accountId() != null) {
            fieldLines.add(
                    field(childIndent, "accountId", com.evnovia.hapi.node.base.AccountID.JSON, data.accountId()));
        }
        if (data.description() != "") {
            fieldLines.add(field("description", data.description()));
        }
        if (!data.gossipEndpoint().isEmpty()) {
            fieldLines.add(arrayField(
                    childIndent,
                    "gossipEndpoint",
                    com.evnovia.hapi.node.base.ServiceEndpoint.JSON,
                    data.gossipEndpoint()));
        }
        if (!data.serviceEndpoint().isEmpty()) {
            fieldLines.add(arrayField(
                    childIndent,
                    "serviceEndpoint",
                    com.evnovia.hapi.node.base.ServiceEndpoint.JSON,
                    data.serviceEndpoint()));
        }
        // A bytes field is written only when it is non-null and holds at least one byte; an empty
        // value is left out, just as a missing key parses back to Bytes.EMPTY.
        if ((data.gossipCaCertificate() != Bytes.EMPTY)
                && (data.gossipCaCertificate() != null)
                && (data.gossipCaCertificate().length() > 0)) {
            fieldLines.add(field("gossipCaCertificate", data.gossipCaCertificate()));
        }
        if ((data.grpcCertificateHash() != Bytes.EMPTY)
                && (data.grpcCertificateHash() != null)
                && (data.grpcCertificateHash().length() > 0)) {
            fieldLines.add(field("grpcCertificateHash", data.grpcCertificateHash()));
        }
        if (data.adminKey() != null) {
            fieldLines.add(field(childIndent, "adminKey", com.evnovia.hapi.node.base.Key.JSON, data.adminKey()));
        }
        // false is the default, so the key appears only when the flag is true.
        if (data.declineReward()) {
            fieldLines.add(field("declineReward", data.declineReward()));
        }
        if (data.grpcProxyEndpoint() != null) {
            fieldLines.add(field(
                    childIndent,
                    "grpcProxyEndpoint",
                    com.evnovia.hapi.node.base.ServiceEndpoint.JSON,
                    data.grpcProxyEndpoint()));
        }
        // write out fields
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent);
        sb.append("}");
        return sb.toString();
    }
}

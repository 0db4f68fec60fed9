/*
 * Converts a NodeUpdateTransactionBody to and from JSON. parse walks the pairs of a parsed JSON
 * object and matches each camelCase key to a local that starts at its unset value (zero, null or
 * an empty list). It hands nested objects and arrays to the AccountID, Key and ServiceEndpoint
 * JSON codecs with one less level of depth, then builds the record from all ten values. toJSON
 * does the reverse, writing only the fields that are set, one per line at the child indent.
 */
package com.evnovia.hapi.node.addressbook.codec;

import com.evnovia.hapi.node.addressbook.NodeUpdateTransactionBody;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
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
 * JSON codec for parsing and writing {@link NodeUpdateTransactionBody}.
 *
 */
@SuppressWarnings("DuplicatedCode")
public final class NodeUpdateTransactionBodyJsonCodec implements JsonCodec<NodeUpdateTransactionBody> {
    @NonNull
    @Override
    public NodeUpdateTransactionBody parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested parse below receives maxDepth - 1, so a negative depth here means nesting
        // went deeper than the caller allowed; this check sits outside the try and is not
        // rewrapped.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            long temp_node_id = 0;
            AccountID temp_account_id = null;
            String temp_description = null;
            // List fields start as empty lists rather than null, so a missing key yields an empty
            // list, while missing message, text and bytes fields stay null.
            List<ServiceEndpoint> temp_gossip_endpoint = Collections.emptyList();
            List<ServiceEndpoint> temp_service_endpoint = Collections.emptyList();
            Bytes temp_gossip_ca_certificate = null;
            Bytes temp_grpc_certificate_hash = null;
            Key temp_admin_key = null;
            Boolean temp_decline_reward = null;
            ServiceEndpoint temp_grpc_proxy_endpoint = null;
            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "nodeId" -> temp_node_id = JsonTools.parseLong(kvPair.value());
                    // Nested messages are parsed with strict mode false, so unknown keys inside
                    // them are ignored even when the outer parse is strict.
                    case "accountId" -> temp_account_id = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // The raw string is size-checked against maxSize before it is unescaped.
                    case "description" -> temp_description = JsonTools.unescape(
                            JsonTools.checkSize("description", kvPair.value().STRING().getText(), maxSize));
                    // The array goes through checkSize with maxSize before its elements are parsed
                    // by the ServiceEndpoint codec.
                    case "gossipEndpoint" -> temp_gossip_endpoint =
                            JsonTools.parseObjArray(
                                    JsonTools.checkSize(
                                            "gossip_endpoint", kvPair.value().arr().value(), maxSize),
                                    ServiceEndpoint.JSON,
                                    maxDepth - 1,
                                    maxSize);
                    case "serviceEndpoint" -> temp_service_endpoint =
                            JsonTools.parseObjArray(
                                    JsonTools.checkSize(
                                            "service_endpoint", kvPair.value().arr().value(), maxSize),
                                    ServiceEndpoint.JSON,
                                    maxDepth - 1,
                                    maxSize);
                    // Base64 text is longer than the bytes it decodes to, so its size limit is
                    // doubled. The doubling happens only below Integer.MAX_VALUE / 2 to avoid int
                    // overflow: maxSize 1000 allows 2000 characters, while any maxSize of at least
                    // 1073741823 allows Integer.MAX_VALUE.
                    case "gossipCaCertificate" -> temp_gossip_ca_certificate = Bytes.fromBase64(
                            JsonTools.checkSize(
                                    "gossip_ca_certificate",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "grpcCertificateHash" -> temp_grpc_certificate_hash = Bytes.fromBase64(
                            JsonTools.checkSize(
                                    "grpc_certificate_hash",
                                    kvPair.value().STRING().getText(),
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "adminKey" -> temp_admin_key = Key.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // A Boolean wrapper keeps an absent key as null, so it can be told apart from
                    // an explicit false.
                    case "declineReward" -> temp_decline_reward = JsonTools.parseBoolean(kvPair.value());
                    case "grpcProxyEndpoint" -> temp_grpc_proxy_endpoint = ServiceEndpoint.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Unknown keys are skipped unless strictMode is set; the UnknownFieldException
                    // thrown then is wrapped into a ParseException by the catch below.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Arguments follow the record's constructor order, and a key that appears twice keeps
            // its last value.
            return new NodeUpdateTransactionBody(
                    temp_node_id,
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
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final NodeUpdateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Unset values are left out: a zero nodeId, null fields and empty lists produce no line,
        // so an all-default record prints only its braces.
        if (data.nodeId() != 0L) fieldLines.add(JsonTools.field("nodeId", data.nodeId()));
        if (data.accountId() != null)
            fieldLines.add(JsonTools.field(childIndent, "accountId", AccountID.JSON, data.accountId()));
        if (data.description() != null) fieldLines.add(JsonTools.field("description", data.description()));
        if (!data.gossipEndpoint().isEmpty())
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "gossipEndpoint", ServiceEndpoint.JSON, data.gossipEndpoint()));
        if (!data.serviceEndpoint().isEmpty())
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "serviceEndpoint", ServiceEndpoint.JSON, data.serviceEndpoint()));
        if (data.gossipCaCertificate() != null)
            fieldLines.add(JsonTools.field("gossipCaCertificate", data.gossipCaCertificate()));
        if (data.grpcCertificateHash() != null)
            fieldLines.add(JsonTools.field("grpcCertificateHash", data.grpcCertificateHash()));
        if (data.adminKey() != null) fieldLines.add(JsonTools.field(childIndent, "adminKey", Key.JSON, data.adminKey()));
        if (data.declineReward() != null) fieldLines.add(JsonTools.field("declineReward", data.declineReward()));
        if (data.grpcProxyEndpoint() != null)
            fieldLines.add(
                    JsonTools.field(childIndent, "grpcProxyEndpoint", ServiceEndpoint.JSON, data.grpcProxyEndpoint()));
        // Field strings are joined with a comma, newline and childIndent, so the first line gets
        // its indent here and the last line has no trailing comma.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

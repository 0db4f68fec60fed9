/*
 * Converts a Node to and from JSON. parse walks the key/value pairs of an already parsed JSON
 * object and overwrites a set of local defaults. It hands nested objects and arrays to the
 * AccountID, Key and ServiceEndpoint JSON codecs with one less level of allowed depth, then builds
 * the Node from the locals. toJSON works the other way: it renders only the fields that differ
 * from their defaults, one per line, inside braces at the caller's indent.
 */
package com.evnovia.hapi.node.state.addressbook.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.ServiceEndpoint;
import com.evnovia.hapi.node.state.addressbook.Node;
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

/** JSON codec that Supports converting Node to and from JSON */
public final class NodeJsonCodec implements JsonCodec<Node> {

    /**
     *
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Node parse(
            @Nullable final JSONParser.ObjContext objc,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // If we reach maxDepth, then we are in a nested object that is too deep.
        if (maxDepth < 0) {
            // maxDepth drops by one for each nested object, so with maxDepth 0 this object is
            // still read, but an accountId inside it would be parsed with -1 and rejected here.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long nodeId;
            AccountID accountId;
            String description;
            List<ServiceEndpoint> gossipEndpoint;
            List<ServiceEndpoint> serviceEndpoint;
            Bytes gossipCaCertificate;
            Bytes grpcCertificateHash;
            long weight;
            boolean deleted;
            Key adminKey;
            boolean declineReward;
            ServiceEndpoint grpcProxyEndpoint;

            // These defaults match what toJSON leaves out, so a key missing from the input gives
            // the same value that writing would have skipped. Nested messages stay null rather
            // than a default instance.
            nodeId = 0L;
            accountId = null;
            description = "";
            gossipEndpoint = Collections.emptyList();
            serviceEndpoint = Collections.emptyList();
            gossipCaCertificate = Bytes.EMPTY;
            grpcCertificateHash = Bytes.EMPTY;
            weight = 0L;
            deleted = false;
            adminKey = null;
            declineReward = false;
            grpcProxyEndpoint = null;

            // A null objc fails here with a NullPointerException, which the catch below turns into
            // a ParseException. If a key repeats, the later value simply overwrites the earlier
            // one.
            for (final var field : objc.pair()) {
                switch (field.STRING().getText()) {
                    case "nodeId" -> nodeId = JsonTools.parseLong(field.value());
                    // Nested messages are always parsed with strictMode false, so unknown keys
                    // inside them are ignored even when this call is strict.
                    case "accountId" -> accountId = AccountID.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // The size limit is checked on the raw quoted text before unescaping.
                    case "description" -> description =
                            JsonTools.unescape(JsonTools.checkSize("description", field.value().STRING().getText(), maxSize));
                    // A JSON array replaces the whole list, and it does not append to it. Each
                    // element is parsed at maxDepth - 1 by the ServiceEndpoint codec.
                    case "gossipEndpoint" -> gossipEndpoint = JsonTools.parseObjArray(JsonTools.checkSize("gossip_endpoint", field.value().arr().value(), maxSize), ServiceEndpoint.JSON, maxDepth - 1, maxSize);
                    case "serviceEndpoint" -> serviceEndpoint = JsonTools.parseObjArray(JsonTools.checkSize("service_endpoint", field.value().arr().value(), maxSize), ServiceEndpoint.JSON, maxDepth - 1, maxSize);
                    // Base64 text is longer than the bytes it holds, so the text limit is twice
                    // maxSize, capped at Integer.MAX_VALUE. For example, maxSize 1000 allows 2000
                    // characters. The guard keeps maxSize * 2 from overflowing when maxSize is
                    // near the int maximum.
                    case "gossipCaCertificate" -> gossipCaCertificate = Bytes.fromBase64(JsonTools.checkSize("gossip_ca_certificate", field.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "grpcCertificateHash" -> grpcCertificateHash = Bytes.fromBase64(JsonTools.checkSize("grpc_certificate_hash", field.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "weight" -> weight = JsonTools.parseLong(field.value());
                    case "deleted" -> deleted = JsonTools.parseBoolean(field.value());
                    case "adminKey" -> adminKey = Key.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "declineReward" -> declineReward = JsonTools.parseBoolean(field.value());
                    case "grpcProxyEndpoint" -> grpcProxyEndpoint = ServiceEndpoint.JSON.parse(
                            field.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // Unknown keys are skipped quietly unless strictMode is on.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(field.STRING().getText());
                        }
                    }
                }
            }

            // The Node is built without unknown fields, because the JSON form keeps none.
            return new Node(
                    nodeId,
                    accountId,
                    description,
                    gossipEndpoint,
                    serviceEndpoint,
                    gossipCaCertificate,
                    grpcCertificateHash,
                    weight,
                    deleted,
                    adminKey,
                    declineReward,
                    grpcProxyEndpoint);
        } catch (Exception ex) {
            // The exception here could just be a NullPointerException because some data was missing, and
            // it is better to throw a more specific exception.
            throw new ParseException(ex);
        }
    }

    /** {@inheritDoc} */
    @Override
    public String toJSON(@NonNull Node data, final String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline the opening brace gets no leading indent, while the closing brace
        // always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Every field line and nested value is indented two spaces deeper than the braces.
        final String thisIndent = indent + "  ";
        List<String> fields = new ArrayList<>();
        // Each field is added only when it differs from its parse default, so a default Node
        // renders as an empty pair of braces.
        if (data.nodeId() != 0L) {
            fields.add(JsonTools.field("nodeId", data.nodeId()));
        }
        if (data.accountId() != null) {
            fields.add(JsonTools.field(thisIndent,"accountId", AccountID.JSON, data.accountId()));
        }
        if (data.description() != "") {
            fields.add(JsonTools.field("description", data.description()));
        }
        if (!data.gossipEndpoint().isEmpty()) {
            fields.add(JsonTools.arrayField(thisIndent, "gossipEndpoint", ServiceEndpoint.JSON, data.gossipEndpoint()));
        }
        if (!data.serviceEndpoint().isEmpty()) {
            fields.add(JsonTools.arrayField(thisIndent, "serviceEndpoint", ServiceEndpoint.JSON, data.serviceEndpoint()));
        }
        // A byte field is written only when it is present and non-empty, so both Bytes.EMPTY and a
        // null value are left out.
        if (data.gossipCaCertificate() != Bytes.EMPTY && data.gossipCaCertificate() != null && data.gossipCaCertificate().length() > 0) {
            fields.add(JsonTools.field("gossipCaCertificate", data.gossipCaCertificate()));
        }
        if (data.grpcCertificateHash() != Bytes.EMPTY && data.grpcCertificateHash() != null && data.grpcCertificateHash().length() > 0) {
            fields.add(JsonTools.field("grpcCertificateHash", data.grpcCertificateHash()));
        }
        if (data.weight() != 0L) {
            fields.add(JsonTools.field("weight", data.weight()));
        }
        if (data.deleted() != false) {
            fields.add(JsonTools.field("deleted", data.deleted()));
        }
        if (data.adminKey() != null) {
            fields.add(JsonTools.field(thisIndent,"adminKey", Key.JSON, data.adminKey()));
        }
        if (data.declineReward() != false) {
            fields.add(JsonTools.field("declineReward", data.declineReward()));
        }
        if (data.grpcProxyEndpoint() != null) {
            fields.add(JsonTools.field(thisIndent,"grpcProxyEndpoint", ServiceEndpoint.JSON, data.grpcProxyEndpoint()));
        }
        // The fields are joined with a comma, a newline and the inner indent. For example, nodeId
        // and weight with indent "" give "{\n", "  " + nodeIdField + ",\n  " + weightField, "\n}".
        if (!fields.isEmpty()) {
            sb.append(thisIndent);
            sb.append(String.join(",\n" + thisIndent, fields));
            sb.append("\n");
        }
        // The closing brace always takes the caller's indent, even when the opening one was
        // inlined.
        sb.append(indent + "}");
        return sb.toString();
    }
}

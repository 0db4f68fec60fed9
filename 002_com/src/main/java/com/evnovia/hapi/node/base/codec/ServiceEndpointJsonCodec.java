/*
 * Converts ServiceEndpoint records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object and fills three locals that start at their default values: empty
 * bytes, 0 and an empty string. It then builds the record from them. toJSON writes only the
 * non-default fields, as an indented object whose keys are the same ones parse accepts. The two
 * methods share no state.
 */
package com.evnovia.hapi.node.base.codec;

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
import java.util.List;

public final class ServiceEndpointJsonCodec implements JsonCodec<ServiceEndpoint> {

    @Override
    @NonNull
    public ServiceEndpoint parse(
            @Nullable final JSONParser.ObjContext rootCtx, boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {
        // A negative maxDepth fails before any pair is read.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Any failure in the body comes out as a ParseException wrapping the cause, including an
        // UnknownFieldException or bad base64 or number text.
        try {
            // Keys absent from the JSON keep these defaults; if a key repeats, the last value wins
            // because each case just reassigns.
            com.evnovia.pbj.runtime.io.buffer.Bytes ipAddressV4 =
                    com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            int port = 0;
            String domainName = "";

            for (var kvPair : rootCtx.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The limit is on the base64 text, which is longer than the bytes it decodes
                    // to, so it is twice maxSize; the ternary avoids int overflow, e.g. maxSize
                    // 1000 allows 2000 characters, while a maxSize near Integer.MAX_VALUE caps at
                    // Integer.MAX_VALUE.
                    case "ipAddressV4" ->
                        ipAddressV4 = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(
                                JsonTools.checkSize(
                                        "ipAddressV4",
                                        kvPair.value().STRING().getText(),
                                        (maxSize < (Integer.MAX_VALUE / 2) ? maxSize * 2 : Integer.MAX_VALUE)));
                    case "port" -> port = JsonTools.parseInteger(kvPair.value());
                    case "domainName" ->
                        domainName = JsonTools.unescape(JsonTools.checkSize(
                                "domain_name", kvPair.value().STRING().getText(), maxSize));
                    // Unknown keys are skipped unless strictMode is set.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ServiceEndpoint(ipAddressV4, port, domainName);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ServiceEndpoint data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline the opening brace gets no leading indent; the closing brace is always
        // indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String thisIndent = indent + "  ";
        List<String> elements = new ArrayList<>();

        // ipAddressV4 is written only when it is a non-empty value other than the shared EMPTY
        // instance.
        if ((data.ipAddressV4() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY)
                && (data.ipAddressV4() != null)
                && (data.ipAddressV4().length() > 0)) {
            elements.add(JsonTools.field("ipAddressV4", data.ipAddressV4()));
        }
        if (data.port() != 0) {
            elements.add(JsonTools.field("port", data.port()));
        }
        if (data.domainName() != "") {
            elements.add(JsonTools.field("domainName", data.domainName()));
        }
        // With no non-default fields only the braces are produced, e.g. indent "" gives "{\n}".
        if (!elements.isEmpty()) {
            sb.append(thisIndent);
            // Elements go one per line at thisIndent, separated by a comma at each line end.
            sb.append(String.join(",\n" + thisIndent, elements));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

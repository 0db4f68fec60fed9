/*
 * Converts QueryHeader to and from JSON: parse reads the payment and responseType keys of a parsed
 * JSON object and hands the nested payment to Transaction's JSON codec, while toJSON writes back
 * only the fields that differ from their defaults. Both methods use the same defaults, a null
 * payment and the ResponseType at protobuf ordinal 0, so a header holding only defaults prints as
 * "{\n}".
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.ResponseType;
import com.evnovia.hapi.node.base.Transaction;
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
 * JSON codec for reading and writing objects of type
* {@link QueryHeader} from and to JSON.
 */
public final class QueryHeaderJsonCodec implements JsonCodec<QueryHeader> {

    /**
     * {@inheritDoc}
     */
    @NonNull
    public QueryHeader parse(
                @Nullable final JSONParser.ObjContext json,
                @SuppressWarnings("SameParameterValue") final boolean strictMode,
                final int maxDepth,
                final int maxSize) throws ParseException {

        // Initialize all the fields with default values.
        if (maxDepth < 0) {
            // The nested payment is parsed with maxDepth reduced by one, so this check limits how
            // deeply objects may nest.
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            Transaction temp_payment = null;
            // This ordinal-0 constant is the default, and toJSON leaves out a responseType equal
            // to it.
            ResponseType temp_responseType = ResponseType.fromProtobufOrdinal(0);

            // get a list of children
            var children = json.pair();
            for (JSONParser.PairContext kvPair : children) {

                // now compare with known field names
                switch (kvPair.STRING().getText()) {
                    case "payment" -> {
                        // The payment value must be a JSON object; its first object child is
                        // parsed with strict mode off and one less level of depth allowed.
                        final Transaction value = Transaction.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                        temp_payment = value;
                    }

                    case "responseType" -> {
                        // The value must be a JSON string, whose text is matched by
                        // ResponseType.fromString.
                        final ResponseType value = ResponseType.fromString(kvPair.value().STRING().getText());
                        temp_responseType = value;
                    }

                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }

                }            }
            // Call the constructor with all the fields
            return new QueryHeader(temp_payment, temp_responseType);
        } catch (Exception ex) {
            // Errors from the nested payment parse, a bad enum name or an unknown key in strict
            // mode all reach the caller as a ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final QueryHeader data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
                    if (data.payment() != null) {
                        // Transaction's JSON codec prints the payment, given childIndent as its
                        // starting indent.
                        fieldLines.add(JsonTools.field(childIndent, "payment", Transaction.JSON, data.payment()));
                    }
                    if (data.responseType() != ResponseType.fromProtobufOrdinal(0)) {
                        fieldLines.add(JsonTools.field("responseType", data.responseType().protoName()));
                    }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Fields are separated by a comma, a newline and childIndent, so no comma follows the
            // last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

/*
 * Converts ServicesConfigurationList records to and from JSON; the record holds one repeated
 * field, nameValue, of Setting messages. parse scans the object's pairs and hands each array
 * element to Setting.JSON with one less level of depth. toJSON emits the array only when it is
 * non-empty and passes the inner indent so that nested Setting objects line up.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ServicesConfigurationList;
import com.evnovia.hapi.node.base.Setting;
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

public final class ServicesConfigurationListJsonCodec implements JsonCodec<ServicesConfigurationList> {

    @Override
    @NonNull
    public ServicesConfigurationList parse(
            @Nullable final JSONParser.ObjContext rootCtx, boolean strictMode, int maxDepth, final int maxSize)
            throws ParseException {
        // Each nested level receives maxDepth - 1, so a negative value here means the nesting
        // limit was passed.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // If the key is absent, the record gets an empty list rather than null.
            List<Setting> nameValue = Collections.emptyList();

            for (var kvPair : rootCtx.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The array's values pass through checkSize against maxSize before any Setting
                    // is parsed, and each element is parsed with depth reduced by one.
                    case "nameValue" ->
                        nameValue = JsonTools.parseObjArray(
                                JsonTools.checkSize("nameValue", kvPair.value().arr().value(), maxSize),
                                Setting.JSON,
                                maxDepth - 1,
                                maxSize);
                    // Other keys are ignored unless strictMode is set, which raises an
                    // UnknownFieldException that the catch wraps in a ParseException.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new ServicesConfigurationList(nameValue);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final ServicesConfigurationList data, final String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String thisIndent = indent + "  ";
        List<String> elements = new ArrayList<>();

        // An empty list is left out, so an empty record prints as just the braces.
        if (!data.nameValue().isEmpty()) {
            elements.add(JsonTools.arrayField(thisIndent, "nameValue", Setting.JSON, data.nameValue()));
        }
        if (!elements.isEmpty()) {
            sb.append(thisIndent);
            sb.append(String.join(",\n" + thisIndent, elements));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

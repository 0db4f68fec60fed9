/*
 * Converts between a KeyList and its JSON form. parse walks the pairs of an already parsed JSON
 * object, hands the "keys" array to the Key JSON codec one depth lower and builds the result from
 * it. toJSON writes the same array back as indented text and leaves the field out when the list is
 * empty.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;

/**
 * JSON codec for KeyList
 */
public final class KeyListJsonCodec implements JsonCodec<KeyList> {
    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public KeyList parse(@Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException{
        // A negative depth means the nesting budget passed down by enclosing parsers is used up.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Create temporary arrays for building child objects
        try {
            var temp_keys = Collections.<Key>emptyList();

            // A repeated "keys" pair overwrites the earlier one, so the last occurrence wins; with
            // no such pair the list stays empty.
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "keys" -> {
                        temp_keys = JsonTools.parseObjArray(JsonTools.checkSize("keys", kvPair.value().arr().value(), maxSize), Key.JSON, maxDepth - 1, maxSize);
                    }
                    //==================================================================
                    // default case for unknown fields
                    default -> {
                        // Outside strict mode an unknown name is ignored.
                        if(strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // build object
            return new KeyList(
                temp_keys
            );
        } catch (Exception ex){
            // Every failure, including UnknownFieldException and errors from nested elements,
            // comes out wrapped in a new ParseException.
            throw(new ParseException(ex));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final KeyList data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        // With inline true the brace follows text already on the caller's line, so no indent is
        // put before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        var childIndent = indent + "  ";
        // fields
        var fieldLines = new ArrayList<String>();
        // An empty list writes no field; with indent "" and inline false the whole output is
        // "{\n}".
        if(!data.keys().isEmpty()){
            fieldLines.add(JsonTools.arrayField(childIndent,"keys", Key.JSON, data.keys()));
        }
        if (!fieldLines.isEmpty()){
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }

        // end object
        sb.append(indent + "}");
        return sb.toString();
    }
}

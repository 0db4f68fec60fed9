package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.CreateAccountOutput;
import com.evnovia.hapi.node.base.AccountID;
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
 * Codec for reading and writing a CreateAccountOutput object.
 *
 */
public final class CreateAccountOutputJsonCodec implements JsonCodec<CreateAccountOutput> {
    /**
     * Parses the JSON element and fills in the members of a new CreateAccountOutput.
     *
     * @param json         the JSON input
     * @param strictMode   flag to fail on unknown fields
     * @param maxDepth     the maximum depth of nested message structures
     * @param maxSize      the maximum size of the input data to parse
     * @return the parsed object
     * @throws ParseException if the data can't be parsed
     */
    @NonNull
    @Override
    public CreateAccountOutput parse(
            @Nullable final JSONParser.ObjContext json, final boolean strictMode,final int maxDepth, final int maxSize) throws ParseException {
        // Each nested parse below gets maxDepth - 1, so deep nesting eventually fails here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID createdAccountId = null;
            //read each key/value pair of the object
            for(JSONParser.PairContext kvPair : (json.pair())){
                switch(kvPair.STRING().getText()){
                    case "createdAccountId" -> {
                        // The nested AccountID is always parsed non-strict, whatever strictMode
                        // the outer call was given.
                        createdAccountId = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                    }
                    default -> {
                        if(strictMode) {
                            // Without strict mode unknown keys are dropped; nothing keeps them.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new CreateAccountOutput(createdAccountId);
        } catch (Exception ex){
            // Every failure, including UnknownFieldException, is wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }
        
    /**
     * Write a CreateAccountOutput object in JSON format to a JSON output.
     *
     * @param data                     The object to write. Cannot be null.
     * @param indent                  The indentation to use for the JSON output
     * @param inline                  true if the opening brace should not be indented
     * @return the JSON text
     */
    @Override
    public String toJSON(@NonNull final CreateAccountOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true the brace continues the current line, so no indent is added.
        sb.append(inline? "{\n" : indent +"{\n");
        final String  childIndent = indent+"  ";
        final List<String> fieldLines = new ArrayList<>();
        // A null account id is left out rather than written as null.
        if (data.createdAccountId() != null){
            fieldLines.add(JsonTools.field(childIndent, "createdAccountId", AccountID.JSON, data.createdAccountId()));
        }
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining keeps commas between fields only, never after the last.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}

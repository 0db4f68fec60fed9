/*
 * Converts UtilPrngOutput to and from JSON. The message holds a one-of entropy value that is
 * either a byte string, written as base64 text under "prngBytes", or an integer under
 * "prngNumber". parse walks the object's key/value pairs and keeps the last entropy value it sees,
 * starting from the shared unset constant. toJSON writes only the key that matches the kind that
 * is set.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.UtilPrngOutput;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON parser and serializer for message type: UtilPrngOutput
 */
public final class UtilPrngOutputJsonCodec implements JsonCodec<UtilPrngOutput> {

    /**
     * Shared "no entropy" value, returned inside the result when neither key is present in the
     * object.
     */
    public static final OneOf<UtilPrngOutput.EntropyOneOfType> ENTROPY_UNSET = new OneOf<>(UtilPrngOutput.EntropyOneOfType.UNSET, null);

    @Override
    @NonNull
    public UtilPrngOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if(maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {

            // Each case replaces temp_entropy, so if both keys appear, the pair that comes later
            // in the object wins.
            OneOf<UtilPrngOutput.EntropyOneOfType> temp_entropy= ENTROPY_UNSET;
            for (JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "prngBytes" -> {
                        // The limit is doubled because base64 text is longer than the bytes it
                        // encodes; maxSize 100 allows 200 characters. The conditional stops int
                        // overflow by using Integer.MAX_VALUE once maxSize reaches half of it.
                        temp_entropy = new OneOf<>(UtilPrngOutput.EntropyOneOfType.PRNG_BYTES, Bytes.fromBase64(JsonTools.checkSize("prng_bytes",kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    }
                    case "prngNumber" -> {
                        temp_entropy = new OneOf<>(UtilPrngOutput.EntropyOneOfType.PRNG_NUMBER, JsonTools.parseInteger(kvPair.value()));
                    }
                    // In lenient mode, unknown keys are dropped and not kept anywhere.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }

            return new UtilPrngOutput(temp_entropy);

        } catch (Exception ex) {
            // Every failure is wrapped here, including the UnknownFieldException above and the
            // exception raised by a null root.
            throw new ParseException(ex);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public  String toJSON(@NonNull final UtilPrngOutput data, String indent, boolean inline) {
        StringBuilder sb = new StringBuilder();
            // Only the opening brace skips the indent when inline; the closing brace always gets
            // it.
            sb.append(inline ? "{\n" : indent + "{\n");
        String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if(data.entropy().kind() == UtilPrngOutput.EntropyOneOfType.PRNG_BYTES) {
            fieldLines.add(JsonTools.field( "prngBytes",data.prngBytes()));
        }
        if(data.entropy().kind() == UtilPrngOutput.EntropyOneOfType.PRNG_NUMBER) {
            fieldLines.add(JsonTools.field( "prngNumber",data.prngNumber()));
        }
        // With unset entropy, no lines are added and the result is just the two braces, for
        // example "{\n}" with an empty indent.
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

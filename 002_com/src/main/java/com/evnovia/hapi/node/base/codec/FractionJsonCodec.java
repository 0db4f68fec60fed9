/*
 * Converts Fraction values to and from JSON. parse reads numerator and denominator as longs, each
 * defaulting to zero when its key is absent, and toJSON writes only the non-zero ones between
 * braces.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Fraction;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class FractionJsonCodec implements JsonCodec<Fraction> {

    @Override
    @NonNull
    public Fraction parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth,
                                      final int maxSize) throws ParseException {
        // Only a negative depth is rejected; Fraction has no nested objects.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_numerator = 0L;
            long temp_denominator = 0L;
            // A repeated key keeps its last value. Unknown keys are skipped unless strictMode is
            // on, in which case UnknownFieldException is thrown and then wrapped in ParseException
            // below.
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "numerator" -> temp_numerator = JsonTools.parseLong(kvPair.value());
                    case "denominator" -> temp_denominator = JsonTools.parseLong(kvPair.value());
                    default -> {
            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
          } // ignore unknown field
                }
            }
            // The values are stored as read, so a zero or missing denominator gives a Fraction
            // whose denominator is 0.
            return new Fraction(temp_numerator,temp_denominator);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final Fraction data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero-valued fields are dropped to match parse's zero defaults. Fraction(3, 4) prints two
        // lines joined by a comma and newline, while Fraction(0, 0) prints only the braces.
        if (data.numerator() != 0L) {
            fieldLines.add(JsonTools.field("numerator", data.numerator()));
        }
        if (data.denominator() != 0L) {
            fieldLines.add(JsonTools.field("denominator", data.denominator()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }

}

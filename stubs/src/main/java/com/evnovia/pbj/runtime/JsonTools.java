// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONLexer;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.misc.ParseCancellationException;

/**
 * Writes and reads JSON values for the generated JSON codecs.
 *
 * <p>64-bit integers are written as strings, bytes as base64 strings, enums by their proto name.
 * Field helpers return one {@code "name": value} line without indent or trailing comma.
 */
public final class JsonTools {
    private JsonTools() {}

    // ---- parsing text

    /** Parses text that must be one JSON object. */
    public static JSONParser.ObjContext parseJson(final String text) throws ParseException {
        final BaseErrorListener failFast = new BaseErrorListener() {
            @Override
            public void syntaxError(
                    final Recognizer<?, ?> recognizer,
                    final Object offendingSymbol,
                    final int line,
                    final int charPositionInLine,
                    final String msg,
                    final RecognitionException e) {
                throw new ParseCancellationException("line " + line + ":" + charPositionInLine + " " + msg, e);
            }
        };
        try {
            final JSONLexer lexer = new JSONLexer(CharStreams.fromString(text));
            lexer.removeErrorListeners();
            lexer.addErrorListener(failFast);
            final JSONParser parser = new JSONParser(new CommonTokenStream(lexer));
            parser.removeErrorListeners();
            parser.addErrorListener(failFast);
            final JSONParser.ObjContext obj = parser.json().value().obj();
            if (obj == null) {
                throw new ParseException("JSON text is not an object");
            }
            return obj;
        } catch (final ParseCancellationException e) {
            throw new ParseException("Bad JSON: " + e.getMessage(), e);
        }
    }

    // ---- reading values

    private static String scalarText(final JSONParser.ValueContext value) {
        return value.STRING() != null ? value.STRING().getText() : value.getText();
    }

    /** A 64-bit integer given as a string or a number; unsigned values above Long.MAX_VALUE wrap. */
    public static long parseLong(final JSONParser.ValueContext value) {
        final String text = scalarText(value);
        try {
            return Long.parseLong(text);
        } catch (final NumberFormatException e) {
            return Long.parseUnsignedLong(text);
        }
    }

    /** A 32-bit integer given as a number or a string; unsigned values above Integer.MAX_VALUE wrap. */
    public static int parseInteger(final JSONParser.ValueContext value) {
        final String text = scalarText(value);
        try {
            return Integer.parseInt(text);
        } catch (final NumberFormatException e) {
            return Integer.parseUnsignedInt(text);
        }
    }

    /** true or false, bare or as a string. */
    public static boolean parseBoolean(final JSONParser.ValueContext value) {
        return switch (scalarText(value)) {
            case "true" -> true;
            case "false" -> false;
            default -> throw new IllegalArgumentException("Not a boolean: " + value.getText());
        };
    }

    /** Parses each array element as an object with codec (lenient). */
    public static <T> List<T> parseObjArray(
            final List<JSONParser.ValueContext> values, final JsonCodec<T> codec, final int maxDepth, final int maxSize)
            throws ParseException {
        final List<T> result = new ArrayList<>(values.size());
        for (final JSONParser.ValueContext value : values) {
            final JSONParser.ObjContext obj = value.obj();
            if (obj == null) {
                throw new ParseException("Array element is not an object: " + value.getText());
            }
            result.add(codec.parse(obj, false, maxDepth, maxSize));
        }
        return result;
    }

    /** Returns value, or fails if it is longer than maxSize characters. */
    public static String checkSize(final String fieldName, final String value, final int maxSize) {
        if (value.length() > maxSize) {
            throw new IllegalArgumentException(
                    "Field " + fieldName + " size " + value.length() + " is greater than max " + maxSize);
        }
        return value;
    }

    /** Returns list, or fails if it has more than maxSize elements. */
    public static <T> List<T> checkSize(final String fieldName, final List<T> list, final int maxSize) {
        if (list.size() > maxSize) {
            throw new IllegalArgumentException(
                    "Field " + fieldName + " size " + list.size() + " is greater than max " + maxSize);
        }
        return list;
    }

    // ---- strings

    /** JSON string content for text: quotes, backslashes and control characters escaped. */
    private static String escape(final String text) {
        final StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            switch (c) {
                case '"' -> sb.append("\\\"");
                case '\\' -> sb.append("\\\\");
                case '\n' -> sb.append("\\n");
                case '\r' -> sb.append("\\r");
                case '\t' -> sb.append("\\t");
                case '\b' -> sb.append("\\b");
                case '\f' -> sb.append("\\f");
                default -> {
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
                }
            }
        }
        return sb.toString();
    }

    /** The text of JSON string content: reverses {@link #escape}, and decodes \/ and any \\uXXXX. */
    public static String unescape(final String text) {
        if (text == null || text.indexOf('\\') < 0) {
            return text;
        }
        final StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (++i >= text.length()) {
                throw new IllegalArgumentException("Dangling escape at end of string");
            }
            final char e = text.charAt(i);
            switch (e) {
                case '"', '\\', '/' -> sb.append(e);
                case 'n' -> sb.append('\n');
                case 'r' -> sb.append('\r');
                case 't' -> sb.append('\t');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> {
                    if (i + 4 >= text.length()) {
                        throw new IllegalArgumentException("Short \\u escape");
                    }
                    sb.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                    i += 4;
                }
                default -> throw new IllegalArgumentException("Bad escape \\" + e);
            }
        }
        return sb.toString();
    }

    private static String quote(final String text) {
        return '"' + escape(text) + '"';
    }

    // ---- writing fields

    private static String line(final String name, final String jsonValue) {
        return quote(name) + ": " + jsonValue;
    }

    /** A string field. */
    public static String field(final String name, final String value) {
        return line(name, quote(value));
    }

    /** A 32-bit integer field, as a number. */
    public static String field(final String name, final int value) {
        return line(name, Integer.toString(value));
    }

    /** A 64-bit integer field, as a string. */
    public static String field(final String name, final long value) {
        return line(name, quote(Long.toString(value)));
    }

    /** A 64-bit integer field, as a string when quote is set, else as a number. */
    public static String field(final String name, final long value, final boolean quote) {
        return quote ? field(name, value) : line(name, Long.toString(value));
    }

    /** A bool field. */
    public static String field(final String name, final boolean value) {
        return line(name, Boolean.toString(value));
    }

    /** A bytes field, as base64. */
    public static String field(final String name, final Bytes value) {
        return line(name, quote(value.toBase64()));
    }

    /** A message field, written by its codec; indent is that of the line the field is on. */
    public static <T> String field(final String indent, final String name, final JsonCodec<T> codec, final T value) {
        return line(name, codec.toJSON(value, indent, true));
    }

    /** A repeated message field; elements go one per line, two spaces deeper than indent. */
    public static <T> String arrayField(
            final String indent, final String name, final JsonCodec<T> codec, final List<T> list) {
        if (list.isEmpty()) {
            return line(name, "[]");
        }
        final String elementIndent = indent + "  ";
        return line(
                name,
                list.stream()
                        .map(item -> codec.toJSON(item, elementIndent, false))
                        .collect(Collectors.joining(",\n", "[\n", "\n" + indent + "]")));
    }

    /** A repeated scalar field, on one line, each element written as its field type asks. */
    public static String arrayField(final String name, final FieldDefinition field, final List<?> list) {
        return line(
                name,
                list.stream().map(item -> scalar(field.type(), item)).collect(Collectors.joining(", ", "[", "]")));
    }

    private static String scalar(final FieldType type, final Object item) {
        return switch (type) {
            case INT64, UINT64, SINT64, STRING -> quote(String.valueOf(item));
            case BYTES -> quote(((Bytes) item).toBase64());
            case ENUM -> quote(((EnumWithProtoMetadata) item).protoName());
            case INT32, UINT32, BOOL -> String.valueOf(item);
            case MESSAGE -> throw new IllegalArgumentException("Message lists need a codec");
        };
    }
}

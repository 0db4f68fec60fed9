/*
 * Converts PublishStreamResponse messages and their four nested payload messages between a parsed
 * JSON object tree and indented JSON text. The top-level parser walks the object's key-value
 * pairs. It hands each recognised payload object to that payload's JSON codec with one less depth
 * allowance, and stores the result in a one-of that starts unset. The nested codecs here read flat
 * fields with default values and reject unknown keys only in strict mode. Every writer leaves out
 * fields that hold their default value, so a message with nothing set prints as empty braces.
 */
package org.selvenix.block.api.codec;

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

import org.selvenix.block.api.PublishStreamResponse;

public final class PublishStreamResponseJsonCodec implements JsonCodec<PublishStreamResponse> {
    /**
     * Shared unset one-of used as the starting value while parsing, so a JSON object with no
     * recognised payload key yields a response whose kind is UNSET.
     */
    public static final OneOf<PublishStreamResponse.ResponseOneOfType> RESPONSE_UNSET =
            new OneOf(PublishStreamResponse.ResponseOneOfType.UNSET, null);
    /**
     * Codec for the acknowledgement payload, which carries a block number and a root hash held as
     * bytes.
     */
    public static final class BlockAcknowledgementJsonCodec implements JsonCodec<PublishStreamResponse.BlockAcknowledgement> {
        @Override
        @NonNull
        public PublishStreamResponse.BlockAcknowledgement parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            // Each nested parse is called with maxDepth reduced by one, so a negative value means
            // the nesting limit has been passed; this check runs before the try block, so its
            // exception reaches the caller unwrapped.
            if (maxDepth<0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            // Any failure inside this block is rethrown wrapped in a ParseException, including an
            // unknown field in strict mode or a malformed number.
            try {
                // Fields start at their defaults, so a key absent from the JSON leaves 0 or empty
                // bytes; a key repeated in the JSON keeps its last occurrence.
                long blockNumber = 0L;
                Bytes blockRootHash = Bytes.EMPTY;
                for (final JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> blockNumber = JsonTools.parseLong(kvPair.value());
                    // The size limit is checked on the base64 text, which is longer than the bytes
                    // it decodes to, so the allowance is doubled. For maxSize 1024 the text may be
                    // up to 2048 characters. From Integer.MAX_VALUE / 2 upward the cap stays at
                    // Integer.MAX_VALUE, because doubling values in that range could overflow int.
                    case "blockRootHash" -> blockRootHash = Bytes.fromBase64(
                            JsonTools.checkSize("block_root_hash",kvPair.value().STRING().getText(),
                            maxSize< Integer.MAX_VALUE /2 ? maxSize*2 : Integer.MAX_VALUE));
                    // Unknown keys are skipped unless strictMode is set, in which case the first
                    // one aborts the parse.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
                return new PublishStreamResponse.BlockAcknowledgement( blockNumber,  blockRootHash);
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        /**
         * Writes the acknowledgement as a brace-delimited object with one field per line, indented
         * two spaces deeper than indent.
         */
        @Override
        public String toJSON(@NonNull final PublishStreamResponse.BlockAcknowledgement data, final String indent, final boolean inline) {
            StringBuilder sb = new StringBuilder();
            // When inline is true the opening brace is written without indent, since it follows
            // text already on the line; the closing brace is always indented.
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent+"  ";
            final List<String> fieldLines = new ArrayList<>();
            // A block number of 0 is the default and is omitted.
            if (data.blockNumber() != 0L) { fieldLines.add(JsonTools.field("blockNumber",data.blockNumber())); }
            // The hash is written only when it is non-null and has at least one byte, so any empty
            // hash is omitted just like the shared EMPTY instance.
            if (data.blockRootHash() != Bytes.EMPTY && data.blockRootHash() != null) { if (data.blockRootHash().length()>0){fieldLines.add(JsonTools.field("blockRootHash",data.blockRootHash()));}}
            // Return the accumulated fields as an output
                if (!fieldLines.isEmpty()) {
                    // Fields are joined by a comma, a newline and the child indent. With an empty
                    // indent and one field, the text is an opening brace, a newline, two spaces,
                    // the field, a newline and the closing brace. With no fields the braces sit on
                    // consecutive lines.
                    sb.append(childIndent); sb.append(String.join(",\n"+childIndent, fieldLines)); sb.append("\n");
                }
                sb.append(indent + "}"); return sb.toString();
        }
    }
    /**
     * Codec for the skip-block payload, whose only field is a block number; parsing and writing
     * follow the acknowledgement codec without the hash.
     */
    public static final class SkipBlockJsonCodec implements JsonCodec<PublishStreamResponse.SkipBlock> {
        @Override
        @NonNull
        public PublishStreamResponse.SkipBlock parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            if (maxDepth<0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                long blockNumber = 0L;
                for (final JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> blockNumber = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
                return new PublishStreamResponse.SkipBlock( blockNumber);
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        @Override
        public String toJSON(@NonNull final PublishStreamResponse.SkipBlock data, final String indent, final boolean inline) {
            StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent+"  ";
            final List<String> fieldLines = new ArrayList<>();
            if (data.blockNumber() != 0L) { fieldLines.add(JsonTools.field("blockNumber",data.blockNumber())); }
            // Return the accumulated fields as an output
                if (!fieldLines.isEmpty()) {
                    sb.append(childIndent); sb.append(String.join(",\n"+childIndent, fieldLines)); sb.append("\n");
                }
                sb.append(indent + "}"); return sb.toString();
        }
    }
    /**
     * Codec for the resend-block payload, built the same way as the skip-block codec with a single
     * block number field.
     */
    public static final class ResendBlockJsonCodec implements JsonCodec<PublishStreamResponse.ResendBlock> {
        @Override
        @NonNull
        public PublishStreamResponse.ResendBlock parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            if (maxDepth<0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                long blockNumber = 0L;
                for (final JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                    case "blockNumber" -> blockNumber = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
                return new PublishStreamResponse.ResendBlock( blockNumber);
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        @Override
        public String toJSON(@NonNull final PublishStreamResponse.ResendBlock data, final String indent, final boolean inline) {
            StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent+"  ";
            final List<String> fieldLines = new ArrayList<>();
            if (data.blockNumber() != 0L) { fieldLines.add(JsonTools.field("blockNumber",data.blockNumber())); }
            // Return the accumulated fields as an output
                if (!fieldLines.isEmpty()) {
                    sb.append(childIndent); sb.append(String.join(",\n"+childIndent, fieldLines)); sb.append("\n");
                }
                sb.append(indent + "}"); return sb.toString();
        }
    }
    /**
     * Codec for the end-of-stream payload, which pairs a status code with a block number.
     */
    public static final class EndOfStreamJsonCodec implements JsonCodec<PublishStreamResponse.EndOfStream> {
        @Override
        @NonNull
        public PublishStreamResponse.EndOfStream parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
            if (maxDepth<0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }

            try {
                // The status default is the code with protobuf ordinal 0, the same value the
                // writer treats as unset.
                PublishStreamResponse.EndOfStream.Code status = PublishStreamResponse.EndOfStream.Code.fromProtobufOrdinal(0);
                long blockNumber = 0L;
                for (final JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                    // The status is looked up by name from the JSON string; any exception from
                    // Code.fromString surfaces as a ParseException through the catch below.
                    case "status" -> status = PublishStreamResponse.EndOfStream.Code.fromString(kvPair.value().STRING().getText());
                    case "blockNumber" -> blockNumber = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
                return new PublishStreamResponse.EndOfStream( status,  blockNumber);
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        @Override
        public String toJSON(@NonNull final PublishStreamResponse.EndOfStream data, final String indent, final boolean inline) {
            StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent+"  ";
            final List<String> fieldLines = new ArrayList<>();
            // A status equal to the ordinal-0 code is omitted; any other status is written by its
            // protobuf name, which the parser reads back with fromString.
            if (data.status() != PublishStreamResponse.EndOfStream.Code.fromProtobufOrdinal(0)) { fieldLines.add(JsonTools.field("status",data.status().protoName())); }
            if (data.blockNumber() != 0L) { fieldLines.add(JsonTools.field("blockNumber",data.blockNumber())); }
            // Return the accumulated fields as an output
                if (!fieldLines.isEmpty()) {
                    sb.append(childIndent); sb.append(String.join(",\n"+childIndent, fieldLines)); sb.append("\n");
                }
                sb.append(indent + "}"); return sb.toString();
        }
    }

    /**
     * Parses the top-level response; each payload key replaces the one-of, so if several payload
     * keys appear, the last one in the object wins.
     */
    @Override
    @NonNull
    public PublishStreamResponse parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth<0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }

        try {
            var response = RESPONSE_UNSET;
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                // The payload's object is the first ObjContext child of the value. Nested parses
                // always run with strictMode false, so unknown keys inside a payload are ignored
                // even when the outer parse is strict.
                case "acknowledgement" -> response = new OneOf(PublishStreamResponse.ResponseOneOfType.ACKNOWLEDGEMENT,
                    PublishStreamResponse.BlockAcknowledgement.JSON.parse(
                    kvPair.value().getChild(JSONParser.ObjContext.class,0),
                    false, maxDepth-1, maxSize));
                case "endStream" -> response = new OneOf(PublishStreamResponse.ResponseOneOfType.END_STREAM,
                    PublishStreamResponse.EndOfStream.JSON.parse(
                    kvPair.value().getChild(JSONParser.ObjContext.class,0),
                    false, maxDepth-1, maxSize));
                case "skipBlock" -> response = new OneOf(PublishStreamResponse.ResponseOneOfType.SKIP_BLOCK,
                    PublishStreamResponse.SkipBlock.JSON.parse(
                    kvPair.value().getChild(JSONParser.ObjContext.class,0),
                    false, maxDepth-1, maxSize));
                case "resendBlock" -> response = new OneOf(PublishStreamResponse.ResponseOneOfType.RESEND_BLOCK,
                    PublishStreamResponse.ResendBlock.JSON.parse(
                    kvPair.value().getChild(JSONParser.ObjContext.class,0),
                    false, maxDepth-1, maxSize));
                default -> {
                    if (strictMode) {
                        throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
        }
            return new PublishStreamResponse( response);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Writes only the payload selected by the one-of kind and lets that payload's JSON codec write
     * its body with the child indent; an UNSET response prints as empty braces.
     */
    @Override
    @SuppressWarnings({"OptionalGetWithoutIsPresent", "DataFlowIssue"})
    public String toJSON(@NonNull final PublishStreamResponse data, final String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent+"  ";
        final List<String> fieldLines = new ArrayList<>();
            // At most one of these four checks can match, since each compares the same kind
            // against a different constant.
            if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.ACKNOWLEDGEMENT){fieldLines.add((JsonTools.field(childIndent, "acknowledgement",
                    PublishStreamResponse.BlockAcknowledgement.JSON, data.acknowledgement())));};
            if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.END_STREAM){fieldLines.add((JsonTools.field(childIndent, "endStream",
                    PublishStreamResponse.EndOfStream.JSON, data.endStream())));};
            if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.SKIP_BLOCK){fieldLines.add((JsonTools.field(childIndent, "skipBlock",
                    PublishStreamResponse.SkipBlock.JSON, data.skipBlock())));};
            if (data.response().kind() == PublishStreamResponse.ResponseOneOfType.RESEND_BLOCK){fieldLines.add((JsonTools.field(childIndent, "resendBlock",
                    PublishStreamResponse.ResendBlock.JSON, data.resendBlock())));};
        // Return the accumulated fields as an output
                if (!fieldLines.isEmpty()) {
                    sb.append(childIndent); sb.append(String.join(",\n"+childIndent, fieldLines)); sb.append("\n");
                }
                sb.append(indent + "}"); return sb.toString();
    }
}

/*
 * Converts file-info query responses between parsed JSON trees and their model objects, in both
 * directions. Each parse walks the object's key/value pairs in order and switches on the key name.
 * Nested messages go to their own JSON codecs with one less level of depth, and the collected
 * values then build a new response. Each toJSON writes one line per field that differs from its
 * default and joins those lines at a deeper indent. The nested codec handles the inner file info
 * the same way, so the outer codec delegates to it through FileInfo.JSON.
 */
package com.evnovia.hapi.node.file.codec;

import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseBoolean;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;
import static com.evnovia.pbj.runtime.JsonTools.unescape;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.FileGetInfoResponse;
import com.evnovia.hapi.node.file.FileGetInfoResponse.FileInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.PairContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON codec for the {@link FileGetInfoResponse} model.
 */
public final class FileGetInfoResponseJsonCodec implements JsonCodec<FileGetInfoResponse> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public FileGetInfoResponse parse(
            @Nullable final ObjContext root,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // maxDepth counts the nesting levels still allowed, and each nested parse gets maxDepth -
        // 1. With maxDepth 0 the top object still parses, but a "header" child would be called
        // with -1 and fail here.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Initialize object
            ResponseHeader header = null;
            // Keys missing from the JSON leave these fields null, and they are passed to the
            // constructor as null.
            FileGetInfoResponse.FileInfo fileInfo = null;
            // Pairs are read in document order, so if a key appears twice the later value
            // overwrites the earlier one.
            for (final PairContext kvPair : root.pair()) {
                // The first word of the pair is the field name
                switch (kvPair.STRING().getText()) {
                    // Nested messages are parsed with strictMode false whatever the caller passed,
                    // so unknown keys inside the header or file info are skipped even in strict
                    // mode.
                    case "header" -> header = ResponseHeader.JSON.parse(
                            kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    case "fileInfo" -> fileInfo = FileInfo.JSON.parse(
                            kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize);
                    // Outside strict mode an unrecognised key is skipped silently.
                    default -> {
                        // Ignore the field
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new FileGetInfoResponse(header, fileInfo);
        } catch (final Exception ex) {
            // Every failure inside the try is rewrapped, including UnknownFieldException and
            // ParseExceptions from nested codecs, so callers only ever receive ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FileGetInfoResponse data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the brace continues a line the caller has already started, so no
        // indent goes before it; the closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Null fields are left out of the output entirely rather than written as null.
        if (data.header() != null) {
            fieldLines.add(field(childIndent, "header", ResponseHeader.JSON, data.header()));
        }
        if (data.fileInfo() != null) {
            fieldLines.add(field(childIndent, "fileInfo", FileInfo.JSON, data.fileInfo()));
        }
        // With no fields the result is "{", a newline, the indent and "}", which is an empty
        // object over two lines.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and childIndent puts each field on its own line. With
            // indent "" and two fields, the output is "{\n  header...,\n  fileInfo...\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }

    public static final class FileInfoJsonCodec implements JsonCodec<FileInfo> {
        /**
         * {@inheritDoc}
         */
        @Override
        @NonNull
        public FileInfo parse(
                @Nullable final ObjContext root,
                final boolean strictMode,
                final int maxDepth,
                final int maxSize)
                throws ParseException {
            if (maxDepth < 0) {
                throw new ParseException("Reached maximum allowed depth of nested messages");
            }
            try {
                // Initialize object
                FileID fileID = null;
                // These starting values are the defaults that toJSON leaves out: 0, false, "" and
                // empty bytes. A value omitted from the output therefore reads back as the same
                // default.
                long size = 0L;
                Timestamp expirationTime = null;
                boolean deleted = false;
                KeyList keys = null;
                String memo = "";
                Bytes ledgerId = Bytes.EMPTY;
                for (final PairContext kvPair : root.pair()) {
                    // The first word of the pair is the field name
                    switch (kvPair.STRING().getText()) {
                        case "fileID" -> fileID = FileID.JSON.parse(
                                kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        case "size" -> size = parseLong(kvPair.value());
                        case "expirationTime" -> expirationTime = Timestamp.JSON.parse(
                                kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        case "deleted" -> deleted = parseBoolean(kvPair.value());
                        case "keys" -> keys = KeyList.JSON.parse(
                                kvPair.value().getChild(ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        // The size check runs on the raw quoted text before unescaping. The
                        // ledgerId case below doubles the limit, so maxSize 1000 allows 2000
                        // characters. At maxSize 1073741823 or above, the limit becomes
                        // Integer.MAX_VALUE so that doubling cannot overflow int.
                        case "memo" -> memo = unescape(checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                        // Base64 text is longer than the decoded bytes, so allow up to twice maxSize
                        case "ledgerId" -> ledgerId = Bytes.fromBase64(checkSize("ledger_id", kvPair.value()
                                .STRING()
                                .getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        default -> {
                            // Ignore the field
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }
                // The argument order must match the FileInfo constructor's parameter order.
                return new FileInfo(fileID, size, expirationTime, deleted, keys, memo, ledgerId);
            } catch (final Exception ex) {
                throw new ParseException(ex);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toJSON(@NonNull final FileInfo data, final String indent, final boolean inline) {
            final StringBuilder sb = new StringBuilder();
            sb.append(inline ? "{\n" : indent + "{\n");
            final String childIndent = indent + "  ";
            final List<String> fieldLines = new ArrayList<>();
            if (data.fileID() != null) {
                fieldLines.add(field(childIndent, "fileID", FileID.JSON, data.fileID()));
            }
            // A zero size is left out, just as parse defaults a missing "size" to 0.
            if (data.size() != 0L) {
                fieldLines.add(field("size", data.size()));
            }
            if (data.expirationTime() != null) {
                fieldLines.add(field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
            }
            // Only true is written; false is the default that parse restores.
            if (data.deleted()) {
                fieldLines.add(field("deleted", data.deleted()));
            }
            if (data.keys() != null) {
                fieldLines.add(field(childIndent, "keys", KeyList.JSON, data.keys()));
            }
            if (data.memo() != "") {
                fieldLines.add(field("memo", data.memo()));
            }
            // Empty bytes are left out whether the value is the EMPTY instance, null or any other
            // zero-length Bytes. The null check is evaluated before length() is called.
            if (data.ledgerId() != Bytes.EMPTY && data.ledgerId() != null && data.ledgerId().length() > 0) {
                fieldLines.add(field("ledgerId", data.ledgerId()));
            }
            // An empty object is written the same two-line way as in the outer codec.
            if (!fieldLines.isEmpty()) {
                sb.append(childIndent);
                sb.append(String.join(",\n" + childIndent, fieldLines));
                sb.append("\n");
            }
            sb.append(indent + "}");
            return sb.toString();
        }
    }
}

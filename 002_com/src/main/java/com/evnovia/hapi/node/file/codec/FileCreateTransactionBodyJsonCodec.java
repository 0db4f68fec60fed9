/*
 * Converts a FileCreateTransactionBody to and from JSON: expiration time, key list, Base64
 * contents, shard, realm, new realm admin key and memo. parse reads each key-value pair of an
 * already-parsed JSON object, sending nested objects to their own types' JSON codecs one depth
 * level lower and reading contents and memo from JSON strings, then builds the record from the
 * collected values. toJSON emits only the fields that are set, one per line at one extra indent
 * level.
 */
package com.evnovia.hapi.node.file.codec;

import static com.evnovia.pbj.runtime.JsonTools.field;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.KeyList;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.file.FileCreateTransactionBody;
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

/**
 * JSON Codec for parsing and writing JSON for FileCreateTransactionBody data type.
 */
public final class FileCreateTransactionBodyJsonCodec implements JsonCodec<FileCreateTransactionBody> {

    /**
     * {@inheritDoc}
     */
    @Override @NonNull
    public FileCreateTransactionBody parse(@Nullable final JSONParser.ObjContext objContext, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        // check we have depth left to parse
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Every failure inside this block, including a nested ParseException or a strict-mode
        // UnknownFieldException, is wrapped in a new ParseException by the catch below.
        try {
            // Keys missing from the object leave these defaults: null for each nested message,
            // empty contents and an empty memo.
            Timestamp temp_expirationTime = null;
            KeyList temp_keys = null;
            Bytes temp_contents = Bytes.EMPTY;
            ShardID temp_shardID = null;
            RealmID temp_realmID = null;
            Key temp_newRealmAdminKey = null;
            String temp_memo = "";
            // iterate over all the key-value pairs in the object
            for (final JSONParser.PairContext kvPair :objContext.pair()) {
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                switch (kvPair.STRING().getText()) {
                    case "expirationTime" -> {
                        // Each nested object here and below is parsed with strict mode off
                        // regardless of strictMode, and with depth reduced by one.
                        temp_expirationTime = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    }
                    case "keys" -> {
                        temp_keys = KeyList.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    }
                    case "contents" -> {
                        // The Base64 text limit is double maxSize to allow for encoding growth,
                        // capped at Integer.MAX_VALUE once doubling would overflow; maxSize 500
                        // allows 1000 characters.
                        temp_contents = Bytes.fromBase64(JsonTools.checkSize("contents", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    }
                    case "shardID" -> {
                        temp_shardID = ShardID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    }
                    case "realmID" -> {
                        temp_realmID = RealmID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    }
                    case "newRealmAdminKey" -> {
                        temp_newRealmAdminKey = Key.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class,0),false,maxDepth - 1, maxSize);
                    }
                    case "memo" -> {
                        // The memo's raw text is checked against maxSize itself, not doubled, and
                        // only then are its JSON escapes decoded.
                        temp_memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                    }
                    default -> {// ignore unknown values if not in strict mode
                        // With strictMode false an unknown key is skipped silently.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // The constructor takes the values in this fixed order.
            return new FileCreateTransactionBody(temp_expirationTime, temp_keys, temp_contents, temp_shardID, temp_realmID, temp_newRealmAdminKey, temp_memo);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FileCreateTransactionBody data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace continues the caller's current line, so no leading indent
        // is written; the closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Nested messages are written through their own JSON codecs at the child indent, and only
        // when present.
        if (data.expirationTime() != null) fieldLines.add(field(childIndent, "expirationTime", Timestamp.JSON, data.expirationTime()));
        if (data.keys() != null) fieldLines.add(field(childIndent, "keys", KeyList.JSON, data.keys()));
        // Contents that are the shared EMPTY instance, null or zero-length are all left out of the
        // output.
        if (data.contents() != Bytes.EMPTY && data.contents() != null && data.contents().length() > 0) fieldLines.add(field("contents", data.contents()));
        if (data.shardID() != null) fieldLines.add(field(childIndent, "shardID", ShardID.JSON, data.shardID()));
        if (data.realmID() != null) fieldLines.add(field(childIndent, "realmID", RealmID.JSON, data.realmID()));
        if (data.newRealmAdminKey() != null) fieldLines.add(field(childIndent, "newRealmAdminKey", Key.JSON, data.newRealmAdminKey()));
        // The memo is compared by reference with the empty literal, so it is skipped when it is
        // that same instance, as with the parse default.
        if (data.memo() != "") fieldLines.add(field("memo", data.memo()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Joining with a comma, newline and indent puts each field on its own line and leaves
            // no comma after the last one.
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        // With no fields set this yields an empty object, an opening and closing brace on separate
        // lines.
        sb.append(indent + "}");
        return sb.toString();
    }
}

/*
 * Converts FileID values to and from JSON by mapping the keys shardNum, realmNum and fileNum to
 * long fields. parse reads the keys of a JSON object into longs that default to zero, and toJSON
 * prints only the non-zero ones, so a zero field and a missing key mean the same thing.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FileID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class FileIDJsonCodec implements JsonCodec<FileID> {

    @Override
    @NonNull
    public FileID parse(@Nullable final JSONParser.ObjContext root, boolean strictMode, int maxDepth,
                                      final int maxSize) throws ParseException {
        // FileID has no nested messages, so depth is only checked here, and a depth of zero is
        // still accepted.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_shardNum = 0L;
            long temp_realmNum = 0L;
            long temp_fileNum = 0L;
            // Keys may come in any order. A repeated key keeps its last value, and in strict mode
            // any other key throws UnknownFieldException.
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "shardNum" -> temp_shardNum = JsonTools.parseLong(kvPair.value());
                    case "realmNum" -> temp_realmNum = JsonTools.parseLong(kvPair.value());
                    case "fileNum" -> temp_fileNum = JsonTools.parseLong(kvPair.value());
                    default -> {
            if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
          } // ignore unknown field
                }
            }
            return new FileID(temp_shardNum,temp_realmNum,temp_fileNum);
        } catch (Exception ex) {
            // Failures from JsonTools.parseLong and rejected unknown keys alike come out as a
            // ParseException wrapping the cause.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final FileID data, String indent, final boolean inline) {
        StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent+"{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Zero values are left out because parse turns a missing key back into zero. For FileID(0,
        // 0, 5) only the fileNum line is printed; when all three are zero, the output is just the
        // opening brace, a newline and the indented closing brace.
        if (data.shardNum() != 0L) {
            fieldLines.add(JsonTools.field("shardNum", data.shardNum()));
        }
        if (data.realmNum() != 0L) {
            fieldLines.add(JsonTools.field("realmNum", data.realmNum()));
        }
        if (data.fileNum() != 0L) {
            fieldLines.add(JsonTools.field("fileNum", data.fileNum()));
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

package com.evnovia.hapi.node.hooks.codec;

import com.evnovia.hapi.node.hooks.LambdaMappingEntry;
import com.evnovia.hapi.node.hooks.LambdaMappingEntry.EntryKeyOneOfType;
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
 * JSON codec for a single entry in the mapping.
 */
public final class LambdaMappingEntryJsonCodec implements JsonCodec<LambdaMappingEntry> {
  /**
   * Shared marker for an entry with no key set; the parser starts from it so an entry without key
   * or preimage stays unset.
   */
  public static final OneOf<LambdaMappingEntry.EntryKeyOneOfType> ENTRY_KEY_UNSET =
      new OneOf<>(LambdaMappingEntry.EntryKeyOneOfType.UNSET, null);

  /**
   * Parse JSON data to a LambdaMappingEntry.
   * @param root JSON object to parse data from
   * @param strictMode Should fail on unknown properties?
   * @return Parsed LambdaMappingEntry
   * @throws ParseException If parsing JSON failed
   */
  @Override
  @NonNull
  public LambdaMappingEntry parse(@Nullable final JSONParser.ObjContext root,
                                  final boolean strictMode,final int depth, int maxSize) throws ParseException{
      // Bounds recursion.
      if (depth < 0) {
          throw new ParseException("Reached maximum allowed depth of nested messages");
      }
      try {
          OneOf<EntryKeyOneOfType> entryKey = ENTRY_KEY_UNSET;
          Bytes value = Bytes.EMPTY;
          // "key" and "preimage" share one oneof, so if both appear the later one in the JSON
          // wins.
          for (var kvPair:root.pair()) {
              switch (kvPair.STRING().getText()) {
                  // The size limit is doubled for the Base64 text, clamped to Integer.MAX_VALUE so
                  // the doubling cannot overflow int.
                  case "key" -> entryKey = new OneOf<>(EntryKeyOneOfType.KEY,Bytes.fromBase64(JsonTools.checkSize("key",kvPair.value().STRING().getText(),maxSize <Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE )));
                  case "preimage" -> entryKey = new OneOf<>(EntryKeyOneOfType.PREIMAGE,Bytes.fromBase64(JsonTools.checkSize("preimage",kvPair.value().STRING().getText(),maxSize <Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE )));
                  case "value" -> value = Bytes.fromBase64(JsonTools.checkSize("value",kvPair.value().STRING().getText(),maxSize <Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE ));
                  default -> {
                      if (strictMode) {
                          throw new UnknownFieldException(kvPair.STRING().getText());
                      }
                  }
              }
          }
          return new LambdaMappingEntry(entryKey,value);
      } catch (Exception ex) {
          // Every failure comes out wrapped in a new ParseException.
          throw new ParseException(ex);
      }
  }
  /**
   * Write a LambdaMappingEntry as JSON.
   *
   * @param data   The value to write
   * @param indent The indent already applied
   * @param inline If true, the opening brace is written without the indent
   * @return String of JSON according to spec
   */
  @Override
  public String toJSON(@NonNull final LambdaMappingEntry data, final @NonNull String indent, final boolean inline) {
      final StringBuilder sb = new StringBuilder();

      sb.append((inline)?"{\n":indent+"{\n");
      final String  childIndent = indent + "  ";
      final List<String> fieldLines = new ArrayList<>();

      // oneof entry_key: key
      if(data.entryKey().kind() == EntryKeyOneOfType.KEY) {
          fieldLines.add(JsonTools.field("key", data.key()));
      }

      // oneof entry_key: preimage
      if(data.entryKey().kind() == EntryKeyOneOfType.PREIMAGE) {
          fieldLines.add(JsonTools.field("preimage", data.preimage()));
      }

      // value, written only when not empty
      if(data.value() != Bytes.EMPTY && data.value() != null && data.value().length()>0) {
          fieldLines.add(JsonTools.field("value", data.value()));
      }
      if(!fieldLines.isEmpty()) {
          sb.append(childIndent);
          sb.append(String.join(",\n"+childIndent,fieldLines));
          sb.append("\n");
      }

      sb.append(indent+"}");
      return sb.toString();
  }
}

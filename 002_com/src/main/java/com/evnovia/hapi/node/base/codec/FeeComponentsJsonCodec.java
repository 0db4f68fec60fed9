/*
 * Converts FeeComponents, a record of eleven long fields, to and from JSON. parse scans the
 * key/value pairs of a JSON object and stores each recognised key's value in its matching local.
 * It then builds the record from all eleven locals in one positional constructor call. toJSON
 * emits the nonzero fields in that same fixed order. Unknown keys are ignored unless strictMode is
 * set, and any failure inside parsing reaches the caller as ParseException.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.FeeComponents;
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
 * JSON Codec for FeeComponents.
 */
public final class FeeComponentsJsonCodec implements JsonCodec<FeeComponents> {
  @Override
  @NonNull
  public FeeComponents parse(@Nullable final JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize) throws ParseException {
    // FeeComponents holds only scalars, so maxDepth is checked once and never lowered; a negative
    // value fails before the object is touched.
    if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
    try {
      // parseInternal declares Exception, so this wrapping turns number errors, a strict-mode
      // UnknownFieldException or a null objContext failing at pair() into ParseException.
      return parseInternal(objContext, strictMode, maxDepth, maxSize);
    } catch (Exception ex) {
      throw new ParseException(ex);
    }
  }

  @NonNull
  private FeeComponents parseInternal(@Nullable final JSONParser.ObjContext objContext, boolean strictMode, final int maxDepth, int maxSize) throws Exception {
    // Each local starts at 0, the protobuf default, so a key missing from the JSON yields 0 in the
    // record.
    long temp_min = 0L;
    long temp_max = 0L;
    long temp_constant = 0L;
    long temp_bpt = 0L;
    long temp_vpt = 0L;
    long temp_rbh = 0L;
    long temp_sbh = 0L;
    long temp_gas = 0L;
    long temp_tv = 0L;
    long temp_bpr = 0L;
    long temp_sbpr = 0L;
    // Pairs are handled in input order, so if a key such as "gas" appears twice, the last value
    // wins.
    for (final JSONParser.PairContext kvPair : objContext.pair()) {
      switch (kvPair.STRING().getText()) {
        case "min" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_min = JsonTools.parseLong(value);
        }
        case "max" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_max = JsonTools.parseLong(value);
        }
        case "constant" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_constant = JsonTools.parseLong(value);
        }
        case "bpt" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_bpt = JsonTools.parseLong(value);
        }
        case "vpt" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_vpt = JsonTools.parseLong(value);
        }
        case "rbh" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_rbh = JsonTools.parseLong(value);
        }
        case "sbh" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_sbh = JsonTools.parseLong(value);
        }
        case "gas" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_gas = JsonTools.parseLong(value);
        }
        case "tv" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_tv = JsonTools.parseLong(value);
        }
        case "bpr" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_bpr = JsonTools.parseLong(value);
        }
        case "sbpr" -> {
          final JSONParser.ValueContext value = kvPair.value();
          temp_sbpr = JsonTools.parseLong(value);
        }
        default -> {
          // In lenient mode an unrecognised key is dropped without its value being parsed, so
          // extra fields leave the result unchanged.
          if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
        }
      }
    }
    // Arguments are positional and must follow the record's component order; since every one is a
    // long, a swapped pair would still compile.
    return new FeeComponents(temp_min,
        temp_max,
        temp_constant,
        temp_bpt,
        temp_vpt,
        temp_rbh,
        temp_sbh,
        temp_gas,
        temp_tv,
        temp_bpr,
        temp_sbpr);
  }

  @Override
  public String toJSON(@NonNull final FeeComponents data, final String indent, final boolean inline) {
    StringBuilder sb = new StringBuilder();
    // Inline skips the indent before the opening brace only; the closing brace is still indented.
    if (inline) {
      sb.append("{\n");
    } else {
      sb.append(indent).append("{\n");
    }
    final String childIndent = indent + "  ";
    final List<String> fieldLines = new ArrayList<>();
    // Fields equal to 0 are skipped, but negative values are kept. For example, min 5 and max 10
    // with all others 0 produce two field lines, joined by a comma, a newline and the child
    // indent.
    if (data.min() != 0L) {
      fieldLines.add(JsonTools.field("min", data.min()));
    }
    if (data.max() != 0L) {
      fieldLines.add(JsonTools.field("max", data.max()));
    }
    if (data.constant() != 0L) {
      fieldLines.add(JsonTools.field("constant", data.constant()));
    }
    if (data.bpt() != 0L) {
      fieldLines.add(JsonTools.field("bpt", data.bpt()));
    }
    if (data.vpt() != 0L) {
      fieldLines.add(JsonTools.field("vpt", data.vpt()));
    }
    if (data.rbh() != 0L) {
      fieldLines.add(JsonTools.field("rbh", data.rbh()));
    }
    if (data.sbh() != 0L) {
      fieldLines.add(JsonTools.field("sbh", data.sbh()));
    }
    if (data.gas() != 0L) {
      fieldLines.add(JsonTools.field("gas", data.gas()));
    }
    if (data.tv() != 0L) {
      fieldLines.add(JsonTools.field("tv", data.tv()));
    }
    if (data.bpr() != 0L) {
      fieldLines.add(JsonTools.field("bpr", data.bpr()));
    }
    if (data.sbpr() != 0L) {
      fieldLines.add(JsonTools.field("sbpr", data.sbpr()));
    }
    // With no nonzero fields nothing goes between the braces, so an all-zero FeeComponents with
    // indent "" prints "{\n}".
    if (!fieldLines.isEmpty()) {
      sb.append(childIndent);
      sb.append(String.join(",\n" + childIndent, fieldLines));
      sb.append("\n");
    }
    sb.append(indent).append("}");
    return sb.toString();
  }
}

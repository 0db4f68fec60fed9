/*
 * Converts an account-details query between a parsed JSON object and its record, which holds a
 * query header and an account ID. parse reads the two keys through their own codecs at depth
 * maxDepth - 1, and toJSON writes each non-null field on its own indented line.
 */
package com.evnovia.hapi.node.token.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.token.GetAccountDetailsQuery;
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
 * Json Codec for record class {@link GetAccountDetailsQuery}
 */
public final class GetAccountDetailsQueryJsonCodec implements JsonCodec<GetAccountDetailsQuery> {
    /**
     * {@inheritDoc}
     */
  @NonNull
  @SuppressWarnings({"DuplicatedCode"})
  @Override
  public GetAccountDetailsQuery parse(
      @Nullable final JSONParser.ObjContext root, boolean strictMode, final int maxDepth, final int maxSize)
      throws ParseException {
    // Nested calls pass maxDepth - 1, so a chain of nested messages deeper than the starting
    // maxDepth ends here with a ParseException.
    if (maxDepth < 0) {
      throw new ParseException("Reached maximum allowed depth of nested messages");
    }
    try {
      QueryHeader header = null;
      AccountID accountId = null;

      // A repeated key overwrites the earlier value, and unknown keys fail only in strict mode.
      for (var kvPair: root.pair()) {
        switch (kvPair.STRING().getText()) {
          // Both nested messages are parsed with strictMode false whatever the outer setting is.
          case "header" -> header = QueryHeader.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          case "accountId" -> accountId = AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
          default -> {
            if (strictMode) {
              throw new UnknownFieldException(kvPair.STRING().getText());
            }
          }
        }
      }

      return new GetAccountDetailsQuery(header, accountId);
    } catch (Exception ex) {
      // Every failure inside the loop is wrapped in a ParseException, including
      // UnknownFieldException.
      throw new ParseException(ex);
    }
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings({"DuplicatedCode", "CommentedOutCode", "UnnecessaryBoxing"})
  @Override
  public String toJSON(@NonNull final GetAccountDetailsQuery data, final String indent, final boolean inline) {
    final StringBuilder sb = new StringBuilder();
    sb.append(inline ? "{\n" : indent + "{\n");
    final String childIndent = indent + "  ";
    List<String> fieldLines = new ArrayList<>();
    // Null fields are left out, so a query with neither field set, at indent "", prints "{\n}".
    if (data.header() != null) {
      fieldLines.add(JsonTools.field(childIndent, "header", QueryHeader.JSON, data.header()));
    }
    if (data.accountId() != null) {
      fieldLines.add(JsonTools.field(childIndent, "accountId", AccountID.JSON, data.accountId()));
    }
    if (!fieldLines.isEmpty()) {
      sb.append(childIndent);
      // Each line after the first gets a comma, a newline and childIndent, giving two-space
      // nesting below indent.
      sb.append(String.join(",\n" + childIndent, fieldLines));
      sb.append("\n");
    }
    sb.append(indent + "}");
    return sb.toString();
  }
}

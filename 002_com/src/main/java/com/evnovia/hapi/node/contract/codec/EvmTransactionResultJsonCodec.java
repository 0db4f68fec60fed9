/*
 * Converts EvmTransactionResult records to and from JSON. parse walks the key/value pairs of an
 * already-parsed JSON object. Nested objects go to the JSON codecs of AccountID, ContractID and
 * InternalCallContext with one less depth, and the bytes, string and number fields are decoded in
 * place. Keys that are absent keep their defaults: null for the three messages, empty bytes, empty
 * string and zero gas. toJSON does the reverse and writes only the fields that differ from those
 * defaults.
 */
package com.evnovia.hapi.node.contract.codec;

import static com.evnovia.pbj.runtime.JsonTools.checkSize;
import static com.evnovia.pbj.runtime.JsonTools.field;
import static com.evnovia.pbj.runtime.JsonTools.parseLong;
import static com.evnovia.pbj.runtime.JsonTools.unescape;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.hapi.node.contract.InternalCallContext;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser.ObjContext;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class EvmTransactionResultJsonCodec implements JsonCodec<EvmTransactionResult> {
    /**
     * Parse from a pre-parsed JSON object tree.
     */
    @Override
    @NonNull
    public EvmTransactionResult parse(
            @Nullable final ObjContext json,
            final boolean strict,
            final int depth,
            final int maxSize)
            throws ParseException {
        // Each nested message is parsed with depth minus one, so depth bounds how deep nesting may
        // go; with depth 0 this object still parses, but any nested message would get -1 and fail
        // here.
        if (depth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Locals start at the field defaults so that a missing key yields the default; a key
            // that appears twice overwrites the earlier value, so the last one wins.
            AccountID senderId = null;
            ContractID contractId = null;
            Bytes resultData = Bytes.EMPTY;
            String errorMessage = "";
            long gasUsed = 0L;
            InternalCallContext internalCallContext = null;

            for (final var f : json.pair()) {
                switch (f.STRING().getText()) {
                    case "senderId" -> {
                        // Nested parses always pass strict as false, so an unknown key inside the
                        // sender, contract or call context is ignored even in strict mode; only
                        // unknown keys at this level are rejected.
                        final var value = AccountID.JSON.parse(f.value().getChild(ObjContext.class, 0), false, depth - 1, maxSize);
                        senderId = value;
                    }
                    case "contractId" -> {
                        final var value = ContractID.JSON.parse(f.value().getChild(ObjContext.class, 0), false, depth - 1, maxSize);
                        contractId = value;
                    }
                    case "resultData" -> {
                        // The JSON text is base64, which needs about four characters for every
                        // three bytes, so the length limit is doubled: with maxSize 1000, up to
                        // 2000 characters pass. Once doubling could overflow an int, the limit
                        // becomes Integer.MAX_VALUE instead.
                        final var value = Bytes.fromBase64(checkSize(
                            "result_data",
                            f.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE/2 ? maxSize *2 : Integer.MAX_VALUE));
                        resultData = value;
                    }
                    case "errorMessage" -> {
                        final var value = unescape(checkSize("error_message", f.value().STRING().getText(), maxSize));
                        errorMessage = value;
                    }
                    case "gasUsed" -> {
                        final var value = parseLong(f.value());
                        gasUsed = value;
                    }
                    case "internalCallContext" -> {
                        final var value = InternalCallContext.JSON.parse(f.value().getChild(ObjContext.class, 0), false, depth - 1, maxSize);
                        internalCallContext = value;
                    }
                    default -> {
                        // In lenient mode an unknown key is simply dropped; it is not kept
                        // anywhere on the resulting record.
                        if (strict) throw new UnknownFieldException(f.STRING().getText());
                    }
                }
            }
            return new EvmTransactionResult(senderId, contractId, resultData, errorMessage, gasUsed, internalCallContext);
        } catch (Exception e) {
            // Every failure, including a ParseException thrown by a nested codec, is wrapped in a
            // new ParseException, so callers only ever see that one type.
            throw new ParseException(e);
        }
    }

    /**
     * Write to a JSON string
     */
    @Override
    public String toJSON(@NonNull final EvmTransactionResult item, final String indent, final boolean inline) {
        final var sb = new StringBuilder();
        // When inline, the object follows its key on the same line, so the opening brace gets no
        // indent; the closing brace is indented in both cases.
        sb.append(inline ? "{\n" : indent + "{\n");
        final var nextIndent = indent + "  ";
        final List<String> elements = new ArrayList<>();
        // A field is emitted only when it differs from its default, so a fully default record
        // prints as an opening brace, a newline and the indented closing brace.
        if (item.senderId() != null) elements.add(field(nextIndent, "senderId", AccountID.JSON, item.senderId()));
        if (item.contractId() != null) elements.add(field(nextIndent, "contractId", ContractID.JSON, item.contractId()));
        // resultData is left out when it is null or has zero length, not only when it is the
        // shared EMPTY instance.
        if (item.resultData() != Bytes.EMPTY && item.resultData() != null && item.resultData().length() > 0) elements.add(field("resultData", item.resultData()));
        if (item.errorMessage() != "") elements.add(field("errorMessage", item.errorMessage()));
        if (item.gasUsed() != 0L) elements.add(field("gasUsed", item.gasUsed()));
        if (item.internalCallContext() != null) elements.add(field(nextIndent, "internalCallContext", InternalCallContext.JSON, item.internalCallContext()));
        // Joining with a comma, a newline and the deeper indent puts a separator only between
        // fields, never after the last one.
        if (!elements.isEmpty()) sb.append(nextIndent).append(String.join(",\n" + nextIndent, elements)).append("\n");
        sb.append(indent + "}");
        return sb.toString();
    }
}

/*
 * Converts HistoryProof records to and from JSON. parse walks the key/value pairs of an already
 * parsed JSON object. It decodes base64 strings into Bytes and hands the ProofKey array and the
 * History object to their own JSON codecs with maxDepth reduced by one. toJSON builds indented
 * text and omits null, empty and default-valued fields.
 */
package com.evnovia.hapi.node.state.history.codec;

import com.evnovia.hapi.node.state.history.History;
import com.evnovia.hapi.node.state.history.HistoryProof;
import com.evnovia.hapi.node.state.history.ProofKey;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for {@link HistoryProof}
 */
public final class HistoryProofJsonCodec implements JsonCodec<HistoryProof> {
    /**
     * {@inheritDoc}
     */
   @NonNull
    public HistoryProof parse(@Nullable final JSONParser.ObjContext objectRoot, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
       // Each nested object is parsed with maxDepth minus one, so this stops runaway nesting.
       if (maxDepth < 0) {
           throw new ParseException("Reached maximum allowed depth of nested messages");
       }
       try {
          // These are the results for absent keys. targetHistory stays null when "targetHistory"
          // does not appear.
          Bytes sourceAddressBookHash = Bytes.EMPTY;
          List<ProofKey> targetProofKeys = Collections.emptyList();
          History targetHistory = null;
          Bytes proof = Bytes.EMPTY;
          for (var kvPair : objectRoot.pair()) {
              // Keys are matched by their camelCase JSON names. If a key repeats, the later value
              // overwrites the earlier one.
              switch (kvPair.STRING().getText()) {
                  // The size check runs on the base64 text before decoding, allowing twice
                  // maxSize. It falls back to Integer.MAX_VALUE when doubling would overflow. For
                  // example, maxSize 1000 allows 2000 characters.
                  case "sourceAddressBookHash" -> sourceAddressBookHash = Bytes.fromBase64(JsonTools.checkSize("source_address_book_hash", kvPair.value().STRING().getText(),maxSize < (Integer.MAX_VALUE >> 1) ? maxSize << 1 : Integer.MAX_VALUE ));
                  case "targetProofKeys" -> targetProofKeys = JsonTools.parseObjArray(JsonTools.checkSize("target_proof_keys", kvPair.value().arr().value(),maxSize), ProofKey.JSON, maxDepth-1, maxSize);
                  // The nested History is always parsed with strictMode false, whatever the caller
                  // passed.
                  case "targetHistory" -> targetHistory = History.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth-1, maxSize);
                  case "proof" -> proof = Bytes.fromBase64(JsonTools.checkSize("proof", kvPair.value().STRING().getText(),maxSize < (Integer.MAX_VALUE >> 1) ? maxSize << 1 : Integer.MAX_VALUE ));
                  default -> {
                      // Unknown keys are ignored unless strict mode is on.
                      if(strictMode) {
                          throw new UnknownFieldException(kvPair.STRING().getText());
                      }
                  }
              }
          }
          return new HistoryProof(sourceAddressBookHash, targetProofKeys, targetHistory, proof);

       } catch (final Exception ex) {
           // Every exception is wrapped in a new ParseException, including a ParseException thrown
           // from a nested codec.
           throw new ParseException(ex);
       }
    }

    /**
     * {@inheritDoc}
     */
    public String toJSON(@NonNull final HistoryProof data, final String indent, final boolean inlineObject) {
        final StringBuilder sb = new StringBuilder();
      sb.append(inlineObject ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldList = new ArrayList<>();
        // A bytes field is written only when it is non-null and has at least one byte.
        if( data.sourceAddressBookHash() != null && data.sourceAddressBookHash() != Bytes.EMPTY && data.sourceAddressBookHash().length() > 0) {
            fieldList.add(JsonTools.field("sourceAddressBookHash",data.sourceAddressBookHash()));
        }
        if( !data.targetProofKeys().isEmpty() ) {
            fieldList.add(JsonTools.arrayField(childIndent, "targetProofKeys", ProofKey.JSON, data.targetProofKeys()));
        }
        if( data.targetHistory() != null ) {
            fieldList.add(JsonTools.field(childIndent,"targetHistory", History.JSON, data.targetHistory()));
        }
        if( data.proof() != null && data.proof() != Bytes.EMPTY && data.proof().length() > 0) {
            fieldList.add(JsonTools.field("proof",data.proof()));
        }
        // Fields are joined with a comma, a newline and childIndent. With no fields and
        // inlineObject true, the result is "{\n" followed by indent and "}".
        if(!fieldList.isEmpty()) {
            // add the fields to the sb putting ",\n" between them
            sb.append(childIndent).append(String.join(",\n"+childIndent, fieldList)).append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

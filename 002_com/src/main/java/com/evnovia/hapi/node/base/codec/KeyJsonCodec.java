/*
 * Converts a Key, which holds at most one of several kinds of key material or contract identifier,
 * to and from JSON. parse reads keys from an already parsed JSON object. Contract ids, threshold
 * keys and key lists go to their own JSON codecs, while the byte-valued kinds arrive as base64
 * strings that are size-checked and decoded into Bytes. toJSON writes only the member matching the
 * key's kind. Parsing starts from KEY_UNSET, so an object with none of the recognised keys yields
 * an UNSET key.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Key;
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

public final class KeyJsonCodec implements JsonCodec<Key> {
    public KeyJsonCodec() {}

    /**
     * Each recognised key replaces any earlier one, so the last one in the object decides the
     * kind; nested objects are parsed non-strict with one less depth, and any failure is wrapped
     * in a new ParseException.
     */
    @Override
    @NonNull
    public Key parse(@Nullable JSONParser.ObjContext root, boolean strictMode, int maxDepth, int maxSize) throws ParseException {
        // A negative depth stops parsing before any key is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        } else {
            try {
                OneOf<Key.KeyOneOfType> temp_key = KEY_UNSET;
                for (final JSONParser.PairContext kvPair: root.pair()) {
                    switch (kvPair.STRING().getText()) {
                        case "contractID" -> {
                            final com.evnovia.hapi.node.base.ContractID value = com.evnovia.hapi.node.base.ContractID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth-1, maxSize);
                            temp_key = new OneOf<>(Key.KeyOneOfType.CONTRACT_ID,value);
                        }

                        // The base64 text may be up to twice maxSize characters, which is more
                        // than the roughly 4/3 growth base64 adds; below half of Integer.MAX_VALUE
                        // the limit is maxSize * 2, otherwise Integer.MAX_VALUE, so the doubling
                        // cannot overflow int. With maxSize 1000 the limit is 2000 characters.
                        case "ed25519" ->
                              temp_key = new OneOf<>(Key.KeyOneOfType.ED25519,
                                    Bytes.fromBase64(JsonTools.checkSize("ed25519",
                                            kvPair.value().STRING().getText(),
                                            maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE)));

                        // Same base64 size rule as ed25519.
                        case "RSA3072" ->
                              temp_key = new OneOf<>(Key.KeyOneOfType.RSA_3072,
                                    Bytes.fromBase64(JsonTools.checkSize("RSA_3072",
                                            kvPair.value().STRING().getText(),
                                            maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE)));

                        case "ECDSA384" ->
                              temp_key = new OneOf<>(Key.KeyOneOfType.ECDSA_384,
                                    Bytes.fromBase64(JsonTools.checkSize("ECDSA_384",
                                            kvPair.value().STRING().getText(),
                                            maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE)));

                        // Parsed by the ThresholdKey codec from the nested object, non-strict and
                        // with one less depth.
                        case "thresholdKey" -> {
                            final com.evnovia.hapi.node.base.ThresholdKey value = com.evnovia.hapi.node.base.ThresholdKey.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth-1, maxSize);
                            temp_key = new OneOf<>(Key.KeyOneOfType.THRESHOLD_KEY,value);
                        }

                        case "keyList" -> {
                            final com.evnovia.hapi.node.base.KeyList value = com.evnovia.hapi.node.base.KeyList.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth-1, maxSize);
                            temp_key = new OneOf<>(Key.KeyOneOfType.KEY_LIST,value);
                        }

                        case "ECDSASecp256k1" ->
                              temp_key = new OneOf<>(Key.KeyOneOfType.ECDSA_SECP256K1,
                                    Bytes.fromBase64(JsonTools.checkSize("ECDSA_secp256k1",
                                            kvPair.value().STRING().getText(),
                                            maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE)));

                        case "delegatableContractId" -> {
                            final com.evnovia.hapi.node.base.ContractID value = com.evnovia.hapi.node.base.ContractID.JSON.parse(
                                    kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                                    false, maxDepth-1, maxSize);
                            temp_key = new OneOf<>(Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID,value);
                        }
                        // String matching is case-sensitive, so a key differing only in case from
                        // a known name lands here and is ignored unless strict mode is on.
                        default -> {
                            // Unknown fields are rejected only in strict mode.
                            if (strictMode) {
                                throw new UnknownFieldException(kvPair.STRING().getText());
                            }
                        }
                    }
                }
                return new Key(
                        temp_key);
            } catch (Exception ex) {
                throw new ParseException(ex);
            }
        }
    }

    /**
     * Emits at most one field, the one matching the key's kind; an UNSET key gives an empty
     * object, an opening brace, a newline and the indented closing brace.
     */
    @Override
    public String toJSON(@NonNull Key data, @NonNull String indent, final boolean isInline) {

        final StringBuilder sb = new StringBuilder();

        sb.append(isInline ? "{\n" : indent + "{\n");

        final String newIndent = indent + "  ";
        final var fieldList = new ArrayList<String>(7);
        if (data.key().kind() == Key.KeyOneOfType.CONTRACT_ID) fieldList.add(JsonTools.field(newIndent, "contractID", com.evnovia.hapi.node.base.ContractID.JSON, data.contractID()
        ) );
        // Byte-valued kinds go through JsonTools.field without an indent, while message kinds also
        // pass newIndent for their nested object text.
        if (data.key().kind() == Key.KeyOneOfType.ED25519) fieldList.add(JsonTools.field("ed25519", data.ed25519()));
        if (data.key().kind() == Key.KeyOneOfType.RSA_3072) fieldList.add(JsonTools.field("RSA3072", data.rsa3072()));
        if (data.key().kind() == Key.KeyOneOfType.ECDSA_384) fieldList.add(JsonTools.field("ECDSA384", data.ecdsa384()));
        if (data.key().kind() == Key.KeyOneOfType.THRESHOLD_KEY) fieldList.add(JsonTools.field(newIndent, "thresholdKey", com.evnovia.hapi.node.base.ThresholdKey.JSON, data.thresholdKey()
        ) );
        if (data.key().kind() == Key.KeyOneOfType.KEY_LIST) fieldList.add(JsonTools.field(newIndent, "keyList", com.evnovia.hapi.node.base.KeyList.JSON, data.keyList()
        ) );
        if (data.key().kind() == Key.KeyOneOfType.ECDSA_SECP256K1) fieldList.add(JsonTools.field("ECDSASecp256k1", data.ecdsaSecp256k1()));
        if (data.key().kind() == Key.KeyOneOfType.DELEGATABLE_CONTRACT_ID) fieldList.add(JsonTools.field(newIndent, "delegatableContractId", com.evnovia.hapi.node.base.ContractID.JSON, data.delegatableContractId()
        ) );
        // Write all the fields
        if (!fieldList.isEmpty()) {
            sb.append(newIndent);
            // Joining with a comma, newline and indent means no comma follows the last field.
            sb.append(String.join(",\n" + newIndent, fieldList));
            sb.append("\n");
        }

        sb.append(indent + "}");
        return sb.toString();

    }

    /**
     * Shared empty oneof with a null value; parse starts from it.
     */
    public static final OneOf<Key.KeyOneOfType> KEY_UNSET = new OneOf<>(Key.KeyOneOfType.UNSET, null);
}

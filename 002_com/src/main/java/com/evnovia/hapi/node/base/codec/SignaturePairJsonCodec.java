/*
 * Converts SignaturePair values to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object, decodes each known key's base64 string into Bytes, keeps the public
 * key prefix apart from the single signature choice, and builds the record at the end. toJSON does
 * the reverse: it writes the prefix only when it is non-empty, and writes only the key for the
 * signature kind that is set. SIGNATURE_UNSET is the starting signature value, so an object
 * without any signature key yields an unset choice.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.SignaturePair;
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
 * JSON Codec for com.evnovia.hapi.node.base.SignaturePair model object.
 */
public final class SignaturePairJsonCodec implements JsonCodec<SignaturePair> {
    /**
     * Constant value that represents an "empty" or "unset" {@link SignaturePair.SignatureOneOfType}.
     */
    public static final OneOf<SignaturePair.SignatureOneOfType> SIGNATURE_UNSET = new OneOf<>(
            SignaturePair.SignatureOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public
    SignaturePair parse(
            @Nullable final JSONParser.ObjContext objectContext,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize) throws ParseException {
        // Depth is checked only on entry: a negative budget fails before any field is read, while
        // zero still lets this message parse.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try{
            // These defaults stand when a key is absent: an empty prefix and an unset signature.
            Bytes pubKeyPrefix = Bytes.EMPTY;
            OneOf<SignaturePair.SignatureOneOfType> signature = SIGNATURE_UNSET;

            // iterate over all fields in json
            for (final var kvPair : objectContext.pair()) {

                // Keys match exactly, case included, so "rsa3072" would fall to the default
                // branch.
                final String fieldName = kvPair.STRING().getText();
                switch (fieldName) {
                    case "pubKeyPrefix":
                        // The limit applies to the base64 text before decoding, so it is doubled
                        // to allow for the encoding's growth: maxSize 1000 allows a 2000-character
                        // string. At or above Integer.MAX_VALUE/2 the doubling would overflow, so
                        // the limit becomes Integer.MAX_VALUE.
                        pubKeyPrefix = Bytes.fromBase64(JsonTools.checkSize("pubKeyPrefix",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE));
                        break;
                    case "contract":
                        // Each signature key replaces the whole choice, so if an object carries
                        // both "contract" and "ed25519", whichever comes later wins.
                        signature = new OneOf<>(SignaturePair.SignatureOneOfType.CONTRACT, Bytes.fromBase64(JsonTools.checkSize("contract",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE)));
                        break;
                    case "ed25519":
                        signature = new OneOf<>(SignaturePair.SignatureOneOfType.ED25519, Bytes.fromBase64(JsonTools.checkSize("ed25519",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE)));
                        break;
                    case "RSA3072":
                        signature = new OneOf<>(SignaturePair.SignatureOneOfType.RSA_3072, Bytes.fromBase64(JsonTools.checkSize("RSA_3072",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE)));
                        break;
                    case "ECDSA384":
                        signature = new OneOf<>(SignaturePair.SignatureOneOfType.ECDSA_384, Bytes.fromBase64(JsonTools.checkSize("ECDSA_384",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE)));
                        break;
                    case "ECDSASecp256k1":
                        signature = new OneOf<>(SignaturePair.SignatureOneOfType.ECDSA_SECP256K1, Bytes.fromBase64(JsonTools.checkSize("ECDSA_secp256k1",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE/2 ? maxSize * 2: Integer.MAX_VALUE)));
                        break;
                    // Unknown keys are ignored unless strict mode is on, where the first one
                    // aborts the parse.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }

            }
            return new SignaturePair(
                    pubKeyPrefix,
                    signature
            );
        } catch (Exception e) {
            // Every failure reaches the caller wrapped in a ParseException, including the
            // strict-mode error above and base64 or size errors.
            throw new ParseException(e);
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final SignaturePair object, String indent, boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace continues the caller's line, so no indent is prepended;
        // the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");

        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // An empty or null prefix is left out, which matches parse's default of Bytes.EMPTY for a
        // missing key.
        if (object.pubKeyPrefix() != Bytes.EMPTY && object.pubKeyPrefix() != null && object.pubKeyPrefix().length() > 0) {
            fieldLines.add(JsonTools.field("pubKeyPrefix", object.pubKeyPrefix()));
        }
        // At most one of these branches matches, so the output holds at most one signature key,
        // and an unset choice writes none.
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.CONTRACT) {
            fieldLines.add(JsonTools.field("contract", object.contract()));
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ED25519) {
            fieldLines.add(JsonTools.field("ed25519", object.ed25519()));
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.RSA_3072) {
            fieldLines.add(JsonTools.field("RSA3072", object.rsa3072()));
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ECDSA_384) {
            fieldLines.add(JsonTools.field("ECDSA384", object.ecdsa384()));
        }
        if (object.signature().kind() == SignaturePair.SignatureOneOfType.ECDSA_SECP256K1) {
            fieldLines.add(JsonTools.field("ECDSASecp256k1", object.ecdsaSecp256k1()));
        }
        // With no fields only the braces are written, e.g. "{\n}" for an empty indent.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent).append("}");
        return sb.toString();
    }

}

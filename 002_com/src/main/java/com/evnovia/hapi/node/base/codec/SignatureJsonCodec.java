package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.Signature;
import com.evnovia.hapi.node.base.Signature.SignatureOneOfType;
import com.evnovia.hapi.node.base.SignatureList;
import com.evnovia.hapi.node.base.ThresholdSignature;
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

/** JSON codec class for {@link com.evnovia.hapi.node.base.Signature} */
public final class SignatureJsonCodec implements JsonCodec<Signature> {
    /** The unset value of the signature one-of. */
    public static final OneOf<SignatureOneOfType> SIGNATURE_UNSET = new OneOf<>(SignatureOneOfType.UNSET, null);

    /**
     * Parse from a {@link JSONParser.ObjContext} json object.
     *
     * @param objectParser The JSON parser json object to parse from
     * @param strictMode if true, strict mode is enabled
     * @param maxDepth The current max depth during parsing so we can limit the depth of recursion
     * @param maxSize The maximum size of a string or array to parse from the JSON stream
     * @return The parsed object
     * @throws ParseException If the JSON stream does not contain the expected fields for this type
     */
    @Override
    @NonNull
    public Signature parse(
            @Nullable final JSONParser.ObjContext objectParser, boolean strictMode, int maxDepth, int maxSize)
            throws ParseException {
        // Checked before anything is read, so each nested message level passed maxDepth - 1 stops
        // once the budget drops below zero.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Stays UNSET when the object has none of the known keys, so an empty JSON object
            // yields an unset Signature.
            OneOf<SignatureOneOfType> signature = SIGNATURE_UNSET;
            // A later key overwrites an earlier one, so with several one-of keys present only the
            // last one counts.
            for (JSONParser.PairContext kvPair : objectParser.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "contract" -> {
                        // The size limit is doubled for the base64 text, since the encoded form is
                        // longer than the decoded bytes; at 1073741823 or more, doubling would
                        // overflow int, so the limit is clamped to Integer.MAX_VALUE.
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "contract",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        signature = new OneOf<>(SignatureOneOfType.CONTRACT, value);
                    }
                    case "ed25519" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "ed25519",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        signature = new OneOf<>(SignatureOneOfType.ED25519, value);
                    }
                    case "RSA3072" -> {
                        // The JSON key is "RSA3072" but the size check reports the name
                        // "RSA_3072", which only appears in error messages.
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "RSA_3072",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        signature = new OneOf<>(SignatureOneOfType.RSA_3072, value);
                    }
                    case "ECDSA384" -> {
                        final Bytes value = Bytes.fromBase64(JsonTools.checkSize(
                                "ECDSA_384",
                                kvPair.value().STRING().getText(),
                                maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                        signature = new OneOf<>(SignatureOneOfType.ECDSA_384, value);
                    }
                    case "thresholdSignature" -> {
                        // Nested messages are parsed in non-strict mode whatever strictMode is,
                        // with one less level of depth allowed.
                        final ThresholdSignature value = ThresholdSignature.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        signature = new OneOf<>(SignatureOneOfType.THRESHOLD_SIGNATURE, value);
                    }
                    case "signatureList" -> {
                        final SignatureList value = SignatureList.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize);
                        signature = new OneOf<>(SignatureOneOfType.SIGNATURE_LIST, value);
                    }
                    // Outside strict mode, unknown keys are silently ignored.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            return new Signature(signature);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Convert a Signature object to a JSON string.
     *
     * @param data The Signature object to write
     * @param indent the indent to use for the JSON output
     * @param inline if true, the object is written inline
     * @return The JSON text
     */
    @Override
    public String toJSON(@NonNull final Signature data, final String indent, final boolean inline) {

        // Inline output omits the leading indent on the opening brace, since the caller has
        // already positioned it after a field name.
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // At most one of these checks matches, because the one-of holds exactly one kind; an UNSET
        // signature writes "{}" with no field lines.
        if (data.signature().kind() == SignatureOneOfType.CONTRACT) {
            fieldLines.add(JsonTools.field("contract", data.contract()));
        }
        if (data.signature().kind() == SignatureOneOfType.ED25519) {
            fieldLines.add(JsonTools.field("ed25519", data.ed25519()));
        }
        if (data.signature().kind() == SignatureOneOfType.RSA_3072) {
            fieldLines.add(JsonTools.field("RSA3072", data.rsa3072()));
        }
        if (data.signature().kind() == SignatureOneOfType.ECDSA_384) {
            fieldLines.add(JsonTools.field("ECDSA384", data.ecdsa384()));
        }
        if (data.signature().kind() == SignatureOneOfType.THRESHOLD_SIGNATURE) {
            // Nested messages get the deeper child indent so their braces line up under this
            // object's fields.
            fieldLines.add(
                    JsonTools.field(childIndent, "thresholdSignature", ThresholdSignature.JSON, data.thresholdSignature()));
        }
        if (data.signature().kind() == SignatureOneOfType.SIGNATURE_LIST) {
            fieldLines.add(JsonTools.field(childIndent, "signatureList", SignatureList.JSON, data.signatureList()));
        }
        // Skipped when empty so that an empty object prints as a bare pair of braces with no blank
        // line.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

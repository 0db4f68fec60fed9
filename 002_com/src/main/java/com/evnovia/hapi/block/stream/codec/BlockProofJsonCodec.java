/*
 * Converts a BlockProof to and from JSON using camelCase keys. parse reads numbers with
 * JsonTools.parseLong, base64 strings into Bytes, and sibling hashes through
 * MerkleSiblingHash.JSON. toJSON writes only fields that differ from their defaults. schemeId and
 * verificationKey share one one-of slot, so whichever key appears last in the input decides it.
 */
package com.evnovia.hapi.block.stream.codec;

import com.evnovia.hapi.block.stream.BlockProof;
import com.evnovia.hapi.block.stream.MerkleSiblingHash;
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
import java.util.Collections;
import java.util.List;

/**
 * JSON Codec for BlockProof Objects.
 */
public final class BlockProofJsonCodec implements JsonCodec<BlockProof> {

    /**
     * Shared UNSET value, used when neither schemeId nor verificationKey is present.
     */
    public static final OneOf<BlockProof.VerificationReferenceOneOfType> VERIFICATION_REFERENCE_UNSET = new OneOf<>(BlockProof.VerificationReferenceOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public BlockProof parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults (0, empty Bytes, empty list, UNSET) are the same values toJSON leaves
            // out, so an omitted key parses back to the value that caused its omission.
            long block = 0L;
            Bytes previousBlockRootHash = Bytes.EMPTY;
            Bytes startOfBlockStateRootHash = Bytes.EMPTY;
            Bytes blockSignature = Bytes.EMPTY;
            List<MerkleSiblingHash> siblingHashes = Collections.emptyList();
            OneOf<BlockProof.VerificationReferenceOneOfType> verificationReference = VERIFICATION_REFERENCE_UNSET;
            for(final JSONParser.PairContext kvPair : root.pair()) {
                switch(kvPair.STRING().getText()) {
                    case "block"  -> block = JsonTools.parseLong(kvPair.value());
                    // Base64 text is longer than the bytes it encodes, so the character limit is
                    // twice maxSize; for example, maxSize 1000 allows 2000 characters. From
                    // Integer.MAX_VALUE/2 upward the limit is Integer.MAX_VALUE, because doubling
                    // would overflow int. The name given to checkSize is the snake_case field
                    // name, not the JSON key.
                    case "previousBlockRootHash"  -> previousBlockRootHash = Bytes.fromBase64(JsonTools.checkSize("previous_block_root_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    case "startOfBlockStateRootHash"  -> startOfBlockStateRootHash = Bytes.fromBase64(JsonTools.checkSize("start_of_block_state_root_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    case "blockSignature"  -> blockSignature = Bytes.fromBase64(JsonTools.checkSize("block_signature", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE));
                    // maxSize caps the element count of the array, and each hash is parsed one
                    // level deeper.
                    case "siblingHashes"  -> siblingHashes = JsonTools.parseObjArray(JsonTools.checkSize("sibling_hashes", kvPair.value().arr().value(), maxSize), MerkleSiblingHash.JSON, maxDepth - 1, maxSize);
                    // A later schemeId or verificationKey key replaces any earlier one, since both
                    // write the same variable.
                    case "schemeId"  -> verificationReference = new OneOf<>(BlockProof.VerificationReferenceOneOfType.SCHEME_ID, JsonTools.parseLong(kvPair.value()));
                    case "verificationKey"  -> verificationReference = new OneOf<>(BlockProof.VerificationReferenceOneOfType.VERIFICATION_KEY, Bytes.fromBase64(JsonTools.checkSize("verification_key", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize*2 : Integer.MAX_VALUE)));
                    // Keys not listed above are dropped unless strictMode is set.
                    default -> { if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());}
                }
            }
            return new BlockProof(block, previousBlockRootHash, startOfBlockStateRootHash, blockSignature, siblingHashes, verificationReference);
        } catch (Exception ex) {
            // Any exception, including a failed base64 decode, is wrapped in a ParseException.
            throw new ParseException(ex);
        }
    }

    @Override
    public String toJSON(@NonNull final BlockProof data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // A zero block number is omitted, matching the parse default.
        if(data.block() != 0L) fieldLines.add(JsonTools.field("block", data.block()));
        // A bytes field is omitted when it is the shared EMPTY instance, null, or zero-length; the
        // identity check skips the length call in the common default case.
        if(data.previousBlockRootHash() != Bytes.EMPTY && data.previousBlockRootHash() != null && data.previousBlockRootHash().length() > 0) fieldLines.add(JsonTools.field("previousBlockRootHash", data.previousBlockRootHash()));
        if(data.startOfBlockStateRootHash() != Bytes.EMPTY && data.startOfBlockStateRootHash() != null && data.startOfBlockStateRootHash().length() > 0) fieldLines.add(JsonTools.field("startOfBlockStateRootHash", data.startOfBlockStateRootHash()));
        if(data.blockSignature() != Bytes.EMPTY && data.blockSignature() != null && data.blockSignature().length() > 0) fieldLines.add(JsonTools.field("blockSignature", data.blockSignature()));
        if(!data.siblingHashes().isEmpty()) fieldLines.add(JsonTools.arrayField(childIndent, "siblingHashes", MerkleSiblingHash.JSON, data.siblingHashes()));
        // Only the active one-of case is written; with UNSET, neither key appears.
        if(data.verificationReference().kind() == BlockProof.VerificationReferenceOneOfType.SCHEME_ID) fieldLines.add(JsonTools.field("schemeId", data.schemeId()));
        if(data.verificationReference().kind() == BlockProof.VerificationReferenceOneOfType.VERIFICATION_KEY) fieldLines.add(JsonTools.field("verificationKey", data.verificationKey()));
        // Fields are joined with a comma, a newline and the child indent, so the last field has no
        // trailing comma.
        if(!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent+"}");
        return sb.toString();
    }
}

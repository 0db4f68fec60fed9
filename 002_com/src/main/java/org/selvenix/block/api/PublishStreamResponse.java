package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.selvenix.block.api.codec.PublishStreamResponseProtoCodec;
import org.selvenix.block.api.schema.PublishStreamResponseSchema;

/**
 * Manages the publish of { block item }s to the block node.
 * <p>
 * The block node shall inform the producer of the latest block received and
 * validated, as well as provide a status code indicating the
 * success or failure of the publish operation.
 * <p>
 * After a producer sends an invalid request, the block node
 * SHOULD close the stream.
 */
public final class PublishStreamResponse {
    /**
     * Protobuf codec to parse/write Protobuf serialized bytes
     */
    public static final Codec<PublishStreamResponse> PROTOBUF = new org.selvenix.block.api.codec.PublishStreamResponseProtoCodec();

    /**
     * JSON codec to parse/write JSON object
     */
    public static final JsonCodec<PublishStreamResponse> JSON = new org.selvenix.block.api.codec.PublishStreamResponseJsonCodec();

    /**
     * A pre-built instance with all fields set to their default value.
     */
    public static final PublishStreamResponse DEFAULT = newBuilder().build();

    /**
     * Field <if>response</if> represents a one of the oneof set including
     * a block acknowledgement, end of stream message, skip block request or
     * resend block request.
     */
    private final OneOf<ResponseOneOfType> response;

    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    @SuppressWarnings("unused")
    public PublishStreamResponse(final OneOf<ResponseOneOfType> response) {
        this.$unknownFields = null;
        // A oneof must always be present. An unset response is represented by a OneOf of kind
        // UNSET, never by null.
        if (response == null) throw new NullPointerException("Parameter 'response' must be supplied and can not be null");
        this.response = response;
    }

    @SuppressWarnings("unused")
    public PublishStreamResponse(final OneOf<ResponseOneOfType> response, final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList wraps the caller's list as a view and does not copy it.
        // Later changes made through the original list stay visible here, including to the cached
        // size and hash.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (response == null) throw new NullPointerException("Parameter 'response' must be supplied and can not be null");
        this.response = response;
    }

    /**
     * Field <if>response</if> represents a one of the oneof set including
     * a block acknowledgement, end of stream message, skip block request or
     * resend block request.
     */
    public OneOf<ResponseOneOfType> response() { return response; }

    /**
     * Gets an immutable List of the Field related unknown fields, if unknowns
     * are preserved. Unknown fields are those that were parsed from serialized
     * bytes, but are not defined in the current revision of the schema.
     * If unknown fields are not supported, or there are none, this returns an
     * empty list.
     *
     * @return The list of unknown fields.
     */
    @SuppressWarnings("unused")
    public @NonNull List<UnknownField> getUnknownFields() { return $unknownFields == null ? Collections.emptyList() : $unknownFields; }

    /**
     * Gets the number of bytes required to serialize this object using
     * Protobuf serialization.
     *
     * @return The size in bytes of this model object when serialized into Protobuf.
     */
    @SuppressWarnings("unused")
    public int protobufSize() {
        // A value of -1 means the size has not been computed yet. The size is computed once and
        // cached, which is sound because every field is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            //noinspection SwitchStatementWithTooFewBranches
            switch (response.kind()) {
                case ACKNOWLEDGEMENT:
                    // Only one of these four switches can match, because a oneof holds a single
                    // kind at a time. An UNSET response matches none of them and adds no bytes.
                    _size += ProtoWriterTools.sizeOfMessage(PublishStreamResponseSchema.ACKNOWLEDGEMENT,(BlockAcknowledgement)response.as(),BlockAcknowledgement.PROTOBUF);
                    break;
                default:
                    break;
            }
            //noinspection SwitchStatementWithTooFewBranches
            switch (response.kind()) {
                case END_STREAM:
                    _size += ProtoWriterTools.sizeOfMessage(PublishStreamResponseSchema.END_STREAM,(EndOfStream)response.as(),EndOfStream.PROTOBUF);
                    break;
                default:
                    break;
            }
            //noinspection SwitchStatementWithTooFewBranches
            switch (response.kind()) {
                case SKIP_BLOCK:
                    _size += ProtoWriterTools.sizeOfMessage(PublishStreamResponseSchema.SKIP_BLOCK,(SkipBlock)response.as(),SkipBlock.PROTOBUF);
                    break;
                default:
                    break;
            }
            //noinspection SwitchStatementWithTooFewBranches
            switch (response.kind()) {
                case RESEND_BLOCK:
                    _size += ProtoWriterTools.sizeOfMessage(PublishStreamResponseSchema.RESEND_BLOCK,(ResendBlock)response.as(),ResendBlock.PROTOBUF);
                    break;
                default:
                    break;
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted as its tag followed by its stored bytes.
                    // The tag is the field number shifted left by three, OR'd with the wire type
                    // ordinal. For example, field 5 with wire type ordinal 2 gives (5 << 3) | 2 =
                    // 42, which fits in a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                    // toIntExact throws ArithmeticException rather than wrapping when a stored
                    // length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The cache is written without synchronization. A racing thread at worst recomputes
            // the same value.
            this.$protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override Hashcode, since we cache it for performance
     */
    @Override
    public int hashCode() {
        // A value of -1 means the hash has not been computed yet. The hash is cached the same way
        // as the encoded size.
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its default adds nothing to the hash. This keeps the hash
            // consistent with an encoding that omits default values.
            if (response != null && !response.equals(DEFAULT.response)) result = 31 * result + response.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The hash is widened to long and passed through shift-and-mix rounds to spread the
            // bits of the 31-based sum. The final cast keeps only the low 32 bits.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            this.$hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Override Equals
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final PublishStreamResponse thatObj = (PublishStreamResponse)that;
        // This shortcut applies only when both hashes are already cached. Differing hashes then
        // prove the objects are unequal without comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.response == null && thatObj.response != null) return false;
        else if (this.response != null && !this.response.equals(thatObj.response)) return false;
        // A null unknown-field list and an empty one count as equal, matching getUnknownFields,
        // which returns an empty list for null.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Override toString for pretty printing
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "PublishStreamResponse[" + "response=" + response + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Convenience method to access the value for <b>acknowledgement</b>.
     * @return the field value if and only if this object represents
     * <b>acknowledgement</b>; or null
     */
    @SuppressWarnings("unused")
    public @Nullable BlockAcknowledgement acknowledgement() {
        // This returns null both when another kind is set and when this kind was set with a null
        // value.
        return response.kind() == ResponseOneOfType.ACKNOWLEDGEMENT
            ? (PublishStreamResponse.BlockAcknowledgement)response.value()
            : null;
    }

    /**
     * Convenience method to test if this object represents <b>acknowledgement</b>.
     * @return true if and only if this object represents <b>acknowledgement</b>.
     */
    @SuppressWarnings("unused")
    public boolean hasAcknowledgement() { return response.kind() == ResponseOneOfType.ACKNOWLEDGEMENT; }

    /**
     * Convenience method to get <b>acknowledgement</b> if present, otherwise <code>def</code>.
     * @param def value to return if <b>this</b> object is not an instance of <b>acknowledgement</b>.
     * @return <b>acknowledgement</b> or <code>def</code>
     */
    @SuppressWarnings("unused")
    public BlockAcknowledgement acknowledgementOrElse(@NonNull final BlockAcknowledgement def) {
        // When this kind is set with a null value, the null is returned rather than def.
        return hasAcknowledgement() ? acknowledgement() : def;
    }

    /**
     * Convenience method to access <b>acknowledgement</b> if present, otherwise throw an exception.
     * @return <b>acknowledgement</b>
     * @throws NullPointerException if <b>acknowledgement</b> is null or is not present
     */
    @SuppressWarnings("unused")
    @NonNull
    public BlockAcknowledgement acknowledgementOrThrow() {
        // The same NullPointerException is thrown whether another kind is set or this kind holds
        // null.
        return Objects.requireNonNull(acknowledgement(), "Field acknowledgement is null");
    }

    /**
     * Convenience method to access the value for <b>endStream</b>.
     * @return the field value if and only if this object represents
     * <b>endStream</b>; or null
     */
    @SuppressWarnings("unused")
    public @Nullable EndOfStream endStream() {
        // This returns null when another kind is set, or when END_STREAM was set with a null
        // value.
        return response.kind() == ResponseOneOfType.END_STREAM
            ? (PublishStreamResponse.EndOfStream)response.value()
            : null;
    }

    /**
     * Convenience method to test if this object represents <b>endStream</b>.
     * @return true if and only if this object represents <b>endStream</b>.
     */
    @SuppressWarnings("unused")
    public boolean hasEndStream() { return response.kind() == ResponseOneOfType.END_STREAM; }

    /**
     * Convenience method to get <b>endStream</b> if present, otherwise <code>def</code>.
     * @param def value to return if <b>this</b> object is not an instance of <b>endStream</b>.
     * @return <b>endStream</b> or <code>def</code>
     */
    @SuppressWarnings("unused")
    public EndOfStream endStreamOrElse(@NonNull final EndOfStream def) {
        return hasEndStream() ? endStream() : def;
    }

    /**
     * Convenience method to access <b>endStream</b> if present, otherwise throw an exception.
     * @return <b>endStream</b>
     * @throws NullPointerException if <b>endStream</b> is null or is not present
     */
    @SuppressWarnings("unused")
    @NonNull
    public EndOfStream endStreamOrThrow() {
        return Objects.requireNonNull(endStream(), "Field endStream is null");
    }

    /**
     * Convenience method to access the value for <b>skipBlock</b>.
     * @return the field value if and only if this object represents
     * <b>skipBlock</b>; or null
     */
    @SuppressWarnings("unused")
    public @Nullable SkipBlock skipBlock() {
        // This returns null when another kind is set, or when SKIP_BLOCK was set with a null
        // value.
        return response.kind() == ResponseOneOfType.SKIP_BLOCK
            ? (PublishStreamResponse.SkipBlock)response.value()
            : null;
    }

    /**
     * Convenience method to test if this object represents <b>skipBlock</b>.
     * @return true if and only if this object represents <b>skipBlock</b>.
     */
    @SuppressWarnings("unused")
    public boolean hasSkipBlock() { return response.kind() == ResponseOneOfType.SKIP_BLOCK; }

    /**
     * Convenience method to get <b>skipBlock</b> if present, otherwise <code>def</code>.
     * @param def value to return if <b>this</b> object is not an instance of <b>skipBlock</b>.
     * @return <b>skipBlock</b> or <code>def</code>
     */
    @SuppressWarnings("unused")
    public SkipBlock skipBlockOrElse(@NonNull final SkipBlock def) {
        return hasSkipBlock() ? skipBlock() : def;
    }

    /**
     * Convenience method to access <b>skipBlock</b> if present, otherwise throw an exception.
     * @return <b>skipBlock</b>
     * @throws NullPointerException if <b>skipBlock</b> is null or is not present
     */
    @SuppressWarnings("unused")
    @NonNull
    public SkipBlock skipBlockOrThrow() {
        return Objects.requireNonNull(skipBlock(), "Field skipBlock is null");
    }

    /**
     * Convenience method to access the value for <b>resendBlock</b>.
     * @return the field value if and only if this object represents
     * <b>resendBlock</b>; or null
     */
    @SuppressWarnings("unused")
    public @Nullable ResendBlock resendBlock() {
        // This returns null when another kind is set, or when RESEND_BLOCK was set with a null
        // value.
        return response.kind() == ResponseOneOfType.RESEND_BLOCK
            ? (PublishStreamResponse.ResendBlock)response.value()
            : null;
    }

    /**
     * Convenience method to test if this object represents <b>resendBlock</b>.
     * @return true if and only if this object represents <b>resendBlock</b>.
     */
    @SuppressWarnings("unused")
    public boolean hasResendBlock() { return response.kind() == ResponseOneOfType.RESEND_BLOCK; }

    /**
     * Convenience method to get <b>resendBlock</b> if present, otherwise <code>def</code>.
     * @param def value to return if <b>this</b> object is not an instance of <b>resendBlock</b>.
     * @return <b>resendBlock</b> or <code>def</code>
     */
    @SuppressWarnings("unused")
    public ResendBlock resendBlockOrElse(@NonNull final ResendBlock def) {
        return hasResendBlock() ? resendBlock() : def;
    }

    /**
     * Convenience method to access <b>resendBlock</b> if present, otherwise throw an exception.
     * @return <b>resendBlock</b>
     * @throws NullPointerException if <b>resendBlock</b> is null or is not present
     */
    @SuppressWarnings("unused")
    @NonNull
    public ResendBlock resendBlockOrThrow() {
        return Objects.requireNonNull(resendBlock(), "Field resendBlock is null");
    }

    /**
     * Return a builder for building a copy of this record
     * type with any values changed as needed.
     * @return a builder
     */
    @SuppressWarnings("unused")
    public Builder copyBuilder() { return new Builder(response, $unknownFields); }

    /**
     * create a new Builder for creating Objects of this type.
     */
    public static Builder newBuilder() { return new Builder(); }

    /**
     * Builder class for easy creation, especially if working with strict immutable objects.
     */
    public static final class Builder {
        /**
         * A fresh builder starts with the UNSET kind, so building it unchanged gives a response
         * whose has* methods all return false.
         */
        private OneOf<ResponseOneOfType> response = PublishStreamResponseProtoCodec.RESPONSE_UNSET;

        private final List<UnknownField> $unknownFields;

        public Builder() { this.$unknownFields = null; }
        @SuppressWarnings("unused")
        public Builder(final OneOf<ResponseOneOfType> response) {
            this.$unknownFields = null;
            this.response = response;
        }

        @SuppressWarnings("unused")
        public Builder(final OneOf<ResponseOneOfType> response, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.response = response;
        }

        @SuppressWarnings("unused")
        public PublishStreamResponse build() {
            // The oneof and the unknown fields are passed on here, so the built instance keeps any
            // unknown fields the builder was given.
            return new PublishStreamResponse(response, $unknownFields);
        }

        @SuppressWarnings("unused")
        public Builder acknowledgement(final @Nullable BlockAcknowledgement acknowledgement) {
            // Each setter replaces the whole oneof, so the last kind set wins. A null value is
            // accepted and stored under that kind.
            this.response = new OneOf<>(ResponseOneOfType.ACKNOWLEDGEMENT,acknowledgement);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder acknowledgement(final BlockAcknowledgement.Builder builder) {
            this.response = new OneOf<>(ResponseOneOfType.ACKNOWLEDGEMENT,builder.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder endStream(final @Nullable EndOfStream endStream) {
            this.response = new OneOf<>(ResponseOneOfType.END_STREAM,endStream);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder endStream(final EndOfStream.Builder builder) {
            this.response = new OneOf<>(ResponseOneOfType.END_STREAM,builder.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder skipBlock(final @Nullable SkipBlock skipBlock) {
            this.response = new OneOf<>(ResponseOneOfType.SKIP_BLOCK,skipBlock);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder skipBlock(final SkipBlock.Builder builder) {
            this.response = new OneOf<>(ResponseOneOfType.SKIP_BLOCK,builder.build());
            return this;
        }

        @SuppressWarnings("unused")
        public Builder resendBlock(final @Nullable ResendBlock resendBlock) {
            this.response = new OneOf<>(ResponseOneOfType.RESEND_BLOCK,resendBlock);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder resendBlock(final ResendBlock.Builder builder) {
            this.response = new OneOf<>(ResponseOneOfType.RESEND_BLOCK,builder.build());
            return this;
        }
    }

    /**
     * These are the possible kinds of the response oneof. The numbers are the protobuf field
     * numbers of its members.
     */
    public enum ResponseOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET uses -1 so it can never clash with a field number. fromProtobufOrdinal never
         * returns it.
         */
        UNSET(-1,"UNSET"),
        ACKNOWLEDGEMENT(1,"acknowledgement"),
        END_STREAM(2,"end_stream"),
        SKIP_BLOCK(3,"skip_block"),
        RESEND_BLOCK(4,"resend_block");

        private final int protoOrdinal;
        private final String protoName;

        ResponseOneOfType(final int index, String name) {
            this.protoOrdinal = index;
            this.protoName = name;
        }

        /**
         * The protobuf specified ordinal/index value for this enum, used
         * for serializing.
         *
         * @return The protobuf ordinal/index
         */
        @Override public int protoOrdinal() { return this.protoOrdinal; }

        /**
         * Gets the name as defined in the protobuf schema for this enum value.
         *
         * @return The protobuf name.
         */
        public String protoName() { return protoName; }

        /**
         * Get the corresponding {@link ResponseOneOfType} for the given
         * protobuf ordinal.
         *
         * @param ordinal A protobuf ordinal/index.
         * @return The corresponding {@link ResponseOneOfType}.
         * @throws IllegalArgumentException if the value is out-of-range.
         */
        @SuppressWarnings({"DuplicateBranchesInSwitch", "unused"})
        public static ResponseOneOfType fromProtobufOrdinal(int ordinal) {
            // Any ordinal other than 1 to 4, including UNSET's -1, is rejected with
            // IllegalArgumentException.
            return switch (ordinal) {
                case 1 -> ACKNOWLEDGEMENT;
                case 2 -> END_STREAM;
                case 3 -> SKIP_BLOCK;
                case 4 -> RESEND_BLOCK;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
            };
        }

        /**
         * Safely convert a string token to it's enum.
         *
         * @param str the string token to match.
         * @return the {@link ResponseOneOfType} matching the given token.
         * @throws IllegalArgumentException If the input string is not a valid enum token.
         */
        @SuppressWarnings("unused")
        public static ResponseOneOfType fromString(final String str) {
            // Both the schema name and the Java constant name are accepted for each kind. A null
            // str throws NullPointerException from the string switch.
            return switch(str) {
                case "acknowledgement", "ACKNOWLEDGEMENT" -> ACKNOWLEDGEMENT;
                case "end_stream", "END_STREAM" -> END_STREAM;
                case "skip_block", "SKIP_BLOCK" -> SKIP_BLOCK;
                case "resend_block", "RESEND_BLOCK" -> RESEND_BLOCK;
                default -> throw new IllegalArgumentException("Unknown token kyc status "+str);
            };
        }
    }

    /**
     * Represents an acknowledgment of a block.
     * <p>
     * A block acknowledgement MUST be sent to the producer upon final block
     * proof of each block.
     * <p>
     * When sent to the producer, this value is in response to a block end.
     */
    public static final class BlockAcknowledgement {
        /**
         * Protobuf codec to parse/write Protobuf serialized bytes
         */
        public static final Codec<BlockAcknowledgement> PROTOBUF = new org.selvenix.block.api.codec.PublishStreamResponseProtoCodec.BlockAcknowledgementProtoCodec();

        /**
         * JSON codec to parse/write JSON object
         */
        public static final JsonCodec<BlockAcknowledgement> JSON = new org.selvenix.block.api.codec.PublishStreamResponseJsonCodec.BlockAcknowledgementJsonCodec();

        /**
         * A pre-built instance with all fields set to their default value.
         */
        public static final BlockAcknowledgement DEFAULT = newBuilder().build();

        /**
         * Field <if>blockNumber</if> represents the block number that this
         * acknowledgment is for.
         */
        private final long blockNumber;

        /**
         * Field <if>blockRootHash</if> represents the block root hash.
         */
        @NonNull
        private final Bytes blockRootHash;

        private int $hashCode = -1;
        private int $protobufEncodedSize = -1;

        /**
         * Gets the field that represents the
         * block number that this acknowledgment is for.
         * @return the value of this field, or <code>0</code> if not set.
         */
        public long blockNumber() {
            return blockNumber;
        }

        /**
         * Gets the <i>Non-Nullable</i> field that represents the block root hash.
         * @return the value of this field, or default -- <code>Bytes.EMPTY</code> if not set.
         */
        public Bytes blockRootHash() { return blockRootHash; }

        /**
         * Gets an immutable List of the Field related unknown fields, if unknowns
         * are preserved. Unknown fields are those that were parsed from serialized
         * bytes, but are not defined in the current revision of the schema.
         * If unknown fields are not supported, or there are none, this returns an
         * empty list.
         *
         * @return The list of unknown fields.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        private final List<UnknownField> $unknownFields;

        @SuppressWarnings("unused")
        public BlockAcknowledgement(final long blockNumber, final Bytes blockRootHash) {
            this.$unknownFields = null;
            this.blockNumber = blockNumber;
            // A null root hash is stored as Bytes.EMPTY, so the field is never null after
            // construction.
            this.blockRootHash = blockRootHash != null ? blockRootHash : Bytes.EMPTY;
        }

        @SuppressWarnings("unused")
        public BlockAcknowledgement(final long blockNumber, final Bytes blockRootHash, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
            this.blockRootHash = blockRootHash != null ? blockRootHash : Bytes.EMPTY;
        }

        /**
         * Gets the number of bytes required to serialize this object using
         * Protobuf serialization.
         *
         * @return The size in bytes of this model object when serialized into Protobuf.
         */
        @SuppressWarnings("unused")
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                // The block number and root hash are sized here as fields of the acknowledgement
                // message. The enclosing response sizes them inside its own message field.
                _size += ProtoWriterTools.sizeOfLong(PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_NUMBER, blockNumber, true);
                _size += ProtoWriterTools.sizeOfBytes(PublishStreamResponseSchema.BlockAcknowledgementSchema.BLOCK_ROOT_HASH, blockRootHash, true);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32(((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                this.$protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override Hashcode, since we cache it for performance
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                // A block number of 0 and an empty root hash are defaults and leave the hash at
                // its starting value.
                if (blockNumber() != DEFAULT.blockNumber()) result = 31 * result + Long.hashCode(blockNumber());
                if (blockRootHash != null && !blockRootHash.equals(DEFAULT.blockRootHash())) result = 31 * result + blockRootHash.hashCode();
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long hashCode = result;
                hashCode += hashCode << 30;
                hashCode ^= hashCode >>> 27;
                hashCode += hashCode << 16;
                hashCode ^= hashCode >>> 20;
                hashCode += hashCode << 5;
                hashCode ^= hashCode >>> 18;
                hashCode += hashCode << 10;
                hashCode ^= hashCode >>> 24;
                hashCode += hashCode << 30;
                this.$hashCode = (int) hashCode;
            }
            return $hashCode;
        }

        /**
         * Override Equals
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object that) {
            if (that == null || this.getClass() != that.getClass()) return false;
            final BlockAcknowledgement thatObj = (BlockAcknowledgement)that;
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            // The block number is compared before the root hash because it is the cheaper check.
            if (blockNumber != thatObj.blockNumber) return false;
            if (this.blockRootHash == null && thatObj.blockRootHash != null) return false;
            else if (this.blockRootHash != null && !this.blockRootHash.equals(thatObj.blockRootHash)) return false;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            return true;
        }

        /**
         * Override toString for pretty printing
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            return "BlockAcknowledgement[" + "blockNumber=" + blockNumber + ", blockRootHash=" + blockRootHash + ($ufstr == null ? "" : ", " + $ufstr) + "]";
        }

        /**
         * Return a builder for building a copy of this record
         * type with any values changed as needed.
         * @return a builder
         */
        @SuppressWarnings("unused")
        public Builder copyBuilder() { return new Builder(blockNumber, blockRootHash,$unknownFields); }

        /**
         * create a new Builder for creating Objects of this type.
         */
        public static Builder newBuilder() { return new Builder(); }

        /**
         * Builder class for easy creation, especially if working with strict immutable objects.
         */
        public static final class Builder {
            private long blockNumber = 0L;
            @NonNull
            private Bytes blockRootHash = Bytes.EMPTY;

            private final List<UnknownField> $unknownFields;

            public Builder() { this.$unknownFields = null; }

            public Builder(final long blockNumber, final Bytes blockRootHash) {
                this.$unknownFields = null;
                this.blockNumber = blockNumber;
                this.blockRootHash = blockRootHash != null ? blockRootHash : Bytes.EMPTY;
            }

            public Builder(final long blockNumber, final Bytes blockRootHash, final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.blockNumber = blockNumber;
                this.blockRootHash = blockRootHash != null ? blockRootHash : Bytes.EMPTY;
            }

            @SuppressWarnings("unused")
            public BlockAcknowledgement build() {
                // Unknown fields held by this builder are carried into the built
                // acknowledgement.
                return new BlockAcknowledgement(blockNumber,blockRootHash,$unknownFields);
            }

            @SuppressWarnings("unused")
            public Builder blockNumber(final long blockNumber) {
                this.blockNumber = blockNumber;
                return this;
            }

            @SuppressWarnings("unused")
            public Builder blockRootHash(@NonNull Bytes blockRootHash) {
                // A null argument is turned into Bytes.EMPTY here, the same as in the
                // constructors.
                this.blockRootHash = blockRootHash != null ? blockRootHash : Bytes.EMPTY;
                return this;
            }
        }
    }

    /**
     * Requests the producer to skip a block.
     * <p>
     * If the block node has received a block that has a
     * higher block number than the block being streamed, the
     * block node may send this response. The producer SHOULD
     * then skip the block being streamed.
     */
    public static final class SkipBlock {
        /**
         * Protobuf codec to parse/write Protobuf serialized bytes
         */
        public static final Codec<SkipBlock> PROTOBUF = new org.selvenix.block.api.codec.PublishStreamResponseProtoCodec.SkipBlockProtoCodec();

        /**
         * JSON codec to parse/write JSON object
         */
        public static final JsonCodec<SkipBlock> JSON = new org.selvenix.block.api.codec.PublishStreamResponseJsonCodec.SkipBlockJsonCodec();

        /**
         * A pre-built instance with all fields set to their default value.
         */
        public static final SkipBlock DEFAULT = newBuilder().build();

        /**
         * Field <if>blockNumber</if> represents the block that is being skipped.
         */
        private final long blockNumber;

        private int $hashCode = -1;
        private int $protobufEncodedSize = -1;

        /**
         * Gets the field that represents the
         * block that is being skipped.
         * @return the value of this field, or <code>0</code> if not set.
         */
        public long blockNumber() {
            return blockNumber;
        }

        /**
         * Gets an immutable List of the Field related unknown fields, if unknowns
         * are preserved. Unknown fields are those that were parsed from serialized
         * bytes, but are not defined in the current revision of the schema.
         * If unknown fields are not supported, or there are none, this returns an
         * empty list.
         *
         * @return The list of unknown fields.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        private final List<UnknownField> $unknownFields;

        @SuppressWarnings("unused")
        public SkipBlock(final long blockNumber) {
            this.$unknownFields = null;
            this.blockNumber = blockNumber;
        }

        @SuppressWarnings("unused")
        public SkipBlock(final long blockNumber, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
        }

        /**
         * Gets the number of bytes required to serialize this object using
         * Protobuf serialization.
         *
         * @return The size in bytes of this model object when serialized into Protobuf.
         */
        @SuppressWarnings("unused")
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                _size += ProtoWriterTools.sizeOfLong(PublishStreamResponseSchema.SkipBlockSchema.BLOCK_NUMBER, blockNumber, true);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32(((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                this.$protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override Hashcode, since we cache it for performance
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                // A block number of 0 is the default and contributes nothing to the hash.
                if (blockNumber() != DEFAULT.blockNumber()) result = 31 * result + Long.hashCode(blockNumber());
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long hashCode = result;
                hashCode += hashCode << 30;
                hashCode ^= hashCode >>> 27;
                hashCode += hashCode << 16;
                hashCode ^= hashCode >>> 20;
                hashCode += hashCode << 5;
                hashCode ^= hashCode >>> 18;
                hashCode += hashCode << 10;
                hashCode ^= hashCode >>> 24;
                hashCode += hashCode << 30;
                this.$hashCode = (int) hashCode;
            }
            return $hashCode;
        }

        /**
         * Override Equals
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object that) {
            if (that == null || this.getClass() != that.getClass()) return false;
            final SkipBlock thatObj = (SkipBlock)that;
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if (blockNumber != thatObj.blockNumber) return false;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            return true;
        }

        /**
         * Override toString for pretty printing
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            return "SkipBlock[" + "blockNumber=" + blockNumber + ($ufstr == null ? "" : ", " + $ufstr) + "]";
        }

        /**
         * Return a builder for building a copy of this record
         * type with any values changed as needed.
         * @return a builder
         */
        @SuppressWarnings("unused")
        public Builder copyBuilder() { return new Builder(blockNumber, $unknownFields); }

        /**
         * create a new Builder for creating Objects of this type.
         */
        public static Builder newBuilder() { return new Builder(); }

        /**
         * Builder class for easy creation, especially if working with strict immutable objects.
         */
        public static final class Builder {
            private long blockNumber = 0L;

            private final List<UnknownField> $unknownFields;

            public Builder() { this.$unknownFields = null; }

            public Builder(final long blockNumber) {
                this.$unknownFields = null;
                this.blockNumber = blockNumber;
            }

            public Builder(final long blockNumber, final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.blockNumber = blockNumber;
            }

            @SuppressWarnings("unused")
            public SkipBlock build() {
                // The built SkipBlock has the unknown fields this builder holds.
                return new SkipBlock(blockNumber, $unknownFields);
            }

            @SuppressWarnings("unused")
            public Builder blockNumber(final long blockNumber) {
                this.blockNumber = blockNumber;
                return this;
            }
        }
    }

    /**
     * Requests the producer to resend a block.
     * <p>
     * If the block node receives a block that is not the next block
     * it needs, the block node may send this response. The producer
     * SHOULD then resend the block that was requested.
     */
    public static final class ResendBlock {
        /**
         * Protobuf codec to parse/write Protobuf serialized bytes
         */
        public static final Codec<ResendBlock> PROTOBUF = new org.selvenix.block.api.codec.PublishStreamResponseProtoCodec.ResendBlockProtoCodec();

        /**
         * JSON codec to parse/write JSON object
         */
        public static final JsonCodec<ResendBlock> JSON = new org.selvenix.block.api.codec.PublishStreamResponseJsonCodec.ResendBlockJsonCodec();

        /**
         * A pre-built instance with all fields set to their default value.
         */
        public static final ResendBlock DEFAULT = newBuilder().build();

        /**
         * Field <if>blockNumber</if> represents the block that is requested to be resent.
         */
        private final long blockNumber;

        private int $hashCode = -1;
        private int $protobufEncodedSize = -1;

        /**
         * Gets the field that represents the
         * block that is requested to be resent.
         * @return the value of this field, or <code>0</code> if not set.
         */
        public long blockNumber() {
            return blockNumber;
        }

        /**
         * Gets an immutable List of the Field related unknown fields, if unknowns
         * are preserved. Unknown fields are those that were parsed from serialized
         * bytes, but are not defined in the current revision of the schema.
         * If unknown fields are not supported, or there are none, this returns an
         * empty list.
         *
         * @return The list of unknown fields.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        private final List<UnknownField> $unknownFields;

        @SuppressWarnings("unused")
        public ResendBlock(final long blockNumber) {
            this.$unknownFields = null;
            this.blockNumber = blockNumber;
        }

        @SuppressWarnings("unused")
        public ResendBlock(final long blockNumber, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.blockNumber = blockNumber;
        }

        /**
         * Gets the number of bytes required to serialize this object using
         * Protobuf serialization.
         *
         * @return The size in bytes of this model object when serialized into Protobuf.
         */
        @SuppressWarnings("unused")
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                _size += ProtoWriterTools.sizeOfLong(PublishStreamResponseSchema.ResendBlockSchema.BLOCK_NUMBER, blockNumber, true);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32(((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                this.$protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override Hashcode, since we cache it for performance
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                // A block number of 0 is the default and contributes nothing to the hash.
                if (blockNumber() != DEFAULT.blockNumber()) result = 31 * result + Long.hashCode(blockNumber());
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long hashCode = result;
                hashCode += hashCode << 30;
                hashCode ^= hashCode >>> 27;
                hashCode += hashCode << 16;
                hashCode ^= hashCode >>> 20;
                hashCode += hashCode << 5;
                hashCode ^= hashCode >>> 18;
                hashCode += hashCode << 10;
                hashCode ^= hashCode >>> 24;
                hashCode += hashCode << 30;
                this.$hashCode = (int) hashCode;
            }
            return $hashCode;
        }

        /**
         * Override Equals
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object that) {
            if (that == null || this.getClass() != that.getClass()) return false;
            final ResendBlock thatObj = (ResendBlock)that;
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if (blockNumber != thatObj.blockNumber) return false;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            return true;
        }
        
        /**
         * Override toString for pretty printing
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            return "ResendBlock[" + "blockNumber=" + blockNumber + ($ufstr == null ? "" : ", " + $ufstr) + "]";
        }
        
        /**
         * Return a builder for building a copy of this record
         * type with any values changed as needed.
         * @return a builder
         */
        @SuppressWarnings("unused")
        public Builder copyBuilder() { return new Builder(blockNumber, $unknownFields); }
        
        /**
         * create a new Builder for creating Objects of this type.
         */
        public static Builder newBuilder() { return new Builder(); }
        
        /**
         * Builder class for easy creation, especially if working with strict immutable objects.
         */
        public static final class Builder {
            private long blockNumber = 0L;

            private final List<UnknownField> $unknownFields;

            public Builder() { this.$unknownFields = null; }

            public Builder(final long blockNumber) {
                this.$unknownFields = null;
                this.blockNumber = blockNumber;
            }

            public Builder(final long blockNumber, final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.blockNumber = blockNumber;
            }
            
            @SuppressWarnings("unused")
            public ResendBlock build() {
                // The built ResendBlock has the unknown fields this builder holds.
                return new ResendBlock(blockNumber, $unknownFields);
            }
            
            @SuppressWarnings("unused")
            public Builder blockNumber(final long blockNumber) {
                this.blockNumber = blockNumber;
                return this;
            }
        }
    }

    /**
     * Status regarding the end of a stream.
     * <p>
     * A bidirectional streaming RPC MUST be closed when either
     * the producer or client notifies the other of a "stream success"
     * OR a "stream failure" status. The producer MUST close the
     * streaming RPC first upon either a "stream success" or "stream failure".
     * <p>
     * If the producer notifies that the block node has sent a successful
     * end of stream response, the block node MUST send closure
     * of the streaming RPC. However, the producer MUST first close the
     * streaming RPC.
     * <p>
     * This message SHOULD be sent when a producer or block
     * node has received an invalid request and wish to proactively
     * close the bidirectional streaming RPC for a reason outside of
     * those explicitly called out.
     * <p>
     * After a producer sends an invalid request, the block node
     * SHOULD close the stream.
     */
    public static final class EndOfStream {
        /**
         * Protobuf codec to parse/write Protobuf serialized bytes
         */
        public static final Codec<EndOfStream> PROTOBUF = new org.selvenix.block.api.codec.PublishStreamResponseProtoCodec.EndOfStreamProtoCodec();

        /**
         * JSON codec to parse/write JSON object
         */
        public static final JsonCodec<EndOfStream> JSON = new org.selvenix.block.api.codec.PublishStreamResponseJsonCodec.EndOfStreamJsonCodec();

        /**
         * A pre-built instance with all fields set to their default value.
         */
        public static final EndOfStream DEFAULT = newBuilder().build();

        /**
         * Field <if>status</if> represents a code indicating the success or failure of the stream.
         */
        private final EndOfStream.Code status;

        /**
         * Field <if>blockNumber</if> represents the last successfully received and persisted block.
         */
        private final long blockNumber;

        private int $hashCode = -1;
        private int $protobufEncodedSize = -1;

        /**
         * Gets the <i>Nullable</i> field that represents
         * a code indicating the success or failure of the stream.
         * @return the value of this field, or default -- <code>Code.UNKNOWN</code> if not set.
         */
        public EndOfStream.Code status() { return status; }

        /**
         * Gets the field that represents
         * the last successfully received and persisted block.
         * @return the value of this field, or <code>0</code> if not set.
         */
        public long blockNumber() {
            return blockNumber;
        }

        /**
         * Gets an immutable List of the Field related unknown fields, if unknowns
         * are preserved. Unknown fields are those that were parsed from serialized
         * bytes, but are not defined in the current revision of the schema.
         * If unknown fields are not supported, or there are none, this returns an
         * empty list.
         *
         * @return The list of unknown fields.
         */
        @NonNull
        public List<UnknownField> getUnknownFields() {
            return $unknownFields == null ? Collections.emptyList() : $unknownFields;
        }

        private final List<UnknownField> $unknownFields;

        @SuppressWarnings("unused")
        public EndOfStream(final EndOfStream.Code status, final long blockNumber) {
            this.$unknownFields = null;
            // status may be null; nothing here replaces it with a default.
            this.status = status;
            this.blockNumber = blockNumber;
        }

        @SuppressWarnings("unused")
        public EndOfStream(final EndOfStream.Code status, final long blockNumber, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.blockNumber = blockNumber;
        }

        /**
         * Gets the number of bytes required to serialize this object using
         * Protobuf serialization.
         *
         * @return The size in bytes of this model object when serialized into Protobuf.
         */
        @SuppressWarnings("unused")
        public int protobufSize() {
            if ($protobufEncodedSize == -1) {
                int _size = 0;
                // The status is sized from its enum value. The block number follows as a separate
                // field.
                _size += ProtoWriterTools.sizeOfEnum(PublishStreamResponseSchema.EndOfStreamSchema.STATUS, status);
                _size += ProtoWriterTools.sizeOfLong(PublishStreamResponseSchema.EndOfStreamSchema.BLOCK_NUMBER, blockNumber, true);
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        final UnknownField uf = $unknownFields.get(i);
                        _size += ProtoWriterTools.sizeOfVarInt32(((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                        _size += Math.toIntExact(uf.bytes().length());
                    }
                }
                this.$protobufEncodedSize = _size;
            }
            return $protobufEncodedSize;
        }

        /**
         * Override Hashcode, since we cache it for performance
         */
        @Override
        public int hashCode() {
            if ($hashCode == -1) {
                int result = 1;
                // The status is hashed by its protobuf ordinal, not by the enum identity. A status
                // equal to the default UNKNOWN adds nothing.
                if (status != null && !status.equals(DEFAULT.status())) result = 31 * result + Integer.hashCode(status.protoOrdinal());
                if (blockNumber() != DEFAULT.blockNumber()) result = 31 * result + Long.hashCode(blockNumber());
                if ($unknownFields != null) {
                    for (int i = 0; i < $unknownFields.size(); i++) {
                        result = 31 * result + $unknownFields.get(i).hashCode();
                    }
                }
                long hashCode = result;
                hashCode += hashCode << 30;
                hashCode ^= hashCode >>> 27;
                hashCode += hashCode << 16;
                hashCode ^= hashCode >>> 20;
                hashCode += hashCode << 5;
                hashCode ^= hashCode >>> 18;
                hashCode += hashCode << 10;
                hashCode ^= hashCode >>> 24;
                hashCode += hashCode << 30;
                this.$hashCode = (int) hashCode;
            }
            return $hashCode;
        }

        /**
         * Override Equals
         */
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        @Override
        public boolean equals(Object that) {
            if (that == null || this.getClass() != that.getClass()) return false;
            final EndOfStream thatObj = (EndOfStream)that;
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            // A null status equals only another null status.
            if (this.status == null && thatObj.status != null) return false;
            else if (this.status != null && !this.status.equals(thatObj.status)) return false;
            if (blockNumber != thatObj.blockNumber) return false;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            return true;
        }
        
        /**
         * Override toString for pretty printing
         */
        @Override
        public String toString() {
            String $ufstr = null;
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                final StringBuilder sb = new StringBuilder();
                for (int i = 0; i < $unknownFields.size(); i++) {
                    if (i > 0) sb.append(", ");
                    $unknownFields.get(i).printToString(sb);
                }
                $ufstr = sb.toString();
            }
            return "EndOfStream[" + "status=" + status + ", blockNumber=" + blockNumber + ($ufstr == null ? "" : ", " + $ufstr) + "]";
        }
        
        /**
         * Return a builder for building a copy of this record
         * type with any values changed as needed.
         * @return a builder
         */
        @SuppressWarnings("unused")
        public Builder copyBuilder() { return new Builder(status, blockNumber, $unknownFields); }
        
        /**
         * create a new Builder for creating Objects of this type.
         */
        public static Builder newBuilder() { return new Builder(); }
        
        /**
         * Builder class for easy creation, especially if working with strict immutable objects.
         */
        public static final class Builder {
            /**
             * Ordinal 0 maps to UNKNOWN, so a fresh builder's status is UNKNOWN and not null.
             */
            private EndOfStream.Code status = EndOfStream.Code.fromProtobufOrdinal(0);
            private long blockNumber = 0L;

            private final List<UnknownField> $unknownFields;

            public Builder() { this.$unknownFields = null; }

            public Builder(final EndOfStream.Code status, final long blockNumber) {
                this.$unknownFields = null;
                this.status = status;
                this.blockNumber = blockNumber;
            }

            public Builder(final EndOfStream.Code status, final long blockNumber, final List<UnknownField> $unknownFields) {
                this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.status = status;
                this.blockNumber = blockNumber;
            }
            
            @SuppressWarnings("unused")
            public EndOfStream build() {
                // Status, block number and the unknown fields are passed on.
                return new EndOfStream(status,blockNumber,$unknownFields);
            }
            
            @SuppressWarnings("unused")
            public Builder status(final EndOfStream.Code status) {
                this.status = status;
                return this;
            }
            
            @SuppressWarnings("unused")
            public Builder blockNumber(final long blockNumber) {
                this.blockNumber = blockNumber;
                return this;
            }
        }

        /**
         * The status of the stream.
         */
        public enum Code implements EnumWithProtoMetadata {
            /**
             * The numbers are protobuf wire values. Changing one alters how existing encoded
             * messages decode.
             */
            UNKNOWN(0,"UNKNOWN"),
            SUCCESS(1,"SUCCESS"),
            INVALID_REQUEST(2,"INVALID_REQUEST"),
            ERROR(3,"ERROR"),
            TIMEOUT(4,"TIMEOUT"),
            DUPLICATE_BLOCK(5,"DUPLICATE_BLOCK"),
            BAD_BLOCK_PROOF(6,"BAD_BLOCK_PROOF"),
            BEHIND(7,"BEHIND"),
            PERSISTENCE_FAILED(8,"PERSISTENCE_FAILED");

            private final int protoOrdinal;
            private final String protoName;

            Code(final int index, String name) {
                this.protoOrdinal = index;
                this.protoName = name;
            }

            /**
             * The protobuf specified ordinal/index value for this enum, used
             * for serializing.
             *
             * @return The protobuf ordinal/index
             */
            @Override public int protoOrdinal() { return this.protoOrdinal; }

            /**
             * Gets the name as defined in the protobuf schema for this enum value.
             *
             * @return The protobuf name.
             */
            public String protoName() { return protoName; }

            /**
             * Get the corresponding {@link Code} for the given
             * protobuf ordinal.
             *
             * @param ordinal A protobuf ordinal/index.
             * @return The corresponding {@link Code}.
             * @throws IllegalArgumentException if the value is out-of-range.
             */
            @SuppressWarnings({"DuplicateBranchesInSwitch", "unused"})
            public static EndOfStream.Code fromProtobufOrdinal(int ordinal) {
                // Ordinals outside 0 to 8 throw IllegalArgumentException, so an unrecognised wire
                // value cannot be silently mapped.
                return switch (ordinal) {
                    case 0 -> UNKNOWN;
                    case 1 -> SUCCESS;
                    case 2 -> INVALID_REQUEST;
                    case 3 -> ERROR;
                    case 4 -> TIMEOUT;
                    case 5 -> DUPLICATE_BLOCK;
                    case 6 -> BAD_BLOCK_PROOF;
                    case 7 -> BEHIND;
                    case 8 -> PERSISTENCE_FAILED;
                    default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
                };
            }

            /**
             * Safely convert a string token to it's enum.
             *
             * @param str the string token to match.
             * @return the {@link Code} matching the given token.
             * @throws IllegalArgumentException If the input string is not a valid enum token.
             */
            @SuppressWarnings("unused")
            public static EndOfStream.Code fromString(final String str) {
                // Only the upper-case names are accepted here, unlike
                // ResponseOneOfType.fromString, which also takes lower-case schema names.
                return switch(str) {
                    case "UNKNOWN" -> UNKNOWN;
                    case "SUCCESS" -> SUCCESS;
                    case "INVALID_REQUEST" -> INVALID_REQUEST;
                    case "ERROR" -> ERROR;
                    case "TIMEOUT" -> TIMEOUT;
                    case "DUPLICATE_BLOCK" -> DUPLICATE_BLOCK;
                    case "BAD_BLOCK_PROOF" -> BAD_BLOCK_PROOF;
                    case "BEHIND" -> BEHIND;
                    case "PERSISTENCE_FAILED" -> PERSISTENCE_FAILED;
                    default -> throw new IllegalArgumentException("Unknown token kyc status "+str);
                };
            }
        }
    }
}

package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfosQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetNftInfosQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetNftInfosQuerySchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A query for information about a range of NFTs of a token, selected by
 * the token ID and a start and end serial number.
 */
public final class TokenGetNftInfosQuery {
    /** protobuf codec for parsing wire format */
    public static final Codec<TokenGetNftInfosQuery> PROTOBUF = new TokenGetNftInfosQueryProtoCodec();
    /** json codec for converting to/from JSON */
    public static final JsonCodec<TokenGetNftInfosQuery> JSON = new TokenGetNftInfosQueryJsonCodec();
    /** The default instance of this message type */
    public static final TokenGetNftInfosQuery DEFAULT = newBuilder().build();

    /**
     * May be null; a null header means the field is unset, and hasHeader, headerOrElse and
     * headerOrThrow all depend on that.
     */
    @Nullable private final QueryHeader header;
    @Nullable private final TokenID tokenID;
    /**
     * The start and end serial numbers are stored exactly as given. Nothing here checks that start
     * is not greater than end, or that either value is non-negative.
     */
    private final long start;
    private final long end;
    /**
     * Hash of this object
     */
    private int $hashCode = -1;
    /**
     * We keep this as a private field in the object for caching. It is calculated the first time it is used
     * then remembered.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Not public, but we keep this around as we hide unknown fields from public API but still keep it
     * for serialization. Normally null.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * Creates a query without unknown fields.
     * @param header The standard query header.
     * @param tokenID The ID of the token whose NFTs are queried.
     * @param start The starting serial number of the range.
     * @param end The ending serial number of the range.
     */
    public TokenGetNftInfosQuery(
            @Nullable final QueryHeader header,
            @Nullable final TokenID tokenID,
            final long start,
            final long end) {
        // This constructor always leaves the unknown field list null. Equals treats null and an
        // empty list as the same, so two queries built this way compare on their four fields
        // alone.
        this.$unknownFields = null; // If this is created then no unknown fields can exist
        this.header = header;
        this.tokenID = tokenID;
        this.start = start;
        this.end = end;
    }

    /**
     * Creates a query that also keeps fields the parser did not understand.
     *
     * @param header The standard query header.
     * @param tokenID The ID of the token whose NFTs are queried.
     * @param start The starting serial number of the range.
     * @param end The ending serial number of the range.
     * @param $unknownFields A buffer for any fields that the parser did not
     * understand, so that they can be serialized back out to preserve forward
     * compatibility.
     */
    public TokenGetNftInfosQuery(
            @Nullable final QueryHeader header,
            @Nullable final TokenID tokenID,
            final long start,
            final long end,
            final List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the caller's list rather than copying it. Callers must not change
        // that list afterwards, or the cached size and hash code could go stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.tokenID = tokenID;
        this.start = start;
        this.end = end;
    }

    /**
     * The standard query header.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * The ID of the token whose NFTs are queried.
     */
    public TokenID tokenID() {
        return tokenID;
    }

    /**
     * The starting serial number of the range.
     */
    public long start() {
        return start;
    }

    /**
     * The ending serial number of the range.
     */
    public long end() {
        return end;
    }

    /**
     * Gets an immutable list of any unknown fields parsed in this object.
     * These are fields from a future version of this protobuf file that we
     * were unable to understand in this parser version but that we will
     * preserve for forward compatibility.
     *
     * @return The list of unknown fields, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // A null list comes back as the shared, immutable empty list, so callers never see null
        // and cannot add to it.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Gets the number of bytes that this message will write when calling the write method. This is
     * needed for a sender to send the size, so the receiver can properly allocate space before
     * receiving the message. The result is cached after the first call.
     *
     * @return The size of this protocol buffer message, when serialized, in bytes
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed". The fields are final, so a size cached once stays
        // valid for the life of the object.
        int size = $protobufEncodedSize;
        if (size == -1) {
            size = 0;
            // If header is null, its field adds nothing to the size, just as an absent field
            // writes nothing.
            size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfosQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(TokenGetNftInfosQuerySchema.TOKEN_ID, tokenID, TokenID.PROTOBUF);
            // Each serial number is sized as a varint field. Small values take fewer bytes, so the
            // total depends on the actual numbers and not only on which fields are present.
            size += ProtoWriterTools.sizeOfLong(TokenGetNftInfosQuerySchema.START, start, true);
            size += ProtoWriterTools.sizeOfLong(TokenGetNftInfosQuerySchema.END, end, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted left by three, ORed with the wire type
                    // ordinal. For example, field 5 with wire type 2 gives 42, which needs one
                    // varint byte.
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // The raw bytes of the unknown field are counted as stored. toIntExact throws
                    // ArithmeticException instead of silently wrapping if a length exceeds the int
                    // range.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The cache is written without synchronization. Two threads may both compute the size,
            // but they reach the same value, so the race does no harm.
            $protobufEncodedSize = size;
        }
        return size;
    }

    /**
     * Standard hashCode method, overridden for performance.
     * @return A semi-unique hash code for this object, which may change between executions
     */
    @Override
    public int hashCode() {
        // The value -1 also marks "not yet computed". An object whose mixed hash happens to be -1
        // recomputes it on every call and still returns the same value.
        if($hashCode == -1) {
            int result = 1;
            // Fields equal to the DEFAULT value are skipped. An all-default object therefore keeps
            // result at 1 before mixing, whether a field is null or holds the default.
            if (header != null && !header.equals(DEFAULT.header)) result = 31 * result + header.hashCode();
            if (tokenID != null && !tokenID.equals(DEFAULT.tokenID)) result = 31 * result + tokenID.hashCode();
            // Zero is the default for both serial numbers, so a start of 0 adds nothing to the
            // hash.
            if (start != DEFAULT.start) result = 31 * result + Long.hashCode(start);
            if (end != DEFAULT.end) result = 31 * result + Long.hashCode(end);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift-and-xor steps below spread the bits of the 31-based sum across the whole
            // word. Inputs that differ only slightly should then yield well-separated hash codes.
            long longHash = result;
            longHash += longHash << 30;
            longHash ^= longHash >>> 27;
            longHash += longHash << 16;
            longHash ^= longHash >>> 20;
            longHash += longHash << 5;
            longHash ^= longHash >>> 18;
            longHash += longHash << 10;
            longHash ^= longHash >>> 24;
            longHash += longHash << 30;
            // Only the low 32 bits of the mixed long are kept.
            $hashCode = (int)longHash;
        }
        return $hashCode;
    }

    /**
     * Standard equals method.
     *
     * @param that The other object to compare to
     * @return {@code true} if the two objects are equal
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final TokenGetNftInfosQuery thatObj = (TokenGetNftInfosQuery)that;
        // This shortcut only applies once both hash codes are cached. Equal objects always have
        // equal hashes, so a mismatch here proves the objects differ without comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (tokenID == null && thatObj.tokenID != null) return false;
        if (tokenID != null && !tokenID.equals(thatObj.tokenID)) return false;
        if (start != thatObj.start) return false;
        if (end != thatObj.end) return false;
        // A null list and an empty list of unknown fields count as equal in both directions.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap early exit before the element-by-element list comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    /**
     * Converts this {@link TokenGetNftInfosQuery} object to a {@link String} that
     * represents it, for debugging and logging.
     *
     * @return A {@link String} that represents this {@link TokenGetNftInfosQuery}
     * object in human-readable format.
     */
    @Override
    public String toString() {
        // The unknown fields part is appended only when some exist, so the usual output shows just
        // the four named fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        return "TokenGetNftInfosQuery[header=" + header + ", tokenID=" + tokenID + ", start=" + start + ", end=" + end +
                ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Convenience method to determine if the {@link #header()} field has been set or not.
     *
     * @return true if the field has a value
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Convenience method to return the {@link #header()} field if it has been set, or a default
     * value if it has not been set.
     *
     * @param defaultValue The default value to use if the field has not been set.
     * @return the value of the field, or the default value if the field is not set
     */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
         // A set header is returned even if it equals the default. Only null counts as unset.
         return hasHeader() ? header : defaultValue;
    }

    /**
     * Convenience method to return the {@link #header()} field if it has been set, or throw if
     * it has not been set.
     *
     * @return the value of the field
     * @throws NullPointerException if the header field has not been set
     */
    public @NonNull QueryHeader headerOrThrow() {
        // Throws NullPointerException with the field name when header is unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Convenience method to process the header field if it has been set. If not set,
     * the given method will not be called.
     * <p>
     * As an example, if the implementation should be called if the value is set, you
     * might write:
     * <pre>{@code
     *     QueryHeader value = new QueryHeader(...);
     *     myObject.ifHeader(value -> { ... use value or throw ... });
     * }</pre>
     * @param ifPresent The method to call if the value is present
     */
    public void ifHeader(@NonNull final Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Convenience method to determine if the {@link #tokenID()} field has been set or not.
     *
     * @return true if the field has a value
     */
    public boolean hasTokenID() {
        return tokenID != null;
    }

    /**
     * Convenience method to return the {@link #tokenID()} field if it has been set, or a default
     * value if it has not been set.
     *
     * @param defaultValue The default value to use if the field has not been set.
     * @return the value of the field, or the default value if the field is not set
     */
    public TokenID tokenIDOrElse(@NonNull final TokenID defaultValue) {
         // A set tokenID is returned even if it equals the default. Only null counts as unset.
         return hasTokenID() ? tokenID : defaultValue;
    }

    /**
     * Convenience method to return the {@link #tokenID()} field if it has been set, or throw if
     * it has not been set.
     *
     * @return the value of the field
     * @throws NullPointerException if the tokenID field has not been set
     */
    public @NonNull TokenID tokenIDOrThrow() {
        // Throws NullPointerException with the field name when tokenID is unset.
        return Objects.requireNonNull(tokenID, "Field tokenID is null");
    }

    /**
     * Convenience method to process the tokenID field if it has been set. If not set,
     * the given method will not be called.
     * <p>
     * As an example, if the implementation should be called if the value is set, you
     * might write:
     * <pre>{@code
     *     TokenID value = new TokenID(...);
     *     myObject.ifTokenID(value -> { ... use value or throw ... });
     * }</pre>
     * @param ifPresent The method to call if the value is present
     */
    public void ifTokenID(@NonNull final Consumer<TokenID> ifPresent) {
        if (hasTokenID()) {
            ifPresent.accept(tokenID);
        }
    }

    /**
     * Creates a new builder initialized with the values from this object.
     * @return A new builder instance with properties set to the values from this object.
     */
    public Builder copyBuilder() {
       // The builder receives the current unknown fields, and build() uses the five-field
       // constructor, so the object it returns has them too.
       return new Builder(header, tokenID, start, end, $unknownFields);
    }

    /**
     * Create a new empty Builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * TokenGetNftInfosQuery Builder class.
     * <p>
     * Instances are usually obtained through {@link TokenGetNftInfosQuery#copyBuilder()} or
     * {@link TokenGetNftInfosQuery#newBuilder()}.
     */
    public static final class Builder {
        /**
         * Builder defaults match DEFAULT: null messages and zero serial numbers.
         */
        @Nullable private QueryHeader header = null;
        @Nullable private TokenID tokenID = null;
        private long start = 0L;
        private long end = 0L;
        /**
         * This is set only by the constructors. No setter changes it, and build() passes it on.
         */
        private final List<UnknownField> $unknownFields;

        /** Create an empty builder */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder, pre-filled with the given data
         *
         * @param header The standard query header.
         * @param tokenID The ID of the token whose NFTs are queried.
         * @param start The starting serial number of the range.
         * @param end The ending serial number of the range.
         */
        public Builder(
                @Nullable final QueryHeader header,
                @Nullable final TokenID tokenID,
                final long start,
                final long end) {
            this.$unknownFields = null;
            this.header = header;
            this.tokenID = tokenID;
            this.start = start;
            this.end = end;
        }

        /**
         * Create a builder, pre-filled with the given data
         *
         * @param header The standard query header.
         * @param tokenID The ID of the token whose NFTs are queried.
         * @param start The starting serial number of the range.
         * @param end The ending serial number of the range.
         * @param $unknownFields A buffer for any fields that the parser did not
         * understand, so that they can be serialized back out to preserve forward
         * compatibility.
         */
        public Builder(
                @Nullable final QueryHeader header,
                @Nullable final TokenID tokenID,
                final long start,
                final long end,
                final List<UnknownField> $unknownFields) {
            // This wraps the list the same way the message constructor does, so repeated
            // copyBuilder calls do not stack copies.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.tokenID = tokenID;
            this.start = start;
            this.end = end;
        }

        /** Build a TokenGetNftInfosQuery */
        public TokenGetNftInfosQuery build() {

            // Each call makes a new immutable object, so one builder can be reused after changes
            // without affecting objects already built.
            return new TokenGetNftInfosQuery(
                header,
                tokenID,
                start,
                end,
                $unknownFields);
        }

        /**
         * The standard query header.
         */
        public Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * The standard query header, built from the given builder.
         */
        public Builder header(QueryHeader.Builder builder) {
            // The nested builder is built right away. Later changes to that nested builder are not
            // seen by this one.
            this.header = builder.build();
            return this;
        }
        /**
         * The ID of the token whose NFTs are queried.
         */
        public Builder tokenID(@Nullable final TokenID tokenID) {
            this.tokenID = tokenID;
            return this;
        }

        /**
         * The ID of the token whose NFTs are queried, built from the given builder.
         */
        public Builder tokenID(TokenID.Builder builder) {
            // The nested builder is built right away. Later changes to that nested builder are not
            // seen by this one.
            this.tokenID = builder.build();
            return this;
        }

        /**
         * The starting serial number of the range.
         */
        public Builder start(final long start) {
            this.start = start;
            return this;
        }

        /**
         * The ending serial number of the range.
         */
        public Builder end(final long end) {
            this.end = end;
            return this;
        }
    }
}

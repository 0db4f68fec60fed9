package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.codec.TokenGetAccountNftInfosResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetAccountNftInfosResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetAccountNftInfosResponseSchema;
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
 * Response message for querying the information about the NFTs owned by some Account.
 * <p>
 * The response includes a {@link ResponseHeader} containing information about
 * the query, the account, and a network fee estimate. Additionally, the response
 * includes the {@link TokenNftInfo info about an NFT} for all known NFTs present in the ledger.
 */
public final class TokenGetAccountNftInfosResponse {
    /** Use for serializing this message */
    public static final Codec<TokenGetAccountNftInfosResponse> PROTOBUF = new TokenGetAccountNftInfosResponseProtoCodec();

    /** Use for serializing this message to JSON */
    public static final JsonCodec<TokenGetAccountNftInfosResponse> JSON = new TokenGetAccountNftInfosResponseJsonCodec();

    /** A reusable default instance of this object */
    public static final TokenGetAccountNftInfosResponse DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> The response of the query for an account NFT information.
     * <p>
     * This header enumerates the status and fee obligations of the
     * query for an account NFT information.<br/>
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * <b>(2)</b> The NFT information data for the account.
     * <p>
     * These are the data known, including metadata and ownership,
     * and so forth, for requested account.
     */
    @NonNull
    private final List<TokenNftInfo> nfts;

    // Cached calculation of hash code
    private int $hashCode = -1;

    // Cached calculation of protobuf serialized size
    private int $protobufEncodedSize = -1;

    /**
     * A list of unknown fields for this object. Useful for
     * forwards compatibility. A <code>null</code> value is
     * interpreted exactly the same as an empty list.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new builder initialized with all the field
     * values in this object.
     *
     * @return A new builder
     */
    public Builder copyBuilder() {
        // The builder gets the same nfts list reference, not a copy, so later changes to a
        // caller-held list reach both the builder and this message.
        return new Builder(header, nfts, $unknownFields);
    }

    /**
     * Create a new builder.
     *
     * @return A new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Create a new instance of this message from the supplied values.
     *
     * @param header <b>(1)</b> The response of the query for an account NFT information.
     * <p>
     * This header enumerates the status and fee obligations of the
     * query for an account NFT information.<br/>
     * @param nfts <b>(2)</b> The NFT information data for the account.
     * <p>
     * These are the data known, including metadata and ownership,
     * and so forth, for requested account.
     */
    public TokenGetAccountNftInfosResponse(
            final ResponseHeader header,
            final List<TokenNftInfo> nfts) {
        // Messages made by this constructor hold a null unknown-field list, which every method
        // here treats the same as an empty one.
        $unknownFields = null;
        this.header = header;
        // A null nfts becomes an empty list, so nfts() never returns null. A non-null list is
        // stored as given, so modifying it after construction changes this message and leaves the
        // cached size and hash out of date.
        this.nfts = nfts == null ? Collections.emptyList() : nfts;
    }

    /**
     * Create a new instance of this message from the supplied values.
     *
     * @param header <b>(1)</b> The response of the query for an account NFT information.
     * <p>
     * This header enumerates the status and fee obligations of the
     * query for an account NFT information.<br/>
     * @param nfts <b>(2)</b> The NFT information data for the account.
     * <p>
     * These are the data known, including metadata and ownership,
     * and so forth, for requested account.
     * @param $unknownFields A list of unknown fields for this object. Useful
     * for forwards compatibility. A <code>null</code> value will be interpreted
     * exactly the same as an empty list.
     */
    public TokenGetAccountNftInfosResponse(
            final ResponseHeader header,
            final List<TokenNftInfo> nfts,
            final List<UnknownField> $unknownFields) {
        // This wraps the list in an unmodifiable view rather than copying it. Callers cannot
        // modify it through this object, but changes to the original list still show through.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.nfts = nfts == null ? Collections.emptyList() : nfts;
    }

    /**
     * <b>(1)</b> The response of the query for an account NFT information.
     * <p>
     * This header enumerates the status and fee obligations of the
     * query for an account NFT information.<br/>
     *
     * @return the current {@link ResponseHeader} value for this object.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * <b>(2)</b> The NFT information data for the account.
     * <p>
     * These are the data known, including metadata and ownership,
     * and so forth, for requested account.
     *
     * @return the current or default {@link List} value for this object.
     */
    public List<TokenNftInfo> nfts() {
        return nfts;
    }

    /**
     * Access the unknown fields collected during parsing of this object.
     *
     * @return the current list of unknown fields. An empty list value
     * indicates there are no unknown fields. If the list is
     * modified, the behavior of a subsequent serialization is undefined.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // With no recorded unknown fields this returns the shared immutable empty list, so callers
        // never get null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Compute the protobuf encoded size of this object.
     *
     * @return protobuf encoded size of this object
     */
    public int protobufSize() {
        // -1 means "not yet computed"; a real encoded size is never negative. The cached value
        // holds only while the field lists stay unchanged. Threads racing here each compute and
        // store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenGetAccountNftInfosResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(TokenGetAccountNftInfosResponseSchema.NFTS, nfts, TokenNftInfo.PROTOBUF);
             if ($unknownFields != null) {
                 for (int i = 0; i < $unknownFields.size(); i++) {
                      final UnknownField uf = $unknownFields.get(i);
                      // Each unknown field costs its tag varint plus the length of its raw bytes.
                      // The tag is the field number shifted left 3 bits, OR the wire type ordinal;
                      // for example, field 20 with ordinal 2 gives 162, which needs two varint
                      // bytes.
                      _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                      // toIntExact throws ArithmeticException instead of wrapping if a byte length
                      // does not fit in an int.
                      _size += Math.toIntExact(uf.bytes().length());
                  }
              }
             $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Compute and cache the hash code of this object.
     *
     * @return the hash code of this object
     */
    @Override
    public int hashCode() {
        // -1 also marks "not cached", so a mixed hash that happens to equal -1 is recomputed on
        // every call. The value returned stays the same.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT.header is null, so any non-null header contributes and a null header adds
            // nothing. An empty message keeps result at 1.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            final List<TokenNftInfo> list$nfts = nfts;
            if (list$nfts != null) {
                for (TokenNftInfo o : list$nfts) {
                    // A null element still multiplies by 31, so position counts. For example, [x]
                    // gives 31 + h, while [null, x] gives 961 + h.
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // A null unknown-field list and an empty one both add nothing, which keeps this
            // consistent with equals treating them as equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to spread the hash values
            long hashCode = result;
            // Mixing in a long lets shifted bits rise above 32 and fold back in before the final
            // cast truncates. For result 1: 1 + (1 << 30) = 1073741825, then XOR with that value
            // shifted right 27 (8) gives 1073741833.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Performs equals comparison against this object and the specified
     * object.
     *
     * @param that the object to test for equality against this object. A
     * value of <code>null</code> or an object which is not an instance
     * of the same class will all cause this method to return <code>false</code>.
     *
     * @return <code>true</code> if and only if the given object is an
     * instance of the same class as this object and all fields,
     * including the unknown fields, are equal.
     *
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(final Object that) {
        // The class is final, so getClass() matches instanceof here. Null and foreign objects are
        // rejected before the cast.
        if (that == null || getClass() != that.getClass()) return false;
        final TokenGetAccountNftInfosResponse thatObj = (TokenGetAccountNftInfosResponse) that;
        // Equal messages always have equal hashes, so two cached hashes that differ prove
        // inequality. If either side is uncached, this shortcut is skipped rather than computing a
        // hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;

        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        // nfts is never null after construction, so List.equals does the work, comparing elements
        // pairwise in order.
        if (nfts == null && thatObj.nfts != null) return false;
        if (nfts != null && !nfts.equals(thatObj.nfts)) return false;
        // A null unknown-field list and an empty one count as equal on either side.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            // The size check is a cheap exit before the element-wise comparison.
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }

    /**
     * Override of default toString.
     */
    @Override
    public String toString() {
        // Unknown fields are appended only when some are present, so most messages print just
        // their declared fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenGetAccountNftInfosResponse[" +
                "header=" + header +
                ", nfts=" + nfts +
                ($ufstr == null ? "" : (", " + $ufstr)) + "]";
    }

    /**
     * Extract "has" value for the <b>header</b> field.
     * <p>
     * A "has" value indicates <b><i>not</i></b> that this field
     * or value is present in this object, but that this field
     * <b><i>has an explicit value</i></b>; i.e. this field
     * <b><i>was deliberately given a value in this object</i></b>
     * <b>and</b> this "has" value will thus be true.
     * <p>
     * This "has" value will be <b>false</b> when:
     * <ul>
     * <li>There was no stream data to parse for this field.</li>
     * <li>Stream data was parsed for this field, but no data was present.</li>
     * </ul>
     *
     * @return <code>true</code> if this field has an explicit value set,
     *     or <code>false</code> if not
     */
    public boolean hasHeader() {
        // True for any non-null header, including one whose own fields are all unset.
        return header != null;
    }

    /**
     * Gets the header value for <b>header</b>,
     * or an application specified default value.
     * <p>
     * <b><i>IMPORTANT:</i> Always check hasXXX() to determine if there
     * is a value, or access with One Of Accessor like xxxOrElse(null).</b>
     * </p>
     *
     * @param defaultValue the value to return if the field is not set
     * @return the field value, or <code>defaultValue</code> if not set.
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        // Falls back only when header is null. defaultValue is returned exactly as given, with no
        // check.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Gets the header value for <b>header</b>.
     * <p>
     * This is a fluent One Of Accessor to the {@link #header} value.
     * If the value is unset or cleared, this will throw a NullPointerException.
     * </p>
     *
     * @return An immutable value, will not be null.
     * @throws NullPointerException If header has not been set.
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        // When the header is unset, this throws NullPointerException with the message "Field
        // header is null".
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Invoke a callback function when header has a value.
     * <p>
     * If and only if this {@link #hasHeader()} has a Java non-null
     * value, then this method will invoke the provided callback,
     * passing the Java non-null value as an argument to that callback.
     * <p>
     * If the value is _not_ set, then this method will not invoke
     * the callback function.
     *
     * @param ifPresent A non-null callback to invoke with the <b>header</b> value
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        // The callback never receives null. For an unset header it is not called at all.
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Builder for creating instances of <code>TokenGetAccountNftInfosResponse</code>.
     */
    public static final class Builder {
        @Nullable private ResponseHeader header = null;
        /**
         * Starts as an empty list rather than null, matching the message rule that nfts is never
         * null.
         */
        @NonNull private List<TokenNftInfo> nfts = Collections.emptyList();
        /**
         * This field is final and set only by the constructors; no setter changes it.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create builder pre-populated with the supplied values.
         *
         * @param header field value for {@link #header}
         * @param nfts field value for {@link #nfts}
         */
        public Builder(
                final ResponseHeader header,
                final List<TokenNftInfo> nfts) {
            $unknownFields = null;
            this.header = header;
            this.nfts = nfts == null ? Collections.emptyList() : nfts;
        }

        /**
         * Create builder pre-populated for a {@link TokenGetAccountNftInfosResponse}.
         * <p>
         * The {@link #$unknownFields} will be an unmodifiable view of the supplied {@link List}.
         * </p>
         *
         * @param header field value for {@link #header}
         * @param nfts field value for {@link #nfts}
         * @param $unknownFields The unknown fields
         */
        public Builder(
                final ResponseHeader header,
                final List<TokenNftInfo> nfts,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);

            this.header = header;
            this.nfts = nfts == null ? Collections.emptyList() : nfts;
        }

        /**
         * Create a new {@link TokenGetAccountNftInfosResponse} from populated attributes
         * of this {@link Builder}.
         *
         * @return the message created from the attributes of this <code>Builder</code>
         */
        public TokenGetAccountNftInfosResponse build() {
            // Each call builds a new message from the current values. The builder stays usable
            // afterwards, and successive results share the same nfts list reference.
            return new TokenGetAccountNftInfosResponse(
                    header,
                    nfts,
                    $unknownFields);
        }

        /**
         * Set the field value for <b>header</b>
         *
         * @param header the value to put into this field
         * @return This builder
         */
        public Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Set the field value for <b>header</b>
         *
         * @param builder the builder to produce the value to set in this field
         * @return This builder
         */
        public Builder header(final ResponseHeader.Builder builder) {
            // The nested builder is built once, at this call, so later changes to it do not reach
            // this field. Passing a null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the field value for <b>nfts</b>
         *
         * @param nfts the value to put into this field
         * @return This builder
         */
        public Builder nfts(@NonNull final List<TokenNftInfo> nfts) {
            // Despite @NonNull, a null argument is accepted and replaced by an empty list. A
            // non-null list is stored as given, not copied.
            this.nfts = nfts != null ? nfts : Collections.emptyList();
            return this;
        }

        /**
         * Set the field value for <b>nfts</b> (repeated field)
         *
         * @param values the values to put into this field
         * @return This builder
         */
        public Builder nfts(final TokenNftInfo... values) {
            // List.of copies the array into an immutable list, so later writes to the array do not
            // leak in. It throws NullPointerException if any element is null. A null array gives
            // an empty list.
            this.nfts = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

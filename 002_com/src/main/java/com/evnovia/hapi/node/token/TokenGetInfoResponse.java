package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.token.codec.TokenGetInfoResponseJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetInfoResponseProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetInfoResponseSchema;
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
 * Response when the client sends the node {@link TokenGetInfoQuery}
 */
public final class TokenGetInfoResponse {
    /** Use for serializing this message */
    public static final Codec<TokenGetInfoResponse> PROTOBUF = new TokenGetInfoResponseProtoCodec();

    /** Use for serializing this message to JSON */
    public static final JsonCodec<TokenGetInfoResponse> JSON = new TokenGetInfoResponseJsonCodec();

    /** A reusable default instance of this object */
    public static final TokenGetInfoResponse DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> The standard response header.
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * <b>(2)</b> The token information data.
     * <p>
     * These are information known, including metadata and ownership,
     * for requested query.
     */
    @Nullable
    private final TokenInfo tokenInfo;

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
        // Header and tokenInfo are handed over by reference; the builder and this response share
        // them.
        return new Builder(header, tokenInfo, $unknownFields);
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
     * @param header <b>(1)</b> The standard response header.
     * @param tokenInfo <b>(2)</b> The token information data.
     * <p>
     * These are information known, including metadata and ownership,
     * for requested query.
     */
    public TokenGetInfoResponse(
            final ResponseHeader header,
            final TokenInfo tokenInfo) {
        // Responses made by this constructor hold a null unknown-field list, which all methods
        // here treat as empty.
        this.$unknownFields = null;
        this.header = header;
        // A null tokenInfo is accepted and shows as hasTokenInfo() == false.
        this.tokenInfo = tokenInfo;
    }

    /**
     * Create a new instance of this message from the supplied values.
     *
     * @param header <b>(1)</b> The standard response header.
     * @param tokenInfo <b>(2)</b> The token information data.
     * <p>
     * These are information known, including metadata and ownership,
     * for requested query.
     * @param $unknownFields A list of unknown fields for this object. Useful
     * for forwards compatibility. A <code>null</code> value will be interpreted
     * exactly the same as an empty list.
     */
    public TokenGetInfoResponse(
            final ResponseHeader header,
            final TokenInfo tokenInfo,
            final List<UnknownField> $unknownFields) {
        // Wraps the caller's list in a read-only view instead of copying it. Writes through this
        // object throw, but the caller's own changes show through.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.tokenInfo = tokenInfo;
    }

    /**
     * <b>(1)</b> The standard response header.
     *
     * @return the current {@link ResponseHeader} value for this object.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * <b>(2)</b> The token information data.
     * <p>
     * These are information known, including metadata and ownership,
     * for requested query.<br/>
     *
     * @return the current {@link TokenInfo} value for this object.
     */
    public TokenInfo tokenInfo() {
        return tokenInfo;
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
        // An absent list is reported as the shared immutable empty list, never as null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Compute the protobuf encoded size of this object.
     *
     * @return protobuf encoded size of this object
     */
    public int protobufSize() {
        // -1 stands for "not computed", and sizes are never negative. The value is computed once
        // and reused because the fields are final. A race on first call just stores the same
        // number twice.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenGetInfoResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenGetInfoResponseSchema.TOKEN_INFO, tokenInfo, TokenInfo.PROTOBUF);
             if ($unknownFields != null) {
                 for (int i = 0; i < $unknownFields.size(); i++) {
                      final UnknownField uf = $unknownFields.get(i);
                      // The tag combines field number and wire type as field << 3 | ordinal. For
                      // example, field 16 with ordinal 1 gives 129, which takes two varint bytes
                      // because it exceeds 127.
                      _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                      // toIntExact throws ArithmeticException if a length does not fit in an int.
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
        // The "not cached" marker is -1, so a mixed hash that equals -1 is recomputed on each call
        // without changing the result.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT holds null for header and tokenInfo, so each non-null field adds to result
            // and each null field adds nothing.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (tokenInfo != null && !tokenInfo.equals(DEFAULT.tokenInfo)) {
                result = 31 * result + tokenInfo.hashCode();
            }
            // A null unknown-field list and an empty one contribute nothing, matching how equals
            // treats them.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to spread the hash values
            long hashCode = result;
            // Mixing is done in 64 bits so that high bits produced by the left shifts are folded
            // back by the unsigned right shifts. Only the final cast drops to 32 bits.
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
        // Null and other classes are rejected before the cast. Because the class is final,
        // getClass() behaves like instanceof here.
        if (that == null || getClass() != that.getClass()) return false;
        final TokenGetInfoResponse thatObj = (TokenGetInfoResponse) that;
        // If both hashes are cached and differ, the responses cannot be equal. Otherwise the
        // fields are compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;

        // Two nulls match. A null never matches a non-null value, and non-null values defer to
        // their own equals.
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (tokenInfo == null && thatObj.tokenInfo != null) return false;
        if (tokenInfo != null && !tokenInfo.equals(thatObj.tokenInfo)) return false;
        // A null unknown-field list and an empty one are treated as the same on both sides.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            // The size comparison exits early before the element-by-element check.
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
        // The unknown-field text is built only when there are some, so ordinary output lists just
        // header and tokenInfo.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenGetInfoResponse[" +
                "header=" + header +
                ", tokenInfo=" + tokenInfo +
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
        // True whenever header is non-null, regardless of what the header itself contains.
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
        // Falls back to defaultValue, unchanged and unchecked, only when header is null.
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
        // The callback runs only for a non-null header.
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Extract "has" value for the <b>tokenInfo</b> field.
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
    public boolean hasTokenInfo() {
        // A non-null tokenInfo counts as set even when all of its own fields are defaults.
        return tokenInfo != null;
    }

    /**
     * Gets the tokenInfo value for <b>tokenInfo</b>,
     * or an application specified default value.
     * <p>
     * <b><i>IMPORTANT:</i> Always check hasXXX() to determine if there
     * is a value, or access with One Of Accessor like xxxOrElse(null).</b>
     * </p>
     *
     * @param defaultValue the value to return if the field is not set
     * @return the field value, or <code>defaultValue</code> if not set.
     */
    public TokenInfo tokenInfoOrElse(@NonNull TokenInfo defaultValue) {
        // Returns defaultValue exactly as given whenever tokenInfo is null.
        return hasTokenInfo() ? tokenInfo : defaultValue;
    }

    /**
     * Gets the tokenInfo value for <b>tokenInfo</b>.
     * <p>
     * This is a fluent One Of Accessor to the {@link #tokenInfo} value.
     * If the value is unset or cleared, this will throw a NullPointerException.
     * </p>
     *
     * @return An immutable value, will not be null.
     * @throws NullPointerException If tokenInfo has not been set.
     */
    @NonNull
    public TokenInfo tokenInfoOrThrow() {
        // When tokenInfo is unset, this throws NullPointerException with the message "Field
        // tokenInfo is null".
        return Objects.requireNonNull(tokenInfo, "Field tokenInfo is null");
    }

    /**
     * Invoke a callback function when tokenInfo has a value.
     * <p>
     * If and only if this {@link #hasTokenInfo()} has a Java non-null
     * value, then this method will invoke the provided callback,
     * passing the Java non-null value as an argument to that callback.
     * <p>
     * If the value is _not_ set, then this method will not invoke
     * the callback function.
     *
     * @param ifPresent A non-null callback to invoke with the <b>tokenInfo</b> value
     */
    public void ifTokenInfo(@NonNull Consumer<TokenInfo> ifPresent) {
        // The consumer is never called with null; for an unset tokenInfo it is not called at all.
        if (hasTokenInfo()) {
            ifPresent.accept(tokenInfo);
        }
    }

    /**
     * Builder for creating instances of <code>TokenGetInfoResponse</code>.
     */
    public static final class Builder {
        /**
         * Null defaults make a fresh builder's result equal to DEFAULT.
         */
        @Nullable private ResponseHeader header = null;
        @Nullable private TokenInfo tokenInfo = null;
        /**
         * Assigned only in the constructors and final, so no setter can change it.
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
         * @param tokenInfo field value for {@link #tokenInfo}
         */
        public Builder(
                final ResponseHeader header,
                final TokenInfo tokenInfo) {
            $unknownFields = null;
            this.header = header;
            this.tokenInfo = tokenInfo;
        }

        /**
         * Create builder pre-populated for a {@link TokenGetInfoResponse}.
         * <p>
         * The {@link #$unknownFields} will be an unmodifiable view of the supplied {@link List}.
         * </p>
         *
         * @param header field value for {@link #header}
         * @param tokenInfo field value for {@link #tokenInfo}
         * @param $unknownFields The unknown fields
         */
        public Builder(
                final ResponseHeader header,
                final TokenInfo tokenInfo,
                final List<UnknownField> $unknownFields) {
            // Stores a read-only view of the caller's list rather than a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);

            this.header = header;
            this.tokenInfo = tokenInfo;
        }

        /**
         * Create a new {@link TokenGetInfoResponse} from populated attributes
         * of this {@link Builder}.
         *
         * @return the message created from the attributes of this <code>Builder</code>
         */
        public TokenGetInfoResponse build() {
            // Builds a new response each time. The builder can be reused, and later setter calls
            // do not affect responses already built.
            return new TokenGetInfoResponse(
                    header,
                    tokenInfo,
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
            // Calls build() on the nested builder immediately; later changes to that builder are
            // not seen. A null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the field value for <b>tokenInfo</b>
         *
         * @param tokenInfo the value to put into this field
         * @return This builder
         */
        public Builder tokenInfo(@Nullable final TokenInfo tokenInfo) {
            this.tokenInfo = tokenInfo;
            return this;
        }

        /**
         * Set the field value for <b>tokenInfo</b>
         *
         * @param builder the builder to produce the value to set in this field
         * @return This builder
         */
        public Builder tokenInfo(final TokenInfo.Builder builder) {
            // The TokenInfo is fixed at this call. Passing a null builder throws
            // NullPointerException rather than clearing the field.
            this.tokenInfo = builder.build();
            return this;
        }
    }
}

package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.token.codec.TokenGetInfoQueryJsonCodec;
import com.evnovia.hapi.node.token.codec.TokenGetInfoQueryProtoCodec;
import com.evnovia.hapi.node.token.schema.TokenGetInfoQuerySchema;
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
 * A query to retrieve information about a specific token.
 * <p>
 * The query will specify a TokenID and the nodes response will contain
 * a {@link TokenInfo message} with the requested information.
 */
public final class TokenGetInfoQuery {
    /** Use for serializing this message */
    public static final Codec<TokenGetInfoQuery> PROTOBUF = new TokenGetInfoQueryProtoCodec();

    /** Use for serializing this message to JSON */
    public static final JsonCodec<TokenGetInfoQuery> JSON = new TokenGetInfoQueryJsonCodec();

    /** A reusable default instance of this object */
    public static final TokenGetInfoQuery DEFAULT = newBuilder().build();

    /**
     * <b>(1)</b> The standard query header for Evnovia services.
     * <p>
     * This header indicates the transaction to be used for payment for
     * the query, and the type of response requested (cost, stateProof, both, or neither).
     */
    @Nullable
    private final QueryHeader header;

    /**
     * <b>(2)</b>
     * The token ID to request information about.
     * <p>
     * This MUST be a valid token id.
     */
    @Nullable
    private final TokenID token;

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
        // Header and token references pass straight to the builder; neither is copied.
        return new Builder(header, token, $unknownFields);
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
     * @param header <b>(1)</b> The standard query header for Evnovia services.
     * <p>
     * This header indicates the transaction to be used for payment for
     * the query, and the type of response requested (cost, stateProof, both, or neither).
     * @param token <b>(2)</b>
     * The token ID to request information about.
     * <p>
     * This MUST be a valid token id.
     */
    public TokenGetInfoQuery(
            final QueryHeader header,
            final TokenID token) {
        // Queries made by this constructor hold a null unknown-field list, which every method here
        // reads as empty.
        this.$unknownFields = null;
        this.header = header;
        // The token id is stored without any check. A null token is accepted here and reported by
        // hasToken() as false.
        this.token = token;
    }

    /**
     * Create a new instance of this message from the supplied values.
     *
     * @param header <b>(1)</b> The standard query header for Evnovia services.
     * <p>
     * This header indicates the transaction to be used for payment for
     * the query, and the type of response requested (cost, stateProof, both, or neither).
     * @param token <b>(2)</b>
     * The token ID to request information about.
     * <p>
     * This MUST be a valid token id.
     * @param $unknownFields A list of unknown fields for this object. Useful
     * for forwards compatibility. A <code>null</code> value will be interpreted
     * exactly the same as an empty list.
     */
    public TokenGetInfoQuery(
            final QueryHeader header,
            final TokenID token,
            final List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, not copied. Writes through this object
        // fail, but writes to the caller's original list remain visible here.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.token = token;
    }

    /**
     * <b>(1)</b> The standard query header for Evnovia services.
     * <p>
     * This header indicates the transaction to be used for payment for
     * the query, and the type of response requested (cost, stateProof, both, or neither).
     *
     * @return the current {@link QueryHeader} value for this object.
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * <b>(2)</b>
     * The token ID to request information about.
     * <p>
     * This MUST be a valid token id.<br/>
     *
     * @return the current {@link TokenID} value for this object.
     */
    public TokenID token() {
        return token;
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
        // Gives the shared immutable empty list when nothing was recorded, so the result is never
        // null.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Compute the protobuf encoded size of this object.
     *
     * @return protobuf encoded size of this object
     */
    public int protobufSize() {
        // -1 is the "not computed" marker, and a real size is never negative. Since the fields are
        // final, one computation per instance suffices. Concurrent first calls just compute and
        // store the same value twice.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(TokenGetInfoQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(TokenGetInfoQuerySchema.TOKEN, token, TokenID.PROTOBUF);
             if ($unknownFields != null) {
                 for (int i = 0; i < $unknownFields.size(); i++) {
                      final UnknownField uf = $unknownFields.get(i);
                      // This is the tag varint: field number << 3 | wire type ordinal. For
                      // example, field 3 with ordinal 0 gives 24, which fits in one byte.
                      _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                      // toIntExact throws ArithmeticException rather than producing a wrapped,
                      // negative size.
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
        // A mixed hash equal to -1 cannot be told apart from "not cached", so that value is
        // recomputed on each call. The result is unchanged.
        if ($hashCode == -1) {
            int result = 1;
            // Both fields of DEFAULT are null, so each non-null field contributes and each null
            // one is skipped. With both unset and no unknown fields, result stays 1.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (token != null && !token.equals(DEFAULT.token)) {
                result = 31 * result + token.hashCode();
            }
            // A null unknown-field list and an empty one leave result unchanged, consistent with
            // equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to spread the hash values
            long hashCode = result;
            // The long matters here. For result 2, 2 + (2 << 30) = 2147483650, which exceeds
            // Integer.MAX_VALUE and would wrap negative in int arithmetic before the later shifts
            // could mix it.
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
        // Rejects null and any other class before the cast. Because the class is final, this
        // matches an instanceof check.
        if (that == null || getClass() != that.getClass()) return false;
        final TokenGetInfoQuery thatObj = (TokenGetInfoQuery) that;
        // Different cached hashes prove the objects unequal, since equal objects must hash alike.
        // If either side is uncached, the shortcut is skipped.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;

        // A null field equals only a null field; otherwise the field's own equals decides.
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (token == null && thatObj.token != null) return false;
        if (token != null && !token.equals(thatObj.token)) return false;
        // Null and empty unknown-field lists are interchangeable here, so a parsed query with none
        // equals one built directly.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            // Comparing sizes first avoids walking the lists when the counts already differ.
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
        // The unknown-field section is added only when non-empty, keeping the usual output to
        // header and token.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "TokenGetInfoQuery[" +
                "header=" + header +
                ", token=" + token +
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
        // True whenever header is non-null, even if that header has none of its own fields set.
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
    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        // Returns header when set, otherwise defaultValue as given. No check is made on the
        // argument.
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
    public QueryHeader headerOrThrow() {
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
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        // The consumer runs only for a non-null header and never sees null.
        if (hasHeader()) {
            ifPresent.accept(header);
        }
    }

    /**
     * Extract "has" value for the <b>token</b> field.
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
    public boolean hasToken() {
        // This only tests for null; it does not check whether the token id is valid.
        return token != null;
    }

    /**
     * Gets the token value for <b>token</b>,
     * or an application specified default value.
     * <p>
     * <b><i>IMPORTANT:</i> Always check hasXXX() to determine if there
     * is a value, or access with One Of Accessor like xxxOrElse(null).</b>
     * </p>
     *
     * @param defaultValue the value to return if the field is not set
     * @return the field value, or <code>defaultValue</code> if not set.
     */
    public TokenID tokenOrElse(@NonNull TokenID defaultValue) {
        // Returns defaultValue unchanged whenever token is null.
        return hasToken() ? token : defaultValue;
    }

    /**
     * Gets the token value for <b>token</b>.
     * <p>
     * This is a fluent One Of Accessor to the {@link #token} value.
     * If the value is unset or cleared, this will throw a NullPointerException.
     * </p>
     *
     * @return An immutable value, will not be null.
     * @throws NullPointerException If token has not been set.
     */
    @NonNull
    public TokenID tokenOrThrow() {
        // When the token is unset, this throws NullPointerException with the message "Field token
        // is null".
        return Objects.requireNonNull(token, "Field token is null");
    }

    /**
     * Invoke a callback function when token has a value.
     * <p>
     * If and only if this {@link #hasToken()} has a Java non-null
     * value, then this method will invoke the provided callback,
     * passing the Java non-null value as an argument to that callback.
     * <p>
     * If the value is _not_ set, then this method will not invoke
     * the callback function.
     *
     * @param ifPresent A non-null callback to invoke with the <b>token</b> value
     */
    public void ifToken(@NonNull Consumer<TokenID> ifPresent) {
        // For an unset token the consumer is skipped, so it never receives null.
        if (hasToken()) {
            ifPresent.accept(token);
        }
    }

    /**
     * Builder for creating instances of <code>TokenGetInfoQuery</code>.
     */
    public static final class Builder {
        /**
         * Both fields start null, so a fresh builder produces a query equal to DEFAULT.
         */
        @Nullable private QueryHeader header = null;
        @Nullable private TokenID token = null;
        /**
         * Final and assigned only by the constructors; the setters never change it.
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
         * @param token field value for {@link #token}
         */
        public Builder(
                final QueryHeader header,
                final TokenID token) {
            $unknownFields = null;
            this.header = header;
            this.token = token;
        }

        /**
         * Create builder pre-populated for a {@link TokenGetInfoQuery}.
         * <p>
         * The {@link #$unknownFields} will be an unmodifiable view of the supplied {@link List}.
         * </p>
         *
         * @param header field value for {@link #header}
         * @param token field value for {@link #token}
         * @param $unknownFields The unknown fields
         */
        public Builder(
                final QueryHeader header,
                final TokenID token,
                final List<UnknownField> $unknownFields) {
            // Holds an unmodifiable view of the caller's list, so later changes to that list
            // remain visible through it.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);

            this.header = header;
            this.token = token;
        }

        /**
         * Create a new {@link TokenGetInfoQuery} from populated attributes
         * of this {@link Builder}.
         *
         * @return the message created from the attributes of this <code>Builder</code>
         */
        public TokenGetInfoQuery build() {
            // A new query on every call. The builder stays usable, and later setter calls do not
            // alter queries already built.
            return new TokenGetInfoQuery(
                    header,
                    token,
                    $unknownFields);
        }

        /**
         * Set the field value for <b>header</b>
         *
         * @param header the value to put into this field
         * @return This builder
         */
        public Builder header(@Nullable final QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Set the field value for <b>header</b>
         *
         * @param builder the builder to produce the value to set in this field
         * @return This builder
         */
        public Builder header(final QueryHeader.Builder builder) {
            // The nested builder is built at this moment, so later changes to it are not seen.
            // Passing a null builder throws NullPointerException.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the field value for <b>token</b>
         *
         * @param token the value to put into this field
         * @return This builder
         */
        public Builder token(@Nullable final TokenID token) {
            this.token = token;
            return this;
        }

        /**
         * Set the field value for <b>token</b>
         *
         * @param builder the builder to produce the value to set in this field
         * @return This builder
         */
        public Builder token(final TokenID.Builder builder) {
            // Same rule as the header setter: the TokenID is built now, and a null builder throws
            // NullPointerException.
            this.token = builder.build();
            return this;
        }
    }
}

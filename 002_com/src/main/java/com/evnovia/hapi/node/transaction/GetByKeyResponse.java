package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.codec.GetByKeyResponseJsonCodec;
import com.evnovia.hapi.node.transaction.codec.GetByKeyResponseProtoCodec;
import com.evnovia.hapi.node.transaction.schema.GetByKeyResponseSchema;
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
 * Response when the client sends the node GetByKeyQuery
 */
@Deprecated
public final class GetByKeyResponse {
    /**
     * PBJ Codec for reading and writing a GetByKeyResponse to the protobuf format
     */
    public static final Codec<GetByKeyResponse> PROTOBUF = new GetByKeyResponseProtoCodec();

    /**
     * PBJ Codec for reading and writing a GetByKeyResponse to JSON format
     */
    public static final JsonCodec<GetByKeyResponse> JSON = new GetByKeyResponseJsonCodec();

    /**
     * The default instance of a {@link GetByKeyResponse} which is what you get if you
     * create a new builder and immediately build it.
     */
    public static final GetByKeyResponse DEFAULT = newBuilder().build();

    /**
     * Standard response from node to query, including the requested fee
     */
    @Nullable
    private final ResponseHeader header;

    /**
     * A list of entities associated with the public key
     */
    @NonNull
    private final List<EntityID> entities;

    /**
     * Cached result of calling {@link #hashCode()}.
     */
    private int $hashCode = -1;

    /**
     * Cached result of calling {@link #protobufSize()}.<br/>
     * Messages are immutable, so we only need to compute this once.
     */
    private int $protobufEncodedSize = -1;

    /**
     * A list of {@link UnknownField}s.<br/>
     * Whenever a message is parsed from a protobuf byte stream (for example, read from the wire), the protobuf parser
     * uses this list to store those fields. Thus, we can ensure that regardless of what any client may have tried to
     * send our way, we retain all the data no matter if we know about the field or not. As our knowledge of the data
     * evolves over time, unknown items can move out of this list and become known. However, these unknown fields must
     * ultimately be sent on the wire when this message is written back out as protobuf. This ensures schema evolution
     * over time and is a good future-proofing choice when reading data from the wire and writing it elsewhere.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a GetByKeyResponse.
     *
     * @param header A {@link ResponseHeader} (may be {@code null})
     * @param entities A List of {@link EntityID}
     */
    public GetByKeyResponse(
            @Nullable final ResponseHeader header,
            @Nullable final List<EntityID> entities) {
        // A null entities list becomes an empty list, so entities() never returns null and
        // hashCode and equals see empty and null lists as the same.
        this.$unknownFields = null;
        this.header = header;
        // A non-null list is stored as given, with no copy or wrap, so a later change by the
        // caller changes this object and leaves the cached size and hash stale.
        this.entities = entities == null? Collections.emptyList() : entities;
    }

    /**
     * Create a GetByKeyResponse with unknown fields.
     *
     * @param header A {@link ResponseHeader} (may be {@code null})
     * @param entities A List of {@link EntityID}
     * @param $unknownFields any unknown fields found during parsing. DO NOT ADD ANY UNKNOWN FIELDS TO THIS LIST.
     */
    public GetByKeyResponse(
            @Nullable final ResponseHeader header,
            @Nullable final List<EntityID> entities,
            final List<UnknownField> $unknownFields) {
        // Wrapped rather than copied; the caller must not change the passed list afterward.
        this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.entities = entities == null? Collections.emptyList() : entities;
    }

    /**
     * Standard response from node to query, including the requested fee
     *
     * @return the {@link ResponseHeader} for the field header
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * A list of entities associated with the public key
     *
     * @return List of {@link EntityID} for the field entities
     */
    public List<EntityID> entities() {
        return entities;
    }

    /**
     * Gets any fields for this object which could not be parsed. Unparsable fields will
     * be those as encountered by a old parser reading bytes from a newer schema where
     * additional fields had been added. In such a case, new previously un-parsable fields
     * will be return here and then available to be added back to bytes when writing. In
     * this way, a proxy can be written for systems which are not yet aware of a new field.
     *
     * <p>This list is UNMODIFIABLE.<br/>
     * DO NOT ATTEMPT TO MODIFY THIS LIST!
     *
     * @return A list of {@link UnknownField}s, or an empty list if there were no unparsable fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the number of bytes it will take to write this object to protobuf format. The result of this call is
     * cached, so as long as the contents of this object are immutable, it is acceptable to call this method often
     * if needed (and it won't cause performance degradation--the result will be computed only once and reused).<br/>
     *
     * The returned value includes the following:
     * <ul>
     *     <li>the size of all the fields in this object.</li>
     *     <li>the size of any "unknown fields" that were parsed.</li>
     * </ul>
     *
     * @return the size of the protobuf serialized form of this object.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(GetByKeyResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
            // An empty entities list adds no bytes, so it costs the same on the wire as no
            // entities field.
            _size += ProtoWriterTools.sizeOfMessageList(GetByKeyResponseSchema.ENTITIES, entities, EntityID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag varint from field number and wire type ordinal, then the raw bytes, for
                    // each unknown field.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field()) << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hash code function to match equals.
     *
     * @return a valid hash code for object.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A header equal to the DEFAULT header adds nothing, so the hash depends only on
            // non-default content.
            if (header != null && !header.equals(DEFAULT.header)) {
                // SUPPRESS CHECKSTYLE:1
                result = 31 * result + header.hashCode();
            }
            if (entities != null) {
                // Each element is folded in list order, so the same entities in another order hash
                // differently, matching List.equals below.
                for(final EntityID element : entities) {
                    // A null element still multiplies by 31, so a null in the list shifts the
                    // later elements and changes the hash instead of being skipped.
                    if (element != null) {
                        // SUPPRESS CHECKSTYLE:1
                        result = 31 * result + element.hashCode();
                    } else {
                        // SUPPRESS CHECKSTYLE:1
                        result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }

            // A simple "bit mix" function: a fast non-linear permutation turning a small change into a very large
            // change. Since it is possible for the values of our fields to be the same number but start in different
            // places in our object, this makes sure a change in one field will not simply move the same bits to a new
            // offset and result in the same hash. Simply XOR'ing fields together is not adequate for this purpose.
            // It is NOT necessary to use cryptographically secure hashing, hence this function.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Performs deep equality comparison of two GetByKeyResponse objects.
     *
     * @param that an object to compare with this object.
     * @return {@code true} if the objects represent identical values, {@code false} otherwise.
     */
    @SuppressWarnings("NonFinalFieldReferenceInEquals")
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) return false;
        final GetByKeyResponse thatObj = (GetByKeyResponse) that;
        // When both cached hashes are known and differ, the objects are unequal without comparing
        // fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) {
            return false;
        }
        // entities is never null after construction, so in practice this comes down to
        // List.equals, which compares element by element in order.
        if (entities == null && thatObj.entities != null) return false;
        if (entities != null && !entities.equals(thatObj.entities)) {
            return false;
        }
        // Null and empty unknown-field lists are treated as the same.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            return $unknownFields.equals(thatObj.$unknownFields);
        }
        return true;
    }

    /**
     * Converts this {@link GetByKeyResponse} object to a {@link String}.<br/>
     * <p>
     * The value returned by this method DOES NOT follow the protobuf JSON format.
     *
     * @return A {@link String} representing the contents of this object.
     */
    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "GetByKeyResponse["
            + "header="
            + header
            + ", "
            + "entities="
            + entities
            + ($ufstr == null ? "" : ", " + $ufstr)
            + "]";
    }

    /**
     * Return whether this object has a non-null field "header"
     *
     * @return true if this object has a non-null value for the field header
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Tests the field "header" for presence and, if present,
     * returns it.  If the field is not present, then the
     * "defaultValue" passed to this method is returned instead.
     * If the field is present, the value stored is returned
     * without any changes or copies made to it.
     *
     * @param defaultValue the default value to return
     * @return the {@link ResponseHeader}
     */
    public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Tests the field "header" for presence and, if present,
     * returns it as-is. If the field is not present, then an
     * {@link NullPointerException} is thrown instead.
     * <p>
     * If the field is present, the value stored is returned
     * without any changes or copies made to it.
     *
     * @throws NullPointerException if the field has not been set.
     * @return the {@link ResponseHeader}
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * <i>Conditional lambda</i>
     * <p>
     * Calls the specified {@link Consumer}, passing the value of the "header"
     * field of this object, if it has a value. if this object has no value for the
     * field, the {@link Consumer} is not invoked.
     *
     * @param ifPresent a {@link Consumer} to invoke with the field value, if present.
     */
    public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) {
            ifPresent.accept(this.header);
        }
    }

    /**
     * Create a {@link Builder} initialized with the contents of this object.
     *
     * @return a new {@link Builder} with all of the same values as this object.
     */
    public Builder copyBuilder() {
        // The stored entities list itself goes to the Builder, so the Builder and this object
        // share one list until a setter replaces it.
        return new Builder(header, entities, $unknownFields);
    }

    /**
     * Return a builder for building an object of type {@link GetByKeyResponse}.
     *
     * @return A new instance of a {@link Builder} for building objects of type {@link GetByKeyResponse}.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A Builder object for the type {@link GetByKeyResponse}.<br/>
     * <p>
     * This Builder DOES NOT perform any validation on construction of a GetByKeyResponse object.<br/>
     * The existing Builder can still be used and its state changed between invocations of {@link #build()} if desired.
     */
    public static final class Builder {
        /**
         * Standard response from node to query, including the requested fee
         */
        @Nullable
        private ResponseHeader header = null;
        /**
         * A list of entities associated with the public key
         */
        @NonNull
        private List<EntityID> entities = Collections.emptyList();

        /**
         * A list of {@link UnknownField}s.<br/>
         * This is used during the build process. It holds the unknown fields
         * of the {@link GetByKeyResponse} this builder was created from by {@link GetByKeyResponse#copyBuilder()}.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder with all of the initial state provided.
         *
         * @param header A {@link ResponseHeader} (may be {@code null})
         * @param entities A List of {@link EntityID}
         */
        public Builder(
                @Nullable final ResponseHeader header,
                @Nullable final List<EntityID> entities) {
            this.$unknownFields = null;
            this.header = header;
            // A null list becomes empty, matching the object constructors, so the Builder's
            // entities is never null.
            this.entities = entities == null? Collections.emptyList() : entities;
        }

        /**
         * Create a builder with all of the initial state provided.
         *
         * @param header A {@link ResponseHeader} (may be {@code null})
         * @param entities A List of {@link EntityID}
         * @param $unknownFields any unknown fields found during parsing. DO NOT ADD ANY UNKNOWN FIELDS TO THIS LIST.
         */
        public Builder(
                @Nullable final ResponseHeader header,
                @Nullable final List<EntityID> entities,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.entities = entities == null? Collections.emptyList() : entities;
        }

        /**
         * This method will create and return a new instance of {@link GetByKeyResponse}
         * from the current state of this Builder.
         *
         * @return a new instance of GetByKeyResponse.
         */
        public GetByKeyResponse build() {
            // Unknown fields held by the Builder are passed on; the built object has them too.
            return new GetByKeyResponse(
                header,
                entities,
                $unknownFields);
        }

        /**
         * Set or remove the field "header".
         * Standard response from node to query, including the requested fee
         *
         * @param header the field value to set.
         * @return This Builder for method chaining.
         */
        public Builder header(@Nullable final ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Sets the field "header" to the
         * built version of the provided builder.
         * <p>
         * A convenience method for code of the form
         * <pre>{@code
         * GetByKeyResponse.newBuilder().header(ResponseHeader.newBuilder().foo())
         * }</pre>
         *
         * @param builder the builder to build
         * @return This Builder for method chaining.
         */
        public Builder header(final ResponseHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        /**
         * Set the field "entities".
         * A list of entities associated with the public key
         *
         * @param entities the field value to set.
         * @return This Builder for method chaining.
         */
        public Builder entities(@NonNull final List<EntityID> entities) {
            // Although marked NonNull, a null argument is accepted and stored as an empty list.
            this.entities = entities != null ? entities : Collections.emptyList();
            return this;
        }

        /**
         * Convenience method to set the field "entities" using a varargs list.
         * A list of entities associated with the public key
         *
         * @param values the field values to set.
         * @return This Builder for method chaining.
         */
        public Builder entities(final EntityID... values) {
            // List.of makes an unmodifiable copy and throws NullPointerException if any element is
            // null; a null array gives an empty list.
            this.entities = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

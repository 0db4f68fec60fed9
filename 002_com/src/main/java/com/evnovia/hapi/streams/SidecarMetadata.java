package com.evnovia.hapi.streams;

import com.evnovia.hapi.streams.codec.SidecarMetadataJsonCodec;
import com.evnovia.hapi.streams.codec.SidecarMetadataProtoCodec;
import com.evnovia.hapi.streams.schema.SidecarMetadataSchema;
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
 * A single metadata record for a single record stream sidecar file. A list of these will be
 * contained in every record stream file (.rcd file).
 */
public final class SidecarMetadata {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<SidecarMetadata> PROTOBUF = new SidecarMetadataProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<SidecarMetadata> JSON = new SidecarMetadataJsonCodec();

    /**
     * Default instance constant
     */
    public static final SidecarMetadata DEFAULT = newBuilder().build();

    /**
     * The hash of the sidecar file.
     */
    @Nullable
    private final HashObject hash;

    /**
     * The sidecar ID.
     * 	Sidecars with `id=i` will be in a file named: `${entity-id}yyyy-mm-dd-thh-mm-ss.000Z.0i.rcd`
     */
    private final int id;

    /**
     * Contents of the sidecar.
     * 	The `types` field describes the different types of data included in the sidecar file.
     */
    @NonNull
    private final List<SidecarType> types;

    /**
     * Create a new instance with the given field values
     */
    public SidecarMetadata(HashObject hash, int id, List<SidecarType> types) {
        $unknownFields = null;
        this.hash = hash;
        this.id = id;
        // A null types list becomes the shared immutable empty list, so types() never returns
        // null. Any other list is kept by reference, not copied. id is not range-checked, so
        // negative values are kept.
        this.types = types == null ? Collections.emptyList() : types;
    }

    /**
     * Create a new instance with the given field values and unknown fields
     */
    public SidecarMetadata(HashObject hash, int id, List<SidecarType> types, List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped read-only rather than copied; null stays null and reads back
        // as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.hash = hash;
        this.id = id;
        this.types = types == null ? Collections.emptyList() : types;
    }

    /**
     * Get the hash field value
     */
    public HashObject hash() {
        return hash;
    }

    /**
     * Get the id field value
     */
    public int id() {
        return id;
    }

    /**
     * Get the types field value
     */
    public List<SidecarType> types() {
        return types;
    }

    /**
     * Create a new builder for building instances of this POJO class.
     */
    @SuppressWarnings("unused")
    public static final class Builder {
        /**
         * The hash of the sidecar file.
         */
        @Nullable
        private HashObject hash = null;

        /**
         * The sidecar ID.
         * 	Sidecars with `id=i` will be in a file named: `${entity-id}yyyy-mm-dd-thh-mm-ss.000Z.0i.rcd`
         */
        private int id = 0;

        /**
         * Contents of the sidecar.
         * 	The `types` field describes the different types of data included in the sidecar file.
         */
        @NonNull
        private List<SidecarType> types = Collections.emptyList();

        /**
         * List of unknown fields broker should persist and forward even if unused
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new blank builder
         */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Create a new builder with all the same field values
         */
        public Builder(com.evnovia.hapi.streams.HashObject hash, int id,
                List<com.evnovia.hapi.streams.SidecarType> types) {
            $unknownFields = null;
            this.hash = hash;
            this.id = id;
            this.types = types == null ? Collections.emptyList() : types;
        }

        /**
         * Create a new builder with all the same field values
         */
        public Builder(com.evnovia.hapi.streams.HashObject hash, int id,
                List<com.evnovia.hapi.streams.SidecarType> types, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.hash = hash;
            this.id = id;
            this.types = types == null ? Collections.emptyList() : types;
        }

        /**
         * Build a new POJO object from this builder
         */
        public SidecarMetadata build() {
            return new SidecarMetadata(
                hash,
                id,
                types,
                $unknownFields);
        }

        /**
         * The hash of the sidecar file.
         * @param hash field value to set
         */
        public Builder hash(@Nullable final com.evnovia.hapi.streams.HashObject hash) {
            this.hash = hash;
            return this;
        }

        /**
         * The hash of the sidecar file.
         * @see #hash - returns builder
         * @param builder field value builder to set
         */
        public Builder hash(final com.evnovia.hapi.streams.HashObject.Builder builder) {
            this.hash = builder.build();
            return this;
        }

        /**
         * The sidecar ID.
         * 	Sidecars with `id=i` will be in a file named: `${entity-id}yyyy-mm-dd-thh-mm-ss.000Z.0i.rcd`
         * @param id field value to set
         */
        public Builder id(final int id) {
            // Any int is accepted, including negatives. 0 is the builder's default, and hashCode
            // treats 0 as the default value.
            this.id = id;
            return this;
        }

        /**
         * Contents of the sidecar.
         * 	The `types` field describes the different types of data included in the sidecar file.
         * @param types field value to set
         */
        public Builder types(@NonNull final List<com.evnovia.hapi.streams.SidecarType> types) {
            // Null is accepted despite the annotation and is stored as the empty list.
            this.types = types != null ? types : Collections.emptyList();
            return this;
        }

        /**
         * Contents of the sidecar.
         * 	The `types` field describes the different types of data included in the sidecar file.
         * @param values field values to set
         */
        public Builder types(final com.evnovia.hapi.streams.SidecarType... values) {
            // List.of copies the array into an immutable list, so later writes to the array do not
            // show. It throws NullPointerException if any element is null. A call with no
            // arguments yields an empty list.
            this.types = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

    }


    /**
     * Check whether the hash field is set
     */
    public boolean hasHash() {
        return hash != null;
    }

    /**
     * Convenience method to return a default value for this field when it is not set.
     * @param defaultValue default value to use if this field is not set
     */
    public com.evnovia.hapi.streams.HashObject hashOrElse(final @NonNull com.evnovia.hapi.streams.HashObject defaultValue) {
        return hasHash() ? hash : defaultValue;
    }

    /**
     * Convenience method to throw an exception if this field is not set.
     */
    public @NonNull com.evnovia.hapi.streams.HashObject hashOrThrow() {
        return Objects.requireNonNull(hash, "Field hash is null");
    }

    /**
     * Convenience operation for safely processing various optional reference fields.<br/>
     * If this field is not null and If the field is set for this instance,
     * the {@code ifPresent} consumer will be invoked.
     *
     * @param ifPresent  a consumer that will be invoked if and only if the field is set for this
     *                   instance
     */
    public void ifHash(final @NonNull Consumer<com.evnovia.hapi.streams.HashObject> ifPresent) {
        if (hasHash()) {
            ifPresent.accept(hash);
        }
    }


    /**
     * Create a new builder with all the same field values
     */
    public Builder copyBuilder() {
        // The builder receives the same types list reference, not a copy.
        return new Builder(
            hash,
            id,
            types,
            $unknownFields
        );
    }

    /**
     * Create a new builder that can be used to build instances of this POJO class.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // ----------------- Internal Fields and Methods ---------------------------

    /**
     * List of unknown fields broker should persist and forward even if unused
     * TYPE: TUPLE
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Cached hashCode, calculated only on demand so as to avoid performance hits when not needed
     * TYPE: int
     */
    private int $hashCode = -1;

    /**
     * Cached protobuf encoded size, calculated only on demand so as to avoid performance hits
     * when not needed
     * TYPE: int
     */
    private int $protobufEncodedSize = -1;

    /**
     * Get the list of unknown fields, empty if there are none
     * TYPE: TUPLE
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the protobuf encoded size, computed once and cached
     * TYPE: int
     */
    public int protobufSize() {
        // -1 is the same "not computed" marker as in hashCode. The hash, id and types each add
        // their own encoded size before any unknown fields are counted.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(SidecarMetadataSchema.HASH,
                    hash, com.evnovia.hapi.streams.HashObject.PROTOBUF);
            _size += ProtoWriterTools.sizeOfInteger(SidecarMetadataSchema.ID, id, true);
            _size += ProtoWriterTools.sizeOfEnumList(SidecarMetadataSchema.TYPES, types);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // For example, field 3 with wire type ordinal 0 gives 3 << 3 | 0 = 24, a
                    // one-byte varint tag.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Standard hashCode method JavaDoc
     * TYPE: int
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            if (hash != null && !hash.equals(DEFAULT.hash)) {
                result = (31 * result) + hash.hashCode();
            }
            // DEFAULT.id is 0, so an id of 0 adds nothing to the hash.
            if (id != DEFAULT.id) {
                result = (31 * result) + Integer.hashCode(id);
            }
            if (types != null) {
                // Elements fold in by position, so order matters. A null element still multiplies
                // result by 31, which keeps later positions aligned. Enum hashCode is
                // identity-based, so this hash can differ between JVM runs and is not fit to
                // persist.
                for (var element : types) {
                    if (element != null) {
                        result = (31 * result) + element.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = (31 * result) + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result before caching it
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    /**
     * Standard equals method to compare two POJO objects
     * TYPE: boolean
     *
     * @param that object to compare with
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final SidecarMetadata thatObj = (SidecarMetadata) that;
        // This shortcut relies on equal objects always having equal hash codes. It applies only
        // when both hashes are already cached.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (hash == null && thatObj.hash != null) {
            return false;
        } else if (hash != null && !hash.equals(thatObj.hash)) {
            return false;
        }
        if (id != thatObj.id) {
            return false;
        }
        // List.equals compares element by element in order, so the same types in a different order
        // are unequal. This matches the ordered fold in hashCode.
        if (types == null && thatObj.types != null) {
            return false;
        } else if (types != null && !types.equals(thatObj.types)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal, as in getUnknownFields.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
        } else {
            if (thatObj.$unknownFields == null || ($unknownFields.size() != thatObj.$unknownFields.size())) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Standard toString method for debugging this POJO object
     * TYPE: String
     */
    @Override
    public String toString() {
        // Compute unknown fields string
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SidecarMetadata["
                + "hash=" + hash + ", "
                + "id=" + id + ", "
                + "types=" + types
                +  ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }
}

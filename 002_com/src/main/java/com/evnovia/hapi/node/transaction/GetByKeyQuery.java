package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.transaction.codec.GetByKeyQueryJsonCodec;
import com.evnovia.hapi.node.transaction.codec.GetByKeyQueryProtoCodec;
import com.evnovia.hapi.node.transaction.schema.GetByKeyQuerySchema;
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
 * Model of the GetByKeyQuery message.
 */
public final class GetByKeyQuery {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<GetByKeyQuery> PROTOBUF = new GetByKeyQueryProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<GetByKeyQuery> JSON = new GetByKeyQueryJsonCodec();

    /** Default instance with all fields set to default values */
    public static final GetByKeyQuery DEFAULT = newBuilder().build();

    /** Field <b>header</b> (1) */
    @Nullable
    private final QueryHeader header;
    /** Field <b>key</b> (2) */
    @Nullable
    private final Key key;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new GetByKeyQuery.
     */
    public GetByKeyQuery(
            final QueryHeader header,
            final Key key) {
        // Objects built this way report an empty list from getUnknownFields and add no bytes for
        // unknown fields to protobufSize.
        this.$unknownFields = null;
        this.header = header;
        this.key = key;
    }

    /**
     * Create a new GetByKeyQuery with the given unknown fields.
     */
    public GetByKeyQuery(
            final QueryHeader header,
            final Key key,
            final List<UnknownField> $unknownFields) {
        // The wrapper blocks changes through this object, but changes to the caller's list still
        // show through it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.key = key;
    }

    /**
     * Field <b>header</b>.
     *
     * @return the field value
     */
    public QueryHeader header() {
        return header;
    }

    /**
     * Field <b>key</b>.
     *
     * @return the field value
     */
    public Key key() {
        return key;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 marks "not computed". The size is found on the first call and reused after that,
        // since the fields are final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(GetByKeyQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(GetByKeyQuerySchema.KEY, key, Key.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint and its stored bytes. With a shift of
                    // 3, field 5 with wire type 2 gives tag 42, one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored length does not fit
                    // in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Hash code over the fields that differ from DEFAULT and the unknown fields, cached.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // A mixed result of -1 looks the same as "not computed", so such an object recomputes its
        // hash on every call.
        if ($hashCode == -1) {
            int result = 1;
            // Fields that are null or equal to DEFAULT's value add nothing, so header and key
            // contribute only when set to something other than DEFAULT's value. The null test
            // comes first so equals is never called on an unset field.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (key != null && !key.equals(DEFAULT.key)) {
                result = 31 * result + key.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shift, xor and add steps spread the bits of the 31-multiplier sum before cutting
            // it to int. With both fields unset and no unknown fields, result is 1 and the first
            // step gives 1073741825.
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
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal GetByKeyQuery
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final GetByKeyQuery thatObj = (GetByKeyQuery) that;
        // Cached hashes that differ prove inequality without comparing fields. This is valid
        // because equal objects always hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // This pair of checks treats two nulls as equal and calls equals only on a field that is
        // set. Together they keep a null header from ever receiving the call.
        if (header == null && thatObj.header != null) {
            return false;
        }
        if (header != null && !header.equals(thatObj.header)) {
            return false;
        }
        if (key == null && thatObj.key != null) {
            return false;
        }
        if (key != null && !key.equals(thatObj.key)) {
            return false;
        }
        // A null and an empty unknown-field list count as equal, which keeps equals in line with
        // hashCode.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * A readable form of this object, with the unknown fields if there are any.
     *
     * @return the string
     */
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
        return "GetByKeyQuery[" +
                "header=" + header + ", " +
                "key=" + key +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>header</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * The <b>header</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        // The default is returned only when header is null. It is never checked, so a null default
        // gives null back.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * The <b>header</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public QueryHeader headerOrThrow() {
        // Throws NullPointerException with this message when header is unset, whereas header()
        // returns null.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Run the given action with <b>header</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifHeader(@NonNull final Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) {
            // The action runs only for a set header, so it never receives null.
            ifPresent.accept(header);
        }
    }

    /**
     * Whether <b>key</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasKey() {
        return key != null;
    }

    /**
     * The <b>key</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public Key keyOrElse(@NonNull final Key defaultValue) {
        // The default is returned only when key is null, and a null default gives null back.
        return hasKey() ? key : defaultValue;
    }

    /**
     * The <b>key</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public Key keyOrThrow() {
        // Throws NullPointerException with this message when key is unset, whereas key() returns
        // null.
        return Objects.requireNonNull(key, "Field key is null");
    }

    /**
     * Run the given action with <b>key</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifKey(@NonNull final Consumer<Key> ifPresent) {
        if (hasKey()) {
            // The action runs only for a set key, so it never receives null.
            ifPresent.accept(key);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Passes the unknown fields along, so a copy rebuilt from this builder keeps them. The
        // Builder constructor wraps them again as unmodifiable.
        return new Builder(header, key, $unknownFields);
    }

    /**
     * A new builder with all fields at their default values.
     *
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for GetByKeyQuery objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Both fields start as null, so newBuilder().build() equals DEFAULT.
         */
        private QueryHeader header = null;
        private Key key = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final QueryHeader header,
                final Key key) {
            this.$unknownFields = null;
            this.header = header;
            this.key = key;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final QueryHeader header,
                final Key key,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.key = key;
        }

        /**
         * Build a GetByKeyQuery from the values in this builder.
         *
         * @return the new GetByKeyQuery
         */
        public GetByKeyQuery build() {
            return new GetByKeyQuery(header, key, $unknownFields);
        }

        /**
         * Set the <b>header</b> field.
         *
         * @param header the value
         * @return this builder
         */
        public Builder header(QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Set the <b>header</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder header(QueryHeader.Builder builder) {
            // build() is called now, so the field takes the value as built at this call. A null
            // builder throws NullPointerException here.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the <b>key</b> field.
         *
         * @param key the value
         * @return this builder
         */
        public Builder key(Key key) {
            this.key = key;
            return this;
        }

        /**
         * Set the <b>key</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder key(Key.Builder builder) {
            // The value is built at this call, so a null builder throws NullPointerException here.
            this.key = builder.build();
            return this;
        }
    }
}

package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.ServicesConfigurationListJsonCodec;
import com.evnovia.hapi.node.base.codec.ServicesConfigurationListProtoCodec;
import com.evnovia.hapi.node.base.schema.ServicesConfigurationListSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the ServicesConfigurationList message.
 */
public final class ServicesConfigurationList {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<ServicesConfigurationList> PROTOBUF = new ServicesConfigurationListProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<ServicesConfigurationList> JSON = new ServicesConfigurationListJsonCodec();

    /** Default instance with all fields set to default values */
    public static final ServicesConfigurationList DEFAULT = newBuilder().build();

    /** Field <b>nameValue</b> (1) */
    @NonNull
    private final List<Setting> nameValue;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new ServicesConfigurationList.
     */
    public ServicesConfigurationList(
            final List<Setting> nameValue) {
        // Stored as null rather than as an empty list. getUnknownFields, equals, hashCode and
        // toString all treat null and empty the same way.
        this.$unknownFields = null;
        // A null list becomes the shared empty list, so nameValue() never returns null. The given
        // list is stored as passed, not copied.
        this.nameValue = nameValue == null ? Collections.emptyList() : nameValue;
    }

    /**
     * Create a new ServicesConfigurationList with the given unknown fields.
     */
    public ServicesConfigurationList(
            final List<Setting> nameValue,
            final List<UnknownField> $unknownFields) {
        // A null list stays null, which the rest of the class reads as "no unknown fields".
        // Otherwise the field holds a read-only view over the caller's list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.nameValue = nameValue == null ? Collections.emptyList() : nameValue;
    }

    /**
     * Field <b>nameValue</b>.
     *
     * @return the field value
     */
    public List<Setting> nameValue() {
        return nameValue;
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
        // -1 marks "not yet computed". A real size is never negative, so the marker cannot clash
        // with one. There is no locking, but racing threads compute the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessageList(ServicesConfigurationListSchema.NAME_VALUE, nameValue, Setting.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each kept unknown field costs its tag varint plus its raw bytes. For
                    // example, field 5 with wire-type bits 2 and protobuf's 3-bit shift gives (5
                    // << 3) | 2 = 42, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping if a byte
                    // length exceeds int range.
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
        // A mixed hash that comes out as exactly -1 is never cached and is recomputed on every
        // call. The returned value is still the same each time.
        if ($hashCode == -1) {
            int result = 1;
            if (nameValue != null) {
                // Order-sensitive 31-based sum, matching List.equals, which compares elements in
                // order. An empty list leaves result at 1.
                for (int i = 0; i < nameValue.size(); i++) {
                    final Object item = nameValue.get(i);
                    result = 31 * result + (item == null ? 0 : item.hashCode());
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widened to long so the shift-and-add steps below can overflow freely. They spread
            // the bits of the 31-based sum before the value is truncated back to int.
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
     * @return true if that is an equal ServicesConfigurationList
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final ServicesConfigurationList thatObj = (ServicesConfigurationList) that;
        // When both hashes are cached and differ, the objects cannot be equal. Matching hashes
        // prove nothing, so the field checks below still run.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nameValue == null && thatObj.nameValue != null) {
            return false;
        }
        if (nameValue != null && !nameValue.equals(thatObj.nameValue)) {
            return false;
        }
        // A null and an empty unknown field list count as equal, consistent with hashCode, where
        // neither adds anything.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // The size check is a cheap rejection before the element-by-element List.equals.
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
        return "ServicesConfigurationList[" +
                "nameValue=" + nameValue +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The builder wraps the unknown fields in another read-only view. No builder setter
        // replaces them, so they carry over unchanged into build().
        return new Builder(nameValue, $unknownFields);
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
     * Builder for ServicesConfigurationList objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Defaults to the shared empty list, so an untouched builder builds an object equal to
         * DEFAULT.
         */
        private List<Setting> nameValue = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final List<Setting> nameValue) {
            this.$unknownFields = null;
            this.nameValue = nameValue == null ? Collections.emptyList() : nameValue;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final List<Setting> nameValue,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.nameValue = nameValue == null ? Collections.emptyList() : nameValue;
        }

        /**
         * Build a ServicesConfigurationList from the values in this builder.
         *
         * @return the new ServicesConfigurationList
         */
        public ServicesConfigurationList build() {
            return new ServicesConfigurationList(nameValue, $unknownFields);
        }

        /**
         * Set the <b>nameValue</b> field.
         *
         * @param nameValue the value
         * @return this builder
         */
        public Builder nameValue(List<Setting> nameValue) {
            this.nameValue = nameValue == null ? Collections.emptyList() : nameValue;
            return this;
        }

        /**
         * Set the <b>nameValue</b> field to the given values.
         *
         * @param values the values
         * @return this builder
         */
        public Builder nameValue(Setting... values) {
            // List.of copies the array into an immutable list, so later writes to the varargs
            // array do not reach the builder. A null element throws NullPointerException.
            this.nameValue = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

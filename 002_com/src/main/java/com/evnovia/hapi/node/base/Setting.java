package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.SettingJsonCodec;
import com.evnovia.hapi.node.base.codec.SettingProtoCodec;
import com.evnovia.hapi.node.base.schema.SettingSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the Setting message.
 */
public final class Setting {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<Setting> PROTOBUF = new SettingProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<Setting> JSON = new SettingJsonCodec();

    /** Default instance with all fields set to default values */
    public static final Setting DEFAULT = newBuilder().build();

    /** Field <b>name</b> (1) */
    @NonNull
    private final String name;
    /** Field <b>value</b> (2) */
    @NonNull
    private final String value;
    /** Field <b>data</b> (3) */
    @NonNull
    private final Bytes data;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new Setting.
     */
    public Setting(
            final String name,
            final String value,
            final Bytes data) {
        this.$unknownFields = null;
        // Null strings and bytes become "" and Bytes.EMPTY, so the getters never return null. A
        // null argument builds the same object as passing the default value.
        this.name = name != null ? name : "";
        this.value = value != null ? value : "";
        this.data = data != null ? data : Bytes.EMPTY;
    }

    /**
     * Create a new Setting with the given unknown fields.
     */
    public Setting(
            final String name,
            final String value,
            final Bytes data,
            final List<UnknownField> $unknownFields) {
        // A null list stays null, meaning "no unknown fields"; otherwise the field holds a
        // read-only view over the caller's list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.name = name != null ? name : "";
        this.value = value != null ? value : "";
        this.data = data != null ? data : Bytes.EMPTY;
    }

    /**
     * Field <b>name</b>.
     *
     * @return the field value
     */
    public String name() {
        return name;
    }

    /**
     * Field <b>value</b>.
     *
     * @return the field value
     */
    public String value() {
        return value;
    }

    /**
     * Field <b>data</b>.
     *
     * @return the field value
     */
    public Bytes data() {
        return data;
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
        // -1 marks "not yet computed", since no real size is negative. Unlocked racing threads all
        // store the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each field is sized on its own through its schema entry, and the total does not
            // depend on their order.
            _size += ProtoWriterTools.sizeOfString(SettingSchema.NAME, name, true);
            _size += ProtoWriterTools.sizeOfString(SettingSchema.VALUE, value, true);
            _size += ProtoWriterTools.sizeOfBytes(SettingSchema.DATA, data, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds its tag varint, built as field number shifted left
                    // with the wire-type bits in the low part, plus its raw bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException instead of wrapping when a byte length exceeds
                    // int range.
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
        // A mixed hash equal to -1 is recomputed on each call rather than cached. The result is
        // unchanged.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT add nothing, so Setting.DEFAULT hashes from result 1 alone.
            // Equal objects hold equal values, skip the same fields and therefore still hash
            // alike.
            if (name != null && !name.equals(DEFAULT.name)) {
                result = 31 * result + name.hashCode();
            }
            if (value != null && !value.equals(DEFAULT.value)) {
                result = 31 * result + value.hashCode();
            }
            if (data != null && !data.equals(DEFAULT.data)) {
                result = 31 * result + data.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Computed in long so the steps below overflow freely while spreading the bits of the
            // sum. The result is then truncated to int.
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
     * @return true if that is an equal Setting
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final Setting thatObj = (Setting) that;
        // Differing cached hashes prove inequality. Equal hashes prove nothing, so every field is
        // still compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (name == null && thatObj.name != null) {
            return false;
        }
        if (name != null && !name.equals(thatObj.name)) {
            return false;
        }
        if (value == null && thatObj.value != null) {
            return false;
        }
        if (value != null && !value.equals(thatObj.value)) {
            return false;
        }
        if (data == null && thatObj.data != null) {
            return false;
        }
        if (data != null && !data.equals(thatObj.data)) {
            return false;
        }
        // Null and empty unknown field lists are equal, as in hashCode, where neither contributes.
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
        // Unknown fields are appended only when present, so ordinary settings print just name,
        // value and data.
        return "Setting[" +
                "name=" + name + ", " +
                "value=" + value + ", " +
                "data=" + data +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The unknown fields travel into the builder and on into build(). The builder has no
        // setter for them.
        return new Builder(name, value, data, $unknownFields);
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
     * Builder for Setting objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These defaults match the constructor's null replacements, so an untouched builder builds
         * an object equal to DEFAULT.
         */
        private String name = "";
        private String value = "";
        private Bytes data = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final String name,
                final String value,
                final Bytes data) {
            this.$unknownFields = null;
            this.name = name != null ? name : "";
            this.value = value != null ? value : "";
            this.data = data != null ? data : Bytes.EMPTY;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final String name,
                final String value,
                final Bytes data,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.name = name != null ? name : "";
            this.value = value != null ? value : "";
            this.data = data != null ? data : Bytes.EMPTY;
        }

        /**
         * Build a Setting from the values in this builder.
         *
         * @return the new Setting
         */
        public Setting build() {
            return new Setting(name, value, data, $unknownFields);
        }

        /**
         * Set the <b>name</b> field.
         *
         * @param name the value
         * @return this builder
         */
        public Builder name(String name) {
            // Null becomes "", as in the constructor, so a builder never holds a null name.
            this.name = name != null ? name : "";
            return this;
        }

        /**
         * Set the <b>value</b> field.
         *
         * @param value the value
         * @return this builder
         */
        public Builder value(String value) {
            this.value = value != null ? value : "";
            return this;
        }

        /**
         * Set the <b>data</b> field.
         *
         * @param data the value
         * @return this builder
         */
        public Builder data(Bytes data) {
            this.data = data != null ? data : Bytes.EMPTY;
            return this;
        }
    }
}

package com.evnovia.node.internal.network;

import com.evnovia.node.internal.network.codec.BlockNodeConfigJsonCodec;
import com.evnovia.node.internal.network.codec.BlockNodeConfigProtoCodec;
import com.evnovia.node.internal.network.schema.BlockNodeConfigSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * Model of the BlockNodeConfig message.
 */
public final class BlockNodeConfig {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<BlockNodeConfig> PROTOBUF = new BlockNodeConfigProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<BlockNodeConfig> JSON = new BlockNodeConfigJsonCodec();

    /** Default instance with all fields set to default values */
    public static final BlockNodeConfig DEFAULT = newBuilder().build();

    /** Field <b>address</b> (1) */
    @NonNull
    private final String address;
    /** Field <b>port</b> (2) */
    private final int port;
    /** Field <b>priority</b> (3) */
    private final int priority;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new BlockNodeConfig.
     */
    public BlockNodeConfig(
            final String address,
            final int port,
            final int priority) {
        this.$unknownFields = null;
        // A null address becomes the empty string, so address() never returns null, and null and
        // "" build equal objects.
        this.address = address != null ? address : "";
        this.port = port;
        this.priority = priority;
    }

    /**
     * Create a new BlockNodeConfig with the given unknown fields.
     */
    public BlockNodeConfig(
            final String address,
            final int port,
            final int priority,
            final List<UnknownField> $unknownFields) {
        // A null unknown field list stays null and means none; any other list is kept behind a
        // read-only view.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.address = address != null ? address : "";
        this.port = port;
        // port and priority are stored as given, with no range check; any int, negative ones
        // included, is accepted.
        this.priority = priority;
    }

    /**
     * Field <b>address</b>.
     *
     * @return the field value
     */
    public String address() {
        return address;
    }

    /**
     * Field <b>port</b>.
     *
     * @return the field value
     */
    public int port() {
        return port;
    }

    /**
     * Field <b>priority</b>.
     *
     * @return the field value
     */
    public int priority() {
        return priority;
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
        // -1 marks the size as not yet computed. Every field is final, so the first result stays
        // valid.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfString(BlockNodeConfigSchema.ADDRESS, address, true);
            _size += ProtoWriterTools.sizeOfInteger(BlockNodeConfigSchema.PORT, port, true);
            _size += ProtoWriterTools.sizeOfInteger(BlockNodeConfigSchema.PRIORITY, priority, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted past the wire type bits. With an offset
                    // of 3, field 3 of wire type ordinal 0 gives 24, one varint byte, and tags
                    // stay one byte up to 127.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException if the stored length does not fit in an int.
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
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT ("", 0, 0) are skipped. With address "", port 8080 and
            // priority 0, only port counts, and result is 31 * 1 + 8080 = 8111 before mixing.
            if (address != null && !address.equals(DEFAULT.address)) {
                result = 31 * result + address.hashCode();
            }
            if (port != DEFAULT.port) {
                // Integer.hashCode is the value itself, so a negative port adds a negative amount.
                result = 31 * result + Integer.hashCode(port);
            }
            if (priority != DEFAULT.priority) {
                result = 31 * result + Integer.hashCode(priority);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixed in 64 bits so the high bits from the left-shift adds are folded back by the
            // right shifts before the cast keeps the low 32 bits.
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
        // A mixed hash of -1 is never kept and is recomputed on each call.
        return $hashCode;
    }

    /**
     * Equality of all fields and the unknown fields; a null and an empty unknown field list are equal.
     *
     * @return true if that is an equal BlockNodeConfig
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final BlockNodeConfig thatObj = (BlockNodeConfig) that;
        // Only when both hashes are cached: differing hashes prove inequality, since equal objects
        // always hash alike.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (address == null && thatObj.address != null) {
            return false;
        }
        if (address != null && !address.equals(thatObj.address)) {
            return false;
        }
        // port and priority compare as exact ints, with no range or sign folding.
        if (port != thatObj.port) {
            return false;
        }
        if (priority != thatObj.priority) {
            return false;
        }
        // A null and an empty unknown field list count as equal, matching hashCode, where neither
        // adds anything.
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
        // Unknown fields appear after priority only when there is at least one.
        return "BlockNodeConfig[" +
                "address=" + address + ", " +
                "port=" + port + ", " +
                "priority=" + priority +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // The same unknown field list is handed over, and the builder wraps it again as a
        // read-only view.
        return new Builder(address, port, priority, $unknownFields);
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
     * Builder for BlockNodeConfig objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * These defaults match DEFAULT, which is the reference hashCode compares against.
         */
        private String address = "";
        private int port = 0;
        private int priority = 0;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final String address,
                final int port,
                final int priority) {
            this.$unknownFields = null;
            this.address = address != null ? address : "";
            this.port = port;
            this.priority = priority;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final String address,
                final int port,
                final int priority,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.address = address != null ? address : "";
            this.port = port;
            this.priority = priority;
        }

        /**
         * Build a BlockNodeConfig from the values in this builder.
         *
         * @return the new BlockNodeConfig
         */
        public BlockNodeConfig build() {
            return new BlockNodeConfig(address, port, priority, $unknownFields);
        }

        /**
         * Set the <b>address</b> field.
         *
         * @param address the value
         * @return this builder
         */
        public Builder address(String address) {
            // Null becomes "", the same as leaving the address unset.
            this.address = address != null ? address : "";
            return this;
        }

        /**
         * Set the <b>port</b> field.
         *
         * @param port the value
         * @return this builder
         */
        public Builder port(int port) {
            this.port = port;
            return this;
        }

        /**
         * Set the <b>priority</b> field.
         *
         * @param priority the value
         * @return this builder
         */
        public Builder priority(int priority) {
            this.priority = priority;
            return this;
        }
    }
}

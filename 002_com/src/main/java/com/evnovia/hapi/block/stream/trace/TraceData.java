package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.TraceDataJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.TraceDataProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.TraceDataSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A tuple of data that identifies and defines a given trace to derive from block or record file data.
 *
 * @param data One of {@link com.evnovia.hapi.block.stream.trace.EvmTraceData evm_trace_data},
 *     {@link com.evnovia.hapi.block.stream.trace.AutoAssociateTraceData auto_associate_trace_data},
 *     {@link com.evnovia.hapi.block.stream.trace.SubmitMessageTraceData submit_message_trace_data},
 *     <p><b>This is a HASHGRAPH defined protobuf {@code oneof}.</b>
 */
public final class TraceData {
    /**
     * Method field "data" in protobuf is a hashgraph defined protobuf oneof.
     */
    public static enum DataOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET uses -1 because protobuf field numbers start at 1, so no wire tag can ever map to
         * it; fromProtobufOrdinal has no case for it and throws.
         */
        UNSET(-1, "UNSET"),
        EVM_TRACE_DATA(1, "evm_trace_data"),
        AUTO_ASSOCIATE_TRACE_DATA(2, "auto_associate_trace_data"),
        SUBMIT_MESSAGE_TRACE_DATA(3, "submit_message_trace_data");

        /* The ordinal / protobuf index for this enum value */
        private final int protoOrdinal;

        /* The protobuf text that represents this enum in .proto files */
        private final String protoName;

        DataOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Maps a wire field number to its oneof case. Only 1, 2 and 3 are accepted; anything else,
         * including the -1 of UNSET, throws IllegalArgumentException.
         */
        public static DataOneOfType fromProtobufOrdinal(int ordinal) {
            return switch (ordinal) {
                case 1 -> DataOneOfType.EVM_TRACE_DATA;
                case 2 -> DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA;
                case 3 -> DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Accepts both the proto field name and the enum constant name for each case. UNSET is not
         * accepted under either spelling and falls to the exception.
         */
        public static DataOneOfType fromString(String name) {
            return switch (name) {
                case "evm_trace_data", "EVM_TRACE_DATA" -> DataOneOfType.EVM_TRACE_DATA;
                case "auto_associate_trace_data", "AUTO_ASSOCIATE_TRACE_DATA" -> DataOneOfType
                        .AUTO_ASSOCIATE_TRACE_DATA;
                case "submit_message_trace_data", "SUBMIT_MESSAGE_TRACE_DATA" -> DataOneOfType
                        .SUBMIT_MESSAGE_TRACE_DATA;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<TraceData> PROTOBUF = new TraceDataProtoCodec();

    /** Json codec for reading and writing in JSON format */
    public static final JsonCodec<TraceData> JSON = new TraceDataJsonCodec();

    /** Pre-built object instance with default field values */
    public static final TraceData DEFAULT = newBuilder().build();

    /* Encapsulated oneof for data */
    private final OneOf<DataOneOfType> data;

    /** Cached hash code for this object */
    private int $hashCode = -1;

    /** Cached size of this object in protobuf form */
    private int $protobufEncodedSize = -1;

    /* Lazy list of unknown fields that were read during a parse, for round trip support. */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a finalized TraceData
     *
     * @param data The constructed value for this oneof field data
     */
    public TraceData(OneOf<DataOneOfType> data) {
        // Null means no unknown fields; getUnknownFields turns this into an empty list, and equals
        // treats null and empty alike.
        this.$unknownFields = null;
        this.data = Objects.requireNonNull(data, "Parameter 'data' must be supplied and can not be null");
    }

    /**
     * Create a finalized TraceData
     *
     * @param data The constructed value for this oneof field data
     * @param $unknownFields A list containing parsed fields that were not recognized by this version of the schema.
     * This list must not be modified after creation.
     */
    public TraceData(OneOf<DataOneOfType> data, final List<UnknownField> $unknownFields) {
        // The wrapper is read-only but shares the caller's list, so later changes to that list
        // show through here and would make the cached size and hash stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.data = Objects.requireNonNull(data, "Parameter 'data' must be supplied and can not be null");
    }

    /**
     * Getter for the field 'data'
     *
     * <b>This is a hashgraph defined protobuf oneof.</b>
     *
     * @return The value for the field
     */
    public OneOf<DataOneOfType> data() {
        return data;
    }

    /**
     * Get the list of unknown fields that were parsed from a protobuf encoding of this object.
     *
     * <p>The list of unknown fields is normally empty. However, if the protobuf used to create this object used a
     * newer version of the schema, then there may be fields that were not present in this version of the schema. For
     * backwards-compatibility, these fields are retained here. By providing these fields in the "round trip" right back
     * out in the object's protobuf serialization, we ensure that any system with a newer version of the schema can be
     * interoperable with larger, newer objects.
     *
     * @return the unknown fields for this object, or an empty list if there are no unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    // ================================================================================================================
    /**
     * Returns the size of this data in protobuf wire format. This is used by the default protobuf {@link Codec} and is
     * equivalent to {@code PROTOBUF.measureRecord(this)} but more efficient..
     *
     * @return The size in bytes required to wire encode this object
     */
    public int protobufSize() {
        // -1 marks "not yet computed". The object is immutable, so the first result is kept; an
        // encoding that really measures 0 bytes is still cached and reused.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // At most one of these branches adds anything, since a oneof has exactly one kind.
            // UNSET adds nothing, so DEFAULT measures 0 bytes plus any unknown fields.
            if (data.kind() == DataOneOfType.EVM_TRACE_DATA) {
                _size += ProtoWriterTools.sizeOfMessage(
                        TraceDataSchema.EVM_TRACE_DATA, (EvmTraceData) data.as(), EvmTraceData.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA) {
                _size += ProtoWriterTools.sizeOfMessage(
                        TraceDataSchema.AUTO_ASSOCIATE_TRACE_DATA,
                        (AutoAssociateTraceData) data.as(),
                        AutoAssociateTraceData.PROTOBUF);
            }
            if (data.kind() == DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA) {
                _size += ProtoWriterTools.sizeOfMessage(
                        TraceDataSchema.SUBMIT_MESSAGE_TRACE_DATA,
                        (SubmitMessageTraceData) data.as(),
                        SubmitMessageTraceData.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. For example,
                    // field 20 with wire type 2 gives tag (20 << 3) | 2 = 162, which takes 2
                    // varint bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if the stored
                    // bytes run past Integer.MAX_VALUE.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches a hash code over the set field and the unknown fields.
     *
     * @return the hash code of this object.
     */
    @Override
    public int hashCode() {
        // -1 means "not yet computed". A result that happens to come out as -1 is simply
        // recomputed on each call, which is still correct.
        if ($hashCode == -1) {
            int result = 1;
            // A data value equal to DEFAULT's is skipped, so an unset oneof contributes nothing
            // and hashes the same as an object with no fields.
            if (data != null && !data.equals(DEFAULT.data)) {
                result = 31 * result + data.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The mixing is done in 64 bits so that the high bits affect the low ones; only the
            // low 32 bits are kept as the hash.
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
     * Override equals to do a field by field comparison of this with that.
     *
     * @param that the object to compare "this" to.
     * @return true if "that" is equal to "this" according to the above contract.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }

        final TraceData thatObj = (TraceData) that;

        // This is a shortcut only: when both hashes are cached and they differ, the objects cannot
        // be equal. Equal or uncached hashes still fall through to the full comparison.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }

        if (Objects.equals(this.data, ((TraceData) that).data) == false) {
            return false;
        }
        // Null and empty unknown-field lists are treated as the same, matching getUnknownFields,
        // so a parsed object with no extras equals a built one.
        if ($unknownFields == null) {
            if (thatObj.$unknownFields != null && thatObj.$unknownFields.isEmpty() == false) {
                return false; // that has unknown fields, and this does not
            }
        } else if ($unknownFields.isEmpty()) {
            if (thatObj.$unknownFields != null && thatObj.$unknownFields.isEmpty() == false) {
                return false; // that has unknown fields, and this does not
            }
        } else {
            if (thatObj.$unknownFields != null && thatObj.$unknownFields.isEmpty() == false) {
                if ($unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false; // that has the wrong size of unknown fields for this
                }
                // since unknown fields are always sorted, we can just compare the lists directly
                if ($unknownFields.equals(thatObj.$unknownFields) == false) {
                    return false; // that has different unknown fields for this
                }
            } else {
                return false; // that does not have any unknown fields, but this does
            }
        }
        return true;
    }

    /**
     * Override toString to get a pretty printed text output for debugging.
     *
     * @return a pretty printed text output.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unknown fields are appended only when present, so the common case prints just the oneof.
        return "TraceData[" + "data=" + data + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }

    /**
     * Getter for the field 'evmTraceData'.
     *
     * @return The value for the field. MAY BE {@code null}
     */
    @Nullable
    public EvmTraceData evmTraceData() {
        return data.kind() == DataOneOfType.EVM_TRACE_DATA ? (EvmTraceData) data.value() : null;
    }

    /**
     * Indicates whether the field 'evmTraceData' has been set
     *
     * @return an indication of whether the field 'evmTraceData' is set
     */
    public boolean hasEvmTraceData() {
        return data.kind() == DataOneOfType.EVM_TRACE_DATA;
    }

    /**
     * Getter for the field 'evmTraceData'.
     *
     * @param defaultValue - will be returned if the field was not set
     * @return The value for the field is set. otherwise, returns defaultValue
     */
    public EvmTraceData evmTraceDataOrElse(@NonNull final EvmTraceData defaultValue) {
        // Returns defaultValue only when another kind is set. If this kind is set with a null
        // value, the result is null, not the default.
        return hasEvmTraceData() ? evmTraceData() : defaultValue;
    }

    /**
     * Getter for the field 'evmTraceData'.
     *
     * @return The value for the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public EvmTraceData evmTraceDataOrThrow() {
        // Throws both when another kind is set and when this kind holds null.
        return Objects.requireNonNull(evmTraceData(), "Field evmTraceData is null");
    }

    /**
     * Getter for the field 'autoAssociateTraceData'.
     *
     * @return The value for the field. MAY BE {@code null}
     */
    @Nullable
    public AutoAssociateTraceData autoAssociateTraceData() {
        return data.kind() == DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA
                ? (AutoAssociateTraceData) data.value()
                : null;
    }

    /**
     * Indicates whether the field 'autoAssociateTraceData' has been set
     *
     * @return an indication of whether the field 'autoAssociateTraceData' is set
     */
    public boolean hasAutoAssociateTraceData() {
        return data.kind() == DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA;
    }

    /**
     * Getter for the field 'autoAssociateTraceData'.
     *
     * @param defaultValue - will be returned if the field was not set
     * @return The value for the field is set. otherwise, returns defaultValue
     */
    public AutoAssociateTraceData autoAssociateTraceDataOrElse(@NonNull final AutoAssociateTraceData defaultValue) {
        return hasAutoAssociateTraceData() ? autoAssociateTraceData() : defaultValue;
    }

    /**
     * Getter for the field 'autoAssociateTraceData'.
     *
     * @return The value for the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public AutoAssociateTraceData autoAssociateTraceDataOrThrow() {
        return Objects.requireNonNull(autoAssociateTraceData(), "Field autoAssociateTraceData is null");
    }

    /**
     * Getter for the field 'submitMessageTraceData'.
     *
     * @return The value for the field. MAY BE {@code null}
     */
    @Nullable
    public SubmitMessageTraceData submitMessageTraceData() {
        return data.kind() == DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA
                ? (SubmitMessageTraceData) data.value()
                : null;
    }

    /**
     * Indicates whether the field 'submitMessageTraceData' has been set
     *
     * @return an indication of whether the field 'submitMessageTraceData' is set
     */
    public boolean hasSubmitMessageTraceData() {
        return data.kind() == DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA;
    }

    /**
     * Getter for the field 'submitMessageTraceData'.
     *
     * @param defaultValue - will be returned if the field was not set
     * @return The value for the field is set. otherwise, returns defaultValue
     */
    public SubmitMessageTraceData submitMessageTraceDataOrElse(@NonNull final SubmitMessageTraceData defaultValue) {
        return hasSubmitMessageTraceData() ? submitMessageTraceData() : defaultValue;
    }

    /**
     * Getter for the field 'submitMessageTraceData'.
     *
     * @return The value for the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public SubmitMessageTraceData submitMessageTraceDataOrThrow() {
        return Objects.requireNonNull(submitMessageTraceData(), "Field submitMessageTraceData is null");
    }

    /**
     * Return a builder initialized with all the values in this object
     *
     * @return builder initialized with this objects field values
     */
    public Builder copyBuilder() {
        // Carries the unknown fields into the builder, and build passes them on to the result.
        return new Builder(data, $unknownFields);
    }

    /**
     * Return a new builder with default values
     *
     * @return builder with default values
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // ==================================================================================================================
    /** Builder class for easy creation, suitable for use by applications creating, not parsing, protobuf bytes. */
    public static final class Builder {
        /**
         * Starts as UNSET, so building with no setter called gives the empty oneof, the same as
         * DEFAULT.
         */
        private OneOf<DataOneOfType> data = TraceDataProtoCodec.DATA_UNSET;
        private final List<UnknownField> $unknownFields;

        /** Constructor of empty Builder, all fields default to protobuf defaults */
        public Builder() {
            $unknownFields = null;
        }

        /**
         * Constructor of Builder initialized with a supplied initial values
         *
         * @param data Initial value for data
         */
        public Builder(final OneOf<DataOneOfType> data) {
            $unknownFields = null;
            this.data = data;
        }

        /**
         * Constructor of Builder initialized with a supplied initial values
         *
         * @param data Initial value for data from supplied data
         * @param $unknownFields Initial value for $unknownFields from supplied data
         */
        public Builder(final OneOf<DataOneOfType> data, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.data = data;
        }

        /** Builds a immutable instance of TraceData with the values that have been set */
        public TraceData build() {
            // Data and the builder's unknown fields are both passed on to the result.
            // The constructor throws NullPointerException if data was set to null through the
            // one-argument constructor.
            return new TraceData(data, $unknownFields);
        }

        /**
         * Set the value for the data to the supplied evmTraceData.
         *
         * @param evmTraceData evmTraceData to set
         * @return builder instance
         */
        public Builder evmTraceData(@Nullable final EvmTraceData evmTraceData) {
            // Each setter replaces the whole oneof, so the last setter called wins. A null value
            // still marks this kind as set.
            this.data = new OneOf<>(DataOneOfType.EVM_TRACE_DATA, evmTraceData);
            return this;
        }

        /**
         * Set the value for the data to the supplied evmTraceData.
         *
         * @param builder builder whose built value is set as evmTraceData
         * @return builder instance
         */
        public Builder evmTraceData(final EvmTraceData.Builder builder) {
            // The nested builder is built right away; later changes to that builder are not seen.
            this.data = new OneOf<>(DataOneOfType.EVM_TRACE_DATA, builder.build());
            return this;
        }

        /**
         * Set the value for the data to the supplied autoAssociateTraceData.
         *
         * @param autoAssociateTraceData autoAssociateTraceData to set
         * @return builder instance
         */
        public Builder autoAssociateTraceData(@Nullable final AutoAssociateTraceData autoAssociateTraceData) {
            this.data = new OneOf<>(DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA, autoAssociateTraceData);
            return this;
        }

        /**
         * Set the value for the data to the supplied autoAssociateTraceData.
         *
         * @param builder builder whose built value is set as autoAssociateTraceData
         * @return builder instance
         */
        public Builder autoAssociateTraceData(final AutoAssociateTraceData.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.AUTO_ASSOCIATE_TRACE_DATA, builder.build());
            return this;
        }

        /**
         * Set the value for the data to the supplied submitMessageTraceData.
         *
         * @param submitMessageTraceData submitMessageTraceData to set
         * @return builder instance
         */
        public Builder submitMessageTraceData(@Nullable final SubmitMessageTraceData submitMessageTraceData) {
            this.data = new OneOf<>(DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA, submitMessageTraceData);
            return this;
        }

        /**
         * Set the value for the data to the supplied submitMessageTraceData.
         *
         * @param builder builder whose built value is set as submitMessageTraceData
         * @return builder instance
         */
        public Builder submitMessageTraceData(final SubmitMessageTraceData.Builder builder) {
            this.data = new OneOf<>(DataOneOfType.SUBMIT_MESSAGE_TRACE_DATA, builder.build());
            return this;
        }
    }
}

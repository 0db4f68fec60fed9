package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.file.codec.SystemUndeleteTransactionBodyJsonCodec;
import com.evnovia.hapi.node.file.codec.SystemUndeleteTransactionBodyProtoCodec;
import com.evnovia.hapi.node.file.schema.SystemUndeleteTransactionBodySchema;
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
 * <p>
 *     A transaction body to undelete a deleted file or contract.
 * </p>
 */
public final class SystemUndeleteTransactionBody {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<SystemUndeleteTransactionBody> PROTOBUF = new SystemUndeleteTransactionBodyProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<SystemUndeleteTransactionBody> JSON = new SystemUndeleteTransactionBodyJsonCodec();

    /**
     * Default instance of SystemUndeleteTransactionBody
     */
    public static final SystemUndeleteTransactionBody DEFAULT = SystemUndeleteTransactionBody.newBuilder().build();

    /**
     * The file to undelete.
     * <p>
     * This field is REQUIRED.<br/>
     * This field MUST contain a valid `FileID` or `ContractID`.
     */
    private final OneOf<IdOneOfType> id;

    /**
     * Cached hash code, -1 until computed.
     */
    private int $hashCode = -1;

    /**
     * Cached protobuf encoded size, -1 until computed.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Fields not understood during parsing, or null.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * The {@link OneOf} for the {@code id} field.
     */
    public enum IdOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET, in a OneOf, treated as null
         */
        UNSET(-1,"UNSET"),
        /**
         * The value for the {@code fileID} field.
         */
        FILE_ID(1,"fileID"),
        /**
         * The value for the {@code contractID} field.
         */
        CONTRACT_ID(2,"contractID");

        private final int protoOrdinal;
        private final String protoName;

        IdOneOfType(final int ordinal, final String name) {
            protoOrdinal = ordinal;
            protoName = name;
        }

        public int protoOrdinal() {
            return protoOrdinal;
        }

        public String protoName() {
            return protoName;
        }

        /**
         * Accepts only protobuf field numbers 1 and 2. UNSET (-1) and any other number throw
         * IllegalArgumentException.
         */
        @NonNull
        public static IdOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 1 -> FILE_ID;
                case 2 -> CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Accepts either the protobuf field name or the enum constant name. For example,
         * "contractID" and "CONTRACT_ID" both yield CONTRACT_ID.
         */
        @NonNull
        public static IdOneOfType fromString(final String name) {
            return switch (name) {
                case "fileID", "FILE_ID" -> FILE_ID;
                case "contractID", "CONTRACT_ID" -> CONTRACT_ID;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * Create a <b><i>record type</i></b> for a <b>SystemUndeleteTransactionBody</b>.
     * @param id The file to undelete. REQUIRED.
     */
    public SystemUndeleteTransactionBody(@NonNull OneOf<IdOneOfType> id) {
        // This constructor keeps no unknown fields, so getUnknownFields() returns an empty list.
        this.$unknownFields = null;
        // A null id is rejected. An unset oneOf must be a OneOf with kind UNSET, as the Builder
        // supplies by default.
        if (id == null) {
            throw new NullPointerException("Parameter 'id' must be supplied and can not be null");
        }
        this.id = id;
    }

    /**
     * Create a <b><i>record type</i></b> for a <b>SystemUndeleteTransactionBody</b>.
     * @param id The file to undelete. REQUIRED.
     * @param $unknownFields unknown protobuf encoded fields or null
     */
    public SystemUndeleteTransactionBody(@NonNull OneOf<IdOneOfType> id, @Nullable List<UnknownField> $unknownFields) {
        // Stored as an unmodifiable view; a null list stays null and is treated as empty by the
        // accessors.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (id == null) {
            throw new NullPointerException("Parameter 'id' must be supplied and can not be null");
        }
        this.id = id;
    }

    /**
     * The file to undelete.
     * <p>
     * This field is REQUIRED.<br/>
     * This field MUST contain a valid `FileID` or `ContractID`.
     * @return value of the id field
     */
    @NonNull
    public OneOf<IdOneOfType> id() {
        return id;
    }

   /**
     * Getter for the field <b>unknownFields</b>.
     * Any of the fields in the Protobuf Message, which were not understood during parsing.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Computes, and caches, the size of this object in protobuf format.
     *
     * @return the size needed to write in protobuf format
     */
    public int protobufSize() {
        // -1 marks "not computed", since an encoded size is never negative. Concurrent first calls
        // may each compute it, but they store the same value.
        if($protobufEncodedSize == -1) {
            int _size = 0;
            // At most one of these branches adds bytes because the oneOf holds a single kind; an
            // UNSET id adds nothing.
            if (id.kind() == IdOneOfType.FILE_ID) {
               _size += ProtoWriterTools.sizeOfMessage(SystemUndeleteTransactionBodySchema.FILE_ID, id.as(), FileID.PROTOBUF);
            }
            if (id.kind() == IdOneOfType.CONTRACT_ID) {
               _size += ProtoWriterTools.sizeOfMessage(SystemUndeleteTransactionBodySchema.CONTRACT_ID, id.as(), ContractID.PROTOBUF);
            }
            if ($unknownFields != null) {
                for (var $f : $unknownFields) {
                    // Each unknown field adds its tag varint (field number shifted left 3, OR the
                    // wire type ordinal; for example, field 3 with ordinal 0 gives 24, one byte)
                    // plus its raw bytes. toIntExact throws ArithmeticException on an int
                    // overflow.
                    _size += ProtoWriterTools.sizeOfVarInt32($f.field() << ProtoConstants.TAG_FIELD_OFFSET | $f.wireType().ordinal());
                    _size += Math.toIntExact($f.bytes().length());
                }
            }
             $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes the hash code once and caches it. Fields equal to the default instance's value
     * do not change the result.
     *
     * @return the hash code of this object
     */
    @Override
    public int hashCode() {
        // $hashCode == -1 means the hash code has not been calculated yet.
        if ($hashCode == -1) {
            // An id equal to DEFAULT's unset oneOf is skipped, so an unset instance with no
            // unknown fields hashes from the starting value 1.
            int result = 1;
            if (id != null && !id.equals(DEFAULT.id)) {
                result = 31 * result + id.hashCode();
            }
            // Unknown fields are mixed in list order, matching the order-sensitive equals below.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Scramble the bits of the result
            long hashCode = result;
            // Mixed in a long so left-shift overflow feeds the right shifts; the cast keeps the
            // low 32 bits. A result of -1 is indistinguishable from "not computed" and is
            // recomputed each call with the same outcome.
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
     * Model POJO equals() enhanced to properly compare contained "pseudo" oneof objects.
     * @param that the other object to compare to.
     * @return <b>true</b> if the "this" instance and other value are the same otherwise <b>false</b>.
     */
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        var thatObj = (SystemUndeleteTransactionBody)that;
        // Used only when both hashes are cached; differing cached hashes prove inequality without
        // comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.id == null && thatObj.id != null) return false;
        if (this.id != null && !this.id.equals(thatObj.id)) return false;
        // A null list and an empty list of unknown fields count as equal, matching hashCode, where
        // both add nothing.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty()) {
                return true;
            } else {
                return false; // because $unknownFields is null/empty but thatObj.$unknownFields is not
            }
        } else {
            if (thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty()) {
                return false; // because thatObj.$unknownFields is null/empty but $unknownFields is not
            } else {
                // The size check is a quick exit before the element-by-element, order-sensitive
                // comparison.
                if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            }
        }
        return true;
    }

    /**
     * Formats the fields of this object as a string.
     *
     * @return string representation of this model class object
     */
    @Override
    public String toString() {
        // Unknown fields appear in the output only when at least one exists.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SystemUndeleteTransactionBody[" +
            "id=" + id +
            ($ufstr == null ? "" : ", " + $ufstr) +
            ']';
    }

    /**
     * Gets the value of field fileID from the oneOf id.
     *
     * @return the value, or null if id is not FILE_ID
     */
    @Nullable
    public FileID fileID(){
        // The kind decides the cast. Builder.fileID accepts null, so this may return null even
        // when hasFileID() is true.
        return id.kind() == SystemUndeleteTransactionBody.IdOneOfType.FILE_ID ? (FileID) id.value() : null;
    }
    /**
     * Check if id field is FILE_ID.
     *
     * @return Is the field id FILE_ID?
     */
    public boolean hasFileID() {
        // Checks only the kind, not whether the held value is non-null.
        return id.kind() == SystemUndeleteTransactionBody.IdOneOfType.FILE_ID;
    }
    /**
     * Gets the value of of oneOf field id if
     * id is FILE_ID and otherwise return the given default value.
     *
     * @param defaultValue The value to return if field is not set
     * @return the oneOf value narrowed to type FILE_ID or defaultValue if not set.
     */
    public FileID fileIDOrElse(@NonNull final FileID defaultValue) {
        // If the kind is FILE_ID but the held value is null, null is returned instead of
        // defaultValue.
        return hasFileID() ? (FileID) id.value() : defaultValue;
    }

    /**
     * Gets the value of the oneOf field id for the kind FILE_ID,
     * and otherwise throw an exception.
     *
     * @return the field value
     * @throws NullPointerException if the oneOf kind is not FILE_ID
     */
    public FileID fileIDOrThrow() {
        // Also throws when the kind is FILE_ID but the held value is null.
        return Objects.requireNonNull(fileID(), "Field fileID is null");
    }
    /**
     * Gets the value of field contractID from the oneOf id.
     *
     * @return the value, or null if id is not CONTRACT_ID
     */
    @Nullable
    public ContractID contractID(){
        // The kind decides the cast; this may return null even when hasContractID() is true, since
        // the Builder accepts null.
        return id.kind() == SystemUndeleteTransactionBody.IdOneOfType.CONTRACT_ID ? (ContractID) id.value() : null;
    }
    /**
     * Check if id field is CONTRACT_ID.
     *
     * @return Is the field id CONTRACT_ID?
     */
    public boolean hasContractID() {
        return id.kind() == SystemUndeleteTransactionBody.IdOneOfType.CONTRACT_ID;
    }
    /**
     * Gets the value of of oneOf field id if
     * id is CONTRACT_ID and otherwise return the given default value.
     *
     * @param defaultValue The value to return if field is not set
     * @return the oneOf value narrowed to type CONTRACT_ID or defaultValue if not set.
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
        // If the kind is CONTRACT_ID but the held value is null, null is returned instead of
        // defaultValue.
        return hasContractID() ? (ContractID) id.value() : defaultValue;
    }

    /**
     * Gets the value of the oneOf field id for the kind CONTRACT_ID,
     * and otherwise throw an exception.
     *
     * @return the field value
     * @throws NullPointerException if the oneOf kind is not CONTRACT_ID
     */
    public ContractID contractIDOrThrow() {
        // Also throws when the kind is CONTRACT_ID but the held value is null.
        return Objects.requireNonNull(contractID(), "Field contractID is null");
    }

    /**
     * Create a {@link Builder} initialized with the data for this type
     * @return a new builder initialized with the data of this type.
     */
    public Builder copyBuilder() {
        // The copy builder carries this instance's unknown fields along with id.
        return new Builder(id, $unknownFields);
    }

    /**
     * Creates a new <b>Builder</b> from scratch
     * @return a new builder initialized with the data for a new instance of this type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for a new instance of a <b>SystemUndeleteTransactionBody</b>.
     * <p>
     * These builder implementations provide a convenient way to construct instances of the data model
     * classes. This allows you to build the correct object graph for the data model using the object
     * heritage, but allow assignment as though it were a flat one level structure.<br/>
     * You can also use a builder to edit immutable record types, by initializing the builder with
     * the immutable record. Builders are stateful and not thread safe.
     */
    public static final class Builder {
        /**
         * Starts as the codec's unset oneOf, so DEFAULT has kind UNSET and the constructor's null
         * check passes.
         */
        private @Nullable OneOf<IdOneOfType> id = SystemUndeleteTransactionBodyProtoCodec.ID_UNSET;
        private final List<UnknownField> $unknownFields;

        /**
         * Empty constructor used when building a *new* instance.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Constructor that sets the field values.
         * @param id The file to undelete. REQUIRED.
         */
        public Builder(@NonNull OneOf<IdOneOfType> id) {
            this.$unknownFields = null;
            this.id = id;
        }

        /**
         * Constructor used for building a copy builder that keeps the unknown fields.
         * @param id The file to undelete. REQUIRED.
         * @param $unknownFields unknown protobuf encoded fields or null
         */
        public Builder(@NonNull OneOf<IdOneOfType> id, @Nullable List<UnknownField> $unknownFields) {
            // Kept as an unmodifiable view; only id can be changed through this builder.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.id = id;
        }

        /**
         * Build a <b>SystemUndeleteTransactionBody</b> from this {@link Builder}.
         * @return New instance from this {@link Builder}.
         */
        public SystemUndeleteTransactionBody build() {
            // Uses the two-argument constructor, so the built instance holds the unknown fields
            // when the builder has them.
            return new SystemUndeleteTransactionBody(id, $unknownFields);
        }
        /**
         * This builder method populates the fileID field of id field
         * with a value of type {@link FileID}.
         * @param fileID The record build.
         * @return this builder
         */
        public Builder fileID(@Nullable FileID fileID) {
            // Replaces whichever kind was set before; the last setter called decides the kind.
            this.id = new OneOf<>(IdOneOfType.FILE_ID, fileID);
            return this;
        }
        /**
         * This builder method populates the fileID field of id field
         * with a {@link FileID.Builder}.
         * <p>
         * This method allows for assignment as though the <b>id</b> oneOf
         * was a nested model instead of the flat approach it is.
         * @param fileID The builder for a model of type FileID
         * @return this builder
         */
        public Builder fileID(FileID.Builder fileID) {
            // The nested builder is built immediately; later changes to it are not seen. A null
            // builder throws NullPointerException here.
            this.id = new OneOf<>(IdOneOfType.FILE_ID, fileID.build());
            return this;
        }
        /**
         * This builder method populates the contractID field of id field
         * with a value of type {@link ContractID}.
         * @param contractID The record build.
         * @return this builder
         */
        public Builder contractID(@Nullable ContractID contractID) {
            // Replaces any earlier fileID; only one kind is held at a time.
            this.id = new OneOf<>(IdOneOfType.CONTRACT_ID, contractID);
            return this;
        }
        /**
         * This builder method populates the contractID field of id field
         * with a {@link ContractID.Builder}.
         * <p>
         * This method allows for assignment as though the <b>id</b> oneOf
         * was a nested model instead of the flat approach it is.
         * @param contractID The builder for a model of type ContractID
         * @return this builder
         */
        public Builder contractID(ContractID.Builder contractID) {
            // The nested builder is built immediately; later changes to it are not seen.
            this.id = new OneOf<>(IdOneOfType.CONTRACT_ID, contractID.build());
            return this;
        }
    }
}

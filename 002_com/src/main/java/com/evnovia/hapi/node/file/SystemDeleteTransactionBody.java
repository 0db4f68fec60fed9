package com.evnovia.hapi.node.file;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.file.codec.SystemDeleteTransactionBodyJsonCodec;
import com.evnovia.hapi.node.file.codec.SystemDeleteTransactionBodyProtoCodec;
import com.evnovia.hapi.node.file.schema.SystemDeleteTransactionBodySchema;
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
import java.util.function.Consumer;

/**
 * <p>
 *     A transaction body to delete a live contract or file.
 * </p>
 */
public final class SystemDeleteTransactionBody {
    /**
     * Protobuf codec for reading and writing in protobuf format
     */
    public static final Codec<SystemDeleteTransactionBody> PROTOBUF = new SystemDeleteTransactionBodyProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<SystemDeleteTransactionBody> JSON = new SystemDeleteTransactionBodyJsonCodec();

    /**
     * Default instance of SystemDeleteTransactionBody
     */
    public static final SystemDeleteTransactionBody DEFAULT = SystemDeleteTransactionBody.newBuilder().build();

    /**
     * The file or contract to be deleted.
     * <p>
     * This field is REQUIRED.<br/>
     * This field MUST contain a valid `FileID` or `ContractID`.
     */
    private final OneOf<IdOneOfType> id;

    /**
     * The time scheduled to delete the file.
     * <p>
     * This field is OPTIONAL.
     */
    @Nullable
    private final TimestampSeconds expirationTime;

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
         * IllegalArgumentException, so UNSET can never come from a parsed field number.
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
         * Accepts either the protobuf field name or the enum constant name. For example, "fileID"
         * and "FILE_ID" both yield FILE_ID; any other string throws.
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
     * Create a <b><i>record type</i></b> for a <b>SystemDeleteTransactionBody</b>.
     * @param id The file or contract to be deleted. REQUIRED.
     * @param expirationTime The time scheduled to delete the file. OPTIONAL;
     */
    public SystemDeleteTransactionBody(@NonNull OneOf<IdOneOfType> id, @Nullable TimestampSeconds expirationTime) {
        // This constructor keeps no unknown fields, so getUnknownFields() returns an empty list
        // and hashing and equality treat this instance as having none.
        this.$unknownFields = null;
        // A null id is rejected. An unset oneOf must be passed as a OneOf whose kind is UNSET, as
        // the Builder does by default.
        if (id == null) {
            throw new NullPointerException("Parameter 'id' must be supplied and can not be null");
        }
        this.id = id;
        this.expirationTime = expirationTime;
    }

    /**
     * Create a <b><i>record type</i></b> for a <b>SystemDeleteTransactionBody</b>.
     * @param id The file or contract to be deleted. REQUIRED.
     * @param expirationTime The time scheduled to delete the file. OPTIONAL;
     * @param $unknownFields unknown protobuf encoded fields or null
     */
    public SystemDeleteTransactionBody(@NonNull OneOf<IdOneOfType> id, @Nullable TimestampSeconds expirationTime, @Nullable List<UnknownField> $unknownFields) {
        // Stored as an unmodifiable view: this object offers no way to change the list. A null
        // list stays null, and the accessors treat that the same as empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (id == null) {
            throw new NullPointerException("Parameter 'id' must be supplied and can not be null");
        }
        this.id = id;
        this.expirationTime = expirationTime;
    }

    /**
     * The file or contract to be deleted.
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
     * The time scheduled to delete the file.
     * <p>
     * This field is OPTIONAL.
     * @return value of the expirationTime field, or {@code null} if unset
     */
    @Nullable
    public TimestampSeconds expirationTime() {
        return expirationTime;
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
        // -1 marks "not computed"; a real encoded size is never negative. The cache is
        // unsynchronized, so two threads may both compute it, but they store the same value
        // because all inputs are final.
        if($protobufEncodedSize == -1) {
            int _size = 0;
            // The oneOf holds a single kind, so at most one of these two branches adds bytes; an
            // UNSET id adds nothing.
            if (id.kind() == IdOneOfType.FILE_ID) {
               _size += ProtoWriterTools.sizeOfMessage(SystemDeleteTransactionBodySchema.FILE_ID, id.as(), FileID.PROTOBUF);
            }
            if (id.kind() == IdOneOfType.CONTRACT_ID) {
               _size += ProtoWriterTools.sizeOfMessage(SystemDeleteTransactionBodySchema.CONTRACT_ID, id.as(), ContractID.PROTOBUF);
            }
            // Called even when expirationTime is null, so the size of an absent field is left to
            // sizeOfMessage.
            _size += ProtoWriterTools.sizeOfMessage(SystemDeleteTransactionBodySchema.EXPIRATION_TIME, expirationTime, TimestampSeconds.PROTOBUF);
            if ($unknownFields != null) {
                for (var $f : $unknownFields) {
                    // Re-adds each unknown field's tag varint: field number shifted left 3, OR the
                    // wire type ordinal. For example, field 5 with ordinal 2 gives 42, which is
                    // one byte. The raw bytes length is added next, and toIntExact throws
                    // ArithmeticException if it exceeds an int.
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
            // Fields equal to DEFAULT's value are skipped, so an instance that matches DEFAULT in
            // every field and has no unknown fields hashes from the starting value 1.
            int result = 1;
            // DEFAULT.id is the Builder's initial unset oneOf, so an UNSET id leaves the result
            // unchanged.
            if (id != null && !id.equals(DEFAULT.id)) {
                result = 31 * result + id.hashCode();
            }
            if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) {
                result = 31 * result + expirationTime.hashCode();
            }
            // Unknown fields are mixed in order, so the same fields in a different order usually
            // hash differently; this matches the order-sensitive list equals below.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Scramble the bits of the result
            long hashCode = result;
            // The mixing is done in a long so that left shifts keep their overflow bits for the
            // following right shifts. The final cast keeps only the low 32 bits. If the result
            // happens to be -1, the cache looks empty and the hash is recomputed on every call,
            // always giving the same value.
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
        var thatObj = (SystemDeleteTransactionBody)that;
        // This shortcut applies only when both hashes are already cached; differing cached hashes
        // prove the objects differ without comparing fields.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (this.id == null && thatObj.id != null) return false;
        if (this.id != null && !this.id.equals(thatObj.id)) return false;
        // A null expirationTime equals only another null; the reverse case is covered by the
        // equals call on the next line.
        if (this.expirationTime == null && thatObj.expirationTime != null) return false;
        if (this.expirationTime != null && !this.expirationTime.equals(thatObj.expirationTime)) return false;
        // A null list and an empty list of unknown fields count as equal. This matches hashCode,
        // where both add nothing.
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
                // The size comparison is a quick exit before the element-by-element,
                // order-sensitive list comparison.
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
        // The unknown-fields text is appended only when at least one unknown field exists, so the
        // common output stays short.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "SystemDeleteTransactionBody[" +
            "id=" + id +
            ", expirationTime=" + expirationTime +
            ($ufstr == null ? "" : ", " + $ufstr) +
            ']';
    }

    /**
     * Check for a valid {@link TimestampSeconds} expirationTime entry.
     * @return {@code true} if the expirationTime field is set, otherwise {@code false}.
     */
    public boolean hasExpirationTime() {
        return expirationTime != null;
    }
    /**
     * The time scheduled to delete the file.
     * <p>
     * This field is OPTIONAL.
     * @param defaultValue The value to return if no {@link TimestampSeconds} is set.
     * @return the value of the {@code expirationTime} field or the provided {@code defaultValue} if the field
     * is not set.
     */
    @NonNull
    public TimestampSeconds expirationTimeOrElse(@NonNull final TimestampSeconds defaultValue) {
        // defaultValue is returned as-is when the field is absent; it is not stored.
        return hasExpirationTime() ? expirationTime : defaultValue;
    }
    /**
     * The time scheduled to delete the file.
     * <p>
     * This field is OPTIONAL.
     * @return the value of the {@code expirationTime} field, if present
     * @throws NullPointerException if the expirationTime field was not present
     */
    @NonNull
    public TimestampSeconds expirationTimeOrThrow() {
        // Throws NullPointerException with a message naming the field when expirationTime is
        // absent.
        return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }
    /**
     * Execute the provided consumer if a {@link TimestampSeconds} expirationTime entry is available.
     * @param ifPresent A consumer for the value, if present.
     */
    public void ifExpirationTime(@NonNull final Consumer<TimestampSeconds > ifPresent) {
        // The consumer is never called when the field is absent.
        if(hasExpirationTime()) {
            ifPresent.accept(expirationTime);
        }
    }

    /**
     * Gets the value of field fileID from the oneOf id.
     *
     * @return the value, or null if id is not FILE_ID
     */
    @Nullable
    public FileID fileID(){
        // The kind decides the cast. Builder.fileID accepts null, so this can return null even
        // when hasFileID() is true.
        return id.kind() == SystemDeleteTransactionBody.IdOneOfType.FILE_ID ? (FileID) id.value() : null;
    }
    /**
     * Check if id field is FILE_ID.
     *
     * @return Is the field id FILE_ID?
     */
    public boolean hasFileID() {
        // Checks only the kind, not whether the held value is non-null.
        return id.kind() == SystemDeleteTransactionBody.IdOneOfType.FILE_ID;
    }
    /**
     * Gets the value of of oneOf field id if
     * id is FILE_ID and otherwise return the given default value.
     *
     * @param defaultValue The value to return if field is not set
     * @return the oneOf value narrowed to type FILE_ID or defaultValue if not set.
     */
    public FileID fileIDOrElse(@NonNull final FileID defaultValue) {
        // If the kind is FILE_ID but the held value is null, this returns null rather than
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
        // The kind decides the cast. Builder.contractID accepts null, so this can return null even
        // when hasContractID() is true.
        return id.kind() == SystemDeleteTransactionBody.IdOneOfType.CONTRACT_ID ? (ContractID) id.value() : null;
    }
    /**
     * Check if id field is CONTRACT_ID.
     *
     * @return Is the field id CONTRACT_ID?
     */
    public boolean hasContractID() {
        return id.kind() == SystemDeleteTransactionBody.IdOneOfType.CONTRACT_ID;
    }
    /**
     * Gets the value of of oneOf field id if
     * id is CONTRACT_ID and otherwise return the given default value.
     *
     * @param defaultValue The value to return if field is not set
     * @return the oneOf value narrowed to type CONTRACT_ID or defaultValue if not set.
     */
    public ContractID contractIDOrElse(@NonNull final ContractID defaultValue) {
        // If the kind is CONTRACT_ID but the held value is null, this returns null rather than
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
        // The copy builder keeps this instance's unknown fields alongside id and expirationTime.
        return new Builder(id, expirationTime, $unknownFields);
    }

    /**
     * Creates a new <b>Builder</b> from scratch
     * @return a new builder initialized with the data for a new instance of this type.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for a new instance of a <b>SystemDeleteTransactionBody</b>.
     * <p>
     * These builder implementations provide a convenient way to construct instances of the data model
     * classes. This allows you to build the correct object graph for the data model using the object
     * heritage, but allow assignment as though it were a flat one level structure.<br/>
     * You can also use a builder to edit immutable record types, by initializing the builder with
     * the immutable record. Builders are stateful and not thread safe.
     */
    public static final class Builder {
        /**
         * Starts as the codec's unset oneOf, so a fresh Builder, and therefore DEFAULT, has kind
         * UNSET rather than a null id.
         */
        private @Nullable OneOf<IdOneOfType> id = SystemDeleteTransactionBodyProtoCodec.ID_UNSET;
        private @Nullable TimestampSeconds expirationTime = null;
        private final List<UnknownField> $unknownFields;

        /**
         * Empty constructor used when building a *new* instance.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Constructor that sets the field values.
         * @param id The file or contract to be deleted. REQUIRED.
         * @param expirationTime The time scheduled to delete the file. OPTIONAL;
         */
        public Builder(@NonNull OneOf<IdOneOfType> id, @Nullable TimestampSeconds expirationTime) {
            this.$unknownFields = null;
            this.id = id;
            this.expirationTime = expirationTime;
        }

        /**
         * Constructor used for building a copy builder that keeps the unknown fields.
         * @param id The file or contract to be deleted. REQUIRED.
         * @param expirationTime The time scheduled to delete the file. OPTIONAL;
         * @param $unknownFields unknown protobuf encoded fields or null
         */
        public Builder(@NonNull OneOf<IdOneOfType> id, @Nullable TimestampSeconds expirationTime, @Nullable List<UnknownField> $unknownFields) {
            // The builder keeps the unknown fields as an unmodifiable view; its setters replace
            // only id and expirationTime.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.id = id;
            this.expirationTime = expirationTime;
        }

        /**
         * Build a <b>SystemDeleteTransactionBody</b> from this {@link Builder}.
         * @return New instance from this {@link Builder}.
         */
        public SystemDeleteTransactionBody build() {
            // Uses the three-argument constructor, so the built instance holds the unknown fields
            // when the builder has them.
            return new SystemDeleteTransactionBody(id, expirationTime, $unknownFields);
        }
        /**
         * This builder method populates the fileID field of id field
         * with a value of type {@link FileID}.
         * @param fileID The record build.
         * @return this builder
         */
        public Builder fileID(@Nullable FileID fileID) {
            // Replaces whichever kind was set before; within the oneOf, the last setter called
            // wins.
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
            // The nested builder is built right away; later changes to it do not reach this
            // builder. A null builder throws NullPointerException here.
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
            // Replaces any earlier fileID; only one kind is kept at a time.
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
            // The nested builder is built right away; later changes to it are not seen here.
            this.id = new OneOf<>(IdOneOfType.CONTRACT_ID, contractID.build());
            return this;
        }
        /**
         * The time scheduled to delete the file.
         * <p>
         * This field is OPTIONAL.
         * @param expirationTime value to set for the expirationTime field
         * @return this builder, after setting the field
         */
        public Builder expirationTime(@Nullable TimestampSeconds expirationTime) {
            // Passing null clears the field, so hasExpirationTime() on the built instance returns
            // false.
            this.expirationTime = expirationTime;
            return this;
        }
        /**
         * The time scheduled to delete the file.
         * <p>
         * This field is OPTIONAL.
         * <p>
         * This method allows for assignment as though {@code expirationTime}
         * was a nested model instead of the flat approach it is.
         * @param expirationTimeBuilder build consumer to populate the {@code TimestampSeconds} value
         * @return this builder, after setting the field
         */
        public Builder expirationTime(TimestampSeconds.Builder expirationTimeBuilder) {
            // The nested builder is built right away; later changes to it are not seen here.
            this.expirationTime = expirationTimeBuilder.build();
            return this;
        }
    }
}

package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.CreateAccountOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.CreateAccountOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.CreateAccountOutputSchema;
import com.evnovia.hapi.node.base.AccountID;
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
 * Model of the CreateAccountOutput message.
 */
public final class CreateAccountOutput {
    /** Protobuf codec for reading and writing in protobuf format */
    public static final Codec<CreateAccountOutput> PROTOBUF = new CreateAccountOutputProtoCodec();

    /** JSON codec for reading and writing in JSON format */
    public static final JsonCodec<CreateAccountOutput> JSON = new CreateAccountOutputJsonCodec();

    /** Default instance with all fields set to default values */
    public static final CreateAccountOutput DEFAULT = newBuilder().build();

    /** Field <b>created_account_id</b> (1) */
    @Nullable
    private final AccountID createdAccountId;

    /** Cached hash code, -1 until computed */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed */
    private int $protobufEncodedSize = -1;
    /** Unknown fields kept from parsing, null if none */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a new CreateAccountOutput.
     */
    public CreateAccountOutput(
            final AccountID createdAccountId) {
        // Unknown fields are stored as null, meaning none. A null createdAccountId means the field
        // is unset.
        this.$unknownFields = null;
        this.createdAccountId = createdAccountId;
    }

    /**
     * Create a new CreateAccountOutput with the given unknown fields.
     */
    public CreateAccountOutput(
            final AccountID createdAccountId,
            final List<UnknownField> $unknownFields) {
        // The caller's list is wrapped, not copied, and must stay unchanged, or the cached size
        // and hash no longer match it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.createdAccountId = createdAccountId;
    }

    /**
     * Field <b>created_account_id</b>.
     *
     * @return the field value
     */
    public AccountID createdAccountId() {
        return createdAccountId;
    }

    /**
     * Get the unknown fields kept from parsing.
     *
     * @return an immutable list, empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers never get null; a stored null is returned as an empty list.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Get the size of this object encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // -1 means the size is not yet computed; a real size is zero or more.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The known field is sized by the AccountID codec, then each unknown field's tag and
            // bytes are added.
            _size += ProtoWriterTools.sizeOfMessage(CreateAccountOutputSchema.CREATED_ACCOUNT_ID, createdAccountId, AccountID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is the field number shifted above the wire-type bits, ORed with the
                    // wire type's enum ordinal. The enum order must match the protobuf wire type
                    // numbers. For example, field 5 with wire type 2 gives 42, one byte; field 16
                    // gives 130, two bytes.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // A byte length beyond int range throws ArithmeticException instead of
                    // truncating.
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
        // If the mixed hash is -1 it is not cached, and each call recomputes the same value.
        if ($hashCode == -1) {
            int result = 1;
            // DEFAULT holds null for this field and equals(null) is false, so any set account id
            // is hashed and an unset one adds nothing.
            if (createdAccountId != null && !createdAccountId.equals(DEFAULT.createdAccountId)) {
                result = 31 * result + createdAccountId.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    // The hash depends on element order, as List.equals does. An empty list adds
                    // nothing, matching null.
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The shifts mix the sum across all bits, and the int cast keeps the low 32.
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
     * @return true if that is an equal CreateAccountOutput
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CreateAccountOutput thatObj = (CreateAccountOutput) that;
        // This rejects only when both hashes are cached and differ; equal objects always share a
        // hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        // An unset id equals only another unset id.
        if (createdAccountId == null && thatObj.createdAccountId != null) {
            return false;
        }
        // This also covers a set id against an unset one, since equals(null) is false.
        if (createdAccountId != null && !createdAccountId.equals(thatObj.createdAccountId)) {
            return false;
        }
        // Null and empty unknown field lists are equal. Sizes are compared before elements.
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
        // An unset id prints as null. Unknown fields are appended after a comma only when present.
        return "CreateAccountOutput[" +
                "createdAccountId=" + createdAccountId +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    /**
     * Whether <b>created_account_id</b> is set.
     *
     * @return true if it is not null
     */
    public boolean hasCreatedAccountId() {
        return createdAccountId != null;
    }

    /**
     * The <b>created_account_id</b> field, or the given default if it is not set.
     *
     * @param defaultValue the value to return if the field is not set
     * @return the value or the default
     */
    public AccountID createdAccountIdOrElse(@NonNull final AccountID defaultValue) {
        // Only null counts as unset; a set id is returned even if its parts are all defaults.
        return hasCreatedAccountId() ? createdAccountId : defaultValue;
    }

    /**
     * The <b>created_account_id</b> field, which must be set.
     *
     * @return the value
     * @throws NullPointerException if it is not set
     */
    @NonNull
    public AccountID createdAccountIdOrThrow() {
        // Use this where the id must exist; the exception message names the field.
        return Objects.requireNonNull(createdAccountId, "Field createdAccountId is null");
    }

    /**
     * Run the given action with <b>created_account_id</b> if it is set.
     *
     * @param ifPresent the action
     */
    public void ifCreatedAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasCreatedAccountId()) {
            ifPresent.accept(createdAccountId);
        }
    }

    /**
     * A builder holding the values of this object.
     *
     * @return a new builder
     */
    public Builder copyBuilder() {
        // Both the id and the unknown field list carry over to the builder.
        return new Builder(createdAccountId, $unknownFields);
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
     * Builder for CreateAccountOutput objects; unset fields keep their default values.
     */
    public static final class Builder {
        /**
         * Starting at null matches DEFAULT, so an untouched builder builds an object equal to
         * DEFAULT.
         */
        private AccountID createdAccountId = null;
        private final List<UnknownField> $unknownFields;

        /** Create a builder with default values. */
        public Builder() {
            this.$unknownFields = null;
        }

        /** Create a builder with the given values. */
        public Builder(
                final AccountID createdAccountId) {
            // This constructor leaves out unknown fields; use the two-argument form to keep them.
            this.$unknownFields = null;
            this.createdAccountId = createdAccountId;
        }

        /** Create a builder with the given values and unknown fields. */
        public Builder(
                final AccountID createdAccountId,
                final List<UnknownField> $unknownFields) {
            // The list is wrapped, not copied, and no builder method changes it.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.createdAccountId = createdAccountId;
        }

        /**
         * Build a CreateAccountOutput from the values in this builder.
         *
         * @return the new CreateAccountOutput
         */
        public CreateAccountOutput build() {
            return new CreateAccountOutput(createdAccountId, $unknownFields);
        }

        /**
         * Set the <b>created_account_id</b> field.
         *
         * @param createdAccountId the value
         * @return this builder
         */
        public Builder createdAccountId(AccountID createdAccountId) {
            // Passing null is allowed and leaves the id unset.
            this.createdAccountId = createdAccountId;
            return this;
        }

        /**
         * Set the <b>created_account_id</b> field to the value built by the given builder.
         *
         * @param builder the builder of the value
         * @return this builder
         */
        public Builder createdAccountId(AccountID.Builder builder) {
            // The given builder is built immediately, so later changes to it are not seen here. A
            // null builder throws NullPointerException.
            this.createdAccountId = builder.build();
            return this;
        }
    }
}

package com.evnovia.hapi.block.stream.input;

import com.evnovia.hapi.block.stream.input.codec.ParentEventReferenceJsonCodec;
import com.evnovia.hapi.block.stream.input.codec.ParentEventReferenceProtoCodec;
import com.evnovia.hapi.block.stream.input.schema.ParentEventReferenceSchema;
import com.evnovia.hapi.platform.event.EventDescriptor;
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
 * reference to an event.
 * <p>
 * This message contains information uniquely identifying an event
 * within the hashgraph.  Event descriptor gives both a cryptographic
 * reference so that the full event is uniquely identified, and that
 * event must not be available in the hashgraph. This message MAY also
 * provide an index reference to an event, or multiple events in a block,
 * such that a reference may identify an event necessary for the event
 * identified by this event reference.
 * E.g. the reference may be to a `self-parent` or `other-parent` which
 * MUST be present in the hashgraph to reference the event. The reference
 * could have been be to a descendant event of the parent, but that would
 * provide additional information that is not strictly necessary.
 */
public final class ParentEventReference {
    /**
     * Provides the protobuf codec for reading and writing this record from binary protobuf data.
     */
    public static final Codec<ParentEventReference> PROTOBUF = new ParentEventReferenceProtoCodec();

    /**
     * Provides the JSON codec for reading and writing this record from text based JSON data.
     */
    public static final JsonCodec<ParentEventReference> JSON = new ParentEventReferenceJsonCodec();

    /**
     * A pre-built instance of the default/missing value for this record.
     */
    public static final ParentEventReference DEFAULT = newBuilder().build();

    /**
     * This is the oneof group for parent event representation.
     * This MUST be set except in the case that the referenced event is an
     * event in the current block.
     */
    public enum ParentOneOfType implements EnumWithProtoMetadata {
        /**
         * Used to indicate that the ParentOneOfType field is not set.
         */
        UNSET(-1, "UNSET"),

        /**
         * 1 is the number fromProtobufOrdinal maps back to this case.
         */
        EVENT_DESCRIPTOR(1, "event_descriptor"),

        /**
         * 2 is the number fromProtobufOrdinal maps back to this case.
         */
        INDEX(2, "index");

        /** The protobuf ordinal or index of this enum value. */
        private final int protoOrdinal;

        /** The protobuf name for this enum value. */
        private final String protoName;

        private ParentOneOfType(final int protoOrdinal, String protoName) {
            // Stores the numeric ordinal and text name that the codecs use to identify this case.
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * Get the ProtoBuf ordinal for this enum value.
         *
         * @return protoc ordinal
         */
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * Get the ProtoBuf name for this enum value.
         *
         * @return proto name
         */
        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Return the enum from protobuf ordinal.
         *
         * @param ordinal of enum to be returned
         * @return the encoded oneOf enum case
         * @throws IllegalArgumentException if ordinal is not recognized
         */
        public static ParentOneOfType fromProtobufOrdinal(final int ordinal) {
            // UNSET (-1) and any other number are rejected with IllegalArgumentException, so only
            // the two real cases can be decoded.
            return switch (ordinal) {
                case 1 -> EVENT_DESCRIPTOR;
                case 2 -> INDEX;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Return the enum from protobuf String name.
         *
         * @param name of enum to be returned
         * @return enum of ParentOneOfType
         * @throws IllegalArgumentException if name is not recognized
         */
        public static ParentOneOfType fromString(final String name) {
            // Both the protobuf name and the enum constant name are accepted, for example "index"
            // and "INDEX". UNSET and anything else throw IllegalArgumentException.
            return switch (name) {
                case "event_descriptor", "EVENT_DESCRIPTOR" -> EVENT_DESCRIPTOR;
                case "index", "INDEX" -> INDEX;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * Parent event representation.
     */
    private final OneOf<ParentOneOfType> parent;
    /**
     * the cached value of the hashCode for this object
     */
    private int $hashCode = -1;
    /**
     * the cached value of the {@link #protobufSize()} size
     */
    private int $protobufEncodedSize = -1;
    /**
     * Collection of unknown fields read while parsing, or {@code null} if there are none.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * All args constructor. You can use ParentEventReference#newBuilder() also.
     *
     * @param parent
     * 		Parent event representation, must not be {@code null}.
     */
    public ParentEventReference(final OneOf<ParentOneOfType> parent) {
        $unknownFields = null;
        // The oneof holder itself is required. "No parent set" is represented by a OneOf whose
        // kind is UNSET, not by null.
        if (parent == null) {
            throw new NullPointerException("Parameter 'parent' must be supplied and can not be null");
        }
        this.parent = parent;
    }

    /**
     * All args constructor, including the unknown fields read while parsing.
     *
     * @param parent Parent event representation, must not be {@code null}.
     * @param $unknownFields Collection of unknown fields read while parsing, may be {@code null}.
     */
    public ParentEventReference(final OneOf<ParentOneOfType> parent, final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped read-only; null stays null and means "none".
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // Same non-null rule as the plain constructor, checked after the unknown fields are
        // stored.
        if (parent == null) {
            throw new NullPointerException("Parameter 'parent' must be supplied and can not be null");
        }
        this.parent = parent;
    }

    /**
     * Parent event representation.
     * @return value or {@code null} if not set
     */
    public OneOf<ParentOneOfType> parent() {
        return parent;
    }

    /**
     * Method that wraps unknown fields for forward compatibility.
     *
     * @return Empty list if there are not unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * This method provides the total size in bytes required to represent this PBJ model if it was serialized to protobuf
     * format bytes.
     *
     * @return The size of the serialized protobuf Bytes for this object
     */
    public int protobufSize() {
        // -1 marks "not yet computed"; the size is cached because parent is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The kind holds only one case, so at most one of the two branches adds bytes. An
            // UNSET parent contributes nothing.
            if (parent.kind() == ParentOneOfType.EVENT_DESCRIPTOR) {
                _size += ProtoWriterTools.sizeOfMessage(
                        ParentEventReferenceSchema.EVENT_DESCRIPTOR,
                        (EventDescriptor) parent.as(),
                        EventDescriptor.PROTOBUF);
            }
            if (parent.kind() == ParentOneOfType.INDEX) {
                _size += ProtoWriterTools.sizeOfInteger(
                        ParentEventReferenceSchema.INDEX, (Integer) parent.as(), true);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag key is the field number shifted left 3 bits, OR the wire type
                    // ordinal. For example, field 3 with wire type 0 gives 24, a one-byte varint,
                    // and the stored bytes follow.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                            | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if the length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Computes and caches the hash code of this object.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        // -1 marks "not yet computed". A real hash of -1 is simply recomputed each time with the
        // same result.
        if ($hashCode == -1) {
            int result = 1;
            // A parent equal to the default's adds nothing, so default-valued references hash
            // alike.
            if (parent != null && !parent.equals(DEFAULT.parent)) {
                result = 31 * result + parent.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits of the result to spread the hash values
            long longHash = result;
            // The mixing rounds spread the bits before truncating to the low 32 bits.
            longHash = longHash + (longHash << 30);
            longHash = longHash ^ (longHash >>> 27);
            longHash = longHash + (longHash << 16);
            longHash = longHash ^ (longHash >>> 20);
            longHash = longHash + (longHash << 5);
            longHash = longHash ^ (longHash >>> 18);
            longHash = longHash + (longHash << 10);
            longHash = longHash ^ (longHash >>> 24);
            longHash = longHash + (longHash << 30);
            $hashCode = (int) longHash;
        }
        return $hashCode;
    }

    /**
     * Compare this Object with the specified Object. This returns true if and only if the specified Object is a
     * ParentEventReference, and all the data fields are equal.
     *
     * @param that The other ParentEventReference object to compare to.
     * @return True if this object equals the other object.
     */
    @Override
    public boolean equals(final Object that) {
        // Exact class match keeps equals symmetric.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final ParentEventReference thatObj = (ParentEventReference) that;
        // if hashcode is set and not equal then the have different values
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // Equality of the oneof covers both the selected case and its value.
        if (parent == null && thatObj.parent != null) {
            return false;
        } else if (parent != null && !parent.equals(thatObj.parent)) {
            return false;
        }
        // A null unknown-field list and an empty one compare equal.
        if ($unknownFields == null || $unknownFields.isEmpty()) {
            return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
        } else if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
            return false;
        } else {
            return this.$unknownFields.equals(thatObj.$unknownFields);
        }
    }

    /**
     * Override toString to provide a debug/log version that is human-readable.
     *
     * @return Human-readable string useful for debugging and logging.
     */
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are printed only when present.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ParentEventReference[" + "parent=" + parent + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Parent event representation.
    
     * @return the {@code EventDescriptor} value if set, or {@code null} if not set
      */
    @Nullable
    public EventDescriptor eventDescriptor() {
        // Returns null when another case is selected, or when the EVENT_DESCRIPTOR case was set
        // with a null value.
        return parent.kind() == ParentOneOfType.EVENT_DESCRIPTOR ? (EventDescriptor) parent.value() : null;
    }

    /**
     * Parent event representation.
    
     * @return {@code true} if the field is set, {@code false} otherwise
      */
    public boolean hasEventDescriptor() {
        // Checks the selected case only; this is true even if the stored descriptor is null.
        return parent.kind() == ParentOneOfType.EVENT_DESCRIPTOR;
    }

    /**
     * Parent event representation.
     * @param defaultValue value to return if field is unset
     * @return The {@link EventDescriptor} if set, or defaultValue otherwise
     */
    public EventDescriptor eventDescriptorOrElse(@NonNull final EventDescriptor defaultValue) {
        // Because hasEventDescriptor checks only the case, this can return null when the case was
        // set with a null descriptor.
        return hasEventDescriptor() ? eventDescriptor() : defaultValue;
    }

    /**
     * Parent event representation.
     * @return The {@link EventDescriptor} if set, or throw a NullPointerException otherwise
     */
    @NonNull
    public EventDescriptor eventDescriptorOrThrow() {
        // Throws when the case differs, and also when the case matches but holds null.
        return Objects.requireNonNull(eventDescriptor(), "Field eventDescriptor is null");
    }

    /**
     * Parent event representation.
    
     * @return the {@code Integer} value if set, or {@code null} if not set
      */
    @Nullable
    public Integer index() {
        // Returns null unless INDEX is the selected case; the value is kept boxed.
        return parent.kind() == ParentOneOfType.INDEX ? (Integer) parent.value() : null;
    }

    /**
     * Parent event representation.
    
     * @return {@code true} if the field is set, {@code false} otherwise
      */
    public boolean hasIndex() {
        // True only when INDEX is the selected case.
        return parent.kind() == ParentOneOfType.INDEX;
    }

    /**
     * Parent event representation.
     * @param defaultValue value to return if field is unset
     * @return The {@link Integer} if set, or defaultValue otherwise
     */
    public Integer indexOrElse(@NonNull final Integer defaultValue) {
        // The default is used only when another case, or UNSET, is selected.
        return hasIndex() ? index() : defaultValue;
    }

    /**
     * Parent event representation.
     * @return The {@link Integer} if set, or throw a NullPointerException otherwise
     */
    @NonNull
    public Integer indexOrThrow() {
        // Throws NullPointerException with the field name when INDEX is not the selected case.
        return Objects.requireNonNull(index(), "Field index is null");
    }

    /**
     * Return a builder that is initialized with all fields set from this class instance.
     *
     * @return a new builder with values initialized from this instance instance.
     */
    @NonNull
    public Builder copyBuilder() {
        // The builder shares this object's OneOf and gets the unknown fields, wrapped again as
        // read-only.
        return new Builder(parent, $unknownFields);
    }

    /**
     * Return a builder, with values initialized to default values.
     *
     * <p>Creates a new instance of a builder for this class, with all the
     * values initialized to default/missing values.
     *
     * @return an empty builder.
     */
    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class that can be used to construct new instances of this class.
     * <p>
     * Note: Implementation sometimes reuse builder instances, so do not hold references to Builders or their inner
     * objects! Always request a new builder from {@link ParentEventReference#newBuilder()}, else bad things will
     * happen. Problems include, but are not limited to data corruption.
     */
    public static final class Builder {
        /**
         * This is the oneof group for parent event representation.
         * This MUST be set except in the case that the referenced event is an
         * event in the current block.
         */
        private OneOf<ParentOneOfType> parent = ParentEventReferenceProtoCodec.PARENT_UNSET;
        /**
         * Collection of unknown fields read while parsing. Should be {@code null} in most cases.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor to start building new clear object
         */
        public Builder() {
            // A fresh builder keeps the UNSET oneof from the field initializer, so build() passes
            // the non-null check.
            $unknownFields = null;
        }

        /**
         * All args constructor. This is used directly by PBJ.
         * The name of the variables could change with the next release if the 
         * fields are re-ordered or renamed.
         * The constructor arg name does not always match the field name,
         * sometimes it a little different in order to avoid naming conflict!
         * @param parent This is the oneof group for parent event representation.
         * This MUST be set except in the case that the referenced event is an
         * event in the current block.
         */
        public Builder(final OneOf<ParentOneOfType> parent) {
            // No null check is done here; a null parent is rejected only later, when build() calls
            // the record constructor.
            this.parent = parent;
            $unknownFields = null;
        }

        /**
         * All args constructor. This is used directly by PBJ.
         * The name of the variables could change with the next release if the 
         * fields are re-ordered or renamed.
         * The constructor arg name does not always match the field name,
         * sometimes it a little different in order to avoid naming conflict!
         * @param parent This is the oneof group for parent event representation.
         * This MUST be set except in the case that the referenced event is an
         * event in the current block.
         * @param $unknownFields Collection of unknown fields read while parsing. Should be {@code null} in most cases.
         */
        public Builder(final OneOf<ParentOneOfType> parent, final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            // The parent is stored as given; null is not checked until build().
            this.parent = parent;
        }

        /**
         * Return a new ParentEventReference built from the data in this ParentEventReference.Builder
         *
         * @return A new ParentEventReference built from the data in this builder.
         */
        public ParentEventReference build() {
            // The record constructor throws NullPointerException if parent is null at this point.
            return new ParentEventReference(parent, $unknownFields);
        }

        /**
         * A reference to a parent event.
         * <p>
         * This is unchanged from the current event parent reference to allow
         * for simpler analysis and processing of events prior to persistence
         * to the mirror node.
         * <p>
         * <hr/>
         * <blockquote>
         * <p>
         * This value SHALL be the initial and dominant definition for network
         * topology and hashgraph creation.<br/>
         * The resulting hashgraph SHALL be identical to the hashgraph constructed
         * from other implementations of this Block definition, unless a service
         * expressly modifies that definition.
         * </blockquote>
         * @param eventDescriptor the value to use
         * @return builder to continue building with
         */
        @NonNull
        public Builder eventDescriptor(@Nullable final EventDescriptor eventDescriptor) {
            // Setting any case replaces whichever case was set before, so the last setter wins. A
            // null descriptor is stored under the EVENT_DESCRIPTOR kind.
            this.parent = new OneOf<>(ParentOneOfType.EVENT_DESCRIPTOR, eventDescriptor);
            return this;
        }

        /**
         * A reference to a parent event.
         * <p>
         * This is unchanged from the current event parent reference to allow
         * for simpler analysis and processing of events prior to persistence
         * to the mirror node.
         * <p>
         * <hr/>
         * <blockquote>
         * <p>
         * This value SHALL be the initial and dominant definition for network
         * topology and hashgraph creation.<br/>
         * The resulting hashgraph SHALL be identical to the hashgraph constructed
         * from other implementations of this Block definition, unless a service
         * expressly modifies that definition.
         * </blockquote>
         * @param builder the builder to build the value to use from
         * @return builder to continue building with
         */
        @NonNull
        public Builder eventDescriptor(@NonNull final EventDescriptor.Builder builder) {
            // The nested builder is built right away, so later changes to it do not affect this
            // reference.
            this.parent = new OneOf<>(ParentOneOfType.EVENT_DESCRIPTOR, builder.build());
            return this;
        }

        /**
         * An index for an ancestor.
         * A 32-bit integer pointing to an event descriptor. To differentiate
         * this value from the 65536 parent reference index previously used
         * this value MUST be divided by 65536 to get the delta value for this
         * event. MUST be less than or equal to this event index.
         * <p>
         * <hr/>
         * <blockquote>
         * <p>
         * If it is defined, it MUST be valid, since using this value will shorten
         * signature checking and hashgraph construction times by allowing the
         * parent reference to be established without hashing.
         * </blockquote>
         * @param index the value to use
         * @return builder to continue building with
         */
        @NonNull
        public Builder index(int index) {
            // The int is boxed to an Integer, replacing any descriptor set earlier; no range check
            // is made on the value.
            this.parent = new OneOf<>(ParentOneOfType.INDEX, index);
            return this;
        }
    }
}

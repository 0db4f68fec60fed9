package com.evnovia.hapi.block.stream.input;

import com.evnovia.hapi.block.stream.input.codec.EventHeaderJsonCodec;
import com.evnovia.hapi.block.stream.input.codec.EventHeaderProtoCodec;
import com.evnovia.hapi.block.stream.input.schema.EventHeaderSchema;
import com.evnovia.hapi.platform.event.EventCore;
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
 * An event header
 * <p>
 * This header contains information about a single event that could be
 * produced by a node in the Selvenix network during consensus.
 * This record may be recorded as part of a BlockHeader.
 */
public final class EventHeader {
    /**
     * Provides the protobuf codec for reading and writing this record from binary protobuf data.
     */
    public static final Codec<EventHeader> PROTOBUF = new EventHeaderProtoCodec();

    /**
     * Provides the JSON codec for reading and writing this record from text based JSON data.
     */
    public static final JsonCodec<EventHeader> JSON = new EventHeaderJsonCodec();

    /**
     * A pre-built instance of the default/missing value for this record.
     */
    public static final EventHeader DEFAULT = newBuilder().build();

    /**
     * The hashgraph rounds basic information.
     * <p>
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
     */
    @Nullable
    private final EventCore eventCore;
    /**
     * An event parent
     * <p>
     * This field defines a reference to a parent of this event.
     * This field MUST be empty for an event with no parents (genesis, or
     * first event by a joining node).
     * <p>
     * The total of self \_parent, other\_parent and all additional parents
     * MUST be no more than 2\^16 (65536).
     */
    @NonNull
    private final List<ParentEventReference> parents;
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
     * All args constructor. You can use EventHeader#newBuilder() also.
     *
     * @param eventCore
     * 		The hashgraph rounds basic information.
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
     * @param parents
     * 		An event parent
     * This field defines a reference to a parent of this event.
     * This field MUST be empty for an event with no parents (genesis, or
     * first event by a joining node).
     * The total of self \_parent, other\_parent and all additional parents
     * MUST be no more than 2\^16 (65536).
     */
    public EventHeader(final EventCore eventCore, final List<ParentEventReference> parents) {
        // This constructor records no unknown fields, so getUnknownFields() returns an empty list
        // and the size, hash and equals logic add nothing for them.
        $unknownFields = null;
        this.eventCore = eventCore;
        // A null parents list becomes an empty list, so parents() never returns null. A non-null
        // list is stored as given and not copied, so later changes the caller makes to it show
        // through this object and its cached size and hash.
        this.parents = parents == null ? Collections.emptyList() : parents;
    }

    /**
     * All args constructor, including the unknown fields read while parsing.
     *
     * @param eventCore The hashgraph rounds basic information.
     * @param parents The references to the parents of this event.
     * @param $unknownFields Collection of unknown fields read while parsing, may be {@code null}.
     */
    public EventHeader(final EventCore eventCore, final List<ParentEventReference> parents,
                       final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped in a read-only view so callers cannot change them through
        // this object. Null stays null and means "none"; the view still reflects changes made to
        // the caller's original list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.eventCore = eventCore;
        // Same null-to-empty rule for parents as the plain constructor, so both constructors keep
        // parents non-null.
        this.parents = parents == null ? Collections.emptyList() : parents;
    }

    /**
     * The hashgraph rounds basic information.
     * <p>
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
     * @return value or {@code null} if not set
    */
    public EventCore eventCore() {
        return eventCore;
    }

    /**
     * An event parent
     * <p>
     * This field defines a reference to a parent of this event.
     * This field MUST be empty for an event with no parents (genesis, or
     * first event by a joining node).
     * <p>
     * The total of self \_parent, other\_parent and all additional parents
     * MUST be no more than 2\^16 (65536).
     * @return value or empty list if not set
    */
    @NonNull
    public List<ParentEventReference> parents() {
        return parents;
    }

    /**
     * Method that wraps unknown fields for forward compatibility.
     *
     * @return Empty list if there are not unknown fields
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null, whether or not any unknown fields were read.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * This method provides the total size in bytes required to represent this PBJ model if it was serialized to protobuf
     * format bytes.
     *
     * @return The size of the serialized protobuf Bytes for this object
     */
    public int protobufSize() {
        // -1 marks "not yet computed". An encoded size is never negative, so the marker cannot
        // match a real size. The cache is safe to keep because every field is final.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each field adds its own tag, length prefix and body, so the total equals the bytes
            // the protobuf codec writes.
            _size += ProtoWriterTools.sizeOfMessage(EventHeaderSchema.EVENT_CORE, eventCore, EventCore.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(
                    EventHeaderSchema.PARENTS, parents, ParentEventReference.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field is re-emitted as its tag key followed by its stored
                    // bytes. The key is field number shifted left 3 bits, OR the wire type
                    // ordinal. For example, field 5 with wire type 2 gives 42, a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET)
                            | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than silently wrapping if the
                    // stored length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // Computed once; later calls return the cached value without walking the parents list
            // again.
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
        // -1 marks "not yet computed". If a real hash happens to equal -1 it is just recomputed on
        // each call, giving the same result.
        if ($hashCode == -1) {
            int result = 1;
            // An eventCore equal to the default's adds nothing, so values that compare equal to
            // the default hash alike.
            if (eventCore != null && !eventCore.equals(DEFAULT.eventCore)) {
                result = 31 * result + eventCore.hashCode();
            }
            if (parents != null) {
                // A null element still multiplies by 31, so position in the list affects the hash
                // and [null, x] differs from [x].
                for (Object o : parents) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields are hashed in order, matching the order-sensitive List.equals used in
            // equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // mix the bits of the result to spread the hash values
            long longHash = result;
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
     * EventHeader, and all the data fields are equal.
     *
     * @param that The other EventHeader object to compare to.
     * @return True if this object equals the other object.
     */
    @Override
    public boolean equals(final Object that) {
        // Exact class match, not instanceof, so equals stays symmetric.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final EventHeader thatObj = (EventHeader) that;
        // if hashcode is set and not equal then the have different values
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
            return false;
        }
        // A null eventCore equals only another null eventCore.
        if (eventCore == null && thatObj.eventCore != null) {
            return false;
        } else if (eventCore != null && !eventCore.equals(thatObj.eventCore)) {
            return false;
        }
        if (parents == null && thatObj.parents != null) {
            return false;
        } else if (parents != null && !parents.equals(thatObj.parents)) {
            return false;
        }
        // A null unknown-field list and an empty one are treated as equal on both sides.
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
        // Unknown fields are printed only when present, so a header without them prints just its
        // two fields.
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
        return "EventHeader[" + "eventCore=" + eventCore + ", " + "parents=" + parents + ($ufstr == null ? "" : ", "
                        + $ufstr) + "]";
    }

    /**
     * The hashgraph rounds basic information.
     * <p>
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
    
     * @return {@code true} if the field is set, {@code false} otherwise
      */
    public boolean hasEventCore() {
        return eventCore != null;
    }

    /**
     * The hashgraph rounds basic information.
     * <p>
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
     * @param defaultValue value to return if field is unset
     * @return The {@link EventCore} if set, or defaultValue otherwise
     */
    public EventCore eventCoreOrElse(@NonNull final EventCore defaultValue) {
        // Returns the stored value when set; the default is returned only when eventCore is null.
        return hasEventCore() ? eventCore : defaultValue;
    }

    /**
     * The hashgraph rounds basic information.
     * <p>
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
     * @return The {@link EventCore} if set, or throw a NullPointerException otherwise
     */
    @NonNull
    public EventCore eventCoreOrThrow() {
        // Throws NullPointerException with the field name when eventCore is unset.
        return Objects.requireNonNull(eventCore, "Field eventCore is null");
    }

    /**
     * The hashgraph rounds basic information.
     * <p>
     * This is based on the current `EventCore` protobuf, but will be modified
     * to suit the final needs for the new Block output definition.
     * @param ifPresent consumer to call the value to if it's present
     */
    public void ifEventCore(@NonNull final Consumer<EventCore> ifPresent){
        // The consumer is called only when eventCore is set; nothing happens otherwise.
        if (hasEventCore()) {
            ifPresent.accept(eventCore);
        }
    }

    /**
     * Return a builder that is initialized with all fields set from this class instance.
     *
     * @return a new builder with values initialized from this instance instance.
     */
    @NonNull
    public Builder copyBuilder() {
        // The builder receives the same parents list instance and the unknown fields, wrapped
        // again as read-only.
        return new Builder(eventCore, parents, $unknownFields);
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
     * objects! Always request a new builder from {@link EventHeader#newBuilder()}, else bad things will
     * happen. Problems include, but are not limited to data corruption.
     */
    public static final class Builder {
        /**
         * The hashgraph rounds basic information.
         * <p>
         * This is based on the current `EventCore` protobuf, but will be modified
         * to suit the final needs for the new Block output definition.
         */
        @Nullable
        private EventCore eventCore = null;
        /**
         * An event parent
         * <p>
         * This field defines a reference to a parent of this event.
         * This field MUST be empty for an event with no parents (genesis, or
         * first event by a joining node).
         * <p>
         * The total of self \_parent, other\_parent and all additional parents
         * MUST be no more than 2\^16 (65536).
         */
        @NonNull
        private List<ParentEventReference> parents = Collections.emptyList();
        /**
         * Collection of unknown fields read while parsing. Should be {@code null} in most cases.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Constructor to start building new clear object
         */
        public Builder() {
            // A fresh builder starts with a null eventCore, an empty parents list and no unknown
            // fields.
            $unknownFields = null;
        }

        /**
         * All args constructor. This is used directly by PBJ.
         * The name of the variables could change with the next release if the 
         * fields are re-ordered or renamed.
         * The constructor arg name does not always match the field name,
         * sometimes it a little different in order to avoid naming conflict!
         * @param eventCore The hashgraph rounds basic information.
         * This is based on the current `EventCore` protobuf, but will be modified
         * to suit the final needs for the new Block output definition.
         * @param parents An event parent
         * This field defines a reference to a parent of this event.
         * This field MUST be empty for an event with no parents (genesis, or
         * first event by a joining node).
         * The total of self \_parent, other\_parent and all additional parents
         * MUST be no more than 2\^16 (65536).
         */
        public Builder(final EventCore eventCore, final List<ParentEventReference> parents) {
            this.eventCore = eventCore;
            // Null parents become an empty list, keeping the builder's parents non-null like the
            // record's.
            this.parents = parents == null ? Collections.emptyList() : parents;
            $unknownFields = null;
        }

        /**
         * All args constructor. This is used directly by PBJ.
         * The name of the variables could change with the next release if the 
         * fields are re-ordered or renamed.
         * The constructor arg name does not always match the field name,
         * sometimes it a little different in order to avoid naming conflict!
         * @param eventCore The hashgraph rounds basic information.
         * This is based on the current `EventCore` protobuf, but will be modified
         * to suit the final needs for the new Block output definition.
         * @param parents An event parent
         * This field defines a reference to a parent of this event.
         * This field MUST be empty for an event with no parents (genesis, or
         * first event by a joining node).
         * The total of self \_parent, other\_parent and all additional parents
         * MUST be no more than 2\^16 (65536).
         * @param $unknownFields Collection of unknown fields read while parsing. Should be {@code null} in most cases.
         */
        public Builder(final EventCore eventCore, final List<ParentEventReference> parents,
                       final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.eventCore = eventCore;
            // Same null-to-empty rule for parents as the record constructors.
            this.parents = parents == null ? Collections.emptyList() : parents;
        }

        /**
         * Return a new EventHeader built from the data in this EventHeader.Builder
         *
         * @return A new EventHeader built from the data in this builder.
         */
        public EventHeader build() {
            // The built record gets the builder's current eventCore and the same parents list
            // instance.
            return new EventHeader(eventCore, parents, $unknownFields);
        }

        /**
         * The hashgraph rounds basic information.
         * <p>
         * This is based on the current `EventCore` protobuf, but will be modified
         * to suit the final needs for the new Block output definition.
         * @param eventCore the value to use
         * @return builder to continue building with
         */
        @NonNull
        public Builder eventCore(@Nullable final EventCore eventCore) {
            this.eventCore = eventCore;
            return this;
        }

        /**
         * The hashgraph rounds basic information.
         * <p>
         * This is based on the current `EventCore` protobuf, but will be modified
         * to suit the final needs for the new Block output definition.
         * @param builder the builder to build the value to use from
         * @return builder to continue building with
         */
        @NonNull
        public Builder eventCore(@NonNull final EventCore.Builder builder) {
            // The nested builder is built right away, so later changes to that builder do not
            // affect this one.
            this.eventCore = builder.build();
            return this;
        }

        /**
         * An event parent
         * <p>
         * This field defines a reference to a parent of this event.
         * This field MUST be empty for an event with no parents (genesis, or
         * first event by a joining node).
         * <p>
         * The total of self \_parent, other\_parent and all additional parents
         * MUST be no more than 2\^16 (65536).
         * @param parents the value to use
         * @return builder to continue building with
         */
        @NonNull
        public Builder parents(@NonNull final List<ParentEventReference> parents) {
            // A null argument is accepted despite the annotation and stored as an empty list.
            this.parents = parents != null ? parents : Collections.emptyList();
            return this;
        }

        /**
         * An event parent
         * <p>
         * This field defines a reference to a parent of this event.
         * This field MUST be empty for an event with no parents (genesis, or
         * first event by a joining node).
         * <p>
         * The total of self \_parent, other\_parent and all additional parents
         * MUST be no more than 2\^16 (65536).
         * @param values the values to use
         * @return builder to continue building with
         */
        @NonNull
		public Builder parents(ParentEventReference... values) {
		    // List.of makes an immutable copy of the array and throws NullPointerException if any
		    // element is null. A null array gives an empty list.
		    this.parents = values == null ? Collections.emptyList() : List.of(values);
		    return this;
		}
    }
}

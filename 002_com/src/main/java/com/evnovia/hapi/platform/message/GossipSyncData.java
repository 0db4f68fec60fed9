package com.evnovia.hapi.platform.message;

import com.evnovia.hapi.platform.message.codec.GossipSyncDataJsonCodec;
import com.evnovia.hapi.platform.message.codec.GossipSyncDataProtoCodec;
import com.evnovia.hapi.platform.message.schema.GossipSyncDataSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A message exchanged with a peer during gossip sync, holding an event window,
 * a list of tips and a flag to skip sending events.
 */
public final class GossipSyncData {
    /**
     * The PBJ Codec used to read/write this object to/from the protobuf binary format.
     */
    public static final Codec<GossipSyncData> PROTOBUF = new GossipSyncDataProtoCodec();

    /**
     * The PBJ Codec used to read/write this object to/from the protobuf JSON format.
     */
    public static final JsonCodec<GossipSyncData> JSON = new GossipSyncDataJsonCodec();

    /**
     * A constant "default" object instance of GossipSyncData.
     */
    public static final GossipSyncData DEFAULT = newBuilder().build();

    /**
     * Cached hash code, or -1 if not yet computed.
     */
    private int $hashCode = -1;

    /**
     * Cached number of bytes used to represent this GossipSyncData if serialized
     * to protobuf, or -1 if not yet computed.
     */
    private int $protobufEncodedSize = -1;

    /**
     * The list of fields in this object that were not recognized. If an object is
     * constructed without unknown fields, then this list is null.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Constructor with all fields as arguments, unknown fields not supported
     */
    public GossipSyncData(final GossipEventWindow window, final List<Bytes> tips, final boolean skipSendingEvents) {
        // Built without unknown fields, so getUnknownFields returns an empty list and equals
        // treats this as having none.
        this.$unknownFields = null;
        this.window = window;
        // A null tips list becomes an empty list, keeping the NonNull rule on the field.
        this.tips = (tips != null) ? tips : Collections.emptyList();
        this.skipSendingEvents = skipSendingEvents;
    }

    /**
     * Constructor with all fields as arguments, including unknown fields
     */
    public GossipSyncData(
            final GossipEventWindow window,
            final List<Bytes> tips,
            final boolean skipSendingEvents,
            final List<UnknownField> $unknownFields) {
        // Wrapped read-only so the object's unknown fields cannot be changed through it; null
        // stays null for "none".
        this.$unknownFields = ($unknownFields == null) ?
            null : Collections.unmodifiableList($unknownFields);
        this.window = window;
        this.tips = (tips != null) ? tips : Collections.emptyList();
        this.skipSendingEvents = skipSendingEvents;
    }

    /**
     * The event window, or null if missing
     */
    @Nullable
    private final GossipEventWindow window;

    /**
     * The tips; empty list if missing
     */
    @NonNull
    private final List<Bytes> tips;

    /**
     * Whether to skip sending events.
     */
    private final boolean skipSendingEvents;

    /**
     * Gets the event window.
     * @return The window, or null if missing.
     */
    public GossipEventWindow window() {
        return window;
    }

    /**
     * Gets the tips.
     * @return The tips, an empty list if missing.
     */
    public List<Bytes> tips() {
        return tips;
    }

    /**
     * Gets whether to skip sending events.
     * @return Whether to skip sending events.
     */
    public boolean skipSendingEvents() {
        return skipSendingEvents;
    }

    /**
     * Gets an immutable list of any fields that were not recognized.
     * @return An immutable list of unknown fields. Is empty if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // $unknownFields is null unless there are unknown fields
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Return the number of bytes required to represent this message in protobuf
     * @return The number of bytes used for this object if it were serialized as PB
     */
    public int protobufSize() {
        // Computed once and cached; safe because all fields are final. Minus one marks "not yet
        // computed".
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(GossipSyncDataSchema.WINDOW, window, GossipEventWindow.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytesList(GossipSyncDataSchema.TIPS, tips);
            // The last argument is true, unlike the message and list fields above.
            _size += ProtoWriterTools.sizeOfBoolean(GossipSyncDataSchema.SKIP_SENDING_EVENTS, skipSendingEvents, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs a tag varint, made of the field number shifted left
                    // 3 bits ORed with the wire type ordinal; field 7 with ordinal 2 gives tag 58,
                    // one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Throws ArithmeticException if the stored byte length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.$protobufEncodedSize = _size;
        }

        return $protobufEncodedSize;
    }

    /**
     * Override to generate and cache a custom hash code
     */
    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Minus one means not cached; if the mixed result happens to be minus one it is recomputed
        // on every call, giving the same value.
        if ($hashCode == -1) {
            int result = 1;
            // A window equal to the default's window adds nothing, as for a missing one.
            if (window != null && !window.equals(DEFAULT.window)) {
                result = 31 * result + window.hashCode();
            }
            if (tips != null) {
                for (int i1 = 0, tipsSize = tips.size(); i1 < tipsSize; i1++) {
                    final Object value = tips.get(i1);
                    if (value != null) {
                        result = 31 * result + value.hashCode();
                    } else {
                        // A null entry still shifts the result, so element positions affect the
                        // hash.
                        result = 31 * result + 0;
                    }
                }
            }
            // false, the default, contributes nothing; only true changes the result.
            if (skipSendingEvents != DEFAULT.skipSendingEvents) {
                result = 31 * result + Boolean.hashCode(skipSendingEvents);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Spread the bits around with more hash
            {
                // Mixing in 64 bits and then truncating to int spreads small differences across
                // all bits.
                long hash = result;
                hash += (hash << 30);
                hash ^= (hash >>> 27);
                hash += (hash << 16);
                hash ^= (hash >>> 20);
                hash += (hash << 5);
                hash ^= (hash >>> 18);
                hash += (hash << 10);
                hash ^= (hash >>> 24);
                hash += (hash << 30);
                $hashCode = (int) hash;
            }
        }

        return $hashCode;
    }

    /**
     * Override to implement fields-to-fields equals. Deep equality.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        final GossipSyncData thatObj = (GossipSyncData) that;

        // shortcut for fields
        if ($hashCode != -1 && thatObj.$hashCode != -1) {
            // Different hashes mean different objects; equal hashes prove nothing,
            // so we only shortcut for different objects.
            if ($hashCode != thatObj.$hashCode) {
                return false;
            }
        }
        if (window == null && thatObj.window != null) {
            return false;
        }
        if (window != null && !window.equals(thatObj.window)) {
            return false;
        }
        if (tips == null && thatObj.tips != null) {
            return false;
        }
        if (tips != null && !tips.equals(thatObj.tips)) {
            return false;
        }
        if (skipSendingEvents != thatObj.skipSendingEvents) {
            return false;
        }
        // A null unknown list and an empty one count as equal.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            // Size is checked first so that lists of unequal length fail before the element
            // comparison.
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
     * Override toString to provide a readable representation of this object
     */
    @Override
    public String toString() {
        // Stays null when there are no unknown fields, so nothing extra is added to the text.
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
        return "GossipSyncData[window=" + window + ", tips=" + tips + ", skipSendingEvents=" + skipSendingEvents +
            (($ufstr == null) ? "" : ", " + $ufstr) + "]";
    }

    /**
     * A convenience method that is used to respond to the presence or absence of a field value.
     *
     * @return True if the field "window" is set (not null).
     */
    public boolean hasWindow() {
        return window != null;
    }

    /**
     * A convenience method that will either return the value of the field if it is present, or
     * the specified value if it is not.
     * @param defaultValue The default value to supply if this field has no value.
     * @return Either the value of the field, or {@code defaultValue} if the field does not have
     * a value.
     */
    public GossipEventWindow windowOrElse(@NonNull final GossipEventWindow defaultValue) {
        // Returns the stored window when present, otherwise defaultValue.
        return hasWindow() ? window : defaultValue;
    }

    /**
     * A convenience method that will get the value of the field, throwing if it is null.
     * @return The value of the field.
     * @throws NullPointerException if the field is null
     */
    @NonNull
    public GossipEventWindow windowOrThrow() {
        // Throws NullPointerException with this message when window is absent.
        return Objects.requireNonNull(window, "Field window is null");
    }

    /**
     * If the "window" field is set, its value is passed to {@code ifPresent}.
     * @param ifPresent The consumer, only called if there is a value present.
     */
    public void ifWindow(@NonNull final Consumer<GossipEventWindow> ifPresent) {
        if (hasWindow()) {
            ifPresent.accept(window);
        }
    }

    public Builder copyBuilder() {
        // The copy carries the unknown fields into the builder.
        return new Builder(window, tips, skipSendingEvents, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Null tips become an empty list, as in the object constructors.
         */
        public Builder(final GossipEventWindow window, final List<Bytes> tips, final boolean skipSendingEvents) {
            this.$unknownFields = null;
            this.window = window;
            this.tips = (tips != null) ? tips : Collections.emptyList();
            this.skipSendingEvents = skipSendingEvents;
        }

        public Builder(
                final GossipEventWindow window,
                final List<Bytes> tips,
                final boolean skipSendingEvents,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = ($unknownFields == null) ?
                null : Collections.unmodifiableList($unknownFields);
            this.window = window;
            this.tips = (tips != null) ? tips : Collections.emptyList();
            this.skipSendingEvents = skipSendingEvents;
        }

        public GossipSyncData build() {
            // The unknown fields held by this builder are passed on with the known fields, so they
            // reach the built object.
            return new GossipSyncData(window, tips, skipSendingEvents, $unknownFields);
        }
        private final List<UnknownField> $unknownFields;
        @Nullable
        private GossipEventWindow window = null;
        @NonNull
        private List<Bytes> tips = Collections.emptyList();
        private boolean skipSendingEvents = false;

        public Builder window(@Nullable final GossipEventWindow window) {
            this.window = window;
            return this;
        }

        public Builder window(final GossipEventWindow.Builder builder) {
            // Builds the nested window at once; later changes to that builder do not affect this
            // one.
            this.window = builder.build();
            return this;
        }

        public Builder tips(@NonNull final List<Bytes> tips) {
            // Despite the NonNull annotation, a null argument is turned into an empty list.
            this.tips = (tips != null) ? tips : Collections.emptyList();
            return this;
        }

        public Builder tips(final Bytes...values) {
            // List.of makes an immutable copy and throws NullPointerException if any element is
            // null; a null array becomes an empty list.
            this.tips = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }

        public Builder skipSendingEvents(final boolean skipSendingEvents) {
            this.skipSendingEvents = skipSendingEvents;
            return this;
        }
    }
}

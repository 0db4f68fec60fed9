/*
 * Immutable value type for a gossip event: an optional event core, a signature, a list of
 * transaction byte blobs and a list of parent descriptors, plus a list of unknown protobuf fields.
 * Both the public constructors and the nested Builder turn a null signature into Bytes.EMPTY and
 * null lists into empty lists, so of the named fields only the event core can be null. The static
 * PROTOBUF and JSON codecs handle encoding. protobufSize and hashCode compute lazily and cache
 * their results in per-instance fields that use -1 to mean "not yet computed". hashCode reads
 * DEFAULT to decide which fields to skip.
 */
package com.evnovia.hapi.platform.event;

import com.evnovia.hapi.platform.event.codec.GossipEventJsonCodec;
import com.evnovia.hapi.platform.event.codec.GossipEventProtoCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A gossip event: the event core, its signature, the transactions and the parent descriptors.
 */
public final class GossipEvent {
    public static final Codec<GossipEvent> PROTOBUF = new GossipEventProtoCodec();

    public static final JsonCodec<GossipEvent> JSON = new GossipEventJsonCodec();

    /**
     * Every field is at its builder default here: null event core, empty signature, empty lists
     * and no unknown fields. hashCode compares the event core and signature against this instance.
     */
    public static final GossipEvent DEFAULT = newBuilder().build();

    /**
     * The core data of the event.
     */
    private final @Nullable com.evnovia.hapi.platform.event.EventCore eventCore;

    /**
     * Signature of the event data.
     */
    private final @NonNull Bytes signature;

    /**
     * The transactions carried by this event.
     */
    private final @NonNull List<Bytes> transactions;

    /**
     * Descriptors of the parents of this event.
     */
    private final @NonNull List<com.evnovia.hapi.platform.event.EventDescriptor> parents;

    // Cache of the hash code for this object
    private int cachedHashCode = -1;

    // Cache of the protobuf encoded size of this object
    private int cachedProtobufSize = -1;

    /**
     * Null unless the five-argument constructor receives a list, which it stores wrapped in
     * Collections.unmodifiableList. equals treats null and empty alike, and getUnknownFields never
     * returns null.
     */
    private final java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields;

    /**
     * Leaves unknownFields null, so the event has no unknown fields. The list arguments are stored
     * as given, not copied.
     */
    public GossipEvent(com.evnovia.hapi.platform.event.EventCore eventCore, com.evnovia.pbj.runtime.io.buffer.Bytes signature, java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> transactions, java.util.List<com.evnovia.hapi.platform.event.EventDescriptor> parents) {
        this.unknownFields = null;
        this.eventCore = eventCore;
        this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
        this.transactions = transactions != null ? transactions : java.util.Collections.emptyList();
        this.parents = parents == null ? java.util.Collections.emptyList() : parents;
    }

    /**
     * Uses the same null-to-default rules as the four-argument form, but also keeps unknown
     * fields; a null unknown-field list stays null.
     */
    public GossipEvent(com.evnovia.hapi.platform.event.EventCore eventCore, com.evnovia.pbj.runtime.io.buffer.Bytes signature, java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> transactions, java.util.List<com.evnovia.hapi.platform.event.EventDescriptor> parents, java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields) {
        this.unknownFields = unknownFields == null ? null : java.util.Collections.unmodifiableList(unknownFields);
        this.eventCore = eventCore;
        this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
        this.transactions = transactions != null ? transactions : java.util.Collections.emptyList();
        this.parents = parents == null ? java.util.Collections.emptyList() : parents;
    }

    public com.evnovia.hapi.platform.event.EventCore eventCore() {
        return eventCore;
    }

    public com.evnovia.pbj.runtime.io.buffer.Bytes signature() {
        return signature;
    }

    public java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> transactions() {
        return transactions;
    }

    public java.util.List<com.evnovia.hapi.platform.event.EventDescriptor> parents() {
        return parents;
    }

    public @NonNull java.util.List<com.evnovia.pbj.runtime.UnknownField> getUnknownFields() {
        // Returns the raw Collections.EMPTY_LIST when there are no unknown fields, so callers
        // always get a list.
        return unknownFields == null ? java.util.Collections.EMPTY_LIST : unknownFields;
    }

    /**
     * Adds up the encoded size of each named field through ProtoWriterTools, then the size of each
     * unknown field. The total is stored on the first call, and later calls return it without
     * recomputing.
     */
    public int protobufSize() {
        if (cachedProtobufSize == -1) {
            int _size = 0;
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessage(com.evnovia.hapi.platform.event.schema.GossipEventSchema.EVENT_CORE, eventCore, com.evnovia.hapi.platform.event.EventCore.PROTOBUF);
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytes(com.evnovia.hapi.platform.event.schema.GossipEventSchema.SIGNATURE, signature, true);
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfBytesList(com.evnovia.hapi.platform.event.schema.GossipEventSchema.TRANSACTIONS, transactions);
            _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfMessageList(com.evnovia.hapi.platform.event.schema.GossipEventSchema.PARENTS, parents, EventDescriptor.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    com.evnovia.pbj.runtime.UnknownField uf = unknownFields.get(i);
                    // Each unknown field costs its tag, sized as a 32-bit varint, plus the length
                    // of its stored bytes. The tag is the field number shifted left by
                    // TAG_FIELD_OFFSET and ORed with the wire type's ordinal.
                    _size += com.evnovia.pbj.runtime.ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored byte length does not
                    // fit in an int, instead of truncating it.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = _size;
        }
        return cachedProtobufSize;
    }

    @Override
    public int hashCode() {
        // -1 marks "not computed". A hash that happens to mix to -1 is recomputed on each call and
        // gives the same result each time.
        if (cachedHashCode == -1){
            int result = 1;
            // Fields equal to DEFAULT's value are skipped, so a null event core and an empty
            // signature add nothing. An all-default event reaches the mixing steps with result
            // still 1.
            if (eventCore != null && !Objects.equals(eventCore, DEFAULT.eventCore)) result = 31 * result + eventCore.hashCode();
            if (signature != null && !Objects.equals(signature, DEFAULT.signature)) result = 31 * result + signature.hashCode();
            // List elements fold in order with the 31 multiplier, and a null element still shifts
            // the running value. For example, transactions [a, null] turn result r into 31*(31*r +
            // a.hashCode()).
            if (transactions != null) {
                for (Bytes element : transactions) {
                    if (element != null) {
                        result = 31 * result + element.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (parents != null) {
                for (EventDescriptor element : parents) {
                    if (element != null) {
                        result = 31 * result + element.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // Widens result to long and applies a fixed series of shift-add and shift-xor steps to
            // spread its bits, then keeps the low 32 bits. Equal field values give an equal
            // output.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode  >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode  >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode  >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode  >>> 24;
            hashCode += hashCode << 30;
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    @Override
    public boolean equals(java.lang.Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false; // Objects can't be equals, of different types
        }
        com.evnovia.hapi.platform.event.GossipEvent thatObj = (com.evnovia.hapi.platform.event.GossipEvent) that;
        // If both objects have already cached their hashes and the hashes differ, the objects
        // cannot be equal, so the field comparisons are skipped. A hash still at -1 on either side
        // never triggers this shortcut.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) return false;
        // The event core is compared with its own equals, and the lists are compared with
        // List.equals, element by element and in order.
        if (this.eventCore == null && thatObj.eventCore != null) return false;
        if (this.eventCore != null && !this.eventCore.equals(thatObj.eventCore)) return false;
        if (this.signature == null && thatObj.signature != null) return false;
        if (this.signature != null && !this.signature.equals(thatObj.signature)) return false;
        if (this.transactions == null && thatObj.transactions != null) return false;
        if (this.transactions != null && !this.transactions.equals(thatObj.transactions)) return false;
        if (this.parents == null && thatObj.parents != null) return false;
        if (this.parents != null && !this.parents.equals(thatObj.parents)) return false;

        // A null and an empty unknown-field list count as equal. Otherwise both lists must match
        // in size and in element order.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String unknownFieldsStr = null;
        // Unknown fields are added after parents only when there is at least one. Each is printed
        // by its own printToString, with ", " between them.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsStr = sb.toString();
        }
        return "GossipEvent["
        + "eventCore=" + eventCore + ", "
        + "signature=" + signature + ", "
        + "transactions=" + transactions + ", "
        + "parents=" + parents
        + (unknownFieldsStr == null ? ""  : ", " + unknownFieldsStr) + "]";
    }

    public boolean hasEventCore() {
        return eventCore != null;
    }

    public com.evnovia.hapi.platform.event.EventCore eventCoreOrElse(@NonNull com.evnovia.hapi.platform.event.EventCore defaultValue) {
        // Returns the given default when the core is null; the default itself is returned
        // unchanged.
        return hasEventCore() ? eventCore : defaultValue;
    }

    @NonNull
    public com.evnovia.hapi.platform.event.EventCore eventCoreOrThrow() {
        // Throws NullPointerException when the core is absent.
        return Objects.requireNonNull(eventCore, "Field eventCore is null");
    }

    public void ifEventCore(@NonNull Consumer<com.evnovia.hapi.platform.event.EventCore> ifPresent) {
        // Calls the consumer only when a core is present; otherwise nothing happens.
        if (hasEventCore()) ifPresent.accept(eventCore);
    }

    public com.evnovia.hapi.platform.event.GossipEvent.Builder copyBuilder() {
        // The copy keeps the unknown fields, and build() passes them on with the four named
        // fields.
        return new Builder(eventCore, signature, transactions, parents, unknownFields);
    }

    public static com.evnovia.hapi.platform.event.GossipEvent.Builder newBuilder() {
        // The new builder starts from the same values as DEFAULT.
        return new com.evnovia.hapi.platform.event.GossipEvent.Builder();
    }

    /**
     * Mutable counterpart for assembling an event field by field. Each setter returns this for
     * chaining. build may be called more than once, and each call makes a new event from the
     * current values.
     */
    public static final class Builder {
        private @Nullable com.evnovia.hapi.platform.event.EventCore eventCore = null;

        private @NonNull Bytes signature = Bytes.EMPTY;

        private @NonNull List<Bytes> transactions = Collections.emptyList();

        private @NonNull List<com.evnovia.hapi.platform.event.EventDescriptor> parents = Collections.emptyList();

        /**
         * This field is final, so only a constructor sets it and no setter can add unknown fields.
         * A builder made with the no-argument or four-argument constructor always builds events
         * without unknown fields.
         */
        private final java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields;

        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Applies the same null-to-empty rules as the matching GossipEvent constructor.
         */
        public Builder(com.evnovia.hapi.platform.event.EventCore eventCore, com.evnovia.pbj.runtime.io.buffer.Bytes signature, java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> transactions, java.util.List<com.evnovia.hapi.platform.event.EventDescriptor> parents) {
            this.unknownFields = null;
            this.eventCore = eventCore;
            this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            this.transactions = transactions != null ? transactions : java.util.Collections.emptyList();
            this.parents = parents == null ? java.util.Collections.emptyList() : parents;
        }

        public Builder(com.evnovia.hapi.platform.event.EventCore eventCore, com.evnovia.pbj.runtime.io.buffer.Bytes signature, java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> transactions, java.util.List<com.evnovia.hapi.platform.event.EventDescriptor> parents, java.util.List<com.evnovia.pbj.runtime.UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : java.util.Collections.unmodifiableList(unknownFields);
            this.eventCore = eventCore;
            this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            this.transactions = transactions != null ? transactions : java.util.Collections.emptyList();
            this.parents = parents == null ? java.util.Collections.emptyList() : parents;
        }

        public com.evnovia.hapi.platform.event.GossipEvent build() {
            // Uses the five-field constructor, so any unknown fields held by this builder
            // reach the built event.
            return new com.evnovia.hapi.platform.event.GossipEvent(eventCore, signature, transactions, parents, unknownFields);
        }

        public Builder eventCore(@Nullable com.evnovia.hapi.platform.event.EventCore eventCore) {
            this.eventCore = eventCore;
            return this;
        }

        public com.evnovia.hapi.platform.event.GossipEvent.Builder eventCore(com.evnovia.hapi.platform.event.EventCore.Builder builder) {
            // Builds the nested event core right away and stores the result, not the nested
            // builder.
            this.eventCore = builder.build();
            return this;
        }

        public com.evnovia.hapi.platform.event.GossipEvent.Builder signature(@NonNull com.evnovia.pbj.runtime.io.buffer.Bytes signature) {
            // A null argument becomes Bytes.EMPTY, matching the constructor defaults.
            this.signature = signature != null ? signature : com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            return this;
        }

        public com.evnovia.hapi.platform.event.GossipEvent.Builder transactions(@NonNull java.util.List<com.evnovia.pbj.runtime.io.buffer.Bytes> transactions) {
            // The list is stored as passed, without copying; null becomes an empty list.
            this.transactions = transactions != null ? transactions : java.util.Collections.emptyList();
            return this;
        }

        public com.evnovia.hapi.platform.event.GossipEvent.Builder transactions(com.evnovia.pbj.runtime.io.buffer.Bytes... values) {
            // Copies the values into an immutable List.of, which throws NullPointerException if
            // any element is null. A null array gives an empty list.
            this.transactions = values == null ? java.util.Collections.emptyList() : List.of(values);
            return this;
        }

        public com.evnovia.hapi.platform.event.GossipEvent.Builder parents(@NonNull java.util.List<com.evnovia.hapi.platform.event.EventDescriptor> parents) {
            // Follows the same rules as the transactions list setter: null becomes empty, and the
            // list is kept as passed.
            this.parents = parents != null ? parents : java.util.Collections.emptyList();
            return this;
        }

        public com.evnovia.hapi.platform.event.GossipEvent.Builder parents(com.evnovia.hapi.platform.event.EventDescriptor... values) {
            // As with the transactions varargs setter, List.of rejects null elements and a null
            // array yields an empty list.
            this.parents = values == null ? java.util.Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

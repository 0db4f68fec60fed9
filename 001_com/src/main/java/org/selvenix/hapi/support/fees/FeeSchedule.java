package org.selvenix.hapi.support.fees;

import static java.util.Collections.emptyList;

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

import org.selvenix.hapi.support.fees.codec.FeeScheduleJsonCodec;
import org.selvenix.hapi.support.fees.codec.FeeScheduleProtoCodec;
import org.selvenix.hapi.support.fees.schema.FeeScheduleSchema;

/**
 * A definition of the fee schedule across the network.
 */
public final class FeeSchedule {
    public static final Codec<FeeSchedule> PROTOBUF = new FeeScheduleProtoCodec();
    public static final JsonCodec<FeeSchedule> JSON = new FeeScheduleJsonCodec();
    /**
     * Built from an empty builder, so node, network and unreadable are null and both lists are
     * empty; hashCode compares fields against this instance.
     */
    public static final FeeSchedule DEFAULT = newBuilder().build();

    private final List<UnknownField> unknownFields;
    /** Definition of node fees */
    @Nullable private final NodeFee node;
    /** Definition of network fees */
    @Nullable private final NetworkFee network;
    /** Definition of unreadable transaction fees */
    @Nullable private final UnreadableTransactionFee unreadable;
    /** Definition of extra fees */
    @NonNull private final List<ExtraFeeDefinition> extras;
    /** Definition of service fees */
    @NonNull private final List<ServiceFeeSchedule> services;
    // Hash code and protobuf size are calculated lazily on first use and cached.
    private int cachedHashCode = -1;
    private int cachedProtobufSize = -1;

    public FeeSchedule(NodeFee node, NetworkFee network, UnreadableTransactionFee unreadable, List<ExtraFeeDefinition> extras, List<ServiceFeeSchedule> services) {
        this.unknownFields = null;
        this.node = node;
        this.network = network;
        this.unreadable = unreadable;
        // Null lists become empty lists, so extras and services are never null and callers can
        // iterate them without checks.
        this.extras = extras == null ? emptyList() : extras;
        this.services = services == null ? emptyList() : services;
    }

    /**
     * Constructor with unknown fields parameter for codec.
     */
    public FeeSchedule(NodeFee node, NetworkFee network, UnreadableTransactionFee unreadable, List<ExtraFeeDefinition> extras, List<ServiceFeeSchedule> services,  List<UnknownField> unknownFields) {
        // The unknown-field list is wrapped read-only; a null list stays null and getUnknownFields
        // turns it into an empty list.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.node = node;
        this.network = network;
        this.unreadable = unreadable;
        this.extras = extras == null ? emptyList() : extras;
        this.services = services == null ? emptyList() : services;
    }

    /**
     * Definition of node fees
     * @return the value, may be null
     */
    public NodeFee node() {
        return node;
    }

    /**
     * Definition of network fees
     * @return the value, may be null
     */
    public NetworkFee network() {
        return network;
    }

    /**
     * Definition of unreadable transaction fees
     * @return the value, may be null
     */
    public UnreadableTransactionFee unreadable() {
        return unreadable;
    }

    /**
     * Definition of extra fees
     * @return the value, not null
     */
    public List<ExtraFeeDefinition> extras() {
        return extras;
    }

    /**
     * Definition of service fees
     * @return the value, not null
     */
    public List<ServiceFeeSchedule> services() {
        return services;
    }

    /**
     * Getter for the unknown fields for this Object
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null, even when the instance was built without unknown fields.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Get the count of bytes when encoded as protobuf field
     * @return the count of bytes
     */
    public int protobufSize() {
        // -1 marks the size as not yet computed; the fields never change after construction, so
        // the first result is kept for every later call.
        if (cachedProtobufSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(FeeScheduleSchema.NODE, this.node, NodeFee.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(FeeScheduleSchema.NETWORK, this.network, NetworkFee.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(FeeScheduleSchema.UNREADABLE, this.unreadable, UnreadableTransactionFee.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(FeeScheduleSchema.EXTRAS, this.extras, ExtraFeeDefinition.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(FeeScheduleSchema.SERVICES, this.services, ServiceFeeSchedule.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0, n = unknownFields.size(); i < n; i++) {
                    final UnknownField unknownField = unknownFields.get(i);
                    // tag = field number shifted past the 3 wire type bits
                    size += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping if a field's byte
                    // length exceeds int range.
                    size += java.lang.Math.toIntExact(unknownField.bytes().length());
                }
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    /**
     * <p>Overridden so we can lazily calculate hash code on first call.</p>
     */
    @Override
    public int hashCode() {
        if (cachedHashCode == -1) {
            int result = 1;
            // A field equal to the DEFAULT instance's value adds nothing to the hash, the same as
            // an unset field; since DEFAULT's node, network and unreadable are null, this only
            // skips null-equal cases.
            if (node != null && !node.equals(DEFAULT.node)) {
                result = (31 * result) + node.hashCode();
            }
            if (network != null && !network.equals(DEFAULT.network)) {
                result = (31 * result) + network.hashCode();
            }
            if (unreadable != null && !unreadable.equals(DEFAULT.unreadable)) {
                result = (31 * result) + unreadable.hashCode();
            }
            // A null list element still advances the hash by a factor of 31, so position matters:
            // [null, a] and [a] give different results.
            for (var x : extras) {
                if (x != null) {
                    result = (31 * result) + x.hashCode();
                } else {
                    result = (31 * result);
                }
            }
            for (var x : services) {
                if (x != null) {
                    result = (31 * result) + x.hashCode();
                } else {
                    result = (31 * result);
                }
            }
            if (unknownFields != null) {
                for (int i = 0, n = unknownFields.size(); i < n; i++) {
                    result = (31 * result) + unknownFields.get(i).hashCode();
                }
            }
            // improve hashcode for PBJ
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            cachedHashCode = (int)hashCode;
        }
        return cachedHashCode;
    }

    /**
     * <p>Compares field by field, using cached hash codes as a quick check when both are available.</p>
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final FeeSchedule thatObj = (FeeSchedule) that;
        // Two hashes that are both already cached and differ prove inequality without a field
        // walk; -1 means not yet computed, so that state is never used for this shortcut.
        if (cachedHashCode != -1 && thatObj.cachedHashCode != -1 && cachedHashCode != thatObj.cachedHashCode) return false;
        if (this.node == null && thatObj.node != null) return false;
        if (this.node != null && !this.node.equals(thatObj.node)) return false;
        if (this.network == null && thatObj.network != null) return false;
        if (this.network != null && !this.network.equals(thatObj.network)) return false;
        if (this.unreadable == null && thatObj.unreadable != null) return false;
        if (this.unreadable != null && !this.unreadable.equals(thatObj.unreadable)) return false;
        if (this.extras == null && thatObj.extras != null) return false;
        if (this.extras != null && !this.extras.equals(thatObj.extras)) return false;
        if (this.services == null && thatObj.services != null) return false;
        if (this.services != null && !this.services.equals(thatObj.services)) return false;
        // An empty unknown-field list and a null one count as the same, so a decoded message with
        // no unknown fields equals a built one.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null) return false;
            if (unknownFields.size() != thatObj.unknownFields.size()) return false;
            if (!unknownFields.equals(thatObj.unknownFields)) return false;
        } else {
            if (thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty()) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String unknownFieldsString = null;
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        // Unknown fields are appended only when present, so an instance without them prints just
        // the five named fields.
        return "FeeSchedule[" + "node=" + node + ", " + "network=" + network + ", " + "unreadable=" + unreadable + ", " + "extras=" + extras + ", " + "services=" + services + (unknownFieldsString == null ? "" : ", " + unknownFieldsString) + ']';
    }

    /**
     * Returns true if this field is set.
     * @return true if this field is set.
     */
    public boolean hasNode() {
        return node != null;
    }

    /**
     * Definition of node fees
     * <p>
     * If field is unset, the provided {@code defaultValue} is returned instead.
     *
     * @param defaultValue value to return if field is unset
     * @return value of this field if not-null, otherwise {@code 'defaultValue'}.
     */
    public NodeFee nodeOrElse(@NonNull final NodeFee defaultValue) {
        return hasNode() ? node : defaultValue;
    }

    /**
     * Definition of node fees
     * <p>
     * If field is unset, a {@link NullPointerException} is thrown.
     * @return value of this field if not-null
     */
    @NonNull
    public NodeFee nodeOrThrow() {
        // Throws NullPointerException with the field name when node is unset.
        return Objects.requireNonNull(node, "Field node is null");
    }

    /**
     * "If present" idiom for optional field.
     *
     * Call supplied lambda function with the current value of the field if it is present. If not present, no change.
     * @param ifPresent lambda to call with current value of this field if it is present
     */
    public void ifNode(@NonNull final Consumer<NodeFee> ifPresent) {
        if (hasNode()) {
            ifPresent.accept(node);
        }
    }

    /**
     * Returns true if this field is set.
     * @return true if this field is set.
     */
    public boolean hasNetwork() {
        return network != null;
    }

    /**
     * Definition of network fees
     * <p>
     * If field is unset, the provided {@code defaultValue} is returned instead.
     *
     * @param defaultValue value to return if field is unset
     * @return value of this field if not-null, otherwise {@code 'defaultValue'}.
     */
    public NetworkFee networkOrElse(@NonNull final NetworkFee defaultValue) {
        return hasNetwork() ? network : defaultValue;
    }

    /**
     * Definition of network fees
     * <p>
     * If field is unset, a {@link NullPointerException} is thrown.
     * @return value of this field if not-null
     */
    @NonNull
    public NetworkFee networkOrThrow() {
        // Throws NullPointerException with the field name when network is unset.
        return Objects.requireNonNull(network, "Field network is null");
    }

    /**
     * "If present" idiom for optional field.
     *
     * Call supplied lambda function with the current value of the field if it is present. If not present, no change.
     * @param ifPresent lambda to call with current value of this field if it is present
     */
    public void ifNetwork(@NonNull final Consumer<NetworkFee> ifPresent) {
        if (hasNetwork()) {
            ifPresent.accept(network);
        }
    }

    /**
     * Returns true if this field is set.
     * @return true if this field is set.
     */
    public boolean hasUnreadable() {
        return unreadable != null;
    }

    /**
     * Definition of unreadable transaction fees
     * <p>
     * If field is unset, the provided {@code defaultValue} is returned instead.
     *
     * @param defaultValue value to return if field is unset
     * @return value of this field if not-null, otherwise {@code 'defaultValue'}.
     */
    public UnreadableTransactionFee unreadableOrElse(@NonNull final UnreadableTransactionFee defaultValue) {
        return hasUnreadable() ? unreadable : defaultValue;
    }

    /**
     * Definition of unreadable transaction fees
     * <p>
     * If field is unset, a {@link NullPointerException} is thrown.
     * @return value of this field if not-null
     */
    @NonNull
    public UnreadableTransactionFee unreadableOrThrow() {
        // Throws NullPointerException with the field name when unreadable is unset.
        return Objects.requireNonNull(unreadable, "Field unreadable is null");
    }

    /**
     * "If present" idiom for optional field.
     *
     * Call supplied lambda function with the current value of the field if it is present. If not present, no change.
     * @param ifPresent lambda to call with current value of this field if it is present
     */
    public void ifUnreadable(@NonNull final Consumer<UnreadableTransactionFee> ifPresent) {
        if (hasUnreadable()) {
            ifPresent.accept(unreadable);
        }
    }

    @NonNull
    public Builder copyBuilder() {
        // Passes the current unknown fields through, so a builder made from a decoded instance
        // starts with them.
        return new Builder(node, network, unreadable, extras, services, unknownFields );
    }

    @NonNull
    public static FeeSchedule.Builder newBuilder() {
        return new FeeSchedule.Builder();
    }

    /**
     * Fluent style builder for creating instances of {@link FeeSchedule}.
     */
    public static final class Builder {
        @Nullable private NodeFee node = null;
        @Nullable private NetworkFee network = null;
        @Nullable private UnreadableTransactionFee unreadable = null;
        @NonNull private List<ExtraFeeDefinition> extras = emptyList();
        @NonNull private List<ServiceFeeSchedule> services = emptyList();
        private final List<UnknownField> unknownFields;

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(NodeFee node, NetworkFee network, UnreadableTransactionFee unreadable, List<ExtraFeeDefinition> extras, List<ServiceFeeSchedule> services) {
            this.unknownFields = null;
            this.node = node;
            this.network = network;
            this.unreadable = unreadable;
            this.extras = extras == null ? emptyList() : extras;
            this.services = services == null ? emptyList() : services;
        }

        /**
         * Constructor with unknown fields parameter for codec.
         */
        public Builder(NodeFee node, NetworkFee network, UnreadableTransactionFee unreadable, List<ExtraFeeDefinition> extras, List<ServiceFeeSchedule> services,  List<UnknownField> unknownFields) {
            // The read-only wrap mirrors the instance constructor; a null list is left null.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.node = node;
            this.network = network;
            this.unreadable = unreadable;
            this.extras = extras == null ? emptyList() : extras;
            this.services = services == null ? emptyList() : services;
        }

        @NonNull
        public FeeSchedule build() {
            // Uses the six-argument constructor, carrying over any unknown fields held by this builder.
            return new FeeSchedule(this.node, this.network, this.unreadable, this.extras, this.services, this.unknownFields);
        }


        /**
         * Definition of node fees
         *
         * @return builder to continue building with
         */
        @NonNull
        public Builder node(@Nullable final NodeFee node) {
            this.node = node;
            return this;
        }

        /**
         * Definition of node fees
         *
         * @return builder to continue building with
         */
        @NonNull
        public Builder node(
                @NonNull final NodeFee.Builder builder) {
            // The nested builder is built at once, so later changes to it do not reach this
            // builder.
            this.node = builder.build();
            return this;
        }

        /**
         * Definition of network fees
         *
         * @return builder to continue building with
         */
        @NonNull
        public Builder network(@Nullable final NetworkFee network) {
            this.network = network;
            return this;
        }

        /**
         * Definition of network fees
         *
         * @return builder to continue building with
         */
        @NonNull
        public Builder network(
                @NonNull final NetworkFee.Builder builder) {
            this.network = builder.build();
            return this;
        }

        /**
         * Definition of unreadable transaction fees
         *
         * @return builder to continue building with
         */
        @NonNull
        public Builder unreadable(@Nullable final UnreadableTransactionFee unreadable) {
            this.unreadable = unreadable;
            return this;
        }

        /**
         * Definition of unreadable transaction fees
         *
         * @return builder to continue building with
         */
        @NonNull
        public Builder unreadable(
                @NonNull final UnreadableTransactionFee.Builder builder) {
            this.unreadable = builder.build();
            return this;
        }

        /**
         * Definition of extra fees
         *
         * @param extras to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder extras(@NonNull final List<ExtraFeeDefinition> extras) {
            // A null list is stored as an empty list, keeping the never-null rule for build.
            this.extras = extras != null ? extras : Collections.emptyList();
            return this;
        }

        /**
         * Definition of extra fees
         *
         * @param extras to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder extras(final ExtraFeeDefinition ... extras) {
            // List.of copies the varargs into an immutable list and throws NullPointerException if
            // any element is null; a null array itself gives an empty list.
            this.extras = extras == null ? Collections.emptyList() : List.of(extras);
            return this;
        }

        /**
         * Definition of service fees
         *
         * @param services to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder services(@NonNull final List<ServiceFeeSchedule> services) {
            // A null list is stored as an empty list, keeping the never-null rule for build.
            this.services = services != null ? services : Collections.emptyList();
            return this;
        }

        /**
         * Definition of service fees
         *
         * @param services to set
         * @return builder to continue building with
         */
        @NonNull
        public Builder services(final ServiceFeeSchedule ... services) {
            // List.of rejects null elements with NullPointerException; a null array gives an empty
            // list.
            this.services = services == null ? Collections.emptyList() : List.of(services);
            return this;
        }
    }
}

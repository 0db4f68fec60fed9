package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.FeeDataJsonCodec;
import com.evnovia.hapi.node.base.codec.FeeDataProtoCodec;
import com.evnovia.hapi.node.base.schema.FeeDataSchema;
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
 * A breakdown of fees into node, network and service components,
 * together with the sub type of the transaction.
 */
public final class FeeData {
    /** A singleton codec for parsing and writing in a protobuf format  */
    public static final Codec<FeeData> PROTOBUF = new FeeDataProtoCodec();

    /** A singleton codec for parsing and writing in a JSON format.  */
    public static final JsonCodec<FeeData> JSON = new FeeDataJsonCodec();

    /** A singleton default instance  */
    public static final FeeData DEFAULT = newBuilder().build();

    /**
     * The node fee components.
     */
    @Nullable private final FeeComponents nodedata;
    /**
     * The network fee components.
     */
    @Nullable private final FeeComponents networkdata;
    /**
     * The service fee components.
     */
    @Nullable private final FeeComponents servicedata;
    /**
     * The subType of the transaction which will be used to determine price.
     */
    private final SubType subType;
    /** Cached hash code or -1 if we haven't computed it  */
    private int $hashCode = -1;

    /** Cached size or -1, if we haven't computed it  */
    private int $protobufEncodedSize = -1;

    /** unknown fields if any, null otherwise  */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a FeeData object
     * @param nodedata The node fee components.
     * @param networkdata The network fee components.
     * @param servicedata The service fee components.
     * @param subType The subType of the transaction which will be used to determine price.
     */
    public FeeData(FeeComponents nodedata, FeeComponents networkdata, FeeComponents servicedata, SubType subType) {
        this.$unknownFields = null;
        this.nodedata = nodedata;
        this.networkdata = networkdata;
        this.servicedata = servicedata;
        this.subType = subType;
    }

    /**
     * Create a FeeData object
     * @param nodedata The node fee components.
     * @param networkdata The network fee components.
     * @param servicedata The service fee components.
     * @param subType The subType of the transaction which will be used to determine price.
     * @param $unknownFields unknown fields that we received in our input
     */
    public FeeData(FeeComponents nodedata, FeeComponents networkdata, FeeComponents servicedata, SubType subType, List<UnknownField> $unknownFields) {
        // Keeps only a read-only view of the caller's list, so edits the caller makes later still
        // show through. A null list stays null rather than becoming empty.
        this.$unknownFields = (null == $unknownFields) ? null : Collections.unmodifiableList($unknownFields);
        this.nodedata = nodedata;
        this.networkdata = networkdata;
        this.servicedata = servicedata;
        this.subType = subType;
    }

    /**
     * The node fee components.
     * @return the value for this field, or null if it is not set
    */
    public FeeComponents nodedata() { return nodedata; }

    /**
     * The network fee components.
     * @return the value for this field, or null if it is not set
    */
    public FeeComponents networkdata() { return networkdata; }

    /**
     * The service fee components.
     * @return the value for this field, or null if it is not set
    */
    public FeeComponents servicedata() { return servicedata; }

    /**
     * The subType of the transaction which will be used to determine price.
     * @return the value for this field, or null if it is not set
    */
    public SubType subType() { return subType; }

    /**
     * Gets an immutable list of unknown fields. Unknown fields are those that we received
     * on the wire as part of a PBJ object, but were not able to associate with any field
     * in that object.
     *
     * @return an immutable list of unknown fields, which will be empty if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }
    /**
     * Computes the number of bytes required to serialize this object into protobuf format.
     *
     * @return The number of bytes required.
     */
    public int protobufSize() {
        // -1 marks "not computed". The size is cached without locking; a race only makes two
        // threads work out the same value.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(FeeDataSchema.NODEDATA, nodedata, FeeComponents.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(FeeDataSchema.NETWORKDATA, networkdata, FeeComponents.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(FeeDataSchema.SERVICEDATA, servicedata, FeeComponents.PROTOBUF);
            size += ProtoWriterTools.sizeOfEnum(FeeDataSchema.SUB_TYPE, subType);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds a tag varint, (field number << 3) | wire type
                    // ordinal, plus its raw bytes. For example, field 20 with wire type 2 gives
                    // tag 162, which takes 2 varint bytes.
                    size += ProtoWriterTools.sizeOfVarInt32(
                			uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping when a byte
                    // length does not fit in an int.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }
    /**
     * Override equals.
     *
     * @param that object to compare with
     * @return true if and only if, we are equal to that
    */
    @Override
    public boolean equals(final Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        FeeData thatObj = (FeeData) that;
        // Takes a shortcut only when both hashes are cached and differ. Unequal hashes prove the
        // objects differ, but equal hashes prove nothing, so the fields are still compared.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (nodedata == null && thatObj.nodedata != null) return false;
        if (nodedata != null && !nodedata.equals(thatObj.nodedata)) {
            return false;
        }
        if (networkdata == null && thatObj.networkdata != null) return false;
        if (networkdata != null && !networkdata.equals(thatObj.networkdata)) {
            return false;
        }
        if (servicedata == null && thatObj.servicedata != null) return false;
        if (servicedata != null && !servicedata.equals(thatObj.servicedata)) {
            return false;
        }
        if (subType == null && thatObj.subType != null) return false;
        if (subType != null && !subType.equals(thatObj.subType)) {
            return false;
        }
        // A null list and an empty list of unknown fields count as equal. Only a non-empty list on
        // either side has to match.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size())
                return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }
    /**
     * Override hashCode; the result is computed once and cached.
     *
     * @return a hash for this object
     */
    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Fields that equal the DEFAULT value are skipped, so an unset field and an explicit
            // default hash the same way. Equal objects must still give equal hashes.
            if (nodedata != null && !nodedata.equals(DEFAULT.nodedata)) {
                result = 31 * result + nodedata.hashCode();
            }
            if (networkdata != null && !networkdata.equals(DEFAULT.networkdata)) {
                result = 31 * result + networkdata.hashCode();
            }
            if (servicedata != null && !servicedata.equals(DEFAULT.servicedata)) {
                result = 31 * result + servicedata.hashCode();
            }
            if (subType != null && !subType.equals(DEFAULT.subType)) {
                // Hashes the enum's protobuf ordinal rather than the identity hash of the enum
                // constant, so the value is stable across JVM runs.
                result = 31 * result + Integer.hashCode(subType.protoOrdinal());
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mixes the bits in 64-bit arithmetic to spread the 31-based result. Only the low 32
            // bits are kept.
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
            // If a mixed result ever comes out as -1, it is not treated as cached and is
            // recomputed on each call, but the value returned is the same.
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }
    /**
     * Override toString to pretty print
     *
     * @return a pretty string for debugging
     */
    @Override
    public String toString() {
        // Unknown fields are printed only when present, so the string for a normal object has no
        // trailing separator.
        String $ufstr = null;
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
        return "FeeData[" +
            "nodedata=" + nodedata +
            ", networkdata=" + networkdata +
            ", servicedata=" + servicedata +
            ", subType=" + subType +
            (($ufstr == null) ? "" : ", " + $ufstr) +
            ']';
    }

    // ==================================================================================
    // Convenience Methods for Optional Fields

    /** 
     * Getter convenience method for the nodedata. 
     * 
     * <p>The node fee components.
     * 
     * <p>This convenience method returns true when the field nodedata 
     * is not null.
     * 
     * @return true if the nodedata is set.
    */
    public boolean hasNodedata() {
        return nodedata != null;
    }
    /** 
     * Getter convenience method for the nodedata
     * 
     * <p>When hasNodedata() is false, then this method
     * will return {@code defaultValue}.
     * 
     * @param defaultValue The value to return when nodedata is unset
     * @return If nodedata has a value, then it is returned. Otherwise {@code defaultValue} is returned.
     */
    public FeeComponents nodedataOrElse(@NonNull final FeeComponents defaultValue) {
        return hasNodedata() ? nodedata : defaultValue;
    }

    /**
     * Getter convenience method for the nodedata.
     *
     * <p>Calling this method when {@link #hasNodedata} returns false
     * throws a {@link NullPointerException}. Use
     * {@link #hasNodedata} or {@link #nodedataOrElse(FeeComponents)}
     * if the field may be unset.
     *
     * @return The value of the nodedata field.
     */
    @NonNull
    public FeeComponents nodedataOrThrow() {
        // Throws NullPointerException with the field name when nodedata is unset.
        return Objects.requireNonNull(nodedata, "Field nodedata is null"); 
    }

    /**
     * Consumer convenience method for the nodedata
     *
     * 
     * @param ifPresent A consumer function that is invoked if hasNodedata() is true.
     */
    public void ifNodedata(@NonNull final Consumer<FeeComponents> ifPresent) {
        if (hasNodedata()) {
            ifPresent.accept(nodedata);
        }
    }

    /** 
     * Getter convenience method for the networkdata. 
     * 
     * <p>The network fee components.
     * 
     * <p>This convenience method returns true when the field networkdata 
     * is not null.
     * 
     * @return true if the networkdata is set.
    */
    public boolean hasNetworkdata() {
        return networkdata != null;
    }
    /** 
     * Getter convenience method for the networkdata
     * 
     * <p>When hasNetworkdata() is false, then this method
     * will return {@code defaultValue}.
     * 
     * @param defaultValue The value to return when networkdata is unset
     * @return If networkdata has a value, then it is returned. Otherwise {@code defaultValue} is returned.
     */
    public FeeComponents networkdataOrElse(@NonNull final FeeComponents defaultValue) {
        return hasNetworkdata() ? networkdata : defaultValue;
    }

    /**
     * Getter convenience method for the networkdata.
     *
     * <p>Calling this method when {@link #hasNetworkdata} returns false
     * throws a {@link NullPointerException}. Use
     * {@link #hasNetworkdata} or {@link #networkdataOrElse(FeeComponents)}
     * if the field may be unset.
     *
     * @return The value of the networkdata field.
     */
    @NonNull
    public FeeComponents networkdataOrThrow() {
        // Throws NullPointerException with the field name when networkdata is unset.
        return Objects.requireNonNull(networkdata, "Field networkdata is null"); 
    }

    /**
     * Consumer convenience method for the networkdata
     *
     * 
     * @param ifPresent A consumer function that is invoked if hasNetworkdata() is true.
     */
    public void ifNetworkdata(@NonNull final Consumer<FeeComponents> ifPresent) {
        if (hasNetworkdata()) {
            ifPresent.accept(networkdata);
        }
    }

    /** 
     * Getter convenience method for the servicedata. 
     * 
     * <p>The service fee components.
     * 
     * <p>This convenience method returns true when the field servicedata 
     * is not null.
     * 
     * @return true if the servicedata is set.
    */
    public boolean hasServicedata() {
        return servicedata != null;
    }
    /** 
     * Getter convenience method for the servicedata
     * 
     * <p>When hasServicedata() is false, then this method
     * will return {@code defaultValue}.
     * 
     * @param defaultValue The value to return when servicedata is unset
     * @return If servicedata has a value, then it is returned. Otherwise {@code defaultValue} is returned.
     */
    public FeeComponents servicedataOrElse(@NonNull final FeeComponents defaultValue) {
        return hasServicedata() ? servicedata : defaultValue;
    }

    /**
     * Getter convenience method for the servicedata.
     *
     * <p>Calling this method when {@link #hasServicedata} returns false
     * throws a {@link NullPointerException}. Use
     * {@link #hasServicedata} or {@link #servicedataOrElse(FeeComponents)}
     * if the field may be unset.
     *
     * @return The value of the servicedata field.
     */
    @NonNull
    public FeeComponents servicedataOrThrow() {
        // Throws NullPointerException with the field name when servicedata is unset.
        return Objects.requireNonNull(servicedata, "Field servicedata is null"); 
    }

    /**
     * Consumer convenience method for the servicedata
     *
     * 
     * @param ifPresent A consumer function that is invoked if hasServicedata() is true.
     */
    public void ifServicedata(@NonNull final Consumer<FeeComponents> ifPresent) {
        if (hasServicedata()) {
            ifPresent.accept(servicedata);
        }
    }

    /**
     * A utility method construct a Builder populated with the values from this Object.
     *
     * @return A Builder populated with values from this object.
     */
    public Builder copyBuilder(){
        // Passes along the existing unknown fields so the builder starts from the same values.
        return new Builder(
            nodedata,
            networkdata,
            servicedata,
            subType,
            $unknownFields
        );
    }

    /**
     * Return a new builder for building a FeeData.
     *
     * @return a new, empty builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder to help build instances of FeeData
    */
    public static final class Builder {
        @Nullable private FeeComponents nodedata = null;
        @Nullable private FeeComponents networkdata = null;
        @Nullable private FeeComponents servicedata = null;
        /**
         * The starting subType is the enum constant with protobuf ordinal 0, which is the same
         * value DEFAULT holds.
         */
        private SubType subType = SubType.fromProtobufOrdinal(0);
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder.
         */
        public Builder() {
            this.$unknownFields = null;
        }

        /**
         * Create a builder populated with the supplied initial values.
         * @param nodedata The node fee components.
         * @param networkdata The network fee components.
         * @param servicedata The service fee components.
         * @param subType The subType of the transaction which will be used to determine price.
         */
        public Builder(FeeComponents nodedata, FeeComponents networkdata, FeeComponents servicedata, SubType subType) {
            this.$unknownFields = null;
            this.nodedata = nodedata;
            this.networkdata = networkdata;
            this.servicedata = servicedata;
            this.subType = subType;
        }

        /**
         * Create a builder populated with the supplied initial values.
         * @param nodedata The node fee components.
         * @param networkdata The network fee components.
         * @param servicedata The service fee components.
         * @param subType The subType of the transaction which will be used to determine price.
         * @param $unknownFields unknown fields that we received in our input
         */
        public Builder(FeeComponents nodedata, FeeComponents networkdata, FeeComponents servicedata, SubType subType, List<UnknownField> $unknownFields) {
            // Keeps only a read-only view of the caller's list; a null list stays null.
            this.$unknownFields = (null == $unknownFields) ? null : Collections.unmodifiableList($unknownFields);
            this.nodedata = nodedata;
            this.networkdata = networkdata;
            this.servicedata = servicedata;
            this.subType = subType;
        }

        /**
         * Constructs a {@link FeeData} object based on the values supplied the this builder.
         * @return A newly constructed FeeData based on the values supplied to this builder.
        */
        public FeeData build() {
            // Uses the five-argument constructor, so any unknown fields held by the builder are
            // carried into the built object.
            return new FeeData(nodedata, networkdata, servicedata, subType, $unknownFields);
        }

        /**
         * The node fee components.
         * @param value The nodedata to set
         * @return A reference to this builder
         */
        public Builder nodedata(@Nullable FeeComponents value) {
            this.nodedata = value;
            return this;
        }
        /**
         * The node fee components.
         * @param builder A builder representing the type FeeComponents.
         * @return A reference to this builder
         */
        public Builder nodedata(FeeComponents.Builder builder) {
            // Builds the nested value at once; later changes to that builder do not reach this
            // field.
            this.nodedata = builder.build();
            return this;
        }
        /**
         * The network fee components.
         * @param value The networkdata to set
         * @return A reference to this builder
         */
        public Builder networkdata(@Nullable FeeComponents value) {
            this.networkdata = value;
            return this;
        }
        /**
         * The network fee components.
         * @param builder A builder representing the type FeeComponents.
         * @return A reference to this builder
         */
        public Builder networkdata(FeeComponents.Builder builder) {
            this.networkdata = builder.build();
            return this;
        }
        /**
         * The service fee components.
         * @param value The servicedata to set
         * @return A reference to this builder
         */
        public Builder servicedata(@Nullable FeeComponents value) {
            this.servicedata = value;
            return this;
        }
        /**
         * The service fee components.
         * @param builder A builder representing the type FeeComponents.
         * @return A reference to this builder
         */
        public Builder servicedata(FeeComponents.Builder builder) {
            this.servicedata = builder.build();
            return this;
        }
        /**
         * The subType of the transaction which will be used to determine price.
         * @param value The subType to set
         * @return A reference to this builder
         */
        public Builder subType(SubType value) {
            this.subType = value;
            return this;
        }
    }
}

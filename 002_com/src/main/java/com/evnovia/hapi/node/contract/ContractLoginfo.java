package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.codec.ContractLoginfoJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractLoginfoProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractLoginfoSchema;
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
 * <b>Log information for a single transaction.</b>
 * <p>
 * A single log in the logs bloom filter.
 * Log information for a single transaction.
 * */
public final class ContractLoginfo {
    /**
     * The {@link Codec} to parse/write protobuf for this model class
     */
    public static final Codec<ContractLoginfo> PROTOBUF = new ContractLoginfoProtoCodec();

    /**
     * The {@link JsonCodec} to parse/write JSON for this model class
     *
     * <p>WARNING: {@link JsonCodec JsonCodecs} are currently Experimental!
     */
    public static final JsonCodec<ContractLoginfo> JSON = new ContractLoginfoJsonCodec();

    /**
     * The default instance.
     */
    public static final ContractLoginfo DEFAULT = newBuilder().build();

    /**
     * the smart contract for this log entry.
     */
    @Nullable private final ContractID contractID;

    /**
     * A bloom filter for this log entry.
     */
    @NonNull private final Bytes bloom;

    /**
     * List of zero or more topics
     */
    @NonNull private final List<Bytes> topic;

    /**
     * The transaction log record data.
     */
    @NonNull private final Bytes data;

    /**
     * Both caches use -1 to mean "not computed yet". hashCode() and protobufSize() fill them on
     * first use.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;

    /**
     * Null when no unknown fields were kept. getUnknownFields() turns null into an empty list.
     */
    private final List<UnknownField> $unknownFields;

// #region Constructors

    public ContractLoginfo(
        ContractID contractID,
        Bytes bloom,
        List<Bytes> topic,
        Bytes data) {
        $unknownFields = null;
        this.contractID = contractID;
        // Null bloom and data become Bytes.EMPTY and a null topic becomes an empty list, so only
        // contractID can be null.
        this.bloom = bloom != null ? bloom : Bytes.EMPTY;
        this.topic = topic != null ? topic : Collections.emptyList();
        this.data = data != null ? data : Bytes.EMPTY;
    }

    public ContractLoginfo(
        ContractID contractID,
        Bytes bloom,
        List<Bytes> topic,
        Bytes data,
        List<UnknownField> $unknownFields) {
        // Stored as an unmodifiable view. Null stays null rather than becoming empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.contractID = contractID;
        this.bloom = bloom != null ? bloom : Bytes.EMPTY;
        this.topic = topic != null ? topic : Collections.emptyList();
        this.data = data != null ? data : Bytes.EMPTY;
    }

//#endregion

//#region Getters

    /**
     * the smart contract for this log entry.
     */
    public ContractID contractID() {
        return contractID;
    }

    /**
     * A bloom filter for this log entry.
     */
    public Bytes bloom() {
        return bloom;
    }

    /**
     * List of zero or more topics
     */
    public List<Bytes> topic() {
        return topic;
    }

    /**
     * The transaction log record data.
     */
    public Bytes data() {
        return data;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

//#endregion

//#region Common Methods
    /**
     * Return the size after protobuf encoding for this PBJ model object.
     */
    public int protobufSize() {
        // The size is computed on the first call and the stored value is returned after that.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ContractLoginfoSchema.CONTRACT_ID , contractID,
                    ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(ContractLoginfoSchema.BLOOM, bloom, true);
            // Each topic entry is sized as its own repeated bytes element.
            _size += ProtoWriterTools.sizeOfBytesList(ContractLoginfoSchema.TOPIC, topic);
            _size += ProtoWriterTools.sizeOfBytes(ContractLoginfoSchema.DATA, data, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is (field number << 3) | wire type ordinal, written as a varint. For
                    // example, field 3 with ordinal 2 gives 26, which fits in one byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | (uf.wireType().ordinal()));
                    // toIntExact throws ArithmeticException instead of wrapping if a payload
                    // length is beyond the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override hash code.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to DEFAULT's value is skipped. For bloom and data that value is
            // Bytes.EMPTY, so empty bytes add nothing to the hash.
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) result = (31 * result) + contractID.hashCode();
            if (bloom != null && !bloom.equals(DEFAULT.bloom)) result = (31 * result) + bloom.hashCode();
            if (topic != null) for (var o : topic) {
                // A null topic still multiplies the result by 31, so topic positions affect the
                // hash.
                if (o != null) result = (31 * result) + o.hashCode(); else result = 31 * result;
            }
            if (data != null && !data.equals(DEFAULT.data)) result = (31 * result) + data.hashCode();
            if ($unknownFields != null) for (int i=0; i < $unknownFields.size(); ++i) result = 31 * result + $unknownFields.get(i).hashCode();
            // The 31-based sum is widened to long and mixed with shift-add and shift-xor steps,
            // which spreads its bits before truncating back to int.
            long hash64 = result;
            hash64 += hash64 << 30;
            hash64 ^= hash64 >>> 27;
            hash64 += hash64 << 16;
            hash64 ^= hash64 >>> 20;
            hash64 += hash64 << 5;
            hash64 ^= hash64 >>> 18;
            hash64 += hash64 << 10;
            hash64 ^= hash64 >>> 24;
            hash64 += hash64 << 30;
            result = (int)hash64;
            $hashCode = result;
        }
        return $hashCode;
    }

    /**
     * Override equals.
     */
    @Override public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        ContractLoginfo thatObj  = (ContractLoginfo)that;
        // This shortcut applies only when both hashes are already cached; in that case a mismatch
        // proves the objects differ. No hash is computed here.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (contractID == null && thatObj.contractID != null) return false;
        if (contractID != null && !contractID.equals(thatObj.contractID)) return false;
        if (bloom == null && thatObj.bloom != null) return false;
        if (bloom != null && !bloom.equals(thatObj.bloom)) return false;
        if (topic == null && thatObj.topic != null) return false;
        if (topic != null && !topic.equals(thatObj.topic)) return false;
        if (data == null && thatObj.data != null) return false;
        if (data != null && !data.equals(thatObj.data)) return false;
        // Null and empty unknown-field lists count as equal. Otherwise both lists must match
        // element by element, in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Override toString.
     */
    @Override public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there are some.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            var sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractLoginfo["
            + "contractID=" + contractID + ", "
            + "bloom=" + bloom + ", "
            + "topic=" + topic + ", "
            + "data=" + data + (($ufstr == null) ? "" : (", " + $ufstr)) + ']';
    }

//#endregion

// #region Nullability Checks
    /**
     * Check for the presence of the contractID field.
     *
     * @return true if the field is present
     */
    public boolean hasContractID() {
        return contractID != null;
    }

    /**
     * Get the value of the contractID field if set, or return the value passed in.
     *
     * @param defaultValue the value to return if the contractID field is not set
     * @return the value of the field if present, otherwise the value passed in
     */
    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) {
        // When contractID is absent, defaultValue is returned unchanged; it is not checked for
        // null.
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * Get the value of the contractID field.
     *
     * @throws NullPointerException if the contractID field is not set.
     */
    @NonNull public ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    /**
     * Performs a task on the value of the field, if it is set.
     *
     * @param ifPresent an action to be performed on the value of the field
     */
    public void ifContractID(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractID()) ifPresent.accept(contractID);
    }
// #endregion

    /**
     * Converts an instance of this POJO model class to its builder.
     */
    public Builder copyBuilder() {
        // The current unknown fields are passed along, so the builder holds them.
        return new Builder(
            contractID,
            bloom,
            topic,
            data,
            $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        @Nullable private ContractID contractID = null;
        /**
         * Starts as Bytes.EMPTY, not null, to match the non-null fields of the built object.
         */
        @NonNull private Bytes bloom = Bytes.EMPTY;
        @NonNull private List<Bytes> topic = Collections.emptyList();
        @NonNull private Bytes data = Bytes.EMPTY;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(
            ContractID contractID,
            Bytes bloom,
            List<Bytes> topic,
            Bytes data) {
            $unknownFields = null;
            this.contractID = contractID;
            this.bloom = bloom != null ? bloom : Bytes.EMPTY;
            this.topic = topic != null ? topic : Collections.emptyList();
            this.data = data != null ? data : Bytes.EMPTY;
        }

        public Builder(
            ContractID contractID,
            Bytes bloom,
            List<Bytes> topic,
            Bytes data,
            List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.contractID = contractID;
            this.bloom = bloom != null ? bloom : Bytes.EMPTY;
            this.topic = topic != null ? topic : Collections.emptyList();
            this.data = data != null ? data : Bytes.EMPTY;
        }

        /**
         * Uses the five-argument constructor, so the built instance has the unknown fields too.
         */
        public ContractLoginfo build() {
            return new ContractLoginfo(
                contractID,
                bloom,
                topic,
                data,
                $unknownFields);
        }

        public Builder contractID(@Nullable ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        public Builder contractID(@NonNull ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }

        public Builder bloom(@NonNull Bytes bloom) {
            // Null is replaced by Bytes.EMPTY, despite the @NonNull annotation.
            this.bloom = bloom != null ? bloom : Bytes.EMPTY;
            return this;
        }

        public Builder topic(@NonNull List<Bytes> topic) {
            this.topic = topic != null ? topic : Collections.emptyList();
            return this;
        }

        public Builder topic(@NonNull Bytes... values) {
            // List.of gives an immutable list and throws NullPointerException if any element is
            // null. A null array gives an empty list.
            this.topic = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

        public Builder data(@NonNull Bytes data) {
            this.data = data != null ? data : Bytes.EMPTY;
            return this;
        }
    }
}

package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.contract.codec.ContractGetRecordsResponseJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractGetRecordsResponseProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractGetRecordsResponseSchema;
import com.evnovia.hapi.node.transaction.TransactionRecord;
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
 * <b>(SC) Response when the client sends the node
 * ContractGetRecordsQuery</b>
 * <p>
 * A list of records, each with detailed information about a recent top-level
 * (initiated by a non-child transaction) crypto transfer associated to the
 * given smart contract instance. This does not include the record of the
 * crypto transfer to or from the smart contract's own balance, only records
 * of crypto transfers it initiated.
 */
@Deprecated()
public final class ContractGetRecordsResponse {
    /**
     * The {@link Codec} to parse/write protobuf for this model class
     */
    public static final Codec<ContractGetRecordsResponse> PROTOBUF = new ContractGetRecordsResponseProtoCodec();

    /**
     * The {@link JsonCodec} to parse/write JSON for this model class
     *
     * <p>WARNING: {@link JsonCodec JsonCodecs} are currently Experimental!
     */
    public static final JsonCodec<ContractGetRecordsResponse> JSON = new ContractGetRecordsResponseJsonCodec();

    /**
     * The default instance.
     */
    public static final ContractGetRecordsResponse DEFAULT = newBuilder().build();

    /**
     * Standard response from node to query, containing requested fee amount
     * and type of response sent.
     */
    @Nullable private final ResponseHeader header;

    /**
     * The Contract ID for which records have been requested.
     */
    @Nullable private final ContractID contractID;

    /**
     * List of records
     */
    @NonNull private final List<TransactionRecord> records;

    /**
     * Both caches use -1 to mean "not computed yet". hashCode() and protobufSize() fill them on
     * first use.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;

    /**
     * Null when no unknown fields were kept. getUnknownFields() turns null into an empty list, and
     * equals treats null and empty the same.
     */
    private final List<UnknownField> $unknownFields;

// #region Constructors

    public ContractGetRecordsResponse(
        ResponseHeader header,
        ContractID contractID,
        List<TransactionRecord> records) {
        $unknownFields = null;
        this.header = header;
        this.contractID = contractID;
        // A null list becomes an empty one, so records() never returns null.
        this.records = records == null ? Collections.emptyList() : records;
    }

    public ContractGetRecordsResponse(
        ResponseHeader header,
        ContractID contractID,
        List<TransactionRecord> records,
        List<UnknownField> $unknownFields) {
        // Stored as an unmodifiable view, so callers cannot change it through getUnknownFields().
        // Null stays null rather than becoming empty.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header = header;
        this.contractID = contractID;
        this.records = records == null ? Collections.emptyList() : records;
    }

// #endregion

// #region Getters

    /**
     * Standard response from node to query, containing requested fee amount
     * and type of response sent.
     */
    public ResponseHeader header() {
        return header;
    }

    /**
     * The Contract ID for which records have been requested.
     */
    public ContractID contractID() {
        return contractID;
    }

    /**
     * List of records
     */
    public List<TransactionRecord> records() {
        return records;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

// #endregion

// #region Common Methods
    /**
     * Return the size after protobuf encoding for this PBJ model object.
     */
    public int protobufSize() {
        // The size is computed on the first call and the stored value is returned after that.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(ContractGetRecordsResponseSchema.HEADER, header,
                    ResponseHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractGetRecordsResponseSchema.CONTRACT_ID , contractID,
                    ContractID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(ContractGetRecordsResponseSchema.RECORDS, records,
                    TransactionRecord.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // The tag is (field number << 3) | wire type ordinal, written as a varint. For
                    // example, field 7 with ordinal 2 gives 58, which fits in one byte.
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
            // A field equal to DEFAULT's value is skipped, so it adds nothing to the hash.
            if (header != null && !header.equals(DEFAULT.header)) result = (31 * result) + header.hashCode();
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) result = (31 * result) + contractID.hashCode();
            if (records != null) for (var o : records) {
                // A null element still multiplies the result by 31, so its position in the list
                // still affects the hash.
                if (o != null) result = (31 * result) + o.hashCode(); else result = 31 * result;
            }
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
    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        ContractGetRecordsResponse thatObj  = (ContractGetRecordsResponse)that;
        // This shortcut applies only when both hashes are already cached; in that case a mismatch
        // proves the objects differ. No hash is computed here.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
            return false;
        }
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (contractID == null && thatObj.contractID != null) return false;
        if (contractID != null && !contractID.equals(thatObj.contractID)) return false;
        if (records == null && thatObj.records != null) return false;
        if (records != null && !records.equals(thatObj.records)) return false;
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
    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended only when there are some, so the usual output shows just the
        // three declared fields.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            var sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractGetRecordsResponse["
            + "header=" + header + ", "
            + "contractID=" + contractID + ", "
            + "records=" + records + (($ufstr == null) ? "" : (", " + $ufstr)) + ']';
    }
// #endregion

// #region Nullability Checks

    /**
     * Check for the presence of the header field.
     *
     * @return true if the field is present
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * Get the value of the header field if set, or return the value passed in.
     *
     * @param defaultValue the value to return if the header field is not set
     * @return the value of the field if present, otherwise the value passed in
     */
    public ResponseHeader headerOrElse(@NonNull ResponseHeader defaultValue) {
        // When the header is absent, defaultValue is returned unchanged; it is not checked for
        // null.
        return hasHeader() ? header : defaultValue;
    }

    /**
     * Get the value of the header field.
     *
     * @throws NullPointerException if the header field is not set.
     */
    @NonNull
    public ResponseHeader headerOrThrow() {
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * Performs a task on the value of the field, if it is set.
     *
     * @param ifPresent an action to be performed on the value of the field
     */
    public void ifHeader(@NonNull Consumer<ResponseHeader> ifPresent) {
        if (hasHeader()) ifPresent.accept(header);
    }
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
        return hasContractID() ? contractID : defaultValue;
    }

    /**
     * Get the value of the contractID field.
     *
     * @throws NullPointerException if the contractID field is not set.
     */
    @NonNull
    public ContractID contractIDOrThrow() {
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
            header,
            contractID,
            records,
            $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Setters return this so calls can be chained. Each build() call creates a new instance from
     * the current values.
     */
    public static final class Builder {
        @Nullable private ResponseHeader header = null;
        @Nullable private ContractID contractID = null;
        /**
         * Starts as an empty list, not null, to match the non-null records of the built object.
         */
        @NonNull private List<TransactionRecord> records = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(
            ResponseHeader header,
            ContractID contractID,
            List<TransactionRecord> records) {
            $unknownFields = null;
            this.header = header;
            this.contractID = contractID;
            this.records = records == null ? Collections.emptyList() : records;
        }

        public Builder(
            ResponseHeader header,
            ContractID contractID,
            List<TransactionRecord> records,
            List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.contractID = contractID;
            this.records = records == null ? Collections.emptyList() : records;
        }

        /**
         * Uses the four-argument constructor, so the built instance has the unknown fields too.
         */
        public ContractGetRecordsResponse build() {
            return new ContractGetRecordsResponse(
                header,
                contractID,
                records,
                $unknownFields);
        }

        public Builder header(@Nullable ResponseHeader header) {
            this.header = header;
            return this;
        }

        /**
         * The nested builder is built at the moment this method is called.
         */
        public Builder header(@NonNull ResponseHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        public Builder contractID(@Nullable ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        public Builder contractID(@NonNull ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }

        public Builder records(@NonNull List<TransactionRecord> records) {
            // A null list is replaced by an empty one, despite the @NonNull annotation.
            this.records = records != null ? records : Collections.emptyList();
            return this;
        }

        public Builder records(@NonNull TransactionRecord... values) {
            // List.of gives an immutable list and throws NullPointerException if any element is
            // null. A null array gives an empty list.
            this.records = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }

    }
}

/*
 * Immutable query message with an optional QueryHeader and an optional ContractID, plus any
 * protobuf fields the schema does not know, kept so they are not lost. It is built through its
 * constructors or a nested Builder, and it is turned into and read from wire form through the
 * static PROTOBUF and JSON codecs. The encoded size and the hash are computed lazily and cached,
 * using -1 as the "unset" marker, so the fields must stay fixed once the object exists. equals
 * compares the cached hashes first, when both exist, before comparing fields.
 */
package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.codec.ContractGetInfoQueryJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractGetInfoQueryProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractGetInfoQuerySchema;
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

public final class ContractGetInfoQuery {
    public static final Codec<ContractGetInfoQuery> PROTOBUF =
            new ContractGetInfoQueryProtoCodec();

    public static final JsonCodec<ContractGetInfoQuery> JSON =
            new ContractGetInfoQueryJsonCodec();

    /**
     * Both fields are null and there are no unknown fields; hashCode skips any field equal to this
     * instance's value.
     */
    public static final ContractGetInfoQuery DEFAULT =
            newBuilder().build();

    private final @Nullable QueryHeader header;
    private final @Nullable ContractID contractID;
    /**
     * Cached hash, where -1 means not computed; if the mixed result itself is -1, it is
     * recalculated on each call.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded size, where -1 means not computed; a computed size is never negative.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when none were supplied; otherwise an unmodifiable wrapper around the supplied list.
     */
    private final @Nullable List<UnknownField> $unknownFields;

    /**
     * Sets no unknown fields; getUnknownFields returns an empty list for this form.
     */
    public ContractGetInfoQuery(QueryHeader header, ContractID contractID) {
        this.$unknownFields = null;
        this.header  = header;
        this.contractID  = contractID;
    }

    public ContractGetInfoQuery(QueryHeader header, ContractID contractID, List<UnknownField> $unknownFields) {
        // The wrapper is a live view, not a copy, so changes the caller later makes to the list
        // would leave the cached size and hash stale; the list must not be changed afterwards.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.header  = header;
        this.contractID  = contractID;
    }

    public QueryHeader header() {
        return header;
    }

    public ContractID contractID() {
        return contractID;
    }

    public @NonNull List<UnknownField> getUnknownFields() {
        // Callers always receive a list, empty in place of the internal null.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Size of the tagged, length-delimited header as measured by the library using
            // QueryHeader's codec; the contract ID on the next line is measured the same way.
            _size += ProtoWriterTools.sizeOfMessage(ContractGetInfoQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractGetInfoQuerySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Tag size comes from the varint length of the field number shifted over the
                    // wire-type bits, OR'd with the wire type's ordinal; for example, a 3-byte
                    // payload with a one-byte tag adds 4.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException on a payload length that does not
                    // fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Only fields that differ from the default are folded in: with neither field set,
            // result stays 1; with only a contract ID set, it becomes 31 + contractID.hashCode().
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            // A null list and an empty list both leave result unchanged, consistent with equals.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to improve hash code distribution
            long hashCode = (long) result;
            // Shift-add and shift-xor rounds on a long spread the input bits before the cast keeps
            // the low 32.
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

    @Override
    public boolean equals(final Object that) {
        if ((that == null) || (this.getClass() != that.getClass())) return false;
        ContractGetInfoQuery thatObj = (ContractGetInfoQuery) that;
        // Unequal hashes prove inequality only when both objects have already cached their hash.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (contractID == null && thatObj.contractID != null) return false;
        if (contractID != null && !contractID.equals(thatObj.contractID)) return false;
        // An empty list and a null list are treated as equal; a non-empty list must be matched
        // exactly.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            // Comparing sizes first gives a cheap reject before the full list comparison.
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields go at the end of the output, comma-separated, and only when any exist.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractGetInfoQuery["
                + "header=" + header
                + ", contractID=" + contractID
                + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    public boolean hasHeader() {
        return header != null;
    }

    public QueryHeader headerOrElse(@NonNull QueryHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    public @NonNull QueryHeader headerOrThrow() {
        // Objects.requireNonNull throws NullPointerException with this message when the header is
        // missing.
        return Objects.requireNonNull(header, "Field header is null");
    }

    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) ifPresent.accept(header);
    }

    public boolean hasContractID() {
        return contractID != null;
    }

    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) {
        return hasContractID() ? contractID : defaultValue;
    }

    public @NonNull ContractID contractIDOrThrow() {
        return Objects.requireNonNull(contractID, "Field contractID is null");
    }

    public void ifContractID(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractID()) ifPresent.accept(contractID);
    }

    /**
     * Passes the unknown fields along, so the rebuilt instance keeps them even after its other
     * fields are changed.
     */
    public Builder copyBuilder() {
        return new Builder(header, contractID, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private @Nullable QueryHeader header = null;
        private @Nullable ContractID contractID = null;
        /**
         * Set only by a constructor; the builder has no method to add or replace unknown fields.
         */
        private final @Nullable List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(QueryHeader header, ContractID contractID) {
            this.$unknownFields = null;
            this.header = header;
            this.contractID = contractID;
        }

        public Builder(QueryHeader header, ContractID contractID, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.header = header;
            this.contractID = contractID;
        }

        public ContractGetInfoQuery build() {
            // Hands the list to the three-argument constructor, which wraps it again with no
            // visible effect.
            return new ContractGetInfoQuery(header, contractID, $unknownFields);
        }

        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Builds the nested value immediately and stores the result, not the nested builder.
         */
        public Builder header(QueryHeader.Builder builder) {
            this.header = builder.build();
            return this;
        }

        public Builder contractID(@Nullable ContractID contractID) {
            this.contractID = contractID;
            return this;
        }

        public Builder contractID(ContractID.Builder builder) {
            this.contractID = builder.build();
            return this;
        }

    }
}

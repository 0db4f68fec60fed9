/*
 * Immutable query message holding an optional QueryHeader and an optional ContractID, plus
 * unrecognised protobuf fields kept so they survive a round trip; the type is marked deprecated.
 * Callers create it through constructors or the nested Builder, and the static PROTOBUF and JSON
 * codecs handle serialisation. Encoded size and hash are each computed on first use and cached,
 * with -1 meaning "unset", which relies on the fields never changing after construction. equals
 * rejects early on differing cached hashes, then compares each field and the unknown-field lists.
 */
package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.codec.ContractGetRecordsQueryJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractGetRecordsQueryProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractGetRecordsQuerySchema;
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

@Deprecated
public final class ContractGetRecordsQuery {
    public static final Codec<ContractGetRecordsQuery> PROTOBUF =
            new ContractGetRecordsQueryProtoCodec();

    public static final JsonCodec<ContractGetRecordsQuery> JSON =
            new ContractGetRecordsQueryJsonCodec();

    /**
     * Both fields are null and there are no unknown fields; hashCode leaves out any field equal to
     * this instance's value.
     */
    public static final ContractGetRecordsQuery DEFAULT =
            newBuilder().build();

    private final @Nullable QueryHeader header;
    private final @Nullable ContractID contractID;
    /**
     * -1 means no hash has been cached yet; a mixed hash equal to -1 is simply recomputed each
     * time.
     */
    private int $hashCode = -1;
    /**
     * -1 means no size has been cached yet; actual sizes are zero or more.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when absent; otherwise an unmodifiable view over the list the caller passed in.
     */
    private final @Nullable List<UnknownField> $unknownFields;

    /**
     * No unknown fields are stored; getUnknownFields reports them as an empty list.
     */
    public ContractGetRecordsQuery(QueryHeader header, ContractID contractID) {
        this.$unknownFields = null;
        this.header  = header;
        this.contractID  = contractID;
    }

    public ContractGetRecordsQuery(QueryHeader header, ContractID contractID, List<UnknownField> $unknownFields) {
        // Because the view is not a copy, the caller must leave the original list untouched, or
        // later reads would no longer match the cached size and hash.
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
        // Replaces the internal null with an empty list so callers need no null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each known field contributes its tagged, length-prefixed size, as computed by the
            // library with that field's codec.
            _size += ProtoWriterTools.sizeOfMessage(ContractGetRecordsQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractGetRecordsQuerySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field adds the varint size of its tag (field number shifted
                    // above the wire-type bits, OR'd with the wire type's ordinal) plus its
                    // payload; for example, a one-byte tag and a 10-byte payload add 11.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException rather than overflowing if the payload length
                    // exceeds int range.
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
            // Only non-default fields are mixed in: with nothing set, result is 1 going into the
            // mixing steps; with only a header set, it is 31 + header.hashCode().
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            // A null list and an empty list both contribute nothing here, so their hashes agree
            // just as equals says the objects are equal.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to improve hash code distribution
            long hashCode = (long) result;
            // The mixing steps run on a long; the cast at the end keeps only the low 32 bits.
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
        ContractGetRecordsQuery thatObj = (ContractGetRecordsQuery) that;
        // This shortcut applies only when both objects have already cached a hash; otherwise the
        // fields decide.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (contractID == null && thatObj.contractID != null) return false;
        if (contractID != null && !contractID.equals(thatObj.contractID)) return false;
        // A null list and an empty list are considered equal; only a non-empty list requires an
        // exact match.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            // Comparing sizes is a cheap early exit before the full list equals.
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // The unknown-field section is added at the end, comma-separated, only when at least one
        // field exists.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractGetRecordsQuery["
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
        // Throws NullPointerException with a message naming the field when the header is null.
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
     * Keeps the unknown fields, so a copy edited through the builder still encodes them.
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
         * Final with no setter: unknown fields enter a builder only through its constructor.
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

        public ContractGetRecordsQuery build() {
            // The three-argument constructor wraps the list again; this has no observable effect
            // on an already unmodifiable list.
            return new ContractGetRecordsQuery(header, contractID, $unknownFields);
        }

        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Calls build() on the given builder at once and keeps the resulting value.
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

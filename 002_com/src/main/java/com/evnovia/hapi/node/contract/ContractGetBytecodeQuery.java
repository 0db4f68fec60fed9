/*
 * Immutable query message carrying an optional QueryHeader and an optional ContractID, plus any
 * unrecognised protobuf fields so they can be kept through decoding and re-encoding. Instances
 * come from the constructors or from a Builder. The static PROTOBUF and JSON codecs convert
 * between instances and wire form. protobufSize and hashCode each compute their result once and
 * cache it in a field where -1 means "not yet computed", so no field may change after
 * construction. equals uses those cached hashes as a quick reject before comparing fields one by
 * one.
 */
package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.contract.codec.ContractGetBytecodeQueryJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractGetBytecodeQueryProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractGetBytecodeQuerySchema;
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

public final class ContractGetBytecodeQuery {
    public static final Codec<ContractGetBytecodeQuery> PROTOBUF =
            new ContractGetBytecodeQueryProtoCodec();

    public static final JsonCodec<ContractGetBytecodeQuery> JSON =
            new ContractGetBytecodeQueryJsonCodec();

    /**
     * Built from an empty builder, so both fields are null and there are no unknown fields;
     * hashCode compares each field against this instance's value to decide whether to skip it.
     */
    public static final ContractGetBytecodeQuery DEFAULT =
            newBuilder().build();

    private final @Nullable QueryHeader header;
    private final @Nullable ContractID contractID;
    /**
     * -1 means the hash has not been computed; a mixed hash that happens to come out as -1 is
     * simply recomputed on every call.
     */
    private int $hashCode = -1;
    /**
     * -1 means the size has not been computed; real sizes are never negative, so the sentinel
     * cannot clash with a result.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when the caller supplied no unknown fields; otherwise an unmodifiable view of the
     * caller's list.
     */
    private final @Nullable List<UnknownField> $unknownFields;

    /**
     * Records no unknown fields; getUnknownFields still reports an empty list rather than null.
     */
    public ContractGetBytecodeQuery(QueryHeader header, ContractID contractID) {
        this.$unknownFields = null;
        this.header  = header;
        this.contractID  = contractID;
    }

    public ContractGetBytecodeQuery(QueryHeader header, ContractID contractID, List<UnknownField> $unknownFields) {
        // unmodifiableList wraps the list without copying it, so the caller must not change the
        // passed list afterwards, or the cached size and hash would no longer match its contents.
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
        // Turns the internal null into an empty list so callers never need a null check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each known field adds its tagged, length-prefixed size, measured by the library
            // using that field's own codec.
            _size += ProtoWriterTools.sizeOfMessage(ContractGetBytecodeQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractGetBytecodeQuerySchema.CONTRACT_ID, contractID, ContractID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint (field number shifted past the
                    // wire-type bits, OR'd with the wire type's ordinal) plus its raw bytes; for
                    // example, a one-byte tag with a 4-byte payload adds 5.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of silently wrapping if a
                    // payload length is beyond int range.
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
            // Fields equal to the default contribute nothing. An instance with no fields and no
            // unknown fields keeps result at 1 before mixing; with only a header set, result
            // becomes 31 + header.hashCode().
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            if (contractID != null && !contractID.equals(DEFAULT.contractID)) {
                result = 31 * result + contractID.hashCode();
            }
            // A null list and an empty list both leave result unchanged, which matches equals
            // treating them as the same.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits to improve hash code distribution
            long hashCode = (long) result;
            // Mixing runs on a long so that early shifts keep their high bits; the final int cast
            // keeps only the low 32 bits.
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
        ContractGetBytecodeQuery thatObj = (ContractGetBytecodeQuery) that;
        // Differing hashes prove inequality only when both sides have already cached one;
        // otherwise the check falls through to the field comparisons.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (header == null && thatObj.header != null) return false;
        if (header != null && !header.equals(thatObj.header)) return false;
        if (contractID == null && thatObj.contractID != null) return false;
        if (contractID != null && !contractID.equals(thatObj.contractID)) return false;
        // Null and empty unknown lists count as equal; only a non-empty list has to match the
        // other element for element.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null) return false;
            // The size comparison is a cheap reject before the element-wise list equals.
            if ($unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        // Unknown fields are appended after the known ones, separated by commas, and only when
        // there is at least one.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "ContractGetBytecodeQuery["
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
        // Throws NullPointerException with a message naming the field when no header is present.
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
     * Carries the current unknown fields over, so an instance rebuilt from this builder keeps
     * them.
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
         * Final and without a setter, so a builder only carries unknown fields received through
         * its constructor.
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

        public ContractGetBytecodeQuery build() {
            // The constructor wraps the list again; wrapping an already unmodifiable list changes
            // nothing observable.
            return new ContractGetBytecodeQuery(header, contractID, $unknownFields);
        }

        public Builder header(@Nullable QueryHeader header) {
            this.header = header;
            return this;
        }

        /**
         * Calls build() on the nested builder right away and stores the finished value, not the
         * builder itself.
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

/*
 * Holds an immutable message body with an optional hbar TransferList, a list of TokenTransferList
 * entries and any unknown fields kept from decoding. Instances come from the constructors or from
 * a Builder, and copyBuilder turns an instance back into a Builder. protobufSize and hashCode
 * compute their results once and cache them in fields that use -1 to mean not yet computed. equals
 * compares the cached hashes before comparing fields, and hashCode skips transfers when it matches
 * the shared DEFAULT instance.
 */
package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.token.codec.CryptoTransferTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoTransferTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoTransferTransactionBodySchema;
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
 * A list of changes to the account balances of accounts and tokens, as hbar transfers and token transfers.
 */
public final class CryptoTransferTransactionBody {
    public static final Codec<CryptoTransferTransactionBody> PROTOBUF = new CryptoTransferTransactionBodyProtoCodec();
    public static final JsonCodec<CryptoTransferTransactionBody> JSON = new CryptoTransferTransactionBodyJsonCodec();
    /**
     * DEFAULT is built from an empty Builder, so its transfers is null and its tokenTransfers is
     * an empty list; hashCode compares against it, so it must exist before any instance is hashed.
     */
    public static final CryptoTransferTransactionBody DEFAULT = newBuilder().build();
    /**
     * An exchange of hbar transfers.
     */
    @Nullable
    private final TransferList transfers;
    /**
     * An exchange of fungible/common token (HTS) and non-fungible/unique token (HTS) transfers.
     */
    @NonNull
    private final List<TokenTransferList> tokenTransfers;
    /**
     * -1 marks the hash as not yet computed, so a hash that really comes out as -1 is recomputed
     * on every call.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    /**
     * Null when there are no unknown fields; otherwise an unmodifiable view of the list passed in.
     */
    private final List<UnknownField> $unknownFields;


    /**
     * The token list is stored as given, so the caller must not change it afterwards or the cached
     * hash and size go stale.
     */
    public CryptoTransferTransactionBody(TransferList transfers, List<TokenTransferList> tokenTransfers) {
        this.$unknownFields = null;
        this.transfers = transfers;
        this.tokenTransfers = tokenTransfers == null ? Collections.emptyList() : tokenTransfers;
    }

    public CryptoTransferTransactionBody(TransferList transfers, List<TokenTransferList> tokenTransfers, List<UnknownField> $unknownFields) {
        // The unmodifiable view only blocks writes through this object; changes to the caller's
        // original list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.transfers = transfers;
        this.tokenTransfers = tokenTransfers == null ? Collections.emptyList() : tokenTransfers;
    }

    /**
     * An exchange of hbar transfers.
     */
    public TransferList transfers() {
        return this.transfers;
    }

    /**
     * An exchange of fungible/common token (HTS) and non-fungible/unique token (HTS) transfers.
     */
    public List<TokenTransferList> tokenTransfers() {
        return this.tokenTransfers;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return ($unknownFields == null) ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Adds the encoded size of transfers, then of each token transfer list, then of each unknown
     * field. The sum is stored so later calls return it directly.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(CryptoTransferTransactionBodySchema.TRANSFERS, transfers,TransferList.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessageList(CryptoTransferTransactionBodySchema.TOKEN_TRANSFERS, tokenTransfers,TokenTransferList.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs the varint size of its tag (field number shifted
                    // left by TAG_FIELD_OFFSET, OR-ed with the wire type ordinal) plus its raw
                    // byte length.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException if the byte length does not fit in an
                    // int.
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
            // For an empty body (null transfers, empty list, no unknown fields), result stays 1
            // and only the bit mixing below changes it.
            int result = 1;
            // A transfers value equal to DEFAULT's contributes nothing, so the default value
            // hashes like an unset field.
            if (transfers != null && !transfers.equals(DEFAULT.transfers)) {
                result = 31 * result + transfers.hashCode();
            }
            {
                final List<TokenTransferList> list$ = this.tokenTransfers;
                if (list$ != null) {
                    for (Object val$ : list$) {
                        if (val$ != null) {
                            result = 31 * result + val$.hashCode();
                        } else {
                            // A null element still multiplies by 31, so element positions keep
                            // affecting the result.
                            result = 31 * result;
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Widens to long and alternates shifts with adds and xors to spread the bits, then
            // keeps the low 32 bits.
            long hc = result;
            hc += (hc << 30);
            hc ^= (hc >>> 27);
            hc += (hc << 16);
            hc ^= (hc >>> 20);
            hc += (hc << 5);
            hc ^= (hc >>> 18);
            hc += (hc << 10);
            hc ^= (hc >>> 24);
            hc += (hc << 30);
            $hashCode = (int)hc;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == null || getClass() != that.getClass()) return false;
        CryptoTransferTransactionBody thatObj = (CryptoTransferTransactionBody) that;
        // This shortcut only applies when both objects have already cached their hashes; differing
        // hashes prove the objects are unequal.
        if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        if (transfers == null && thatObj.transfers != null) return false;
        if (transfers != null && !transfers.equals(thatObj.transfers)) return false;
        if (tokenTransfers == null && thatObj.tokenTransfers != null) return false;
        if (tokenTransfers != null && !tokenTransfers.equals(thatObj.tokenTransfers)) return false;
        // A null unknown-field list and an empty one count as equal.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            else if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        // Unknown fields are appended only when there is at least one.
        return "CryptoTransferTransactionBody[" + "transfers=" + transfers + ", " + "tokenTransfers=" + tokenTransfers + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    /**
     * Return true if field transfers has been set
     */
    public boolean hasTransfers() {
        return transfers != null;
    }

    /**
     * Get the value of field transfers if set, and return that.
     * If not set, then return {@code defaultValue}
     */
    public TransferList transfersOrElse(@NonNull final TransferList defaultValue) {
        // defaultValue is returned as passed, so a null default gives null.
        return hasTransfers() ? transfers : defaultValue;
    }

    /**
     * Get the value of field transfers if set, and return that.
     * If not set, then throw a {@code NullPointerException}
     */
    @NonNull
    public TransferList transfersOrThrow() {
        // The exception message names the field, which helps when reading failures.
        return Objects.requireNonNull(this.transfers, "Field transfers is null");
    }

    /**
     * If field transfers is set, then pass that value to the given consumer.
     */
    public void ifTransfers(@NonNull final Consumer<TransferList> ifPresent) {
        if (hasTransfers()) {
            ifPresent.accept(transfers);
        }
    }

    public Builder copyBuilder() {
        // The builder gets the same list references, so a body built from it shares them with this
        // instance.
        return new Builder(transfers, tokenTransfers, $unknownFields);
    }

    /**
     * Create a new builder, with all values set to defaults
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Each setter returns the builder for chaining. build passes the current values to the
     * three-argument constructor, so each call makes a new instance.
     */
    public static final class Builder {
        /**
         * A nullable instance of internal mutable field transfers
         */
        @Nullable
        private TransferList transfers = null;
        /**
         * Internal mutable field tokenTransfers
         */
        @NonNull
        private List<TokenTransferList> tokenTransfers = Collections.emptyList();
        private final List<UnknownField> $unknownFields;


        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(TransferList transfers, List<TokenTransferList> tokenTransfers) {
            this.$unknownFields = null;
            this.transfers = transfers;
            this.tokenTransfers = tokenTransfers == null ? Collections.emptyList() : tokenTransfers;
        }

        public Builder(TransferList transfers, List<TokenTransferList> tokenTransfers, List<UnknownField> $unknownFields) {
            // Wrapping an already unmodifiable list again, as copyBuilder can cause, is harmless.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.transfers = transfers;
            this.tokenTransfers = tokenTransfers == null ? Collections.emptyList() : tokenTransfers;
        }

        public CryptoTransferTransactionBody build() {
            return new CryptoTransferTransactionBody(transfers, tokenTransfers, $unknownFields);
        }

        /**
         * An exchange of hbar transfers.
         */
        public Builder transfers(@Nullable final TransferList value) {
            this.transfers = value;
            return this;
        }

        /**
         * An exchange of hbar transfers.
         */
        public Builder transfers(TransferList.Builder builder) {
            // The given builder is built at once, so later changes to that builder do not reach
            // this one; a null builder throws NullPointerException.
            this.transfers = builder.build();
            return this;
        }

        /**
         * An exchange of fungible/common token (HTS) and non-fungible/unique token (HTS) transfers.
         */
        public Builder tokenTransfers(@NonNull final List<TokenTransferList> value) {
            // A null argument is accepted despite the annotation and becomes an empty list.
            this.tokenTransfers = value != null ? value : Collections.emptyList();
            return this;
        }

        /**
         * An exchange of fungible/common token (HTS) and non-fungible/unique token (HTS) transfers.
         */
        public Builder tokenTransfers(TokenTransferList... values) {
            // List.of makes an immutable list and throws NullPointerException if any element is
            // null.
            this.tokenTransfers = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

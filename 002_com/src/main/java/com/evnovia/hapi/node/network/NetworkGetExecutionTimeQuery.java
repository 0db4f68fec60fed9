package com.evnovia.hapi.node.network;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.network.codec.NetworkGetExecutionTimeQueryJsonCodec;
import com.evnovia.hapi.node.network.codec.NetworkGetExecutionTimeQueryProtoCodec;
import com.evnovia.hapi.node.network.schema.NetworkGetExecutionTimeQuerySchema;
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
 * A query to get the execution time of a given list of transactions.
 */
@Deprecated
public final class NetworkGetExecutionTimeQuery {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<NetworkGetExecutionTimeQuery> PROTOBUF = new NetworkGetExecutionTimeQueryProtoCodec();

    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<NetworkGetExecutionTimeQuery> JSON = new NetworkGetExecutionTimeQueryJsonCodec();

    /**
     * A default instance, with all fields set to their default values. This is equivalent
     * to calling {@code newBuilder().build()}.
     */
    public static final NetworkGetExecutionTimeQuery DEFAULT = newBuilder().build();

    /**
     * If present, a standard `QueryHeader` to use with this query.
     */
    private final @Nullable QueryHeader header;

    /**
     * A list of transaction IDs used to find the execution time.
     */
    private final @NonNull List<TransactionID> transactionIds;

    /**
     * Cached hash code, computed lazily when hashCode() is first called.
     */
    private int $hashCode = -1;

    /**
     * Cached output of protobufSize(). This is only calculated when protobufSize() is called.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Unknown fields (fields that are valid but outside of the schema for the object). Unknown fields will
     * be preserved when objects are parsed and re-encoded. These are often a result of fields added to
     * the schema after the current version being used to parse.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Create a NetworkGetExecutionTimeQuery Object.
     *
     * @param header
     *     the query header, may be null
     * @param transactionIds
     *     the transaction IDs, null is treated as an empty list
     */
    public NetworkGetExecutionTimeQuery(final @Nullable QueryHeader header,
            final @Nullable List<TransactionID> transactionIds) {
        // This constructor never carries unknown fields, so equality, hashing and size treat the
        // object as having none.
        this.$unknownFields = null;
        this.header = header;
        // A null list becomes the shared empty list, so the getter, equals and size code never see
        // null here. A non-null list is stored as passed.
        this.transactionIds = transactionIds == null ? Collections.emptyList() : transactionIds;
    }

    /**
     * Create a NetworkGetExecutionTimeQuery Object.
     *
     * @param header
     *     the query header, may be null
     * @param transactionIds
     *     the transaction IDs, null is treated as an empty list
     * @param unknownFields
     *     Unknown fields (fields that are valid but outside of the schema for the object). Unknown fields will
     *     be preserved when objects are parsed and re-encoded. These are often a result of fields added to
     *     the schema after the current version being used to parse.
     */
    public NetworkGetExecutionTimeQuery(final @Nullable QueryHeader header,
            final @Nullable List<TransactionID> transactionIds, final @NonNull List<UnknownField> unknownFields) {
        // A null unknown-field list stays null rather than empty; every reader below treats null
        // and empty alike. A non-null list is wrapped read-only, so this object cannot add to or
        // remove from it.
        this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.header = header;
        // Null becomes the empty list here too, which keeps transactionIds() non-null whichever
        // constructor was used.
        this.transactionIds = transactionIds == null ? Collections.emptyList() : transactionIds;
    }

    // Getters

    /**
     * If present, a standard `QueryHeader` to use with this query.
     *
     * @return the query header, may be null
     */
    public @Nullable QueryHeader header() {
        return header;
    }

    /**
     * A list of transaction IDs used to find the execution time.
     *
     * @return the transaction IDs, never null
     */
    public @NonNull List<TransactionID> transactionIds() {
        return transactionIds;
    }

    /**
     * Getter for the field {@code $unknownFields}. This field contains all fields
     * in the serialized data which are not defined in the schema for this object.
     * Unknown fields will be preserved when objects are parsed and re-encoded.
     * These are often a result of fields added to the schema after the current
     * version being used to parse.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, empty when no unknown fields were kept, so they need no null
        // check.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Gets the number of bytes that this {@link NetworkGetExecutionTimeQuery} will occupy
     * when written to a protobuf output stream. Most of the time, you shouldn't
     * need this method, as it would be used internally to optimize the process
     * of writing to a stream. But it can be useful in certain cases, such as
     * when needing to estimate the size of a block, etc.
     *
     * @return The number of bytes required to write this {@link NetworkGetExecutionTimeQuery}.
     */
    public int protobufSize() {
        // -1 marks "not yet computed". Every field is final, so the size is computed once and
        // reused for the life of the object.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // The header is a nested message under the HEADER field number. A null header is
            // passed straight to the size helper, which decides what an absent message costs.
            _size += ProtoWriterTools.sizeOfMessage(NetworkGetExecutionTimeQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
            // Each transaction ID is sized as its own length-delimited message under the same
            // repeated field number.
            _size += ProtoWriterTools.sizeOfMessageList(NetworkGetExecutionTimeQuerySchema.TRANSACTION_IDS, transactionIds, TransactionID.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // An unknown field is written back as a tag followed by its stored bytes. The
                    // tag packs the field number above the 3-bit wire type. For example, field 5
                    // with wire type 2 gives (5 << 3) | 2 = 42, which fits in a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // toIntExact throws rather than wrapping silently if the stored bytes ever
                    // exceed the int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The cached value is the sum for all three parts. Any new field must be added above,
            // or the cached size will be short.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * For better performance when there is a lot of data, we cache the
     * hash code in a field. This is safe because this object
     * is always immutable, so the hash code is guaranteed to always be
     * identical for the same content more than once.
     */
    @Override
    public int hashCode() {
        // Compute the hash code if it has not been cached yet
        if ($hashCode == -1) {
            // The fields are folded in the same order every time, each step multiplying by 31.
            // That order must match on every instance, or equal objects could hash differently.
            int result = 1;
            // A header equal to the default instance's header adds nothing. A null header adds
            // nothing either.
            if (header != null && !header.equals(DEFAULT.header)) {
                result = 31 * result + header.hashCode();
            }
            // A raw List lets the loop treat elements as plain objects. A null element still
            // shifts the running value, so its position affects the hash.
            List transactionIdList = transactionIds;
            //noinspection DataFlowIssue
            if (transactionIdList != null) {
                for (Object o : transactionIdList) {
                    if (o != null) {
                        result = 31 * result + o.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields take part in the hash, matching equals, which also compares them.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to long and put through shift-add and shift-xor
            // rounds. This spreads the bits, so inputs that differ in a few low bits give very
            // different hashes. Only the low 32 bits are kept at the end.
            long hashCode = (long) result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // If the mixed result happens to be -1, it looks uncached, and the work is simply
            // redone on the next call.
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    /**
     * Equality is by content and requires the exact same class. The header, the transaction list
     * (in order) and the unknown fields must all match.
     */
    @Override
    public boolean equals(final Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            NetworkGetExecutionTimeQuery thatObj = (NetworkGetExecutionTimeQuery) that;
            // This short-cut is used only when both hashes are already cached. Different cached
            // hashes prove the objects differ, so the field checks are skipped.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            // A null header matches only another null header. A non-null header is compared by its
            // own equals.
            if (this.header == null && thatObj.header != null) return false;
            //noinspection EqualsWithItself,ConstantValue
            if (this.header != null && !this.header.equals(thatObj.header)) return false;
            // The list is never null after construction, so these checks reduce to List.equals,
            // which compares element by element in order.
            if (this.transactionIds == null && thatObj.transactionIds != null) return false;
            //noinspection EqualsWithItself,ConstantValue
            if (this.transactionIds != null && !this.transactionIds.equals(thatObj.transactionIds)) return false;
            // A null unknown-field list and an empty one count as equal. This mirrors how
            // getUnknownFields reports both as empty.
            if (this.$unknownFields == null || this.$unknownFields.isEmpty()) {
                return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
            } else {
                // The size check rejects lists of different lengths before the element-by-element
                // comparison.
                if (thatObj.$unknownFields != null && this.$unknownFields.size() == thatObj.$unknownFields.size()) {
                    //noinspection EqualsWithItself,ConstantValue
                    return this.$unknownFields.equals(thatObj.$unknownFields);
                } else {
                    // This one has unknown fields and that one has none or a different number of them,
                    // hence they are not equal.
                    return false;
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Short pretty printed description of this record.
     */
    @Override
    public String toString() {
        // The unknown-field part is added only when there is at least one, so a plain object
        // prints just its two named fields.
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.$unknownFields.size(); i++) {
                // A separator goes before every entry except the first.
                if (i > 0) sb.append(", ");
                this.$unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NetworkGetExecutionTimeQuery[" +
            "header=" + header + ", " +
            "transactionIds=" + transactionIds +
            ($ufstr == null ? "" : ", " + $ufstr)
            + "]";
    }

    // Optimized field accessors
    public boolean hasHeader() {
        // The header is the only field here that can be absent, so presence means non-null.
        return header != null;
    }

    /**
     * The fallback is used only when the header is null. A set header is returned even if it
     * equals the default.
     */
    public @NonNull QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
        return hasHeader() ? header : defaultValue;
    }

    public @NonNull QueryHeader headerOrThrow() {
        // This throws NullPointerException with a message naming the field when the header is
        // unset.
        return Objects.requireNonNull(header, "Field header is null");
    }

    /**
     * The consumer is not called at all when the header is null.
     */
    public void ifHeader(@NonNull Consumer<QueryHeader> ifPresent) {
        if (hasHeader()) ifPresent.accept(header);
    }

    /**
     * Convenience method to copy from this object to a new {@link Builder}.
     *
     * @return A new Builder populated with this object's values.
     */
    public com.evnovia.hapi.node.network.NetworkGetExecutionTimeQuery.Builder copyBuilder() {
        // The copy keeps the unknown fields, so a builder made from a parsed object starts with
        // them. It also reuses this object's transaction list as is.
        return new Builder(header, transactionIds, $unknownFields );
    }

    /**
     * Create a new {@link Builder} for creating mutations to {@link
     * NetworkGetExecutionTimeQuery} data.
     *
     * @return A new {@code Builder}, ready to be populated.
     */
    public static Builder newBuilder() {
        // The builder starts with a null header and an empty transaction list, the same state as
        // DEFAULT.
        return new Builder();
    }

    /**
     * A mutation builder for {@link NetworkGetExecutionTimeQuery} data.
     * Calling a setter replaces the previous value of the field, if any.
     */
    public static final class Builder {
        /**
         * If present, a standard `QueryHeader` to use with this query.
         */
        private @Nullable QueryHeader header = null;

        /**
         * A list of transaction IDs used to find the execution time.
         */
        private @NonNull List<TransactionID> transactionIds = Collections.emptyList();

        /**
         * Unknown fields passed in when this builder was created.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Create a new empty {@link Builder}.
         */
        public Builder() {
            // An empty builder has no unknown fields.
            $unknownFields = null;
        }

        /**
         * Create a new {@link Builder}, initializing all values to match the given {@link NetworkGetExecutionTimeQuery}.
         *
         * @param header
         *     the query header, may be null
         * @param transactionIds
         *     the transaction IDs, null is treated as an empty list
         */
        public Builder(final @Nullable QueryHeader header, final @Nullable List<TransactionID> transactionIds) {
            // This builder records no unknown fields.
            $unknownFields = null;
            this.header = header;
            // Null becomes the empty list, so the builder's list is never null.
            this.transactionIds = transactionIds == null ? Collections.emptyList() : transactionIds;
        }

        /**
         * Create a new {@link Builder}, initializing all values to match the given {@link NetworkGetExecutionTimeQuery}.
         *
         * @param header
         *     the query header, may be null
         * @param transactionIds
         *     the transaction IDs, null is treated as an empty list
         * @param unknownFields
         *     Unknown fields (fields that are valid but outside of the schema for the object). Unknown fields will
         *     be preserved when objects are parsed and re-encoded. These are often a result of fields added to
         *     the schema after the current version being used to parse.
         */
        public Builder(final @Nullable QueryHeader header, final @Nullable List<TransactionID> transactionIds, final @NonNull List<UnknownField> unknownFields) {
            // Null stays null. A non-null list is wrapped read-only and kept for the life of this
            // builder, because the field is final.
            this.$unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.header = header;
            // As in the object constructors, a null list is replaced by the empty list.
            this.transactionIds = transactionIds == null ? Collections.emptyList() : transactionIds;
        }

        /**
         * Fully constructs the immutable {@link NetworkGetExecutionTimeQuery} object, based on
         * the values set in this {@link Builder}. This method <strong>may</strong>
         * be called multiple times to create multiple copies of the {@link NetworkGetExecutionTimeQuery} object.
         *
         * @return A fully constructed {@link NetworkGetExecutionTimeQuery} object.
         */
        public NetworkGetExecutionTimeQuery build() {
            // The header, transaction IDs and this builder's unknown fields are passed on. Each
            // call returns a new instance that shares the same list.
            return new NetworkGetExecutionTimeQuery(header, transactionIds, $unknownFields);
        }

        /**
         * Set the <strong>optional</strong> "header" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This method replaces any
         * previous value set into this field.
         *
         * @param header A {@link QueryHeader} value for the "header" field.
         */
        public Builder header(@Nullable final QueryHeader header) {
            // Passing null clears the header.
            this.header = header;
            return this;
        }

        /**
         * Set the <strong>optional</strong> "header" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This is a convenience method
         * to set the "header" directly from a {@link QueryHeader.Builder}.
         * This method replaces any previous value set into this field.
         *
         * <p>This method will build the provided {@code builder}
         * and replace any existing value in this builder.
         *
         * @param builder A {@link QueryHeader.Builder} instance for this field.
         */
        public Builder header(@NonNull final QueryHeader.Builder builder) {
            // The nested builder is built now. Later changes to that builder do not reach this
            // field.
            this.header = builder.build();
            return this;
        }

        /**
         * Set the <strong>optional</strong> "transaction_ids" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This method replaces any
         * previous value set into this field.
         *
         * @param transactionIds A {@link List of type TransactionID} value for the "transaction_ids" field.
         */
        public Builder transactionIds(@NonNull final List<TransactionID> transactionIds) {
            // Null is replaced by the empty list, keeping the field non-null. A non-null list is
            // stored as given, not copied.
            this.transactionIds = transactionIds != null ? transactionIds : Collections.emptyList();
            return this;
        }

        /**
         * Set the <strong>optional</strong> "transaction_ids" value, which may be null or empty. This
         * field is <strong>optional</strong>, it <strong>may</strong> be unset or
         * default to {@code null} or empty at any time. This method replaces any
         * previous value set into this field.
         *
         * <p>If {@code values} is {@code null}, the field is set to an empty list.
         *
         * @param values One or more {@link TransactionID} values.
         */
        public Builder transactionIds(@NonNull final TransactionID ... values) {
            // List.of takes a copy that cannot be modified and throws NullPointerException if any
            // element is null. Calling with no arguments gives an empty list.
            this.transactionIds = values == null ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

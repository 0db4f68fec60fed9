package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.transaction.codec.TransactionGetReceiptQueryJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionGetReceiptQueryProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionGetReceiptQuerySchema;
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
 * Immutable value holding one receipt query: two optional messages, two flags, and any unknown
 * fields kept from parsing so they can be written out again. Only the hash and size caches change
 * after construction.
 */
public final class TransactionGetReceiptQuery {
  public static final Codec<TransactionGetReceiptQuery> PROTOBUF = new TransactionGetReceiptQueryProtoCodec();
  public static final JsonCodec<TransactionGetReceiptQuery> JSON = new TransactionGetReceiptQueryJsonCodec();
  /**
   * Built from an empty builder, so its header and transactionID are null and both flags are
   * false. hashCode skips any field equal to the value held here.
   */
  public static final TransactionGetReceiptQuery DEFAULT = newBuilder().build();
  /**
   * Standard information sent with every query operation. This includes the
   * signed payment and what kind of response is requested (cost, state proof,
   * both, or neither).
   */
  @Nullable
  private final QueryHeader header;
  /**
   * The ID for a transaction whose receipt is being requested.
   */
  @Nullable
  private final TransactionID transactionID;
  /**
   * Whether receipts of processing duplicate transactions should be returned.
   */
  private final boolean includeDuplicates;
  /**
   * Whether the response should include the records of any child transactions spawned by the top-level transaction with the given transactionID.
   */
  private final boolean includeChildReceipts;
  /**
   * Lazily filled cache, where -1 means not yet computed. A hash that happens to come out as -1 is
   * recomputed on every call, with the same result. The field is neither final nor volatile, so
   * concurrent first calls may each compute it, and they store the same value.
   */
  private int $hashCode = -1;
  /**
   * -1 means not yet computed. An encoded size is never negative, so the marker cannot clash with
   * a real value.
   */
  private int $protobufEncodedSize = -1;
  /**
   * Null when there are no unknown fields. getUnknownFields, equals, toString and the size and
   * hash code all treat null and an empty list alike.
   */
  private final List<UnknownField> $unknownFields;

  /**
   * Create a TransactionGetReceiptQuery object.
   * @param header Standard information sent with every query operation. This includes
   * the signed payment and what kind of response is requested (cost, state
   * proof, both, or neither).
   * @param transactionID The ID for a transaction whose receipt is being requested.
   * @param includeDuplicates Whether receipts of processing duplicate transactions should
   * be returned.
   * @param includeChildReceipts Whether the response should include the records of any child
   * transactions spawned by the top-level transaction with the given
   * transactionID.
   */
  public TransactionGetReceiptQuery(final QueryHeader header, final TransactionID transactionID, final boolean includeDuplicates, final boolean includeChildReceipts) {
    // This constructor never carries unknown fields.
    $unknownFields = null;
    this.header = header;
    this.transactionID = transactionID;
    this.includeDuplicates = includeDuplicates;
    this.includeChildReceipts = includeChildReceipts;
  }

  /**
   * Create a TransactionGetReceiptQuery object.
   * @param header Standard information sent with every query operation. This includes
   * the signed payment and what kind of response is requested (cost, state
   * proof, both, or neither).
   * @param transactionID The ID for a transaction whose receipt is being requested.
   * @param includeDuplicates Whether receipts of processing duplicate transactions should
   * be returned.
   * @param includeChildReceipts Whether the response should include the records of any child
   * transactions spawned by the top-level transaction with the given
   * transactionID.
   * @param $unknownFields Any number of unknown fields, or null if there are none.
   */
  public TransactionGetReceiptQuery(final QueryHeader header, final TransactionID transactionID, final boolean includeDuplicates, final boolean includeChildReceipts, final List<UnknownField> $unknownFields) {
    // Collections.unmodifiableList wraps without copying. Later changes the caller makes to the
    // passed list show through here and leave the cached hash and size stale, so the list must not
    // change after this call.
    this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    this.header = header;
    this.transactionID = transactionID;
    this.includeDuplicates = includeDuplicates;
    this.includeChildReceipts = includeChildReceipts;
  }

  /**
   * Standard information sent with every query operation. This includes the
   * signed payment and what kind of response is requested (cost, state proof,
   * both, or neither).
   * @return value for this field, or null if not set
   */
  public QueryHeader header() {
    return header;
  }

  /**
   * The ID for a transaction whose receipt is being requested.
   * @return value for this field, or null if not set
   */
  public TransactionID transactionID() {
    return transactionID;
  }

  /**
   * Whether receipts of processing duplicate transactions should be returned.
   * @return value for this field
   */
  public boolean includeDuplicates() {
    return includeDuplicates;
  }

  /**
   * Whether the response should include the records of any child transactions
   * spawned by the top-level transaction with the given transactionID.
   * @return value for this field
   */
  public boolean includeChildReceipts() {
    return includeChildReceipts;
  }

  /**
   * Gets the unknown fields detected during parsing. This allows us to "round trip"
   * the object, writing it out again with the unknown fields intact.
   * @return A non-null list of unknown fields. If no fields were found, this will be
   * a zero-length list.
   */
  @NonNull
  public List<UnknownField> getUnknownFields() {
    // Maps the null "none" state to an immutable empty list, so callers never see null. Using the
    // raw EMPTY_LIST gives an unchecked conversion.
    return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
  }

  /**
   * Accessor for the number of bytes required to serialize this object.
   * <p>
   * This method caches the value. This is safe because this object is immutable,
   * and the size depends only on the values of the fields as they were supplied
   * to the constructor.
   * @return the measured size, in bytes, of this object
   */
  public int protobufSize() {
    // Sums the encoded size of every field on the first call and caches it. Each known field goes
    // to its ProtoWriterTools helper with its schema entry, so a field added to the schema must be
    // added here too.
    if ($protobufEncodedSize == -1) {
      int _bodySize = 0;
      _bodySize += ProtoWriterTools.sizeOfMessage(TransactionGetReceiptQuerySchema.HEADER, header, QueryHeader.PROTOBUF);
      _bodySize += ProtoWriterTools.sizeOfMessage(TransactionGetReceiptQuerySchema.TRANSACTION_ID, transactionID, TransactionID.PROTOBUF);
      _bodySize += ProtoWriterTools.sizeOfBoolean(TransactionGetReceiptQuerySchema.INCLUDE_DUPLICATES, includeDuplicates, true);
      _bodySize += ProtoWriterTools.sizeOfBoolean(TransactionGetReceiptQuerySchema.INCLUDE_CHILD_RECEIPTS, includeChildReceipts, true);
      if ($unknownFields != null) {
        for (int i = 0; i < $unknownFields.size(); i++) {
          final UnknownField uf = $unknownFields.get(i);
          // Each unknown field costs its tag: a varint of the field number shifted left three
          // bits, with the wire-type ordinal in the low bits. For example, field 5 with ordinal 2
          // gives 42, which takes one byte; field 16 with ordinal 0 gives 128, which takes two.
          _bodySize += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
          // Only the tag and the stored bytes are counted. Math.toIntExact throws
          // ArithmeticException rather than wrapping if the byte length exceeds the int range.
          _bodySize += Math.toIntExact(uf.bytes().length());
        }
      }
      // The fields are final and never change, so the stored size holds for the object's lifetime.
      $protobufEncodedSize = _bodySize;
    }
    return $protobufEncodedSize;
  }

  /**
   * Hash code of this object. Fields equal to their default value do not contribute.
   * The value is cached.
   * @return the hash code
   */
  @Override
  public int hashCode() {
    // Fields equal to DEFAULT are skipped, so an instance holding only default values hashes from
    // the seed 1 alone. Each flag contributes only when true, since both are false in DEFAULT.
    // Unknown fields are folded in list order, matching the order-sensitive List.equals used by
    // equals.
    if ($hashCode == -1) {
      int result = 1;
      // DEFAULT.header is null, so this test compares a present header against null.
      if (header != null && !header.equals(DEFAULT.header)) {
        result = 31 * result + header.hashCode();
      }
      if (transactionID != null && !transactionID.equals(DEFAULT.transactionID)) {
        result = 31 * result + transactionID.hashCode();
      }
      if (includeDuplicates != DEFAULT.includeDuplicates) {
        result = 31 * result + Boolean.hashCode(includeDuplicates);
      }
      if (includeChildReceipts != DEFAULT.includeChildReceipts) {
        result = 31 * result + Boolean.hashCode(includeChildReceipts);
      }
      if ($unknownFields != null) {
        for (int i = 0; i < $unknownFields.size(); i++) {
          result = 31 * result + $unknownFields.get(i).hashCode();
        }
      }
      // spread the bits of the accumulated hash
      long hashCode = result;
      // Mixing runs in 64 bits, starting from the sign-extended int result. The cast below keeps
      // only the low 32 bits.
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

  /**
   * Equals for this class, comparing all fields and unknown fields.
   * @param that the object to compare with
   * @return true if the objects are equal
   */
  @Override
  public boolean equals(final Object that) {
    if (that != null && getClass() == that.getClass()) {
      final TransactionGetReceiptQuery thatObj = (TransactionGetReceiptQuery) that;
      // This shortcut applies only when both hashes are already cached: different hashes prove the
      // objects are unequal. Equal hashes prove nothing, so the field checks still run. This
      // relies on hashCode and equals looking at the same fields.
      if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
        return false;
      }
      // Nested messages are compared null-safely: both null counts as equal, one null does not.
      if (header == null && thatObj.header != null) {
        return false;
      }
      if (header != null && !header.equals(thatObj.header)) {
        return false;
      }
      if (transactionID == null && thatObj.transactionID != null) {
        return false;
      }
      if (transactionID != null && !transactionID.equals(thatObj.transactionID)) {
        return false;
      }
      if (includeDuplicates != thatObj.includeDuplicates) {
        return false;
      }
      if (includeChildReceipts != thatObj.includeChildReceipts) {
        return false;
      }
      // A null list and an empty list of unknown fields count as equal. The size check only lets a
      // length mismatch fail before the element-wise List.equals.
      if ($unknownFields != null && !$unknownFields.isEmpty()) {
        if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
          return false;
        }
        if (!$unknownFields.equals(thatObj.$unknownFields)) {
          return false;
        }
      } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Override toString for this class.
   * @return The current object as a string.
   */
  @Override
  public String toString() {
    String $ufstr = null;
    if ($unknownFields != null && !$unknownFields.isEmpty()) {
      final StringBuilder sb = new StringBuilder();
      for (int i = 0; i < $unknownFields.size(); i++) {
        if (i > 0) {
          sb.append(", ");
        }
        $unknownFields.get(i).printToString(sb);
      }
      $ufstr = sb.toString();
    }
    // The unknown-field part, with its leading separator, appears only when there is at least one
    // unknown field.
    return "TransactionGetReceiptQuery[header=" + header + ", transactionID=" + transactionID + ", " + "includeDuplicates=" + includeDuplicates + ", includeChildReceipts=" + includeChildReceipts + ($ufstr == null ? "" : ", " + $ufstr) + "]";
  }

  /**
   * Standard information sent with every query operation. This includes the
   * signed payment and what kind of response is requested (cost, state proof,
   * both, or neither).
   * @return a <code>boolean</code> indicating whether this object has a 
   * <code>QueryHeader header</code> value for 
   * <code>header</code>. If <code>true</code>, 
   * then <code>header()</code> will return non-null.
   */
  public boolean hasHeader() {
    return header != null;
  }

  public QueryHeader headerOrElse(@NonNull final QueryHeader defaultValue) {
    return hasHeader() ? header : defaultValue;
  }

  @NonNull
  public QueryHeader headerOrThrow() {
    // Throws NullPointerException with this message when no header is set.
    return Objects.requireNonNull(header, "Field header is null");
  }

  /**
   * The consumer is not called when the header is absent.
   */
  public void ifHeader(@NonNull final Consumer<QueryHeader> ifPresent) {
    if (hasHeader()) {
      ifPresent.accept(header);
    }
  }

  /**
   * The ID for a transaction whose receipt is being requested.
   * @return a <code>boolean</code> indicating whether this object has a 
   * <code>TransactionID transactionID</code> value for 
   * <code>transactionID</code>. If <code>true</code>, 
   * then <code>transactionID()</code> will return non-null.
   */
  public boolean hasTransactionID() {
    return transactionID != null;
  }

  public TransactionID transactionIDOrElse(@NonNull final TransactionID defaultValue) {
    return hasTransactionID() ? transactionID : defaultValue;
  }

  @NonNull
  public TransactionID transactionIDOrThrow() {
    // Throws NullPointerException with this message when no transactionID is set.
    return Objects.requireNonNull(transactionID, "Field transactionID is null");
  }

  public void ifTransactionID(@NonNull final Consumer<TransactionID> ifPresent) {
    if (hasTransactionID()) {
      ifPresent.accept(transactionID);
    }
  }

  /**
   * Create a builder pre-filled with the values of this object.
   * @return a new builder
   */
  public Builder copyBuilder() {
    return new Builder(header, transactionID, includeDuplicates, includeChildReceipts, $unknownFields);
  }

  /**
   * Create an empty builder.
   * @return a new builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A mutable Builder class for this record.
   * <p>
   * This class is NOT thread-safe.
   */
  public static final class Builder {
    /**
     * These defaults match DEFAULT: both messages null and both flags false, so
     * newBuilder().build() equals DEFAULT.
     */
    @Nullable
    private QueryHeader header = null;
    @Nullable
    private TransactionID transactionID = null;
    private boolean includeDuplicates = false;
    private boolean includeChildReceipts = false;
    private final List<UnknownField> $unknownFields;

    /**
     * An empty builder never holds unknown fields.
     */
    public Builder() {
      $unknownFields = null;
    }

    /**
     * Create a builder starting from partially-built data
     * <p>
     * All parameters are nullable.
     * @param header Standard information sent with every query operation. This includes
     * the signed payment and what kind of response is requested (cost, state
     * proof, both, or neither).
     * @param transactionID The ID for a transaction whose receipt is being requested.
     * @param includeDuplicates Whether receipts of processing duplicate transactions should
     * be returned.
     * @param includeChildReceipts Whether the response should include the records of any child
     * transactions spawned by the top-level transaction with the given
     * transactionID.
     */
    public Builder(final QueryHeader header, final TransactionID transactionID, final boolean includeDuplicates, final boolean includeChildReceipts) {
      $unknownFields = null;
      this.header = header;
      this.transactionID = transactionID;
      this.includeDuplicates = includeDuplicates;
      this.includeChildReceipts = includeChildReceipts;
    }

    /**
     * Create a builder starting from partially-built data
     * <p>
     * All parameters are nullable.
     * @param header Standard information sent with every query operation. This includes
     * the signed payment and what kind of response is requested (cost, state
     * proof, both, or neither).
     * @param transactionID The ID for a transaction whose receipt is being requested.
     * @param includeDuplicates Whether receipts of processing duplicate transactions should
     * be returned.
     * @param includeChildReceipts Whether the response should include the records of any child
     * transactions spawned by the top-level transaction with the given
     * transactionID.
     * @param $unknownFields Any number of unknown fields, or null if there are none.
     */
    public Builder(final QueryHeader header, final TransactionID transactionID, final boolean includeDuplicates, final boolean includeChildReceipts, final List<UnknownField> $unknownFields) {
      // Wraps without copying, as in the outer class, so the passed list must not change
      // afterwards.
      this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
      this.header = header;
      this.transactionID = transactionID;
      this.includeDuplicates = includeDuplicates;
      this.includeChildReceipts = includeChildReceipts;
    }

    /**
     * Finish building and create a new immutable TransactionGetReceiptQuery object.
     * <p>
     * This is the method to call when building a new object, like so,
     * <blockquote><pre>final var obj = new TransactionGetReceiptQuery.Builder()
     *     .field(value)
     *     .build();</pre></blockquote>
     * @return The constructed, immutable, TransactionGetReceiptQuery object. This will not return null.
     */
    public TransactionGetReceiptQuery build() {
      // Each call creates a new object from the current values. The builder stays usable, and
      // later setter calls do not affect objects already built.
      return new TransactionGetReceiptQuery(
          header,
          transactionID,
          includeDuplicates,
          includeChildReceipts,
          $unknownFields);
    }

    /**
     * Standard information sent with every query operation. This includes the
     * signed payment and what kind of response is requested (cost, state proof,
     * both, or neither).
     * @param header A value for header, or null to clear.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder header(@Nullable final QueryHeader header) {
      this.header = header;
      return this;
    }

    /**
     * Standard information sent with every query operation. This includes the
     * signed payment and what kind of response is requested (cost, state proof,
     * both, or neither).
     * @param builder A builder for header. This method calls {@code builder.build()}
     * and throws NullPointerException if builder is null.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder header(final QueryHeader.Builder builder) {
      header = builder.build();
      return this;
    }

    /**
     * The ID for a transaction whose receipt is being requested.
     * @param transactionID A value for transactionID, or null to clear.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder transactionID(@Nullable final TransactionID transactionID) {
      this.transactionID = transactionID;
      return this;
    }

    /**
     * The ID for a transaction whose receipt is being requested.
     * @param builder A builder for transactionID. This method calls {@code builder.build()}
     * and throws NullPointerException if builder is null.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder transactionID(final TransactionID.Builder builder) {
      transactionID = builder.build();
      return this;
    }

    /**
     * Whether receipts of processing duplicate transactions should be returned.
     * @param includeDuplicates A value for includeDuplicates
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder includeDuplicates(final boolean includeDuplicates) {
      this.includeDuplicates = includeDuplicates;
      return this;
    }

    /**
     * Whether the response should include the records of any child transactions
     * spawned by the top-level transaction with the given transactionID.
     * @param includeChildReceipts A value for includeChildReceipts
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder includeChildReceipts(final boolean includeChildReceipts) {
      this.includeChildReceipts = includeChildReceipts;
      return this;
    }
  }
}

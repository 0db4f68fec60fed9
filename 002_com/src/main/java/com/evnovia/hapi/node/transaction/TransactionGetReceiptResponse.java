package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.ResponseHeader;
import com.evnovia.hapi.node.transaction.codec.TransactionGetReceiptResponseJsonCodec;
import com.evnovia.hapi.node.transaction.codec.TransactionGetReceiptResponseProtoCodec;
import com.evnovia.hapi.node.transaction.schema.TransactionGetReceiptResponseSchema;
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
 * Immutable response to a receipt query. It holds an optional header and receipt, two receipt
 * lists that are never null, and any unknown fields kept from parsing.
 */
public final class TransactionGetReceiptResponse {
  public static final Codec<TransactionGetReceiptResponse> PROTOBUF = new TransactionGetReceiptResponseProtoCodec();
  public static final JsonCodec<TransactionGetReceiptResponse> JSON = new TransactionGetReceiptResponseJsonCodec();
  /**
   * Built from an empty builder: header and receipt are null and both lists are empty. hashCode
   * skips header and receipt only when they equal these values; the lists have no such check.
   */
  public static final TransactionGetReceiptResponse DEFAULT = newBuilder().build();
  /**
   * The standard response information for queries. This includes the values
   * requested in the QueryHeader (cost, state proof, both, or neither).
   */
  @Nullable
  private final ResponseHeader header;
  /**
   * The requested transaction receipt (including the status of the transaction).
   */
  @Nullable
  private final TransactionReceipt receipt;
  /**
   * If requested, the receipts (if any) for all duplicate
   * transactions that resulted from the submission of more than
   * one transaction with the same TransactionID.
   */
  @NonNull
  private final List<TransactionReceipt> duplicateTransactionReceipts;
  /**
   * If requested, the receipts for all child transactions spawned by the top-level transaction with the given transactionID.
   */
  @NonNull
  private final List<TransactionReceipt> childTransactionReceipts;
  /**
   * Lazily filled caches, where -1 means not yet computed. A hash that comes out as -1 is
   * recomputed each call with the same result. A size is never negative, so the marker never
   * clashes with a real size.
   */
  private int $hashCode = -1;
  private int $protobufEncodedSize = -1;
  private final List<UnknownField> $unknownFields;

  /**
   * Create a TransactionGetReceiptResponse object.
   * <p>
   * Null duplicateTransactionReceipts and childTransactionReceipts
   * are replaced by empty lists.
   * @param header The standard response information for queries. This includes the
   * values requested in the QueryHeader (cost, state proof, both, or
   * neither).
   * @param receipt The requested transaction receipt (including the status of the
   * transaction).
   * @param duplicateTransactionReceipts If requested, the receipts (if any) for all duplicate
   * transactions that resulted from the submission of more than one
   * transaction with the same TransactionID.
   * @param childTransactionReceipts If requested, the receipts for all child transactions spawned by
   * the top-level transaction with the given transactionID.
   */
  public TransactionGetReceiptResponse(final ResponseHeader header, final TransactionReceipt receipt, final List<TransactionReceipt> duplicateTransactionReceipts, final List<TransactionReceipt> childTransactionReceipts) {
    $unknownFields = null;
    this.header = header;
    this.receipt = receipt;
    // A null list becomes an empty list, so the field is never null. A non-null list is stored as
    // given, neither copied nor wrapped. A caller that changes it afterwards changes this object
    // and leaves the cached hash and size stale.
    this.duplicateTransactionReceipts = duplicateTransactionReceipts == null ? Collections.emptyList() : duplicateTransactionReceipts;
    this.childTransactionReceipts = childTransactionReceipts == null ? Collections.emptyList() : childTransactionReceipts;
  }

  /**
   * Create a TransactionGetReceiptResponse object.
   * <p>
   * Null duplicateTransactionReceipts and childTransactionReceipts
   * are replaced by empty lists; $unknownFields may be null.
   * @param header The standard response information for queries. This includes the
   * values requested in the QueryHeader (cost, state proof, both, or
   * neither).
   * @param receipt The requested transaction receipt (including the status of the
   * transaction).
   * @param duplicateTransactionReceipts If requested, the receipts (if any) for all duplicate
   * transactions that resulted from the submission of more than one
   * transaction with the same TransactionID.
   * @param childTransactionReceipts If requested, the receipts for all child transactions spawned by
   * the top-level transaction with the given transactionID.
   * @param $unknownFields Any number of unknown fields, or null if there are none.
   */
  public TransactionGetReceiptResponse(final ResponseHeader header, final TransactionReceipt receipt, final List<TransactionReceipt> duplicateTransactionReceipts, final List<TransactionReceipt> childTransactionReceipts, final List<UnknownField> $unknownFields) {
    // Unlike the receipt lists, unknown fields are wrapped read-only, though still not copied.
    this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    this.header = header;
    this.receipt = receipt;
    this.duplicateTransactionReceipts = duplicateTransactionReceipts == null ? Collections.emptyList() : duplicateTransactionReceipts;
    this.childTransactionReceipts = childTransactionReceipts == null ? Collections.emptyList() : childTransactionReceipts;
  }

  /**
   * The standard response information for queries. This includes the values
   * requested in the QueryHeader (cost, state proof, both, or neither).
   * @return value for this field, or null if not set
   */
  public ResponseHeader header() {
    return header;
  }

  /**
   * The requested transaction receipt (including the status of the transaction).
   * @return value for this field, or null if not set
   */
  public TransactionReceipt receipt() {
    return receipt;
  }

  /**
   * If requested, the receipts (if any) for all duplicate transactions that
   * resulted from the submission of more than one transaction with the same
   * TransactionID.
   * @return value for this field, never null
   */
  public List<TransactionReceipt> duplicateTransactionReceipts() {
    // Returns the stored list itself, which is read-only only if the list passed in was.
    return duplicateTransactionReceipts;
  }

  /**
   * If requested, the receipts for all child transactions spawned by the top-level transaction with the given transactionID.
   * @return value for this field, never null
   */
  public List<TransactionReceipt> childTransactionReceipts() {
    return childTransactionReceipts;
  }

  /**
   * Gets the unknown fields detected during parsing. This allows us to "round trip"
   * the object, writing it out again with the unknown fields intact.
   * @return A non-null list of unknown fields. If no fields were found, this will be
   * a zero-length list.
   */
  @NonNull
  public List<UnknownField> getUnknownFields() {
    // Null means no unknown fields, and an immutable empty list is returned in its place.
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
    // Sums every field on the first call and caches it. The two receipt lists are sized as
    // repeated message fields.
    if ($protobufEncodedSize == -1) {
      int _bodySize = 0;
      _bodySize += ProtoWriterTools.sizeOfMessage(TransactionGetReceiptResponseSchema.HEADER, header, ResponseHeader.PROTOBUF);
      _bodySize += ProtoWriterTools.sizeOfMessage(TransactionGetReceiptResponseSchema.RECEIPT, receipt, TransactionReceipt.PROTOBUF);
      _bodySize += ProtoWriterTools.sizeOfMessageList(TransactionGetReceiptResponseSchema.DUPLICATE_TRANSACTION_RECEIPTS, duplicateTransactionReceipts, TransactionReceipt.PROTOBUF);
      _bodySize += ProtoWriterTools.sizeOfMessageList(TransactionGetReceiptResponseSchema.CHILD_TRANSACTION_RECEIPTS, childTransactionReceipts, TransactionReceipt.PROTOBUF);
      if ($unknownFields != null) {
        for (int i = 0; i < $unknownFields.size(); i++) {
          final UnknownField uf = $unknownFields.get(i);
          // The tag is the field number shifted left three bits with the wire-type ordinal in the
          // low bits, written as a varint. For example, field 9 with ordinal 2 gives 74, which
          // takes one byte.
          _bodySize += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
          // Math.toIntExact throws ArithmeticException instead of wrapping if the length exceeds
          // the int range.
          _bodySize += Math.toIntExact(uf.bytes().length());
        }
      }
      $protobufEncodedSize = _bodySize;
    }
    return $protobufEncodedSize;
  }

  /**
   * Hash code of this object. Header and receipt equal to their default value
   * do not contribute. The value is cached.
   * @return the hash code
   */
  @Override
  public int hashCode() {
    // Only header and receipt are skipped when equal to DEFAULT; every list element is always
    // folded in, in order. Empty lists add nothing, so a response with no header, no receipt,
    // empty lists and no unknown fields hashes from the seed 1.
    if ($hashCode == -1) {
      int result = 1;
      if (header != null && !header.equals(DEFAULT.header)) {
        result = 31 * result + header.hashCode();
      }
      if (receipt != null && !receipt.equals(DEFAULT.receipt)) {
        result = 31 * result + receipt.hashCode();
      }
      final List<TransactionReceipt> duplicateList = duplicateTransactionReceipts;
      if (duplicateList != null) {
        for (final Object o : duplicateList) {
          // A null element adds 0 but still multiplies the running value by 31, so [null, a] and
          // [a] usually hash differently.
          if (o != null) {
            result = 31 * result + o.hashCode();
            continue;
          }
          result = 31 * result;
        }
      }
      // Both lists feed one running value back to back. Duplicates [a, b] with children [c] give
      // the same value as duplicates [a] with children [b, c]. equals still tells them apart
      // because it compares each list separately.
      final List<TransactionReceipt> childList = childTransactionReceipts;
      if (childList != null) {
        for (final Object o : childList) {
          if (o != null) {
            result = 31 * result + o.hashCode();
            continue;
          }
          result = 31 * result;
        }
      }
      if ($unknownFields != null) {
        for (int i = 0; i < $unknownFields.size(); i++) {
          result = 31 * result + $unknownFields.get(i).hashCode();
        }
      }
      // spread the bits of the accumulated hash
      long hashCode = result;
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
      final TransactionGetReceiptResponse thatObj = (TransactionGetReceiptResponse) that;
      // This shortcut applies only when both hashes are cached; equal hashes still need the field
      // checks below.
      if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
        return false;
      }
      if (header == null && thatObj.header != null) {
        return false;
      }
      if (header != null && !header.equals(thatObj.header)) {
        return false;
      }
      if (receipt == null && thatObj.receipt != null) {
        return false;
      }
      if (receipt != null && !receipt.equals(thatObj.receipt)) {
        return false;
      }
      // Lists are compared with List.equals: same length, same order and equal elements. Any two
      // empty lists are equal, whether they came from Collections.emptyList or List.of.
      if (duplicateTransactionReceipts == null && thatObj.duplicateTransactionReceipts != null) {
        return false;
      }
      if (duplicateTransactionReceipts != null && !duplicateTransactionReceipts.equals(thatObj.duplicateTransactionReceipts)) {
        return false;
      }
      if (childTransactionReceipts == null && thatObj.childTransactionReceipts != null) {
        return false;
      }
      if (childTransactionReceipts != null && !childTransactionReceipts.equals(thatObj.childTransactionReceipts)) {
        return false;
      }
      // A null list and an empty list of unknown fields count as equal.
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
    return "TransactionGetReceiptResponse[header=" + header + ", receipt=" + receipt + ", " + "duplicateTransactionReceipts=" + duplicateTransactionReceipts + ", childTransactionReceipts=" + childTransactionReceipts + ($ufstr == null ? "" : ", " + $ufstr) + "]";
  }

  /**
   * The standard response information for queries. This includes the values
   * requested in the QueryHeader (cost, state proof, both, or neither).
   * @return a <code>boolean</code> indicating whether this object has a 
   * <code>ResponseHeader header</code> value for 
   * <code>header</code>. If <code>true</code>, 
   * then <code>header()</code> will return non-null.
   */
  public boolean hasHeader() {
    return header != null;
  }

  public ResponseHeader headerOrElse(@NonNull final ResponseHeader defaultValue) {
    return hasHeader() ? header : defaultValue;
  }

  @NonNull
  public ResponseHeader headerOrThrow() {
    return Objects.requireNonNull(header, "Field header is null");
  }

  public void ifHeader(@NonNull final Consumer<ResponseHeader> ifPresent) {
    if (hasHeader()) {
      ifPresent.accept(header);
    }
  }

  /**
   * The requested transaction receipt (including the status of the transaction).
   * @return a <code>boolean</code> indicating whether this object has a 
   * <code>TransactionReceipt receipt</code> value for 
   * <code>receipt</code>. If <code>true</code>, 
   * then <code>receipt()</code> will return non-null.
   */
  public boolean hasReceipt() {
    return receipt != null;
  }

  public TransactionReceipt receiptOrElse(@NonNull final TransactionReceipt defaultValue) {
    return hasReceipt() ? receipt : defaultValue;
  }

  @NonNull
  public TransactionReceipt receiptOrThrow() {
    return Objects.requireNonNull(receipt, "Field receipt is null");
  }

  public void ifReceipt(@NonNull final Consumer<TransactionReceipt> ifPresent) {
    if (hasReceipt()) {
      ifPresent.accept(receipt);
    }
  }

  /**
   * Create a builder pre-filled with the values of this object.
   * @return a new builder
   */
  public Builder copyBuilder() {
    // The new builder receives the same list objects. Its setters replace references rather than
    // editing those lists.
    return new Builder(header, receipt, duplicateTransactionReceipts, childTransactionReceipts, $unknownFields);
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
    @Nullable
    private ResponseHeader header = null;
    @Nullable
    private TransactionReceipt receipt = null;
    /**
     * These defaults match DEFAULT: null header and receipt and empty lists, so
     * newBuilder().build() equals DEFAULT.
     */
    @NonNull
    private List<TransactionReceipt> duplicateTransactionReceipts = Collections.emptyList();
    @NonNull
    private List<TransactionReceipt> childTransactionReceipts = Collections.emptyList();
    private final List<UnknownField> $unknownFields;

    public Builder() {
      $unknownFields = null;
    }

    /**
     * Create a builder starting from partially-built data
     * <p>
     * Parameters are nullable.
     * @param header The standard response information for queries. This includes the
     * values requested in the QueryHeader (cost, state proof, both, or
     * neither).
     * @param receipt The requested transaction receipt (including the status of the
     * transaction).
     * @param duplicateTransactionReceipts If requested, the receipts (if any) for all duplicate
     * transactions that resulted from the submission of more than one
     * transaction with the same TransactionID.
     * @param childTransactionReceipts If requested, the receipts for all child transactions spawned by
     * the top-level transaction with the given transactionID.
     */
    public Builder(final ResponseHeader header, final TransactionReceipt receipt, final List<TransactionReceipt> duplicateTransactionReceipts, final List<TransactionReceipt> childTransactionReceipts) {
      $unknownFields = null;
      this.header = header;
      this.receipt = receipt;
      // Null lists become empty here as well, so the builder fields are never null.
      this.duplicateTransactionReceipts = duplicateTransactionReceipts == null ? Collections.emptyList() : duplicateTransactionReceipts;
      this.childTransactionReceipts = childTransactionReceipts == null ? Collections.emptyList() : childTransactionReceipts;
    }

    /**
     * Create a builder starting from partially-built data
     * <p>
     * All parameters are nullable.
     * @param header The standard response information for queries. This includes the
     * values requested in the QueryHeader (cost, state proof, both, or
     * neither).
     * @param receipt The requested transaction receipt (including the status of the
     * transaction).
     * @param duplicateTransactionReceipts If requested, the receipts (if any) for all duplicate
     * transactions that resulted from the submission of more than one
     * transaction with the same TransactionID.
     * @param childTransactionReceipts If requested, the receipts for all child transactions spawned by
     * the top-level transaction with the given transactionID.
     * @param $unknownFields Any number of unknown fields, or null if there are none.
     */
    public Builder(final ResponseHeader header, final TransactionReceipt receipt, final List<TransactionReceipt> duplicateTransactionReceipts, final List<TransactionReceipt> childTransactionReceipts, final List<UnknownField> $unknownFields) {
      // Wraps the unknown fields read-only without copying, so the passed list must not change
      // afterwards.
      this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
      this.header = header;
      this.receipt = receipt;
      this.duplicateTransactionReceipts = duplicateTransactionReceipts == null ? Collections.emptyList() : duplicateTransactionReceipts;
      this.childTransactionReceipts = childTransactionReceipts == null ? Collections.emptyList() : childTransactionReceipts;
    }

    /**
     * Finish building and create a new immutable TransactionGetReceiptResponse object.
     * <p>
     * This is the method to call when building a new object, like so,
     * <blockquote><pre>final var obj = new TransactionGetReceiptResponse.Builder()
     *     .field(value)
     *     .build();</pre></blockquote>
     * @return The constructed, immutable, TransactionGetReceiptResponse object. This will not return null.
     */
    public TransactionGetReceiptResponse build() {
      // Each call creates a new object, but the lists are passed by reference. Objects built from
      // one builder may therefore share the same list instances.
      return new TransactionGetReceiptResponse(
          header,
          receipt,
          duplicateTransactionReceipts,
          childTransactionReceipts,
          $unknownFields);
    }

    /**
     * The standard response information for queries. This includes the values
     * requested in the QueryHeader (cost, state proof, both, or neither).
     * @param header A value for header, or null to clear.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder header(@Nullable final ResponseHeader header) {
      this.header = header;
      return this;
    }

    /**
     * The standard response information for queries. This includes the values
     * requested in the QueryHeader (cost, state proof, both, or neither).
     * @param builder A builder for header. This method calls {@code builder.build()}
     * and throws NullPointerException if builder is null.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder header(final ResponseHeader.Builder builder) {
      header = builder.build();
      return this;
    }

    /**
     * The requested transaction receipt (including the status of the transaction).
     * @param receipt A value for receipt, or null to clear.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder receipt(@Nullable final TransactionReceipt receipt) {
      this.receipt = receipt;
      return this;
    }

    /**
     * The requested transaction receipt (including the status of the transaction).
     * @param builder A builder for receipt. This method calls {@code builder.build()}
     * and throws NullPointerException if builder is null.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder receipt(final TransactionReceipt.Builder builder) {
      receipt = builder.build();
      return this;
    }

    /**
     * If requested, the receipts (if any) for all duplicate transactions that
     * resulted from the submission of more than one transaction with the same
     * TransactionID.
     * @param duplicateTransactionReceipts A value for duplicateTransactionReceipts, or null to clear.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder duplicateTransactionReceipts(@NonNull final List<TransactionReceipt> duplicateTransactionReceipts) {
      // Accepts null despite the annotation and stores an empty list instead. A non-null list is
      // kept by reference, not copied.
      this.duplicateTransactionReceipts = duplicateTransactionReceipts != null ? duplicateTransactionReceipts : Collections.emptyList();
      return this;
    }

    /**
     * If requested, the receipts (if any) for all duplicate transactions that
     * resulted from the submission of more than one transaction with the same
     * TransactionID.
     * @param values An array of TransactionReceipt to set in this Builder. 
     * Resets the field to an empty list if null is passed.
     * @return {@code this} Builder instance to allow chaining.
     * This will never return null.
     */
    public Builder duplicateTransactionReceipts(final TransactionReceipt... values) {
      // List.of copies the array into an immutable list, so later changes to the array are not
      // seen. It throws NullPointerException if any element is null.
      duplicateTransactionReceipts = values == null ? Collections.emptyList() : List.of(values);
      return this;
    }

    /**
     * If requested, the receipts for all child transactions spawned by the top-level
     * transaction with the given transactionID.
     * @param childTransactionReceipts A value for childTransactionReceipts, or null to clear.
     * @return {@code this} to allow method chaining. This will never return null.
     */
    public Builder childTransactionReceipts(@NonNull final List<TransactionReceipt> childTransactionReceipts) {
      // Null becomes an empty list. A non-null list is kept by reference, so later changes to it
      // show through.
      this.childTransactionReceipts = childTransactionReceipts != null ? childTransactionReceipts : Collections.emptyList();
      return this;
    }

    /**
     * If requested, the receipts for all child transactions spawned by the top-level
     * transaction with the given transactionID.
     * @param values An array of TransactionReceipt to set in this Builder. 
     * Resets the field to an empty list if null is passed.
     * @return {@code this} Builder instance to allow chaining.
     * This will never return null.
     */
    public Builder childTransactionReceipts(final TransactionReceipt... values) {
      // List.of copies the array and rejects null elements with NullPointerException; a null array
      // gives an empty list.
      childTransactionReceipts = values == null ? Collections.emptyList() : List.of(values);
      return this;
    }
  }
}

/*
 * Holds one record as final fields: a response status, four optional message values (two
 * timestamps, a schedule reference and a transfer list), two long values, four lists, and any
 * unrecognised wire fields so they still count in size, hash and equality. Instances come from the
 * nested Builder, from the constructors, or through the PROTOBUF and JSON codec objects declared
 * here. DEFAULT is what an empty Builder produces, and hashCode compares scalar and message fields
 * against it. hashCode and protobufSize are each computed on first call and cached in mutable
 * fields. copyBuilder turns an instance back into a Builder, so a changed copy can be built
 * without touching the original.
 */
package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.TransactionResultJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.TransactionResultProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.TransactionResultSchema;
import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.ResponseCodeEnum;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.transaction.AssessedCustomFee;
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

public final class TransactionResult {
  /**
   * Shared codec objects for the binary and JSON forms; every caller reaches them through these
   * two static fields.
   */
  public static final Codec<TransactionResult> PROTOBUF = new TransactionResultProtoCodec();
  public static final JsonCodec<TransactionResult> JSON = new TransactionResultJsonCodec();
  /**
   * DEFAULT carries a fresh Builder's values: the status for protobuf ordinal 0, null message
   * fields, zero longs, empty lists and no unknown fields. hashCode reads DEFAULT's fields, which
   * are set during class initialisation before any instance can call it.
   */
  public static final TransactionResult DEFAULT = newBuilder().build();
  /**
   * Unlike the other single-value fields, status has no null annotation, but the constructors
   * accept null here and equals and hashCode both allow for it.
   */
  private final ResponseCodeEnum status;
  @Nullable
  private final Timestamp consensusTimestamp;
  @Nullable
  private final Timestamp parentConsensusTimestamp;
  @Nullable
  private final ScheduleID scheduleRef;
  private final long transactionFeeCharged;
  @Nullable
  private final TransferList transferList;
  @NonNull
  private final List<TokenTransferList> tokenTransferLists;
  @NonNull
  private final List<TokenAssociation> automaticTokenAssociations;
  @NonNull
  private final List<AccountAmount> paidStakingRewards;
  private final long congestionPricingMultiplier;
  @NonNull
  private final List<AssessedCustomFee> assessedCustomFees;
  /**
   * -1 means the hash has not been computed yet. If the real hash works out to -1, the cache never
   * fills and the hash is recomputed on every call, with the same result.
   */
  private int $hashCode = -1;
  /**
   * Stays -1 until protobufSize first runs, then holds the byte count for all later calls.
   */
  private int $protobufEncodedSize = -1;
  /**
   * Null when no unknown fields were supplied; otherwise an unmodifiable view. getUnknownFields
   * turns the null into an empty list for callers.
   */
  private final List<UnknownField> $unknownFields;

  /**
   * Creates an instance with no unknown fields. Null list arguments become empty lists, so the
   * list getters never return null. Non-null lists are stored by reference, not copied. The caller
   * should leave them unchanged afterwards, or the cached hash and size will no longer match the
   * contents.
   */
  public TransactionResult(
      ResponseCodeEnum status,
      Timestamp consensusTimestamp,
      Timestamp parentConsensusTimestamp,
      ScheduleID scheduleRef,
      long transactionFeeCharged,
      TransferList transferList,
      List<TokenTransferList> tokenTransferLists,
      List<TokenAssociation> automaticTokenAssociations,
      List<AccountAmount> paidStakingRewards,
      long congestionPricingMultiplier,
      List<AssessedCustomFee> assessedCustomFees) {
    this.$unknownFields = null;
    this.status = status;
    this.consensusTimestamp = consensusTimestamp;
    this.parentConsensusTimestamp = parentConsensusTimestamp;
    this.scheduleRef = scheduleRef;
    this.transactionFeeCharged = transactionFeeCharged;
    this.transferList = transferList;
    this.tokenTransferLists =
        tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
    this.automaticTokenAssociations =
        automaticTokenAssociations == null
            ? Collections.emptyList()
            : automaticTokenAssociations;
    this.paidStakingRewards =
        paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
    this.congestionPricingMultiplier = congestionPricingMultiplier;
    this.assessedCustomFees =
        assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
  }

  /**
   * Same as the constructor above but also keeps unknown fields; Builder.build always goes through
   * this form, passing null when there are none.
   */
  public TransactionResult(
      ResponseCodeEnum status,
      Timestamp consensusTimestamp,
      Timestamp parentConsensusTimestamp,
      ScheduleID scheduleRef,
      long transactionFeeCharged,
      TransferList transferList,
      List<TokenTransferList> tokenTransferLists,
      List<TokenAssociation> automaticTokenAssociations,
      List<AccountAmount> paidStakingRewards,
      long congestionPricingMultiplier,
      List<AssessedCustomFee> assessedCustomFees,
      List<UnknownField> $unknownFields) {
    // The unmodifiable view stops holders of this object from adding to the list, but it still
    // reflects any later change made through the list that was passed in.
    this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    this.status = status;
    this.consensusTimestamp = consensusTimestamp;
    this.parentConsensusTimestamp = parentConsensusTimestamp;
    this.scheduleRef = scheduleRef;
    this.transactionFeeCharged = transactionFeeCharged;
    this.transferList = transferList;
    this.tokenTransferLists =
        tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
    this.automaticTokenAssociations =
        automaticTokenAssociations == null
            ? Collections.emptyList()
            : automaticTokenAssociations;
    this.paidStakingRewards =
        paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
    this.congestionPricingMultiplier = congestionPricingMultiplier;
    this.assessedCustomFees =
        assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
  }

  public ResponseCodeEnum status() {
    return status;
  }

  public Timestamp consensusTimestamp() {
    return consensusTimestamp;
  }

  public Timestamp parentConsensusTimestamp() {
    return parentConsensusTimestamp;
  }

  public ScheduleID scheduleRef() {
    return scheduleRef;
  }

  public long transactionFeeCharged() {
    return transactionFeeCharged;
  }

  public TransferList transferList() {
    return transferList;
  }

  /**
   * The list getters return the stored list itself, never null, because every constructor replaces
   * a null list with an empty one.
   */
  public List<TokenTransferList> tokenTransferLists() {
    return tokenTransferLists;
  }

  public List<TokenAssociation> automaticTokenAssociations() {
    return automaticTokenAssociations;
  }

  public List<AccountAmount> paidStakingRewards() {
    return paidStakingRewards;
  }

  public long congestionPricingMultiplier() {
    return congestionPricingMultiplier;
  }

  public List<AssessedCustomFee> assessedCustomFees() {
    return assessedCustomFees;
  }

  /**
   * Returns the raw empty list when nothing was recorded, so callers can iterate without a null
   * check; that list cannot be modified either.
   */
  @NonNull
  public List<UnknownField> getUnknownFields() {
    return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
  }

  /**
   * Sums each field's encoded size from ProtoWriterTools, using the field definitions in
   * TransactionResultSchema, in declared order. The total is stored in $protobufEncodedSize, so
   * later calls return it even if a stored list was changed in the meantime.
   */
  public int protobufSize() {
    if ($protobufEncodedSize == -1) {
      int _size = 0;
      _size +=
          ProtoWriterTools.sizeOfEnum(
              TransactionResultSchema.STATUS,
              status);
      _size +=
          ProtoWriterTools.sizeOfMessage(
              TransactionResultSchema.CONSENSUS_TIMESTAMP,
              consensusTimestamp, Timestamp.PROTOBUF);
      _size +=
          ProtoWriterTools.sizeOfMessage(
              TransactionResultSchema.PARENT_CONSENSUS_TIMESTAMP,
              parentConsensusTimestamp, Timestamp.PROTOBUF);
      _size +=
          ProtoWriterTools.sizeOfMessage(
              TransactionResultSchema.SCHEDULE_REF,
              scheduleRef, ScheduleID.PROTOBUF);
      _size +=
          ProtoWriterTools.sizeOfLong(
              TransactionResultSchema.TRANSACTION_FEE_CHARGED,
              transactionFeeCharged, true);
      _size +=
          ProtoWriterTools.sizeOfMessage(
              TransactionResultSchema.TRANSFER_LIST,
              transferList, TransferList.PROTOBUF);
      // Repeated message fields are sized as a whole list. The value passed is never null because
      // the constructors substitute an empty list.
      _size +=
          ProtoWriterTools.sizeOfMessageList(
              TransactionResultSchema.TOKEN_TRANSFER_LISTS,
              tokenTransferLists, TokenTransferList.PROTOBUF);
      _size +=
          ProtoWriterTools.sizeOfMessageList(
              TransactionResultSchema.AUTOMATIC_TOKEN_ASSOCIATIONS,
              automaticTokenAssociations, TokenAssociation.PROTOBUF);
      _size +=
          ProtoWriterTools.sizeOfMessageList(
              TransactionResultSchema.PAID_STAKING_REWARDS,
              paidStakingRewards, AccountAmount.PROTOBUF);
      _size +=
          ProtoWriterTools.sizeOfLong(
              TransactionResultSchema.CONGESTION_PRICING_MULTIPLIER,
              congestionPricingMultiplier, true);
      _size +=
          ProtoWriterTools.sizeOfMessageList(
              TransactionResultSchema.ASSESSED_CUSTOM_FEES,
              assessedCustomFees, AssessedCustomFee.PROTOBUF);
      // Each unknown field counts as a varint tag plus its stored bytes. The tag is the field
      // number shifted left by TAG_FIELD_OFFSET and ORed with the wire type's ordinal.
      if ($unknownFields != null) {
        for (int i = 0; i < $unknownFields.size(); i++) {
          UnknownField uf = $unknownFields.get(i);
          _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
          // Math.toIntExact throws ArithmeticException instead of wrapping when a byte length does
          // not fit in an int.
          _size += Math.toIntExact(uf.bytes().length());
        }
      }
      $protobufEncodedSize = _size;
    }
    return $protobufEncodedSize;
  }

  /**
   * Starts at 1 and folds in each field as 31 * result + fieldHash. Scalar and message fields
   * count only when they differ from DEFAULT's value, while every list element is always folded
   * in. Example: an instance equal to DEFAULT except transactionFeeCharged = 5 gets 31 * 1 +
   * Long.hashCode(5) = 36 before the final mixing. Skipping default-valued fields keeps the rule
   * that equal objects hash alike, because equal objects have the same fields and so skip the same
   * ones.
   */
  @Override
  public int hashCode() {
    if ($hashCode == -1) {
      int result = 1;
      // Status contributes its protoOrdinal number rather than the object's own hashCode, so two
      // equal statuses always add the same amount.
      if (status != null && !status.equals(DEFAULT.status)) {
          result = 31 * result + Integer.hashCode(status.protoOrdinal());
      }
      if (consensusTimestamp != null && !consensusTimestamp.equals(DEFAULT.consensusTimestamp)) {
          result = 31 * result + consensusTimestamp.hashCode();
      }
      if (parentConsensusTimestamp != null && !parentConsensusTimestamp.equals(DEFAULT.parentConsensusTimestamp)) {
          result = 31 * result + parentConsensusTimestamp.hashCode();
      }
      if (scheduleRef != null && !scheduleRef.equals(DEFAULT.scheduleRef)) {
          result = 31 * result + scheduleRef.hashCode();
      }
      if (transactionFeeCharged != DEFAULT.transactionFeeCharged) {
          result = 31 * result + Long.hashCode(transactionFeeCharged);
      }
      if (transferList != null && !transferList.equals(DEFAULT.transferList)) {
          result = 31 * result + transferList.hashCode();
      }
      // List elements are folded in order, so the same elements in a different order usually hash
      // differently; List.equals is order-sensitive too. A null element only multiplies the
      // running value by 31.
      final List list$tokenTransferLists = tokenTransferLists;
      if (list$tokenTransferLists != null) {
        for (Object o : list$tokenTransferLists) {
          if (o != null) {
            result = 31 * result + o.hashCode();
          } else {
            result = 31 * result;
          }
        }
      }
      final List list$automaticTokenAssociations = automaticTokenAssociations;
      if (list$automaticTokenAssociations != null) {
        for (Object o : list$automaticTokenAssociations) {
          if (o != null) {
            result = 31 * result + o.hashCode();
          } else {
            result = 31 * result;
          }
        }
      }
      final List list$paidStakingRewards = paidStakingRewards;
      if (list$paidStakingRewards != null) {
        for (Object o : list$paidStakingRewards) {
          if (o != null) {
            result = 31 * result + o.hashCode();
          } else {
            result = 31 * result;
          }
        }
      }
      if (congestionPricingMultiplier != DEFAULT.congestionPricingMultiplier) {
          result = 31 * result + Long.hashCode(congestionPricingMultiplier);
      }
      final List list$assessedCustomFees = assessedCustomFees;
      if (list$assessedCustomFees != null) {
        for (Object o : list$assessedCustomFees) {
          if (o != null) {
            result = 31 * result + o.hashCode();
          } else {
            result = 31 * result;
          }
        }
      }
      // A null unknown-field list and an empty one both add nothing, which matches equals treating
      // the two alike.
      if ($unknownFields != null) {
        for (int i = 0; i < $unknownFields.size(); i++) {
          result = 31 * result + $unknownFields.get(i).hashCode();
        }
      }
      // Widens the 32-bit accumulator to a long and runs alternating shift-add and shift-xor
      // rounds, so that bits from every position mix before the result is cut back to an int.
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
      // The int cast keeps only the low 32 bits of the mixed value.
      $hashCode = (int) hashCode;
    }
    return $hashCode;
  }

  /**
   * Requires the exact same class, then compares every field in declared order and returns false
   * at the first mismatch.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null || this.getClass() != that.getClass()) {
      return false;
    } else {
      TransactionResult thatObj = (TransactionResult) that;
      // Shortcut: if both hashes are already cached and differ, the objects cannot be equal. A
      // hash still at -1 skips this test, so equals never triggers a hash computation.
      if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
        return false;
      }
      // Each reference field uses this pair of checks as a null-safe comparison. Both null passes;
      // this one null and that one set fails here. If this one is set, its equals decides, and
      // that call handles a null argument.
      if (status == null && thatObj.status != null) {
          return false;
      }
      if (status != null && !status.equals(thatObj.status)) {
          return false;
      }
      if (consensusTimestamp == null && thatObj.consensusTimestamp != null) {
          return false;
      }
      if (consensusTimestamp != null && !consensusTimestamp.equals(thatObj.consensusTimestamp)) {
          return false;
      }
      if (parentConsensusTimestamp == null && thatObj.parentConsensusTimestamp != null) {
          return false;
      }
      if (parentConsensusTimestamp != null && !parentConsensusTimestamp.equals(thatObj.parentConsensusTimestamp)) {
          return false;
      }
      if (scheduleRef == null && thatObj.scheduleRef != null) {
          return false;
      }
      if (scheduleRef != null && !scheduleRef.equals(thatObj.scheduleRef)) {
          return false;
      }
      // The long fields are compared by value; there is no DEFAULT-skipping here, unlike hashCode.
      if (transactionFeeCharged != thatObj.transactionFeeCharged) {
          return false;
      }
      if (transferList == null && thatObj.transferList != null) {
          return false;
      }
      if (transferList != null && !transferList.equals(thatObj.transferList)) {
          return false;
      }
      if (tokenTransferLists == null && thatObj.tokenTransferLists != null) {
          return false;
      }
      // List.equals compares elements in order, so two different List implementations holding the
      // same elements in the same order are equal.
      if (tokenTransferLists != null && !tokenTransferLists.equals(thatObj.tokenTransferLists)) {
          return false;
      }
      if (automaticTokenAssociations == null && thatObj.automaticTokenAssociations != null) {
          return false;
      }
      if (automaticTokenAssociations != null && !automaticTokenAssociations.equals(thatObj.automaticTokenAssociations)) {
          return false;
      }
      if (paidStakingRewards == null && thatObj.paidStakingRewards != null) {
          return false;
      }
      if (paidStakingRewards != null && !paidStakingRewards.equals(thatObj.paidStakingRewards)) {
          return false;
      }
      if (congestionPricingMultiplier != thatObj.congestionPricingMultiplier) {
          return false;
      }
      if (assessedCustomFees == null && thatObj.assessedCustomFees != null) {
          return false;
      }
      if (assessedCustomFees != null && !assessedCustomFees.equals(thatObj.assessedCustomFees)) {
          return false;
      }
      // A null unknown-field list and an empty one count as equal. Otherwise both must be non-null
      // with the same size and equal elements in order.
      if ($unknownFields == null || $unknownFields.isEmpty()) {
          if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
              return false;
          }
      } else if (thatObj.$unknownFields == null)
          return false;
      else if ($unknownFields.size() != thatObj.$unknownFields.size())
          return false;
      else if (!$unknownFields.equals(thatObj.$unknownFields))
          return false;
      return true;
    }
  }

  /**
   * Prints every field as name=value in declared order. Null message fields print as the text
   * null.
   */
  @Override
  public String toString() {
    var $ufstr = (String) null;
    // Unknown fields are joined with ", " between entries, each written by its own printToString.
    // The resulting text is appended before the closing bracket only when there is at least one.
    if ($unknownFields != null && !$unknownFields.isEmpty()) {
      var sb = new StringBuilder();
      for (int i = 0; i < $unknownFields.size(); i++) {
        if (i > 0) {
          sb.append(", ");
        }

        $unknownFields.get(i).printToString(sb);
      }

      $ufstr = sb.toString();
    }

    return "TransactionResult["
        + "status="
        + status
        + ", "
        + "consensusTimestamp="
        + consensusTimestamp
        + ", "
        + "parentConsensusTimestamp="
        + parentConsensusTimestamp
        + ", "
        + "scheduleRef="
        + scheduleRef
        + ", "
        + "transactionFeeCharged="
        + transactionFeeCharged
        + ", "
        + "transferList="
        + transferList
        + ", "
        + "tokenTransferLists="
        + tokenTransferLists
        + ", "
        + "automaticTokenAssociations="
        + automaticTokenAssociations
        + ", "
        + "paidStakingRewards="
        + paidStakingRewards
        + ", "
        + "congestionPricingMultiplier="
        + congestionPricingMultiplier
        + ", "
        + "assessedCustomFees="
        + assessedCustomFees
        + ($ufstr == null
            ? ""
            : ", " + $ufstr)
        + "]";
  }

  /**
   * Each of the four nullable message fields has the same has / OrElse / OrThrow / if group of
   * methods; present simply means the stored reference is non-null.
   */
  public boolean hasConsensusTimestamp() {
    return consensusTimestamp != null;
  }

  /**
   * The default is returned only when the field is null; the default argument itself is not
   * checked.
   */
  public Timestamp consensusTimestampOrElse(@NonNull Timestamp defaultValue) {
    return hasConsensusTimestamp() ? consensusTimestamp : defaultValue;
  }

  /**
   * Throws NullPointerException with a message naming the field when it is absent.
   */
  @NonNull
  public Timestamp consensusTimestampOrThrow() {
    return Objects.requireNonNull(consensusTimestamp, "Field consensusTimestamp is null");
  }

  /**
   * Calls the consumer only when the field is set; otherwise nothing happens.
   */
  public void ifConsensusTimestamp(@NonNull Consumer<Timestamp> ifPresent) {
    if (hasConsensusTimestamp()) {
      ifPresent.accept(consensusTimestamp);
    }
  }

  public boolean hasParentConsensusTimestamp() {
    return parentConsensusTimestamp != null;
  }

  public Timestamp parentConsensusTimestampOrElse(@NonNull Timestamp defaultValue) {
    return hasParentConsensusTimestamp() ? parentConsensusTimestamp : defaultValue;
  }

  @NonNull
  public Timestamp parentConsensusTimestampOrThrow() {
    return Objects.requireNonNull(parentConsensusTimestamp, "Field parentConsensusTimestamp is null");
  }

  public void ifParentConsensusTimestamp(@NonNull Consumer<Timestamp> ifPresent) {
    if (hasParentConsensusTimestamp()) {
      ifPresent.accept(parentConsensusTimestamp);
    }
  }

  public boolean hasScheduleRef() {
    return scheduleRef != null;
  }

  public ScheduleID scheduleRefOrElse(@NonNull ScheduleID defaultValue) {
    return hasScheduleRef() ? scheduleRef : defaultValue;
  }

  @NonNull
  public ScheduleID scheduleRefOrThrow() {
    return Objects.requireNonNull(scheduleRef, "Field scheduleRef is null");
  }

  public void ifScheduleRef(@NonNull Consumer<ScheduleID> ifPresent) {
    if (hasScheduleRef()) {
      ifPresent.accept(scheduleRef);
    }
  }

  public boolean hasTransferList() {
    return transferList != null;
  }

  public TransferList transferListOrElse(@NonNull TransferList defaultValue) {
    return hasTransferList() ? transferList : defaultValue;
  }

  @NonNull
  public TransferList transferListOrThrow() {
    return Objects.requireNonNull(transferList, "Field transferList is null");
  }

  public void ifTransferList(@NonNull Consumer<TransferList> ifPresent) {
    if (hasTransferList()) {
      ifPresent.accept(transferList);
    }
  }

  /**
   * Passes every field, unknown fields included, so building straight away gives an equal object.
   * Lists are handed over by reference, so the Builder shares them until a list setter replaces
   * them.
   */
  public Builder copyBuilder() {
    return new Builder(
        status,
        consensusTimestamp,
        parentConsensusTimestamp,
        scheduleRef,
        transactionFeeCharged,
        transferList,
        tokenTransferLists,
        automaticTokenAssociations,
        paidStakingRewards,
        congestionPricingMultiplier,
        assessedCustomFees,
        $unknownFields);
  }

  /**
   * The returned Builder starts from the same values that DEFAULT holds.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A mutable holder with one setter per field, each returning this so calls can be chained. build
   * can be called more than once, and each call makes a new TransactionResult from the current
   * values. The Builder has no setter for unknown fields, so they only enter through the
   * twelve-argument constructor, which copyBuilder uses.
   */
  public static final class Builder {
    private ResponseCodeEnum status;
    @Nullable
    private Timestamp consensusTimestamp;
    @Nullable
    private Timestamp parentConsensusTimestamp;
    @Nullable
    private ScheduleID scheduleRef;
    private long transactionFeeCharged;
    @Nullable
    private TransferList transferList;
    @NonNull
    private List<TokenTransferList> tokenTransferLists;
    @NonNull
    private List<TokenAssociation> automaticTokenAssociations;
    @NonNull
    private List<AccountAmount> paidStakingRewards;
    private long congestionPricingMultiplier;
    @NonNull
    private List<AssessedCustomFee> assessedCustomFees;
    private final List<UnknownField> $unknownFields;

    public Builder() {
      // Protobuf ordinal 0 is the default status. hashCode leaves this value out because it equals
      // DEFAULT's status.
      this.status = ResponseCodeEnum.fromProtobufOrdinal(0);
      this.consensusTimestamp = null;
      this.parentConsensusTimestamp = null;
      this.scheduleRef = null;
      this.transactionFeeCharged = 0L;
      this.transferList = null;
      this.tokenTransferLists = Collections.emptyList();
      this.automaticTokenAssociations = Collections.emptyList();
      this.paidStakingRewards = Collections.emptyList();
      this.congestionPricingMultiplier = 0L;
      this.assessedCustomFees = Collections.emptyList();
      this.$unknownFields = null;
    }

    /**
     * Applies the same null-to-empty rule for lists as the main class; a Builder made this way
     * carries no unknown fields.
     */
    public Builder(ResponseCodeEnum status, Timestamp consensusTimestamp, Timestamp parentConsensusTimestamp,
                   ScheduleID scheduleRef, long transactionFeeCharged, TransferList transferList,
                   List<TokenTransferList> tokenTransferLists, List<TokenAssociation> automaticTokenAssociations,
                   List<AccountAmount> paidStakingRewards, long congestionPricingMultiplier,
                   List<AssessedCustomFee> assessedCustomFees) {
      this.$unknownFields = null;
      this.status = status;
      this.consensusTimestamp = consensusTimestamp;
      this.parentConsensusTimestamp = parentConsensusTimestamp;
      this.scheduleRef = scheduleRef;
      this.transactionFeeCharged = transactionFeeCharged;
      this.transferList = transferList;
      this.tokenTransferLists =
          tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
      this.automaticTokenAssociations =
          automaticTokenAssociations == null
              ? Collections.emptyList()
              : automaticTokenAssociations;
      this.paidStakingRewards =
          paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
      this.congestionPricingMultiplier = congestionPricingMultiplier;
      this.assessedCustomFees =
          assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
    }

    public Builder(ResponseCodeEnum status, Timestamp consensusTimestamp, Timestamp parentConsensusTimestamp,
                   ScheduleID scheduleRef, long transactionFeeCharged, TransferList transferList,
                   List<TokenTransferList> tokenTransferLists, List<TokenAssociation> automaticTokenAssociations,
                   List<AccountAmount> paidStakingRewards, long congestionPricingMultiplier,
                   List<AssessedCustomFee> assessedCustomFees, List<UnknownField> $unknownFields) {
      // build passes this view on, and the TransactionResult constructor wraps it again; the
      // layered views hold the same elements.
      this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
      this.status = status;
      this.consensusTimestamp = consensusTimestamp;
      this.parentConsensusTimestamp = parentConsensusTimestamp;
      this.scheduleRef = scheduleRef;
      this.transactionFeeCharged = transactionFeeCharged;
      this.transferList = transferList;
      this.tokenTransferLists =
          tokenTransferLists == null ? Collections.emptyList() : tokenTransferLists;
      this.automaticTokenAssociations =
          automaticTokenAssociations == null
              ? Collections.emptyList()
              : automaticTokenAssociations;
      this.paidStakingRewards =
          paidStakingRewards == null ? Collections.emptyList() : paidStakingRewards;
      this.congestionPricingMultiplier = congestionPricingMultiplier;
      this.assessedCustomFees =
          assessedCustomFees == null ? Collections.emptyList() : assessedCustomFees;
    }

    /**
     * Hands the current references to the new object, so it shares the Builder's lists. Later
     * setter calls replace the Builder's references and do not change objects already built.
     */
    public TransactionResult build() {
      return new TransactionResult(
          status,
          consensusTimestamp,
          parentConsensusTimestamp,
          scheduleRef,
          transactionFeeCharged,
          transferList,
          tokenTransferLists,
          automaticTokenAssociations,
          paidStakingRewards,
          congestionPricingMultiplier,
          assessedCustomFees,
          $unknownFields);
    }

    /**
     * Accepts null without a check; the built object then has a null status.
     */
    public Builder status(ResponseCodeEnum status) {
      this.status = status;
      return this;
    }

    public Builder consensusTimestamp(@Nullable Timestamp consensusTimestamp) {
      this.consensusTimestamp = consensusTimestamp;
      return this;
    }

    /**
     * The nested builder is built at once, so later changes to that nested builder are not seen
     * here.
     */
    public Builder consensusTimestamp(@NonNull Timestamp.Builder builder) {
      this.consensusTimestamp = builder.build();
      return this;
    }

    public Builder parentConsensusTimestamp(@Nullable Timestamp parentConsensusTimestamp) {
      this.parentConsensusTimestamp = parentConsensusTimestamp;
      return this;
    }

    public Builder parentConsensusTimestamp(@NonNull Timestamp.Builder builder) {
      this.parentConsensusTimestamp = builder.build();
      return this;
    }

    public Builder scheduleRef(@Nullable ScheduleID scheduleRef) {
      this.scheduleRef = scheduleRef;
      return this;
    }

    public Builder scheduleRef(@NonNull ScheduleID.Builder builder) {
      this.scheduleRef = builder.build();
      return this;
    }

    public Builder transactionFeeCharged(long transactionFeeCharged) {
      this.transactionFeeCharged = transactionFeeCharged;
      return this;
    }

    public Builder transferList(@Nullable TransferList transferList) {
      this.transferList = transferList;
      return this;
    }

    public Builder transferList(@NonNull TransferList.Builder builder) {
      this.transferList = builder.build();
      return this;
    }

    /**
     * Despite the annotation, a null argument is accepted and stored as an empty list.
     */
    public Builder tokenTransferLists(@NonNull List<TokenTransferList> tokenTransferLists) {
      this.tokenTransferLists =
          tokenTransferLists != null ? tokenTransferLists : Collections.emptyList();
      return this;
    }

    /**
     * The array is copied into List.of, which is unmodifiable and throws NullPointerException if
     * any element is null. A null array or no arguments at all both give an empty list.
     */
    public Builder tokenTransferLists(TokenTransferList... values) {
      this.tokenTransferLists =
          values == null ? Collections.emptyList() : List.of(values);
      return this;
    }
    public Builder automaticTokenAssociations(
        @NonNull List<TokenAssociation> automaticTokenAssociations) {
      this.automaticTokenAssociations =
          automaticTokenAssociations != null
              ? automaticTokenAssociations
              : Collections.emptyList();
      return this;
    }

    public Builder automaticTokenAssociations(TokenAssociation... values) {
      this.automaticTokenAssociations =
          values == null ? Collections.emptyList() : List.of(values);
      return this;
    }
    public Builder paidStakingRewards(@NonNull List<AccountAmount> paidStakingRewards) {
      this.paidStakingRewards =
          paidStakingRewards != null ? paidStakingRewards : Collections.emptyList();
      return this;
    }

    public Builder paidStakingRewards(AccountAmount... values) {
      this.paidStakingRewards =
          values == null ? Collections.emptyList() : List.of(values);
      return this;
    }
    /**
     * Stored as given; hashCode leaves out a value of 0, the default.
     */
    public Builder congestionPricingMultiplier(long congestionPricingMultiplier) {
      this.congestionPricingMultiplier = congestionPricingMultiplier;
      return this;
    }

    public Builder assessedCustomFees(@NonNull List<AssessedCustomFee> assessedCustomFees) {
      this.assessedCustomFees =
          assessedCustomFees != null ? assessedCustomFees : Collections.emptyList();
      return this;
    }

    public Builder assessedCustomFees(AssessedCustomFee... values) {
      this.assessedCustomFees =
          values == null ? Collections.emptyList() : List.of(values);
      return this;
    }
  }
}

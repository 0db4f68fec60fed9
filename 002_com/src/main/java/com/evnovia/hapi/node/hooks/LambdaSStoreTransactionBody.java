package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.base.HookId;
import com.evnovia.hapi.node.hooks.codec.LambdaSStoreTransactionBodyJsonCodec;
import com.evnovia.hapi.node.hooks.codec.LambdaSStoreTransactionBodyProtoCodec;
import com.evnovia.hapi.node.hooks.schema.LambdaSStoreTransactionBodySchema;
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
 * A transaction body to manage a hooks storage updates.
 */
public final class LambdaSStoreTransactionBody {
  private final @Nullable HookId hookId;
  private final @NonNull List<LambdaStorageUpdate> storageUpdates;
  /**
   * Cached hash; -1 means not computed yet. A hash that really comes out as -1 is recomputed on
   * each call, with the same result.
   */
  private int $hashCode;
  /**
   * Cached encoded size in bytes; -1 means not computed yet.
   */
  private int $protobufEncodedSize;
  private final List<UnknownField> $unknownFields;

  /**
   * The Protobuf codec.
   */
  public static final Codec<LambdaSStoreTransactionBody> PROTOBUF = new LambdaSStoreTransactionBodyProtoCodec();

  /**
   * The JSON codec.
   */
  public static final JsonCodec<LambdaSStoreTransactionBody> JSON = new LambdaSStoreTransactionBodyJsonCodec();

  /**
   * The default instance of {@link LambdaSStoreTransactionBody}
   */
  public static final LambdaSStoreTransactionBody DEFAULT = newBuilder().build();

  /**
   * Constructor for the LambdaSStoreTransactionBody class
   */
  public LambdaSStoreTransactionBody(
      final @Nullable HookId hookId, final @NonNull List<LambdaStorageUpdate> storageUpdates) {
    // No unknown fields. Null reads as an empty list in getUnknownFields, equals and toString.
    this(hookId, storageUpdates, null);
  }

  /**
   * Constructor for the LambdaSStoreTransactionBody class
   */
  public LambdaSStoreTransactionBody(
      final @Nullable HookId hookId,
      final @NonNull List<LambdaStorageUpdate> storageUpdates,
      final List<UnknownField> $unknownFields) {
    this.$hashCode = -1;
    this.$protobufEncodedSize = -1;
    // Null stays null rather than becoming an empty list. getUnknownFields, equals and toString
    // treat null and empty alike.
    this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    this.hookId = hookId;
    // A null list becomes empty, so the size, hash and equality code never meets a null
    // storageUpdates.
    this.storageUpdates = storageUpdates == null ? Collections.emptyList() : storageUpdates;
  }

  /**
   * <b>(1)</b> The hook being updated.
   *
   * @return the value of the {@code hookId} record component.
   */
  public @Nullable HookId hookId() {
    return this.hookId;
  }

  /**
   * <b>(2)</b> The key/value storage updates for the hook.
   *
   * @return the value of the {@code storageUpdates} record component.
   */
  public @NonNull List<LambdaStorageUpdate> storageUpdates() {
    return this.storageUpdates;
  }

  @NonNull
  public List<UnknownField> getUnknownFields() {
    return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
  }

  public int protobufSize() {
    int $sz = this.$protobufEncodedSize;
    // The first call computes and stores the size; later calls return the cached value.
    if ($sz == -1) {
      $sz = 0;
      $sz += ProtoWriterTools.sizeOfMessage(
          LambdaSStoreTransactionBodySchema.HOOK_ID, this.hookId, HookId.PROTOBUF);
      $sz += ProtoWriterTools.sizeOfMessageList(
          LambdaSStoreTransactionBodySchema.STORAGE_UPDATES, this.storageUpdates, LambdaStorageUpdate.PROTOBUF);
      if (this.$unknownFields != null) {
        for (int _i = 0, _size = this.$unknownFields.size(); _i < _size; _i++) {
          final com.evnovia.pbj.runtime.UnknownField unknownField = this.$unknownFields.get(_i);
          // Each unknown field is sized as its tag plus its raw bytes. The tag is the field number
          // shifted left 3 bits, ORed with the wire type ordinal. Field 5 with ordinal 2 gives 42,
          // a one-byte varint.
          $sz += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
          // Throws ArithmeticException instead of wrapping if the byte length exceeds the int
          // range.
          $sz += Math.toIntExact(unknownField.bytes().length());
        }
      }
      this.$protobufEncodedSize = $sz;
    }
    return $sz;
  }

  @Override
  public int hashCode() {
    if (this.$hashCode == -1) {
      int result = 1;
      // A hookId equal to the default's adds nothing, so it hashes like an unset field.
      if (this.hookId != null && !this.hookId.equals(DEFAULT.hookId)) result = 31 * result + this.hookId.hashCode();
      if (this.storageUpdates != null)
        for (var _item : this.storageUpdates) {
          if (_item != null) {
            result = (31 * result + _item.hashCode());
          } else {
            // A null element still multiplies by 31, so its position still affects the hash.
            result = 31 * result;
          }
        }
      if (this.$unknownFields != null) {
        for (int _i = 0, _size = $unknownFields.size(); _i < _size; _i++) {
          result = 31 * result + $unknownFields.get(_i).hashCode();
        }
      }
      // Spreads the 31-based result across all bits with shift-add and shift-xor rounds on a long,
      // then keeps the low 32 bits. Changing any step changes every hash.
      long $hash = result;
      $hash += ($hash << 30);
      $hash ^= ($hash >>> 27);
      $hash += ($hash << 16);
      $hash ^= ($hash >>> 20);
      $hash += ($hash << 5);
      $hash ^= ($hash >>> 18);
      $hash += ($hash << 10);
      $hash ^= ($hash >>> 24);
      $hash += ($hash << 30);
      this.$hashCode = (int) $hash;
    }
    return this.$hashCode;
  }

  @Override
  public boolean equals(final Object that) {
    if (that == null || this.getClass() != that.getClass()) return false;
    LambdaSStoreTransactionBody thatObj = (LambdaSStoreTransactionBody) that;
    // Rejects early only when both hashes are already cached and differ. If either side is
    // uncached (-1), the field checks decide.
    if ((this.$hashCode != -1
        && thatObj.$hashCode != -1
        && this.$hashCode != thatObj.$hashCode)) return false;
    if (this.hookId == null && thatObj.hookId != null) return false;
    if (this.hookId != null && !this.hookId.equals(thatObj.hookId)) return false;
    if (this.storageUpdates == null && thatObj.storageUpdates != null) return false;
    if (this.storageUpdates != null && !this.storageUpdates.equals(thatObj.storageUpdates)) return false;
    // A null and an empty unknown-field list count as equal.
    if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
      if (thatObj.$unknownFields == null || this.$unknownFields.size() != thatObj.$unknownFields.size()) {
        return false;
      }
      if (!this.$unknownFields.equals(thatObj.$unknownFields)) {
        return false;
      }
    } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    String $ufstr = null;
    if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
      StringBuilder sb = new StringBuilder();
      for (int _i = 0, _size = $unknownFields.size(); _i < _size; _i++) {
        if (_i > 0) sb.append(", ");
        $unknownFields.get(_i).printToString(sb);
      }
      $ufstr = sb.toString();
    }
    return "LambdaSStoreTransactionBody["
        + "hookId="
        + this.hookId
        + ", "
        + "storageUpdates="
        + this.storageUpdates
        + ($ufstr == null ? "" : ", " + $ufstr)
        + "]";
  }

  /**
   * <b>(1)</b> The hook being updated.
   *
   * @return Whether the hookId field is set.
   */
  public boolean hasHookId() {
    return this.hookId != null;
  }

  /**
   * Shortcut for getting the <b>(1)</b> The hook being updated.
   *
   * @param defaultValue - default value to return if the field is not set.
   * @return the value of the hookId defaulting to defaultValue if None.
   */
  public @NonNull HookId hookIdOrElse(@NonNull final HookId defaultValue) {
    // Returns the stored hookId directly; the default is used only when hookId is null.
    return hasHookId() ? this.hookId : defaultValue;
  }

  /**
   * Shortcut for getting the <b>(1)</b> The hook being updated.
   *
   * @return the value of the hookId.
   * @throws NullPointerException if value is not present.
   */
  public @NonNull HookId hookIdOrThrow() {
    return Objects.requireNonNull(hookId, "Field hookId is null");
  }

  /**
   * <b>(1)</b> The hook being updated.
   *
   * @param ifPresent - consumer to be executed if value is present.
   */
  public void ifHookId(@NonNull final Consumer<HookId> ifPresent) {
    if (this.hasHookId()) {
      ifPresent.accept(hookId);
    }
  }

  /**
   * Return a builder which is pre-populated with values from this record.
   *
   * @return a modifiable builder
   */
  public Builder copyBuilder() {
    // The builder keeps this instance's unknown fields and the same storageUpdates list reference.
    return new Builder(hookId, storageUpdates, $unknownFields);
  }

  /**
   * Return a builder for building a LambdaSStoreTransactionBody
   *
   * @return a builder for building a LambdaSStoreTransactionBody
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * A Builder for building a LambdaSStoreTransactionBody.
   */
  public static final class Builder {
    @Nullable
    private HookId hookId = null;

    @NonNull
    private List<LambdaStorageUpdate> storageUpdates = Collections.emptyList();

    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for a builder for building a LambdaSStoreTransactionBody
     */
    public Builder() {
      $unknownFields = null;
    }

    /**
     * Constructor for a builder for building a LambdaSStoreTransactionBody
     */
    public Builder(@Nullable HookId hookId, @NonNull List<LambdaStorageUpdate> storageUpdates) {
      $unknownFields = null;
      this.hookId = hookId;
      // Same null-to-empty rule as the record constructor.
      this.storageUpdates = storageUpdates == null ? Collections.emptyList() : storageUpdates;
    }

    /**
     * Constructor for a builder for building a LambdaSStoreTransactionBody
     */
    public Builder(
        @Nullable HookId hookId,
        @NonNull List<LambdaStorageUpdate> storageUpdates,
        final List<UnknownField> $unknownFields) {
      this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
      this.hookId = hookId;
      this.storageUpdates = storageUpdates == null ? Collections.emptyList() : storageUpdates;
    }

    /**
     * Build a LambdaSStoreTransactionBody
     *
     * @return a new LambdaSStoreTransactionBody model instance
     */
    public LambdaSStoreTransactionBody build() {
      return new LambdaSStoreTransactionBody(hookId, storageUpdates, $unknownFields);
    }

    /**
     * <b>(1)</b> The hook being updated.
     *
     * @param hookId value to be used as the hookId
     * @return builder to allow chaining
     */
    public Builder hookId(@Nullable HookId hookId) {
      this.hookId = hookId;
      return this;
    }

    /**
     * <b>(1)</b> The hook being updated.
     *
     * @param builder a builder to use value from to be used as the hookId
     * @return builder to allow chaining
     */
    public Builder hookId(HookId.Builder builder) {
      this.hookId = builder.build();
      return this;
    }

    /**
     * <b>(2)</b> The key/value storage updates for the hook.
     *
     * @param storageUpdates value to be used as the storageUpdates
     * @return builder to allow chaining
     */
    public Builder storageUpdates(@NonNull List<LambdaStorageUpdate> storageUpdates) {
      // Null clears the field to an empty list rather than storing null.
      this.storageUpdates = storageUpdates != null ? storageUpdates : Collections.emptyList();
      return this;
    }

    /**
     * <b>(2)</b> The key/value storage updates for the hook.
     *
     * @param storageUpdatesItems items to go into a list to be used as storageUpdates
     * @return builder to allow chaining
     */
    public Builder storageUpdates(LambdaStorageUpdate... storageUpdatesItems) {
      // List.of gives an immutable list and throws NullPointerException if any item is null.
      this.storageUpdates = storageUpdatesItems == null ? Collections.emptyList() : List.of(storageUpdatesItems);
      return this;
    }
  }
}

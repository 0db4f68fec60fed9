package com.evnovia.hapi.node.hooks;

import com.evnovia.hapi.node.hooks.codec.LambdaStorageUpdateJsonCodec;
import com.evnovia.hapi.node.hooks.codec.LambdaStorageUpdateProtoCodec;
import com.evnovia.hapi.node.hooks.schema.LambdaStorageUpdateSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A single storage update for a hook, either a storage slot or mapping entries.
 */
public final class LambdaStorageUpdate {
  /**
   * Never null. The constructor rejects null, and an absent update is held as a OneOf of kind
   * UNSET.
   */
  private final OneOf<UpdateOneOfType> update;
  /**
   * Cached hash; -1 means not computed yet.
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
  public static final Codec<LambdaStorageUpdate> PROTOBUF = new LambdaStorageUpdateProtoCodec();

  /**
   * The JSON codec.
   */
  public static final JsonCodec<LambdaStorageUpdate> JSON = new LambdaStorageUpdateJsonCodec();

  /**
   * The default instance of {@link LambdaStorageUpdate}
   */
  public static final LambdaStorageUpdate DEFAULT = newBuilder().build();

  /**
   * Constructor for the LambdaStorageUpdate class
   */
  public LambdaStorageUpdate(@NonNull final OneOf<UpdateOneOfType> update) {
    // No unknown fields. Null is treated as an empty list by getUnknownFields, equals and
    // toString.
    this(update, null);
  }

  /**
   * Constructor for the LambdaStorageUpdate class
   */
  public LambdaStorageUpdate(
      @NonNull final OneOf<UpdateOneOfType> update,
      final List<UnknownField> $unknownFields) {
    this.$hashCode = -1;
    this.$protobufEncodedSize = -1;
    this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
    // Null is refused so that kind() can be called without checks everywhere else.
    if (update == null) {
      throw new NullPointerException("Parameter 'update' must be supplied and can not be null");
    } else {
      this.update = update;
    }
  }

  /**
   * Gets the oneof representing a particular <b>type of storage update</b>
   *
   * @return the value of the {@code update} record component.
   */
  public @NonNull OneOf<UpdateOneOfType> update() {
    return this.update;
  }

  @NonNull
  public List<UnknownField> getUnknownFields() {
    return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
  }

  public int protobufSize() {
    int $sz = this.$protobufEncodedSize;
    if ($sz == -1) {
      $sz = 0;
      // Only the arm matching the kind adds bytes. An UNSET update adds none, so DEFAULT's size is
      // zero when there are no unknown fields.
      if (this.update.kind() == UpdateOneOfType.STORAGE_SLOT) {
        $sz += ProtoWriterTools.sizeOfMessage(
            LambdaStorageUpdateSchema.STORAGE_SLOT,
            this.update.as(),
            LambdaStorageSlot.PROTOBUF);
      }
      if (this.update.kind() == UpdateOneOfType.MAPPING_ENTRIES) {
        $sz += ProtoWriterTools.sizeOfMessage(
            LambdaStorageUpdateSchema.MAPPING_ENTRIES,
            this.update.as(),
            LambdaMappingEntries.PROTOBUF);
      }
      if (this.$unknownFields != null) {
        for (int _i = 0, _size = this.$unknownFields.size(); _i < _size; _i++) {
          final com.evnovia.pbj.runtime.UnknownField unknownField = this.$unknownFields.get(_i);
          // Each unknown field adds its tag size plus its raw bytes. Field 7 with wire type
          // ordinal 0 gives tag 56, one varint byte.
          $sz += ProtoWriterTools.sizeOfVarInt32((unknownField.field() << ProtoConstants.TAG_FIELD_OFFSET) | unknownField.wireType().ordinal());
          // Throws ArithmeticException rather than wrapping on an oversized byte length.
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
      // An update equal to DEFAULT.update, the UNSET oneof from a fresh builder, adds nothing to
      // the hash.
      if (this.update != null && !this.update.equals(DEFAULT.update)) result = 31 * result + this.update.hashCode();
      if (this.$unknownFields != null) {
        for (int _i = 0, _size = $unknownFields.size(); _i < _size; _i++) {
          result = 31 * result + $unknownFields.get(_i).hashCode();
        }
      }
      // Same bit-mixing rounds as LambdaSStoreTransactionBody; changing any step changes every
      // hash.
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
    LambdaStorageUpdate thatObj = (LambdaStorageUpdate) that;
    // Cached, differing hashes prove inequality. A -1 on either side means the fields must be
    // checked.
    if ((this.$hashCode != -1
        && thatObj.$hashCode != -1
        && this.$hashCode != thatObj.$hashCode)) return false;
    if (this.update == null && thatObj.update != null) return false;
    if (this.update != null && !this.update.equals(thatObj.update)) return false;
    // Null and empty unknown-field lists compare equal.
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
    return "LambdaStorageUpdate["
        + "update="
        + this.update
        + ($ufstr == null ? "" : ", " + $ufstr)
        + "]";
  }

  /**
   * A map update entry whose key identifies a storage slot.
   *
   * @return the value of {@link UpdateOneOfType#STORAGE_SLOT} from the oneof, or null if unset
   */
  @Nullable
  public LambdaStorageSlot storageSlot() {
    // The cast is guarded by the kind check. Any other kind, UNSET included, yields null.
    return this.update.kind() == UpdateOneOfType.STORAGE_SLOT
        ? (LambdaStorageSlot) this.update.value()
        : null;
  }

  /**
   * A map update entry whose key identifies a storage slot.
   *
   * @return Whether the storageSlot field is set.
   */
  public boolean hasStorageSlot() {
    return this.update.kind() == UpdateOneOfType.STORAGE_SLOT;
  }

  /**
   * Shortcut for getting the A map update entry whose key identifies a storage slot.
   *
   * @param defaultValue - default value to return if the field is not set.
   * @return the value of the storageSlot defaulting to defaultValue if None.
   */
  public @NonNull LambdaStorageSlot storageSlotOrElse(@NonNull final LambdaStorageSlot defaultValue) {
    return hasStorageSlot() ? storageSlot() : defaultValue;
  }

  /**
   * Shortcut for getting the A map update entry whose key identifies a storage slot.
   *
   * @return the value of the storageSlot.
   * @throws NullPointerException if value is not present.
   */
  public @NonNull LambdaStorageSlot storageSlotOrThrow() {
    // Throws when the kind is not STORAGE_SLOT. It also throws when the kind matches but the
    // stored slot is null, which the builder allows.
    return Objects.requireNonNull(storageSlot(), "Field storageSlot is null");
  }

  /**
   * A map update entry whose key identifies a slot keyed mapping.
   *
   * @return the value of {@link UpdateOneOfType#MAPPING_ENTRIES} from the oneof, or null if unset
   */
  @Nullable
  public LambdaMappingEntries mappingEntries() {
    // Same guard as storageSlot(): null unless the kind is MAPPING_ENTRIES.
    return this.update.kind() == UpdateOneOfType.MAPPING_ENTRIES
        ? (LambdaMappingEntries) this.update.value()
        : null;
  }

  /**
   * A map update entry whose key identifies a slot keyed mapping.
   *
   * @return Whether the mappingEntries field is set.
   */
  public boolean hasMappingEntries() {
    return this.update.kind() == UpdateOneOfType.MAPPING_ENTRIES;
  }

  /**
   * Shortcut for getting the A map update entry whose key identifies a slot keyed mapping.
   *
   * @param defaultValue - default value to return if the field is not set.
   * @return the value of the mappingEntries defaulting to defaultValue if None.
   */
  public @NonNull LambdaMappingEntries mappingEntriesOrElse(@NonNull final LambdaMappingEntries defaultValue) {
    return hasMappingEntries() ? mappingEntries() : defaultValue;
  }

  /**
   * Shortcut for getting the A map update entry whose key identifies a slot keyed mapping.
   *
   * @return the value of the mappingEntries.
   * @throws NullPointerException if value is not present.
   */
  public @NonNull LambdaMappingEntries mappingEntriesOrThrow() {
    // Throws for any other kind and for a null stored value.
    return Objects.requireNonNull(mappingEntries(), "Field mappingEntries is null");
  }

  /**
   * Return a builder which is pre-populated with values from this record.
   *
   * @return a modifiable builder
   */
  public Builder copyBuilder() {
    // The builder keeps this instance's oneof and unknown fields.
    return new Builder(update, $unknownFields);
  }

  /**
   * Return a builder for building a LambdaStorageUpdate
   *
   * @return a builder for building a LambdaStorageUpdate
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The enum for the type of update described by a {@link LambdaStorageUpdate} storage update
   * oneof update.
   */
  public enum UpdateOneOfType implements EnumWithProtoMetadata {
    /**
     * The enum value for an unset update.
     */
    UNSET(-1, "UNSET"),

    /**
     * The value for a {@link LambdaStorageUpdate} holding a {@link LambdaStorageSlot}.
     */
    STORAGE_SLOT(1, "storage_slot"),

    /**
     * The value for a {@link LambdaStorageUpdate} holding {@link LambdaMappingEntries}.
     */
    MAPPING_ENTRIES(2, "mapping_entries");

    /**
     * The type's protobuf ordinal, or "index" within the enum.
     */
    private final int protoOrdinal;

    /**
     * The type's name as it appears in the schema source.
     */
    private final String protoName;

    /**
     * Constructor to construct a new enum value.
     * @param protoOrdinal the protobuf ordinal
     * @param protoName the protoName
     */
    private UpdateOneOfType(final int protoOrdinal, String protoName) {
      // protoOrdinal matches the numbers fromProtobufOrdinal maps back. UNSET uses -1, which that
      // method never returns.
      this.protoOrdinal = protoOrdinal;
      this.protoName = protoName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int protoOrdinal() {
      return protoOrdinal;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String protoName() {
      return protoName;
    }

    /**
     * Get the enum value for the given protobuf ordinal
     * @param ordinal the protobuf ordinal to convert to enum value
     * @return the enum value representing the ordinal
     * @throws IllegalArgumentException if the ordinal is unknown
     */
    public static UpdateOneOfType fromProtobufOrdinal(int ordinal) {
      // Only 1 and 2 map back. -1, 0 and any other number throw, so UNSET is never produced here.
      return switch (ordinal) {
        case 1 -> UpdateOneOfType.STORAGE_SLOT;
        case 2 -> UpdateOneOfType.MAPPING_ENTRIES;
        default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
      };
    }

    /**
     * Get the enum value for the given string name
     * @param name the string name to convert to enum value
     * @return the enum value representing the name
     * @throws IllegalArgumentException if the name is unknown
     */
    public static UpdateOneOfType fromString(String name) {
      // Accepts both the schema name and the constant name. UNSET is not accepted, and a null name
      // makes the switch throw NullPointerException.
      return switch (name) {
        case "storage_slot", "STORAGE_SLOT" -> UpdateOneOfType.STORAGE_SLOT;
        case "mapping_entries", "MAPPING_ENTRIES" -> UpdateOneOfType.MAPPING_ENTRIES;
        default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
      };
    }
  }

  /**
   * A builder for {@link LambdaStorageUpdate}
   */
  public static final class Builder {
    /**
     * A fresh builder starts as UNSET, which is what DEFAULT holds.
     */
    private OneOf<UpdateOneOfType> update = LambdaStorageUpdateProtoCodec.UPDATE_UNSET;

    private final List<UnknownField> $unknownFields;

    /**
     * Constructor for a builder for building a LambdaStorageUpdate
     */
    public Builder() {
      $unknownFields = null;
    }

    /**
     * Constructor for a builder for building a LambdaStorageUpdate
     */
    public Builder(OneOf<UpdateOneOfType> update) {
      $unknownFields = null;
      // Stored as given; a null here makes build() throw NullPointerException.
      this.update = update;
    }

    /**
     * Constructor for a builder for building a LambdaStorageUpdate
     */
    public Builder(
        OneOf<UpdateOneOfType> update, final List<UnknownField> $unknownFields) {
      this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
      this.update = update;
    }

    /**
     * Build a LambdaStorageUpdate
     *
     * @return a new LambdaStorageUpdate model instance
     */
    public LambdaStorageUpdate build() {
      return new LambdaStorageUpdate(update, $unknownFields);
    }

    /**
     * A map update entry whose key identifies a storage slot.
     *
     * @param storageSlot value to be used as the storageSlot
     * @return builder to allow chaining
     */
    public Builder storageSlot(@Nullable LambdaStorageSlot storageSlot) {
      // Setting one arm replaces any earlier arm, so the last call wins. A null value still sets
      // the kind to STORAGE_SLOT.
      this.update = new OneOf<>(UpdateOneOfType.STORAGE_SLOT, storageSlot);
      return this;
    }

    /**
     * A map update entry whose key identifies a storage slot.
     *
     * @param builder a builder to use value from to be used as the storageSlot
     * @return builder to allow chaining
     */
    public Builder storageSlot(LambdaStorageSlot.Builder builder) {
      // builder.build() runs now, so later changes to that builder are not seen.
      this.update = new OneOf<>(UpdateOneOfType.STORAGE_SLOT, builder.build());
      return this;
    }

    /**
     * A map update entry whose key identifies a slot keyed mapping.
     *
     * @param mappingEntries value to be used as the mappingEntries
     * @return builder to allow chaining
     */
    public Builder mappingEntries(@Nullable LambdaMappingEntries mappingEntries) {
      // Replaces any earlier arm; a null value still sets the kind to MAPPING_ENTRIES.
      this.update = new OneOf<>(UpdateOneOfType.MAPPING_ENTRIES, mappingEntries);
      return this;
    }

    /**
     * A map update entry whose key identifies a slot keyed mapping.
     *
     * @param builder a builder to use value from to be used as the mappingEntries
     * @return builder to allow chaining
     */
    public Builder mappingEntries(LambdaMappingEntries.Builder builder) {
      this.update = new OneOf<>(UpdateOneOfType.MAPPING_ENTRIES, builder.build());
      return this;
    }
  }
}

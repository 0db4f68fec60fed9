package com.evnovia.hapi.streams;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.codec.AllAccountBalancesJsonCodec;
import com.evnovia.hapi.streams.codec.AllAccountBalancesProtoCodec;
import com.evnovia.hapi.streams.schema.AllAccountBalancesSchema;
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
 * A protobuf object containing the balances of all crypto accounts at a single consensus timestamp.
 */
public final class AllAccountBalances {
   /**
    * Protobuf codec for reading and writing in protobuf format
    */
   public static final Codec<AllAccountBalances> PROTOBUF = new AllAccountBalancesProtoCodec();
   /**
    * JSON codec for reading and writing in json format
    */
   public static final JsonCodec<AllAccountBalances> JSON = new AllAccountBalancesJsonCodec();
   /**
    * Pre-built object used as an immutable default value
    */
   public static final AllAccountBalances DEFAULT = newBuilder().build();
   /**
    * The consensus timestamp of this snapshot.
    */
   private final @Nullable Timestamp consensusTimestamp;
   /**
    * All crypto account balances at the given `consensus_timestamp`. If there is no account balance list, it's an empty list.
    */
   private final @NonNull List<SingleAccountBalances> allAccounts;
   /**
    * The cached hash code to avoid re-computing it over and over
    */
   private int $hashCode = -1;
   /**
    * The cached size of the protobuf encoded bytes, to avoid re-computing it over and over
    */
   private int $protobufEncodedSize = -1;
   /**
    * Internal field not part of protobuf -- the set of any unknown fields found during
    * deserialization. This cannot be modified or reorganized, but needs to be included during
    * serialization.
    */
   private final List<UnknownField> $unknownFields;
   /**
    * Constructor
    */
   public AllAccountBalances (Timestamp consensusTimestamp, List<SingleAccountBalances> allAccounts) {
      $unknownFields = null;
      this.consensusTimestamp = consensusTimestamp;
      // The list is stored as given, not copied, so later changes to the caller's list show
      // through, and the cached hash and size will not follow them.
      this.allAccounts = allAccounts == null ? Collections.emptyList() : allAccounts;
   }
   /**
    * Constructor including unknown fields
    */
   public AllAccountBalances (Timestamp consensusTimestamp, List<SingleAccountBalances> allAccounts, List<UnknownField> $unknownFields) {
      // The unmodifiable wrapper stops writes through this object, while null stays null and is
      // mapped to an empty list by the getter.
      this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
      this.consensusTimestamp = consensusTimestamp;
      this.allAccounts = allAccounts == null ? Collections.emptyList() : allAccounts;
   }
   /**
    * Getter for the field `consensusTimestamp`
    */
   public Timestamp consensusTimestamp() { return consensusTimestamp; }
   /**
    * Getter for the field `allAccounts`
    */
   public List<SingleAccountBalances> allAccounts() { return allAccounts; }
   /** Returns the unknown fields found during parsing, or an empty list if there are none */
   @NonNull
   public List<UnknownField> getUnknownFields() {
      return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
   }
   /** Returns the size of the protobuf encoding, computed once and cached */
   public int protobufSize() {
      // -1 marks "not yet computed"; a real encoded size is never negative.
      if ($protobufEncodedSize == -1) {
         int _size = 0;
         _size += ProtoWriterTools.sizeOfMessage(AllAccountBalancesSchema.CONSENSUS_TIMESTAMP, this.consensusTimestamp, Timestamp.PROTOBUF);
         _size += ProtoWriterTools.sizeOfMessageList(AllAccountBalancesSchema.ALL_ACCOUNTS, this.allAccounts, SingleAccountBalances.PROTOBUF);
         if ($unknownFields != null) {
            for (int i = 0; i < $unknownFields.size(); i++) {
               UnknownField uf = $unknownFields.get(i);
               // The tag is the field number shifted left 3, ORed with the wire type. For example,
               // field 5 with wire type 2 gives 42, which fits in one varint byte.
               _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
               // toIntExact throws ArithmeticException instead of wrapping if an unknown field's
               // length exceeds int range.
               _size += Math.toIntExact(uf.bytes().length());
            }
         }
         this.$protobufEncodedSize = _size;
      }
      return $protobufEncodedSize;
   }
   /** {@inheritDoc} */
   @Override
   public int hashCode() {
      if ($hashCode == -1) {
         int result = 1;
         // Only a timestamp that differs from DEFAULT's contributes to the hash.
         if (consensusTimestamp != null && !consensusTimestamp.equals(AllAccountBalances.DEFAULT.consensusTimestamp)) result = 31 * result + consensusTimestamp.hashCode();
         var allAccountsCopy = allAccounts; // local copy of the list field
         if (allAccountsCopy != null) {
            for (var item : allAccountsCopy) {
               if (item != null) {
                  result = 31 * result + item.hashCode();
               } else {
                  // Null entries still shift the result, so [null, a] and [a] hash differently.
                  result *= 31; // just multiply by 31 for null entries in the list
               }
            }
         }
         if ($unknownFields != null) {
            for (int i = 0; i < $unknownFields.size(); i++) {
               result = 31 * result + $unknownFields.get(i).hashCode();
            }
         }
         // The shift-add and shift-xor rounds run in 64 bits to spread the 31-multiplier result
         // across all bits before truncating to int.
         long hashCode = result;
         hashCode += (hashCode << 30);
         hashCode ^= (hashCode >>> 27);
         hashCode += (hashCode << 16);
         hashCode ^= (hashCode >>> 20);
         hashCode += (hashCode << 5);
         hashCode ^= (hashCode >>> 18);
         hashCode += (hashCode << 10);
         hashCode ^= (hashCode >>> 24);
         hashCode += (hashCode << 30);
         // A final value of -1 looks like "not computed", so such an object recomputes its hash on
         // every call.
         this.$hashCode = (int) hashCode;
      }
      return $hashCode;
   }
   /** {@inheritDoc} */
   @Override
   public boolean equals(Object that) {
      if (that == null || this.getClass() != that.getClass()) return false;
      var thatObj = (AllAccountBalances) that;
      // This is a quick reject only when both hashes are already cached; equal hashes still fall
      // through to the full comparison.
      if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
      if (this.consensusTimestamp == null && thatObj.consensusTimestamp != null) return false;
      if (this.consensusTimestamp != null && !this.consensusTimestamp.equals(thatObj.consensusTimestamp)) return false;
      if (this.allAccounts == null && thatObj.allAccounts != null) return false;
      if (this.allAccounts != null && !this.allAccounts.equals(thatObj.allAccounts)) return false;
      // A null list and an empty list of unknown fields count as equal.
      if ($unknownFields == null || $unknownFields.isEmpty()) {
         if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
     } else {
         // The size check is a cheap early exit before the element-by-element comparison.
         if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
         if (! $unknownFields.equals(thatObj.$unknownFields)) return false;
     }
     return true;
   }
   /** Method to convert object to string */
   @Override
   public String toString () {
      String $ufstr = null;
      // Unknown fields are appended only when present, so otherwise the text has just the two
      // declared fields.
      if ($unknownFields != null && !$unknownFields.isEmpty()) {
         final var sb = new StringBuilder();
         for (int i = 0; i < $unknownFields.size(); i++) {
            if (i > 0) sb.append(", ");
            $unknownFields.get(i).printToString(sb);
         }
         $ufstr = sb.toString();
      }
      return "AllAccountBalances" +
         "[" + "consensusTimestamp=" + consensusTimestamp + ", "  + "allAccounts=" + allAccounts +
         ($ufstr == null ? "" : ", " + $ufstr) + "]";
   }
   // ================================================================================================================
   // Convenience Methods for Getting Default Values
   /** Used to check if there is a field for the consensusTimestamp. */
   public boolean hasConsensusTimestamp () { return consensusTimestamp != null; }
   /** Convenience method for getting the value of consensusTimestamp or else a default value */
   public Timestamp consensusTimestampOrElse (@NonNull Timestamp defaultValue) {
      // Presence means non-null only; a timestamp with default contents still counts as present.
      return hasConsensusTimestamp() ? consensusTimestamp : defaultValue;
   }
   /** Convenience method for getting the value of consensusTimestamp or else throw an exception */
   @NonNull
   public Timestamp consensusTimestampOrThrow () {
      // Throws NullPointerException with this message when the field is absent.
      return Objects.requireNonNull(consensusTimestamp, "Field consensusTimestamp is null");
   }
   /**
    * Convenience method for getting the value of consensusTimestamp inside a lambda if it exists
    * @param ifPresent The lambda to call if we have one
    */
   public void ifConsensusTimestamp (@NonNull Consumer<Timestamp> ifPresent) {
      if (hasConsensusTimestamp()) ifPresent.accept(consensusTimestamp);
   }
   /** Create a copy of this object as a builder */
   public Builder copyBuilder() {
      // Unknown fields are passed on, so the builder keeps the ones this object holds.
      return new Builder(consensusTimestamp, allAccounts, $unknownFields);
   }
   /** Create a new builder */
   public static Builder newBuilder() {
      return new Builder();
   }
   /**
    * A builder for AllAccountBalances
    */
   public static final class Builder {
      private @Nullable Timestamp consensusTimestamp = null;
      private @NonNull List<SingleAccountBalances> allAccounts = Collections.emptyList();
      private final List<UnknownField> $unknownFields;
      /** Constructor */
      public Builder() { $unknownFields = null; }
      /** Constructor */
      public Builder(Timestamp consensusTimestamp, List<SingleAccountBalances> allAccounts) {
         $unknownFields = null;
         this.consensusTimestamp = consensusTimestamp;
         this.allAccounts = allAccounts == null ? Collections.emptyList() : allAccounts;
      }
      /** Constructor */
      public Builder(Timestamp consensusTimestamp, List<SingleAccountBalances> allAccounts, List<UnknownField> $unknownFields) {
         this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
         this.consensusTimestamp = consensusTimestamp;
         this.allAccounts = allAccounts == null ? Collections.emptyList() : allAccounts;
      }
      /** Build the object */
      public AllAccountBalances build() {
         return new AllAccountBalances(consensusTimestamp, allAccounts, $unknownFields);
      }
      /** Setter for field `consensusTimestamp` */
      public Builder consensusTimestamp(@Nullable Timestamp consensusTimestamp) {
         this.consensusTimestamp = consensusTimestamp;
         return this;
      }
      /** Setter for field `consensusTimestamp` */
      public Builder consensusTimestamp(Timestamp.Builder builder) {
         this.consensusTimestamp = builder.build();
         return this;
      }
      /** Setter for field `allAccounts` */
      public Builder allAccounts(@NonNull List<SingleAccountBalances> allAccounts) {
         // Null is turned into an empty list despite the annotation, which keeps the built
         // object's list non-null.
         this.allAccounts = allAccounts != null ? allAccounts : Collections.emptyList();
         return this;
      }
      /** Setter for the field `allAccounts` using var arg for ease of use */
      public Builder allAccounts(SingleAccountBalances... values) {
         // List.of copies the array into an immutable list and throws NullPointerException if any
         // element is null.
         this.allAccounts = values == null ? Collections.emptyList() : List.of(values);
         return this;
      }
   }
}

package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.UtilPrngOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.UtilPrngOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.UtilPrngOutputSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The data collected after a `utilPrng` transaction is handled
 * successfully.
 */
public final class UtilPrngOutput {
    /**
     * Protobuf codec to parse and write bytes
     */
    public static final Codec<UtilPrngOutput> PROTOBUF = new UtilPrngOutputProtoCodec();

    /**
     * JSON codec to parse and write text
     */
    public static final JsonCodec<UtilPrngOutput> JSON = new UtilPrngOutputJsonCodec();

    /**
     * A type used only within this context to represent all possible values for the
     * oneof field `entropy`. This enumeration contains all the fields of the `oneof`
     * group that can be encountered during parsing.
     */
    public enum EntropyOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET carries ordinal -1, which no protobuf field number can take, so
         * fromProtobufOrdinal never returns it.
         */
        UNSET(-1, "UNSET"),
        PRNG_BYTES(1, "prng_bytes"),
        PRNG_NUMBER(2, "prng_number");

        private final int protoOrdinal;
        private final String protoName;

        EntropyOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /** Gets the code/ordinal for this `oneof` field value */
        public int protoOrdinal() {
            return protoOrdinal;
        }
        /** Gets the proto name for this `oneof` field value */
        public String protoName() {
            return protoName;
        }

        /**
         * Maps a protobuf field number to its variant; only 1 and 2 are accepted, and any other
         * number, including 0 and -1, throws IllegalArgumentException.
         */
        public static EntropyOneOfType fromProtobufOrdinal(int ordinal){

            return switch(ordinal) {
                case 1 -> PRNG_BYTES;
                case 2 -> PRNG_NUMBER;
                default ->
                throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        public static EntropyOneOfType fromString(String name){

            // Accepts both the proto field name and the Java constant name. UNSET is not accepted
            // in either spelling, and a null name throws NullPointerException from the switch.
            return switch(name) {
                case "prng_bytes", "PRNG_BYTES" -> PRNG_BYTES;
                case "prng_number", "PRNG_NUMBER" -> PRNG_NUMBER;
                default ->
                throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * A default instance of UtilPrngOutput.
     * <p>
     * This is a singleton instance that is used as a default value for all fields of UtilPrngOutput.
     * </p>
     * <p>
     * Since this class is immutable, the instance may freely be shared without the risk of
     * altering internal state.
     * </p>
     */
    public static final UtilPrngOutput DEFAULT = newBuilder().build();

    /**
     * Auto-gen of all the valid fields of the `oneof` for this type.
     */
    private final OneOf<EntropyOneOfType>  entropy;
    /**
     * -1 marks a cache that has not been computed yet. The object is immutable, so each value is
     * computed once; a hash that happens to equal -1 is simply recomputed on every call.
     */
    private int $hashCode =  -1;
    private int $protobufEncodedSize =  -1;

    private final List<UnknownField>  $unknownFields;
    /**
     * Unknown fields stay null here, so getUnknownFields() returns an empty list and they add
     * nothing to size, hash or equality.
     */
    public UtilPrngOutput(OneOf<EntropyOneOfType>  entropy)   {

        this.$unknownFields = null;

        // An absent oneof is represented by an UNSET OneOf, never by null; this check lets every
        // accessor use entropy without a null test.
        if (entropy == null) {
            throw new NullPointerException("Parameter 'entropy' must be supplied and can not be null");
        }

        this.entropy = entropy;
    }

    /**
     * PBJ generated "everything" constructor used for object deserialization.
     */
    public UtilPrngOutput(OneOf<EntropyOneOfType>  entropy, List<UnknownField> $unknownFields)   {
        // Wraps the list in an unmodifiable view so callers cannot change it through this object;
        // null stays null rather than becoming an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);

        if (entropy == null) {
            throw new NullPointerException("Parameter 'entropy' must be supplied and can not be null");
        }

        this.entropy = entropy;
    }
    /**
     * Get the oneof field `entropy`.
     * @return the value of oneof field `entropy`. This may be a default instance of the field.
     */
    public OneOf<EntropyOneOfType>  entropy() {
        return entropy;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList(): $unknownFields;
    }

    /**
     * Get the number of bytes it would take to serialize this object to protobuf format.
     * @return The size in bytes of the object, when serialized to protobuf.
     */
    public int protobufSize()  {
        // Only the set variant and the unknown fields count, so an UNSET message with no unknown
        // fields has size 0.
        if ($protobufEncodedSize == -1) {
            int _size = 0;

            if (entropy.kind() == EntropyOneOfType.PRNG_BYTES)    {
                _size += ProtoWriterTools.sizeOfBytes(UtilPrngOutputSchema.PRNG_BYTES, (RandomAccessData) entropy.as(), true);
            }
            if (entropy.kind() == EntropyOneOfType.PRNG_NUMBER)    {
                _size += ProtoWriterTools.sizeOfInteger(UtilPrngOutputSchema.PRNG_NUMBER, (Integer) entropy.as(), true);
            }
            if ($unknownFields != null) {
                for(int i =0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its stored bytes. Field 5 with
                    // wire type 2 gives the tag (5<<3)|2 = 42, which fits in one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field()<<ProtoConstants.TAG_FIELD_OFFSET)|uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if the stored
                    // length does not fit in an int.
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

            // An entropy equal to the default instance's adds nothing, so an unset message hashes
            // the same as one built with no fields.
            if (entropy != null && !entropy.equals(DEFAULT.entropy)) {
                result = (31 * result) + entropy.hashCode();
            }

            if ($unknownFields != null) {
                for(int i =0; i < $unknownFields.size(); i++) {
                    result = 31*result + $unknownFields.get(i).hashCode();
                }
            }

            // The shift-add and shift-xor rounds spread the bits of the 31-based result across the
            // whole word before it is truncated to an int.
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
            $hashCode = (int)hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that != null && getClass() == that.getClass()) {
            final UtilPrngOutput thatObj = (UtilPrngOutput)that;
            // Two cached hashes that differ prove the objects are unequal without comparing
            // fields. This shortcut is taken only when both sides have already been hashed.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            }
            if (this.entropy == null && thatObj.entropy != null) {
                return false;
            }
            if (this.entropy != null && !this.entropy.equals(thatObj.entropy)) {
                return false;
            }
            // A null list and an empty list count as equal; otherwise the lists must match element
            // by element in order.
            if($unknownFields == null || $unknownFields.isEmpty()) {
                if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                    return false;
                }
            } else {
                if(thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if(!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            }
            return true;
        }
        return false;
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
        return "UtilPrngOutput[" +
            "entropy=" + entropy +
            ($ufstr == null ? "" : ", " + $ufstr) +
        ']';
    }

    /**
     * This sequence of bytes SHALL be the value of `entropy`.
     */
    @Nullable
    public Bytes prngBytes() {
        // Returns null whenever the other variant or UNSET is held, which is why the OrElse and
        // OrThrow forms exist.
        return entropy.kind() == EntropyOneOfType.PRNG_BYTES ? (Bytes) entropy.value() : null;
    }

    /**
     * Check if oneof field {@link #entropy} is set to value {@link #prngBytes}.
     * @return whether the oneof field  is set.
     */
    public boolean hasPrngBytes() {
        return entropy.kind() == EntropyOneOfType.PRNG_BYTES;
    }

    /**
     * Getter for oneof field {@link #entropy} of type {@link #prngBytes},
     * with a fall back {@code defaultValue} returned instead of <b>null</b>.
     * @param defaultValue to be returned if the oneof field is <b>not</b> set to value {@link #prngBytes},
     *     or the value set is itself <b>null</b>.
     * @return the stored value if the oneof field is set to value {@link #prngBytes},
     *     and the stored value is <b>not</b> <b>null</b>; otherwise, the {@code defaultValue}.
     */
    public Bytes prngBytesOrElse(@NonNull final Bytes defaultValue) {
        return hasPrngBytes() ? prngBytes() : defaultValue;
    }

    /**
     * Getter for oneof field {@link #entropy} of type {@link #prngBytes}.
     * @return the stored Bytes value if the oneof field is set to value {@link #prngBytes};
     *     otherwise, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public Bytes prngBytesOrThrow() {
        // Throws NullPointerException when entropy holds prng_number or is unset, not only when a
        // stored value is null.
        return Objects.requireNonNull(prngBytes(), "Field prngBytes is null");
    }

    /**
     * A number SHALL be expressed as the value
     * of `prng_number`.
     */
    @Nullable
    public Integer prngNumber() {
        // The builder stores an int through autoboxing, so the value here is always an Integer and
        // the cast holds.
        return entropy.kind() == EntropyOneOfType.PRNG_NUMBER ? (Integer) entropy.value() : null;
    }

    /**
     * Check if oneof field {@link #entropy} is set to value {@link #prngNumber}.
     * @return whether the oneof field  is set.
     */
    public boolean hasPrngNumber() {
        return entropy.kind() == EntropyOneOfType.PRNG_NUMBER;
    }

    /**
     * Getter for oneof field {@link #entropy} of type {@link #prngNumber},
     * with a fall back {@code defaultValue} returned instead of <b>null</b>.
     * @param defaultValue to be returned if the oneof field is <b>not</b> set to value {@link #prngNumber},
     *     or the value set is itself <b>null</b>.
     * @return the stored value if the oneof field is set to value {@link #prngNumber},
     *     and the stored value is <b>not</b> <b>null</b>; otherwise, the {@code defaultValue}.
     */
    public Integer prngNumberOrElse(@NonNull final Integer defaultValue) {
        return hasPrngNumber() ? prngNumber() : defaultValue;
    }

    /**
     * Getter for oneof field {@link #entropy} of type {@link #prngNumber}.
     * @return the stored int value if the oneof field is set to value {@link #prngNumber};
     *     otherwise, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public Integer prngNumberOrThrow() {
        return Objects.requireNonNull(prngNumber(), "Field prngNumber is null");
    }

    /**
     * Builder class for a cleaner building semantic for immutable instances of {@link UtilPrngOutput}.
     */
    public static final class Builder  {
        /**
         * Starts unset, so build() with no setter called yields an instance equal to DEFAULT.
         */
        private OneOf<EntropyOneOfType>  entropy = UtilPrngOutputProtoCodec.ENTROPY_UNSET;

        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.$unknownFields = null;
        }

        public Builder(OneOf<EntropyOneOfType>  entropy){
            this.$unknownFields = null;
            this.entropy = entropy;
        }
        public Builder(OneOf<EntropyOneOfType> entropy,List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.entropy = entropy;
        }

        /**
         * Create a {@link UtilPrngOutput} from this builder.
         * @return An instance of UtilPrngOutput based upon the supplied builder.
         */
        public UtilPrngOutput build() {
            // The constructor rejects a null entropy, which the builder constructors accept, so
            // build() then throws NullPointerException.
            return new UtilPrngOutput(entropy, $unknownFields);
        }

        /**
         * A method of setting the oneof field {@code entropy} of type {@link #prngBytes},
         * for use only during {@link UtilPrngOutput} building with this builder.
         * @param prngBytes The Bytes to be set as the value of this oneof field.
         * @return This builder to facilitate method-chaining.
         */
        public Builder prngBytes(@NonNull final Bytes prngBytes) {
            // Setting either variant replaces whichever variant was set before; the last setter
            // called wins.
            this.entropy = new OneOf<UtilPrngOutput.EntropyOneOfType>(EntropyOneOfType.PRNG_BYTES, prngBytes);
            return this;
        }
        /**
         * A method of setting the oneof field {@code entropy} of type {@link #prngNumber},
         * for use only during {@link UtilPrngOutput} building with this builder.
         * @param prngNumber The int to be set as the value of this oneof field.
         * @return This builder to facilitate method-chaining.
         */
        public Builder prngNumber(int prngNumber) {
            this.entropy = new OneOf<UtilPrngOutput.EntropyOneOfType>(EntropyOneOfType.PRNG_NUMBER, prngNumber);
            return this;
        }
    }

    /**
     * Return a builder for building a new {@link UtilPrngOutput}.
     * @return The new {@link UtilPrngOutput} builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a builder from this instance, already populated with all the
     * fields of this instance.
     * @return The new {@link UtilPrngOutput} builder instance.
     */
    public Builder copyBuilder() {
        // The new builder receives the unknown fields as well as entropy.
        return new Builder(entropy, $unknownFields);
    }
}

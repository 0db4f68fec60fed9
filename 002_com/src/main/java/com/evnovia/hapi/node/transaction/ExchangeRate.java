package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.TimestampSeconds;
import com.evnovia.hapi.node.transaction.codec.ExchangeRateJsonCodec;
import com.evnovia.hapi.node.transaction.codec.ExchangeRateProtoCodec;
import com.evnovia.hapi.node.transaction.schema.ExchangeRateSchema;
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
 * An exchange rate between hbar and cents, with the time at which it expires.
 */
public final class ExchangeRate {
    /**
     * Protobuf codec for reading and writing in protobuf binary format;
     */
    public static final Codec<ExchangeRate> PROTOBUF = new ExchangeRateProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format;
     */
    public static final JsonCodec<ExchangeRate> JSON = new ExchangeRateJsonCodec();
    /**
     * Default instance
     */
    public static final ExchangeRate DEFAULT = newBuilder().build();
    /**
     * hbarEquiv
     */
    @SuppressWarnings("JavaDoc")
    private final int hbarEquiv;
    /**
     * centEquiv
     */
    @SuppressWarnings("JavaDoc")
    private final int centEquiv;
    /**
     * expirationTime
     */
    @SuppressWarnings("JavaDoc")
    @Nullable
    private final TimestampSeconds expirationTime;
    /**
     * We cache hash code, so we don't have to recompute, this is safe because we are immutable.
     * A value of -1 represents that we have not computed it yet.
     */
    private int $hashCode = -1;
    /**
     * We cache protobuf encoded size, so we don't have to recompute, this is safe because we are immutable.
     * A value of -1 represents that we have not computed it yet.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields kept from parsing, or null if there are none.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * Create a new ExchangeRate Builder with all fields default.
     * @return a new Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Constructor for ExchangeRate Record
     * 
     * @param hbarEquiv
     * 	hbarEquiv
     * @param centEquiv
     * 	centEquiv
     * @param expirationTime
     * 	expirationTime
     */
    @SuppressWarnings("JavaDoc")
    public ExchangeRate(int hbarEquiv, int centEquiv, TimestampSeconds expirationTime) {
        // No field is checked. A null expirationTime is accepted and means "not set"; the int
        // fields take any value, including zero and negatives.
        this.$unknownFields = null;
        this.hbarEquiv = hbarEquiv;
        this.centEquiv = centEquiv;
        this.expirationTime = expirationTime;
    }
    /**
     * Constructor for ExchangeRate Record
     * 
     * @param hbarEquiv
     * 	hbarEquiv
     * @param centEquiv
     * 	centEquiv
     * @param expirationTime
     * 	expirationTime
     * @param $unknownFields
     * 	Container for unknown and unparsed incoming bytes, or null for newly built objects.
     */
    @SuppressWarnings("JavaDoc")
    public ExchangeRate(int hbarEquiv, int centEquiv, TimestampSeconds expirationTime, List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view, not a copy, so the caller must not
        // change the passed list afterwards, or the cached hash and size would go stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.hbarEquiv = hbarEquiv;
        this.centEquiv = centEquiv;
        this.expirationTime = expirationTime;
    }
    /**
     * Getter for the field hbarEquiv
     *
     * @return
     * 	hbarEquiv
     */
    @SuppressWarnings("JavaDoc")
    public int hbarEquiv(){
        return hbarEquiv;
    }
    /**
     * Getter for the field centEquiv
     *
     * @return
     * 	centEquiv
     */
    @SuppressWarnings("JavaDoc")
    public int centEquiv(){
        return centEquiv;
    }
    /**
     * Getter for the field expirationTime
     *
     * @return
     * 	expirationTime
     */
    @SuppressWarnings("JavaDoc")
    public TimestampSeconds expirationTime(){
        return expirationTime;
    }
    /**
     * Getter for $unknownFields
     *
     * @return
     * 	The unknown fields kept from parsing, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
    	return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }
    /**
     * Get the number of bytes required when encoding this object to protobuf. 
     * 	This will not include the size of the tag field. The return value does NOT include the varInt size of 
     * 	this object for length-delimited reading, it is only for the messages contents.
     * This is needed for any fields that are protobuf encoded length-delimited, and so need their 
     * 	length calculating before encoding.
     *
     * @return size in bytes required for encoding this object
     */
    public int protobufSize() {
    	if ($protobufEncodedSize == -1) {
        	int _size = 0;
            _size += ProtoWriterTools.sizeOfInteger(ExchangeRateSchema.HBAR_EQUIV, hbarEquiv, true);
            _size += ProtoWriterTools.sizeOfInteger(ExchangeRateSchema.CENT_EQUIV, centEquiv, true);
            _size += ProtoWriterTools.sizeOfMessage(ExchangeRateSchema.EXPIRATION_TIME, expirationTime, TimestampSeconds.PROTOBUF);
        	if ($unknownFields != null) {
        		for (int i=0; i < $unknownFields.size(); i++) {
        			UnknownField uf = $unknownFields.get(i);
        			// Same tag layout as the other messages: field 4 with wire type ordinal 0
        			// gives (4 << 3) | 0 = 32, one varint byte.
        			_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
        			_size += Math.toIntExact(uf.bytes().length());
        		}
        	}
        	// A computed size of 0 is a valid cached value; only -1 means not yet computed.
        	$protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }
    /**
     * Lazily computes and caches the hash code from the non-default field values and the
     * unknown fields. This is safe because the object is immutable.
     *
     * @return the hashCode value for this object
     */
    @Override
    public int hashCode() {
    	// -1 marks "not computed", so an object whose mixed hash is -1 recomputes on every call.
    	if ($hashCode == -1) {
    		int result = 1;
    		// Zero values, the defaults, are skipped, so the seed mixes only non-zero fields. For
    		// example, hbarEquiv 1 and centEquiv 12 give 31 * 1 + 1 = 32, then 31 * 32 + 12 =
    		// 1004. hbarEquiv 0 with centEquiv 5 and hbarEquiv 5 with centEquiv 0 both give 36
    		// before mixing, and equals still tells them apart.
    		if (hbarEquiv != DEFAULT.hbarEquiv) result = 31 * result + Integer.hashCode(hbarEquiv);
    		if (centEquiv != DEFAULT.centEquiv) result = 31 * result + Integer.hashCode(centEquiv);
    		// A null or default-equal expirationTime adds nothing, so an unset time and a default
    		// one hash alike.
    		if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) result = 31 * result + expirationTime.hashCode();
    		if ($unknownFields != null) for (int i=0; i < $unknownFields.size(); i++) 
    			result = 31 * result + $unknownFields.get(i).hashCode();
    		// spread the bits of the seed with shift-add/xor steps, then keep the low 32 bits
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
            this.$hashCode = (int)hashCode;
        }
        return this.$hashCode;
    }
    /**
     * Standard equals implementation
     *
     * @return true if this object is equal to the given object, otherwise false
     */
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "EqualsDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object that) {
		if (that == null || getClass() != that.getClass()) return false;
		ExchangeRate thatObj = (ExchangeRate)that;
		// Cached hashes are used only when both are computed. A mismatch proves inequality, while
		// a match still falls through to the field checks.
		if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
		if (hbarEquiv != thatObj.hbarEquiv) return false;
		if (centEquiv != thatObj.centEquiv) return false;
		// Null-aware, so two unset expiration times compare equal.
		if (expirationTime == null && thatObj.expirationTime != null) return false;
		if (expirationTime != null && !expirationTime.equals(thatObj.expirationTime)) return false;
		// A null list and an empty list count as equal. Otherwise the lists must match in order.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
			if (!$unknownFields.equals(thatObj.$unknownFields)) return false;  
		} else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
		return true;
    }
    /**
     * Standard toString implementation, returns a compact human-readable string
     *
     * @return a human-readable string representation of this class
     */
    @Override
    public String toString() {
    	String $ufstr = null;
    	if ($unknownFields != null && !$unknownFields.isEmpty()) {
    		final StringBuilder sb = new StringBuilder();
    		for (int i=0; i < $unknownFields.size(); i++) {
    			if (i > 0) sb.append(", ");
    			$unknownFields.get(i).printToString(sb);
    		}
    		$ufstr = sb.toString();
    	}
        return "ExchangeRate["
        	+ "hbarEquiv="
        	+ hbarEquiv
        	+ ", centEquiv="
        	+ centEquiv
        	+ ", expirationTime="
        	+ expirationTime
        	+ ($ufstr == null ? "" : ", " + $ufstr)
        	+ "]";
    }
    /**
     * Returns true if field expirationTime is set (has a value in this object)
     *
     * @return true if field expirationTime is set
     */
    @SuppressWarnings("JavaDoc")
    public boolean hasExpirationTime() {
      // Presence is only the non-null check. There is no separate flag.
      return expirationTime != null;
    }
    /**
     * Get expirationTime field, <b>or if not set, the default value</b>.
     *
     * @param defaultValue
     * 	the default value to return if the value was unset or null
     * @return expirationTime or default value
     */
    @SuppressWarnings("JavaDoc")
    public TimestampSeconds expirationTimeOrElse(@NonNull TimestampSeconds defaultValue) {
      // The default is returned only when expirationTime is null.
      return hasExpirationTime() ? expirationTime : defaultValue;
    }
    /**
     * Get expirationTime field, <b>or throw a null pointer exception if not set</b>.
     *
     * @throws NullPointerException if field expirationTime is not set
     * @return expirationTime
     */
    @SuppressWarnings("JavaDoc")
    @NonNull
    public TimestampSeconds expirationTimeOrThrow() {
      return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
    }
    /**
     * Pass expirationTime to the consumer if it has a value, otherwise does nothing.
     *
     * @param ifPresent
     * 	consumer to call if this value exists
     */
    @SuppressWarnings("JavaDoc")
    public void ifExpirationTime(@NonNull Consumer<TimestampSeconds> ifPresent) {
      // The consumer is not called when the time is unset, so a null consumer throws only when a
      // value is present.
      if (hasExpirationTime()) ifPresent.accept(expirationTime);
    }
    /**
     * Turn this immutable to a Builder for modifying.
     *
     * @return a new Builder with copied contents of this object.
     */
    @SuppressWarnings("JavaDoc")
    public Builder copyBuilder() {
        return new Builder(hbarEquiv, centEquiv, expirationTime, $unknownFields);
    }
    /**
     * Builder class for a ExchangeRate record.
     */
    @SuppressWarnings({"JavaDoc","DoctestSyntax", "unused", "PointlessArithmeticExpression","IntegerDivisionInFloatingPointContext"})
    public static final class Builder {
        
        
        // These starting values match DEFAULT, so an untouched builder builds an object equal to
        // DEFAULT.
        private int hbarEquiv = 0;
        
        private int centEquiv = 0;
        
        @Nullable
        private TimestampSeconds expirationTime = null;
        
        private final List<UnknownField> $unknownFields;
        /** Create empty builder */
        public Builder () {
            this.$unknownFields = null;
        }
        /**
         * Create a Builder initialised with values from an existing ExchangeRate object
         * 
         * @param hbarEquiv hbarEquiv
         * @param centEquiv centEquiv
         * @param expirationTime expirationTime
         */
        public Builder(int hbarEquiv, int centEquiv, TimestampSeconds expirationTime) {
            this.$unknownFields = null;
            this.hbarEquiv = hbarEquiv;
            this.centEquiv = centEquiv;
            this.expirationTime = expirationTime;
        }
        /**
         * Create a Builder initialised with values from an existing ExchangeRate object
         * 
         * @param hbarEquiv hbarEquiv
         * @param centEquiv centEquiv
         * @param expirationTime expirationTime
         * @param $unknownFields
         * 	Container for unknown and unparsed incoming bytes, or null for newly built objects.
         */
        public Builder(int hbarEquiv, int centEquiv, TimestampSeconds expirationTime, List<UnknownField> $unknownFields) {
            // Collections.unmodifiableList gives a read-only view of the passed list, not a copy.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.hbarEquiv = hbarEquiv;
            this.centEquiv = centEquiv;
            this.expirationTime = expirationTime;
        }
        /**
         * Build a ExchangeRate object.
         *
         * @return  the new built object
         */
        public ExchangeRate build(){
            return new ExchangeRate (hbarEquiv, centEquiv, expirationTime, $unknownFields);
        }
        /**
         * Set the field for hbarEquiv
         *
         * @param hbarEquiv hbarEquiv
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("JavaDoc")
        public Builder hbarEquiv(int hbarEquiv){
            this.hbarEquiv = hbarEquiv;
            return this;
        }
        /**
         * Set the field for centEquiv
         *
         * @param centEquiv centEquiv
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("JavaDoc")
        public Builder centEquiv(int centEquiv){
            this.centEquiv = centEquiv;
            return this;
        }
        /**
         * Set the field for expirationTime
         *
         * @param expirationTime expirationTime
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("JavaDoc")
        public Builder expirationTime(@Nullable TimestampSeconds expirationTime){
            this.expirationTime = expirationTime;
            return this;
        }
        /**
         * Set the field for expirationTime
         *
         * @param builder a builder for expirationTime, built immediately
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("JavaDoc")
        public Builder expirationTime(TimestampSeconds.Builder builder){
            // Built immediately, so later changes to the nested builder do not reach this one.
            this.expirationTime = builder.build();
            return this;
        }
    }
}

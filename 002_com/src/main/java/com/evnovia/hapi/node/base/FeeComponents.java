package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.FeeComponentsJsonCodec;
import com.evnovia.hapi.node.base.codec.FeeComponentsProtoCodec;
import com.evnovia.hapi.node.base.schema.FeeComponentsSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * A set of fee components that can be used to derive the fees for an operation.
 */
public final class FeeComponents
{
	/**
	 * Protobuf codec for parsing and writing the PBJ class as protobuf bytes.
	 */
	public static final Codec<FeeComponents> PROTOBUF = new FeeComponentsProtoCodec();

	/**
	 * JSON codec for parsing and writing the PBJ class as a JSON string.
	 */
	public static final JsonCodec<FeeComponents> JSON = new FeeComponentsJsonCodec();

	/**
	 * A reusable default value, will have all fields set to their default values. This is
	 * ideal for protobuf parsing methods to use as a default object.
	 */
	public static final FeeComponents DEFAULT = newBuilder().build();

	private final long min;

	private final long max;

	private final long constant;

	private final long bpt;

	private final long vpt;

	private final long rbh;

	private final long sbh;

	private final long gas;

	private final long tv;

	private final long bpr;

	private final long sbpr;

	/**
	 * In memory cache of last known hash code. This is computed on first call to hashCode().
	 */
	private int $hashCode = -1;

	/**
	 * In memory cache of last known protobuf encoded size. This is computed on first call to protobufSize().
	 */
	private int $protobufEncodedSize = -1;

	/**
	 * List of unknown fields. This is null by default, and if we deserialize an object, we will store any unknown fields here so that we can write them back out.
	 */
	private final List<UnknownField> $unknownFields;

	/**
	 * Create a new FeeComponents
	 */
	public FeeComponents(
			final long min,
			final long max,
			final long constant,
			final long bpt,
			final long vpt,
			final long rbh,
			final long sbh,
			final long gas,
			final long tv,
			final long bpr,
			final long sbpr)
	{
		// This constructor keeps no unknown fields, so only the eleven long values count toward
		// size, hash and equality.
		$unknownFields = null;
		this.min = min;
		this.max = max;
		this.constant = constant;
		this.bpt = bpt;
		this.vpt = vpt;
		this.rbh = rbh;
		this.sbh = sbh;
		this.gas = gas;
		this.tv = tv;
		this.bpr = bpr;
		this.sbpr = sbpr;
	}

	/**
	 * For parser to create a new FeeComponents
	 *
	 * @param $unknownFields
	 * 		A list of unknown fields, we found during parsing. These are retained so we can write them back out.
	 */
	public FeeComponents(
			final long min,
			final long max,
			final long constant,
			final long bpt,
			final long vpt,
			final long rbh,
			final long sbh,
			final long gas,
			final long tv,
			final long bpr,
			final long sbpr,
			final List<UnknownField> $unknownFields)
	{
		// Unknown fields are held as an unmodifiable view. A null list stays null, and equals
		// treats it like an empty one.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.min = min;
		this.max = max;
		this.constant = constant;
		this.bpt = bpt;
		this.vpt = vpt;
		this.rbh = rbh;
		this.sbh = sbh;
		this.gas = gas;
		this.tv = tv;
		this.bpr = bpr;
		this.sbpr = sbpr;
	}

	public long min()
	{
		return min;
	}

	public long max()
	{
		return max;
	}

	public long constant()
	{
		return constant;
	}

	public long bpt()
	{
		return bpt;
	}

	public long vpt()
	{
		return vpt;
	}

	public long rbh()
	{
		return rbh;
	}

	public long sbh()
	{
		return sbh;
	}

	public long gas()
	{
		return gas;
	}

	public long tv()
	{
		return tv;
	}

	public long bpr()
	{
		return bpr;
	}

	public long sbpr()
	{
		return sbpr;
	}

	/**
	 * Getter for the field {@link #$unknownFields} to access any unknown fields if parsed bytes
	 * contained fields missing in our data model state.
	 *
	 * @return read only list of unknown fields
	 */
	@NonNull
	public List<UnknownField> getUnknownFields()
	{
		// Callers never get null here. When nothing was retained they get the shared immutable
		// empty list.
		return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
	}

	/**
	 * Returns the estimated number of bytes required to write this object to protobuf.
	 *
	 * @return protobuf encoded size of this POJO
	 */
	public int protobufSize()
	{
		// -1 means "not yet computed". All fields are final, so the cached size stays valid.
		if ($protobufEncodedSize == -1)
		{
			int _size = 0;
			// Each long is sized together with its schema tag. The same call shape repeats for all
			// eleven fields.
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.MIN, min, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.MAX, max, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.CONSTANT, constant, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.BPT, bpt, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.VPT, vpt, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.RBH, rbh, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.SBH, sbh, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.GAS, gas, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.TV, tv, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.BPR, bpr, true);
			_size += ProtoWriterTools.sizeOfLong(FeeComponentsSchema.SBPR, sbpr, true);
			if ($unknownFields != null)
			{
				for (int i = 0; i < $unknownFields.size(); i++)
				{
					UnknownField uf = $unknownFields.get(i);
					// The tag is the field number shifted left three bits, ORed with the wire type
					// ordinal. For example, field 3 with ordinal 0 gives 24, one varint byte.
					// toIntExact throws ArithmeticException if the byte length exceeds the int
					// range.
					_size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}

	@Override
	public int hashCode()
	{
		// -1 is the marker for a hash not yet computed. Each field is folded in only when it
		// differs from DEFAULT, which holds 0 for every field. So zero-valued fields add nothing.
		if ($hashCode == -1)
		{
			int result = 1;
			if (min != DEFAULT.min)
			{
				// Long.hashCode folds the high and low 32 bits together, so both halves of the
				// value affect the result.
				result = 31 * result + Long.hashCode(min);
			}
			if (max != DEFAULT.max)
			{
				result = 31 * result + Long.hashCode(max);
			}
			if (constant != DEFAULT.constant)
			{
				result = 31 * result + Long.hashCode(constant);
			}
			if (bpt != DEFAULT.bpt)
			{
				result = 31 * result + Long.hashCode(bpt);
			}
			if (vpt != DEFAULT.vpt)
			{
				result = 31 * result + Long.hashCode(vpt);
			}
			if (rbh != DEFAULT.rbh)
			{
				result = 31 * result + Long.hashCode(rbh);
			}
			if (sbh != DEFAULT.sbh)
			{
				result = 31 * result + Long.hashCode(sbh);
			}
			if (gas != DEFAULT.gas)
			{
				result = 31 * result + Long.hashCode(gas);
			}
			if (tv != DEFAULT.tv)
			{
				result = 31 * result + Long.hashCode(tv);
			}
			if (bpr != DEFAULT.bpr)
			{
				result = 31 * result + Long.hashCode(bpr);
			}
			if (sbpr != DEFAULT.sbpr)
			{
				result = 31 * result + Long.hashCode(sbpr);
			}
			if ($unknownFields != null)
			{
				for (int i = 0; i < $unknownFields.size(); i++)
				{
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			// The 31-based result is widened to long and mixed with shifts, adds and xors to
			// spread its bits. Only then is it cut back to int.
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
	public boolean equals(final Object that)
	{
		if (that == null || this.getClass() != that.getClass())
		{
			return false;
		}
		FeeComponents thatObj = (FeeComponents)that;
		// Two cached hashes that differ prove the objects differ, because the hash is derived only
		// from the fields compared below.
		if (($hashCode != -1) && (thatObj.$hashCode != -1) && ($hashCode != thatObj.$hashCode))
		{
			return false;
		}
		// Primitive fields are compared directly, and the first mismatch returns false.
		if (min != thatObj.min)
		{
			return false;
		}
		if (max != thatObj.max)
		{
			return false;
		}
		if (constant != thatObj.constant)
		{
			return false;
		}
		if (bpt != thatObj.bpt)
		{
			return false;
		}
		if (vpt != thatObj.vpt)
		{
			return false;
		}
		if (rbh != thatObj.rbh)
		{
			return false;
		}
		if (sbh != thatObj.sbh)
		{
			return false;
		}
		if (gas != thatObj.gas)
		{
			return false;
		}
		if (tv != thatObj.tv)
		{
			return false;
		}
		if (bpr != thatObj.bpr)
		{
			return false;
		}
		if (sbpr != thatObj.sbpr)
		{
			return false;
		}
		// An absent list and an empty list of unknown fields count as equal.
		if ($unknownFields == null || $unknownFields.isEmpty())
		{
			if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty())
			{
				return false;
			}
		}
		else
		{
			// The size check is a cheap reject before the element-wise list comparison.
			if (thatObj.$unknownFields == null || ($unknownFields.size() != thatObj.$unknownFields.size()))
			{
				return false;
			}
			if (!$unknownFields.equals(thatObj.$unknownFields))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		String $ufstr = null;
		// The unknown-field suffix is added to the text only when at least one such field exists.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if (i > 0) {
					sb.append(", ");
				}
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "FeeComponents[min=" + min
				+ ", max=" + max
				+ ", constant=" + constant
				+ ", bpt=" + bpt
				+ ", vpt=" + vpt
				+ ", rbh=" + rbh
				+ ", sbh=" + sbh
				+ ", gas=" + gas
				+ ", tv=" + tv
				+ ", bpr=" + bpr
				+ ", sbpr=" + sbpr
				+ ($ufstr == null ? "" : ", " + $ufstr) + "]";
	}

	/**
	 * Return a builder that is initialized with all the values from this object.
	 *
	 * @return builder for chaining/building
	 */
	public Builder copyBuilder()
	{
		// The copy carries over the retained unknown fields along with all eleven values.
		return new Builder(this.min, this.max, this.constant, this.bpt, this.vpt, this.rbh, this.sbh, this.gas, this.tv, this.bpr, this.sbpr, this.$unknownFields);
	}

	/**
	 * Quick and easy creation of a builder, better to use {@link #copyBuilder()} for chaining from existing object
	 *
	 * @return a new builder for creating
	 */
	public static Builder newBuilder()
	{
		return new Builder();
	}

	/**
	 * Builder for creating {@link FeeComponents} POJO objects.
	 */
	public static final class Builder
	{
		/**
		 * These zero starting values are what DEFAULT is built from. Every hashCode comparison
		 * against DEFAULT therefore compares against 0.
		 */
		private long min = 0;

		private long max = 0;

		private long constant = 0;

		private long bpt = 0;

		private long vpt = 0;

		private long rbh = 0;

		private long sbh = 0;

		private long gas = 0;

		private long tv = 0;

		private long bpr = 0;

		private long sbpr = 0;

		/**
		 * List of unknown fields. This is null by default, and if we deserialize an object, we will store any unknown fields here so that we can write them back out.
		 */
		private final List<UnknownField> $unknownFields;

		/**
		 * Create an empty builder wil all default values.
		 */
		public Builder()
		{
			// The empty builder starts with every value at 0 and no unknown fields.
			$unknownFields = null;
		}

		/**
		 * Create a builder for creating a new FeeComponents
		 */
		public Builder(
				final long min,
				final long max,
				final long constant,
				final long bpt,
				final long vpt,
				final long rbh,
				final long sbh,
				final long gas,
				final long tv,
				final long bpr,
				final long sbpr)
		{
			$unknownFields = null;
			this.min = min;
			this.max = max;
			this.constant = constant;
			this.bpt = bpt;
			this.vpt = vpt;
			this.rbh = rbh;
			this.sbh = sbh;
			this.gas = gas;
			this.tv = tv;
			this.bpr = bpr;
			this.sbpr = sbpr;
		}

		/**
		 * For parser to create a new FeeComponents
		 *
		 * @param $unknownFields
		 * 		A list of unknown fields, we found during parsing. These are retained so we can write them back out.
		 */
		public Builder(
				final long min,
				final long max,
				final long constant,
				final long bpt,
				final long vpt,
				final long rbh,
				final long sbh,
				final long gas,
				final long tv,
				final long bpr,
				final long sbpr,
				final List<UnknownField> $unknownFields)
		{
			// As in the outer class, the list is wrapped read-only, and a null list stays null.
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.min = min;
			this.max = max;
			this.constant = constant;
			this.bpt = bpt;
			this.vpt = vpt;
			this.rbh = rbh;
			this.sbh = sbh;
			this.gas = gas;
			this.tv = tv;
			this.bpr = bpr;
			this.sbpr = sbpr;
		}

		/**
		 * Build a new FeeComponents object.
		 */
		public FeeComponents build()
		{
			// The arguments follow the constructor's parameter order. Swapping two of them would
			// silently assign values to the wrong fields, since all share the type long.
			return new FeeComponents(min, max, constant, bpt, vpt, rbh, sbh, gas, tv, bpr, sbpr, $unknownFields);
		}

		/**
		 * Set the value for the {@link #min} field in the Builder
		 */
		public Builder min(long min) {
			this.min = min;
			return this;
		}

		/**
		 * Set the value for the {@link #max} field in the Builder
		 */
		public Builder max(long max) {
			this.max = max;
			return this;
		}

		/**
		 * Set the value for the {@link #constant} field in the Builder
		 */
		public Builder constant(long constant) {
			this.constant = constant;
			return this;
		}

		/**
		 * Set the value for the {@link #bpt} field in the Builder
		 */
		public Builder bpt(long bpt) {
			this.bpt = bpt;
			return this;
		}

		/**
		 * Set the value for the {@link #vpt} field in the Builder
		 */
		public Builder vpt(long vpt) {
			this.vpt = vpt;
			return this;
		}

		/**
		 * Set the value for the {@link #rbh} field in the Builder
		 */
		public Builder rbh(long rbh) {
			this.rbh = rbh;
			return this;
		}

		/**
		 * Set the value for the {@link #sbh} field in the Builder
		 */
		public Builder sbh(long sbh) {
			this.sbh = sbh;
			return this;
		}

		/**
		 * Set the value for the {@link #gas} field in the Builder
		 */
		public Builder gas(long gas) {
			this.gas = gas;
			return this;
		}

		/**
		 * Set the value for the {@link #tv} field in the Builder
		 */
		public Builder tv(long tv) {
			this.tv = tv;
			return this;
		}

		/**
		 * Set the value for the {@link #bpr} field in the Builder
		 */
		public Builder bpr(long bpr) {
			this.bpr = bpr;
			return this;
		}

		/**
		 * Set the value for the {@link #sbpr} field in the Builder
		 */
		public Builder sbpr(long sbpr) {
			this.sbpr = sbpr;
			return this;
		}
	}
}

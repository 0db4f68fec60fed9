package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.CurrentAndNextFeeScheduleJsonCodec;
import com.evnovia.hapi.node.base.codec.CurrentAndNextFeeScheduleProtoCodec;
import com.evnovia.hapi.node.base.schema.CurrentAndNextFeeScheduleSchema;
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
 * Current and next `FeeSchedule` values.
 */
public final class CurrentAndNextFeeSchedule
{
	/**
	 * Protobuf codec for parsing and writing the PBJ class as protobuf bytes.
	 */
	public static final Codec<CurrentAndNextFeeSchedule> PROTOBUF = new CurrentAndNextFeeScheduleProtoCodec();

	/**
	 * JSON codec for parsing and writing the PBJ class as a JSON string.
	 */
	public static final JsonCodec<CurrentAndNextFeeSchedule> JSON = new CurrentAndNextFeeScheduleJsonCodec();

	/**
	 * A reusable default value, will have all fields set to their default values. This is
	 * ideal for protobuf parsing methods to use as a default object.
	 */
	public static final CurrentAndNextFeeSchedule DEFAULT = newBuilder().build();

	/**
	 * "Current FeeSchedule"
	 */
	@Nullable
	private final FeeSchedule currentFeeSchedule;

	/**
	 * "Next FeeSchedule"
	 */
	@Nullable
	private final FeeSchedule nextFeeSchedule;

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
	 * Create a new CurrentAndNextFeeSchedule
	 *
	 * @param currentFeeSchedule
	 * 		"Current FeeSchedule"
	 * @param nextFeeSchedule
	 * 		"Next FeeSchedule"
	 */
	public CurrentAndNextFeeSchedule(
			final FeeSchedule currentFeeSchedule,
			final FeeSchedule nextFeeSchedule)
	{
		// This constructor keeps no unknown fields, so getUnknownFields returns an empty list and
		// the protobuf size counts only the two schedules.
		$unknownFields = null;
		this.currentFeeSchedule = currentFeeSchedule;
		this.nextFeeSchedule = nextFeeSchedule;
	}

	/**
	 * For parser to create a new CurrentAndNextFeeSchedule
	 *
	 * @param currentFeeSchedule
	 * 		"Current FeeSchedule"
	 * @param nextFeeSchedule
	 * 		"Next FeeSchedule"
	 * @param $unknownFields
	 * 		A list of unknown fields, we found during parsing. These are retained so we can write them back out.
	 */
	public CurrentAndNextFeeSchedule(
			final FeeSchedule currentFeeSchedule,
			final FeeSchedule nextFeeSchedule,
			final List<UnknownField> $unknownFields)
	{
		// Unknown fields are held as an unmodifiable view, so callers cannot change them through
		// this object. A null list stays null rather than becoming empty, and equals treats null
		// and empty as the same.
		this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
		this.currentFeeSchedule = currentFeeSchedule;
		this.nextFeeSchedule = nextFeeSchedule;
	}

	/**
	 * Gets the current FeeSchedule
	 */
	public FeeSchedule currentFeeSchedule()
	{
		return currentFeeSchedule;
	}

	/**
	 * Gets the next FeeSchedule
	 */
	public FeeSchedule nextFeeSchedule()
	{
		return nextFeeSchedule;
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
		// -1 means "not yet computed". Every field is final, so a size worked out once stays valid
		// for the life of the object.
		if ($protobufEncodedSize == -1)
		{
			int _size = 0;
			// Each schedule is sized by its schema entry, which supplies the field tag. The same
			// FeeSchedule codec is used for both.
			_size += ProtoWriterTools.sizeOfMessage(CurrentAndNextFeeScheduleSchema.CURRENT_FEE_SCHEDULE,
					currentFeeSchedule,
					FeeSchedule.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessage(CurrentAndNextFeeScheduleSchema.NEXT_FEE_SCHEDULE,
					nextFeeSchedule,
					FeeSchedule.PROTOBUF);
			if ($unknownFields != null)
			{
				for (int i = 0; i < $unknownFields.size(); i++)
				{
					UnknownField uf = $unknownFields.get(i);
					// The tag is the field number shifted left three bits, ORed with the wire type
					// ordinal. For example, field 5 with ordinal 2 gives 42, which takes one
					// varint byte. The raw bytes follow, and toIntExact throws ArithmeticException
					// if their length exceeds the int range.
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
		// -1 is the marker for a hash not yet computed. A field equal to its DEFAULT value is
		// skipped. DEFAULT holds null for both schedules, so only non-null schedules feed the
		// hash.
		if ($hashCode == -1)
		{
			int result = 1;
			if (currentFeeSchedule != null && !currentFeeSchedule.equals(DEFAULT.currentFeeSchedule))
			{
				result = 31 * result + currentFeeSchedule.hashCode();
			}
			if (nextFeeSchedule != null && !nextFeeSchedule.equals(DEFAULT.nextFeeSchedule))
			{
				result = 31 * result + nextFeeSchedule.hashCode();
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
		CurrentAndNextFeeSchedule thatObj = (CurrentAndNextFeeSchedule)that;
		// Two cached hashes that differ prove the objects differ, because the hash is derived only
		// from the fields compared below. This skips the field-by-field walk.
		if (($hashCode != -1) && (thatObj.$hashCode != -1) && ($hashCode != thatObj.$hashCode))
		{
			return false;
		}
		// A null schedule here matches only a null schedule in the other object.
		if (currentFeeSchedule == null && thatObj.currentFeeSchedule != null)
		{
			return false;
		}
		if (currentFeeSchedule != null && !currentFeeSchedule.equals(thatObj.currentFeeSchedule))
		{
			return false;
		}
		if (nextFeeSchedule == null && thatObj.nextFeeSchedule != null)
		{
			return false;
		}
		if (nextFeeSchedule != null && !nextFeeSchedule.equals(thatObj.nextFeeSchedule))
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
		// The unknown-field suffix is added to the text only when at least one such field exists.
		String $ufstr = null;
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
		return "CurrentAndNextFeeSchedule[currentFeeSchedule=" + currentFeeSchedule
				+ ", nextFeeSchedule=" + nextFeeSchedule
				+ ($ufstr == null ? "" : ", " + $ufstr) + "]";
	}

	/**
	 *<p>
	 * "Current FeeSchedule"
	 */
	public boolean hasCurrentFeeSchedule()
	{
		return currentFeeSchedule != null;
	}

	/**
	 * The given value is returned unchanged when the schedule is absent. It is not checked for
	 * null here.
	 */
	public FeeSchedule currentFeeScheduleOrElse(@NonNull final FeeSchedule value)
	{
		return hasCurrentFeeSchedule() ? currentFeeSchedule : value;
	}

	/**
	 *<p>
	 * "Current FeeSchedule"
	 */
	@NonNull
	public FeeSchedule currentFeeScheduleOrThrow()
	{
		// Throws NullPointerException with this message when the current schedule is absent.
		return Objects.requireNonNull(currentFeeSchedule, "Field currentFeeSchedule is null");
	}

	/**
	 *<p>
	 * "Current FeeSchedule"
	 */
	public void ifCurrentFeeSchedule(@NonNull final Consumer<FeeSchedule> ifPresent)
	{
		// The consumer runs only when the schedule is present. Otherwise nothing happens.
		if (hasCurrentFeeSchedule())
		{
			ifPresent.accept(currentFeeSchedule);
		}
	}

	/**
	 *<p>
	 * "Next FeeSchedule"
	 */
	public boolean hasNextFeeSchedule()
	{
		return nextFeeSchedule != null;
	}

	/**
	 * The given value is returned unchanged when the next schedule is absent.
	 */
	public FeeSchedule nextFeeScheduleOrElse(@NonNull final FeeSchedule value)
	{
		return hasNextFeeSchedule() ? nextFeeSchedule : value;
	}

	/**
	 *<p>
	 * "Next FeeSchedule"
	 */
	@NonNull
	public FeeSchedule nextFeeScheduleOrThrow()
	{
		// Throws NullPointerException with this message when the next schedule is absent.
		return Objects.requireNonNull(nextFeeSchedule, "Field nextFeeSchedule is null");
	}

	/**
	 *<p>
	 * "Next FeeSchedule"
	 */
	public void ifNextFeeSchedule(@NonNull final Consumer<FeeSchedule> ifPresent)
	{
		if (hasNextFeeSchedule())
		{
			ifPresent.accept(nextFeeSchedule);
		}
	}

	/**
	 * Return a builder that is initialized with all the values from this object.
	 *
	 * @return builder for chaining/building
	 */
	public Builder copyBuilder()
	{
		// The copy carries over the retained unknown fields as well as both schedules.
		return new Builder(this.currentFeeSchedule, this.nextFeeSchedule, this.$unknownFields);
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
	 * Builder for creating {@link CurrentAndNextFeeSchedule} POJO objects.
	 */
	public static final class Builder
	{
		/**
		 * "Current FeeSchedule"
		 */
		@Nullable
		private FeeSchedule currentFeeSchedule = null;

		/**
		 * "Next FeeSchedule"
		 */
		@Nullable
		private FeeSchedule nextFeeSchedule = null;

		/**
		 * List of unknown fields. This is null by default, and if we deserialize an object, we will store any unknown fields here so that we can write them back out.
		 */
		private final List<UnknownField> $unknownFields;

		/**
		 * Create an empty builder wil all default values.
		 */
		public Builder()
		{
			$unknownFields = null;
		}

		/**
		 * Create a builder for creating a new CurrentAndNextFeeSchedule
		 *
		 * @param currentFeeSchedule
		 * 		"Current FeeSchedule"
		 * @param nextFeeSchedule
		 * 		"Next FeeSchedule"
		 */
		public Builder(
				final FeeSchedule currentFeeSchedule,
				final FeeSchedule nextFeeSchedule)
		{
			$unknownFields = null;
			this.currentFeeSchedule = currentFeeSchedule;
			this.nextFeeSchedule = nextFeeSchedule;
		}

		/**
		 * For parser to create a new CurrentAndNextFeeSchedule
		 *
		 * @param currentFeeSchedule
		 * 		"Current FeeSchedule"
		 * @param nextFeeSchedule
		 * 		"Next FeeSchedule"
		 * @param $unknownFields
		 * 		A list of unknown fields, we found during parsing. These are retained so we can write them back out.
		 */
		public Builder(
				final FeeSchedule currentFeeSchedule,
				final FeeSchedule nextFeeSchedule,
				final List<UnknownField> $unknownFields)
		{
			this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
			this.currentFeeSchedule = currentFeeSchedule;
			this.nextFeeSchedule = nextFeeSchedule;
		}

		/**
		 * Build a new CurrentAndNextFeeSchedule object.
		 */
		public CurrentAndNextFeeSchedule build()
		{
			return new CurrentAndNextFeeSchedule(currentFeeSchedule, nextFeeSchedule, $unknownFields);
		}

		/**
		 * Set the value for the {@link #currentFeeSchedule} field in the Builder
		 * @param currentFeeSchedule "Current FeeSchedule"
		 */
		public Builder currentFeeSchedule(@Nullable FeeSchedule currentFeeSchedule) {
			this.currentFeeSchedule = currentFeeSchedule;
			return this;
		}

		/**
		 * Convenience method to build a new "Current FeeSchedule" and return this builder.
		 *
		 * @param builder The builder of the sub message
		 * @return This builder for chaining
		 */
		public Builder currentFeeSchedule(final FeeSchedule.Builder builder) {
			// The sub-builder is built right away. Later changes to that sub-builder do not reach
			// this one.
			this.currentFeeSchedule = builder.build();
			return this;
		}

		/**
		 * Set the value for the {@link #nextFeeSchedule} field in the Builder
		 * @param nextFeeSchedule "Next FeeSchedule"
		 */
		public Builder nextFeeSchedule(@Nullable FeeSchedule nextFeeSchedule) {
			this.nextFeeSchedule = nextFeeSchedule;
			return this;
		}

		/**
		 * Convenience method to build a new "Next FeeSchedule" and return this builder.
		 *
		 * @param builder The builder of the sub message
		 * @return This builder for chaining
		 */
		public Builder nextFeeSchedule(final FeeSchedule.Builder builder) {
			// As with the current schedule, the value is taken when this call is made.
			this.nextFeeSchedule = builder.build();
			return this;
		}
	}
}

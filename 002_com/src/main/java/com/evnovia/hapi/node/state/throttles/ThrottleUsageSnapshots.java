/*
 * Holds throttle usage snapshots in final fields: a list of TPS throttle snapshots, optional gas
 * and EVM-ops-duration snapshots, and any unknown protobuf fields. Instances come from the
 * constructors or from the nested Builder, whose build passes all four values to the four-argument
 * constructor; copyBuilder goes the other way. The static PROTOBUF and JSON codecs handle
 * serialization. protobufSize and hashCode compute once and cache their results in fields that
 * start at -1, and equals and hashCode both treat a null and an empty unknown-field list alike.
 */
package com.evnovia.hapi.node.state.throttles;

import com.evnovia.hapi.node.state.throttles.codec.ThrottleUsageSnapshotsJsonCodec;
import com.evnovia.hapi.node.state.throttles.codec.ThrottleUsageSnapshotsProtoCodec;
import com.evnovia.hapi.node.state.throttles.schema.ThrottleUsageSnapshotsSchema;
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

public final class ThrottleUsageSnapshots {

    public static final Codec<ThrottleUsageSnapshots> PROTOBUF = new ThrottleUsageSnapshotsProtoCodec();
    public static final JsonCodec<ThrottleUsageSnapshots> JSON = new ThrottleUsageSnapshotsJsonCodec();
    /**
     * Built from an empty builder, so its TPS list is empty, both snapshots are null and it has no
     * unknown fields; hashCode compares against its snapshot fields.
     */
    public static final ThrottleUsageSnapshots DEFAULT = newBuilder().build();

    /**
     * Never null after construction: both constructors and both builder setters turn a null list
     * into an empty one.
     */
    @NonNull
    private final List<ThrottleUsageSnapshot> tpsThrottles;

    /**
     * Null means the snapshot is absent; the has, OrElse, OrThrow and if helpers all key off this.
     */
    @Nullable
    private final ThrottleUsageSnapshot gasThrottle;

    @Nullable
    private final ThrottleUsageSnapshot evmOpsDurationThrottle;

    /**
     * Cache for hashCode, with -1 meaning not yet computed; equals also reads it to reject unequal
     * pairs early.
     */
    private int $hashCode = -1;
    /**
     * Cache for protobufSize, with the same -1 sentinel, filled on the first call.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when built through the three-argument constructor or a builder without unknown fields;
     * otherwise an unmodifiable view of the given list.
     */
    private final List<UnknownField> $unknownFields;

    /**
     * Leaves unknown fields null; the TPS list is kept by reference, with null replaced by an
     * empty list.
     */
    public ThrottleUsageSnapshots(final List<ThrottleUsageSnapshot> tpsThrottles, final ThrottleUsageSnapshot gasThrottle, final ThrottleUsageSnapshot evmOpsDurationThrottle) {
        this.$unknownFields = null;
        this.tpsThrottles = tpsThrottles == null ? Collections.emptyList() : tpsThrottles;
        this.gasThrottle = gasThrottle;
        this.evmOpsDurationThrottle = evmOpsDurationThrottle;
    }

    public ThrottleUsageSnapshots(final List<ThrottleUsageSnapshot> tpsThrottles, final ThrottleUsageSnapshot gasThrottle, final ThrottleUsageSnapshot evmOpsDurationThrottle, final List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList is a view, so later changes the caller makes to the
        // original list still show through.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.tpsThrottles = tpsThrottles == null ? Collections.emptyList() : tpsThrottles;
        this.gasThrottle = gasThrottle;
        this.evmOpsDurationThrottle = evmOpsDurationThrottle;
    }

    public List<ThrottleUsageSnapshot> tpsThrottles() { return tpsThrottles; }

    public ThrottleUsageSnapshot gasThrottle() { return gasThrottle; }

    public ThrottleUsageSnapshot evmOpsDurationThrottle() { return evmOpsDurationThrottle; }

    @NonNull
    public List<UnknownField> getUnknownFields() { return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields; }

    /**
     * Sums the encoded size of the TPS list and both snapshots, plus for each unknown field its
     * tag varint and payload length. Example: unknown field 5 with wire type ordinal 2 and a
     * 10-byte payload adds the varint size of (5 << TAG_FIELD_OFFSET) | 2 plus 10.
     */
    public int protobufSize() {
        if($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessageList(ThrottleUsageSnapshotsSchema.TPS_THROTTLES, tpsThrottles, ThrottleUsageSnapshot.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ThrottleUsageSnapshotsSchema.GAS_THROTTLE, gasThrottle, ThrottleUsageSnapshot.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ThrottleUsageSnapshotsSchema.EVM_OPS_DURATION_THROTTLE, evmOpsDurationThrottle, ThrottleUsageSnapshot.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException when a payload length does not
                    // fit in an int.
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
		    // Folds each element in with the multiplier 31, and a null element still multiplies,
		    // so order matters. Example: elements hashing to 7 and 9 give 31 * (31 * 1 + 7) + 9 =
		    // 1187.
		    for (Object o : tpsThrottles) {
		        if (o != null) {
		            result = (31 * result) + o.hashCode();
		        } else {
		            result = (31 * result);
		        }
		    }
		    // A snapshot adds to the hash only when present and unequal to DEFAULT's value, which
		    // is null because DEFAULT comes from an empty builder.
		    if (gasThrottle != null && !gasThrottle.equals(DEFAULT.gasThrottle)) {
		        result = (31 * result) + gasThrottle.hashCode();
		    }
		    if (evmOpsDurationThrottle != null && !evmOpsDurationThrottle.equals(DEFAULT.evmOpsDurationThrottle)) {
		        result = (31 * result) + evmOpsDurationThrottle.hashCode();
		    }
		    // An empty unknown-field list adds nothing, matching equals, which treats null and
		    // empty alike.
		    if ($unknownFields != null) {
		        for (int i = 0; i < $unknownFields.size(); i++) {
		            result = (31 * result) + $unknownFields.get(i).hashCode();
		        }
		    }
		    // Spreads the bits of the 32-bit result through shifts, adds and XORs on a long, then
		    // the int cast keeps the low 32 bits.
		    final long c = result;
		    long hashCode = c + (c << 30);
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
		// Requires the exact same class, so only another ThrottleUsageSnapshots can compare equal.
		if (that == null || this.getClass() != that.getClass()) return false;
		ThrottleUsageSnapshots thatObj = (ThrottleUsageSnapshots) that;
		// Two cached hashes that differ prove inequality without comparing fields; this step is
		// skipped while either side is uncached.
		if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
		if (tpsThrottles == null && thatObj.tpsThrottles != null) return false;
		// List.equals compares element by element, so the TPS lists must hold equal snapshots in
		// the same order.
		if (tpsThrottles != null && !tpsThrottles.equals(thatObj.tpsThrottles)) return false;
		if (gasThrottle == null && thatObj.gasThrottle != null) return false;
		if (gasThrottle != null && !gasThrottle.equals(thatObj.gasThrottle)) return false;
		if (evmOpsDurationThrottle == null && thatObj.evmOpsDurationThrottle != null) return false;
		if (evmOpsDurationThrottle != null && !evmOpsDurationThrottle.equals(thatObj.evmOpsDurationThrottle)) return false;
		// Null and empty unknown-field lists count as equal: an instance from the three-argument
		// constructor equals one given an empty list.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
		    if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
			if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
		    return false;
		}
		return true;
	}

	@Override
	public String toString() {
	    // Unknown fields are printed only when at least one exists, each through printToString and
	    // separated by commas.
	    String $ufstr = null;
	    if ($unknownFields != null && !$unknownFields.isEmpty()) {
	        StringBuilder sb = new StringBuilder();
	        for (int i = 0; i < $unknownFields.size(); i++) {
	            if (i > 0) sb.append(", ");
	            $unknownFields.get(i).printToString(sb);
	        }
	        $ufstr = sb.toString();
	    }
	    return "ThrottleUsageSnapshots[tpsThrottles="+ tpsThrottles + ", gasThrottle="+ gasThrottle + ", evmOpsDurationThrottle="+ evmOpsDurationThrottle + ($ufstr == null ? "" : ", " + $ufstr) + "]";
	}

    public boolean hasGasThrottle() {
        return gasThrottle != null;
    }

    /**
     * Returns defaultValue only when gasThrottle is null; defaultValue itself is not checked for
     * null.
     */
    public ThrottleUsageSnapshot gasThrottleOrElse(@NonNull final ThrottleUsageSnapshot defaultValue) {
        return hasGasThrottle() ? gasThrottle : defaultValue;
    }

    @NonNull
    public ThrottleUsageSnapshot gasThrottleOrThrow() {
		// Throws NullPointerException with this message when the snapshot is absent.
		return Objects.requireNonNull(gasThrottle, "Field gasThrottle is null");
    }

    /**
     * The consumer runs only when the snapshot is present; otherwise nothing happens.
     */
    public void ifGasThrottle(@NonNull final Consumer<ThrottleUsageSnapshot> ifPresent) {
        if (hasGasThrottle()) {
            ifPresent.accept(gasThrottle);
        }
    }

    /**
     * Mirrors the gas-throttle helpers above, keyed on evmOpsDurationThrottle being non-null.
     */
    public boolean hasEvmOpsDurationThrottle() {
        return evmOpsDurationThrottle != null;
    }

    public ThrottleUsageSnapshot evmOpsDurationThrottleOrElse(@NonNull final ThrottleUsageSnapshot defaultValue) {
        return hasEvmOpsDurationThrottle() ? evmOpsDurationThrottle : defaultValue;
    }

    @NonNull
    public ThrottleUsageSnapshot evmOpsDurationThrottleOrThrow() {
		return Objects.requireNonNull(evmOpsDurationThrottle, "Field evmOpsDurationThrottle is null");
    }

    public void ifEvmOpsDurationThrottle(@NonNull final Consumer<ThrottleUsageSnapshot> ifPresent) {
        if (hasEvmOpsDurationThrottle()) {
            ifPresent.accept(evmOpsDurationThrottle);
        }
    }

    /**
     * Carries unknown fields over, like the builder's build method.
     */
    public Builder copyBuilder() {
        return new Builder(tpsThrottles,gasThrottle,evmOpsDurationThrottle, $unknownFields);
    }

    /**
     * Starts from the same empty state DEFAULT was built from.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable counterpart of the message whose setters return this for chaining; unknown fields
     * can be given only through the four-argument constructor.
     */
    public static final class Builder {
        @NonNull
        private List<ThrottleUsageSnapshot> tpsThrottles = Collections.emptyList();

        @Nullable
        private ThrottleUsageSnapshot gasThrottle = null;

        @Nullable
        private ThrottleUsageSnapshot evmOpsDurationThrottle = null;

        /**
         * Final with no setter, so a builder from newBuilder always builds a message with null
         * unknown fields.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        /**
         * Leaves unknown fields null, so messages built from it have none.
         */
        public Builder(final List<ThrottleUsageSnapshot> tpsThrottles, final ThrottleUsageSnapshot gasThrottle, final ThrottleUsageSnapshot evmOpsDurationThrottle) {
            this.$unknownFields = null;
            this.tpsThrottles = tpsThrottles == null ? Collections.emptyList() : tpsThrottles;
            this.gasThrottle = gasThrottle;
            this.evmOpsDurationThrottle = evmOpsDurationThrottle;
        }

        public Builder(final List<ThrottleUsageSnapshot> tpsThrottles, final ThrottleUsageSnapshot gasThrottle, final ThrottleUsageSnapshot evmOpsDurationThrottle, final List<UnknownField> $unknownFields) {
            // copyBuilder passes the message's already wrapped list here, so it is wrapped in a
            // second unmodifiable view over the same contents.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.tpsThrottles = tpsThrottles == null ? Collections.emptyList() : tpsThrottles;
            this.gasThrottle = gasThrottle;
            this.evmOpsDurationThrottle = evmOpsDurationThrottle;
        }

        public ThrottleUsageSnapshots build() {
            // Uses the four-argument constructor, so unknown fields held by the builder are
            // carried into the built message.
            return new ThrottleUsageSnapshots(tpsThrottles, gasThrottle, evmOpsDurationThrottle, $unknownFields);
        }

        public Builder tpsThrottles(@NonNull final List<ThrottleUsageSnapshot> tpsThrottles) {
            // A null argument is accepted despite the annotation and becomes an empty list.
            this.tpsThrottles = tpsThrottles != null ? tpsThrottles : Collections.emptyList();
            return this;
        }

        public Builder tpsThrottles(final ThrottleUsageSnapshot... values) {
            // List.of returns an unmodifiable list and throws NullPointerException if any element
            // is null; a null array becomes an empty list.
            this.tpsThrottles = (values == null ? Collections.emptyList() : List.of(values));
            return this;
        }

        public Builder gasThrottle(@Nullable final ThrottleUsageSnapshot gasThrottle) {
            this.gasThrottle = gasThrottle;
            return this;
        }

        public Builder gasThrottle(final ThrottleUsageSnapshot.Builder builder) {
            // Calls build on the given builder at once; a null builder throws
            // NullPointerException.
            this.gasThrottle = builder.build();
            return this;
        }

        public Builder evmOpsDurationThrottle(@Nullable final ThrottleUsageSnapshot evmOpsDurationThrottle) {
            this.evmOpsDurationThrottle = evmOpsDurationThrottle;
            return this;
        }

        public Builder evmOpsDurationThrottle(final ThrottleUsageSnapshot.Builder builder) {
            // As with the gas variant, the nested builder is built at call time and a null builder
            // throws.
            this.evmOpsDurationThrottle = builder.build();
            return this;
        }

    }
}

/*
 * Immutable protobuf message holding a status code and an optional state proof, plus any unknown
 * fields kept alongside them. Instances come from the nested Builder, from copyBuilder on an
 * existing message, or from the PROTOBUF and JSON codecs. protobufSize and hashCode compute lazily
 * and cache their results in fields that use -1 as the not-yet-computed marker, which relies on
 * the message fields never changing after construction. equals and hashCode both treat a null and
 * an empty unknown-field list alike, and hashCode folds in only fields that differ from DEFAULT.
 */
package org.selvenix.block.api;

import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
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

import org.selvenix.block.api.codec.StateProofResponseJsonCodec;
import org.selvenix.block.api.codec.StateProofResponseProtoCodec;
import org.selvenix.block.api.schema.StateProofResponseSchema;

public final class StateProofResponse {
    public static final Codec<StateProofResponse> PROTOBUF = new StateProofResponseProtoCodec();
    public static final JsonCodec<StateProofResponse> JSON = new StateProofResponseJsonCodec();
    /**
     * Built from a fresh Builder, so status is UNKNOWN (ordinal 0) and stateProof is null;
     * hashCode compares each field against these values.
     */
    public static final StateProofResponse DEFAULT = newBuilder().build();
    private final StateProofResponse.Code status;
    @Nullable
    private final StateProof stateProof;
    /**
     * Cached hash where -1 means not yet computed; a mixed result that happens to equal -1 is
     * simply recomputed on the next call.
     */
    private int $hashCode = -1;
    /**
     * Cached encoded byte length filled in by protobufSize, -1 until first computed.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Null when no unknown fields were given; getUnknownFields maps null to an empty list for
     * callers.
     */
    private final List<UnknownField> $unknownFields;

    public StateProofResponse(StateProofResponse.Code status, StateProof stateProof) {
        this.$unknownFields = null;
        this.status = status;
        this.stateProof = stateProof;
    }

    public StateProofResponse(StateProofResponse.Code status, StateProof stateProof, List<UnknownField> $unknownFields) {
        // Wraps the caller's list in a read-only view, so this message cannot change it, though
        // later changes the caller makes to the original list stay visible through the view.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.status = status;
        this.stateProof = stateProof;
    }

    public StateProofResponse.Code status() {
        return this.status;
    }

    public StateProof stateProof() {
        return this.stateProof;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null: absent unknown fields appear as an empty immutable list.
        return this.$unknownFields == null ? Collections.EMPTY_LIST : this.$unknownFields;
    }

    public int protobufSize() {
        // Summed once from each known field's encoded size plus every unknown field, then cached
        // for later calls.
        if (this.$protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfEnum(StateProofResponseSchema.STATUS, this.status);
            _size += ProtoWriterTools.sizeOfMessage(StateProofResponseSchema.STATE_PROOF, this.stateProof, StateProof.PROTOBUF);
            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    UnknownField uf = this.$unknownFields.get(i);
                    // Each unknown field costs its tag varint plus its raw bytes; the tag packs
                    // the field number above the wire-type bits, so with a field offset of 3,
                    // field 5 and wire-type ordinal 2 give 5<<3|2 = 42, a one-byte varint.
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException rather than wrapping if an
                    // unknown field's length is beyond int range.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }

            this.$protobufEncodedSize = _size;
        }

        return this.$protobufEncodedSize;
    }

    public int hashCode() {
        if (this.$hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's values are skipped, so a message with status UNKNOWN and
            // no stateProof hashes like DEFAULT; the status adds its proto ordinal rather than the
            // enum's identity hash.
            if (this.status != null && !this.status.equals(DEFAULT.status)) {
                result = 31 * result + Integer.hashCode(this.status.protoOrdinal());
            }

            if (this.stateProof != null && !this.stateProof.equals(DEFAULT.stateProof)) {
                result = 31 * result + this.stateProof.hashCode();
            }

            if (this.$unknownFields != null) {
                for(int i = 0; i < this.$unknownFields.size(); ++i) {
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }

            // Widens to long and runs a fixed series of shift-add and shift-xor steps to spread
            // the bits of the 31-based sum before truncating back to int.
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
            this.$hashCode = (int) hashCode;
        }

        return this.$hashCode;
    }

    public boolean equals(Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            StateProofResponse thatObj = (StateProofResponse)that;
            // Two messages whose cached hashes are both computed and differ cannot be equal, so
            // this rejects without comparing fields; an uncomputed hash on either side skips the
            // shortcut.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            } else if (this.status == null && thatObj.status != null) {
                return false;
            } else if (this.status != null && !this.status.equals(thatObj.status)) {
                return false;
            } else if (this.stateProof == null && thatObj.stateProof != null) {
                return false;
            } else if (this.stateProof != null && !this.stateProof.equals(thatObj.stateProof)) {
                return false;
            } else if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null) {
                    return false;
                } else if (this.$unknownFields.size() == thatObj.$unknownFields.size()) {
                    return this.$unknownFields.equals(thatObj.$unknownFields);
                } else {
                    return false;
                }
            } else {
                // Reached when this side has no unknown fields, so the other side must have none
                // either, whether null or empty.
                return thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty();
            }
        } else {
            return false;
        }
    }

    public String toString() {
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            for(int i = 0; i < this.$unknownFields.size(); ++i) {
                if (i > 0) {
                    sb.append(", ");
                }

                this.$unknownFields.get(i).printToString(sb);
            }

            $ufstr = sb.toString();
        }

        // Unknown fields are appended only when present, each printed by the field itself and
        // separated by commas.
        return "StateProofResponse[status=" + String.valueOf(this.status) + ", stateProof=" + String.valueOf(this.stateProof) + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasStateProof() {
        return this.stateProof != null;
    }

    /**
     * Returns defaultValue only when stateProof is null.
     */
    public StateProof stateProofOrElse(@NonNull StateProof defaultValue) {
        return this.hasStateProof() ? this.stateProof : defaultValue;
    }

    @NonNull
    public StateProof stateProofOrThrow() {
        // Throws NullPointerException with this message when no stateProof is set.
        return Objects.requireNonNull(this.stateProof, "Field stateProof is null");
    }

    public void ifStateProof(@NonNull Consumer<StateProof> ifPresent) {
        if (this.hasStateProof()) {
            ifPresent.accept(this.stateProof);
        }

    }

    /**
     * The new Builder starts from this message's values, including unknown fields, so building it
     * unchanged yields a message equal to this one.
     */
    public StateProofResponse.Builder copyBuilder() {
        return new StateProofResponse.Builder(this.status, this.stateProof, this.$unknownFields);
    }

    public static StateProofResponse.Builder newBuilder() {
        return new StateProofResponse.Builder();
    }

    /**
     * Mutable counterpart used to assemble a message; status defaults to UNKNOWN and stateProof to
     * null until set, and the unknown-field list is fixed at construction with no setter.
     */
    public static final class Builder {
        private StateProofResponse.Code status;
        @Nullable
        private StateProof stateProof;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            // Ordinal 0 maps to UNKNOWN, matching the protobuf zero default for enums.
            this.status = Code.fromProtobufOrdinal(0);
            this.stateProof = null;
            this.$unknownFields = null;
        }

        public Builder(StateProofResponse.Code status, StateProof stateProof) {
            this.status = Code.fromProtobufOrdinal(0);
            this.stateProof = null;
            this.$unknownFields = null;
            // Overrides the defaults just set, so a null argument leaves status null rather than
            // UNKNOWN.
            this.status = status;
            this.stateProof = stateProof;
        }

        public Builder(StateProofResponse.Code status, StateProof stateProof, List<UnknownField> $unknownFields) {
            this.status = Code.fromProtobufOrdinal(0);
            this.stateProof = null;
            // Unknown fields can only be supplied through this constructor; the list is wrapped
            // read-only and stays fixed for this builder.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.status = status;
            this.stateProof = stateProof;
        }

        public StateProofResponse build() {
            // Each call makes a new message from the current values, so changing the builder
            // afterwards does not affect messages already built.
            return new StateProofResponse(this.status, this.stateProof, $unknownFields);
        }

        public StateProofResponse.Builder status(StateProofResponse.Code status) {
            this.status = status;
            return this;
        }

        public StateProofResponse.Builder stateProof(@Nullable StateProof stateProof) {
            this.stateProof = stateProof;
            return this;
        }

        /**
         * Builds the nested message immediately, so later changes to that builder do not reach
         * this one.
         */
        public StateProofResponse.Builder stateProof(StateProof.Builder builder) {
            this.stateProof = builder.build();
            return this;
        }
    }

    /**
     * Response status whose protoOrdinal is the wire value that fromProtobufOrdinal maps back and
     * whose protoName is the text form that fromString accepts.
     */
    public static enum Code implements EnumWithProtoMetadata {
        UNKNOWN(0, "UNKNOWN"),
        SUCCESS(1, "SUCCESS"),
        KEY_NOT_FOUND(2, "KEY_NOT_FOUND"),
        NOT_AVAILABLE(3, "NOT_AVAILABLE");

        private final int protoOrdinal;
        private final String protoName;

        private Code(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        public int protoOrdinal() {
            return this.protoOrdinal;
        }

        public String protoName() {
            return this.protoName;
        }

        /**
         * Any ordinal outside 0 to 3, such as 4, throws IllegalArgumentException rather than
         * mapping to UNKNOWN.
         */
        public static StateProofResponse.Code fromProtobufOrdinal(int ordinal) {
            StateProofResponse.Code code;
            switch (ordinal) {
                case 0 -> code = UNKNOWN;
                case 1 -> code = SUCCESS;
                case 2 -> code = KEY_NOT_FOUND;
                case 3 -> code = NOT_AVAILABLE;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            }

            return code;
        }

        /**
         * Names match exactly and case-sensitively; any other name throws
         * IllegalArgumentException, and a null name throws NullPointerException from the string
         * switch.
         */
        public static StateProofResponse.Code fromString(String name) {
            StateProofResponse.Code code;
            switch (name) {
                case "UNKNOWN" -> code = UNKNOWN;
                case "SUCCESS" -> code = SUCCESS;
                case "KEY_NOT_FOUND" -> code = KEY_NOT_FOUND;
                case "NOT_AVAILABLE" -> code = NOT_AVAILABLE;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            }

            return code;
        }
    }
}

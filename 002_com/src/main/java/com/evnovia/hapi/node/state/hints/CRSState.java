/*
 * Holds an immutable CRS record: the CRS bytes, its stage, an optional next contributing node id,
 * an optional contribution end time, and a list of unknown protobuf fields. Instances come from
 * the constructors or the nested Builder, and copyBuilder lets a caller change some fields while
 * keeping the rest. Every field except the two caches is final, so protobufSize and hashCode each
 * compute their result once and cache it in an int that starts at -1. PROTOBUF and JSON are the
 * codec entry points, and the size calculation uses the field definitions in CRSStateSchema.
 */
package com.evnovia.hapi.node.state.hints;

import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.state.hints.codec.CRSStateJsonCodec;
import com.evnovia.hapi.node.state.hints.codec.CRSStateProtoCodec;
import com.evnovia.hapi.node.state.hints.schema.CRSStateSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class CRSState {
    public static final Codec<CRSState> PROTOBUF = new CRSStateProtoCodec();
    public static final JsonCodec<CRSState> JSON = new CRSStateJsonCodec();
    /**
     * A builder with no setters called gives empty crs, stage GATHERING_CONTRIBUTIONS and null for
     * both optional fields. hashCode compares each field against this instance so that default
     * values add nothing to the hash.
     */
    public static final CRSState DEFAULT = newBuilder().build();
    @NonNull
    private final Bytes crs;
    private final CRSStage stage;
    @Nullable
    private final Long nextContributingNodeId;
    @Nullable
    private final Timestamp contributionEndTime;
    /**
     * -1 means not yet computed. If a real hash happens to equal -1, it is recomputed on each
     * call.
     */
    private int $hashCode = -1;
    private int $protobufEncodedSize = -1;
    private final List<UnknownField> $unknownFields;

    public CRSState(Bytes crs, CRSStage stage, @Nullable Long nextContributingNodeId, @Nullable Timestamp contributionEndTime) {
        this.$unknownFields = null;
        // A null crs becomes Bytes.EMPTY, so crs is never null after construction. A null stage,
        // by contrast, is stored as null.
        this.crs = Objects.requireNonNullElse(crs, Bytes.EMPTY);
        this.stage = stage;
        this.nextContributingNodeId = nextContributingNodeId;
        this.contributionEndTime = contributionEndTime;
    }

    public CRSState(Bytes crs, CRSStage stage, @Nullable Long nextContributingNodeId, @Nullable Timestamp contributionEndTime, List<UnknownField> $unknownFields) {
        // The list is wrapped in an unmodifiable view, so it cannot be changed through
        // getUnknownFields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.crs = Objects.requireNonNullElse(crs, Bytes.EMPTY);
        this.stage = stage;
        this.nextContributingNodeId = nextContributingNodeId;
        this.contributionEndTime = contributionEndTime;
    }

    public Bytes crs() {
        return this.crs;
    }

    public CRSStage stage() {
        return this.stage;
    }

    public Long nextContributingNodeId() {
        return this.nextContributingNodeId;
    }

    public Timestamp contributionEndTime() {
        return this.contributionEndTime;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null. An instance built without unknown fields returns
        // an empty list.
        return this.$unknownFields == null ? Collections.emptyList() : this.$unknownFields;
    }

    /**
     * Adds the encoded size of each known field, using its schema definition, and then the size of
     * each unknown field. An unknown field costs the varint size of its tag, which is the field
     * number shifted by TAG_FIELD_OFFSET and ORed with the wire type ordinal, plus the length of
     * its raw bytes.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfBytes(CRSStateSchema.CRS, this.crs, true);
            _size += ProtoWriterTools.sizeOfEnum(CRSStateSchema.STAGE, this.stage);
            _size += ProtoWriterTools.sizeOfOptionalLong(CRSStateSchema.NEXT_CONTRIBUTING_NODE_ID, this.nextContributingNodeId);
            _size += ProtoWriterTools.sizeOfMessage(CRSStateSchema.CONTRIBUTION_END_TIME, this.contributionEndTime, Timestamp.PROTOBUF);
            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); ++i) {
                    UnknownField uf = this.$unknownFields.get(i);
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if an unknown field's byte length
                    // does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // A field equal to its DEFAULT value is skipped, so an all-default instance enters the
            // bit mixing with result 1.
            if (this.crs != null && !this.crs.equals(DEFAULT.crs)) {
                result = 31 * result + this.crs.hashCode();
            }

            if (this.stage != null && !this.stage.equals(DEFAULT.stage)) {
                // The stage is hashed by its protobuf ordinal rather than the enum's identity
                // hash, so the result does not change between JVM runs.
                result = 31 * result + Integer.hashCode(this.stage.protoOrdinal());
            }

            if (this.nextContributingNodeId != null && !this.nextContributingNodeId.equals(DEFAULT.nextContributingNodeId)) {
                result = 31 * result + Long.hashCode(this.nextContributingNodeId);
            }

            if (this.contributionEndTime != null && !this.contributionEndTime.equals(DEFAULT.contributionEndTime)) {
                result = 31 * result + this.contributionEndTime.hashCode();
            }

            if (this.$unknownFields != null) {
                for (int i = 0; i < this.$unknownFields.size(); ++i) {
                    result = 31 * result + this.$unknownFields.get(i).hashCode();
                }
            }

            // Spread the bits of the combined field hash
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
            // The cast keeps only the low 32 bits of the mixed long.
            $hashCode = (int) hashCode;
        }

        return $hashCode;
    }

    public boolean equals(Object that) {
        if (that != null && this.getClass() == that.getClass()) {
            CRSState thatObj = (CRSState) that;
            // The cached hashes are used as a shortcut only when both sides have already computed
            // them; otherwise the code compares the fields one by one.
            if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) {
                return false;
            } else if (this.crs == null && thatObj.crs != null) {
                return false;
            } else if (this.crs != null && !this.crs.equals(thatObj.crs)) {
                return false;
            } else if (this.stage == null && thatObj.stage != null) {
                return false;
            } else if (this.stage != null && !this.stage.equals(thatObj.stage)) {
                return false;
            } else if (this.nextContributingNodeId == null && thatObj.nextContributingNodeId != null) {
                return false;
            } else if (this.nextContributingNodeId != null && !this.nextContributingNodeId.equals(thatObj.nextContributingNodeId)) {
                return false;
            } else if (this.contributionEndTime == null && thatObj.contributionEndTime != null) {
                return false;
            } else if (this.contributionEndTime != null && !this.contributionEndTime.equals(thatObj.contributionEndTime)) {
                return false;
            } else if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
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
        } else {
            return false;
        }
    }

    /**
     * Unknown fields are printed after the known ones, separated by commas, and only when the list
     * is not empty.
     */
    public String toString() {
        String $ufstr = null;
        if (this.$unknownFields != null && !this.$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < this.$unknownFields.size(); ++i) {
                if (i > 0) {
                    sb.append(", ");
                }

                this.$unknownFields.get(i).printToString(sb);
            }

            $ufstr = sb.toString();
        }

        return "CRSState[crs=" + this.crs + ", stage=" + this.stage + ", nextContributingNodeId=" + this.nextContributingNodeId + ", contributionEndTime=" + this.contributionEndTime + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    }

    public boolean hasNextContributingNodeId() {
        return this.nextContributingNodeId != null;
    }

    /**
     * Returns defaultValue whenever the id is null.
     */
    public Long nextContributingNodeIdOrElse(@NonNull Long defaultValue) {
        return this.hasNextContributingNodeId() ? this.nextContributingNodeId : defaultValue;
    }

    @NonNull
    public Long nextContributingNodeIdOrThrow() {
        // Throws NullPointerException with the field name when the id is absent.
        return Objects.requireNonNull(this.nextContributingNodeId, "Field nextContributingNodeId is null");
    }

    /**
     * The consumer is not called at all when the id is null.
     */
    public void ifNextContributingNodeId(@NonNull Consumer<Long> ifPresent) {
        if (this.hasNextContributingNodeId()) {
            ifPresent.accept(this.nextContributingNodeId);
        }
    }

    public boolean hasContributionEndTime() {
        return this.contributionEndTime != null;
    }

    /**
     * Returns defaultValue whenever the end time is null.
     */
    public Timestamp contributionEndTimeOrElse(@NonNull Timestamp defaultValue) {
        return this.hasContributionEndTime() ? this.contributionEndTime : defaultValue;
    }

    @NonNull
    public Timestamp contributionEndTimeOrThrow() {
        // Throws NullPointerException with the field name when the end time is absent.
        return Objects.requireNonNull(this.contributionEndTime, "Field contributionEndTime is null");
    }

    public void ifContributionEndTime(@NonNull Consumer<Timestamp> ifPresent) {
        if (this.hasContributionEndTime()) {
            ifPresent.accept(this.contributionEndTime);
        }
    }

    public Builder copyBuilder() {
        // The unknown fields are carried into the builder, and build() passes them to the new
        // instance.
        return new Builder(this.crs, this.stage, this.nextContributingNodeId, this.contributionEndTime, this.$unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A mutable builder whose setters return this so they can be chained. The unknown-field list
     * is final and set only by a constructor, so no setter can change it.
     */
    public static final class Builder {
        @NonNull
        private Bytes crs;
        private CRSStage stage;
        @Nullable
        private Long nextContributingNodeId;
        @Nullable
        private Timestamp contributionEndTime;
        private final List<UnknownField> $unknownFields;

        public Builder() {
            this.crs = Bytes.EMPTY;
            // Protobuf ordinal 0 resolves to GATHERING_CONTRIBUTIONS, the same default stage that
            // DEFAULT has.
            this.stage = CRSStage.fromProtobufOrdinal(0);
            this.nextContributingNodeId = null;
            this.contributionEndTime = null;
            this.$unknownFields = null;
        }

        /**
         * The defaults are assigned first and then overwritten by the arguments. A null crs still
         * falls back to Bytes.EMPTY, but a null stage stays null.
         */
        public Builder(Bytes crs, CRSStage stage, @Nullable Long nextContributingNodeId, @Nullable Timestamp contributionEndTime) {
            this.crs = Bytes.EMPTY;
            this.stage = CRSStage.fromProtobufOrdinal(0);
            this.nextContributingNodeId = null;
            this.contributionEndTime = null;
            this.$unknownFields = null;
            this.crs = Objects.requireNonNullElse(crs, Bytes.EMPTY);
            this.stage = stage;
            this.nextContributingNodeId = nextContributingNodeId;
            this.contributionEndTime = contributionEndTime;
        }

        /**
         * Unlike the four-argument form, this constructor keeps the given unknown fields, which
         * copyBuilder relies on.
         */
        public Builder(Bytes crs, CRSStage stage, @Nullable Long nextContributingNodeId, @Nullable Timestamp contributionEndTime, List<UnknownField> $unknownFields) {
            this.crs = Bytes.EMPTY;
            this.stage = CRSStage.fromProtobufOrdinal(0);
            this.nextContributingNodeId = null;
            this.contributionEndTime = null;
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.crs = Objects.requireNonNullElse(crs, Bytes.EMPTY);
            this.stage = stage;
            this.nextContributingNodeId = nextContributingNodeId;
            this.contributionEndTime = contributionEndTime;
        }

        /**
         * Each call creates a new instance from the builder's current values, so one builder can
         * produce several records.
         */
        public CRSState build() {
            return new CRSState(this.crs, this.stage, this.nextContributingNodeId, this.contributionEndTime, $unknownFields);
        }

        public Builder crs(@NonNull Bytes crs) {
            // A null argument becomes Bytes.EMPTY despite the @NonNull annotation, which keeps crs
            // non-null in the built record.
            this.crs = Objects.requireNonNullElse(crs, Bytes.EMPTY);
            return this;
        }

        public Builder stage(CRSStage stage) {
            this.stage = stage;
            return this;
        }

        public Builder nextContributingNodeId(@Nullable Long nextContributingNodeId) {
            this.nextContributingNodeId = nextContributingNodeId;
            return this;
        }

        public Builder contributionEndTime(@Nullable Timestamp contributionEndTime) {
            this.contributionEndTime = contributionEndTime;
            return this;
        }

        /**
         * The Timestamp is built right away, so later changes to the passed builder do not reach
         * this value.
         */
        public Builder contributionEndTime(Timestamp.Builder builder) {
            this.contributionEndTime = builder.build();
            return this;
        }
    }
}

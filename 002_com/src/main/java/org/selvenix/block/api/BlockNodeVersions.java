package org.selvenix.block.api;

import com.evnovia.hapi.node.base.SemanticVersion;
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

import org.selvenix.block.api.codec.BlockNodeVersionsJsonCodec;
import org.selvenix.block.api.codec.BlockNodeVersionsProtoCodec;
import org.selvenix.block.api.schema.BlockNodeVersionsSchema;

/**
 * Block node versions
 * <p>
 * A message encoding the versions of this node.
 * <p>
 * Each version has a value and a string tag. The value MUST be a numeric representation.
 * The string tag MUST be a recognized string tag as described by [semver.org](https://semver.org).
 * This information is not machine readable, but can be arbitrary and is expected to aid in debugging
 * and reporting.
 */
public final class BlockNodeVersions {
    /**
     * Protobuf codec for reading and writing from bytes, this is a <b>protobuf</b> codec. Interact with
     * codecs using {@code Foo.PROTOBUF}. Note that this codec does not support strict mode, and
     * is equivalent to the "relaxed" parsing mode described in the protobuf specification.
     */
    public static final Codec<BlockNodeVersions> PROTOBUF = new BlockNodeVersionsProtoCodec();

    /**
     * JsonCodec for parsing and generating as JSON.
     */
    public static final JsonCodec<BlockNodeVersions> JSON = new BlockNodeVersionsJsonCodec();

    /**
     * Create a <b>frozen</b> default instance of BlockNodeVersions.
     */
    public static final BlockNodeVersions DEFAULT = newBuilder().build();

    /**
     * The version of the currently loaded Address Book.
     * <p>
     * This is an optional field and MAY be omitted if the Address Book is not available.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.SemanticVersion addressBookVersion;

    /**
     * The version of the protobuf data model defining the Selvenix streams.
     * <p>
     * This is an optional field and MAY be omitted if a stream protobuf is not available.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion;

    /**
     * The version of the software
     * <p>
     * This is an optional field and MAY be omitted.
     */
    @Nullable
    private final com.evnovia.hapi.node.base.SemanticVersion softwareVersion;

    /** Cached hash code, -1 while not yet computed. */
    private int $hashCode = -1;

    /** Cached protobuf encoded size, -1 while not yet computed. */
    private int $protobufEncodedSize = -1;

    /**
     * Holds fields read from the wire that this schema does not define, so they can be
     * re-serialized and compared; null means none.
     */
    private final List<UnknownField> $unknownFields;

    public BlockNodeVersions(
            com.evnovia.hapi.node.base.SemanticVersion addressBookVersion,
            com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion,
            com.evnovia.hapi.node.base.SemanticVersion softwareVersion) {
        // This constructor records no unknown fields, so objects built here compare and hash only
        // on the three versions.
        $unknownFields = null;
        this.addressBookVersion = addressBookVersion;
        this.streamProtoVersion = streamProtoVersion;
        this.softwareVersion = softwareVersion;
    }

    public BlockNodeVersions(
            com.evnovia.hapi.node.base.SemanticVersion addressBookVersion,
            com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion,
            com.evnovia.hapi.node.base.SemanticVersion softwareVersion,
            List<UnknownField> $unknownFields) {
        // The list is wrapped, not copied, so later changes to the caller's list still show
        // through this view.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.addressBookVersion = addressBookVersion;
        this.streamProtoVersion = streamProtoVersion;
        this.softwareVersion = softwareVersion;
    }

    public com.evnovia.hapi.node.base.SemanticVersion addressBookVersion() {
        return addressBookVersion;
    }

    public com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion() {
        return streamProtoVersion;
    }

    public com.evnovia.hapi.node.base.SemanticVersion softwareVersion() {
        return softwareVersion;
    }

    /**
     * Returns the fields not known to this version of the schema, or an empty list if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is mapped to a shared empty list so callers never have to null-check.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Returns the size of this object encoded as protobuf, computed once and cached.
     */
    public int protobufSize() {
        // The cache is safe only because all fields are final; -1 marks "not computed", and a
        // racing recomputation just writes the same value.
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            // Each helper adds nothing for an absent field, so an all-null object encodes to 0
            // bytes.
            _size += ProtoWriterTools.sizeOfMessage(BlockNodeVersionsSchema.ADDRESS_BOOK_VERSION, addressBookVersion,
                    SemanticVersion.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(BlockNodeVersionsSchema.STREAM_PROTO_VERSION, streamProtoVersion,
                    SemanticVersion.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(BlockNodeVersionsSchema.SOFTWARE_VERSION, softwareVersion,
                    SemanticVersion.PROTOBUF);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    UnknownField uf = $unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // Throws ArithmeticException if one unknown field's byte length exceeds int
                    // range, instead of wrapping to a wrong size.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // A computed hash that happens to equal -1 is indistinguishable from "not computed" and is
        // recomputed on each call; the result is unchanged.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the default value are skipped, so an unset field and one holding the
            // default contribute identically.
            if (addressBookVersion != null && !addressBookVersion.equals(DEFAULT.addressBookVersion)) {
                result = 31 * result + addressBookVersion.hashCode();
            }
            if (streamProtoVersion != null && !streamProtoVersion.equals(DEFAULT.streamProtoVersion)) {
                result = 31 * result + streamProtoVersion.hashCode();
            }
            if (softwareVersion != null && !softwareVersion.equals(DEFAULT.softwareVersion)) {
                result = 31 * result + softwareVersion.hashCode();
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the hash
            long hashCode = result;
            // The shifts mix the low-quality 31-multiplier result across all 32 bits before
            // truncation, which helps tables that index by low bits.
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

    @Override
    public boolean equals(Object that) {
        if (that != null && getClass() == that.getClass()) {
            BlockNodeVersions thatObj = (BlockNodeVersions) that;
            // Two already-cached hashes that differ prove inequality cheaply; when either hash is
            // not yet computed the full field comparison runs.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) {
                return false;
            }
            // A null field equals only a null field, so an absent version never matches a present
            // default value here.
            if (addressBookVersion == null && thatObj.addressBookVersion != null) {
                return false;
            }
            if (addressBookVersion != null && !addressBookVersion.equals(thatObj.addressBookVersion)) {
                return false;
            }
            if (streamProtoVersion == null && thatObj.streamProtoVersion != null) {
                return false;
            }
            if (streamProtoVersion != null && !streamProtoVersion.equals(thatObj.streamProtoVersion)) {
                return false;
            }
            if (softwareVersion == null && thatObj.softwareVersion != null) {
                return false;
            }
            if (softwareVersion != null && !softwareVersion.equals(thatObj.softwareVersion)) {
                return false;
            }
            // A null list and an empty list are treated as equal, matching getUnknownFields(),
            // which returns empty for null.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                    return false;
                }
                if (!$unknownFields.equals(thatObj.$unknownFields)) {
                    return false;
                }
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Unknown fields are appended only when present, so objects without them print just the
        // three versions.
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
        return "BlockNodeVersions[addressBookVersion=" + addressBookVersion + ", streamProtoVersion="
                + streamProtoVersion + ", softwareVersion=" + softwareVersion + ($ufstr == null ? "" : ", " + $ufstr)
                + "]";
    }

    /**
     * Returns whether this bean has a value associated with property {@code addressBookVersion}.
     */
    public boolean hasAddressBookVersion() {
        return addressBookVersion != null;
    }

    /**
     * Returns the value of property {@code addressBookVersion}, or the provided default
     * if no value is present.
     */
    public com.evnovia.hapi.node.base.SemanticVersion addressBookVersionOrElse(
            @NonNull final com.evnovia.hapi.node.base.SemanticVersion defaultValue) {
        // Presence is judged by null only, so a field explicitly set to a default SemanticVersion
        // still counts as present.
        return hasAddressBookVersion() ? addressBookVersion : defaultValue;
    }

    /**
     * Returns the value of property {@code addressBookVersion} or throws a
     * {@link java.lang.NullPointerException}.
     */
    @NonNull
    public com.evnovia.hapi.node.base.SemanticVersion addressBookVersionOrThrow() {
        return Objects.requireNonNull(addressBookVersion, "Field addressBookVersion is null");
    }

    /**
     * Execute the given action, applying the value of property {@code addressBookVersion} if present.
     */
    public void ifAddressBookVersion(@NonNull Consumer<com.evnovia.hapi.node.base.SemanticVersion> ifPresent) {
        if (hasAddressBookVersion()) {
            ifPresent.accept(addressBookVersion);
        }
    }

    /**
     * Returns whether this bean has a value associated with property {@code streamProtoVersion}.
     */
    public boolean hasStreamProtoVersion() {
        return streamProtoVersion != null;
    }

    /**
     * Returns the value of property {@code streamProtoVersion}, or the provided default
     * if no value is present.
     */
    public com.evnovia.hapi.node.base.SemanticVersion streamProtoVersionOrElse(
            @NonNull final com.evnovia.hapi.node.base.SemanticVersion defaultValue) {
        return hasStreamProtoVersion() ? streamProtoVersion : defaultValue;
    }

    /**
     * Returns the value of property {@code streamProtoVersion} or throws a
     * {@link java.lang.NullPointerException}.
     */
    @NonNull
    public com.evnovia.hapi.node.base.SemanticVersion streamProtoVersionOrThrow() {
        return Objects.requireNonNull(streamProtoVersion, "Field streamProtoVersion is null");
    }

    /**
     * Execute the given action, applying the value of property {@code streamProtoVersion} if present.
     */
    public void ifStreamProtoVersion(@NonNull Consumer<com.evnovia.hapi.node.base.SemanticVersion> ifPresent) {
        if (hasStreamProtoVersion()) {
            ifPresent.accept(streamProtoVersion);
        }
    }

    /**
     * Returns whether this bean has a value associated with property {@code softwareVersion}.
     */
    public boolean hasSoftwareVersion() {
        return softwareVersion != null;
    }

    /**
     * Returns the value of property {@code softwareVersion}, or the provided default
     * if no value is present.
     */
    public com.evnovia.hapi.node.base.SemanticVersion softwareVersionOrElse(
            @NonNull final com.evnovia.hapi.node.base.SemanticVersion defaultValue) {
        return hasSoftwareVersion() ? softwareVersion : defaultValue;
    }

    /**
     * Returns the value of property {@code softwareVersion} or throws a
     * {@link java.lang.NullPointerException}.
     */
    @NonNull
    public com.evnovia.hapi.node.base.SemanticVersion softwareVersionOrThrow() {
        return Objects.requireNonNull(softwareVersion, "Field softwareVersion is null");
    }

    /**
     * Execute the given action, applying the value of property {@code softwareVersion} if present.
     */
    public void ifSoftwareVersion(@NonNull Consumer<com.evnovia.hapi.node.base.SemanticVersion> ifPresent) {
        if (hasSoftwareVersion()) {
            ifPresent.accept(softwareVersion);
        }
    }

    /**
     * Return a builder suitable for creating a copy of this object.
     *
     * @return a new builder, pre-populated to copy this object
     */
    public Builder copyBuilder() {
        // The unknown fields are carried into the builder, and build() uses the four-argument
        // constructor, so they reach the new object.
        return new Builder(addressBookVersion, streamProtoVersion, softwareVersion, $unknownFields);
    }

    /**
     * Return a builder suitable for building a new object from scratch.
     *
     * @return a new builder, empty and ready to be populated
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class
     */
    public static final class Builder {
        @Nullable
        private com.evnovia.hapi.node.base.SemanticVersion addressBookVersion;

        @Nullable
        private com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion;

        @Nullable
        private com.evnovia.hapi.node.base.SemanticVersion softwareVersion;

        /**
         * Final and set only at construction; no setter adds unknown fields later.
         */
        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
            addressBookVersion = null;
            streamProtoVersion = null;
            softwareVersion = null;
        }

        public Builder(
                com.evnovia.hapi.node.base.SemanticVersion addressBookVersion,
                com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion,
                com.evnovia.hapi.node.base.SemanticVersion softwareVersion) {
            $unknownFields = null;
            this.addressBookVersion = addressBookVersion;
            this.streamProtoVersion = streamProtoVersion;
            this.softwareVersion = softwareVersion;
        }

        public Builder(
                com.evnovia.hapi.node.base.SemanticVersion addressBookVersion,
                com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion,
                com.evnovia.hapi.node.base.SemanticVersion softwareVersion,
                List<UnknownField> $unknownFields) {
            // Wrapped, not copied, as in the outer class constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.addressBookVersion = addressBookVersion;
            this.streamProtoVersion = streamProtoVersion;
            this.softwareVersion = softwareVersion;
        }

        public BlockNodeVersions build() {
            // Each call creates a new object, so one builder can produce several independent
            // instances.
            return new BlockNodeVersions(addressBookVersion, streamProtoVersion, softwareVersion, $unknownFields);
        }

        public Builder addressBookVersion(@Nullable com.evnovia.hapi.node.base.SemanticVersion addressBookVersion) {
            this.addressBookVersion = addressBookVersion;
            return this;
        }

        public Builder addressBookVersion(com.evnovia.hapi.node.base.SemanticVersion.Builder builder) {
            // The nested builder is built immediately; later changes to it do not affect this
            // builder.
            this.addressBookVersion = builder.build();
            return this;
        }

        public Builder streamProtoVersion(@Nullable com.evnovia.hapi.node.base.SemanticVersion streamProtoVersion) {
            this.streamProtoVersion = streamProtoVersion;
            return this;
        }

        public Builder streamProtoVersion(com.evnovia.hapi.node.base.SemanticVersion.Builder builder) {
            this.streamProtoVersion = builder.build();
            return this;
        }

        public Builder softwareVersion(@Nullable com.evnovia.hapi.node.base.SemanticVersion softwareVersion) {
            this.softwareVersion = softwareVersion;
            return this;
        }

        public Builder softwareVersion(com.evnovia.hapi.node.base.SemanticVersion.Builder builder) {
            this.softwareVersion = builder.build();
            return this;
        }
    }
}

package com.evnovia.hapi.streams;

import com.evnovia.hapi.streams.codec.SignatureFileJsonCodec;
import com.evnovia.hapi.streams.codec.SignatureFileProtoCodec;
import com.evnovia.hapi.streams.schema.SignatureFileSchema;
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
 * <p>
 * This is the possible contents of a signed ".rcd.sig" or ".evt.sig". If the signature type is SHA384withRSA, then
 * a SHA384withRSA signature is serialized into this proto, and then this proto is serialized and the prefix the
 * ".rcd.sig" file.
 * </p>
 * <p>
 * If fileSignature is present, then metadataSignature must also be present.
 * </p>
 *
 * @param fileSignature
 * 		<p>
 * 		A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
 * 		".evt.sig" file was generated from.
 * 		</p>
 * @param metadataSignature
 * 		<p>
 * 		A signature calculated on the entire ".rcd" or ".evt" file, except that
 * 		the entire HashObject that starts at fileHashLength is replaced
 * 		with 48 bytes of zeros, and that pre-version-5 files cannot contain
 * 		a RecordStreamObject or EventStreamObject which has any signatures which
 * 		are on the .rcd file or .evt file itself.
 * 		</p>
 * 		<p>
 * 		<em>In effect, "the entire ".rcd" file" means the data that a version-5 node
 * 		would have calculated SHA384 of when it is writing version-5 files,
 * 		although once it calculates that hash, it would put
 * 		it in a version-6 hash object in that file.</em>
 * 		</p>
 * @param unknownFields
 * 		Fields that have been added to this record in later versions, and not yet handled by this code should remain,
 * 		rather than being discarded, so that they can be passed on to another system which understands them.
 */
public final class SignatureFile {
    /**
     * Protobuf codec for parsing and writing bytes
     */
    public static final Codec<SignatureFile> PROTOBUF = new SignatureFileProtoCodec();
    /**
     * JSON codec for parsing and writing
     */
    public static final JsonCodec<SignatureFile> JSON = new SignatureFileJsonCodec();
    /**
     * The default instance of this message type.
     */
    public static final SignatureFile DEFAULT = newBuilder().build();
    /**
     * Optional A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
     * ".evt.sig" file was generated from.
     */
    @Nullable private final SignatureObject fileSignature;
    /**
     * Optional A signature calculated on the entire ".rcd" or ".evt" file, except that
     * the entire HashObject that starts at fileHashLength is replaced
     * with 48 bytes of zeros, and that pre-version-5 files cannot contain
     * a RecordStreamObject or EventStreamObject which has any signatures which
     * are on the .rcd file or .evt file itself.
     */
    @Nullable private final SignatureObject metadataSignature;
    /** The cached hashcode to avoid re-computing each time */
    private int cachedHashCode = -1;
    /** The cached protobuf encoded size, or -1 if it hasn't been computed yet */
    private int protobufEncodedSize = -1;
    /**
     * Fields that have been added to this record in later versions, and not yet handled by this
     * code should remain, rather than being discarded, so that they can be passed on to another
     * system which understands them. Will be null if we have not encountered any unknown fields.
     */
    private final List<UnknownField> unknownFields;
    /**
     * Create a SignatureFile object.
     *
     * @param fileSignature
     * 		Optional A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
     * 		".evt.sig" file was generated from.
     * @param metadataSignature
     * 		Optional A signature calculated on the entire ".rcd" or ".evt" file, except that
     * 		the entire HashObject that starts at fileHashLength is replaced
     * 		with 48 bytes of zeros, and that pre-version-5 files cannot contain
     * 		a RecordStreamObject or EventStreamObject which has any signatures which
     * 		are on the .rcd file or .evt file itself.
     */
    public SignatureFile(
            @Nullable SignatureObject fileSignature, @Nullable SignatureObject metadataSignature) {
        // This constructor never takes unknown fields, so the object holds null here and
        // getUnknownFields reports an empty list.
        this.unknownFields = null;
        // Both signatures may be null. The rule that metadataSignature must be present whenever
        // fileSignature is present is not enforced here, so callers that need it must check it
        // themselves.
        this.fileSignature = fileSignature;
        this.metadataSignature = metadataSignature;
    }

    /**
     * Create a SignatureFile object.
     *
     * @param fileSignature
     * 		Optional A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
     * 		".evt.sig" file was generated from.
     * @param metadataSignature
     * 		Optional A signature calculated on the entire ".rcd" or ".evt" file, except that
     * 		the entire HashObject that starts at fileHashLength is replaced
     * 		with 48 bytes of zeros, and that pre-version-5 files cannot contain
     * 		a RecordStreamObject or EventStreamObject which has any signatures which
     * 		are on the .rcd file or .evt file itself.
     * @param unknownFields
     * 		Fields that have been added to this record in later versions, and not yet handled by this
     * 		code should remain, rather than being discarded, so that they can be passed on to another
     * 		system which understands them.
     */
    public SignatureFile(
            @Nullable SignatureObject fileSignature,
            @Nullable SignatureObject metadataSignature,
            @Nullable List<UnknownField> unknownFields) {
        // Null stays null rather than becoming an empty list, so equals, hashCode and protobufSize
        // can skip the loop cheaply. The wrapper is a read-only view, so nothing that holds this
        // object can change the list through it.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.fileSignature = fileSignature;
        this.metadataSignature = metadataSignature;
    }

    /**
     * Getter for the field <b>fileSignature</b>.
     * Optional A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
     * ".evt.sig" file was generated from.
     *
     * @return the value of the field; or {@code null} if not set
     */
    public SignatureObject fileSignature() {
        return fileSignature;
    }

    /**
     * Getter for the field <b>metadataSignature</b>.
     * Optional A signature calculated on the entire ".rcd" or ".evt" file, except that
     * the entire HashObject that starts at fileHashLength is replaced
     * with 48 bytes of zeros, and that pre-version-5 files cannot contain
     * a RecordStreamObject or EventStreamObject which has any signatures which
     * are on the .rcd file or .evt file itself.
     *
     * @return the value of the field; or {@code null} if not set
     */
    public SignatureObject metadataSignature() {
        return metadataSignature;
    }

    /**
     * Fields that have been added to this record in later versions, and not yet handled by this
     * code should remain, rather than being discarded, so that they can be passed on to another
     * system which understands them. A typical use case would be a record that was created by a
     * later version of the software, serialized, then the serialized version passed to this version
     * of the software, which holds onto the unknown fields, until later it is re-serialized and
     * passed on to the next version, which also knows about new fields, which can then be parsed.
     * The unknown field map is not accessible, other than to add or remove an unknown field.
     * <p>
     * <strong>WARNING: UNSTABLE: This is an unstable feature.</strong>
     * </p>
     *
     * @return A possibly empty, immutable list of unknown fields. If there are not
     * 		any unknown fields, then this will be an empty list.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // The raw type lets one shared empty list serve every element type. Callers always get a
        // non-null list, and adding to it throws.
        return unknownFields == null ? Collections.EMPTY_LIST : this.unknownFields;
    }

    /**
     * Get the exact size, in bytes, required to write this instance out as protobuf bytes.
     * <p>
     * <strong>WARNING: UNSTABLE: This is an unstable feature.</strong>
     * </p>
     *
     * @return the size, in bytes, of this record when written out as protobuf bytes.
     */
    public int protobufSize() {
        // The value -1 means the size has not been computed yet. A real encoded size is never
        // negative, so the marker cannot clash with a result. The field is not volatile, but the
        // computation depends only on final fields, so two threads that race here store the same
        // number.
        if (protobufEncodedSize == -1) {
            int size = 0;
            // An absent message adds nothing here, so an object with neither signature and no
            // unknown fields has a size of 0.
            size += ProtoWriterTools.sizeOfMessage(
                    SignatureFileSchema.FILE_SIGNATURE, fileSignature, SignatureObject.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessage(
                    SignatureFileSchema.METADATA_SIGNATURE, metadataSignature, SignatureObject.PROTOBUF);
            // Each unknown field is written back as its tag followed by the bytes kept from
            // parsing, so its size is the tag's varint length plus those bytes.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag packs the field number above the three wire-type bits. For example,
                    // field 3 with wire-type ordinal 2 gives (3 << 3) | 2 = 26, which fits in one
                    // varint byte. Field numbers from 16 upward need a second byte.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    //noinspection DataFlowIssue
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            // This size is computed once and reused, which holds only because every field it reads
            // is final.
            protobufEncodedSize = size;
        }
        return protobufEncodedSize;
    }

    /**
     * Returns a hash code value for this object. Two objects that are equal
     * according to {@link #equals(Object)} will return the same hash code.
     *
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
        // As with the size, -1 marks "not yet computed". If the mixed result happens to equal -1,
        // the hash is simply recomputed on each call, with the same answer every time.
        if (cachedHashCode == -1) {
            int result = 1;
            // A field equal to its default adds nothing to the result. Here the defaults are null,
            // so any present signature is always mixed in, while an absent one is skipped.
            if ((fileSignature != null) && !fileSignature.equals(DEFAULT.fileSignature)) {
                result = 31 * result + (fileSignature.hashCode());
            }
            if ((metadataSignature != null) && !metadataSignature.equals(DEFAULT.metadataSignature)) {
                result = 31 * result + (metadataSignature.hashCode());
            }
            // A null list and an empty list both leave the result unchanged, which matches equals
            // treating them alike.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is widened to a long and put through shift, add and xor rounds
            // so that small differences spread across all bits before truncation. For example, a
            // result of 1 becomes 1 + 2^30 = 1073741825 after the first step.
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
            // Only the low 32 bits of the mixed long are kept.
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @return true if this object equals the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object that) {
        // The exact class is compared rather than using instanceof. This keeps equality symmetric,
        // and the class is final anyway.
        if ((that == null) || (this.getClass() != that.getClass())) {
            return false;
        }
        SignatureFile thatObj = ((SignatureFile) that);
        // This is only a shortcut. Hashes are compared only when both sides have already cached
        // them, and differing hashes prove inequality only because hashCode is built from the same
        // fields that equals checks.
        if ((cachedHashCode != -1)
                && (thatObj.cachedHashCode != -1)
                && (cachedHashCode != thatObj.cachedHashCode)) {
            return false;
        }
        // These two branches treat two nulls as equal. A null on one side only is unequal, and a
        // non-null value is compared by its own equals.
        if ((this.fileSignature == null) && (thatObj.fileSignature != null)) {
            return false;
        } else if ((this.fileSignature != null) && !this.fileSignature.equals(thatObj.fileSignature)) {
            return false;
        }
        if ((this.metadataSignature == null) && (thatObj.metadataSignature != null)) {
            return false;
        } else if ((this.metadataSignature != null) && !this.metadataSignature.equals(thatObj.metadataSignature)) {
            return false;
        }
        // Null and empty unknown-field lists count as equal in both directions. Otherwise the
        // lists must match element by element in the same order. The size check only saves the
        // element walk.
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null) {
                return false;
            } else if (this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            } else if (!this.unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        } else {
            // This side has no unknown fields, so the other side must also have none, either null
            // or empty.
            if ((thatObj.unknownFields != null) && !thatObj.unknownFields.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        String unknownFieldsString = null;
        // The unknown-fields section is left out entirely when there are none, so the common case
        // prints only the two signatures.
        if ((unknownFields != null) && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        // A missing signature prints as "null" through string concatenation.
        return "SignatureFile["
                + "fileSignature=" + fileSignature
                + ", metadataSignature=" + metadataSignature
                + ((unknownFieldsString == null) ? "" : (", " + unknownFieldsString))
                + "]";
    }

    /**
     * Returns true if field <b>fileSignature</b> is set (not null).
     *
     * @return true if field fileSignature is set (not null)
     */
    public boolean hasFileSignature() {
        return (fileSignature != null);
    }

    /**
     * Getter for the field <b>fileSignature</b> with support for default value.
     *
     * @param val default value to return if field is not set
     * @return the value of the field; or {@code val} if not set
     */
    public SignatureObject fileSignatureOrElse(@NonNull SignatureObject val) {
        // The fallback is returned as given, so a set field always wins over val.
        return hasFileSignature() ? fileSignature : val;
    }

    /**
     * Getter for the field <b>fileSignature</b> that throws if the field is not set.
     *
     * @return the value of the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public SignatureObject fileSignatureOrThrow() {
        // This throws NullPointerException with the field name in the message when the signature
        // is absent.
        return Objects.requireNonNull(fileSignature, "Field fileSignature is null");
    }

    /**
     * Conditionally perform an action on the value of field <b>fileSignature</b> only it if is set.
     *
     * @param ifPresent a Consumer which accepts the field value
     */
    public void ifFileSignature(@NonNull Consumer<SignatureObject> ifPresent) {
        if (hasFileSignature()) {
            // The consumer runs at most once, and never with null.
            ifPresent.accept(fileSignature);
        }
    }

    /**
     * Returns true if field <b>metadataSignature</b> is set (not null).
     *
     * @return true if field metadataSignature is set (not null)
     */
    public boolean hasMetadataSignature() {
        return (metadataSignature != null);
    }

    /**
     * Getter for the field <b>metadataSignature</b> with support for default value.
     *
     * @param val default value to return if field is not set
     * @return the value of the field; or {@code val} if not set
     */
    public SignatureObject metadataSignatureOrElse(@NonNull SignatureObject val) {
        return hasMetadataSignature() ? metadataSignature : val;
    }

    /**
     * Getter for the field <b>metadataSignature</b> that throws if the field is not set.
     *
     * @return the value of the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public SignatureObject metadataSignatureOrThrow() {
        return Objects.requireNonNull(metadataSignature, "Field metadataSignature is null");
    }

    /**
     * Conditionally perform an action on the value of field <b>metadataSignature</b> only it if is set.
     *
     * @param ifPresent a Consumer which accepts the field value
     */
    public void ifMetadataSignature(@NonNull Consumer<SignatureObject> ifPresent) {
        if (hasMetadataSignature()) {
            ifPresent.accept(metadataSignature);
        }
    }

    /** Return a builder based on this record */
    public Builder copyBuilder() {
        // The copy keeps this object's unknown fields as well as both signatures.
        return new Builder(this.fileSignature, this.metadataSignature, this.unknownFields);
    }

    /**
     * Return a builder for building a new SignatureFile, with any fields initialized to
     * their default values.
     *
     * @return a non-null builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * This is the possible contents of a signed ".rcd.sig" or ".evt.sig". If the signature type is SHA384withRSA, then
     * a SHA384withRSA signature is serialized into this proto, and then this proto is serialized and the prefix the
     * ".rcd.sig" file.
     * <p>
     * If fileSignature is present, then metadataSignature must also be present.
     * </p>
     */
    public static final class Builder {
        /**
         * Optional A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
         * ".evt.sig" file was generated from.
         */
        @Nullable private SignatureObject fileSignature = null;
        /**
         * Optional A signature calculated on the entire ".rcd" or ".evt" file, except that
         * the entire HashObject that starts at fileHashLength is replaced
         * with 48 bytes of zeros, and that pre-version-5 files cannot contain
         * a RecordStreamObject or EventStreamObject which has any signatures which
         * are on the .rcd file or .evt file itself.
         */
        @Nullable private SignatureObject metadataSignature = null;
        /**
         * Unknown fields
         */
        private final List<UnknownField> unknownFields;
        /** Create a builder with all fields at their default values */
        public Builder() {
            // Both signatures start as null in a new builder, which matches DEFAULT.
            this.unknownFields = null;
        }
        /** Create a builder with the given field values */
        public Builder(
                @Nullable SignatureObject fileSignature,
                @Nullable SignatureObject metadataSignature) {
            this.unknownFields = null;
            this.fileSignature = fileSignature;
            this.metadataSignature = metadataSignature;
        }
        /** Create a builder with the given field values and unknown fields */
        public Builder(
                @Nullable SignatureObject fileSignature,
                @Nullable SignatureObject metadataSignature,
                @Nullable List<UnknownField> unknownFields) {
            // The list is wrapped here, so this builder can never modify it.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.fileSignature = fileSignature;
            this.metadataSignature = metadataSignature;
        }
        /**
         * Build a record from the data supplied to this builder.
         * @return a new record
         */
        public SignatureFile build() {
            return new SignatureFile(
                    this.fileSignature,
                    this.metadataSignature,
                    unknownFields);
        }
        /**
         * Set the field <b>fileSignature</b>.
         * Optional A signature calculated on the ".rcd" or ".evt" that the ".rcd.sig" or
         * ".evt.sig" file was generated from.
         *
         * @param fileSignature the value for the field
         * @return this builder
         */
        public SignatureFile.Builder fileSignature(@Nullable SignatureObject fileSignature) {
            this.fileSignature = fileSignature;
            return this;
        }
        /**
         * Set the field <b>fileSignature</b>. Convenience for setting the value from a Builder.
         *  <p>
         *  A <i>copy</i> of the given builder will be taken, so that any
         *  further changes to the builder will not affect the built value.
         *  @param builder a builder for the value
         *  @return this builder
         */
        public SignatureFile.Builder fileSignature(SignatureObject.Builder builder) {
            // The nested builder is built at this point. Later changes to that builder do not
            // reach the value stored here.
            this.fileSignature = builder.build();
            return this;
        }
        /**
         * Set the field <b>metadataSignature</b>.
         * Optional A signature calculated on the entire ".rcd" or ".evt" file, except that
         * the entire HashObject that starts at fileHashLength is replaced
         * with 48 bytes of zeros, and that pre-version-5 files cannot contain
         * a RecordStreamObject or EventStreamObject which has any signatures which
         * are on the .rcd file or .evt file itself.
         *
         * @param metadataSignature the value for the field
         * @return this builder
         */
        public SignatureFile.Builder metadataSignature(@Nullable SignatureObject metadataSignature) {
            this.metadataSignature = metadataSignature;
            return this;
        }
        /**
         * Set the field <b>metadataSignature</b>. Convenience for setting the value from a Builder.
         *  <p>
         *  A <i>copy</i> of the given builder will be taken, so that any
         *  further changes to the builder will not affect the built value.
         *  @param builder a builder for the value
         *  @return this builder
         */
        public SignatureFile.Builder metadataSignature(SignatureObject.Builder builder) {
            // As with fileSignature, the value is built now, so the builder passed in can be
            // reused freely afterwards.
            this.metadataSignature = builder.build();
            return this;
        }
    } // end class Builder
} // end class SignatureFile

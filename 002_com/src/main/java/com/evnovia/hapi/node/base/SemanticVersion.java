package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.SemanticVersionJsonCodec;
import com.evnovia.hapi.node.base.codec.SemanticVersionProtoCodec;
import com.evnovia.hapi.node.base.schema.SemanticVersionSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * A semantic version.<br/>
 * This represents a version of software in the system.
 */
public final class SemanticVersion {
    /**
     * {@link Codec} for fast, efficient parsing and writing.
     */
    public static final Codec<SemanticVersion> PROTOBUF = new SemanticVersionProtoCodec();

    /**
     * {@link JsonCodec} for writing object to a JSON object, and parsing the same.
     */
    public static final JsonCodec<SemanticVersion> JSON = new SemanticVersionJsonCodec();
    
    /**
     * A default instance with all fields set to their default values.
     */
    public static final SemanticVersion DEFAULT = new SemanticVersion(
        0, // major field default value
        0, // minor field default value
        0, // patch field default value
        "", // pre field default value
        "" // build field default value
    );

    /**
     * All fields are final, so the cached hash code and encoded size below can never go stale once
     * computed.
     */
    private final int major;
    private final int minor;
    private final int patch;
    @NonNull private final String pre;
    @NonNull private final String build;

    /** Cached hash code, -1 until computed. */
    private int $hashCode = -1;
    /** Cached protobuf encoded size, -1 until computed. */
    private int $protobufEncodedSize = -1;
    /**
     * A null value and an empty list both mean "no unknown fields"; equals, hashCode and
     * getUnknownFields treat the two alike.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Create a new instance without unknown fields. Null strings are replaced by the empty string.
     */
    public SemanticVersion(final int major, final int minor, final int patch, final String pre, final String build) {
        // Null strings become "" so that every later read, comparison and size calculation can
        // assume non-null values.
        this.unknownFields = null;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.pre = ((pre != null) ? pre : "");
        this.build = ((build != null) ? build : "");
    }

    /**
     * Create a new instance including unknown fields. Null strings are replaced by the empty string.
     */
    public SemanticVersion(final int major, final int minor, final int patch, final String pre, final String build, @Nullable final List<UnknownField> unknownFields) {
        // The list is stored behind a read-only view, so it cannot be modified through this
        // object.
        this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.pre = ((pre != null) ? pre : "");
        this.build = ((build != null) ? build : "");
    }

    /**
     * Getter for the field `major`.
     *
     * @return field value
     */
    public int major() {
        return major;
    }

    /**
     * Getter for the field `minor`.
     *
     * @return field value
     */
    public int minor() {
        return minor;
    }

    /**
     * Getter for the field `patch`.
     *
     * @return field value
     */
    public int patch() {
        return patch;
    }

    /**
     * Getter for the field `pre`.
     *
     * @return field value
     */
    public @NonNull String pre() {
        return pre;
    }

    /**
     * Getter for the field `build`.
     *
     * @return field value
     */
    public @NonNull String build() {
        return build;
    }

    /**
     * Get the unknown fields of this object.
     *
     * @return the unknown fields, or an empty list if there are none
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a non-null list, even when none was supplied.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Get the size of this object when encoded as protobuf, computed once and cached.
     *
     * @return the encoded size in bytes
     */
    public int protobufSize() {
        // The value -1 marks "not yet computed". A real size is never negative, so each instance
        // computes this at most once.
        if ($protobufEncodedSize == -1) {
            int size = 0;
            // The last argument asks for the size to be omitted when the field holds its default
            // value, for example 0 or "", as protobuf does not write default scalars.
            size += ProtoWriterTools.sizeOfInteger(SemanticVersionSchema.MAJOR, major, true);
            size += ProtoWriterTools.sizeOfInteger(SemanticVersionSchema.MINOR, minor, true);
            size += ProtoWriterTools.sizeOfInteger(SemanticVersionSchema.PATCH, patch, true);
            size += ProtoWriterTools.sizeOfString(SemanticVersionSchema.PRE, pre, true);
            size += ProtoWriterTools.sizeOfString(SemanticVersionSchema.BUILD, build, true);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    UnknownField uf = unknownFields.get(i);
                    // tag (field number and wire type) followed by the raw bytes
                    size += ProtoWriterTools.sizeOfVarInt32(uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal());
                    // This throws ArithmeticException rather than silently wrapping if an unknown
                    // field is longer than an int can hold.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = size;
        }
        return $protobufEncodedSize;
    }

    /**
     * Override toString to provide a compact, well formatted representation of this object.
     *
     * @return a formatted string representing this object
     */
    @Override
    public @NonNull String toString() {
        String ufStr = null;
        // Unknown fields are appended only when present, so an instance without them prints just
        // the five named fields.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                unknownFields.get(i).printToString(sb);
            }
            ufStr = sb.toString();
        }
        return "SemanticVersion[" +
            "major=" + major + ", " +
            "minor=" + minor + ", " +
            "patch=" + patch + ", " +
            "pre=" + pre + ", " +
            "build=" + build +
            ((ufStr == null) ? "" : ", " + ufStr) +
        ']';
    }

    /**
     * Override equals to compare two objects for value equality.
     *
     * @return true if the given object is equal to this object
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // The exact class is compared instead of using instanceof. The class is final, so the
        // result is the same, and the check stays symmetric.
        if(other == null || other.getClass() != SemanticVersion.class) return false;
        final SemanticVersion that = (SemanticVersion) other;
        // differing cached hash codes mean the objects cannot be equal
        if( $hashCode != -1 && that.$hashCode != -1 && $hashCode != that.$hashCode ) return false;
        if( major != that.major ) return false;
        if( minor != that.minor ) return false;
        if( patch != that.patch ) return false;
        if( !java.util.Objects.equals( pre, that.pre ) ) return false;
        if( !java.util.Objects.equals( build, that.build ) ) return false;
        // A null list and an empty list compare as equal here, matching hashCode, where neither
        // one adds anything.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            if (!unknownFields.equals(that.unknownFields)) return false;
        } else if (that.unknownFields != null && !that.unknownFields.isEmpty()) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
    	// A computed hash that happens to equal -1 is recomputed on every call. The result is
    	// still correct, only slower.
    	if ($hashCode == -1) {
    		int result = 1;
    		// Fields equal to their DEFAULT values are skipped. An instance equal to DEFAULT
    		// therefore hashes from result 1, and default-valued fields behave as if absent, as
    		// they do on the wire.
    		if(this.major != DEFAULT.major) {
    			result = (31 * result) + Integer.hashCode(major);
    		}
    		if(this.minor != DEFAULT.minor) {
    			result = (31 * result) + Integer.hashCode(minor);
    		}
    		if(this.patch != DEFAULT.patch) {
    			result = (31 * result) + Integer.hashCode(patch);
    		}
    		// The null check cannot fail after the constructors' normalisation, so it only guards
    		// the equals call.
    		if(pre != null && !pre.equals(DEFAULT.pre)) {
    			result = (31 * result) + pre.hashCode();
    		}
    		if(build != null && !build.equals(DEFAULT.build)) {
    			result = (31 * result) + build.hashCode();
    		}
    		if(unknownFields != null) {
    			for(int i = 0, n = unknownFields.size(); i < n; i++) {
    				result = (31 * result) + unknownFields.get(i).hashCode();
    			}
    		}
    		// The 31-based sum is widened to long and mixed with shifts and xors, so that small
    		// differences, such as major 1 versus 2, spread across all bits. Only the low 32 bits
    		// are kept.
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
    		$hashCode = (int)hashCode;
    	}
    	return $hashCode;
    }

    /**
     * This method returns a builder which can be used for partial construction of SemanticVersions.
     *
     * @return  A partially completed builder for constructing SemanticVersions
     */
    public @NonNull Builder copyBuilder() {
        // The copy carries the unknown fields along, so a change made through the builder starts
        // from the full current state.
        return new Builder(
        	major,
        	minor,
        	patch,
        	pre,
        	build,
        	unknownFields
        );
    }

    /**
     * Create a new empty {@link Builder}.
     *
     * @return  A new builder with all fields set to their default values
     */
    public static @NonNull Builder newBuilder() {
        return new Builder();
    }

    /**
     * {@link Builder} operator used for incrementally constructing {@link SemanticVersion} objects.
     * Unspecified fields or explicitly setting fields to {@code null} will result in
     * the default value being assigned.
     */
    public static final class Builder {
        
        /**
         * Builder fields start at the same values as DEFAULT, so newBuilder().build() equals
         * DEFAULT.
         */
        private int major = 0;
        
        private int minor = 0;
        
        private int patch = 0;
        
        @NonNull private String pre = "";
        
        @NonNull private String build = "";
        /**
         * This is final, so only the constructor can supply unknown fields. The setters never
         * change them.
         */
        private final java.util.List<UnknownField> unknownFields;

        /**
         * Create an instance of {@link Builder}.
         */
        public Builder() {
            // instantiate internal state
            this.unknownFields = null;
        }

        // === Constructor ===
        public Builder(final int major, final int minor, final int patch, final String pre, final String build) {
        	
        	// instantiate internal state
        	this.unknownFields = null;
        	
        	this.major = major;
        	this.minor = minor;
        	this.patch = patch;
        	this.pre = ((pre != null) ? pre : "");
        	this.build = ((build != null) ? build : "");
        }

        // === Constructor with all fields (including unknownFields) ===
        public Builder(final int major, final int minor, final int patch, final String pre, final String build, @Nullable final java.util.List<UnknownField> _unknownFields) {
        	
        	// instantiate internal state
        	this.unknownFields = (_unknownFields == null) ? null : Collections.unmodifiableList(_unknownFields);
        	
        	this.major = major;
        	this.minor = minor;
        	this.patch = patch;
        	this.pre = ((pre != null) ? pre : "");
        	this.build = ((build != null) ? build : "");
        }

        /**
         * Build a {@code SemanticVersion} object using the data supplied to this builder.
         *
         * @return  the built {@link SemanticVersion}
         */
        public @NonNull SemanticVersion build() {

            // The five named fields and any unknown fields are passed here. Strings are already
            // non-null because every setter and constructor replaces null with "".
            return new SemanticVersion(
            	this.major, // major field
            	this.minor, // minor field
            	this.patch, // patch field
            	pre, // pre field
            	build, // build field
            	unknownFields
            );
        }

        /**
         * This method provides a convenience for setting the major field to a supplied value.
         * This sets the field {@code major} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is zero if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder major(final int toSet) {
            this.major = toSet;
            return this;
        }
        /**
         * This method provides a convenience for setting the minor field to a supplied value.
         * This sets the field {@code minor} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is zero if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder minor(final int toSet) {
            this.minor = toSet;
            return this;
        }
        /**
         * This method provides a convenience for setting the patch field to a supplied value.
         * This sets the field {@code patch} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is zero if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder patch(final int toSet) {
            this.patch = toSet;
            return this;
        }
        /**
         * This method provides a convenience for setting the pre field to a supplied value.
         * This sets the field {@code pre} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is the empty string if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder pre(@NonNull final String toSet) {
            // A null argument resets the field to "" despite the @NonNull annotation, keeping the
            // builder's strings non-null.
            this.pre = (toSet != null) ? toSet : "";
            return this;
        }
        /**
         * This method provides a convenience for setting the build field to a supplied value.
         * This sets the field {@code build} to the
         * supplied value).
         *
         * @param toSet  the new field value (default is the empty string if unset)
         * @return  A reference to this object.
         */
        public @NonNull Builder build(@NonNull final String toSet) {
            // This method shares the name build() with the no-argument method that creates the
            // object; it is the setter for the build field and is told apart by its String
            // parameter.
            this.build = (toSet != null) ? toSet : "";
            return this;
        }
    }
}

package com.evnovia.hapi.streams;

import com.evnovia.hapi.streams.codec.SignatureObjectJsonCodec;
import com.evnovia.hapi.streams.codec.SignatureObjectProtoCodec;
import com.evnovia.hapi.streams.schema.SignatureObjectSchema;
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

/**
 * <p>
 * This describes a signed hash.
 * </p>
 * <p>
 * Version 5 files have complex structures, that the reading
 * software might not know, if the repeated fields or oneof contents are of an unknown type.
 * If that oneof or repeated InputObject has a signature
 * on it, then we need to save the serialized contents, rather than the in-memory
 * unknown fields contents, as an in-memory protobuf parse will
 * not be able to recover unknown fields. So if the writing software does not know all of the fields
 * and messages it is reading and passing on, it must make a copy of the actual serialized bytes
 * that it found.
 * </p>
 * <p>
 * In the file format, the order of these is as follows,
 * though it would not hurt to parse them in a different order:
 * </p>
 * <ol>
 * <li>
 * SignatureType tag
 * </li>
 * <li>
 * The length of the Signature
 * </li>
 * <li>
 * divisor + the XOR of all bytes, in order, of the Signature or Hash. A streaming API can
 * calculate this on the fly, and require it to be zero at the end.
 * </li>
 * <li>
 * The actual bytes of the signature
 * </li>
 * <li>
 * The HashObject, only if needed.
 * </li>
 * </ol>
 *
 * @param type
 * 		The type of signature that this is.
 * @param length
 * 		The length of the signature. Not the length of the hash.
 * @param checksum
 * 		This is a null byte, possibly followed by one or more additional bytes,
 * 		such that the XOR of all of the other bytes with all the calculated bytes isn't
 * 		equal to zero. Examples:
 * 		<ul>
 * 		<li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
 * 		of the bytes after the null byte is already zero.
 * 		</li>
 * 		<li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
 * 		is 5.
 * 		</li>
 * 		<li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
 * 		then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
 * 		</li>
 * 		</ul>
 * @param signature
 * 		<p>
 * 		An RSA-SHA384 signature of the Hash that hashObject
 * 		is supposed to be the hash of
 * 		</p>
 * @param hashObject
 * 		<p>
 * 		A HashObject, which is the hash of some data and it's length. If this is also signed,
 * 		then the hash inside the hashObject is the same as the data that
 * 		is signed in the signature inside this object.
 * 		</p>
 * @param unknownFields
 * 		Fields that have been added to this record in later versions, and not yet handled by this code should remain,
 * 		rather than being discarded, so that they can be passed on to another system which understands them.
 */
public final class SignatureObject {
    /**
     * Protobuf codec for parsing and writing bytes
     */
    public static final Codec<SignatureObject> PROTOBUF = new SignatureObjectProtoCodec();
    /**
     * JSON codec for parsing and writing
     */
    public static final JsonCodec<SignatureObject> JSON = new SignatureObjectJsonCodec();
    /**
     * The default instance of this message type.
     */
    public static final SignatureObject DEFAULT = newBuilder().build();
    /**
     * Optional Default: {@code SIGNATURE_TYPE_UNKNOWN}
     * The type of signature that this is.
     */
    private final SignatureType type;
    /**
     * Optional Default: {@code 0}
     * The length of the signature. Not the length of the hash.
     */
    private final int length;
    /**
     * Optional Default: {@code 0}
     * This is a null byte, possibly followed by one or more additional bytes,
     * such that the XOR of all of the other bytes with all the calculated bytes isn't
     * equal to zero. Examples:
     * <ul>
     * <li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
     * of the bytes after the null byte is already zero.
     * </li>
     * <li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
     * is 5.
     * </li>
     * <li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
     * then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
     * </li>
     * </ul>
     */
    private final int checksum;
    /**
     * Optional Default: {@code Bytes.EMPTY}
     * <p>
     * An RSA-SHA384 signature of the Hash that hashObject
     * is supposed to be the hash of
     * </p>
     */
    @NonNull
    private final Bytes signature;
    /**
     * Optional Default: {@code null}
     * <p>
     * A HashObject, which is the hash of some data and it's length. If this is also signed,
     * then the hash inside the hashObject is the same as the data that
     * is signed in the signature inside this object.
     * </p>
     */
    @Nullable
    private final HashObject hashObject;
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
     * Create a SignatureObject object.
     *
     * @param type
     * 		Optional Default: {@code SIGNATURE_TYPE_UNKNOWN}
     * 		The type of signature that this is.
     * @param length
     * 		Optional Default: {@code 0}
     * 		The length of the signature. Not the length of the hash.
     * @param checksum
     * 		Optional Default: {@code 0}
     * 		This is a null byte, possibly followed by one or more additional bytes,
     * 		such that the XOR of all of the other bytes with all the calculated bytes isn't
     * 		equal to zero. Examples:
     * 		<ul>
     * 		<li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
     * 		of the bytes after the null byte is already zero.
     * 		</li>
     * 		<li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
     * 		is 5.
     * 		</li>
     * 		<li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
     * 		then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
     * 		</li>
     * 		</ul>
     * @param signature
     * 		Optional Default: {@code Bytes.EMPTY}
     * 		<p>
     * 		An RSA-SHA384 signature of the Hash that hashObject
     * 		is supposed to be the hash of
     * 		</p>
     * @param hashObject
     * 		Optional Default: {@code null}
     * 		<p>
     * 		A HashObject, which is the hash of some data and it's length. If this is also signed,
     * 		then the hash inside the hashObject is the same as the data that
     * 		is signed in the signature inside this object.
     * 		</p>
     */
    public SignatureObject(
            @NonNull SignatureType type,
            int length,
            int checksum,
            @NonNull Bytes signature,
            @Nullable HashObject hashObject) {
        // This constructor never takes unknown fields, so the object holds null for them.
        this.unknownFields = null;
        // The type is stored as given. A null here is still handled by equals and hashCode through
        // their null checks.
        this.type = type;
        this.length = length;
        this.checksum = checksum;
        // Make sure the normalized value is NEVER null
        this.signature = (signature != null) ? signature : Bytes.EMPTY;
        // The hash object stays null when absent, unlike signature. hasHashObject relies on this
        // to tell absent from present.
        this.hashObject = hashObject;
    }

    /**
     * Create a SignatureObject object.
     *
     * @param type
     * 		Optional Default: {@code SIGNATURE_TYPE_UNKNOWN}
     * 		The type of signature that this is.
     * @param length
     * 		Optional Default: {@code 0}
     * 		The length of the signature. Not the length of the hash.
     * @param checksum
     * 		Optional Default: {@code 0}
     * 		This is a null byte, possibly followed by one or more additional bytes,
     * 		such that the XOR of all of the other bytes with all the calculated bytes isn't
     * 		equal to zero. Examples:
     * 		<ul>
     * 		<li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
     * 		of the bytes after the null byte is already zero.
     * 		</li>
     * 		<li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
     * 		is 5.
     * 		</li>
     * 		<li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
     * 		then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
     * 		</li>
     * 		</ul>
     * @param signature
     * 		Optional Default: {@code Bytes.EMPTY}
     * 		<p>
     * 		An RSA-SHA384 signature of the Hash that hashObject
     * 		is supposed to be the hash of
     * 		</p>
     * @param hashObject
     * 		Optional Default: {@code null}
     * 		<p>
     * 		A HashObject, which is the hash of some data and it's length. If this is also signed,
     * 		then the hash inside the hashObject is the same as the data that
     * 		is signed in the signature inside this object.
     * 		</p>
     * @param unknownFields
     * 		Fields that have been added to this record in later versions, and not yet handled by this
     * 		code should remain, rather than being discarded, so that they can be passed on to another
     * 		system which understands them.
     */
    public SignatureObject(
            @NonNull SignatureType type,
            int length,
            int checksum,
            @NonNull Bytes signature,
            @Nullable HashObject hashObject,
            @Nullable List<UnknownField> unknownFields) {
        // Null stays null rather than becoming an empty list, so the loops in size and hash can be
        // skipped. The wrapper is a read-only view.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.type = type;
        this.length = length;
        this.checksum = checksum;
        // Make sure the normalized value is NEVER null
        this.signature = (signature != null) ? signature : Bytes.EMPTY;
        this.hashObject = hashObject;
    }

    /**
     * Getter for the field <b>type</b>.
     * The type of signature that this is.
     *
     * @return the value of the field; or its default value if not set
     */
    public SignatureType type() {
        return type;
    }

    /**
     * Getter for the field <b>length</b>.
     * The length of the signature. Not the length of the hash.
     *
     * @return the value of the field; or its default value if not set
     */
    public int length() {
        return length;
    }

    /**
     * Getter for the field <b>checksum</b>.
     * This is a null byte, possibly followed by one or more additional bytes,
     * such that the XOR of all of the other bytes with all the calculated bytes isn't
     * equal to zero. Examples:
     * <ul>
     * <li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
     * of the bytes after the null byte is already zero.
     * </li>
     * <li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
     * is 5.
     * </li>
     * <li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
     * then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
     * </li>
     * </ul>
     *
     * @return the value of the field; or its default value if not set
     */
    public int checksum() {
        return checksum;
    }

    /**
     * Getter for the field <b>signature</b>.
     * <p>
     * An RSA-SHA384 signature of the Hash that hashObject
     * is supposed to be the hash of
     * </p>
     *
     * @return the value of the field; or its default value if not set
     */
    @NonNull
    public Bytes signature() {
        return signature;
    }

    /**
     * Getter for the field <b>hashObject</b>.
     * <p>
     * A HashObject, which is the hash of some data and it's length. If this is also signed,
     * then the hash inside the hashObject is the same as the data that
     * is signed in the signature inside this object.
     * </p>
     *
     * @return the value of the field; or {@code null} if not set
     */
    public HashObject hashObject() {
        return hashObject;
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
        // Callers always get a non-null list. When there are no unknown fields it is the shared
        // immutable empty list.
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
        // The value -1 means not computed yet. The computation reads only final fields, so racing
        // threads store the same size.
        if (protobufEncodedSize == -1) {
            int size = 0;
            // The enum's size is based on its protobuf ordinal, not its Java ordinal.
            size += ProtoWriterTools.sizeOfEnum(SignatureObjectSchema.TYPE, type);
            // Length and checksum are both sized as plain integers, so each depends on the
            // magnitude of its value.
            size += ProtoWriterTools.sizeOfInteger(SignatureObjectSchema.LENGTH, length, true);
            size += ProtoWriterTools.sizeOfInteger(SignatureObjectSchema.CHECKSUM, checksum, true);
            // The signature contributes its tag, a length prefix and its bytes.
            size += ProtoWriterTools.sizeOfBytes(SignatureObjectSchema.SIGNATURE, signature, true);
            // A null hash object adds nothing to the size.
            size += ProtoWriterTools.sizeOfMessage(SignatureObjectSchema.HASH_OBJECT, hashObject, HashObject.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag puts the field number above three wire-type bits. For example, field
                    // 5 with wire-type ordinal 0 gives 40, which takes one varint byte.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    //noinspection DataFlowIssue
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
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
        // The value -1 marks "not cached". A hash that happens to be -1 is recomputed on each
        // call, with the same value every time.
        if (cachedHashCode == -1) {
            int result = 1;
            // The hash uses protoOrdinal rather than the enum's identity hash, so it stays the
            // same from one JVM run to the next. The default type, ordinal 0, adds nothing.
            if ((type != null) && !type.equals(DEFAULT.type)) {
                result = 31 * result + Integer.hashCode(type.protoOrdinal());
            }
            // A length or checksum of 0 equals the default and is skipped. Any nonzero value is
            // mixed in.
            if ((length != DEFAULT.length)) {
                result = 31 * result + Integer.hashCode(length);
            }
            if ((checksum != DEFAULT.checksum)) {
                result = 31 * result + Integer.hashCode(checksum);
            }
            // The signature is never null after construction, so in practice only an empty
            // signature is skipped.
            if ((signature != null) && !signature.equals(DEFAULT.signature)) {
                result = 31 * result + (signature.hashCode());
            }
            // DEFAULT has no hash object, so any present hash object is always mixed in.
            if ((hashObject != null) && !hashObject.equals(DEFAULT.hashObject)) {
                result = 31 * result + (hashObject.hashCode());
            }
            // A null list and an empty list hash the same, which matches equals treating them
            // alike.
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + unknownFields.get(i).hashCode();
                }
            }
            // The 31-based result is spread across a long by shift, add and xor rounds, and only
            // the low 32 bits are kept.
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
        if ((that == null) || (this.getClass() != that.getClass())) {
            return false;
        }
        SignatureObject thatObj = ((SignatureObject) that);
        // This is only a shortcut. It applies only when both hashes are cached, and it relies on
        // hashCode using the same fields that equals compares.
        if ((cachedHashCode != -1)
                && (thatObj.cachedHashCode != -1)
                && (cachedHashCode != thatObj.cachedHashCode)) {
            return false;
        }
        // Type is compared by identity of the enum constant. Two null types count as equal.
        if ((this.type == null) && (thatObj.type != null)) {
            return false;
        } else if ((this.type != null) && !this.type.equals(thatObj.type)) {
            return false;
        }
        // Length and checksum compare as plain ints, so 0 on one side and unset on the other are
        // the same thing.
        if (this.length != thatObj.length) {
            return false;
        }
        if (this.checksum != thatObj.checksum) {
            return false;
        }
        // After normalisation the signature is never null, so this comes down to comparing bytes.
        if ((this.signature == null) && (thatObj.signature != null)) {
            return false;
        } else if ((this.signature != null) && !this.signature.equals(thatObj.signature)) {
            return false;
        }
        // An absent hash object equals only another absent hash object.
        if ((this.hashObject == null) && (thatObj.hashObject != null)) {
            return false;
        } else if ((this.hashObject != null) && !this.hashObject.equals(thatObj.hashObject)) {
            return false;
        }
        // Null and empty unknown-field lists are equal. Non-empty lists must match in the same
        // order.
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null) {
                return false;
            } else if (this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            } else if (!this.unknownFields.equals(thatObj.unknownFields)) {
                return false;
            }
        } else {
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
        // The unknown-fields section is printed only when there is at least one field.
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
        return "SignatureObject["
                + "type=" + type
                + ", length=" + length
                + ", checksum=" + checksum
                + ", signature=" + signature
                + ", hashObject=" + hashObject
                + ((unknownFieldsString == null) ? "" : (", " + unknownFieldsString))
                + "]";
    }

    /**
     * Returns true if field <b>hashObject</b> is set (not null).
     *
     * @return true if field hashObject is set (not null)
     */
    public boolean hasHashObject() {
        // Absence is signalled by null alone. There is no separate flag for it.
        return (hashObject != null);
    }

    /**
     * Getter for the field <b>hashObject</b> with support for default value.
     *
     * @param val default value to return if field is not set
     * @return the value of the field; or {@code val} if not set
     */
    public HashObject hashObjectOrElse(@NonNull HashObject val) {
        return hasHashObject() ? hashObject : val;
    }

    /**
     * Getter for the field <b>hashObject</b> that throws if the field is not set.
     *
     * @return the value of the field
     * @throws NullPointerException if the field is not set
     */
    @NonNull
    public HashObject hashObjectOrThrow() {
        // This throws NullPointerException naming the field when no hash object is present.
        return Objects.requireNonNull(hashObject, "Field hashObject is null");
    }

    /**
     * Conditionally perform an action on the value of field <b>hashObject</b> only it if is set.
     *
     * @param ifPresent a Consumer which accepts the field value
     */
    public void ifHashObject(@NonNull Consumer<HashObject> ifPresent) {
        if (hasHashObject()) {
            ifPresent.accept(hashObject);
        }
    }

    /** Return a builder based on this record */
    public Builder copyBuilder() {
        // The copy keeps the unknown fields along with every declared field.
        return new Builder(this.type, this.length, this.checksum, this.signature, this.hashObject, this.unknownFields);
    }

    /**
     * Return a builder for building a new SignatureObject, with any fields initialized to
     * their default values.
     *
     * @return a non-null builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * <p>
     * This describes a signed hash.
     * </p>
     * <p>
     * Version 5 files have complex structures, that the reading
     * software might not know, if the repeated fields or oneof contents are of an unknown type.
     * If that oneof or repeated InputObject has a signature
     * on it, then we need to save the serialized contents, rather than the in-memory
     * unknown fields contents, as an in-memory protobuf parse will
     * not be able to recover unknown fields. So if the writing software does not know all of the fields
     * and messages it is reading and passing on, it must make a copy of the actual serialized bytes
     * that it found.
     * </p>
     * <p>
     * In the file format, the order of these is as follows,
     * though it would not hurt to parse them in a different order:
     * </p>
     * <ol>
     * <li>
     * SignatureType tag
     * </li>
     * <li>
     * The length of the Signature
     * </li>
     * <li>
     * divisor + the XOR of all bytes, in order, of the Signature or Hash. A streaming API can
     * calculate this on the fly, and require it to be zero at the end.
     * </li>
     * <li>
     * The actual bytes of the signature
     * </li>
     * <li>
     * The HashObject, only if needed.
     * </li>
     * </ol>
     */
    public static final class Builder {
        /**
         * Optional Default: {@code SIGNATURE_TYPE_UNKNOWN}
         * The type of signature that this is.
         */
        private SignatureType type = SignatureType.fromProtobufOrdinal(0);
        /**
         * Optional Default: {@code 0}
         * The length of the signature. Not the length of the hash.
         */
        private int length = 0;
        /**
         * Optional Default: {@code 0}
         * This is a null byte, possibly followed by one or more additional bytes,
         * such that the XOR of all of the other bytes with all the calculated bytes isn't
         * equal to zero. Examples:
         * <ul>
         * <li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
         * of the bytes after the null byte is already zero.
         * </li>
         * <li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
         * is 5.
         * </li>
         * <li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
         * then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
         * </li>
         * </ul>
         */
        private int checksum = 0;
        /**
         * Optional Default: {@code Bytes.EMPTY}
         * <p>
         * An RSA-SHA384 signature of the Hash that hashObject
         * is supposed to be the hash of
         * </p>
         */
        @NonNull private Bytes signature = Bytes.EMPTY;
        /**
         * Optional Default: {@code null}
         * <p>
         * A HashObject, which is the hash of some data and it's length. If this is also signed,
         * then the hash inside the hashObject is the same as the data that
         * is signed in the signature inside this object.
         * </p>
         */
        @Nullable private HashObject hashObject = null;
        /**
         * Unknown fields
         */
        private final List<UnknownField> unknownFields;
        /** Create a builder with all fields at their default values */
        public Builder() {
            // A new builder starts from the defaults: type with ordinal 0, length 0, checksum 0,
            // an empty signature and no hash object. These match DEFAULT.
            this.unknownFields = null;
        }
        /** Create a builder with the given field values */
        public Builder(
                @NonNull SignatureType type,
                int length,
                int checksum,
                @NonNull Bytes signature,
                @Nullable HashObject hashObject) {
            this.unknownFields = null;
            this.type = type;
            this.length = length;
            this.checksum = checksum;
            // Make sure the normalized value is NEVER null
            this.signature = (signature != null) ? signature : Bytes.EMPTY;
            this.hashObject = hashObject;
        }
        /** Create a builder with the given field values and unknown fields */
        public Builder(
                @NonNull SignatureType type,
                int length,
                int checksum,
                @NonNull Bytes signature,
                @Nullable HashObject hashObject,
                @Nullable List<UnknownField> unknownFields) {
            // The list is wrapped, so the builder cannot change the caller's list through it.
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.type = type;
            this.length = length;
            this.checksum = checksum;
            // Make sure the normalized value is NEVER null
            this.signature = (signature != null) ? signature : Bytes.EMPTY;
            this.hashObject = hashObject;
        }
        /**
         * Build a record from the data supplied to this builder.
         * @return a new record
         */
        public SignatureObject build() {
            return new SignatureObject(
                    this.type,
                    this.length,
                    this.checksum,
                    this.signature,
                    this.hashObject,
                    unknownFields);
        }
        /**
         * Set the field <b>type</b>.
         * Optional Default: {@code SIGNATURE_TYPE_UNKNOWN}
         * The type of signature that this is.
         *
         * @param type the value for the field
         * @return this builder
         */
        public SignatureObject.Builder type(@NonNull SignatureType type) {
            this.type = type;
            return this;
        }
        /**
         * Set the field <b>length</b>.
         * Optional Default: {@code 0}
         * The length of the signature. Not the length of the hash.
         *
         * @param length the value for the field
         * @return this builder
         */
        public SignatureObject.Builder length(int length) {
            this.length = length;
            return this;
        }
        /**
         * Set the field <b>checksum</b>.
         * Optional Default: {@code 0}
         * This is a null byte, possibly followed by one or more additional bytes,
         * such that the XOR of all of the other bytes with all the calculated bytes isn't
         * equal to zero. Examples:
         * <ul>
         * <li><code>{@literal new byte[]{ 0 }}</code>The XOR of the rest
         * of the bytes after the null byte is already zero.
         * </li>
         * <li><code>{@literal new byte[]{ 0 5 }}</code>null until the XOR
         * is 5.
         * </li>
         * <li><code>{@literal new byte[]{ 0, (byte)70, (byte)70 }}</code>null,
         * then ( 'F' ^ 'F' ), or {@code {0,0,0}}.
         * </li>
         * </ul>
         *
         * @param checksum the value for the field
         * @return this builder
         */
        public SignatureObject.Builder checksum(int checksum) {
            this.checksum = checksum;
            return this;
        }
        /**
         * Set the field <b>signature</b>.
         * Optional Default: {@code Bytes.EMPTY}
         * <p>
         * An RSA-SHA384 signature of the Hash that hashObject
         * is supposed to be the hash of
         * </p>
         *
         * @param signature the value for the field
         * @return this builder
         */
        public SignatureObject.Builder signature(@NonNull Bytes signature) {
            // Make sure the normalized value is NEVER null
            this.signature = (signature != null) ? signature : Bytes.EMPTY;
            // Passing null here stores Bytes.EMPTY, so the built object always has a non-null
            // signature.
            return this;
        }
        /**
         * Set the field <b>hashObject</b>.
         * Optional Default: {@code null}
         * <p>
         * A HashObject, which is the hash of some data and it's length. If this is also signed,
         * then the hash inside the hashObject is the same as the data that
         * is signed in the signature inside this object.
         * </p>
         *
         * @param hashObject the value for the field
         * @return this builder
         */
        public SignatureObject.Builder hashObject(@Nullable HashObject hashObject) {
            this.hashObject = hashObject;
            return this;
        }
        /**
         * Set the field <b>hashObject</b>. Convenience for setting the value from a Builder.
         * <p>
         * Optional Default: {@code null}
         * A <i>copy</i> of the given builder will be taken, so that any
         *  further changes to the builder will not affect the built value.
         *  @param builder a builder for the value
         *  @return this builder
         */
        public SignatureObject.Builder hashObject(HashObject.Builder builder) {
            // The nested builder is built immediately. Later changes to it do not affect this
            // value.
            this.hashObject = builder.build();
            return this;
        }
    } // end class Builder
} // end class SignatureObject

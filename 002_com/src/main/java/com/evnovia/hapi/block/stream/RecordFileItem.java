package com.evnovia.hapi.block.stream;

import com.evnovia.hapi.block.stream.codec.RecordFileItemJsonCodec;
import com.evnovia.hapi.block.stream.codec.RecordFileItemProtoCodec;
import com.evnovia.hapi.block.stream.schema.RecordFileItemSchema;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.streams.SidecarFile;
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
 * Contains all of the contents of a legacy record file. It becomes a single
 * `item` in the block stream.
 *
 * @param creationTime The creation time of the block. It should also match the
 *                     creation time embedded in the record file contents. It is
 *                     here so consumers do not have to parse record file contents
 *                     to e.g. figure out what "day" to place this block in.
 * @param recordFileContents The serialization of a <b>valid V5</b> record file,
 *                           which includes a start object running hash and record
 *                           stream object, and a final object running hash. This
 *                           record file does not need to be GZIP compressed.
 * @param sidecarFileContents An ordered array of contents for all the sidecar
 *                            files produced by transactions in the corresponding
 *                            record file.
 * @param recordFileSignatures An ordered list of all the signatures on this
 *                             block. Record files have both an "old" and "new"
 *                             signature format. Most consumers will only care
 *                             about the new signatures, which include a file
 *                             hash in the "signed" data. During a transition,
 *                             nodes may be writing (or may have written) files
 *                             that include an object running hash, rather than
 *                             a whole file hash.<br/>
 *                             To help consumers understand which files (old or
 *                             new format) these signatures apply to, we include
 *                             the start running hash.<br/>
 *                             One cannot ensure every block includes all of the
 *                             signatures for that block. That means a signature
 *                             in file B may actually be a signature for a block
 *                             that exists in file D, where C is missing.<br/>
 *                             The start object running hash will be exactly the
 *                             same for file B and D, so one can figure out the
 *                             "correct" signature set by walking backwards in
 *                             time and matching the start running objects until
 *                             a full set is obtained.<br/>
 *                             Many consumers will require all signatures for all
 *                             Evnovia H-BARs. This may not be feasible for a while
 *                             during the transition from old-style signed blocks
 *                             to new-style.
 */
public final class RecordFileItem {

    public static final Codec<RecordFileItem> PROTOBUF = new RecordFileItemProtoCodec();

    public static final JsonCodec<RecordFileItem> JSON = new RecordFileItemJsonCodec();

    /**
     * An efficient immutable default instance, all fields are the default value. This object can be used as it is
     * immutable. This is the same as calling {@link #newBuilder() newBuilder().build()}.
     */
    public static final RecordFileItem DEFAULT = newBuilder().build();

    /**
     * Cached hash code, see {@link #hashCode()} for details on lazy initialization of this field
     */
    private int cachedHashCode = -1;

    /**
     * The cached size of the serialized object. Uses the convention of -1 to indicate it is unset.
     */
    private int cachedProtobufSize = -1;

    /**
     * The creation time of the block.
     *
     * It MUST match the creation time embedded in the record file
     * `recordFileContents` field.
     */
    @Nullable
    private final Timestamp creationTime;

    /**
     * The serialization of a **valid V5** record file.
     *
     * It MUST include a start object running hash, a record stream object with
     * one item per transaction in the record file, a block end marker, and a
     * final object running hash.
     */
    @NonNull
    private final Bytes recordFileContents;

    /**
     * The contents of all sidecar files for this record file.
     *
     * This list MAY be empty.
     */
    @NonNull
    private final List<SidecarFile> sidecarFileContents;

    /**
     * ALL signatures found for this record file.
     *
     * This list MAY be empty. It MAY also contain multiple signatures for the
     * same node ID; that is fine and will occur in the transition period
     * following a migration to block streams.<br/>
     * This list MAY also include signatures belonging to other block streams;
     * consumers may need to do extra work to identify the correct set to use.
     * See the class-level javadoc for more details.
     */
    @NonNull
    private final List<RecordFileSignature> recordFileSignatures;

    /**
     * List of all unknown fields.
     * Null until the first field has been encountered.
     */
    private final List<UnknownField> unknownFields;

    /**
     * This constructor can be used to create immutable RecordFileItems.
     *
     * <p>This is an advanced API, and should be used <strong>ONLY</strong> when you are sure that you should use it.
     *
     * <p>Null values are replaced by the field defaults; lists are stored as given.
     *
     * @param creationTime set the value of the {@code creation_time} field. The creation time of the block.
     *      *
     *      * It MUST match the creation time embedded in the record file
     *      * `recordFileContents` field.
     * @param recordFileContents set the value of the {@code record_file_contents} field. The serialization of a **valid
     *      * V5** record file.
     *      *
     *      * It MUST include a start object running hash, a record stream object with
     *      * one item per transaction in the record file, a block end marker, and a
     *      * final object running hash.
     * @param sidecarFileContents set the value of the {@code sidecar_file_contents} field. The contents of all sidecar
     *      * files for this record file.
     *      *
     *      * This list MAY be empty.
     * @param recordFileSignatures set the value of the {@code record_file_signatures} field. ALL signatures found for
     *      * this record file.
     *      *
     *      * This list MAY be empty. It MAY also contain multiple signatures for the
     *      * same node ID; that is fine and will occur in the transition period
     *      * following a migration to block streams.<br/>
     *      * This list MAY also include signatures belonging to other block streams;
     *      * consumers may need to do extra work to identify the correct set to use.
     *      * See the class-level javadoc for more details.
     */
    public RecordFileItem(
            @Nullable final Timestamp creationTime,
            @NonNull final Bytes recordFileContents,
            @NonNull final List<SidecarFile> sidecarFileContents,
            @NonNull final List<RecordFileSignature> recordFileSignatures) {
        super();
        // Null here means no unknown fields. getUnknownFields reports it as an empty list, and
        // equals treats null and empty alike.
        this.unknownFields = null;
        this.creationTime = creationTime;
        // A null argument becomes Bytes.EMPTY, so recordFileContents is never null after
        // construction, whatever the annotation says. The lists below are kept by reference
        // without a copy. Callers must not change them afterwards, because the cached hash code
        // and protobuf size would not follow those changes.
        this.recordFileContents = (recordFileContents != null) ? recordFileContents : Bytes.EMPTY;
        this.sidecarFileContents = (sidecarFileContents == null) ? Collections.emptyList() : sidecarFileContents;
        this.recordFileSignatures = (recordFileSignatures == null) ? Collections.emptyList() : recordFileSignatures;
    }

    /**
     * This constructor can be used to create immutable RecordFileItems.
     *
     * <p>This is an advanced API, and should be used <strong>ONLY</strong> when you are sure that you should use it.
     *
     * <p>Null values are replaced by the field defaults; lists are stored as given, except the unknown fields,
     * which are wrapped in an unmodifiable view.
     *
     * @param creationTime set the value of the {@code creation_time} field. The creation time of the block.
     *      *
     *      * It MUST match the creation time embedded in the record file
     *      * `recordFileContents` field.
     * @param recordFileContents set the value of the {@code record_file_contents} field. The serialization of a **valid
     *      * V5** record file.
     *      *
     *      * It MUST include a start object running hash, a record stream object with
     *      * one item per transaction in the record file, a block end marker, and a
     *      * final object running hash.
     * @param sidecarFileContents set the value of the {@code sidecar_file_contents} field. The contents of all sidecar
     *      * files for this record file.
     *      *
     *      * This list MAY be empty.
     * @param recordFileSignatures set the value of the {@code record_file_signatures} field. ALL signatures found for
     *      * this record file.
     *      *
     *      * This list MAY be empty. It MAY also contain multiple signatures for the
     *      * same node ID; that is fine and will occur in the transition period
     *      * following a migration to block streams.<br/>
     *      * This list MAY also include signatures belonging to other block streams;
     *      * consumers may need to do extra work to identify the correct set to use.
     *      * See the class-level javadoc for more details.
     * @param unknownFields a list of fields that should not be interpreted.
     *      *
     *      * <p>Systems should, when serializing an object, copy all data from the
     *      * `unknownFields` to the output.<br/>
     *      * It should be the case that an implementation of the protocol (in any of
     *      * the various languages) may be provided data that conforms to a newer schema
     *      * than the schema for which the implementation was built. When data conforming
     *      * to the new schema is received, the "new" fields will be unknown to it.
     *      * Preserving these fields allows for full interoperability with _all versions_
     *      * of the protocol.</p>
     *      *
     *      * <p>When the schema changes, new fields are always added.<br/>
     *      * Old fields are never removed.<br/>
     *      * Fields may be deprecated, but they are never physically deleted from the
     *      * schema.<br/>
     *      * Because of these rules, schema changes must preserve information from any
     *      * unknown fields.</p>
     *      *
     *      * <p>Preserving unknown fields may result in the mixing of old and new data
     *      * within the same data set, making such data sets temporarily invalid. As an
     *      * extreme example, consider the awkward case of a protocol version upgrade
     *      * that involved a change from an `int32` field to a boolean field.</p>
     *      *
     *      * ```
     *      * # Old revision
     *      *   uint32 old_field = 1;
     *      * ```
     *      *
     *      * ```
     *      * # New revision
     *      *   bool new_field = 1;
     *      * ```
     *      *
     *      * <p>An upgraded system round-tripping data from an older revision would
     *      * encode a numeric value in a byte sequence mapped to field `1`.<br/>
     *      * If that system then reloaded that data with the "new" schema, it would
     *      * attempt to interpret the byte sequence as a boolean, resulting in a field
     *      * reflecting a value of `true`.<br/>
     *      * If the system then serialized that data back out and that data was persisted,
     *      * the result would be a mixed data set; portions from the original source with
     *      * the numeric value, and portions from the "upgraded" source with a boolean
     *      * value.</p>
     *      *
     *      * <p>For this reason, an implementation that should not support this behavior
     *      * should clear the `unknownFields` from the model objects before serializing.
     *      * If it is unknown what data might have been lost in the past before such a
     *      * "round-trip", discard the original source data.</p>
     *      *
     *      * <p>Data for an unknown field is encoded in a protobuf binary format,
     *      * and each unknown field may be decoded via the protobuf encoding rules.</p>
     *      *
     *      * <p>Unknown field data is immutable.</p>
     */
    public RecordFileItem(
            @Nullable final Timestamp creationTime,
            @NonNull final Bytes recordFileContents,
            @NonNull final List<SidecarFile> sidecarFileContents,
            @NonNull final List<RecordFileSignature> recordFileSignatures,
            @NonNull final List<UnknownField> unknownFields) {
        super();
        // The unmodifiable view blocks changes made through this object. It is still a view of the
        // caller's list, though, so later changes to that list show through here. A null argument
        // stays null, meaning no unknown fields.
        this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
        this.creationTime = creationTime;
        this.recordFileContents = (recordFileContents != null) ? recordFileContents : Bytes.EMPTY;
        this.sidecarFileContents = (sidecarFileContents == null) ? Collections.emptyList() : sidecarFileContents;
        this.recordFileSignatures = (recordFileSignatures == null) ? Collections.emptyList() : recordFileSignatures;
    }

    /**
     * The creation time of the block.
     *
     * It MUST match the creation time embedded in the record file
     * `recordFileContents` field.
     * <p>This is a <b>protobuf</b> <strong>message</strong> field.
     */
    public Timestamp creationTime() {
        // This returns null when the field is unset. hasCreationTime, creationTimeOrElse and
        // creationTimeOrThrow handle that case.
        return creationTime;
    }

    /**
     * The serialization of a **valid V5** record file.
     *
     * It MUST include a start object running hash, a record stream object with
     * one item per transaction in the record file, a block end marker, and a
     * final object running hash.
     * <p>This is a <b>protobuf</b> <strong>bytes</strong> field.
     */
    public Bytes recordFileContents() {
        return recordFileContents;
    }

    /**
     * The contents of all sidecar files for this record file.
     *
     * This list MAY be empty.
     * <p>This is a <b>protobuf</b> <strong>repeated</strong> field.
     */
    public List<SidecarFile> sidecarFileContents() {
        return sidecarFileContents;
    }

    /**
     * ALL signatures found for this record file.
     *
     * This list MAY be empty. It MAY also contain multiple signatures for the
     * same node ID; that is fine and will occur in the transition period
     * following a migration to block streams.<br/>
     * This list MAY also include signatures belonging to other block streams;
     * consumers may need to do extra work to identify the correct set to use.
     * See the class-level javadoc for more details.
     * <p>This is a <b>protobuf</b> <strong>repeated</strong> field.
     */
    public List<RecordFileSignature> recordFileSignatures() {
        return recordFileSignatures;
    }

    /**
     * Gets an immutable list of zero or more unknown fields associated with this object.
     * <p>
     * This is an <strong>advanced API</strong> which is only useful for modifying the wire life cycle of a PBJ object.
     *
     * @return a immutable list of fields which are not defined by the schema for this object. If the list is
     *     empty then there are no unknown fields.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Callers always get a list, never null, even when the object was built without unknown
        // fields.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Gets the protobuf encoded size of this object, calculating and caching it on the first call.
     * @return The size of the object when encoded as protobuf.
     */
    public int protobufSize() {
        // A value of -1 marks the size as not yet computed. A real size is a sum of non-negative
        // counts, so it never equals -1. The cache is not synchronized, so concurrent first calls
        // may each compute it, and they store the same value. The lists are held by reference, so
        // they must not change after the first call, because the cached size would not follow
        // them.
        if (cachedProtobufSize == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(RecordFileItemSchema.CREATION_TIME, creationTime, Timestamp.PROTOBUF);
            size += ProtoWriterTools.sizeOfBytes(RecordFileItemSchema.RECORD_FILE_CONTENTS, recordFileContents, true);
            size += ProtoWriterTools.sizeOfMessageList(RecordFileItemSchema.SIDECAR_FILE_CONTENTS, sidecarFileContents, SidecarFile.PROTOBUF);
            size += ProtoWriterTools.sizeOfMessageList(RecordFileItemSchema.RECORD_FILE_SIGNATURES, recordFileSignatures, RecordFileSignature.PROTOBUF);
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    final UnknownField uf = unknownFields.get(i);
                    // The tag is the field number shifted left three bits, with the wire type in
                    // the low three bits. Shift binds tighter than or, so no extra brackets are
                    // needed. For field 5 with wire type ordinal 2 the tag is 42, which takes one
                    // varint byte. This relies on the wire type ordinal equalling the protobuf
                    // wire type number.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET | uf.wireType().ordinal()));
                    // Math.toIntExact throws ArithmeticException when an unknown field's byte
                    // length exceeds the int range, rather than letting the running size wrap to a
                    // negative number.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            cachedProtobufSize = size;
        }
        return cachedProtobufSize;
    }

    /**
     * <p>This returns a <b>deterministic</b> hash code value
     * for the current state of this object.</p>
     * <p>
     * The value is computed lazily and cached. To ensure this remains stable / deterministic,
     * do NOT modify the implementation of this method.
     * @return an integer hash value for this object.
     */
    @Override
    public int hashCode() {
        // A value of -1 marks the hash as not yet computed. If the mixed result itself comes out
        // as -1, it is recomputed on every call and gives the same value each time.
        if (cachedHashCode == -1) {
            int result = 1;
            // DEFAULT has no creation time and empty contents. A field that is unset or at its
            // default therefore adds nothing to result, and an all-default object sends only the
            // starting 1 through the mixing below. Empty contents and default contents hash the
            // same.
            if (creationTime != null && !creationTime.equals(DEFAULT.creationTime)) {
                result = 31 * result + (creationTime.hashCode());
            }
            if (recordFileContents != null && !recordFileContents.equals(DEFAULT.recordFileContents)) {
                result = 31 * result + (recordFileContents.hashCode());
            }
            // Elements are folded in list order, so reordering changes the hash, matching the
            // order-sensitive List.equals used in equals. An empty list folds nothing. A null
            // element only multiplies by 31, which still shifts the weight of the elements after
            // it.
            if (sidecarFileContents != null) {
                for (Object sidecarFileContent : sidecarFileContents) {
                    if (sidecarFileContent != null) {
                        result = 31 * result + sidecarFileContent.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (recordFileSignatures != null) {
                for (Object recordFileSignature : recordFileSignatures) {
                    if (recordFileSignature != null) {
                        result = 31 * result + recordFileSignature.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            if (unknownFields != null) {
                for (int i = 0; i < unknownFields.size(); i++) {
                    result = 31 * result + (unknownFields.get(i).hashCode());
                }
            }
            // The folded field hash is widened to a long and run through alternating add-shift and
            // xor-shift steps so that close inputs spread across all bits. The final cast keeps
            // only the low 32 bits. For a result of 1, the first step gives 1 + 2^30 = 1073741825.
            // The second step xors in 1073741825 >>> 27 = 8, giving 1073741833. Changing any step
            // changes every hash code, and the method contract requires the value to stay stable.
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
            cachedHashCode = (int) hashCode;
        }
        return cachedHashCode;
    }

    /**
     * A <b>deep</b> equality check to compare this record with another for equality.
     * @param that The object to compare to
     * @return True if and only if {@code that} is an instance of RecordFileItem and
     *         all the data of {@code this} and {@code that} is exactly the same.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        RecordFileItem thatObj = (RecordFileItem) that;
        // Differing cached hash codes prove the objects differ, since equal objects always produce
        // equal hash codes. The shortcut applies only when both hashes are already cached, and it
        // never triggers a hash computation.
        if (this.cachedHashCode != -1 && thatObj.cachedHashCode != -1 &&
                this.cachedHashCode != thatObj.cachedHashCode) {
            return false;
        }
        // After construction only creationTime can be null, because every constructor replaces
        // null contents and lists with empty defaults. The null branches for the other fields
        // therefore never fire. Two null creation times count as equal.
        if (this.creationTime == null && thatObj.creationTime != null) {
            return false;
        }
        if (this.creationTime != null && !this.creationTime.equals(thatObj.creationTime)) {
            return false;
        }
        if (this.recordFileContents == null && thatObj.recordFileContents != null) {
            return false;
        }
        if (this.recordFileContents != null && !this.recordFileContents.equals(thatObj.recordFileContents)) {
            return false;
        }
        if (this.sidecarFileContents == null && thatObj.sidecarFileContents != null) {
            return false;
        }
        // List.equals compares element by element in order and ignores the list implementation. An
        // emptyList, an empty List.of and an empty ArrayList are therefore all equal.
        if (this.sidecarFileContents != null && !this.sidecarFileContents.equals(thatObj.sidecarFileContents)) {
            return false;
        }
        if (this.recordFileSignatures == null && thatObj.recordFileSignatures != null) {
            return false;
        }
        if (this.recordFileSignatures != null && !this.recordFileSignatures.equals(thatObj.recordFileSignatures)) {
            return false;
        }
        // A null and an empty unknown field list are treated as the same. The size check is only a
        // shortcut before the element-by-element comparison.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            if (thatObj.unknownFields == null || this.unknownFields.size() != thatObj.unknownFields.size()) {
                return false;
            }
            return this.unknownFields.equals(thatObj.unknownFields);
        }
        // This mirrors the check above for the case where this side has no unknown fields. The
        // objects are equal only if the other side has none either.
        return !(thatObj.unknownFields != null && !thatObj.unknownFields.isEmpty());
    }

    /**
     * Returns a debug style string representation of this data object. There is no guarantee that the returned string
     * will be formatted the same between releases.
     * @return A useful string only for debugging.
     */
    @Override
    public String toString() {
        // build a string of unknown fields
        String unknownFieldsString = null;
        // The unknown field text is appended only when there is at least one field, so objects
        // without unknown fields print just the four schema fields.
        if (unknownFields != null && !unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        // return formatted text
        return "RecordFileItem[" +
                "creationTime=" + creationTime +
                ", " + "recordFileContents=" + recordFileContents +
                ", " + "sidecarFileContents=" + sidecarFileContents +
                ", " + "recordFileSignatures=" + recordFileSignatures +
                (unknownFieldsString == null ? "" : ", " + unknownFieldsString) +
                "]";
    }
    /** Has {@link #creationTime()} a value */
    public boolean hasCreationTime() {
        return creationTime != null;
    }

    /**
     * Getter for the optional field {@code creation_time}
     * @return optional field value or {@code defaultValue} if null
     */
    public Timestamp creationTimeOrElse(@NonNull final Timestamp defaultValue) {
        // defaultValue is returned as given, and only when the creation time is unset.
        return hasCreationTime() ? creationTime : defaultValue;
    }

    /**
     * Getter for the optional field {@code creation_time}
     * @throws NullPointerException if the field is null
     * @return optional field value
     */
    @NonNull
    public Timestamp creationTimeOrThrow() {
        // This throws NullPointerException with this message when the creation time is unset.
        return Objects.requireNonNull(creationTime, "Field creationTime is null");
    }

    /**
     * Call the consumer with the field value if it is not null
     * @param ifPresent consumer to call if field has value
     */
    public void ifCreationTime(@NonNull final Consumer<Timestamp> ifPresent) {
        if (hasCreationTime()) {
            // The consumer is not called at all when the creation time is unset.
            ifPresent.accept(creationTime);
        }
    }

    /**
     * Creates a new Builder with its values set to the values contained in this record.
     * <p>This is a convenience method to simplify the task of making small modifications.</p>
     */
    public Builder copyBuilder() {
        // The builder receives the same list references. Its setters only replace references and
        // never modify a list, so editing the builder leaves this object unchanged.
        return new Builder(
                creationTime,
                recordFileContents,
                sidecarFileContents,
                recordFileSignatures,
                unknownFields);
    }

    /**
     * Create a new builder for creating a RecordFileItem object.
     * @return a new builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link RecordFileItem} object, an object in a block stream.
     * This builder is mutable, and not thread-safe. This builder can be used to construct the desired
     * object by invoking Fluent APIs on this builder and then calling {@link #build()} to construct
     * the object.
     *
     * <p>This is an advanced construct.<br/>
     * This object has an alternate instance creation API in the constructors.
     */
    public static final class Builder {

        /**
         * The creation time of the block.
         * <p>
         * It MUST match the creation time embedded in the record file
         * `recordFileContents` field.
         */
        @Nullable
        private Timestamp creationTime = null;

        /**
         * The serialization of a **valid V5** record file.
         * <p>
         * It MUST include a start object running hash, a record stream object with
         * one item per transaction in the record file, a block end marker, and a
         * final object running hash.
         */
        @NonNull
        private Bytes recordFileContents = Bytes.EMPTY;

        /**
         * The contents of all sidecar files for this record file.
         * <p>
         * This list MAY be empty.
         */
        @NonNull
        private List<SidecarFile> sidecarFileContents = Collections.emptyList();

        /**
         * ALL signatures found for this record file.
         * <p>
         * This list MAY be empty. It MAY also contain multiple signatures for the
         * same node ID; that is fine and will occur in the transition period
         * following a migration to block streams.<br/>
         * This list MAY also include signatures belonging to other block streams;
         * consumers may need to do extra work to identify the correct set to use.
         * See the class-level javadoc for more details.
         */
        @NonNull
        private List<RecordFileSignature> recordFileSignatures = Collections.emptyList();

        /** Unknown fields in parsed for Builder */
        private final List<UnknownField> unknownFields;

        /**
         * Create an empty builder with all fields at their default values.
         */
        public Builder() {
            // No unknown fields. The field is final and has no setter, so a builder made here
            // never carries any.
            this.unknownFields = null;
        }

        /**
         * This constructor can be used to create mutable RecordFileItem.Builders.
         *
         * @param creationTime set the value of the {@code creation_time} field. The creation time of the block.
         *      *
         *      * It MUST match the creation time embedded in the record file
         *      * `recordFileContents` field.
         * @param recordFileContents set the value of the {@code record_file_contents} field. The serialization of a **valid
         *      * V5** record file.
         *      *
         *      * It MUST include a start object running hash, a record stream object with
         *      * one item per transaction in the record file, a block end marker, and a
         *      * final object running hash.
         * @param sidecarFileContents set the value of the {@code sidecar_file_contents} field. The contents of all sidecar
         *      * files for this record file.
         *      *
         *      * This list MAY be empty.
         * @param recordFileSignatures set the value of the {@code record_file_signatures} field. ALL signatures found for
         *      * this record file.
         *      *
         *      * This list MAY be empty. It MAY also contain multiple signatures for the
         *      * same node ID; that is fine and will occur in the transition period
         *      * following a migration to block streams.<br/>
         *      * This list MAY also include signatures belonging to other block streams;
         *      * consumers may need to do extra work to identify the correct set to use.
         *      * See the class-level javadoc for more details.
         */
        public Builder(
                @Nullable final Timestamp creationTime,
                @NonNull final Bytes recordFileContents,
                @NonNull final List<SidecarFile> sidecarFileContents,
                @NonNull final List<RecordFileSignature> recordFileSignatures) {
            this.unknownFields = null;
            this.creationTime = creationTime;
            // Null arguments become the same empty defaults the field initialisers use. As a
            // result, only creationTime can reach build as null.
            this.recordFileContents = (recordFileContents != null) ? recordFileContents : Bytes.EMPTY;
            this.sidecarFileContents = (sidecarFileContents == null) ? Collections.emptyList() : sidecarFileContents;
            this.recordFileSignatures = (recordFileSignatures == null) ? Collections.emptyList() : recordFileSignatures;
        }

        /**
         * This constructor can be used to create mutable RecordFileItem.Builders.
         *
         * @param creationTime set the value of the {@code creation_time} field. The creation time of the block.
         *      *
         *      * It MUST match the creation time embedded in the record file
         *      * `recordFileContents` field.
         * @param recordFileContents set the value of the {@code record_file_contents} field. The serialization of a **valid
         *      * V5** record file.
         *      *
         *      * It MUST include a start object running hash, a record stream object with
         *      * one item per transaction in the record file, a block end marker, and a
         *      * final object running hash.
         * @param sidecarFileContents set the value of the {@code sidecar_file_contents} field. The contents of all sidecar
         *      * files for this record file.
         *      *
         *      * This list MAY be empty.
         * @param recordFileSignatures set the value of the {@code record_file_signatures} field. ALL signatures found for
         *      * this record file.
         *      *
         *      * This list MAY be empty. It MAY also contain multiple signatures for the
         *      * same node ID; that is fine and will occur in the transition period
         *      * following a migration to block streams.<br/>
         *      * This list MAY also include signatures belonging to other block streams;
         *      * consumers may need to do extra work to identify the correct set to use.
         *      * See the class-level javadoc for more details.
         * @param unknownFields a list of fields that should not be interpreted.
         *      *
         *      * <p>Systems should, when serializing an object, copy all data from the
         *      * `unknownFields` to the output.<br/>
         *      * It should be the case that an implementation of the protocol (in any of
         *      * the various languages) may be provided data that conforms to a newer schema
         *      * than the schema for which the implementation was built. When data conforming
         *      * to the new schema is received, the "new" fields will be unknown to it.
         *      * Preserving these fields allows for full interoperability with _all versions_
         *      * of the protocol.</p>
         *      *
         *      * <p>When the schema changes, new fields are always added.<br/>
         *      * Old fields are never removed.<br/>
         *      * Fields may be deprecated, but they are never physically deleted from the
         *      * schema.<br/>
         *      * Because of these rules, schema changes must preserve information from any
         *      * unknown fields.</p>
         *      *
         *      * <p>Preserving unknown fields may result in the mixing of old and new data
         *      * within the same data set, making such data sets temporarily invalid. As an
         *      * extreme example, consider the awkward case of a protocol version upgrade
         *      * that involved a change from an `int32` field to a boolean field.</p>
         *      *
         *      * ```
         *      * # Old revision
         *      *   uint32 old_field = 1;
         *      * ```
         *      *
         *      * ```
         *      * # New revision
         *      *   bool new_field = 1;
         *      * ```
         *      *
         *      * <p>An upgraded system round-tripping data from an older revision would
         *      * encode a numeric value in a byte sequence mapped to field `1`.<br/>
         *      * If that system then reloaded that data with the "new" schema, it would
         *      * attempt to interpret the byte sequence as a boolean, resulting in a field
         *      * reflecting a value of `true`.<br/>
         *      * If the system then serialized that data back out and that data was persisted,
         *      * the result would be a mixed data set; portions from the original source with
         *      * the numeric value, and portions from the "upgraded" source with a boolean
         *      * value.</p>
         *      *
         *      * <p>For this reason, an implementation that should not support this behavior
         *      * should clear the `unknownFields` from the model objects before serializing.
         *      * If it is unknown what data might have been lost in the past before such a
         *      * "round-trip", discard the original source data.</p>
         *      *
         *      * <p>Data for an unknown field is encoded in a protobuf binary format,
         *      * and each unknown field may be decoded via the protobuf encoding rules.</p>
         *      *
         *      * <p>Unknown field data is immutable.</p>
         */
        public Builder(
                @Nullable final Timestamp creationTime,
                @NonNull final Bytes recordFileContents,
                @NonNull final List<SidecarFile> sidecarFileContents,
                @NonNull final List<RecordFileSignature> recordFileSignatures,
                @NonNull final List<UnknownField> unknownFields) {
            // Unknown fields are wrapped in an unmodifiable view once, here. The field is final
            // and has no setter, so this constructor is the only way for a builder to carry them.
            this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
            this.creationTime = creationTime;
            this.recordFileContents = (recordFileContents != null) ? recordFileContents : Bytes.EMPTY;
            this.sidecarFileContents = (sidecarFileContents == null) ? Collections.emptyList() : sidecarFileContents;
            this.recordFileSignatures = (recordFileSignatures == null) ? Collections.emptyList() : recordFileSignatures;
        }

        /**
         * Build a {@link RecordFileItem} object built from the contents of this builder.
         * Users of this builder should not change any of the field values on the builder
         * once {@code build()} is called. The object returned from {@code build()} should
         * be considered immutable.
         */
        public RecordFileItem build() {
            // The built object shares the builder's current list references. A later setter call
            // replaces the builder's reference, so it does not alter an object that was already
            // built.
            return new RecordFileItem(creationTime, recordFileContents, sidecarFileContents, recordFileSignatures, unknownFields);
        }

        /**
         * Set the value of the <tt>creation_time</tt> field.
         * <p>
         * The creation time of the block.
         * <p>
         * It MUST match the creation time embedded in the record file
         * `recordFileContents` field.
         * <p>This is a <b>protobuf</b> <strong>message</strong> field.
         * @param creationTime Value for the <tt>creation_time</tt> field
         * @return builder
         */
        public Builder creationTime(@Nullable final Timestamp creationTime) {
            this.creationTime = creationTime;
            return this;
        }

        /**
         * Set the value of the <tt>creation_time</tt> field.
         * <p>
         * The creation time of the block.
         * <p>
         * It MUST match the creation time embedded in the record file
         * `recordFileContents` field.
         * <p>This is a <b>protobuf</b> <strong>message</strong> field.
         * @param builder Value for the <tt>creation_time</tt> field
         * @return builder
         */
        public Builder creationTime(@NonNull final Timestamp.Builder builder) {
            // The nested builder is built at this point, so later changes to that builder are not
            // seen here.
            this.creationTime = builder.build();
            return this;
        }

        /**
         * Set the value of the <tt>record_file_contents</tt> field.
         * <p>
         * The serialization of a **valid V5** record file.
         * <p>
         * It MUST include a start object running hash, a record stream object with
         * one item per transaction in the record file, a block end marker, and a
         * final object running hash.
         * <p>This is a <b>protobuf</b> <strong>bytes</strong> field.
         * @param recordFileContents Value for the <tt>record_file_contents</tt> field
         * @return builder
         */
        public Builder recordFileContents(@NonNull final Bytes recordFileContents) {
            // Null becomes Bytes.EMPTY, keeping the field non-null just as the constructors do.
            this.recordFileContents = (recordFileContents != null) ? recordFileContents : Bytes.EMPTY;
            return this;
        }

        /**
         * Set the value of the <tt>sidecar_file_contents</tt> field.
         * <p>
         * The contents of all sidecar files for this record file.
         * <p>
         * This list MAY be empty.
         * <p>This is a <b>protobuf</b> <strong>repeated</strong> field.
         * @param sidecarFileContents Value for the <tt>sidecar_file_contents</tt> field
         * @return builder
         */
        public Builder sidecarFileContents(@NonNull final List<SidecarFile> sidecarFileContents) {
            // The list is stored by reference, not copied. A null argument becomes an empty list,
            // so the field is never null.
            this.sidecarFileContents = (sidecarFileContents != null) ? sidecarFileContents : Collections.emptyList();
            return this;
        }

        /**
         * Set the value of the <tt>sidecar_file_contents</tt> field.
         * <p>
         * The contents of all sidecar files for this record file.
         * <p>
         * This list MAY be empty.
         * <p>This is a <b>protobuf</b> <strong>repeated</strong> field.
         * @param values Array of values for the <tt>sidecar_file_contents</tt> field
         * @return builder
         */
        public Builder sidecarFileContents(final SidecarFile... values){
            // List.of copies the array, so later changes to the array are not seen. It returns an
            // unmodifiable list and throws NullPointerException on any null element. A call with
            // no arguments gives an empty list.
            this.sidecarFileContents = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }

        /**
         * Set the value of the <tt>record_file_signatures</tt> field.
         * <p>
         * ALL signatures found for this record file.
         * <p>
         * This list MAY be empty. It MAY also contain multiple signatures for the
         * same node ID; that is fine and will occur in the transition period
         * following a migration to block streams.<br/>
         * This list MAY also include signatures belonging to other block streams;
         * consumers may need to do extra work to identify the correct set to use.
         * See the class-level javadoc for more details.
         * <p>This is a <b>protobuf</b> <strong>repeated</strong> field.
         * @param recordFileSignatures Value for the <tt>record_file_signatures</tt> field
         * @return builder
         */
        public Builder recordFileSignatures(@NonNull final List<RecordFileSignature> recordFileSignatures) {
            this.recordFileSignatures = (recordFileSignatures != null) ? recordFileSignatures : Collections.emptyList();
            return this;
        }

        /**
         * Set the value of the <tt>record_file_signatures</tt> field.
         * <p>
         * ALL signatures found for this record file.
         * <p>
         * This list MAY be empty. It MAY also contain multiple signatures for the
         * same node ID; that is fine and will occur in the transition period
         * following a migration to block streams.<br/>
         * This list MAY also include signatures belonging to other block streams;
         * consumers may need to do extra work to identify the correct set to use.
         * See the class-level javadoc for more details.
         * <p>This is a <b>protobuf</b> <strong>repeated</strong> field.
         * @param values Array of values for the <tt>record_file_signatures</tt> field
         * @return builder
         */
        public Builder recordFileSignatures(final RecordFileSignature... values){
            // This works like the varargs sidecar setter. The values are copied into an
            // unmodifiable list, and a null element throws NullPointerException.
            this.recordFileSignatures = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }
    }
}

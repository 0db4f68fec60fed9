package com.evnovia.hapi.node.transaction;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.transaction.codec.EntityIDJsonCodec;
import com.evnovia.hapi.node.transaction.codec.EntityIDProtoCodec;
import com.evnovia.hapi.node.transaction.schema.EntityIDSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <b>(DEPRECATED)</b> An ID that refers to one of several kinds of entity.
 */
@SuppressWarnings("DeprecatedIsStillUsed")
@Deprecated
public final class EntityID {
    /**
     * Protobuf codec for reading and writing in protobuf format;
     */
    public static final Codec<EntityID> PROTOBUF = new EntityIDProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format;
     */
    public static final JsonCodec<EntityID> JSON = new EntityIDJsonCodec();
    /**
     * Default instance
     */
    public static final EntityID DEFAULT = newBuilder().build();
    /**
     * A field that can be one of many values
     */
    private final OneOf<EntityOneOfType> entity;
    /**
     * We cache hash code, so we don't have to recompute, this is safe because we are immutable.
     * A value of -1 represents that we have not computed it yet.
     */
    private int $hashCode = -1;
    /**
     * We cache protobuf encoded size, so we don't have to recompute, this is safe because we are immutable.
     * A value of -1 represents that we have not computed it yet.
     */
    private int $protobufEncodedSize = -1;
    /**
     * Unknown fields kept from parsing, or null if there are none.
     */
    private final List<UnknownField> $unknownFields;
    /**
     * Create a new EntityID Builder with all fields default.
     * @return a new Builder instance
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Constructor for EntityID Record
     * 
     * @param entity
     * 	A field that can be one of many values
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public EntityID(OneOf<EntityOneOfType> entity) {
        this.$unknownFields = null;
        // The unset state is a OneOf of kind UNSET, never null. Failing fast on null here lets
        // every accessor call entity.kind() without its own null check.
        if (entity == null) throw new NullPointerException("Parameter 'entity' must be supplied and can not be null");
        this.entity = entity;
    }
    /**
     * Constructor for EntityID Record
     * 
     * @param entity
     * 	A field that can be one of many values
     * @param $unknownFields
     * 	Container for unknown and unparsed incoming bytes, or null for newly built objects.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public EntityID(OneOf<EntityOneOfType> entity, List<UnknownField> $unknownFields) {
        // Collections.unmodifiableList gives a read-only view, not a copy, so the caller must not
        // change the passed list afterwards: the cached hash and size would no longer match it.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        if (entity == null) throw new NullPointerException("Parameter 'entity' must be supplied and can not be null");
        this.entity = entity;
    }
    /**
     * Getter for the field entity
     *
     * @return
     * 	A field that can be one of many values
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public OneOf<EntityOneOfType> entity() {
        return entity;
    }
    /**
     * Getter for $unknownFields
     *
     * @return
     * 	The unknown fields kept from parsing, or an empty list if there are none.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @NonNull
    public List<UnknownField> getUnknownFields() {
    	// Callers never get null. A raw EMPTY_LIST stands for "no unknown fields" whether the
    	// field is null or empty.
    	return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }
    /**
     * <b>(DEPRECATED)</b> Get the number of bytes required when encoding this object to protobuf. 
     * 	This will not include the size of the tag field. The return value does NOT include the varInt size of 
     * 	this object for length-delimited reading, it is only for the messages contents.
     * This is needed for any fields that are protobuf encoded length-delimited, and so need their 
     * 	length calculating before encoding.
     *
     * @return size in bytes required for encoding this object
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public int protobufSize() {
    	// Only -1 triggers the computation. A computed size of 0, as for an unset entity with no
    	// unknown fields, is cached like any other value.
    	if ($protobufEncodedSize == -1) {
        	int _size = 0;
    		// At most one of these four branches matches, since the oneof holds a single kind, and
    		// UNSET matches none and adds nothing. A new kind needs its own branch here, in the
    		// accessors, and in both enum lookups.
    		if (entity.kind() == EntityOneOfType.ACCOUNT_ID) {
    			_size += ProtoWriterTools.sizeOfMessage(EntityIDSchema.ACCOUNT_ID, (AccountID) entity.as(), AccountID.PROTOBUF);
    		}
    		if (entity.kind() == EntityOneOfType.LIVE_HASH) {
    			_size += ProtoWriterTools.sizeOfMessage(EntityIDSchema.LIVE_HASH, (LiveHash) entity.as(), LiveHash.PROTOBUF);
    		}
    		if (entity.kind() == EntityOneOfType.FILE_ID) {
    			_size += ProtoWriterTools.sizeOfMessage(EntityIDSchema.FILE_ID, (FileID) entity.as(), FileID.PROTOBUF);
    		}
    		if (entity.kind() == EntityOneOfType.CONTRACT_ID) {
    			_size += ProtoWriterTools.sizeOfMessage(EntityIDSchema.CONTRACT_ID, (ContractID) entity.as(), ContractID.PROTOBUF);
    		}
        	if ($unknownFields != null) {
        		for (int i=0; i < $unknownFields.size(); i++) {
        			UnknownField uf = $unknownFields.get(i);
        			// Each unknown field costs its tag varint plus its stored bytes. The tag puts
        			// the field number above three wire-type bits: field 5 with wire type ordinal
        			// 2 gives (5 << 3) | 2 = 42, which fits in one varint byte.
        			_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
        			// Math.toIntExact throws ArithmeticException rather than wrapping if a stored
        			// length exceeds the int range.
        			_size += Math.toIntExact(uf.bytes().length());
        		}
        	}
        	$protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }
    /**
     * Lazily computes and caches the hash code from the non-default field values and the
     * unknown fields. This is safe because the object is immutable.
     *
     * @return the hashCode value for this object
     */
    @Override
    public int hashCode() {
    	// -1 marks "not computed", so an object whose mixed hash is itself -1 recomputes on every
    	// call, getting the same result each time.
    	if ($hashCode == -1) {
    		int result = 1;
    		// An entity equal to the default's (the unset value) is left out, so a default object
    		// hashes from the seed 1 alone. Equal objects hold equal entities, so both skip it or
    		// both include it, and hashCode stays consistent with equals.
    		if (entity != null && !entity.equals(DEFAULT.entity)) result = 31 * result + entity.hashCode();
    		// Null and empty unknown-field lists add nothing. This matches equals, which treats
    		// them as the same.
    		if ($unknownFields != null) for (int i=0; i < $unknownFields.size(); i++) 
    			result = 31 * result + $unknownFields.get(i).hashCode();
    		// spread the bits of the seed with shift-add/xor steps, then keep the low 32 bits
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
            this.$hashCode = (int)hashCode;
        }
        return this.$hashCode;
    }
    /**
     * Standard equals implementation
     *
     * @return true if this object is equal to the given object, otherwise false
     */
    @SuppressWarnings({"EqualsWhichDoesntCheckParameterClass", "EqualsDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object that) {
		if (that == null || getClass() != that.getClass()) return false;
		EntityID thatObj = (EntityID)that;
		// Cached hashes are compared only when both sides have computed one. Different hashes then
		// prove inequality without comparing fields. Equal hashes prove nothing, so the field
		// checks still run.
		if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
		if (entity == null && thatObj.entity != null) return false;
		if (entity != null && !entity.equals(thatObj.entity)) return false;
		// A null list and an empty list count as equal. Otherwise the lists must match element by
		// element, in order.
		if ($unknownFields != null && !$unknownFields.isEmpty()) {
			if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
			if (!$unknownFields.equals(thatObj.$unknownFields)) return false;  
		} else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
		return true;
    }
    /**
     * Standard toString implementation, returns a compact human-readable string
     *
     * @return a human-readable string representation of this class
     */
    @Override
    public String toString() {
    	String $ufstr = null;
    	if ($unknownFields != null && !$unknownFields.isEmpty()) {
    		final StringBuilder sb = new StringBuilder();
    		for (int i=0; i < $unknownFields.size(); i++) {
    			if (i > 0) sb.append(", ");
    			$unknownFields.get(i).printToString(sb);
    		}
    		$ufstr = sb.toString();
    	}
        return "EntityID[entity="
        	+ entity
        	+ ($ufstr == null ? "" : ", " + $ufstr)
        	+ "]";
    }
    /**
    * Returns the account ID if the entity is an account, otherwise null
    *
    * @return the field of type AccountID
    */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Nullable
    public AccountID accountID() {
      // Returns null both when another kind is set and when ACCOUNT_ID was set with a null value,
      // which the builder allows.
      return entity.kind() == EntityOneOfType.ACCOUNT_ID ? (AccountID) entity.value() : null;
    }
    /**
     * Returns true if field accountID is set (has a value in this object)
     *
     * @return true if the kind of field entity is ACCOUNT_ID
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public boolean hasAccountID() {
      return entity.kind() == EntityOneOfType.ACCOUNT_ID;
    }
    /**
     * Get convenience method to get value or default
     *
     * @param defaultValue
     * 	the default value to return if the value was unset or null
     * @return the value of field accountID if set or passed default value
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public AccountID accountIDOrElse(@NonNull AccountID defaultValue) {
      // The default is returned only when the kind is not ACCOUNT_ID. An ACCOUNT_ID kind holding
      // null returns null, not the default. The other OrElse methods follow the same rule.
      return hasAccountID() ? accountID() : defaultValue;
    }
    /**
     * Convenience method to get value or throw a null pointer exception if null.
     *
     * @throws NullPointerException if the value is unset or null.
     * @return the value of field accountID
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @NonNull
    public AccountID accountIDOrThrow() {
      // Throws for another kind as well as for an ACCOUNT_ID kind holding null.
      return Objects.requireNonNull(accountID(), "Field accountID is null");
    }
    /**
    * Returns the live hash if the entity is a live hash, otherwise null
    *
    * @return the field of type LiveHash
    */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Nullable
    public LiveHash liveHash() {
      return entity.kind() == EntityOneOfType.LIVE_HASH ? (LiveHash) entity.value() : null;
    }
    /**
     * Returns true if field liveHash is set (has a value in this object)
     *
     * @return true if the kind of field entity is LIVE_HASH
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public boolean hasLiveHash() {
      return entity.kind() == EntityOneOfType.LIVE_HASH;
    }
    /**
     * Get convenience method to get value or default
     *
     * @param defaultValue
     * 	the default value to return if the value was unset or null
     * @return the value of field liveHash if set or passed default value
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public LiveHash liveHashOrElse(@NonNull LiveHash defaultValue) {
      return hasLiveHash() ? liveHash() : defaultValue;
    }
    /**
     * Convenience method to get value or throw a null pointer exception if null.
     *
     * @throws NullPointerException if the value is unset or null.
     * @return the value of field liveHash
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @NonNull
    public LiveHash liveHashOrThrow() {
      return Objects.requireNonNull(liveHash(), "Field liveHash is null");
    }
    /**
    * Returns the file ID if the entity is a file, otherwise null
    *
    * @return the field of type FileID
    */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Nullable
    public FileID fileID() {
      return entity.kind() == EntityOneOfType.FILE_ID ? (FileID) entity.value() : null;
    }
    /**
     * Returns true if field fileID is set (has a value in this object)
     *
     * @return true if the kind of field entity is FILE_ID
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public boolean hasFileID() {
      return entity.kind() == EntityOneOfType.FILE_ID;
    }
    /**
     * Get convenience method to get value or default
     *
     * @param defaultValue
     * 	the default value to return if the value was unset or null
     * @return the value of field fileID if set or passed default value
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public FileID fileIDOrElse(@NonNull FileID defaultValue) {
      return hasFileID() ? fileID() : defaultValue;
    }
    /**
     * Convenience method to get value or throw a null pointer exception if null.
     *
     * @throws NullPointerException if the value is unset or null.
     * @return the value of field fileID
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @NonNull
    public FileID fileIDOrThrow() {
      return Objects.requireNonNull(fileID(), "Field fileID is null");
    }
    /**
    * Returns the contract ID if the entity is a contract, otherwise null
    *
    * @return the field of type ContractID
    */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @Nullable
    public ContractID contractID() {
      return entity.kind() == EntityOneOfType.CONTRACT_ID ? (ContractID) entity.value() : null;
    }
    /**
     * Returns true if field contractID is set (has a value in this object)
     *
     * @return true if the kind of field entity is CONTRACT_ID
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public boolean hasContractID() {
      return entity.kind() == EntityOneOfType.CONTRACT_ID;
    }
    /**
     * Get convenience method to get value or default
     *
     * @param defaultValue
     * 	the default value to return if the value was unset or null
     * @return the value of field contractID if set or passed default value
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public ContractID contractIDOrElse(@NonNull ContractID defaultValue) {
      return hasContractID() ? contractID() : defaultValue;
    }
    /**
     * Convenience method to get value or throw a null pointer exception if null.
     *
     * @throws NullPointerException if the value is unset or null.
     * @return the value of field contractID
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    @NonNull
    public ContractID contractIDOrThrow() {
      return Objects.requireNonNull(contractID(), "Field contractID is null");
    }
    /**
     * Turn this immutable to a Builder for modifying.
     *
     * @return a new Builder with copied contents of this object.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public Builder copyBuilder() {
        return new Builder(entity, $unknownFields);
    }
    /**
     * Get an enumeration for oneof EntityID.entity
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public enum EntityOneOfType implements EnumWithProtoMetadata {
        /*Internal value means the oneof is not set/null*/
        UNSET(-1,"UNSET"),
        /**
        * A reference to an account, by its id.
        */
        ACCOUNT_ID(1,"accountID"),
        /**
        * DEPRECATED. A live hash.
        */
        LIVE_HASH(2,"liveHash"),
        /**
        * DEPRECATED. A reference to the id for a file
        */
        FILE_ID(3,"fileID"),
        /**
        * DEPRECATED. A reference to the id for a smart contract instance
        */
        CONTRACT_ID(4,"contractID");
        /**
         * Constructor for this protoc enum type.
         *
         * @param protoOrdinal Ordinal value as defined in protoc spec.
         * @param protoName Enum name as defined in protoc spec.
         */
        EntityOneOfType(final int protoOrdinal, String protoName){
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }
        private final int protoOrdinal;
        private final String protoName;
        /** {@inheritDoc}*/
        @Override public int protoOrdinal(){
        return protoOrdinal;
    }
        /** {@inheritDoc}*/
        @Override public String protoName(){
        return protoName;
    }
        /**
        * Returns EntityOneOfType fromString value.
        *
        * @param name An EntityOneOfType name string.
        * @return the enum value for the name.
        * @throws IllegalArgumentException For unknown name strings.
        */
        public static EntityOneOfType fromString(String name){
        // Accepts both the field's proto name and the constant's name. UNSET has no entry, so
        // "UNSET" throws IllegalArgumentException like any unknown name.
        return switch (name){
            case "accountID", "ACCOUNT_ID" -> EntityOneOfType.ACCOUNT_ID;
            case "liveHash", "LIVE_HASH" -> EntityOneOfType.LIVE_HASH;
            case "fileID", "FILE_ID" -> EntityOneOfType.FILE_ID;
            case "contractID", "CONTRACT_ID" -> EntityOneOfType.CONTRACT_ID;
            default -> throw new IllegalArgumentException("Unknown token kyc status "+name);
        };
    }
        /**
        * Returns EntityOneOfType fromProtobuf ordinal value.
        *
        * @param ordinal A EntityOneOfType protobuf ordinal value.
        * @return the enum value for the ordinal.
        * @throws IllegalArgumentException For unknown protobuf ordinal number.
        */
        public static EntityOneOfType fromProtobufOrdinal(int ordinal){
        // The numbers mirror each constant's protoOrdinal. -1 (UNSET) is not mapped and throws, as
        // does any other ordinal.
        return switch (ordinal){
            case 1 -> EntityOneOfType.ACCOUNT_ID;
            case 2 -> EntityOneOfType.LIVE_HASH;
            case 3 -> EntityOneOfType.FILE_ID;
            case 4 -> EntityOneOfType.CONTRACT_ID;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal "+ordinal);
        };
    }
    }
    /**
     * Builder class for a EntityID record.
     */
    @SuppressWarnings("DeprecatedIsStillUsed")
    public static final class Builder {
        
        
        /**
         * Starting from the codec's unset value rather than null lets build() on an empty builder
         * pass the constructor's null check.
         */
        private OneOf<EntityOneOfType> entity = EntityIDProtoCodec.ENTITY_UNSET;
        
        private final List<UnknownField> $unknownFields;
        /** Create empty builder */
        public Builder () {
            this.$unknownFields = null;
        }
        /**
         * Create a Builder initialised with values from an existing EntityID object
         * 
         * @param entity A field that can be one of many values
         */
        public Builder(OneOf<EntityOneOfType> entity) {
            this.$unknownFields = null;
            // A null entity passed here is stored as is and makes build() throw
            // NullPointerException.
            this.entity = entity;
        }
        /**
         * Create a Builder initialised with values from an existing EntityID object
         * 
         * @param entity A field that can be one of many values
         * @param $unknownFields
         * 	Container for unknown and unparsed incoming bytes, or null for newly built objects.
         */
        public Builder(OneOf<EntityOneOfType> entity, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.entity = entity;
        }
        /**
         * Build a EntityID object.
         *
         * @return  the new built object
         */
        public EntityID build(){
            return new EntityID(entity, $unknownFields);
        }
        /**
         * Set the field entity.accountId.
         *
         * @param accountID A reference to an account, by its id.
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder accountID(@Nullable AccountID accountID){
            // Each setter replaces whatever kind was set before, so the last call wins. A null
            // accountID is stored with kind ACCOUNT_ID, so hasAccountID() then reports true while
            // accountID() returns null.
            this.entity = new OneOf<>(EntityOneOfType.ACCOUNT_ID,accountID);
            return this;
        }
        /**
         * Set the field entity.accountId.
         *
         * @param builder a builder for the account reference, built immediately
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder accountID(AccountID.Builder builder){
            // The nested builder is built now, so later changes to it do not reach this EntityID.
            this.entity = new OneOf<>(EntityOneOfType.ACCOUNT_ID,builder.build());
            return this;
        }
        /**
         * Set the field entity.liveHash.
         *
         * @param liveHash DEPRECATED. A live hash.
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder liveHash(@Nullable LiveHash liveHash){
            this.entity = new OneOf<>(EntityOneOfType.LIVE_HASH,liveHash);
            return this;
        }
        /**
         * Set the field entity.liveHash.
         *
         * @param builder a builder for the live hash, built immediately
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder liveHash(LiveHash.Builder builder){
            // Built immediately, like the other builder overloads, and it replaces any kind set
            // earlier.
            this.entity = new OneOf<>(EntityOneOfType.LIVE_HASH,builder.build());
            return this;
        }
        /**
         * Set the field entity.fileId.
         *
         * @param fileID DEPRECATED. A reference to the id for a file
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder fileID(@Nullable FileID fileID){
            this.entity = new OneOf<>(EntityOneOfType.FILE_ID,fileID);
            return this;
        }
        /**
         * Set the field entity.fileId.
         *
         * @param builder a builder for the file reference, built immediately
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder fileID(FileID.Builder builder){
            this.entity = new OneOf<>(EntityOneOfType.FILE_ID,builder.build());
            return this;
        }
        /**
         * Set the field entity.contractId.
         *
         * @param contractID DEPRECATED. A reference to the id for a smart contract instance
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder contractID(@Nullable ContractID contractID){
            this.entity = new OneOf<>(EntityOneOfType.CONTRACT_ID,contractID);
            return this;
        }
        /**
         * Set the field entity.contractId.
         *
         * @param builder a builder for the contract reference, built immediately
         * @return  a builder instance for right-chaining
         */
        @SuppressWarnings("DeprecatedIsStillUsed")
        public Builder contractID(ContractID.Builder builder){
            this.entity = new OneOf<>(EntityOneOfType.CONTRACT_ID,builder.build());
            return this;
        }
    }
}

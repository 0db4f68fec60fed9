package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.AccountAmountJsonCodec;
import com.evnovia.hapi.node.base.codec.AccountAmountProtoCodec;
import com.evnovia.hapi.node.base.schema.AccountAmountSchema;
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
import java.util.function.Consumer;

/**
 * <p>A transfer to or from a single account.</p>
 * <p>A transfer may optionally carry an allowance hook call, set either as
 * `preTxAllowanceHook` or `prePostTxAllowanceHook` in the `hookCall` oneof.</p>
 */
public final class AccountAmount {
    
    /**
     * Copies every field, including unknown fields, into a new builder so the result can be
     * changed without touching this immutable instance.
     */
    public Builder copyBuilder() {
        return new Builder(accountID, amount, isApproval, hookCall, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Protobuf codec to parse/write binary format
     */
    public static final Codec<AccountAmount> PROTOBUF = new AccountAmountProtoCodec();

    /**
     * Json codec to parse/write json format
     */
    public static final JsonCodec<AccountAmount> JSON = new AccountAmountJsonCodec();

    /**
     * Default instance
     */
    public static final AccountAmount DEFAULT = newBuilder().build();
    

    /**
     * -1 marks "not yet computed". A real hash that happens to equal -1 is simply recomputed on
     * each call, which is correct but not cached.
     */
    private int $hashCode = -1;

    /**
     * Lazily cached size; -1 means not yet computed. Caching is sound only because every field is
     * final.
     */
    private int $protobufEncodedSize = -1;

    /**
     * An account identifier. The account ID to which this transfer applies.
     */
    @Nullable
    private final AccountID accountID;

    /**
     * An amount of cryptocurrency transferred.
     */
    private final long amount;

    /**
     * A flag indicating whether this transfer is part of an allowance transaction.
     */
    private final boolean isApproval;

    /**
     * The allowance hook call for this transfer, if any.
     */
    private final OneOf<HookCallOneOfType> hookCall;

    /**
     * <p>Constructor.</p>
     * @param accountID An account identifier. The account ID to which this transfer applies.
     * @param amount An amount of cryptocurrency transferred.
     * @param isApproval A flag indicating whether this transfer is part of an allowance transaction.
     * @param hookCall The allowance hook call for this transfer, if any.
     */
    public AccountAmount(
        final AccountID accountID,
        final long amount,
        final boolean isApproval,
        @NonNull final OneOf<HookCallOneOfType> hookCall
    ) {
        // This constructor keeps no unknown fields. Build() uses the constructor that takes a
        // list, so an instance made by a builder keeps the builder's unknown fields.
        this.$unknownFields = null;
        this.accountID = accountID;
        this.amount = amount;
        this.isApproval = isApproval;
        // The oneof holder itself may never be null; "no hook" is expressed as an UNSET kind, not
        // as null.
        Objects.requireNonNull(hookCall,"Parameter 'hookCall' must be supplied and can not be null");
        this.hookCall = hookCall;
    }

    /**
     * Constructor that also keeps unknown fields.
     * @param accountID An account identifier. The account ID to which this transfer applies.
     * @param amount An amount of cryptocurrency transferred.
     * @param isApproval A flag indicating whether this transfer is part of an allowance transaction.
     * @param hookCall The allowance hook call for this transfer, if any.
     * @param $unknownFields unknown fields, may be null
     */
    public AccountAmount(
        final AccountID accountID,
        final long amount,
        final boolean isApproval,
        @NonNull final OneOf<HookCallOneOfType> hookCall,
        final List<UnknownField> $unknownFields
    ) {
        // Wrapped read-only so callers cannot change the list this instance exposes. A null input
        // stays null and is reported as empty by getUnknownFields.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.accountID = accountID;
        this.amount = amount;
        this.isApproval = isApproval;
        Objects.requireNonNull(hookCall,"Parameter 'hookCall' must be supplied and can not be null");
        this.hookCall = hookCall;
    }
    

    /**
     * Getter for the field {@code accountID}.
     * @return An account identifier. The account ID to which this transfer applies.
     */
    public AccountID accountID() {
        return accountID;
    }
    

    /**
     * Getter for the field {@code amount}.
     * @return An amount of cryptocurrency transferred.
     */
    public long amount() {
        return amount;
    }
    

    /**
     * Getter for the field {@code isApproval}.
     * @return A flag indicating whether this transfer is part of an allowance transaction.
     */
    public boolean isApproval() {
        return isApproval;
    }
    

    /**
     * Getter for the field {@code hookCall}.
     * @return The allowance hook call for this transfer, if any.
     */
    public OneOf<HookCallOneOfType> hookCall() {
        return hookCall;
    }
    
    private final List<UnknownField> $unknownFields;

    /**
     * Getter for unknown PBJ fields
     * @return list of any unknown fields as an unmodifiable list, or an empty list if there are none
     */
    public @NonNull List<UnknownField> getUnknownFields() {
        // Null and empty lists both read as "no unknown fields", matching how equals treats them.
        return $unknownFields == null ? Collections.EMPTY_LIST : $unknownFields;
    }

    /**
     * Sums the encoded size of each field. It only mirrors the writer if the per-field rules
     * match, so any change to encoding must be made in both places.
     */
    public int protobufSize() {
        if ($protobufEncodedSize  == -1){
           	int _size = 0;
            // Field: 1 - message - accountID
            _size += ProtoWriterTools.sizeOfMessage(AccountAmountSchema.ACCOUNT_ID, accountID, AccountID.PROTOBUF);
            // Field: 2 - amount
            _size += ProtoWriterTools.sizeOfLong(AccountAmountSchema.AMOUNT, amount, true);
            // Field: 3 - bool - isApproval
            _size += ProtoWriterTools.sizeOfBoolean(AccountAmountSchema.IS_APPROVAL, isApproval, true);
            // Field: 4 - message - hookCall
            if (hookCall.kind() == HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK) {
            	  // Only one oneof branch can match, so at most one of the field 4 and field 5
            	  // sizes is added.
            	  _size += ProtoWriterTools.sizeOfMessage(AccountAmountSchema.PRE_TX_ALLOWANCE_HOOK, (HookCall) hookCall.as(), HookCall.PROTOBUF);
             }
            // Field: 5 - message - hookCall
            if (hookCall.kind() == HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK) {
            	  _size += ProtoWriterTools.sizeOfMessage(AccountAmountSchema.PRE_POST_TX_ALLOWANCE_HOOK, (HookCall) hookCall.as(), HookCall.PROTOBUF);
             }
             if ($unknownFields != null) { 
            	for (int i = 0; i < $unknownFields.size(); i++) {
            	    final UnknownField uf = $unknownFields.get(i);
            	   // The tag is (field number << 3) | wire type. For example, field 7 with wire
            	   // type 2 gives 58, one varint byte, plus the raw payload length.
            	   // Math.toIntExact throws instead of wrapping if a payload length exceeds the
            	   // int range.
            	   _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal()) + Math.toIntExact(uf.bytes().length());
            	}
             }
            $protobufEncodedSize = _size;
         }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Fields equal to the DEFAULT instance's value are skipped. An all-default object
        // therefore hashes from the seed 1 alone, and unset fields do not disturb the hash of set
        // ones.
        if ($hashCode == -1) {
        	int result = 1;
        if (accountID != null && !accountID.equals(DEFAULT.accountID)) result = prime * result + accountID.hashCode();
        if (amount != DEFAULT.amount) result = prime * result + Long.hashCode(amount);
        if (isApproval != DEFAULT.isApproval) result = prime * result + Boolean.hashCode(isApproval);
        if (hookCall != null && !hookCall.equals(DEFAULT.hookCall)) result = prime * result + hookCall.hashCode();
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                	result = prime * result + $unknownFields.get(i).hashCode();
                }
            }
            // spread the bits of the combined hash
            long hashCode = result;
            // Alternating shift-add and shift-xor steps spread the combined value across all bits
            // before it is truncated to an int.
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        // Exact class match is required, so a subclass or another message type is never equal.
        if (that == null || this.getClass() != that.getClass()) return false;
        final AccountAmount thatObj = (AccountAmount) that;
        // Shortcut: when both hashes are already cached and differ, the objects cannot be equal.
        // Uncached hashes (-1) skip this test.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if (accountID == null && thatObj.accountID != null) return false;
        if (accountID != null && !accountID.equals(thatObj.accountID)) return false;
        if(amount != thatObj.amount) return false;
        if(isApproval != thatObj.isApproval) return false;
        if (hookCall == null && thatObj.hookCall != null) return false;
        if (hookCall != null && !hookCall.equals(thatObj.hookCall)) return false;
        // Null and empty unknown-field lists compare equal. Otherwise the lists must match element
        // by element in order.
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
                return false;
            }
            if (!$unknownFields.equals(thatObj.$unknownFields)) {
                return false;
            }
        }else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) {
            return false;
        }
        return true;
    };

    /**
    * Converts an instance to a readable string.
    * @return string representation
    */
    @Override
    public String toString() {
        // Unknown fields are appended only when present, so the usual output keeps a fixed shape.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
            	   if (i > 0){
            	      sb.append(", ");
            	   }
            	   // append the value for this unknown field
            	   $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "AccountAmount[" + "accountID=" + accountID + ", " + 
            "amount=" + amount + ", " + "isApproval=" + isApproval + ", " + "hookCall=" + hookCall + ($ufstr == null ? "" : ", " + $ufstr) + "]";
    };
    
    /**
     * Convenience method to know if field accountID is set
     * @return true if field accountID is set
     */
    public boolean hasAccountID() {
        return accountID != null;
    }

    /**
     * Convenience method to get field accountID if it is set, or the given default otherwise.
     * @param defaultValue value to return if field accountID is not set
     * @return account id field value
     */
    public AccountID accountIDOrElse(@NonNull final AccountID defaultValue) {
        // The default is returned as given, even if it is null.
        return hasAccountID() ? accountID : defaultValue;
    }
    
    /**
     * Convenience method to know if field accountID is set and return it, and throw a null pointer exception is missing.
     * @return the field account id
     * @throws NullPointerException is account id field isn't set
     */
    public @NonNull AccountID accountIDOrThrow() {
        // Throws NullPointerException with a field-specific message when accountID is unset.
        return Objects.requireNonNull(accountID, "Field accountID is null");
    }

    /**
     * Convenience method to perform actions on field accountID if it is set
     * @param ifPresent action to perform on field account id field if it is set
     */
    public void ifAccountID(@NonNull final Consumer<AccountID> ifPresent){
        if (hasAccountID()) ifPresent.accept(accountID);
    }
    
    /**
     * Convenience method to get preTxAllowanceHook in hookCall if field preTxAllowanceHook is set
     * @return preTxAllowanceHook field or null if not set
     */
    public @Nullable HookCall preTxAllowanceHook() {
        // Returns null both when the other branch is set and when the oneof is UNSET.
        return hookCall.kind() == HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK ? (HookCall) hookCall.value() : null;
    }
    
    /**
     * Convenience method to know if field preTxAllowanceHook in hookCall is set
     * @return true if field preTxAllowanceHook is set
     */
    public boolean hasPreTxAllowanceHook() {
        return hookCall.kind() == HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK;
    }

    /**
     * Convenience method to get field preTxAllowanceHook in hookCall if it is set, or the given default otherwise.
     * @param defaultValue value to return if field preTxAllowanceHook is not set
     * @return preTxAllowanceHook field value
     */
    public HookCall preTxAllowanceHookOrElse(@NonNull final HookCall defaultValue) {
        // If the branch is set but holds a null value, this returns null rather than the default.
        return hasPreTxAllowanceHook() ? preTxAllowanceHook() : defaultValue;
    }
    
    /**
     * Convenience method to know if field preTxAllowanceHook in hookCall is set and return it, and throw a null pointer exception is missing.
     * @return the field preTxAllowanceHook
     * @throws NullPointerException if field preTxAllowanceHook isn't set
     */
    public @NonNull HookCall preTxAllowanceHookOrThrow() {
        // Also throws when the oneof is set to this branch with a null value, since the getter
        // yields null in that case.
        return Objects.requireNonNull(preTxAllowanceHook(), "Field preTxAllowanceHook is null");
    }
    
    /**
     * Convenience method to get prePostTxAllowanceHook in hookCall if field prePostTxAllowanceHook is set
     * @return prePostTxAllowanceHook field or null if not set
     */
    public @Nullable HookCall prePostTxAllowanceHook() {
        // Returns null both when the other branch is set and when the oneof is UNSET.
        return hookCall.kind() == HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK ? (HookCall) hookCall.value() : null;
    }
    
    /**
     * Convenience method to know if field prePostTxAllowanceHook in hookCall is set
     * @return true if field prePostTxAllowanceHook is set
     */
    public boolean hasPrePostTxAllowanceHook() {
        return hookCall.kind() == HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK;
    }

    /**
     * Convenience method to get field prePostTxAllowanceHook in hookCall if it is set, or the given default otherwise.
     * @param defaultValue value to return if field prePostTxAllowanceHook is not set
     * @return prePostTxAllowanceHook field value
     */
    public HookCall prePostTxAllowanceHookOrElse(@NonNull final HookCall defaultValue) {
        // If the branch is set but holds a null value, this returns null rather than the default.
        return hasPrePostTxAllowanceHook() ? prePostTxAllowanceHook() : defaultValue;
    }
    
    /**
     * Convenience method to know if field prePostTxAllowanceHook in hookCall is set and return it, and throw a null pointer exception is missing.
     * @return the field prePostTxAllowanceHook
     * @throws NullPointerException if field prePostTxAllowanceHook isn't set
     */
    public @NonNull HookCall prePostTxAllowanceHookOrThrow() {
        // Also throws when the oneof is set to this branch with a null value.
        return Objects.requireNonNull(prePostTxAllowanceHook(), "Field prePostTxAllowanceHook is null");
    }

    /**
     * Enum for hookCall oneof field
     */
    public enum HookCallOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET uses -1 because it has no wire field. The other ordinals are the protobuf field
         * numbers 4 and 5 used in protobufSize.
         */
        UNSET(-1, "UNSET"),
        PRE_TX_ALLOWANCE_HOOK(4, "pre_tx_allowance_hook"),
        PRE_POST_TX_ALLOWANCE_HOOK(5, "pre_post_tx_allowance_hook"),
        ;
        
        private final int protoOrdinal;
        private final String protoName;
        HookCallOneOfType(final int protoOrdinal, String protoName){
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        
    	/**
    	 * {@inheritDoc}
    	 */
        public int protoOrdinal(){
            return protoOrdinal;
        }
        
    	/**
    	 * {@inheritDoc}
    	 */
        public String protoName(){
            return protoName;
        }
        
    	/**
    	 * Gets the oneof type for a protobuf field number.
    	 * @param ordinal the protobuf field number
    	 * @return the matching oneof type
    	 * @throws IllegalArgumentException if the ordinal is unknown
    	 */
         public static HookCallOneOfType fromProtobufOrdinal(int ordinal){
            // Only wire numbers 4 and 5 map to a branch. UNSET cannot be produced from a wire
            // number, and any other number throws.
            return switch(ordinal){
                case 4 -> PRE_TX_ALLOWANCE_HOOK;
                case 5 -> PRE_POST_TX_ALLOWANCE_HOOK;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }
        
    	/**
    	 * Gets the oneof type for a proto or enum name.
    	 * @param name the proto or enum name
    	 * @return the matching oneof type
    	 * @throws IllegalArgumentException if the name is unknown
    	 */
        public static HookCallOneOfType fromString(String name){
            // Accepts either the proto name or the enum constant name. Strings are matched
            // exactly, so other casings throw, and a null name throws NullPointerException from
            // the switch.
            return switch(name){
                case "pre_tx_allowance_hook", "PRE_TX_ALLOWANCE_HOOK" -> PRE_TX_ALLOWANCE_HOOK;
                case "pre_post_tx_allowance_hook", "PRE_POST_TX_ALLOWANCE_HOOK" -> PRE_POST_TX_ALLOWANCE_HOOK;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * The builder class that is used to construct instance of class AccountAmount 
     * @see AccountAmount
     */
    public static final class Builder {
        /**
         * An account identifier. The account ID to which this transfer applies.
         */
        @Nullable
        private AccountID accountID = null;
        
        /**
         * An amount of cryptocurrency transferred.
         */
        private long amount = 0L;
        
        /**
         * A flag indicating whether this transfer is part of an allowance transaction.
         */
        private boolean isApproval = false;
        
        /**
         * The allowance hook call for this transfer, if any.
         */
        private OneOf<HookCallOneOfType> hookCall = AccountAmountProtoCodec.HOOK_CALL_UNSET;
        /**
         * Final and set only by the constructors, so the builder's setters cannot change unknown
         * fields.
         */
        private final List<UnknownField> $unknownFields;

        /**
         * Builder constructor for Builder of type
         * {@link com.evnovia.hapi.node.base.AccountAmount}
         */
        public Builder(){
            this.$unknownFields = null;
        }
        

        /**
         * Builder constructor for Builder of type
         * {@link com.evnovia.hapi.node.base.AccountAmount}
         * @param accountID An account identifier. The account ID to which this transfer applies.
         * @param amount An amount of cryptocurrency transferred.
         * @param isApproval A flag indicating whether this transfer is part of an allowance transaction.
         * @param hookCall The allowance hook call for this transfer, if any.
         */
        public Builder(
            final AccountID accountID,
            final long amount,
            final boolean isApproval,
            @NonNull final OneOf<HookCallOneOfType> hookCall
        ){
        	this.$unknownFields = null;
        	this.accountID = accountID;
        	this.amount = amount;
        	this.isApproval = isApproval;
        	// The null check is deferred to build(), where a null hookCall throws.
        	this.hookCall = hookCall;
        }
        

        /**
         * Builder constructor for Builder of type
         * {@link com.evnovia.hapi.node.base.AccountAmount}
         * @param accountID An account identifier. The account ID to which this transfer applies.
         * @param amount An amount of cryptocurrency transferred.
         * @param isApproval A flag indicating whether this transfer is part of an allowance transaction.
         * @param hookCall The allowance hook call for this transfer, if any.
         * @param $unknownFields unknown fields, may be null
         */
        public Builder(
            final AccountID accountID,
            final long amount,
            final boolean isApproval,
            @NonNull final OneOf<HookCallOneOfType> hookCall,
            final List<UnknownField> $unknownFields
        ) {
             this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
             this.accountID = accountID;
             this.amount = amount;
             this.isApproval = isApproval;
             this.hookCall = hookCall;
        }
        
        /**
         * Build an instance from the builder properties.
         * @return new instance of the underlying {@link com.evnovia.hapi.node.base.AccountAmount} type
         */
        public AccountAmount build(){
            // Fails with NullPointerException if hookCall was set to null.
            return new AccountAmount(accountID,amount,isApproval,hookCall,$unknownFields);
        };
        

        /**
         * Builder method for account id field of the class AccountAmount 
         * @see AccountAmount
         * @param accountID An account identifier. The account ID to which this transfer applies.
         * @return Builder instance
         */
        public Builder accountID(@Nullable final AccountID accountID) {
            this.accountID = accountID;
            return this;
        }
        

        /**
         * Builder method for account id field of the class AccountAmount 
         * @see AccountAmount
         * @param builder An account identifier. The account ID to which this transfer applies.
         * @return Builder instance
         */
        public Builder accountID(final AccountID.Builder builder) {
            // The nested builder is built now, so later changes to it do not affect this builder.
            this.accountID = builder.build();
            return this;
        }
        

        /**
         * Builder method for amount field of the class AccountAmount 
         * @see AccountAmount
         * @param amount An amount of cryptocurrency transferred.
         * @return Builder instance
         */
        public Builder amount(final long amount) {
            this.amount = amount;
            return this;
        }
        

        /**
         * Builder method for is approval field of the class AccountAmount 
         * @see AccountAmount
         * @param isApproval A flag indicating whether this transfer is part of an allowance transaction.
         * @return Builder instance
         */
        public Builder isApproval(final boolean isApproval) {
            this.isApproval = isApproval;
            return this;
        }
        

        /**
         * Builder method for pre tx allowance hook field of the class AccountAmount 
         * @see AccountAmount
         * @param preTxAllowanceHook The hook call to set as preTxAllowanceHook in the oneof hookCall.
         * @return Builder instance
         */
        public Builder preTxAllowanceHook(@Nullable final HookCall preTxAllowanceHook) {
            // Replaces whichever branch was set before, since a oneof holds only one. A null value
            // still sets the kind to this branch.
            this.hookCall = new OneOf<>(HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK, preTxAllowanceHook);
            return this;
        }

        /**
         * Builder method to set the field preTxAllowanceHook in the oneof hookCall
         * in the class AccountAmount
         * @param builder builder of the field preTxAllowanceHook on the oneof hookCall in AccountAmount 
         * @return Builder instance
         */
        public Builder preTxAllowanceHook(final HookCall.Builder builder) {
            // The nested builder is built now, and the result replaces any earlier branch.
            this.hookCall = new OneOf<>(HookCallOneOfType.PRE_TX_ALLOWANCE_HOOK, builder.build());
            return this;
        }

        /**
         * Builder method for pre post tx allowance hook field of the class AccountAmount 
         * @see AccountAmount
         * @param prePostTxAllowanceHook The hook call to set as prePostTxAllowanceHook in the oneof hookCall.
         * @return Builder instance
         */
        public Builder prePostTxAllowanceHook(@Nullable final HookCall prePostTxAllowanceHook) {
            // Replaces whichever branch was set before. A null value still sets the kind to this
            // branch.
            this.hookCall = new OneOf<>(HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK, prePostTxAllowanceHook);
            return this;
        }

        /**
         * Builder method to set the field prePostTxAllowanceHook in the oneof hookCall
         * in the class AccountAmount
         * @param builder builder of the field prePostTxAllowanceHook on the oneof hookCall in AccountAmount 
         * @return Builder instance
         */
        public Builder prePostTxAllowanceHook(final HookCall.Builder builder) {
            // The nested builder is built now, and the result replaces any earlier branch.
            this.hookCall = new OneOf<>(HookCallOneOfType.PRE_POST_TX_ALLOWANCE_HOOK, builder.build());
            return this;
        }
    }
}

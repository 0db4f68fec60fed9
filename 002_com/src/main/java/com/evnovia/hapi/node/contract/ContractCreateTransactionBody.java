package com.evnovia.hapi.node.contract;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.RealmID;
import com.evnovia.hapi.node.base.ShardID;
import com.evnovia.hapi.node.contract.codec.ContractCreateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.contract.codec.ContractCreateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.contract.schema.ContractCreateTransactionBodySchema;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.buffer.RandomAccessData;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Start a new smart contract instance.<br/>
 */
public final class ContractCreateTransactionBody {
    /**
     * Protocol buffer codec for reading and writing in protobuf format
     */
    public static final Codec<ContractCreateTransactionBody> PROTOBUF = new ContractCreateTransactionBodyProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format
     */
    public static final JsonCodec<ContractCreateTransactionBody> JSON =
            new ContractCreateTransactionBodyJsonCodec();
    /**
     * Default instance of ContractCreateTransactionBody
     */
    public static final ContractCreateTransactionBody DEFAULT = newBuilder().build();

    /**
     * enum defining the possible values of the oneof "initcode_source"
     */
    public enum InitcodeSourceOneOfType implements EnumWithProtoMetadata {
        /**
         * The virtual "unset" or non-present state of oneof; The only state where
         * {@code com.evnovia.hapi.node.contract.ContractCreateTransactionBody.ContractCreateTransactionBody::initcodeSource}
         * returns true for {@link OneOf#kind()}.
         */
        UNSET(-1, "UNSET"),
        /**
         * The value of {@link OneOf#kind()} to read the value (see
         * {@link OneOf#as()}) when {@code com.evnovia.hapi.node.contract.ContractCreateTransactionBody.ContractCreateTransactionBody::initcodeSource}
         * is a {@link com.evnovia.hapi.node.base.FileID}.
         */
        FILE_ID(1, "fileID"),
        /**
         * The value of {@link OneOf#kind()} to read the value (see
         * {@link OneOf#as()}) when {@code com.evnovia.hapi.node.contract.ContractCreateTransactionBody.ContractCreateTransactionBody::initcodeSource}
         * is a {@link RandomAccessData}.
         */
        INITCODE(16, "initcode");

        /**
         * The protobuf ordinal representing this enum value.
         */
        private final int protoOrdinal;
        /**
         * The protobuf name
         */
        private final String protoName;

        /**
         * Constructor
         *
         * @param protoOrdinal the protobuf ordinal
         * @param protoName the protobuf name
         */
        InitcodeSourceOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings("DuplicatedCode")
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @NonNull
        public String protoName() {
            return protoName;
        }

        /**
         * Return an enum value from a protobuf ordinal
         *
         * @param ordinal the protobuf ordinal
         * @return the enum value
         * @throws IllegalArgumentException if the ordinal is not supported
         */
        public static InitcodeSourceOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 1 -> FILE_ID;
                case 16 -> INITCODE;
              default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Return an enum value from a json name
         *
         * @param name the json name
         * @return the enum value
         * @throws IllegalArgumentException if the name is not supported
         */
        public static InitcodeSourceOneOfType fromString(final String name) {
            return switch (name) {
                case "fileID", "FILE_ID" -> FILE_ID;
                case "initcode", "INITCODE" -> INITCODE;
              default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * enum defining the possible values of the oneof "staked_id"
     */
    public enum StakedIdOneOfType implements EnumWithProtoMetadata {
        /**
         * The virtual "unset" or non-present state of oneof; The only state where
         * {@code com.evnovia.hapi.node.contract.ContractCreateTransactionBody.ContractCreateTransactionBody::stakedId}
         * returns true for {@link OneOf#kind()}.
         */
        UNSET(-1, "UNSET"),
        /**
         * The value of {@link OneOf#kind()} to read the value (see
         * {@link OneOf#as()}) when {@code com.evnovia.hapi.node.contract.ContractCreateTransactionBody.ContractCreateTransactionBody::stakedId}
         * is a {@link AccountID}.
         */
        STAKED_ACCOUNT_ID(17, "staked_account_id"),
        /**
         * The value of {@link OneOf#kind()} to read the value (see
         * {@link OneOf#as()}) when {@code com.evnovia.hapi.node.contract.ContractCreateTransactionBody.ContractCreateTransactionBody::stakedId}
         * is a {@link Long}.
         */
        STAKED_NODE_ID(18, "staked_node_id");

        /**
         * The protobuf ordinal representing this enum value.
         */
        private final int protoOrdinal;
        /**
         * The protobuf name
         */
        private final String protoName;

        /**
         * Constructor
         *
         * @param protoOrdinal the protobuf ordinal
         * @param protoName the protobuf name
         */
        StakedIdOneOfType(final int protoOrdinal, final String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @SuppressWarnings("DuplicatedCode")
        public int protoOrdinal() {
            return protoOrdinal;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        @NonNull
        public String protoName() {
            return protoName;
        }

        /**
         * Return an enum value from a protobuf ordinal
         *
         * @param ordinal the protobuf ordinal
         * @return the enum value
         * @throws IllegalArgumentException if the ordinal is not supported
         */
        public static StakedIdOneOfType fromProtobufOrdinal(final int ordinal) {
            return switch (ordinal) {
                case 17 -> STAKED_ACCOUNT_ID;
                case 18 -> STAKED_NODE_ID;
              default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
            };
        }

        /**
         * Return an enum value from a json name
         *
         * @param name the json name
         * @return the enum value
         * @throws IllegalArgumentException if the name is not supported
         */
        public static StakedIdOneOfType fromString(final String name) {
            return switch (name) {
                case "staked_account_id", "STAKED_ACCOUNT_ID" -> STAKED_ACCOUNT_ID;
                case "staked_node_id", "STAKED_NODE_ID" -> STAKED_NODE_ID;
              default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
            };
        }
    }

    /**
     * The oneof field holding the source of the initcode for the smart contract being created:
     * either the ID of a file whose contents are the initcode, or the initcode bytes themselves.
     */
    private final OneOf<InitcodeSourceOneOfType> initcodeSource;
    /**
     * A Key is the public key used as the admin of the Contract.
     * <p>
     * If this is specified, you can call ContractUpdate to change the bytecode of
     * the contract, and other operations. If this is not set, then the bytecode
     * for the contract is immutable.
     */
    @Nullable
    private final Key adminKey;
    /**
     * The amount of gas to use for the constructor call.
     * <p>
     * This MUST be sufficient for the transaction to begin
     * execution or the transaction will fail (with no contract created).
     */
    private final long gas;
    /**
     * The initial number of Hbar to put into the account.
     * <p>
     * This is only initial only if the value is greater than zero.
     * If the initial balance is greater than zero, then the initial
     * balance will be charged against the "sender" account.
     */
    private final long initialBalance;
    /**
     * The id of the account to be set as proxy.
     */
    @Nullable
    private final AccountID proxyAccountID;
    /**
     * The period to charge fees for Auto-renew.
     */
    @Nullable
    private final Duration autoRenewPeriod;
    /**
     * The constructor parameters, as the ABI encoding of the parameters to pass to the constructor.
     * <p>
     * These are the bytes passed in as "data" for the ContractCreate portion of a ContractCreateTransaction.
     */
    @NonNull
    private final Bytes constructorParameters;
    /**
     * The Shard in which this smart contract is being created.
     */
    @Nullable
    private final ShardID shardID;
    /**
     * The Realm in which this smart contract is being created.
     * <p>
     * When this is 0, then account 0.0.R for the next available
     * value of R as assigned by the network, will be created for
     * this contract.
     * <p>
     * When this value is a positive number, it MUST already
     * exist and be a realm in which this smart contract
     * can be created.<br/>
     * __When this value is greater than zero, the `newRealmAdminKey`__
     * __MUST be set.__
     */
    @Nullable
    private final RealmID realmID;
    /**
     * A key used for the administration of a newly created realm.
     * <p>
     * The `realmID` MUST be specified, and greater than 0.<br/>
     * The newly created realm will be assigned realmID R (that is, @0.0.R)
     * for the next available R value assigned by the network.<br/>
     * The smart contract being created will be assigned @realm.0.0 where
     * realm is the new realm.<br/>
     * The smart contract being create will be _created_, however, in the
     * default realm @0.0.S (which need not be the same shard as the realm
     * being created).
     */
    @Nullable
    private final Key newRealmAdminKey;
    /**
     * A short description of this contract.
     * <p>
     * This value SHOULD be less than 100 characters and not contain
     * the 0 byte (zero), which SHALL be treated as end-of-string.
     */
    @NonNull
    private final String memo;
    /**
     * This smart contract token association limit.
     * <p>
     * This controls the number of tokens that this contract
     * can be automatically associated with.  That is, the number of
     * tokens that can be transferred to this smart contract without
     * first manually associating the smart contract to the token
     * before a transfer.
     * <p>
     * If set to 0, automatic associations will not be permitted.<br/>
     * If set to -1, automatic associations are unlimited.<br/>
     * If set to a positive value, that is the maximum number of
     * automatic associations the contract will support.<br/>
     * The default value is 0.
     */
    private final int maxAutomaticTokenAssociations;
    /**
     * The account to be used for auto-renew payments.
     * <p>
     * This is an account that must sign the transaction
     * in order for the auto-renew payment to be charged.
     */
    @Nullable
    private final AccountID autoRenewAccountId;

    /**
     * This holds the staking target as a oneof, either an account ID or a node number. It is never
     * null: both constructors throw when it is missing, and the builder starts it at the unset
     * state from the codec.
     */
    private final OneOf<StakedIdOneOfType> stakedId;

    /**
     * This is a plain boolean. It is always written with its value and takes part in equals and
     * hashCode like the other scalars.
     */
    private final boolean declineReward;
    /**
     * A list of {@link HookCreationDetails} to enable in the newly created contract.
     */
    @NonNull
    private final List<HookCreationDetails> hookCreationDetails;
    /** cached hash code, not part of object identity */
    private int $hashCode = -1;
    /** cached protobuf encoded size, not part of object identity */
    private int $protobufEncodedSize = -1;
    /** unknown fields, not part of object identity */
    private final List<UnknownField> $unknownFields;

    /**
     * Construct a new ContractCreateTransactionBody instance.
     *
     * @param initcodeSource A OneOf enumeration capable of holding the source of the init-code for Smart Contract
     *                       creation
     * @param adminKey The Admin key
     * @param gas to be used for the constructor call
     * @param initialBalance The initial number of Hbars to put in the contract
     * @param proxyAccountID An account ID to use as up a staking proxy
     * @param autoRenewPeriod Seconds this contract's account should live for when it must auto-renew
     * @param constructorParameters ABI-encoding of the <tt>constructor</tt> function's inputs
     * @param shardID ID of the shard to which this should belong
     * @param realmID ID of the realm that should contain this contract
     * @param newRealmAdminKey If creating a new realm, its admin key
     * @param memo A memo for this contract
     * @param maxAutomaticTokenAssociations Maximum number of contract tokens to allow this to implicitly associate with
     * @param autoRenewAccountId ID of the account that should pay for renewal
     * @param declineReward If non-staked, whether this contract declines to receive staking rewards
     * @param stakedId A OneOf enumeration capable of holding elements of StakedId
     * @param hookCreationDetails A List of HookCreationDetails which describe the Hooks to create
     */
    public ContractCreateTransactionBody(
            final OneOf<InitcodeSourceOneOfType> initcodeSource,
            @Nullable final Key adminKey,
            final long gas,
            final long initialBalance,
            @Nullable final AccountID proxyAccountID,
            @Nullable final Duration autoRenewPeriod,
            @NonNull final Bytes constructorParameters,
            @Nullable final ShardID shardID,
            @Nullable final RealmID realmID,
            @Nullable final Key newRealmAdminKey,
            @NonNull final String memo,
            final int maxAutomaticTokenAssociations,
            @Nullable final AccountID autoRenewAccountId,
            final OneOf<StakedIdOneOfType> stakedId,
            final boolean declineReward,
            @NonNull final List<HookCreationDetails> hookCreationDetails) {
        // An instance built with this constructor carries no unknown fields. getUnknownFields
        // returns an empty list for it, and equals treats it the same as an instance with an empty
        // unknown-field list.
        $unknownFields = null;
        // The oneof holder must be present even when nothing is chosen. The unset state is
        // expressed by its kind, not by null, so later code calls kind() without a null check.
        if (initcodeSource == null) {
            throw new NullPointerException("Parameter 'initcodeSource' must be supplied and can not be null");
        }
        this.initcodeSource = initcodeSource;
        this.adminKey = adminKey;
        this.gas = gas;
        this.initialBalance = initialBalance;
        this.proxyAccountID = proxyAccountID;
        this.autoRenewPeriod = autoRenewPeriod;
        // A null for constructorParameters becomes Bytes.EMPTY. Callers and the size code can
        // therefore always treat it as a byte sequence, and a missing value compares equal to an
        // empty one.
        this.constructorParameters = (constructorParameters != null) ? constructorParameters : Bytes.EMPTY;
        this.shardID = shardID;
        this.realmID = realmID;
        this.newRealmAdminKey = newRealmAdminKey;
        // A null memo becomes the empty string. A missing memo and an empty memo produce identical
        // objects, sizes and hash codes.
        this.memo = (memo != null) ? memo : "";
        this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
        this.autoRenewAccountId = autoRenewAccountId;
        // This check runs after most fields are assigned. A null stakedId therefore fails
        // construction only here, and no partly built object escapes because the exception leaves
        // the constructor.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }
        this.stakedId = stakedId;
        this.declineReward = declineReward;
        // A null list becomes an immutable empty list. A non-null list is stored as given, without
        // copying, so the object shares it with the caller.
        this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
    }

    /**
     * Construct a new ContractCreateTransactionBody instance.
     *
     * @param initcodeSource A OneOf enumeration capable of holding the source of the init-code for Smart Contract
     *                       creation
     * @param adminKey The Admin key
     * @param gas to be used for the constructor call
     * @param initialBalance The initial number of Hbars to put in the contract
     * @param proxyAccountID An account ID to use as up a staking proxy
     * @param autoRenewPeriod Seconds this contract's account should live for when it must auto-renew
     * @param constructorParameters ABI-encoding of the <tt>constructor</tt> function's inputs
     * @param shardID ID of the shard to which this should belong
     * @param realmID ID of the realm that should contain this contract
     * @param newRealmAdminKey If creating a new realm, its admin key
     * @param memo A memo for this contract
     * @param maxAutomaticTokenAssociations Maximum number of contract tokens to allow this to implicitly associate with
     * @param autoRenewAccountId ID of the account that should pay for renewal
     * @param declineReward If non-staked, whether this contract declines to receive staking rewards
     * @param stakedId A OneOf enumeration capable of holding elements of StakedId
     * @param hookCreationDetails A List of HookCreationDetails which describe the Hooks to create
     * @param $unknownFields unknown fields that were found in the protobuf serialized bytes
     */
    public ContractCreateTransactionBody(
            final OneOf<InitcodeSourceOneOfType> initcodeSource,
            @Nullable final Key adminKey,
            final long gas,
            final long initialBalance,
            @Nullable final AccountID proxyAccountID,
            @Nullable final Duration autoRenewPeriod,
            @NonNull final Bytes constructorParameters,
            @Nullable final ShardID shardID,
            @Nullable final RealmID realmID,
            @Nullable final Key newRealmAdminKey,
            @NonNull final String memo,
            final int maxAutomaticTokenAssociations,
            @Nullable final AccountID autoRenewAccountId,
            final OneOf<StakedIdOneOfType> stakedId,
            final boolean declineReward,
            @NonNull final List<HookCreationDetails> hookCreationDetails,
            final List<UnknownField> $unknownFields) {
        // Unknown fields are wrapped in an unmodifiable view. This object's accessors cannot
        // change them, but the view still reflects later changes made through the caller's own
        // reference to the list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        // This performs the same null guard as the other constructor. Both constructors must keep
        // identical rules so decoded and built instances behave alike.
        if (initcodeSource == null) {
            throw new NullPointerException("Parameter 'initcodeSource' must be supplied and can not be null");
        }
        this.initcodeSource = initcodeSource;
        this.adminKey = adminKey;
        this.gas = gas;
        this.initialBalance = initialBalance;
        this.proxyAccountID = proxyAccountID;
        this.autoRenewPeriod = autoRenewPeriod;
        // This applies the same null-to-empty rule as the other constructor. Decoded instances
        // with absent parameters therefore match built ones.
        this.constructorParameters = (constructorParameters != null) ? constructorParameters : Bytes.EMPTY;
        this.shardID = shardID;
        this.realmID = realmID;
        this.newRealmAdminKey = newRealmAdminKey;
        this.memo = (memo != null) ? memo : "";
        this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
        this.autoRenewAccountId = autoRenewAccountId;
        // This applies the same guard as for initcodeSource. Only the oneof object itself must be
        // non-null; its value may be null for the unset kind.
        if (stakedId == null) {
            throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
        }
        this.stakedId = stakedId;
        this.declineReward = declineReward;
        // This uses the same defaulting as the other constructor, so equals across the two
        // construction paths compares like with like.
        this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
    }

    /**
     * The oneof field holding the source of the initcode for the smart contract being created:
     * either the ID of a file whose contents are the initcode, or the initcode bytes themselves.
     * <p>
     * <b>This field REQUIRED and MUST NOT be null.</b>
     *
     * @return the value of the {@link InitcodeSourceOneOfType} of initcodeSource
     */
    @NonNull
    public OneOf<InitcodeSourceOneOfType> initcodeSource() {
        return initcodeSource;
    }

    /**
     * A Key is the public key used as the admin of the Contract.
     * <p>
     * If this is specified, you can call ContractUpdate to change the bytecode of
     * the contract, and other operations. If this is not set, then the bytecode
     * for the contract is immutable.
     */
    @Nullable
    public Key adminKey() {
        return adminKey;
    }

    /**
     * The amount of gas to use for the constructor call.
     * <p>
     * This MUST be sufficient for the transaction to begin
     * execution or the transaction will fail (with no contract created).
     */
    public long gas() {
        return gas;
    }

    /**
     * The initial number of Hbar to put into the account.
     * <p>
     * This is only initial only if the value is greater than zero.
     * If the initial balance is greater than zero, then the initial
     * balance will be charged against the "sender" account.
     */
    public long initialBalance() {
        return initialBalance;
    }

    /**
     * The id of the account to be set as proxy.
     */
    @Nullable
    public AccountID proxyAccountID() {
        return proxyAccountID;
    }

    /**
     * The period to charge fees for Auto-renew.
     */
    @Nullable
    public Duration autoRenewPeriod() {
        return autoRenewPeriod;
    }

    /**
     * The constructor parameters, as the ABI encoding of the parameters to pass to the constructor.
     * <p>
     * These are the bytes passed in as "data" for the ContractCreate portion of a ContractCreateTransaction.
     */
    @NonNull
    public Bytes constructorParameters() {
        return constructorParameters;
    }

    /**
     * The Shard in which this smart contract is being created.
     */
    @Nullable
    public ShardID shardID() {
        return shardID;
    }

    /**
     * The Realm in which this smart contract is being created.
     * <p>
     * When this is 0, then account 0.0.R for the next available
     * value of R as assigned by the network, will be created for
     * this contract.
     * <p>
     * When this value is a positive number, it MUST already
     * exist and be a realm in which this smart contract
     * can be created.<br/>
     * __When this value is greater than zero, the `newRealmAdminKey`__
     * __MUST be set.__
     */
    @Nullable
    public RealmID realmID() {
        return realmID;
    }

    /**
     * A key used for the administration of a newly created realm.
     * <p>
     * The `realmID` MUST be specified, and greater than 0.<br/>
     * The newly created realm will be assigned realmID R (that is, @0.0.R)
     * for the next available R value assigned by the network.<br/>
     * The smart contract being created will be assigned @realm.0.0 where
     * realm is the new realm.<br/>
     * The smart contract being create will be _created_, however, in the
     * default realm @0.0.S (which need not be the same shard as the realm
     * being created).
     */
    @Nullable
    public Key newRealmAdminKey() {
        return newRealmAdminKey;
    }

    /**
     * A short description of this contract.
     * <p>
     * This value SHOULD be less than 100 characters and not contain
     * the 0 byte (zero), which SHALL be treated as end-of-string.
     * <p>
     * <b>This field REQUIRED and MUST NOT be null.</b>
     */
    @NonNull
    public String memo() {
        return memo;
    }

    /**
     * This smart contract token association limit.
     * <p>
     * This controls the number of tokens that this contract
     * can be automatically associated with.  That is, the number of
     * tokens that can be transferred to this smart contract without
     * first manually associating the smart contract to the token
     * before a transfer.
     * <p>
     * If set to 0, automatic associations will not be permitted.<br/>
     * If set to -1, automatic associations are unlimited.<br/>
     * If set to a positive value, that is the maximum number of
     * automatic associations the contract will support.<br/>
     * The default value is 0.<br/>
     */
    public int maxAutomaticTokenAssociations() {
        return maxAutomaticTokenAssociations;
    }

    /**
     * The account to be used for auto-renew payments.
     * <p>
     * This is an account that must sign the transaction
     * in order for the auto-renew payment to be charged.
     */
    @Nullable
    public AccountID autoRenewAccountId() {
        return autoRenewAccountId;
    }

    /**
     * Getter for the field {@code staked_id}.
     * @return the value of the {@link StakedIdOneOfType} of stakedId
     */
    public OneOf<StakedIdOneOfType> stakedId() {
        return stakedId;
    }

    /**
     * If true, the contract declines receiving a staking reward. The default value is false.
     */
    public boolean declineReward() {
        return declineReward;
    }

    /**
     * A list of {@link HookCreationDetails} to enable in the newly created contract.
     */
    public List<HookCreationDetails> hookCreationDetails() {
        return hookCreationDetails;
    }

    /**
     * Gets the list of unknown (not known to this version of the software, possibly because software is an older version)
     * fields parsed from the protobuf serialized bytes for this object.
     *
     * @return the raw bytes of unparsed sub objects for the purpose of round tripping
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Null is turned into an empty list here. Callers never need a null check, even though the
        // field itself stays null when no unknown fields were read.
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Returns the serialized size of this record.
     *
     * @return Size of serialized object
     */
    public int protobufSize() {
        // -1 marks "not yet computed". A real encoded size is never negative, so the sentinel
        // cannot collide with a stored result. The cache is valid because every field that feeds
        // the size is final.
        if ($protobufEncodedSize == -1) {
            // Fields are summed in the same order they are written. The total must match exactly
            // what the codec emits, because it is used as the length prefix when this message is
            // nested in another.
            int _size = 0;
            // Only the active member of a oneof contributes bytes. With the unset kind, neither
            // FILE_ID nor INITCODE adds anything.
            if (initcodeSource.kind() == InitcodeSourceOneOfType.FILE_ID) {
                _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.FILE_ID, initcodeSource.as(), FileID.PROTOBUF);
            }
            // Message fields are passed as nullable. A null message is expected to contribute no
            // bytes, which is how unset optional fields drop out of the total.
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.ADMIN_KEY, adminKey, Key.PROTOBUF);
            // The trailing true is passed for the scalar and bytes fields. It matches how the
            // codec writes them, so default values such as 0 add no bytes to the size.
            _size += ProtoWriterTools.sizeOfLong(ContractCreateTransactionBodySchema.GAS, gas, true);
            _size += ProtoWriterTools.sizeOfLong(ContractCreateTransactionBodySchema.INITIAL_BALANCE, initialBalance, true);
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.PROXY_ACCOUNT_ID, proxyAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
            _size += ProtoWriterTools.sizeOfBytes(ContractCreateTransactionBodySchema.CONSTRUCTOR_PARAMETERS, constructorParameters, true);
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.SHARD_ID, shardID, ShardID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.REALM_ID, realmID, RealmID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.NEW_REALM_ADMIN_KEY, newRealmAdminKey, Key.PROTOBUF);
            // An empty memo adds nothing under the same rule. A 3-character ASCII memo adds one
            // tag byte, one length byte and three data bytes, giving 5.
            _size += ProtoWriterTools.sizeOfString(ContractCreateTransactionBodySchema.MEMO, memo, true);
            _size += ProtoWriterTools.sizeOfInteger(ContractCreateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS,
                    maxAutomaticTokenAssociations, true);
            _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.AUTO_RENEW_ACCOUNT_ID, autoRenewAccountId, AccountID.PROTOBUF);
            // Initcode is sized here, after the other fields, not next to FILE_ID. The order
            // follows its place in the write sequence, which differs from the position of the
            // oneof in the field list. The value is read as RandomAccessData, which the INITCODE
            // kind holds.
            if (initcodeSource.kind() == InitcodeSourceOneOfType.INITCODE) {
                _size += ProtoWriterTools.sizeOfBytes(ContractCreateTransactionBodySchema.INITCODE, (RandomAccessData) initcodeSource.as(), true);
            }
            // The staked-id kinds are checked separately. At most one can match because a OneOf
            // has a single kind.
            if (stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
                _size += ProtoWriterTools.sizeOfMessage(ContractCreateTransactionBodySchema.STAKED_ACCOUNT_ID, stakedId.as(), AccountID.PROTOBUF);
            }
            if (stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID) {
                // The node number is held boxed, so it is cast to Long and then unboxed for
                // sizing. This branch runs only when the kind says a Long is present.
                _size += ProtoWriterTools.sizeOfLong(ContractCreateTransactionBodySchema.STAKED_NODE_ID, (Long) stakedId.as(), true);
            }
            _size += ProtoWriterTools.sizeOfBoolean(ContractCreateTransactionBodySchema.DECLINE_REWARD, declineReward, true);
            // A repeated message field adds one tag, one length and the body for each element. An
            // empty list contributes nothing.
            _size += ProtoWriterTools.sizeOfMessageList(ContractCreateTransactionBodySchema.HOOK_CREATION_DETAILS, hookCreationDetails, HookCreationDetails.PROTOBUF);
            // Unknown fields are written back verbatim so a decode and re-encode round trip keeps
            // them. Each one costs its tag varint plus its stored bytes.
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    var uf = $unknownFields.get(i);
                    // The tag combines the field number shifted by three with the wire type
                    // ordinal. For example, field 5 with ordinal 2 gives 42, which fits in one
                    // varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
                    // Math.toIntExact throws rather than wrapping if a single stored length
                    // exceeds the int range. The size is returned as an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            // The size is stored only after the full sum is done. A concurrent reader sees either
            // -1 and recomputes, or the finished value, never a partial total.
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    /**
     * The hash must agree with equals. Equal objects have equal fields, so they skip the same
     * default-valued fields and mix the same values in the same order.
     */
    @Override
    public int hashCode() {
        // -1 is the "not computed" sentinel. If the mixed result itself happens to be -1, it is
        // recomputed on each call but always yields the same value.
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to the value in DEFAULT are skipped. An object that only sets fields to
            // their defaults hashes the same as DEFAULT, and adding a new field with a default
            // value does not change existing hashes.
            if(initcodeSource != null && !initcodeSource.equals(DEFAULT.initcodeSource)) {
                result = 31 * result + initcodeSource.hashCode();
            }
            if(adminKey != null && !adminKey.equals(DEFAULT.adminKey)) {
                result = 31 * result + adminKey.hashCode();
            }
            // Scalars are compared with DEFAULT directly. Their default is 0 or false, as set by
            // the builder that makes DEFAULT.
            if(gas != DEFAULT.gas) {
                result = 31 * result + Long.hashCode(gas);
            }
            if(initialBalance != DEFAULT.initialBalance) {
                result = 31 * result + Long.hashCode(initialBalance);
            }
            if(proxyAccountID != null && !proxyAccountID.equals(DEFAULT.proxyAccountID)) {
                result = 31 * result + proxyAccountID.hashCode();
            }
            if(autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) {
                result = 31 * result + autoRenewPeriod.hashCode();
            }
            // constructorParameters is never null after construction. The null test only keeps the
            // pattern uniform.
            if(constructorParameters != null && !constructorParameters.equals(DEFAULT.constructorParameters)) {
                result = 31 * result + constructorParameters.hashCode();
            }
            if(shardID != null && !shardID.equals(DEFAULT.shardID)) {
                result = 31 * result + shardID.hashCode();
            }
            if(realmID != null && !realmID.equals(DEFAULT.realmID)) {
                result = 31 * result + realmID.hashCode();
            }
            if(newRealmAdminKey != null && !newRealmAdminKey.equals(DEFAULT.newRealmAdminKey)) {
                result = 31 * result + newRealmAdminKey.hashCode();
            }
            // memo is likewise never null after construction. An empty memo equals DEFAULT's memo
            // and adds nothing to the hash.
            if(memo != null && !memo.equals(DEFAULT.memo)) {
                result = 31 * result + memo.hashCode();
            }
            if(maxAutomaticTokenAssociations != DEFAULT.maxAutomaticTokenAssociations) {
                result = 31 * result + Integer.hashCode(maxAutomaticTokenAssociations);
            }
            if(autoRenewAccountId != null && !autoRenewAccountId.equals(DEFAULT.autoRenewAccountId)) {
                result = 31 * result + autoRenewAccountId.hashCode();
            }
            if(stakedId != null && !stakedId.equals(DEFAULT.stakedId)) {
                result = 31 * result + stakedId.hashCode();
            }
            if(declineReward != DEFAULT.declineReward) {
                result = 31 * result + Boolean.hashCode(declineReward);
            }
            // Every element is mixed in, including nulls, which multiply by 31 without adding
            // anything. The list order therefore affects the hash just as List.equals is order
            // sensitive.
            if(hookCreationDetails != null) {
                for (var item : hookCreationDetails) {
                    if (item != null) {
                        result = 31 * result + item.hashCode();
                    } else {
                        result = 31 * result;
                    }
                }
            }
            // Unknown fields feed the hash in order. Two objects differing only in retained
            // unknown data hash differently, which matches equals.
            if($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Improve hash bit distribution
            long longHash = result;
            // This shift-add and xor-shift sequence spreads the low-entropy sum across all bits
            // before truncating to int. Without it, objects that differ in one small field would
            // cluster in hash tables.
            longHash += (longHash << 30);
            longHash ^= (longHash >>> 27);
            longHash += (longHash << 16);
            longHash ^= (longHash >>> 20);
            longHash += (longHash << 5);
            longHash ^= (longHash >>> 18);
            longHash += (longHash << 10);
            longHash ^= (longHash >>> 24);
            longHash += (longHash << 30);
            // Only the low 32 bits of the mixed long are kept.
            $hashCode = (int)longHash;
        }
        return $hashCode;
    }
    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param that the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *     argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object that) {
        // An exact class match is required, so no subclass or other type is ever equal. The class
        // is final, making this the same as an instanceof check.
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        // If both hashes are already cached and differ, the objects cannot be equal. This shortcut
        // avoids comparing every field. It is skipped when either side is uncomputed, because -1
        // is not a real hash.
        var thatObj = (ContractCreateTransactionBody) that;
        // Check the hash codes if they are both computed
        if($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
        // Each nullable field is compared as a pair: null matches only null, otherwise equals
        // decides. The oneof fields are never null here, so only the second test of their pair can
        // fail.
        if (initcodeSource == null && thatObj.initcodeSource != null) return false;
        if (initcodeSource != null && !initcodeSource.equals(thatObj.initcodeSource)) return false;
        if (adminKey == null && thatObj.adminKey != null) return false;
        if (adminKey != null && !adminKey.equals(thatObj.adminKey)) return false;
        // Primitive fields compare by value, with no default handling. A gas of 0 equals an unset
        // gas because both are 0.
        if (gas != thatObj.gas) return false;
        if (initialBalance != thatObj.initialBalance) return false;
        if (proxyAccountID == null && thatObj.proxyAccountID != null) return false;
        if (proxyAccountID != null && !proxyAccountID.equals(thatObj.proxyAccountID)) return false;
        if (autoRenewPeriod == null && thatObj.autoRenewPeriod != null) return false;
        if (autoRenewPeriod != null && !autoRenewPeriod.equals(thatObj.autoRenewPeriod)) return false;
        if (constructorParameters == null && thatObj.constructorParameters != null) return false;
        if (constructorParameters != null && !constructorParameters.equals(thatObj.constructorParameters)) return false;
        if (shardID == null && thatObj.shardID != null) return false;
        if (shardID != null && !shardID.equals(thatObj.shardID)) return false;
        if (realmID == null && thatObj.realmID != null) return false;
        if (realmID != null && !realmID.equals(thatObj.realmID)) return false;
        if (newRealmAdminKey == null && thatObj.newRealmAdminKey != null) return false;
        if (newRealmAdminKey != null && !newRealmAdminKey.equals(thatObj.newRealmAdminKey)) return false;
        if (memo == null && thatObj.memo != null) return false;
        if (memo != null && !memo.equals(thatObj.memo)) return false;
        if (maxAutomaticTokenAssociations != thatObj.maxAutomaticTokenAssociations) return false;
        if (autoRenewAccountId == null && thatObj.autoRenewAccountId != null) return false;
        if (autoRenewAccountId != null && !autoRenewAccountId.equals(thatObj.autoRenewAccountId)) return false;
        if (stakedId == null && thatObj.stakedId != null) return false;
        if (stakedId != null && !stakedId.equals(thatObj.stakedId)) return false;
        if (declineReward != thatObj.declineReward) return false;
        // The list comparison is order sensitive and element-wise. The same hooks in a different
        // order make the objects unequal.
        if (hookCreationDetails == null && thatObj.hookCreationDetails != null) return false;
        if (hookCreationDetails != null && !hookCreationDetails.equals(thatObj.hookCreationDetails)) return false;
        // A null list and an empty list of unknown fields count as the same. Only a non-empty list
        // on either side must match exactly.
        if($unknownFields != null && !$unknownFields.isEmpty()) {
            // Comparing the size first is a quick way to reject a mismatch before the
            // element-by-element comparison.
            if(thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) return false;
            if(!$unknownFields.equals(thatObj.$unknownFields)) return false;
        } else {
            if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        }
        return true;
    }

    /**
     * Override toString to nicely format and dump out the state of this protobuf object
     */
    @SuppressWarnings("StringConcatenationInLoop")
    @Override
    public String toString() {
        // Unknown fields are printed only when present, so objects without them get the plain
        // bracketed form with no trailing separator.
        String $ufstr = null;
        if($unknownFields != null && !$unknownFields.isEmpty()) {
            var sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }

        // Every field is printed, including unset ones as null, and the oneofs through their own
        // toString. The output is meant for reading, not for parsing back.
        return "ContractCreateTransactionBody[" +
               "initcodeSource=" + initcodeSource + ", " +
               "adminKey=" + adminKey + ", " +
               "gas=" + gas + ", " +
               "initialBalance=" + initialBalance + ", " +
               "proxyAccountID=" + proxyAccountID + ", " +
               "autoRenewPeriod=" + autoRenewPeriod + ", " +
               "constructorParameters=" + constructorParameters + ", " +
               "shardID=" + shardID + ", " +
               "realmID=" + realmID + ", " +
               "newRealmAdminKey=" + newRealmAdminKey + ", " +
               "memo=" + memo + ", " +
               "maxAutomaticTokenAssociations=" + maxAutomaticTokenAssociations + ", " +
               "autoRenewAccountId=" + autoRenewAccountId + ", " +
               "stakedId=" + stakedId + ", " +
               "declineReward=" + declineReward + ", " +
               "hookCreationDetails=" + hookCreationDetails +
                 ($ufstr == null ? "" : ", " + $ufstr) +
                 "]";
    }

    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasAdminKey() {
        // "Set" here means non-null only. A key equal to a default instance still counts as
        // present.
        return adminKey != null;
    }

    /**
     * Convenience method to get the adminKey if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public Key adminKeyOrElse(@NonNull final Key defaultValue) {
        // The default is returned unchanged when adminKey is null. The caller chooses what stands
        // in for a missing key.
        return hasAdminKey() ? adminKey : defaultValue;
    }

    /**
     * Convenience method to get the adminKey if set, otherwise throw an exception.
     *
     * @return adminKey
     */
    @NonNull
    public Key adminKeyOrThrow() {
        // This throws NullPointerException with a field-specific message when unset. It suits
        // callers that treat a missing admin key as a precondition failure.
        return Objects.requireNonNull(adminKey, "Field adminKey is null");
    }

    /**
     * Convenience method to execute code only if the value of adminKey is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifAdminKey(@NonNull final Consumer<Key> ifPresent) {
        // The consumer runs at most once, and only with a non-null key.
        if (hasAdminKey()) {
            ifPresent.accept(adminKey);
        }
    }
    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasProxyAccountID() {
        // As with adminKey, presence means non-null only.
        return proxyAccountID != null;
    }

    /**
     * Convenience method to get the proxyAccountID if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public AccountID proxyAccountIDOrElse(@NonNull final AccountID defaultValue) {
        // The supplied default is returned when the proxy account is null.
        return hasProxyAccountID() ? proxyAccountID : defaultValue;
    }

    /**
     * Convenience method to get the proxyAccountID if set, otherwise throw an exception.
     *
     * @return proxyAccountID
     */
    @NonNull
    public AccountID proxyAccountIDOrThrow() {
        // This throws NullPointerException naming the field when unset.
        return Objects.requireNonNull(proxyAccountID, "Field proxyAccountID is null");
    }

    /**
     * Convenience method to execute code only if the value of proxyAccountID is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifProxyAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer is called only when the proxy account is non-null.
        if (hasProxyAccountID()) {
            ifPresent.accept(proxyAccountID);
        }
    }
    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasAutoRenewPeriod() {
        // Presence means the period object is non-null. Its contents are not inspected.
        return autoRenewPeriod != null;
    }

    /**
     * Convenience method to get the autoRenewPeriod if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
        // The caller's default is returned when no period was given.
        return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
    }

    /**
     * Convenience method to get the autoRenewPeriod if set, otherwise throw an exception.
     *
     * @return autoRenewPeriod
     */
    @NonNull
    public Duration autoRenewPeriodOrThrow() {
        // This throws NullPointerException naming the field when unset.
        return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
    }

    /**
     * Convenience method to execute code only if the value of autoRenewPeriod is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
        // The consumer runs only with a non-null period.
        if (hasAutoRenewPeriod()) {
            ifPresent.accept(autoRenewPeriod);
        }
    }
    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasShardID() {
        // Presence means non-null. A shard ID object holding zero still counts as set.
        return shardID != null;
    }

    /**
     * Convenience method to get the shardID if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public ShardID shardIDOrElse(@NonNull final ShardID defaultValue) {
        // The caller's default is returned when no shard was given.
        return hasShardID() ? shardID : defaultValue;
    }

    /**
     * Convenience method to get the shardID if set, otherwise throw an exception.
     *
     * @return shardID
     */
    @NonNull
    public ShardID shardIDOrThrow() {
        // This throws NullPointerException naming the field when unset.
        return Objects.requireNonNull(shardID, "Field shardID is null");
    }

    /**
     * Convenience method to execute code only if the value of shardID is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifShardID(@NonNull final Consumer<ShardID> ifPresent) {
        // The consumer runs only with a non-null shard ID.
        if (hasShardID()) {
            ifPresent.accept(shardID);
        }
    }
    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasRealmID() {
        // Presence means non-null. A realm ID object holding zero still counts as set.
        return realmID != null;
    }

    /**
     * Convenience method to get the realmID if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public RealmID realmIDOrElse(@NonNull final RealmID defaultValue) {
        // The caller's default is returned when no realm was given.
        return hasRealmID() ? realmID : defaultValue;
    }

    /**
     * Convenience method to get the realmID if set, otherwise throw an exception.
     *
     * @return realmID
     */
    @NonNull
    public RealmID realmIDOrThrow() {
        // This throws NullPointerException naming the field when unset.
        return Objects.requireNonNull(realmID, "Field realmID is null");
    }

    /**
     * Convenience method to execute code only if the value of realmID is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifRealmID(@NonNull final Consumer<RealmID> ifPresent) {
        // The consumer runs only with a non-null realm ID.
        if (hasRealmID()) {
            ifPresent.accept(realmID);
        }
    }
    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasNewRealmAdminKey() {
        // Presence means the key is non-null.
        return newRealmAdminKey != null;
    }

    /**
     * Convenience method to get the newRealmAdminKey if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public Key newRealmAdminKeyOrElse(@NonNull final Key defaultValue) {
        // The caller's default is returned when no new-realm key was given.
        return hasNewRealmAdminKey() ? newRealmAdminKey : defaultValue;
    }

    /**
     * Convenience method to get the newRealmAdminKey if set, otherwise throw an exception.
     *
     * @return newRealmAdminKey
     */
    @NonNull
    public Key newRealmAdminKeyOrThrow() {
        // This throws NullPointerException naming the field when unset.
        return Objects.requireNonNull(newRealmAdminKey, "Field newRealmAdminKey is null");
    }

    /**
     * Convenience method to execute code only if the value of newRealmAdminKey is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifNewRealmAdminKey(@NonNull final Consumer<Key> ifPresent) {
        // The consumer runs only with a non-null key.
        if (hasNewRealmAdminKey()) {
            ifPresent.accept(newRealmAdminKey);
        }
    }
    /**
     * Convenience method to check for non-null, non-default value.
     */
    public boolean hasAutoRenewAccountId() {
        // Presence means the account ID is non-null.
        return autoRenewAccountId != null;
    }

    /**
     * Convenience method to get the autoRenewAccountId if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public AccountID autoRenewAccountIdOrElse(@NonNull final AccountID defaultValue) {
        // The caller's default is returned when no auto-renew account was given.
        return hasAutoRenewAccountId() ? autoRenewAccountId : defaultValue;
    }

    /**
     * Convenience method to get the autoRenewAccountId if set, otherwise throw an exception.
     *
     * @return autoRenewAccountId
     */
    @NonNull
    public AccountID autoRenewAccountIdOrThrow() {
        // This throws NullPointerException naming the field when unset.
        return Objects.requireNonNull(autoRenewAccountId, "Field autoRenewAccountId is null");
    }

    /**
     * Convenience method to execute code only if the value of autoRenewAccountId is set.
     *
     * @param ifPresent the code block to be invoked if the field has a meaningful value
     */
    public void ifAutoRenewAccountId(@NonNull final Consumer<AccountID> ifPresent) {
        // The consumer runs only with a non-null account ID.
        if (hasAutoRenewAccountId()) {
            ifPresent.accept(autoRenewAccountId);
        }
    }
    /**
     * Convenience method to get the fileID value of a oneof if that oneof is set to the given kind.
     *
     * @return fileID value or null
     */
    @Nullable
    public FileID fileID() {
        // This returns null whenever the oneof holds initcode or is unset. The cast is reached
        // only for the FILE_ID kind, whose value is a FileID.
        return initcodeSource.kind() == InitcodeSourceOneOfType.FILE_ID ? (FileID) initcodeSource.value() : null;
    }

    /**
     * Convenience method to check that a fileID value of a oneof is set.
     *
     * @return true if that field is set
     */
    public boolean hasFileID() {
        // This tests the kind only. It can return true even when the builder stored a null FileID
        // under this kind.
        return initcodeSource.kind() == InitcodeSourceOneOfType.FILE_ID;
    }

    /**
     * Convenience method to get the fileID if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public FileID fileIDOrElse(@NonNull final FileID defaultValue) {
        // This relies on fileID() for the value. If the kind is FILE_ID but the value is null, the
        // result is null despite the default.
        return hasFileID() ? fileID() : defaultValue;
    }

    /**
     * Convenience method to get the fileID if set, otherwise throw an exception.
     *
     * @return fileID
     */
    @NonNull
    public FileID fileIDOrThrow() {
        // This throws NullPointerException both when another kind is set and when FILE_ID holds
        // null.
        return Objects.requireNonNull(fileID(), "Field fileID is null");
    }
    /**
     * Convenience method to get the initcode value of a oneof if that oneof is set to the given kind.
     *
     * @return initcode value or null
     */
    @Nullable
    public Bytes initcode() {
        // The cast to Bytes is reached only for the INITCODE kind. Every other kind yields null.
        return initcodeSource.kind() == InitcodeSourceOneOfType.INITCODE ? (Bytes) initcodeSource.value() : null;
    }

    /**
     * Convenience method to check that a initcode value of a oneof is set.
     *
     * @return true if that field is set
     */
    public boolean hasInitcode() {
        // This tests the kind only, not whether the stored bytes are empty.
        return initcodeSource.kind() == InitcodeSourceOneOfType.INITCODE;
    }

    /**
     * Convenience method to get the initcode if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public Bytes initcodeOrElse(@NonNull final Bytes defaultValue) {
        // The default is used only when initcode is not the chosen kind.
        return hasInitcode() ? initcode() : defaultValue;
    }

    /**
     * Convenience method to get the initcode if set, otherwise throw an exception.
     *
     * @return initcode
     */
    @NonNull
    public Bytes initcodeOrThrow() {
        // This throws NullPointerException when the file kind or no kind is chosen, as well as
        // when initcode holds null.
        return Objects.requireNonNull(initcode(), "Field initcode is null");
    }
    /**
     * Convenience method to get the stakedAccountId value of a oneof if that oneof is set to the given kind.
     *
     * @return stakedAccountId value or null
     */
    @Nullable
    public AccountID stakedAccountId() {
        // This returns null when a node number is staked instead, or when nothing is staked.
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID ? (AccountID) stakedId.value() : null;
    }

    /**
     * Convenience method to check that a stakedAccountId value of a oneof is set.
     *
     * @return true if that field is set
     */
    public boolean hasStakedAccountId() {
        // This tests the kind only. A null account under this kind still counts as set.
        return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID;
    }

    /**
     * Convenience method to get the stakedAccountId if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public AccountID stakedAccountIdOrElse(@NonNull final AccountID defaultValue) {
        // The default is used only when the account kind is not chosen.
        return hasStakedAccountId() ? stakedAccountId() : defaultValue;
    }

    /**
     * Convenience method to get the stakedAccountId if set, otherwise throw an exception.
     *
     * @return stakedAccountId
     */
    @NonNull
    public AccountID stakedAccountIdOrThrow() {
        // This throws NullPointerException when staking is by node, unset, or holds a null
        // account.
        return Objects.requireNonNull(stakedAccountId(), "Field stakedAccountId is null");
    }
    /**
     * Convenience method to get the stakedNodeId value of a oneof if that oneof is set to the given kind.
     *
     * @return stakedNodeId value or null
     */
    @Nullable
    public Long stakedNodeId() {
        // A boxed Long is returned so that "not staked to a node" can be null. Callers unboxing it
        // must check hasStakedNodeId first.
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID ? (Long) stakedId.value() : null;
    }

    /**
     * Convenience method to check that a stakedNodeId value of a oneof is set.
     *
     * @return true if that field is set
     */
    public boolean hasStakedNodeId() {
        // This tests the kind only. The value stored by the builder is always a boxed long.
        return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID;
    }

    /**
     * Convenience method to get the stakedNodeId if set, otherwise return defaultInstance.
     *
     * @param defaultValue if not set
     * @return field value or default
     */
    @NonNull
    public Long stakedNodeIdOrElse(@NonNull final Long defaultValue) {
        // The result is boxed. Unboxing a null default throws.
        return hasStakedNodeId() ? stakedNodeId() : defaultValue;
    }

    /**
     * Convenience method to get the stakedNodeId if set, otherwise throw an exception.
     *
     * @return stakedNodeId
     */
    @NonNull
    public Long stakedNodeIdOrThrow() {
        // This throws NullPointerException when staking is by account or unset.
        return Objects.requireNonNull(stakedNodeId(), "Field stakedNodeId is null");
    }

    /**
     * Return a builder that is initialized with all the field values of this {@link com.evnovia.hapi.node.contract.ContractCreateTransactionBody}.
     *
     * @return a builder with every field set to the value from this object
     */
    public Builder copyBuilder() {
        // The builder receives the same field values, including retained unknown fields. Lists and
        // oneof objects are shared, not copied.
        return new Builder(
                initcodeSource,
                adminKey,
                gas,
                initialBalance,
                proxyAccountID,
                autoRenewPeriod,
                constructorParameters,
                shardID,
                realmID,
                newRealmAdminKey,
                memo,
                maxAutomaticTokenAssociations,
                autoRenewAccountId,
                stakedId,
                declineReward,
                hookCreationDetails,
                $unknownFields);
    }

    // ------------ Create new builder -------------------------------------

    /**
     * Create a new builder for building a {@link ContractCreateTransactionBody} object
     *
     * @return a new builder for building a {@link com.evnovia.hapi.node.contract.ContractCreateTransactionBody}
     */
    public static Builder newBuilder() {
        // Every builder starts with the proto defaults: zeros, empty strings and bytes, null
        // messages, and unset oneofs. DEFAULT is built from exactly these.
        return new Builder();
    }

    // ------------ Builder class for building ContractCreateTransactionBody -------------------------------------
    /**
     * A builder for a {@link com.evnovia.hapi.node.contract.ContractCreateTransactionBody} object
     * is mutable and not thread-safe. Use {@link #copyBuilder()} to copy an existing object into a new builder.
     * <p>
     * If you really want an immutable object, use the builder to create a new {@link com.evnovia.hapi.node.contract.ContractCreateTransactionBody} object
     * and then throw away the Builder.
     */
    public static final class Builder {
        /**
         * The oneof starts in the codec's unset state rather than null. Building without choosing
         * a source still passes the constructor's null check.
         */
        private OneOf<InitcodeSourceOneOfType> initcodeSource = ContractCreateTransactionBodyProtoCodec.INITCODE_SOURCE_UNSET;
        @Nullable
        private Key adminKey = null;
        private long gas = 0L;
        private long initialBalance = 0L;
        @Nullable
        private AccountID proxyAccountID = null;
        @Nullable
        private Duration autoRenewPeriod = null;
        @NonNull
        private Bytes constructorParameters = Bytes.EMPTY;
        @Nullable
        private ShardID shardID = null;
        @Nullable
        private RealmID realmID = null;
        @Nullable
        private Key newRealmAdminKey = null;
        @NonNull
        private String memo = "";
        private int maxAutomaticTokenAssociations = 0;
        @Nullable
        private AccountID autoRenewAccountId = null;
        /**
         * This starts unset for the same reason as initcodeSource. The constructor rejects a null
         * oneof.
         */
        private OneOf<StakedIdOneOfType> stakedId = ContractCreateTransactionBodyProtoCodec.STAKED_ID_UNSET;
        private boolean declineReward = false;
        @NonNull
        private List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
        private final List<UnknownField> $unknownFields;

        /**
         * Create an empty builder, no fields are set.
         */
        public Builder() {
            // A fresh builder carries no unknown fields.
            this.$unknownFields = null;
        }
        /**
         * Pre-initialize the builder with the values from the given {@link ContractCreateTransactionBody}
         *
         * @param initcodeSource the value to set the {@link OneOf<InitcodeSourceOneOfType>} of initcodeSource
         * @param adminKey the value of {@code adminKey}
         * @param gas the value of {@code gas}
         * @param initialBalance the value of {@code initialBalance}
         * @param proxyAccountID the value of {@code proxyAccountID}
         * @param autoRenewPeriod the value of {@code autoRenewPeriod}
         * @param constructorParameters the value of {@code constructorParameters}
         * @param shardID the value of {@code shardID}
         * @param realmID the value of {@code realmID}
         * @param newRealmAdminKey the value of {@code newRealmAdminKey}
         * @param memo the value of {@code memo}
         * @param maxAutomaticTokenAssociations the value of {@code maxAutomaticTokenAssociations}
         * @param autoRenewAccountId the value of {@code autoRenewAccountId}
         * @param stakedId the value to set the {@link OneOf<StakedIdOneOfType>} of stakedId
         * @param declineReward the value of {@code declineReward}
         * @param hookCreationDetails the value of {@code hookCreationDetails}
         */
        public Builder(
                final OneOf<InitcodeSourceOneOfType> initcodeSource,
                @Nullable final Key adminKey,
                final long gas,
                final long initialBalance,
                @Nullable final AccountID proxyAccountID,
                @Nullable final Duration autoRenewPeriod,
                @NonNull final Bytes constructorParameters,
                @Nullable final ShardID shardID,
                @Nullable final RealmID realmID,
                @Nullable final Key newRealmAdminKey,
                @NonNull final String memo,
                final int maxAutomaticTokenAssociations,
                @Nullable final AccountID autoRenewAccountId,
                final OneOf<StakedIdOneOfType> stakedId,
                final boolean declineReward,
                @NonNull final List<HookCreationDetails> hookCreationDetails) {
            this.$unknownFields = null;
            // The oneof is stored without a null check here. A null passed in causes the
            // constructor to throw at build time, not now.
            this.initcodeSource = initcodeSource;
            this.adminKey = adminKey;
            this.gas = gas;
            this.initialBalance = initialBalance;
            this.proxyAccountID = proxyAccountID;
            this.autoRenewPeriod = autoRenewPeriod;
            // Null is turned into empty here as well, so the builder and the built object agree on
            // the field's value.
            this.constructorParameters = (constructorParameters != null) ? constructorParameters : Bytes.EMPTY;
            this.shardID = shardID;
            this.realmID = realmID;
            this.newRealmAdminKey = newRealmAdminKey;
            this.memo = (memo != null) ? memo : "";
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.autoRenewAccountId = autoRenewAccountId;
            // This is not null-checked. A null here is rejected when build() calls the
            // constructor.
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            // A null list becomes an immutable empty list. A given list is kept by reference.
            this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
        }

        /**
         * Pre-initialize the builder with the values from the given {@link ContractCreateTransactionBody}
         *
         * @param initcodeSource the value to set the {@link OneOf<InitcodeSourceOneOfType>} of initcodeSource
         * @param adminKey the value of {@code adminKey}
         * @param gas the value of {@code gas}
         * @param initialBalance the value of {@code initialBalance}
         * @param proxyAccountID the value of {@code proxyAccountID}
         * @param autoRenewPeriod the value of {@code autoRenewPeriod}
         * @param constructorParameters the value of {@code constructorParameters}
         * @param shardID the value of {@code shardID}
         * @param realmID the value of {@code realmID}
         * @param newRealmAdminKey the value of {@code newRealmAdminKey}
         * @param memo the value of {@code memo}
         * @param maxAutomaticTokenAssociations the value of {@code maxAutomaticTokenAssociations}
         * @param autoRenewAccountId the value of {@code autoRenewAccountId}
         * @param stakedId the value to set the {@link OneOf<StakedIdOneOfType>} of stakedId
         * @param declineReward the value of {@code declineReward}
         * @param hookCreationDetails the value of {@code hookCreationDetails}
         * @param $unknownFields unknown fields that were found in the protobuf serialized bytes
         */
        public Builder(
                final OneOf<InitcodeSourceOneOfType> initcodeSource,
                @Nullable final Key adminKey,
                final long gas,
                final long initialBalance,
                @Nullable final AccountID proxyAccountID,
                @Nullable final Duration autoRenewPeriod,
                @NonNull final Bytes constructorParameters,
                @Nullable final ShardID shardID,
                @Nullable final RealmID realmID,
                @Nullable final Key newRealmAdminKey,
                @NonNull final String memo,
                final int maxAutomaticTokenAssociations,
                @Nullable final AccountID autoRenewAccountId,
                final OneOf<StakedIdOneOfType> stakedId,
                final boolean declineReward,
                @NonNull final List<HookCreationDetails> hookCreationDetails,
                final List<UnknownField> $unknownFields) {
            // The unknown fields are wrapped read-only, the same way as in the object constructor.
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.initcodeSource = initcodeSource;
            this.adminKey = adminKey;
            this.gas = gas;
            this.initialBalance = initialBalance;
            this.proxyAccountID = proxyAccountID;
            this.autoRenewPeriod = autoRenewPeriod;
            this.constructorParameters = (constructorParameters != null) ? constructorParameters : Bytes.EMPTY;
            this.shardID = shardID;
            this.realmID = realmID;
            this.newRealmAdminKey = newRealmAdminKey;
            this.memo = (memo != null) ? memo : "";
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            this.autoRenewAccountId = autoRenewAccountId;
            this.stakedId = stakedId;
            this.declineReward = declineReward;
            this.hookCreationDetails = (hookCreationDetails == null) ? Collections.emptyList() : hookCreationDetails;
        }

        /**
         * Build a {@link ContractCreateTransactionBody} object. It can be called multiple times to build multiple objects. Each produces a new value that is equal.
         *
         * @return a new {@link com.evnovia.hapi.node.contract.ContractCreateTransactionBody} object
         */
        public ContractCreateTransactionBody build() {
            // Each call constructs a new object from the current builder state. Later setter calls
            // do not affect objects already built. The list and oneof references are shared
            // between them.
            return new ContractCreateTransactionBody(initcodeSource, adminKey, gas, initialBalance, proxyAccountID, autoRenewPeriod, constructorParameters, shardID, realmID, newRealmAdminKey, memo, maxAutomaticTokenAssociations, autoRenewAccountId, stakedId, declineReward, hookCreationDetails, $unknownFields);
        }

        /**
         * Setter for the field {@code fileID} in the builder.
         *
         * <p>This method is a convenience for setting the {@link OneOf}
         * of initcodeSource using the {@link InitcodeSourceOneOfType} enum.
         *
         * @param fileID the value of field {@link InitcodeSourceOneOfType#FILE_ID} to set
         * @return this builder
         */
        public Builder fileID(@Nullable final FileID fileID) {
            // Setting the file replaces any initcode previously chosen, because both live in one
            // oneof. A null FileID is accepted and kept under the FILE_ID kind.
            initcodeSource = new OneOf<>(InitcodeSourceOneOfType.FILE_ID, fileID);
            return this;
        }

        /**
         * Builder.fileID setter method for the field {@code fileID}.
         *
         * <p>This method is a convenience for setting the {@link OneOf}
         * of initcodeSource oneof using {@link InitcodeSourceOneOfType#FILE_ID}
         * enumeration value.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder fileID(FileID.Builder builder) {
            // The nested builder is built immediately. Later changes to that builder do not reach
            // this field.
            this.initcodeSource = new OneOf<>(InitcodeSourceOneOfType.FILE_ID, builder.build());
            return this;
        }
        /**
         * Setter for the field {@code initcode} in the builder.
         *
         * <p>This method is a convenience for setting the {@link OneOf}
         * of initcodeSource using the {@link InitcodeSourceOneOfType} enum.
         *
         * @param initcode the value of field {@link InitcodeSourceOneOfType#INITCODE} to set
         * @return this builder
         */
        public Builder initcode(@NonNull final Bytes initcode) {
            // This replaces any file ID previously chosen, since only one initcode source can be
            // active.
            initcodeSource = new OneOf<>(InitcodeSourceOneOfType.INITCODE, initcode);
            return this;
        }
        /**
         * Sets the new value of field {@code adminKey}. It can accept {@code null} or default value for clearing the field.
         *
         * @param adminKey The value for field {@code adminKey}
         * @return a reference to this builder
         */
        public Builder adminKey(@Nullable final Key adminKey) {
            // Passing null clears the key, so no admin key is encoded.
            this.adminKey = adminKey;
            return this;
        }
        /**
         * Setter for the field <code>adminKey</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder adminKey(Key.Builder builder) {
            // The key builder is built now. Later edits to it are not picked up.
            this.adminKey = builder.build();
            return this;
        }
        /**
         * Sets the new value of field {@code gas}.
         *
         * @param gas The value for field {@code gas}
         * @return a reference to this builder
         */
        public Builder gas(final long gas) {
            // No range check is made here. Any long is stored and, if nonzero, encoded.
            this.gas = gas;
            return this;
        }
        /**
         * Sets the new value of field {@code initialBalance}.
         *
         * @param initialBalance The value for field {@code initialBalance}
         * @return a reference to this builder
         */
        public Builder initialBalance(final long initialBalance) {
            // No sign check is made. A value of 0 is the default and is not written.
            this.initialBalance = initialBalance;
            return this;
        }
        /**
         * Sets the new value of field {@code proxyAccountID}. It can accept {@code null} or default value for clearing the field.
         *
         * @param proxyAccountID The value for field {@code proxyAccountID}
         * @return a reference to this builder
         */
        public Builder proxyAccountID(@Nullable final AccountID proxyAccountID) {
            // Passing null clears the field.
            this.proxyAccountID = proxyAccountID;
            return this;
        }
        /**
         * Setter for the field <code>proxyAccountID</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder proxyAccountID(AccountID.Builder builder) {
            // This captures the built value at the time of the call.
            this.proxyAccountID = builder.build();
            return this;
        }
        /**
         * Sets the new value of field {@code autoRenewPeriod}. It can accept {@code null} or default value for clearing the field.
         *
         * @param autoRenewPeriod The value for field {@code autoRenewPeriod}
         * @return a reference to this builder
         */
        public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod) {
            // Passing null clears the field.
            this.autoRenewPeriod = autoRenewPeriod;
            return this;
        }
        /**
         * Setter for the field <code>autoRenewPeriod</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder autoRenewPeriod(Duration.Builder builder) {
            // This captures the built value at the time of the call.
            this.autoRenewPeriod = builder.build();
            return this;
        }
        /**
         * Sets the new value of field {@code constructorParameters}. It can accept {@code null} or default value for clearing the field.
         *
         * @param constructorParameters The value for field {@code constructorParameters}
         * @return a reference to this builder
         */
        public Builder constructorParameters(@NonNull final Bytes constructorParameters) {
            // Null clears the field to empty bytes, matching the constructor.
            this.constructorParameters = (constructorParameters != null) ? constructorParameters : Bytes.EMPTY;
            return this;
        }
        /**
         * Sets the new value of field {@code shardID}. It can accept {@code null} or default value for clearing the field.
         *
         * @param shardID The value for field {@code shardID}
         * @return a reference to this builder
         */
        public Builder shardID(@Nullable final ShardID shardID) {
            // Passing null clears the field.
            this.shardID = shardID;
            return this;
        }
        /**
         * Setter for the field <code>shardID</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder shardID(ShardID.Builder builder) {
            // This captures the built value at the time of the call.
            this.shardID = builder.build();
            return this;
        }
        /**
         * Sets the new value of field {@code realmID}. It can accept {@code null} or default value for clearing the field.
         *
         * @param realmID The value for field {@code realmID}
         * @return a reference to this builder
         */
        public Builder realmID(@Nullable final RealmID realmID) {
            // Passing null clears the field.
            this.realmID = realmID;
            return this;
        }
        /**
         * Setter for the field <code>realmID</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder realmID(RealmID.Builder builder) {
            // This captures the built value at the time of the call.
            this.realmID = builder.build();
            return this;
        }
        /**
         * Sets the new value of field {@code newRealmAdminKey}. It can accept {@code null} or default value for clearing the field.
         *
         * @param newRealmAdminKey The value for field {@code newRealmAdminKey}
         * @return a reference to this builder
         */
        public Builder newRealmAdminKey(@Nullable final Key newRealmAdminKey) {
            // Passing null clears the field.
            this.newRealmAdminKey = newRealmAdminKey;
            return this;
        }
        /**
         * Setter for the field <code>newRealmAdminKey</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder newRealmAdminKey(Key.Builder builder) {
            // This captures the built value at the time of the call.
            this.newRealmAdminKey = builder.build();
            return this;
        }
        /**
         * Sets the new value of field {@code memo}. It can accept {@code null} or default value for clearing the field.
         *
         * @param memo The value for field {@code memo}
         * @return a reference to this builder
         */
        public Builder memo(@NonNull final String memo) {
            // Null clears the memo to the empty string, matching the constructor.
            this.memo = (memo != null) ? memo : "";
            return this;
        }
        /**
         * Sets the new value of field {@code maxAutomaticTokenAssociations}.
         *
         * @param maxAutomaticTokenAssociations The value for field {@code maxAutomaticTokenAssociations}
         * @return a reference to this builder
         */
        public Builder maxAutomaticTokenAssociations(final int maxAutomaticTokenAssociations) {
            // No range check is made here. Negative values are stored as given.
            this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
            return this;
        }
        /**
         * Sets the new value of field {@code autoRenewAccountId}. It can accept {@code null} or default value for clearing the field.
         *
         * @param autoRenewAccountId The value for field {@code autoRenewAccountId}
         * @return a reference to this builder
         */
        public Builder autoRenewAccountId(@Nullable final AccountID autoRenewAccountId) {
            // Passing null clears the field.
            this.autoRenewAccountId = autoRenewAccountId;
            return this;
        }
        /**
         * Setter for the field <code>autoRenewAccountId</code>.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder autoRenewAccountId(AccountID.Builder builder) {
            // This captures the built value at the time of the call.
            this.autoRenewAccountId = builder.build();
            return this;
        }
        /**
         * Setter for the field {@code stakedAccountId} in the builder.
         *
         * <p>This method is a convenience for setting the {@link OneOf}
         * of stakedId using the {@link StakedIdOneOfType} enum.
         *
         * @param stakedAccountId the value of field {@link StakedIdOneOfType#STAKED_ACCOUNT_ID} to set
         * @return this builder
         */
        public Builder stakedAccountId(@Nullable final AccountID stakedAccountId) {
            // This replaces any node number previously set, because both share the staked-id
            // oneof. A null account is kept under this kind.
            stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedAccountId);
            return this;
        }

        /**
         * Builder.stakedAccountId setter method for the field {@code stakedAccountId}.
         *
         * <p>This method is a convenience for setting the {@link OneOf}
         * of stakedId oneof using {@link StakedIdOneOfType#STAKED_ACCOUNT_ID}
         * enumeration value.
         *
         * @param builder the builder that will build the value for this field
         * @return this builder
         */
        public Builder stakedAccountId(AccountID.Builder builder) {
            // The account builder is built now, so later edits to it are not seen.
            this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, builder.build());
            return this;
        }
        /**
         * Setter for the field {@code stakedNodeId} in the builder.
         *
         * <p>This method is a convenience for setting the {@link OneOf}
         * of stakedId using the {@link StakedIdOneOfType} enum.
         *
         * @param stakedNodeId the value of field {@link StakedIdOneOfType#STAKED_NODE_ID} to set
         * @return this builder
         */
        public Builder stakedNodeId(final long stakedNodeId) {
            // The primitive is autoboxed to Long, which is the type stakedNodeId() and the size
            // code cast back to. This replaces any staked account.
            stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, stakedNodeId);
            return this;
        }
        /**
         * Sets the new value of field {@code declineReward}.
         *
         * @param declineReward The value for field {@code declineReward}
         * @return a reference to this builder
         */
        public Builder declineReward(final boolean declineReward) {
            // False is the default and is not written when encoding.
            this.declineReward = declineReward;
            return this;
        }
        /**
         * Sets the new value of field {@code hookCreationDetails}. It can accept {@code null} or default value for clearing the field.
         *
         * @param hookCreationDetails The value for field {@code hookCreationDetails}
         * @return a reference to this builder
         */
        public Builder hookCreationDetails(@NonNull final List<HookCreationDetails> hookCreationDetails) {
            // Null clears the list to an immutable empty one. A given list is kept by reference,
            // not copied.
            this.hookCreationDetails = (hookCreationDetails != null) ? hookCreationDetails : Collections.emptyList();
            return this;
        }

        /**
         * Varargs overload of {@link #hookCreationDetails(List)}
         *
         * @param values One or more values to add to the field
         * @return a reference to this builder
         */
        public Builder hookCreationDetails(HookCreationDetails... values) {
            // List.of makes an immutable copy of the array, so later changes to the array do not
            // affect the field. List.of rejects null elements with an exception.
            this.hookCreationDetails = (values == null) ? Collections.emptyList() : List.of(values);
            return this;
        }

    }
}

package com.evnovia.hapi.node.token;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.Key;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.hooks.HookCreationDetails;
import com.evnovia.hapi.node.token.codec.CryptoUpdateTransactionBodyJsonCodec;
import com.evnovia.hapi.node.token.codec.CryptoUpdateTransactionBodyProtoCodec;
import com.evnovia.hapi.node.token.schema.CryptoUpdateTransactionBodySchema;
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
 * A transaction body to modify the entity referenced by an account id.
 *
 * @param accountIDToUpdate
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A Crypto account identifier.
 * @param key
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A Selvenix key.
 * @param proxyAccountID
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A proxy account identifier.
 * @param proxyFraction
 * A proxy fraction.
 * @param sendRecordThresholdField
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
 * A send record threshold.
 * @param receiveRecordThresholdField
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
 * A receive record threshold.
 * @param autoRenewPeriod
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A length of time.
 * @param expirationTime
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * An expiration time.
 * @param receiverSigRequiredField
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
 * A value indicating whether the signature of the receiver is required.
 * @param memo
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A short description of this account.
 * @param maxAutomaticTokenAssociations
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A maximum number of automatic token associations.
 * @param stakedId
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
 * An account or node identifier to stake to.
 * @param declineReward
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A value indicating whether to decline rewards.
 * @param hookIdsToDelete
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A list of hook identifiers of hooks to delete from this account.
 * @param hookCreationDetails
 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
 * A list of hook creation details, used to create hooks.
 */
public final class CryptoUpdateTransactionBody {

	public static final Codec<CryptoUpdateTransactionBody> PROTOBUF = new CryptoUpdateTransactionBodyProtoCodec();

	public static final JsonCodec<CryptoUpdateTransactionBody> JSON = new CryptoUpdateTransactionBodyJsonCodec();

	/**
	 * DEFAULT is built from an empty builder and is used as the reference point in hashCode. It
	 * must be initialised after the codecs and before any hashCode call. Static initialisers run
	 * in order, so this line must stay below PROTOBUF and JSON.
	 */
	public static final CryptoUpdateTransactionBody DEFAULT = newBuilder().build();

	@SuppressWarnings("DataFlowIssue")
	private final AccountID accountIDToUpdate;
	private final Key key;
	private final AccountID proxyAccountID;
	private final int proxyFraction;
	private final OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField;
	private final OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField;
	private final Duration autoRenewPeriod;
	private final Timestamp expirationTime;
	private final OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField;
	@SuppressWarnings("DataFlowIssue")
	private final String memo;
	private final Integer maxAutomaticTokenAssociations;
	private final OneOf<StakedIdOneOfType> stakedId;
	private final Boolean declineReward;
	@SuppressWarnings("DataFlowIssue")
	private final List<Long> hookIdsToDelete;
	@SuppressWarnings("DataFlowIssue")
	private final List<HookCreationDetails> hookCreationDetails;
	/**
	 * These caches use -1 as the sentinel for not computed. They are not synchronised, but a data
	 * race is harmless, because concurrent threads compute the same value from the same final
	 * fields.
	 */
	private int $hashCode = -1;
	private int $protobufEncodedSize = -1;
	private final List<UnknownField> $unknownFields;

	/**
	 * Create a CryptoUpdate transaction body.
	 *
	 * @param accountIDToUpdate
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A Crypto account identifier.
	 * @param key
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A Selvenix key.
	 * @param proxyAccountID
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A proxy account identifier.
	 * @param proxyFraction
	 * A proxy fraction.
	 * @param sendRecordThresholdField
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * A send record threshold.
	 * @param receiveRecordThresholdField
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * A receive record threshold.
	 * @param autoRenewPeriod
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A length of time.
	 * @param expirationTime
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * An expiration time.
	 * @param receiverSigRequiredField
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * A value indicating whether the signature of the receiver is required.
	 * @param memo
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A short description of this account.
	 * @param maxAutomaticTokenAssociations
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A maximum number of automatic token associations.
	 * @param stakedId
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * An account or node identifier to stake to.
	 * @param declineReward
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A value indicating whether to decline rewards.
	 * @param hookIdsToDelete
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A list of hook identifiers of hooks to delete from this account.
	 * @param hookCreationDetails
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A list of hook creation details, used to create hooks.
	 */
	public CryptoUpdateTransactionBody(
			@Nullable final AccountID accountIDToUpdate, @Nullable final Key key,
			@Nullable final AccountID proxyAccountID, final int proxyFraction,
			@NonNull OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField,
			@NonNull OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField,
			@Nullable final Duration autoRenewPeriod, @Nullable final Timestamp expirationTime,
			@NonNull OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField,
			@Nullable final String memo, @Nullable final Integer maxAutomaticTokenAssociations,
			@NonNull final OneOf<StakedIdOneOfType> stakedId, @Nullable final Boolean declineReward,
			@NonNull final List<Long> hookIdsToDelete, @NonNull final List<HookCreationDetails> hookCreationDetails) {
		// This constructor always leaves the unknown-field list null, so the object reports no
		// unknown fields.
		this.$unknownFields = null;
		this.accountIDToUpdate = accountIDToUpdate;
		this.key = key;
		this.proxyAccountID = proxyAccountID;
		this.proxyFraction = proxyFraction;
		// A null oneof is refused outright, but a wrapper kind holding a null value is rewritten
		// to UNSET. After this step, a wrapper kind always carries a non-null value, so the sizing
		// and accessor code that casts the value never sees a null wrapper. For example, calling
		// sendRecordThresholdWrapper(null) on the builder produces an instance that equals and
		// hashes like one that never set the threshold.
		if (sendRecordThresholdField == null) {
			throw new NullPointerException(
					"Parameter 'sendRecordThresholdField' must be supplied and can not be null");
		} else if (sendRecordThresholdField.kind() ==
				SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER && sendRecordThresholdField.value() == null) {
			sendRecordThresholdField = new OneOf<>(SendRecordThresholdFieldOneOfType.UNSET, null);
		}
		this.sendRecordThresholdField = sendRecordThresholdField;
		if (receiveRecordThresholdField == null) {
			throw new NullPointerException(
					"Parameter 'receiveRecordThresholdField' must be supplied and can not be null");
		} else if (receiveRecordThresholdField.kind() ==
				ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER &&
				receiveRecordThresholdField.value() == null) {
			receiveRecordThresholdField = new OneOf<>(
					ReceiveRecordThresholdFieldOneOfType.UNSET,
					null);
		}
		this.receiveRecordThresholdField = receiveRecordThresholdField;
		this.autoRenewPeriod = autoRenewPeriod;
		this.expirationTime = expirationTime;
		// The same normalisation applies here. A RECEIVER_SIG_REQUIRED_WRAPPER kind with a null
		// value becomes UNSET, so hasReceiverSigRequiredWrapper reports false and nothing is
		// written for it.
		if (receiverSigRequiredField == null) {
			throw new NullPointerException(
					"Parameter 'receiverSigRequiredField' must be supplied and can not be null");
		} else if (receiverSigRequiredField.kind() ==
				ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER &&
				receiverSigRequiredField.value() == null) {
			receiverSigRequiredField = new OneOf<>(
					ReceiverSigRequiredFieldOneOfType.UNSET,
					null);
		}
		this.receiverSigRequiredField = receiverSigRequiredField;
		this.memo = memo;
		this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
		// stakedId gets only the null check and no UNSET rewrite. A STAKED_ACCOUNT_ID kind with a
		// null value, as produced by stakedAccountId(null) on the builder, is therefore kept as
		// given.
		if (stakedId == null) {
			throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
		}
		this.stakedId = stakedId;
		this.declineReward = declineReward;
		// A null list is replaced by an immutable empty list, so the list accessors never return
		// null. A non-null list is stored as the same reference and is not copied, so later
		// changes to the caller's list are seen by this object. Such changes would also make any
		// cached hash or size out of date.
		this.hookIdsToDelete = hookIdsToDelete == null ? Collections.emptyList() : hookIdsToDelete;
		this.hookCreationDetails = hookCreationDetails == null ? Collections.emptyList() : hookCreationDetails;
	}

	/**
	 * Create a CryptoUpdate transaction body.
	 *
	 * @param accountIDToUpdate
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A Crypto account identifier.
	 * @param key
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A Selvenix key.
	 * @param proxyAccountID
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A proxy account identifier.
	 * @param proxyFraction
	 * A proxy fraction.
	 * @param sendRecordThresholdField
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * A send record threshold.
	 * @param receiveRecordThresholdField
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * A receive record threshold.
	 * @param autoRenewPeriod
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A length of time.
	 * @param expirationTime
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * An expiration time.
	 * @param receiverSigRequiredField
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * A value indicating whether the signature of the receiver is required.
	 * @param memo
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A short description of this account.
	 * @param maxAutomaticTokenAssociations
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A maximum number of automatic token associations.
	 * @param stakedId
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>Required</strong><br/>
	 * An account or node identifier to stake to.
	 * @param declineReward
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A value indicating whether to decline rewards.
	 * @param hookIdsToDelete
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A list of hook identifiers of hooks to delete from this account.
	 * @param hookCreationDetails
	 * &nbsp;&nbsp;&nbsp;&nbsp;<strong>OPTIONAL</strong><br/>
	 * A list of hook creation details, used to create hooks.
	 * @param $unknownFields A list of unknown fields (fields not known by the schema)
	 *                       or an empty/null list if there are no unknown fields.
	 */
	public CryptoUpdateTransactionBody(
			@Nullable final AccountID accountIDToUpdate, @Nullable final Key key,
			@Nullable final AccountID proxyAccountID, final int proxyFraction,
			@NonNull OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField,
			@NonNull OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField,
			@Nullable final Duration autoRenewPeriod, @Nullable final Timestamp expirationTime,
			@NonNull OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField,
			@Nullable final String memo, @Nullable final Integer maxAutomaticTokenAssociations,
			@NonNull final OneOf<StakedIdOneOfType> stakedId, @Nullable final Boolean declineReward,
			@NonNull final List<Long> hookIdsToDelete, @NonNull final List<HookCreationDetails> hookCreationDetails,
			@Nullable final List<UnknownField> $unknownFields) {
		// Unknown fields are wrapped in an unmodifiable view rather than copied. Callers cannot
		// change them through this object, but changes made to the original list still show
		// through.
		this.$unknownFields = $unknownFields == null ? null :
				Collections.unmodifiableList($unknownFields);
		this.accountIDToUpdate = accountIDToUpdate;
		this.key = key;
		this.proxyAccountID = proxyAccountID;
		this.proxyFraction = proxyFraction;
		if (sendRecordThresholdField == null) {
			throw new NullPointerException(
					"Parameter 'sendRecordThresholdField' must be supplied and can not be null");
		} else if (sendRecordThresholdField.kind() ==
				SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER && sendRecordThresholdField.value() == null) {
			sendRecordThresholdField = new OneOf<>(SendRecordThresholdFieldOneOfType.UNSET, null);
		}
		this.sendRecordThresholdField = sendRecordThresholdField;
		if (receiveRecordThresholdField == null) {
			throw new NullPointerException(
					"Parameter 'receiveRecordThresholdField' must be supplied and can not be null");
		} else if (receiveRecordThresholdField.kind() ==
				ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER &&
				receiveRecordThresholdField.value() == null) {
			receiveRecordThresholdField = new OneOf<>(
					ReceiveRecordThresholdFieldOneOfType.UNSET,
					null);
		}
		this.receiveRecordThresholdField = receiveRecordThresholdField;
		this.autoRenewPeriod = autoRenewPeriod;
		this.expirationTime = expirationTime;
		if (receiverSigRequiredField == null) {
			throw new NullPointerException(
					"Parameter 'receiverSigRequiredField' must be supplied and can not be null");
		} else if (receiverSigRequiredField.kind() ==
				ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER &&
				receiverSigRequiredField.value() == null) {
			receiverSigRequiredField = new OneOf<>(ReceiverSigRequiredFieldOneOfType.UNSET,
					null);
		}
		this.receiverSigRequiredField = receiverSigRequiredField;
		this.memo = memo;
		this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
		if (stakedId == null) {
			throw new NullPointerException("Parameter 'stakedId' must be supplied and can not be null");
		}
		this.stakedId = stakedId;
		this.declineReward = declineReward;
		this.hookIdsToDelete = hookIdsToDelete == null ? Collections.emptyList() : hookIdsToDelete;
		this.hookCreationDetails = hookCreationDetails == null ? Collections.emptyList() : hookCreationDetails;
	}

	/**
	 * A Crypto account identifier.
	 *
	 * @return the value of the accountIDToUpdate field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public AccountID accountIDToUpdate() {
		return accountIDToUpdate;
	}

	/**
	 * A Selvenix key.
	 *
	 * @return the value of the key field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public Key key() {
		return key;
	}

	/**
	 * A proxy account identifier.
	 *
	 * @return the value of the proxyAccountID field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public AccountID proxyAccountID() {
		return proxyAccountID;
	}

	/**
	 * A proxy fraction.
	 *
	 * @return the value of the proxyFraction field or {@code 0} if the
	 * field has not been set.
	 */
	public int proxyFraction() {
		return proxyFraction;
	}

	/**
	 * A send record threshold.
	 *
	 * @return the sendRecordThresholdField oneof, never a null reference.
	 */
	public OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField() {
		return sendRecordThresholdField;
	}

	/**
	 * A receive record threshold.
	 *
	 * @return the receiveRecordThresholdField oneof, never a null reference.
	 */
	public OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField() {
		return receiveRecordThresholdField;
	}

	/**
	 * A length of time.
	 *
	 * @return the value of the autoRenewPeriod field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public Duration autoRenewPeriod() {
		return autoRenewPeriod;
	}

	/**
	 * An expiration time.
	 *
	 * @return the value of the expirationTime field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public Timestamp expirationTime() {
		return expirationTime;
	}

	/**
	 * A value indicating whether the signature of the receiver is required.
	 *
	 * @return the receiverSigRequiredField oneof, never a null reference.
	 */
	public OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField() {
		return receiverSigRequiredField;
	}

	/**
	 * A short description of this account.
	 *
	 * @return the value of the memo field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public String memo() {
		return memo;
	}

	/**
	 * A maximum number of automatic token associations.
	 *
	 * @return the value of the maxAutomaticTokenAssociations field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public Integer maxAutomaticTokenAssociations() {
		return maxAutomaticTokenAssociations;
	}

	/**
	 * An account or node identifier to stake to.
	 *
	 * @return the stakedId oneof, never a null reference.
	 */
	public OneOf<StakedIdOneOfType> stakedId() {
		return stakedId;
	}

	/**
	 * A value indicating whether to decline rewards.
	 *
	 * @return the value of the declineReward field or a null reference
	 * if the field has not been set.
	 */
	@Nullable
	public Boolean declineReward() {
		return declineReward;
	}

	/**
	 * A list of hook identifiers of hooks to delete from this account.
	 *
	 * @return the value of the hookIdsToDelete field, An empty list if the field
	 * has not been set.
	 */
	@NonNull
	public List<Long> hookIdsToDelete() {
		return hookIdsToDelete;
	}

	/**
	 * A list of hook creation details, used to create hooks.
	 *
	 * @return the value of the hookCreationDetails field, An empty list if the field
	 * has not been set.
	 */
	@NonNull
	public List<HookCreationDetails> hookCreationDetails() {
		return hookCreationDetails;
	}

	@NonNull
	public List<UnknownField> getUnknownFields() {
		// A null unknown-field list is reported as an immutable empty list, so callers never need
		// a null check.
		return $unknownFields == null ? Collections.emptyList() : $unknownFields;
	}

	/**
	 * The encoded size is computed once and cached, with -1 meaning not yet computed. Because
	 * every field is final, the cache stays valid unless a caller changes a list passed in by
	 * reference.
	 */
	public int protobufSize() {
		if ($protobufEncodedSize == -1) {
			int _size = 0;
			_size += ProtoWriterTools.sizeOfMessage(CryptoUpdateTransactionBodySchema.ACCOUNT_ID_TO_UPDATE, accountIDToUpdate, AccountID.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessage(CryptoUpdateTransactionBodySchema.KEY, key, Key.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessage(CryptoUpdateTransactionBodySchema.PROXY_ACCOUNT_ID, proxyAccountID, AccountID.PROTOBUF);
			// The true flag on the plain scalar fields appears to make the size helper skip a zero
			// value, matching how proto3 leaves out defaults. The size helper is not shown here,
			// so this is an inference from the call rather than a confirmed rule.
			_size += ProtoWriterTools.sizeOfInteger(CryptoUpdateTransactionBodySchema.PROXY_FRACTION, proxyFraction, true);
			// Each oneof member is sized only when its kind is active, so at most one member of
			// each group contributes. The cast to Long or Boolean relies on the constructor's rule
			// that an active kind holds a value of that type.
			if(sendRecordThresholdField.kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD) {
				_size += ProtoWriterTools.sizeOfLong(CryptoUpdateTransactionBodySchema.SEND_RECORD_THRESHOLD, (Long)sendRecordThresholdField.as(), true);
			}
			if(receiveRecordThresholdField.kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD) {
				_size += ProtoWriterTools.sizeOfLong(CryptoUpdateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD, (Long)receiveRecordThresholdField.as(), true);
			}
			_size += ProtoWriterTools.sizeOfMessage(CryptoUpdateTransactionBodySchema.AUTO_RENEW_PERIOD, autoRenewPeriod, Duration.PROTOBUF);
			_size += ProtoWriterTools.sizeOfMessage(CryptoUpdateTransactionBodySchema.EXPIRATION_TIME, expirationTime, Timestamp.PROTOBUF);
			if(receiverSigRequiredField.kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED) {
				_size += ProtoWriterTools.sizeOfBoolean(CryptoUpdateTransactionBodySchema.RECEIVER_SIG_REQUIRED, (Boolean)receiverSigRequiredField.as(), true);
			}
			// The wrapper kinds are sized through the optional-value helpers, which encode the
			// value as a nested wrapper message. This differs from the plain scalar members above,
			// which are written directly.
			if(sendRecordThresholdField.kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER) {
				_size += ProtoWriterTools.sizeOfOptionalLong(CryptoUpdateTransactionBodySchema.SEND_RECORD_THRESHOLD_WRAPPER, (Long)sendRecordThresholdField.as());
			}
			if(receiveRecordThresholdField.kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER) {
				_size += ProtoWriterTools.sizeOfOptionalLong(CryptoUpdateTransactionBodySchema.RECEIVE_RECORD_THRESHOLD_WRAPPER, (Long)receiveRecordThresholdField.as());
			}
			if(receiverSigRequiredField.kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER) {
				_size += ProtoWriterTools.sizeOfOptionalBoolean(CryptoUpdateTransactionBodySchema.RECEIVER_SIG_REQUIRED_WRAPPER, (Boolean)receiverSigRequiredField.as());
			}
			// Optional scalar fields add nothing when null, which keeps an unset memo, limit or
			// flag out of the size.
			_size += ProtoWriterTools.sizeOfOptionalString(CryptoUpdateTransactionBodySchema.MEMO, memo);
			_size += ProtoWriterTools.sizeOfOptionalInteger(CryptoUpdateTransactionBodySchema.MAX_AUTOMATIC_TOKEN_ASSOCIATIONS, maxAutomaticTokenAssociations);
			if(stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID) {
				_size += ProtoWriterTools.sizeOfMessage(CryptoUpdateTransactionBodySchema.STAKED_ACCOUNT_ID, (AccountID)stakedId.as(), AccountID.PROTOBUF);
			}
			if(stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID) {
				_size += ProtoWriterTools.sizeOfLong(CryptoUpdateTransactionBodySchema.STAKED_NODE_ID, (Long)stakedId.as(), true);
			}
			_size += ProtoWriterTools.sizeOfOptionalBoolean(CryptoUpdateTransactionBodySchema.DECLINE_REWARD, declineReward);
			_size += ProtoWriterTools.sizeOfLongList(CryptoUpdateTransactionBodySchema.HOOK_IDS_TO_DELETE, hookIdsToDelete);
			_size += ProtoWriterTools.sizeOfMessageList(CryptoUpdateTransactionBodySchema.HOOK_CREATION_DETAILS, hookCreationDetails, HookCreationDetails.PROTOBUF);
			if ($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					UnknownField uf = $unknownFields.get(i);
					// Each unknown field costs its tag plus its stored bytes. The tag is the field
					// number shifted left by three bits, combined with the ordinal of its wire
					// type. For example, field 20 with wire-type ordinal 2 gives tag 162, which
					// takes two bytes as a varint. Math.toIntExact throws ArithmeticException
					// instead of wrapping if a byte length does not fit in an int.
					_size += ProtoWriterTools.sizeOfVarInt32((uf.field() << ProtoConstants.TAG_FIELD_OFFSET) | uf.wireType().ordinal());
					_size += Math.toIntExact(uf.bytes().length());
				}
			}
			$protobufEncodedSize = _size;
		}
		return $protobufEncodedSize;
	}


	@Override
	public int hashCode() {
		if ($hashCode == -1) {
			int result = 1;
			// Each field adds to the hash only when it is set and differs from the value in
			// DEFAULT. So an instance built with all defaults hashes the same as DEFAULT itself,
			// and leaving a field at its default adds nothing. This must stay consistent with
			// equals: two instances that are equal always have the same fields, so they skip the
			// same fields and get the same hash.
			if (accountIDToUpdate != null && !accountIDToUpdate.equals(DEFAULT.accountIDToUpdate)) {
				result = 31 * result + accountIDToUpdate.hashCode();
			}
			if (key != null && !key.equals(DEFAULT.key)) {
				result = 31 * result + key.hashCode();
			}
			if (proxyAccountID != null && !proxyAccountID.equals(DEFAULT.proxyAccountID)) {
				result = 31 * result + proxyAccountID.hashCode();
			}
			if (proxyFraction != DEFAULT.proxyFraction) {
				result = 31 * result + Integer.hashCode(proxyFraction);
			}
			if (sendRecordThresholdField != null && !sendRecordThresholdField.equals(DEFAULT.sendRecordThresholdField)) {
				result = 31 * result + sendRecordThresholdField.hashCode();
			}
			if (receiveRecordThresholdField != null && !receiveRecordThresholdField.equals(DEFAULT.receiveRecordThresholdField)) {
				result = 31 * result + receiveRecordThresholdField.hashCode();
			}
			if (autoRenewPeriod != null && !autoRenewPeriod.equals(DEFAULT.autoRenewPeriod)) {
				result = 31 * result + autoRenewPeriod.hashCode();
			}
			if (expirationTime != null && !expirationTime.equals(DEFAULT.expirationTime)) {
				result = 31 * result + expirationTime.hashCode();
			}
			if (receiverSigRequiredField != null && !receiverSigRequiredField.equals(DEFAULT.receiverSigRequiredField)) {
				result = 31 * result + receiverSigRequiredField.hashCode();
			}
			if (memo != null && !memo.equals(DEFAULT.memo)) {
				result = 31 * result + memo.hashCode();
			}
			if (maxAutomaticTokenAssociations != null && !maxAutomaticTokenAssociations.equals(DEFAULT.maxAutomaticTokenAssociations)) {
				result = 31 * result + Integer.hashCode(maxAutomaticTokenAssociations);
			}
			if (stakedId != null && !stakedId.equals(DEFAULT.stakedId)) {
				result = 31 * result + stakedId.hashCode();
			}
			if (declineReward != null && !declineReward.equals(DEFAULT.declineReward)) {
				result = 31 * result + Boolean.hashCode(declineReward);
			}
			// Each list element is folded in with the same 31-multiplier as the scalar fields, and
			// a null element still multiplies by 31. This keeps position in the list significant:
			// the lists 1, 2 and 2, 1 give different results. An empty list adds nothing, so it
			// hashes like a list that was never set, which matches the empty-list default the
			// constructors store.
			if (hookIdsToDelete != null) {
				for (Object o : hookIdsToDelete) {
					if (o != null) {
						result = 31 * result + o.hashCode();
					} else {
						result = 31 * result;
					}
				}
			}
			if (hookCreationDetails != null) {
				for (Object o : hookCreationDetails) {
					if (o != null) {
						result = 31 * result + o.hashCode();
					} else {
						result = 31 * result;
					}
				}
			}
			if($unknownFields != null) {
				for (int i = 0; i < $unknownFields.size(); i++) {
					result = 31 * result + $unknownFields.get(i).hashCode();
				}
			}
			long hashCode = result;
			hashCode += (hashCode << 30);
			hashCode ^= (hashCode >>> 27);
			// The final mixing steps spread the bits of the 31-based sum across the whole word
			// before narrowing to int. Shifting by 30, 27, 16, 20, 5, 18, 10, 24 and 30 in turn is
			// done in a long, so the left shifts keep high bits that a plain int would drop.
			// Changing any shift amount or the order changes every cached hash, so instances from
			// before and after such a change would stop agreeing.
			hashCode += (hashCode << 16);
			hashCode ^= (hashCode >>> 20);
			hashCode += (hashCode << 5);
			hashCode ^= (hashCode >>> 18);
			hashCode += (hashCode << 10);
			hashCode ^= (hashCode >>> 24);
			hashCode += (hashCode << 30);
			$hashCode = (int)hashCode;
		}
		return $hashCode;
	}

	@Override
	public boolean equals(final Object that) {
		// Exact class equality is required, so no subclass or proxy instance is ever equal.
		if (that == null || this.getClass() != that.getClass()) {
			return false;
		}
		CryptoUpdateTransactionBody thatObj = (CryptoUpdateTransactionBody) that;
		// This is a fast rejection that is used only when both hashes are already cached. Unequal
		// hashes prove the objects differ, while equal hashes prove nothing, so the field-by-field
		// checks below still run. A value of -1 means the hash has not been computed, so an
		// uncached side always falls through to the full comparison.
		if($hashCode != -1 && thatObj.$hashCode !=-1 && $hashCode != thatObj.$hashCode) {
			return false;
		}
		if(!((accountIDToUpdate == null && thatObj.accountIDToUpdate == null) || (accountIDToUpdate != null && accountIDToUpdate.equals(thatObj.accountIDToUpdate)))) {
			return false;
		}
		if(!((key == null && thatObj.key == null) || (key != null && key.equals(thatObj.key)))) {
			return false;
		}
		if(!((proxyAccountID == null && thatObj.proxyAccountID == null) || (proxyAccountID != null && proxyAccountID.equals(thatObj.proxyAccountID)))) {
			return false;
		}
		if(!(proxyFraction ==  thatObj.proxyFraction)) {
			return false;
		}
		if(!((sendRecordThresholdField == null && thatObj.sendRecordThresholdField == null) || (sendRecordThresholdField != null && sendRecordThresholdField.equals(thatObj.sendRecordThresholdField)))) {
			return false;
		}
		if(!((receiveRecordThresholdField == null && thatObj.receiveRecordThresholdField == null) || (receiveRecordThresholdField != null && receiveRecordThresholdField.equals(thatObj.receiveRecordThresholdField)))) {
			return false;
		}
		if(!((autoRenewPeriod == null && thatObj.autoRenewPeriod == null) || (autoRenewPeriod != null && autoRenewPeriod.equals(thatObj.autoRenewPeriod)))) {
			return false;
		}
		if(!((expirationTime == null && thatObj.expirationTime == null) || (expirationTime != null && expirationTime.equals(thatObj.expirationTime)))) {
			return false;
		}
		if(!((receiverSigRequiredField == null && thatObj.receiverSigRequiredField == null) || (receiverSigRequiredField != null && receiverSigRequiredField.equals(thatObj.receiverSigRequiredField)))) {
			return false;
		}
		if(!((memo == null && thatObj.memo == null) || (memo != null && memo.equals(thatObj.memo)))) {
			return false;
		}
		if(!((maxAutomaticTokenAssociations == null && thatObj.maxAutomaticTokenAssociations == null) || (maxAutomaticTokenAssociations != null && maxAutomaticTokenAssociations.equals(thatObj.maxAutomaticTokenAssociations)))) {
			return false;
		}
		if(!((stakedId == null && thatObj.stakedId == null) || (stakedId != null && stakedId.equals(thatObj.stakedId)))) {
			return false;
		}
		if(!((declineReward == null && thatObj.declineReward == null) || (declineReward != null && declineReward.equals(thatObj.declineReward)))) {
			return false;
		}
		// The list comparison follows List.equals, so the order of elements matters and duplicates
		// count.
		if(!((hookIdsToDelete == null && thatObj.hookIdsToDelete == null) || (hookIdsToDelete != null && hookIdsToDelete.equals(thatObj.hookIdsToDelete)))) {
			return false;
		}
		if(!((hookCreationDetails == null && thatObj.hookCreationDetails == null) || (hookCreationDetails != null && hookCreationDetails.equals(thatObj.hookCreationDetails)))) {
			return false;
		}
		// A null list and an empty list of unknown fields are treated as equal. This matches
		// getUnknownFields, which returns an empty list for null, so an instance built without
		// unknown fields equals one decoded with none.
		if($unknownFields == null || $unknownFields.isEmpty()) {
			if(!(thatObj.$unknownFields == null || thatObj.$unknownFields.isEmpty())) {
				return false;
			}
		} else {
			// The size check rejects lists of different lengths before the element-wise equals
			// call. The list equals below would also catch a length mismatch, so the order of
			// these two checks does not change the result.
			if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size()) {
				return false;
			}
			if(!$unknownFields.equals(thatObj.$unknownFields)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		String $ufstr = null;
		// Unknown fields are printed only when present, appended after the known fields.
		if($unknownFields != null && !$unknownFields.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < $unknownFields.size(); i++) {
				if(i>0) sb.append(", ");
				$unknownFields.get(i).printToString(sb);
			}
			$ufstr = sb.toString();
		}
		return "CryptoUpdateTransactionBody[" +
				"accountIDToUpdate="+ accountIDToUpdate + ", " +
				"key="+ key + ", " +
				"proxyAccountID="+ proxyAccountID + ", " +
				"proxyFraction="+ proxyFraction + ", " +
				"sendRecordThresholdField="+ sendRecordThresholdField + ", " +
				"receiveRecordThresholdField="+ receiveRecordThresholdField + ", " +
				"autoRenewPeriod="+ autoRenewPeriod + ", " +
				"expirationTime="+ expirationTime + ", " +
				"receiverSigRequiredField="+ receiverSigRequiredField + ", " +
				"memo="+ memo + ", " +
				"maxAutomaticTokenAssociations="+ maxAutomaticTokenAssociations + ", " +
				"stakedId="+ stakedId + ", " +
				"declineReward="+ declineReward + ", " +
				"hookIdsToDelete="+ hookIdsToDelete + ", " +
				"hookCreationDetails="+ hookCreationDetails+
				($ufstr == null ? "" : ", " + $ufstr) +
				"]";
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#accountIDToUpdate()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasAccountIDToUpdate() {
		// A field counts as set whenever it is non-null, so an explicitly supplied empty message
		// still counts as set.
		return accountIDToUpdate != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#accountIDToUpdate()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public AccountID accountIDToUpdateOrElse(@NonNull final AccountID defaultValue) {
		// The default is returned only when the field is null. A set value is always returned,
		// even if it equals the default message.
		return hasAccountIDToUpdate() ? accountIDToUpdate : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#accountIDToUpdate()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public AccountID accountIDToUpdateOrThrow() {
		return Objects.requireNonNull(accountIDToUpdate, "Field accountIDToUpdate is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#accountIDToUpdate()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifAccountIDToUpdate(@NonNull final Consumer<AccountID> ifPresent) {
		if (hasAccountIDToUpdate()) {
			ifPresent.accept(accountIDToUpdate);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#key()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasKey() {
		return key != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#key()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public Key keyOrElse(@NonNull final Key defaultValue) {
		return hasKey() ? key : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#key()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public Key keyOrThrow() {
		return Objects.requireNonNull(key, "Field key is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#key()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifKey(@NonNull final Consumer<Key> ifPresent) {
		if (hasKey()) {
			ifPresent.accept(key);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#proxyAccountID()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasProxyAccountID() {
		return proxyAccountID != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#proxyAccountID()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public AccountID proxyAccountIDOrElse(@NonNull final AccountID defaultValue) {
		return hasProxyAccountID() ? proxyAccountID : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#proxyAccountID()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public AccountID proxyAccountIDOrThrow() {
		return Objects.requireNonNull(proxyAccountID, "Field proxyAccountID is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#proxyAccountID()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifProxyAccountID(@NonNull final Consumer<AccountID> ifPresent) {
		if (hasProxyAccountID()) {
			ifPresent.accept(proxyAccountID);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#autoRenewPeriod()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasAutoRenewPeriod() {
		return autoRenewPeriod != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#autoRenewPeriod()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public Duration autoRenewPeriodOrElse(@NonNull final Duration defaultValue) {
		return hasAutoRenewPeriod() ? autoRenewPeriod : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#autoRenewPeriod()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public Duration autoRenewPeriodOrThrow() {
		return Objects.requireNonNull(autoRenewPeriod, "Field autoRenewPeriod is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#autoRenewPeriod()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifAutoRenewPeriod(@NonNull final Consumer<Duration> ifPresent) {
		if (hasAutoRenewPeriod()) {
			ifPresent.accept(autoRenewPeriod);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#expirationTime()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasExpirationTime() {
		return expirationTime != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#expirationTime()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public Timestamp expirationTimeOrElse(@NonNull final Timestamp defaultValue) {
		return hasExpirationTime() ? expirationTime : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#expirationTime()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public Timestamp expirationTimeOrThrow() {
		return Objects.requireNonNull(expirationTime, "Field expirationTime is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#expirationTime()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifExpirationTime(@NonNull final Consumer<Timestamp> ifPresent) {
		if (hasExpirationTime()) {
			ifPresent.accept(expirationTime);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#memo()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasMemo() {
		return memo != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#memo()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public String memoOrElse(@NonNull final String defaultValue) {
		return hasMemo() ? memo : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#memo()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public String memoOrThrow() {
		// This throws NullPointerException only for null. An empty memo string is returned as is.
		return Objects.requireNonNull(memo, "Field memo is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#memo()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifMemo(@NonNull final Consumer<String> ifPresent) {
		if (hasMemo()) {
			ifPresent.accept(memo);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#maxAutomaticTokenAssociations()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasMaxAutomaticTokenAssociations() {
		return maxAutomaticTokenAssociations != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#maxAutomaticTokenAssociations()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public Integer maxAutomaticTokenAssociationsOrElse(@NonNull final Integer defaultValue) {
		return hasMaxAutomaticTokenAssociations() ? maxAutomaticTokenAssociations : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#maxAutomaticTokenAssociations()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public Integer maxAutomaticTokenAssociationsOrThrow() {
		return Objects.requireNonNull(maxAutomaticTokenAssociations, "Field maxAutomaticTokenAssociations is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#maxAutomaticTokenAssociations()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifMaxAutomaticTokenAssociations(@NonNull final Consumer<Integer> ifPresent) {
		if (hasMaxAutomaticTokenAssociations()) {
			ifPresent.accept(maxAutomaticTokenAssociations);
		}
	}

	/**
	 * Convenience method to check if the {@link
	 * CryptoUpdateTransactionBody#declineReward()}
	 * field is set.
	 *
	 * @return {@code true} if the field has been set, {@code false}
	 * otherwise.
	 */
	public boolean hasDeclineReward() {
		return declineReward != null;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#declineReward()} field, or
	 * the default value if it has not been set.
	 *
	 * @param defaultValue to be used if the field has NOT been set.
	 * @return the value of the field if it has been set, or the default
	 * value if the field has not been set.
	 */
	public Boolean declineRewardOrElse(@NonNull final Boolean defaultValue) {
		return hasDeclineReward() ? declineReward : defaultValue;
	}

	/**
	 * Convenience method to return the value of the {@link
	 * CryptoUpdateTransactionBody#declineReward()} field, or
	 * throw an {@link NullPointerException} if the field has not been set.
	 *
	 * @return the value of the field
	 * @throws NullPointerException if the field has not been set.
	 */
	@NonNull
	public Boolean declineRewardOrThrow() {
		return Objects.requireNonNull(declineReward, "Field declineReward is null");
	}

	/**
	 * If the value of the {@link CryptoUpdateTransactionBody#declineReward()} field
	 * has been set, call a {@link Consumer} function to process it.
	 * <br/>
	 * In functional programming terms, this is how you do "ifPresent" (or "let").
	 *
	 * @param ifPresent a consumer to call on field value if the field has been set.
	 * @throws NullPointerException if the {@code ifPresent} parameter is {@code null},
	 * and the field has been set.
	 */
	public void ifDeclineReward(@NonNull final Consumer<Boolean> ifPresent) {
		if (hasDeclineReward()) {
			ifPresent.accept(declineReward);
		}
	}

	/**
	 * Get the value of the {@code sendRecordThreshold} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type. This is a special case of {@link #sendRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Long sendRecordThreshold() {
		// This accessor returns the value only for the exact kind. A wrapper-kind value is
		// reported as null here, even though it holds the same type of number.
		return sendRecordThresholdField.kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD ? (Long) sendRecordThresholdField.value() : null;
	}

	/**
	 * Check whether {@link #sendRecordThresholdField} holds the
	 * {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasSendRecordThreshold() {
		return sendRecordThresholdField.kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD;
	}

	/**
	 * Get the value of the {@code sendRecordThreshold} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type. This is a special case of {@link #sendRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Long sendRecordThresholdOrElse(@NonNull final Long defaultValue) {
		// The kind is tested first, so the default is returned for UNSET or for the other member
		// of the group. A set value is never replaced by the default.
		return hasSendRecordThreshold() ? sendRecordThreshold() : defaultValue;
	}

	/**
	 * Get the value of the {@code sendRecordThreshold} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type. This is a special case of {@link #sendRecordThresholdField}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD}
	 * type has not been set.
	 */
	@NonNull
	public Long sendRecordThresholdOrThrow() {
		// This throws NullPointerException whenever the kind is not SEND_RECORD_THRESHOLD,
		// including when the wrapper member is the one set.
		return Objects.requireNonNull(sendRecordThreshold(), "Field sendRecordThreshold is null");
	}

	/**
	 * Get the value of the {@code sendRecordThresholdWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type. This is a special case of {@link #sendRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Long sendRecordThresholdWrapper() {
		return sendRecordThresholdField.kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER ? (Long) sendRecordThresholdField.value() : null;
	}

	/**
	 * Check whether {@link #sendRecordThresholdField} holds the
	 * {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasSendRecordThresholdWrapper() {
		return sendRecordThresholdField.kind() == SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER;
	}

	/**
	 * Get the value of the {@code sendRecordThresholdWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type. This is a special case of {@link #sendRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Long sendRecordThresholdWrapperOrElse(@NonNull final Long defaultValue) {
		return hasSendRecordThresholdWrapper() ? sendRecordThresholdWrapper() : defaultValue;
	}

	/**
	 * Get the value of the {@code sendRecordThresholdWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type. This is a special case of {@link #sendRecordThresholdField}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.SendRecordThresholdFieldOneOfType#SEND_RECORD_THRESHOLD_WRAPPER}
	 * type has not been set.
	 */
	@NonNull
	public Long sendRecordThresholdWrapperOrThrow() {
		return Objects.requireNonNull(sendRecordThresholdWrapper(), "Field sendRecordThresholdWrapper is null");
	}

	/**
	 * Get the value of the {@code receiveRecordThreshold} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type. This is a special case of {@link #receiveRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Long receiveRecordThreshold() {
		return receiveRecordThresholdField.kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD ? (Long) receiveRecordThresholdField.value() : null;
	}

	/**
	 * Check whether {@link #receiveRecordThresholdField} holds the
	 * {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasReceiveRecordThreshold() {
		return receiveRecordThresholdField.kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD;
	}

	/**
	 * Get the value of the {@code receiveRecordThreshold} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type. This is a special case of {@link #receiveRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Long receiveRecordThresholdOrElse(@NonNull final Long defaultValue) {
		return hasReceiveRecordThreshold() ? receiveRecordThreshold() : defaultValue;
	}

	/**
	 * Get the value of the {@code receiveRecordThreshold} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type. This is a special case of {@link #receiveRecordThresholdField}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD}
	 * type has not been set.
	 */
	@NonNull
	public Long receiveRecordThresholdOrThrow() {
		return Objects.requireNonNull(receiveRecordThreshold(), "Field receiveRecordThreshold is null");
	}

	/**
	 * Get the value of the {@code receiveRecordThresholdWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type. This is a special case of {@link #receiveRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Long receiveRecordThresholdWrapper() {
		return receiveRecordThresholdField.kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER ? (Long) receiveRecordThresholdField.value() : null;
	}

	/**
	 * Check whether {@link #receiveRecordThresholdField} holds the
	 * {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasReceiveRecordThresholdWrapper() {
		return receiveRecordThresholdField.kind() == ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER;
	}

	/**
	 * Get the value of the {@code receiveRecordThresholdWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type. This is a special case of {@link #receiveRecordThresholdField}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Long receiveRecordThresholdWrapperOrElse(@NonNull final Long defaultValue) {
		return hasReceiveRecordThresholdWrapper() ? receiveRecordThresholdWrapper() : defaultValue;
	}

	/**
	 * Get the value of the {@code receiveRecordThresholdWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type. This is a special case of {@link #receiveRecordThresholdField}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.ReceiveRecordThresholdFieldOneOfType#RECEIVE_RECORD_THRESHOLD_WRAPPER}
	 * type has not been set.
	 */
	@NonNull
	public Long receiveRecordThresholdWrapperOrThrow() {
		return Objects.requireNonNull(receiveRecordThresholdWrapper(), "Field receiveRecordThresholdWrapper is null");
	}

	/**
	 * Get the value of the {@code receiverSigRequired} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type. This is a special case of {@link #receiverSigRequiredField}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Boolean receiverSigRequired() {
		return receiverSigRequiredField.kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED ? (Boolean) receiverSigRequiredField.value() : null;
	}

	/**
	 * Check whether {@link #receiverSigRequiredField} holds the
	 * {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasReceiverSigRequired() {
		return receiverSigRequiredField.kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED;
	}

	/**
	 * Get the value of the {@code receiverSigRequired} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type. This is a special case of {@link #receiverSigRequiredField}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Boolean receiverSigRequiredOrElse(@NonNull final Boolean defaultValue) {
		return hasReceiverSigRequired() ? receiverSigRequired() : defaultValue;
	}

	/**
	 * Get the value of the {@code receiverSigRequired} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type. This is a special case of {@link #receiverSigRequiredField}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED}
	 * type has not been set.
	 */
	@NonNull
	public Boolean receiverSigRequiredOrThrow() {
		return Objects.requireNonNull(receiverSigRequired(), "Field receiverSigRequired is null");
	}

	/**
	 * Get the value of the {@code receiverSigRequiredWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type. This is a special case of {@link #receiverSigRequiredField}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Boolean receiverSigRequiredWrapper() {
		return receiverSigRequiredField.kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER ? (Boolean) receiverSigRequiredField.value() : null;
	}

	/**
	 * Check whether {@link #receiverSigRequiredField} holds the
	 * {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasReceiverSigRequiredWrapper() {
		return receiverSigRequiredField.kind() == ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER;
	}

	/**
	 * Get the value of the {@code receiverSigRequiredWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type. This is a special case of {@link #receiverSigRequiredField}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Boolean receiverSigRequiredWrapperOrElse(@NonNull final Boolean defaultValue) {
		return hasReceiverSigRequiredWrapper() ? receiverSigRequiredWrapper() : defaultValue;
	}

	/**
	 * Get the value of the {@code receiverSigRequiredWrapper} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type. This is a special case of {@link #receiverSigRequiredField}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.ReceiverSigRequiredFieldOneOfType#RECEIVER_SIG_REQUIRED_WRAPPER}
	 * type has not been set.
	 */
	@NonNull
	public Boolean receiverSigRequiredWrapperOrThrow() {
		return Objects.requireNonNull(receiverSigRequiredWrapper(), "Field receiverSigRequiredWrapper is null");
	}

	/**
	 * Get the value of the {@code stakedAccountId} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type. This is a special case of {@link #stakedId}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public AccountID stakedAccountId() {
		// stakedAccountId can return null even when hasStakedAccountId is true. That happens if
		// the builder stored a null AccountID, because the constructor does not rewrite that case
		// to UNSET.
		return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID ? (AccountID) stakedId.value() : null;
	}

	/**
	 * Check whether {@link #stakedId} holds the
	 * {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasStakedAccountId() {
		return stakedId.kind() == StakedIdOneOfType.STAKED_ACCOUNT_ID;
	}

	/**
	 * Get the value of the {@code stakedAccountId} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type. This is a special case of {@link #stakedId}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public AccountID stakedAccountIdOrElse(@NonNull final AccountID defaultValue) {
		// This relies only on the kind. If the account id member is active but holds null, null is
		// returned instead of the default.
		return hasStakedAccountId() ? stakedAccountId() : defaultValue;
	}

	/**
	 * Get the value of the {@code stakedAccountId} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type. This is a special case of {@link #stakedId}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_ACCOUNT_ID}
	 * type has not been set.
	 */
	@NonNull
	public AccountID stakedAccountIdOrThrow() {
		return Objects.requireNonNull(stakedAccountId(), "Field stakedAccountId is null");
	}

	/**
	 * Get the value of the {@code stakedNodeId} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type. This is a special case of {@link #stakedId}.
	 * If the field has not been set, or has been set for a different type,
	 * return {@code null}.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type if it has been set, or null if it has not been set.
	 */
	@Nullable
	public Long stakedNodeId() {
		return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID ? (Long) stakedId.value() : null;
	}

	/**
	 * Check whether {@link #stakedId} holds the
	 * {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID} type.
	 *
	 * @return {@code true} if the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type has been set, {@code false} otherwise.
	 */
	public boolean hasStakedNodeId() {
		return stakedId.kind() == StakedIdOneOfType.STAKED_NODE_ID;
	}

	/**
	 * Get the value of the {@code stakedNodeId} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type. This is a special case of {@link #stakedId}.
	 * If the field has not been set, or has been set for a different type,
	 * return the supplied default.
	 *
	 * @param defaultValue A default value to return if one was not set, must not be
	 * {@code null}.
	 * @return the value of the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type if it has been set, or {@code defaultValue} if it has not been set.
	 */
	public Long stakedNodeIdOrElse(@NonNull final Long defaultValue) {
		return hasStakedNodeId() ? stakedNodeId() : defaultValue;
	}

	/**
	 * Get the value of the {@code stakedNodeId} field if it has been set,
	 * <i>and</i> has the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type. This is a special case of {@link #stakedId}.
	 * If the field has not been set, an {@link NullPointerException} is thrown.
	 *
	 * @return the value of the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * @throws NullPointerException if the {@link CryptoUpdateTransactionBody.StakedIdOneOfType#STAKED_NODE_ID}
	 * type has not been set.
	 */
	@NonNull
	public Long stakedNodeIdOrThrow() {
		return Objects.requireNonNull(stakedNodeId(), "Field stakedNodeId is null");
	}
	/**
	 * The copy builder shares every field reference with this instance, including the lists and
	 * the unknown fields. The builder it returns keeps the unknown fields, and its build method
	 * passes them on.
	 */
	public Builder copyBuilder() {
		return new Builder(
		accountIDToUpdate,
		key,
		proxyAccountID,
		proxyFraction,
		sendRecordThresholdField,
		receiveRecordThresholdField,
		autoRenewPeriod,
		expirationTime,
		receiverSigRequiredField,
		memo,
		maxAutomaticTokenAssociations,
		stakedId,
		declineReward,
		hookIdsToDelete,
		hookCreationDetails,
		$unknownFields);
	}

	/**
	 * Return a new, empty Builder for CryptoUpdateTransactionBody objects.
	 * @return a builder with all the fields set to their default values
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * The builder is mutable and not thread-safe. Each setter returns the same builder so calls
	 * can be chained.
	 */
	public static final class Builder {
		@Nullable
		private AccountID accountIDToUpdate = null;
		@Nullable
		private Key key = null;
		@Nullable
		private AccountID proxyAccountID = null;
		private int proxyFraction = 0;
		/**
		 * The oneof defaults come from shared UNSET constants on the proto codec. Reusing those
		 * constants keeps a fresh builder equal to DEFAULT.
		 */
		private OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField = CryptoUpdateTransactionBodyProtoCodec.SEND_RECORD_THRESHOLD_FIELD_UNSET;
		private OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField = CryptoUpdateTransactionBodyProtoCodec.RECEIVE_RECORD_THRESHOLD_FIELD_UNSET;
		@Nullable
		private Duration autoRenewPeriod = null;
		@Nullable
		private Timestamp expirationTime = null;
		private OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField = CryptoUpdateTransactionBodyProtoCodec.RECEIVER_SIG_REQUIRED_FIELD_UNSET;
		@Nullable
		private String memo = null;
		@Nullable
		private Integer maxAutomaticTokenAssociations = null;
		private OneOf<StakedIdOneOfType> stakedId = CryptoUpdateTransactionBodyProtoCodec.STAKED_ID_UNSET;
		@Nullable
		private Boolean declineReward = null;
		@NonNull
		private List<Long> hookIdsToDelete = Collections.emptyList();
		@NonNull
		private List<HookCreationDetails> hookCreationDetails = Collections.emptyList();
		private final List<UnknownField> $unknownFields;

		/**
		 * A fresh builder starts with every field at the value that DEFAULT holds.
		 */
		public Builder(){
			$unknownFields = null;
		}

		public Builder(@Nullable final AccountID accountIDToUpdate, @Nullable final Key key,
				@Nullable final AccountID proxyAccountID, final int proxyFraction,
				@NonNull final OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField,
				@NonNull final OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField,
				@Nullable final Duration autoRenewPeriod, @Nullable final Timestamp expirationTime,
				@NonNull final OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField,
				@Nullable final String memo, @Nullable final Integer maxAutomaticTokenAssociations,
				@NonNull final OneOf<StakedIdOneOfType> stakedId, @Nullable final Boolean declineReward, @NonNull final List<Long> hookIdsToDelete, @NonNull final
		List<HookCreationDetails> hookCreationDetails) {
			$unknownFields = null;
			this.accountIDToUpdate = accountIDToUpdate;
			this.key = key;
			this.proxyAccountID = proxyAccountID;
			this.proxyFraction = proxyFraction;
			this.sendRecordThresholdField = sendRecordThresholdField;
			this.receiveRecordThresholdField = receiveRecordThresholdField;
			this.autoRenewPeriod = autoRenewPeriod;
			this.expirationTime = expirationTime;
			this.receiverSigRequiredField = receiverSigRequiredField;
			this.memo = memo;
			this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
			this.stakedId = stakedId;
			this.declineReward = declineReward;
			// The builder applies the same null-to-empty-list rule as the message constructor, so
			// build never receives a null list.
			this.hookIdsToDelete = hookIdsToDelete != null ? hookIdsToDelete : Collections.emptyList();
			this.hookCreationDetails = hookCreationDetails != null ? hookCreationDetails : Collections.emptyList();
		}

		public Builder(@Nullable final AccountID accountIDToUpdate, @Nullable final Key key,
				@Nullable final AccountID proxyAccountID, final int proxyFraction,
				@NonNull final OneOf<SendRecordThresholdFieldOneOfType> sendRecordThresholdField,
				@NonNull final OneOf<ReceiveRecordThresholdFieldOneOfType> receiveRecordThresholdField,
				@Nullable final Duration autoRenewPeriod, @Nullable final Timestamp expirationTime,
				@NonNull final OneOf<ReceiverSigRequiredFieldOneOfType> receiverSigRequiredField,
				@Nullable final String memo, @Nullable final Integer maxAutomaticTokenAssociations,
				@NonNull final OneOf<StakedIdOneOfType> stakedId, @Nullable final Boolean declineReward, @NonNull final List<Long> hookIdsToDelete, @NonNull final
		List<HookCreationDetails> hookCreationDetails, @Nullable final List<UnknownField> $unknownFields) {
			// The builder wraps the unknown fields as unmodifiable when it receives them. Its
			// build method passes them on to the message.
			this.$unknownFields = $unknownFields == null ? null :
					Collections.unmodifiableList($unknownFields);
			this.accountIDToUpdate = accountIDToUpdate;
			this.key = key;
			this.proxyAccountID = proxyAccountID;
			this.proxyFraction = proxyFraction;
			this.sendRecordThresholdField = sendRecordThresholdField;
			this.receiveRecordThresholdField = receiveRecordThresholdField;
			this.autoRenewPeriod = autoRenewPeriod;
			this.expirationTime = expirationTime;
			this.receiverSigRequiredField = receiverSigRequiredField;
			this.memo = memo;
			this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
			this.stakedId = stakedId;
			this.declineReward = declineReward;
			this.hookIdsToDelete = hookIdsToDelete != null ? hookIdsToDelete : Collections.emptyList();
			this.hookCreationDetails = hookCreationDetails != null ? hookCreationDetails : Collections.emptyList();
		}

		/**
		 * build uses the constructor with unknown fields, so any unknown fields held by the
		 * builder are carried into the result. The constructor is also where a wrapper kind holding
		 * null becomes UNSET and where a null oneof is rejected.
		 */
		public CryptoUpdateTransactionBody build(){
			return new CryptoUpdateTransactionBody(accountIDToUpdate, key, proxyAccountID, proxyFraction, sendRecordThresholdField, receiveRecordThresholdField, autoRenewPeriod, expirationTime, receiverSigRequiredField, memo, maxAutomaticTokenAssociations, stakedId, declineReward, hookIdsToDelete, hookCreationDetails, $unknownFields);
		}

		public Builder accountIDToUpdate(@Nullable final AccountID accountIDToUpdate) {
			this.accountIDToUpdate = accountIDToUpdate;
			return this;
		}

		/**
		 * The builder argument is built at the moment of this call. Later changes to that builder
		 * are not reflected in this one.
		 */
		public Builder accountIDToUpdate(@NonNull final AccountID.Builder builder) {
			accountIDToUpdate = builder.build();
			return this;
		}

		public Builder key(@Nullable final Key key) {
			this.key = key;
			return this;
		}

		public Builder key(@NonNull final Key.Builder builder) {
			key = builder.build();
			return this;
		}

		public Builder proxyAccountID(@Nullable final AccountID proxyAccountID) {
			this.proxyAccountID = proxyAccountID;
			return this;
		}

		public Builder proxyAccountID(@NonNull final AccountID.Builder builder) {
			proxyAccountID = builder.build();
			return this;
		}

		public Builder proxyFraction(final int proxyFraction) {
			this.proxyFraction = proxyFraction;
			return this;
		}

		/**
		 * Setting either member of a oneof replaces the whole group. Calling sendRecordThreshold
		 * after sendRecordThresholdWrapper discards the wrapper value, and the reverse is also
		 * true.
		 */
		public Builder sendRecordThreshold(final long sendRecordThreshold) {
			this.sendRecordThresholdField = new OneOf<>(SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD, sendRecordThreshold);
			return this;
		}

		/**
		 * A null argument is accepted here, and on build it turns the field back to UNSET.
		 */
		public Builder sendRecordThresholdWrapper(@Nullable final Long sendRecordThresholdWrapper) {
			this.sendRecordThresholdField = new OneOf<>(SendRecordThresholdFieldOneOfType.SEND_RECORD_THRESHOLD_WRAPPER, sendRecordThresholdWrapper);
			return this;
		}

		public Builder receiveRecordThreshold(final long receiveRecordThreshold) {
			this.receiveRecordThresholdField = new OneOf<>(ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD, receiveRecordThreshold);
			return this;
		}

		public Builder receiveRecordThresholdWrapper(@Nullable final Long receiveRecordThresholdWrapper) {
			this.receiveRecordThresholdField = new OneOf<>(ReceiveRecordThresholdFieldOneOfType.RECEIVE_RECORD_THRESHOLD_WRAPPER, receiveRecordThresholdWrapper);
			return this;
		}

		public Builder autoRenewPeriod(@Nullable final Duration autoRenewPeriod) {
			this.autoRenewPeriod = autoRenewPeriod;
			return this;
		}

		public Builder autoRenewPeriod(@NonNull final Duration.Builder builder) {
			autoRenewPeriod = builder.build();
			return this;
		}

		public Builder expirationTime(@Nullable final Timestamp expirationTime) {
			this.expirationTime = expirationTime;
			return this;
		}

		public Builder expirationTime(@NonNull final Timestamp.Builder builder) {
			expirationTime = builder.build();
			return this;
		}

		public Builder receiverSigRequired(final boolean receiverSigRequired) {
			this.receiverSigRequiredField = new OneOf<>(ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED, receiverSigRequired);
			return this;
		}

		/**
		 * A null argument becomes UNSET on build, which clears any plain receiverSigRequired value
		 * set earlier.
		 */
		public Builder receiverSigRequiredWrapper(@Nullable final Boolean receiverSigRequiredWrapper) {
			this.receiverSigRequiredField = new OneOf<>(ReceiverSigRequiredFieldOneOfType.RECEIVER_SIG_REQUIRED_WRAPPER, receiverSigRequiredWrapper);
			return this;
		}

		public Builder memo(@Nullable final String memo) {
			this.memo = memo;
			return this;
		}

		public Builder maxAutomaticTokenAssociations(@Nullable final Integer maxAutomaticTokenAssociations) {
			this.maxAutomaticTokenAssociations = maxAutomaticTokenAssociations;
			return this;
		}

		/**
		 * A null account id is stored as an active STAKED_ACCOUNT_ID kind with no value. This case
		 * is not normalised to UNSET on build.
		 */
		public Builder stakedAccountId(@Nullable final AccountID stakedAccountId) {
			this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, stakedAccountId);
			return this;
		}

		public Builder stakedAccountId(@NonNull final AccountID.Builder builder) {
			this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_ACCOUNT_ID, builder.build());
			return this;
		}

		/**
		 * Setting a node id replaces any staked account id that was set before, because both share
		 * the stakedId group.
		 */
		public Builder stakedNodeId(final long stakedNodeId) {
			this.stakedId = new OneOf<>(StakedIdOneOfType.STAKED_NODE_ID, stakedNodeId);
			return this;
		}

		public Builder declineReward(@Nullable final Boolean declineReward) {
			this.declineReward = declineReward;
			return this;
		}

		public Builder hookIdsToDelete(@NonNull final List<Long> hookIdsToDelete) {
			// The list is stored by reference and is not copied.
			this.hookIdsToDelete =hookIdsToDelete != null ? hookIdsToDelete : Collections.emptyList();
			return this;
		}

		public Builder hookIdsToDelete(@NonNull final Long... values) {
			// List.of makes an immutable list and throws NullPointerException if any element is
			// null. A null array as a whole becomes an empty list.
			hookIdsToDelete = values == null ? Collections.emptyList() : List.of(values);
			return this;
		}

		public Builder hookCreationDetails(@NonNull final List<HookCreationDetails> hookCreationDetails) {
			this.hookCreationDetails =hookCreationDetails != null ? hookCreationDetails : Collections.emptyList();
			return this;
		}

		public Builder hookCreationDetails(@NonNull final HookCreationDetails... values) {
			hookCreationDetails = values == null ? Collections.emptyList() : List.of(values);
			return this;
		}
	}

	/**
	 * Each enum constant carries the protobuf field number of its oneof member, with UNSET using
	 * -1. UNSET has no matching number, so it never maps back from a decoded ordinal.
	 */
	public enum SendRecordThresholdFieldOneOfType implements EnumWithProtoMetadata {
		UNSET(-1, "UNSET"),
		@Deprecated
		SEND_RECORD_THRESHOLD(6, "sendRecordThreshold"),
		@Deprecated
		SEND_RECORD_THRESHOLD_WRAPPER(11, "sendRecordThresholdWrapper");

		private final int protoOrdinal;
		private final String protoName;

		@Override
		public int protoOrdinal() {
			return protoOrdinal;
		}

		@Override
		public String protoName(){
			return protoName;
		}

		SendRecordThresholdFieldOneOfType(final int value, final String name){
			protoOrdinal = value;
			protoName = name;
		}

		/**
		 * Only the member field numbers 6 and 11 are recognised, and any other ordinal throws
		 * IllegalArgumentException. UNSET cannot be produced from an ordinal.
		 */
		public static SendRecordThresholdFieldOneOfType fromProtobufOrdinal(int ordinal) {
			return switch (ordinal) {
				case 6 -> SEND_RECORD_THRESHOLD;
				case 11 -> SEND_RECORD_THRESHOLD_WRAPPER;
				default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);};
		}

		/**
		 * Get the oneOf type for a protobuf field name or constant name.
		 * @param name the protobuf field name or constant name
		 * @return the matching oneOf type
		 */
		public static SendRecordThresholdFieldOneOfType fromString(String name) {
			// Both the protobuf field name and the Java constant name are accepted. A null name
			// throws NullPointerException from the string switch, and any other string throws
			// IllegalArgumentException. "UNSET" is not accepted.
			return switch (name) {
				case "sendRecordThreshold","SEND_RECORD_THRESHOLD" -> SEND_RECORD_THRESHOLD;
				case "sendRecordThresholdWrapper","SEND_RECORD_THRESHOLD_WRAPPER" -> SEND_RECORD_THRESHOLD_WRAPPER;
				default -> throw new IllegalArgumentException("Unknown token kyc status " + name);};
		}
	}
	public enum ReceiveRecordThresholdFieldOneOfType implements EnumWithProtoMetadata {
		UNSET(-1, "UNSET"),
		@Deprecated
		RECEIVE_RECORD_THRESHOLD(7, "receiveRecordThreshold"),
		@Deprecated
		RECEIVE_RECORD_THRESHOLD_WRAPPER(12, "receiveRecordThresholdWrapper");

		private final int protoOrdinal;
		private final String protoName;

		@Override
		public int protoOrdinal() {
			return protoOrdinal;
		}

		@Override
		public String protoName(){
			return protoName;
		}

		ReceiveRecordThresholdFieldOneOfType(final int value, final String name){
			protoOrdinal = value;
			protoName = name;
		}

		/**
		 * Only the field numbers 7 and 12 map to a kind, and all other ordinals throw, including
		 * -1.
		 */
		public static ReceiveRecordThresholdFieldOneOfType fromProtobufOrdinal(int ordinal) {
			return switch (ordinal) {
				case 7 -> RECEIVE_RECORD_THRESHOLD;
				case 12 -> RECEIVE_RECORD_THRESHOLD_WRAPPER;
				default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);};
		}

		/**
		 * Get the oneOf type for a protobuf field name or constant name.
		 * @param name the protobuf field name or constant name
		 * @return the matching oneOf type
		 */
		public static ReceiveRecordThresholdFieldOneOfType fromString(String name) {
			return switch (name) {
				case "receiveRecordThreshold","RECEIVE_RECORD_THRESHOLD" -> RECEIVE_RECORD_THRESHOLD;
				case "receiveRecordThresholdWrapper","RECEIVE_RECORD_THRESHOLD_WRAPPER" -> RECEIVE_RECORD_THRESHOLD_WRAPPER;
				default -> throw new IllegalArgumentException("Unknown token kyc status " + name);};
		}
	}
	public enum ReceiverSigRequiredFieldOneOfType implements EnumWithProtoMetadata {
		UNSET(-1, "UNSET"),
		@Deprecated
		RECEIVER_SIG_REQUIRED(10, "receiverSigRequired"),
		RECEIVER_SIG_REQUIRED_WRAPPER(13, "receiverSigRequiredWrapper");

		private final int protoOrdinal;
		private final String protoName;

		@Override
		public int protoOrdinal() {
			return protoOrdinal;
		}

		@Override
		public String protoName(){
			return protoName;
		}

		ReceiverSigRequiredFieldOneOfType(final int value, final String name){
			protoOrdinal = value;
			protoName = name;
		}

		/**
		 * Only the field numbers 10 and 13 map to a kind. Here the plain member is deprecated,
		 * while the wrapper member is not.
		 */
		public static ReceiverSigRequiredFieldOneOfType fromProtobufOrdinal(int ordinal) {
			return switch (ordinal) {
				case 10 -> RECEIVER_SIG_REQUIRED;
				case 13 -> RECEIVER_SIG_REQUIRED_WRAPPER;
				default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);};
		}

		/**
		 * Get the oneOf type for a protobuf field name or constant name.
		 * @param name the protobuf field name or constant name
		 * @return the matching oneOf type
		 */
		public static ReceiverSigRequiredFieldOneOfType fromString(String name) {
			return switch (name) {
				case "receiverSigRequired","RECEIVER_SIG_REQUIRED" -> RECEIVER_SIG_REQUIRED;
				case "receiverSigRequiredWrapper","RECEIVER_SIG_REQUIRED_WRAPPER" -> RECEIVER_SIG_REQUIRED_WRAPPER;
				default -> throw new IllegalArgumentException("Unknown token kyc status " + name);};
		}
	}
	public enum StakedIdOneOfType implements EnumWithProtoMetadata {
		UNSET(-1, "UNSET"),
		STAKED_ACCOUNT_ID(16, "staked_account_id"),
		STAKED_NODE_ID(17, "staked_node_id");

		private final int protoOrdinal;
		private final String protoName;

		@Override
		public int protoOrdinal() {
			return protoOrdinal;
		}

		@Override
		public String protoName(){
			return protoName;
		}

		StakedIdOneOfType(final int value, final String name){
			protoOrdinal = value;
			protoName = name;
		}

		/**
		 * Only the field numbers 16 and 17 map to a kind. The proto names for this group use
		 * underscores, unlike the other groups.
		 */
		public static StakedIdOneOfType fromProtobufOrdinal(int ordinal) {
			return switch (ordinal) {
				case 16 -> STAKED_ACCOUNT_ID;
				case 17 -> STAKED_NODE_ID;
				default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);};
		}

		/**
		 * Get the oneOf type for a protobuf field name or constant name.
		 * @param name the protobuf field name or constant name
		 * @return the matching oneOf type
		 */
		public static StakedIdOneOfType fromString(String name) {
			// Both the snake-case proto name and the constant name are accepted, and any other
			// string throws.
			return switch (name) {
				case "staked_account_id","STAKED_ACCOUNT_ID" -> STAKED_ACCOUNT_ID;
				case "staked_node_id","STAKED_NODE_ID" -> STAKED_NODE_ID;
				default -> throw new IllegalArgumentException("Unknown token kyc status " + name);};
		}
	}

}

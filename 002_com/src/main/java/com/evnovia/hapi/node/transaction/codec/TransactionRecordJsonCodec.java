/*
 * Converts TransactionRecord messages to and from JSON text. parse walks the key/value pairs of an
 * already parsed JSON object and keeps each field in a local that starts at its default. It hands
 * nested messages and arrays to the child types' JSON codecs with one less depth, and builds the
 * record once, after the last pair. toJSON goes the other way: it renders one line per field that
 * differs from its default and joins them inside braces, indented two spaces deeper than the given
 * indent. The body and entropy oneofs start from the shared UNSET constants, and the last matching
 * key seen for each one decides its case.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.ScheduleID;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenAssociation;
import com.evnovia.hapi.node.base.TokenTransferList;
import com.evnovia.hapi.node.base.TransactionID;
import com.evnovia.hapi.node.base.TransferList;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
import com.evnovia.hapi.node.transaction.AssessedCustomFee;
import com.evnovia.hapi.node.transaction.PendingAirdropRecord;
import com.evnovia.hapi.node.transaction.TransactionReceipt;
import com.evnovia.hapi.node.transaction.TransactionRecord;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

 /**
 * JSON codec for {@link TransactionRecord}.
 */
public final class TransactionRecordJsonCodec implements JsonCodec<TransactionRecord> {
    /**
     * Shared "no case chosen" value for the body oneof. parse starts from it, so a record with
     * neither contractCallResult nor contractCreateResult keeps kind UNSET, and toJSON then writes
     * neither key.
     */
    public static final OneOf<TransactionRecord.BodyOneOfType> BODY_UNSET = new OneOf<>(TransactionRecord.BodyOneOfType.UNSET,null);
    /**
     * Shared "no case chosen" value for the entropy oneof, kept when neither prngBytes nor
     * prngNumber appears in the input.
     */
    public static final OneOf<TransactionRecord.EntropyOneOfType> ENTROPY_UNSET = new OneOf<>(TransactionRecord.EntropyOneOfType.UNSET,null);
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TransactionRecord parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, int maxDepth, final int maxSize) throws ParseException {
        // The depth check sits outside the try, so this ParseException reaches the caller
        // unwrapped. Every nested codec call below receives maxDepth - 1, so a record parsed with
        // maxDepth 0 still reads its scalar keys but passes -1 to any sub-message it meets.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        try {
            // Each local starts at its default: null for absent sub-messages, Bytes.EMPTY, an
            // empty string, zero, or an immutable empty list. A key missing from the JSON leaves
            // that default in the built record.
            TransactionReceipt temp_receipt = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_transactionHash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            Timestamp temp_consensusTimestamp = null;
            TransactionID temp_transactionID = null;
            String temp_memo = "";
            long temp_transactionFee = 0L;
            OneOf<TransactionRecord.BodyOneOfType> temp_body = BODY_UNSET;
            TransferList temp_transferList = null;
            List<TokenTransferList> temp_tokenTransferLists = Collections.emptyList();
            ScheduleID temp_scheduleRef = null;
            List<AssessedCustomFee> temp_assessed_custom_fees = Collections.emptyList();
            List<TokenAssociation> temp_automatic_token_associations = Collections.emptyList();
            Timestamp temp_parent_consensus_timestamp = null;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_alias = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_ethereum_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            List<AccountAmount> temp_paid_staking_rewards = Collections.emptyList();
            OneOf<TransactionRecord.EntropyOneOfType> temp_entropy = ENTROPY_UNSET;
            com.evnovia.pbj.runtime.io.buffer.Bytes temp_evm_address = com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY;
            List<PendingAirdropRecord> temp_new_pending_airdrops = Collections.emptyList();
            // A null root makes this call throw, and the catch below turns that into a
            // ParseException. Keys are handled in document order, so when a key appears twice the
            // later value overwrites the earlier one.
            for (final JSONParser.PairContext kvPair: root.pair()) {
                switch (((JSONParser.PairContext)kvPair).STRING().getText()) {
                	// Sub-messages are always parsed with strictMode false, whatever flag the
                	// caller passed. Only this object's own keys are subject to the caller's
                	// strictness.
                	case "receipt" -> temp_receipt = TransactionReceipt.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                	// Byte fields arrive as base64 text, so the length limit is doubled. For
                	// example, maxSize 1000 allows 2000 characters. A maxSize of 1073741823 or
                	// more would overflow when doubled, so the limit becomes Integer.MAX_VALUE
                	// instead.
                	case "transactionHash" -> temp_transactionHash = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("transactionHash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize *2 : Integer.MAX_VALUE));
                	case "consensusTimestamp" -> temp_consensusTimestamp = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                	case "transactionID" -> temp_transactionID = TransactionID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                	// The raw string is size-checked against maxSize before JSON escapes are
                	// resolved, so the limit applies to the escaped form.
                	case "memo" -> temp_memo = JsonTools.unescape(JsonTools.checkSize("memo", kvPair.value().STRING().getText(), maxSize));
                	// The fee is read by JsonTools.parseLong straight from the value node, not
                	// through a size check.
                	case "transactionFee" -> temp_transactionFee = JsonTools.parseLong(kvPair.value());
                	// Both contract result keys write the same oneof local. If both appear, the
                	// one later in the document decides the case and the other is lost.
                	case "contractCallResult" -> temp_body = new OneOf<>(TransactionRecord.BodyOneOfType.CONTRACT_CALL_RESULT, ContractFunctionResult.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize));
                	case "contractCreateResult" -> temp_body = new OneOf<>(TransactionRecord.BodyOneOfType.CONTRACT_CREATE_RESULT, ContractFunctionResult.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize));
                	case "transferList" -> temp_transferList = TransferList.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                	// The array's value list goes through checkSize before any element is handed
                	// to the element codec.
                	case "tokenTransferLists" -> temp_tokenTransferLists = JsonTools.parseObjArray(JsonTools.checkSize("tokenTransferLists", kvPair.value().arr().value(),maxSize), TokenTransferList.JSON, maxDepth -1, maxSize);
                	case "scheduleRef" -> temp_scheduleRef = ScheduleID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                	// The label given to checkSize is the snake_case name, while the key matched
                	// is camelCase. Error messages therefore name the field differently from the
                	// JSON key.
                	case "assessedCustomFees" -> temp_assessed_custom_fees = JsonTools.parseObjArray(JsonTools.checkSize("assessed_custom_fees", kvPair.value().arr().value(),maxSize), AssessedCustomFee.JSON, maxDepth -1, maxSize);
                	case "automaticTokenAssociations" -> temp_automatic_token_associations = JsonTools.parseObjArray(JsonTools.checkSize("automatic_token_associations", kvPair.value().arr().value(),maxSize), TokenAssociation.JSON, maxDepth -1, maxSize);
                	case "parentConsensusTimestamp" -> temp_parent_consensus_timestamp = Timestamp.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth -1, maxSize);
                	case "alias" -> temp_alias = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("alias", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize *2 : Integer.MAX_VALUE));
                	case "ethereumHash" -> temp_ethereum_hash = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("ethereum_hash", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize *2 : Integer.MAX_VALUE));
                	case "paidStakingRewards" -> temp_paid_staking_rewards = JsonTools.parseObjArray(JsonTools.checkSize("paid_staking_rewards", kvPair.value().arr().value(),maxSize), AccountAmount.JSON, maxDepth -1, maxSize);
                	// prngBytes and prngNumber share the entropy local, so the last of them in the
                	// document wins.
                	case "prngBytes" -> temp_entropy = new OneOf<>(TransactionRecord.EntropyOneOfType.PRNG_BYTES, com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("prng_bytes", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize *2 : Integer.MAX_VALUE)));
                	// prngNumber is read as an int through JsonTools.parseInteger.
                	case "prngNumber" -> temp_entropy = new OneOf<>(TransactionRecord.EntropyOneOfType.PRNG_NUMBER, JsonTools.parseInteger(kvPair.value()));
                	case "evmAddress" -> temp_evm_address = com.evnovia.pbj.runtime.io.buffer.Bytes.fromBase64(JsonTools.checkSize("evm_address", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2 ? maxSize *2 : Integer.MAX_VALUE));
                	case "newPendingAirdrops" -> temp_new_pending_airdrops = JsonTools.parseObjArray(JsonTools.checkSize("new_pending_airdrops", kvPair.value().arr().value(),maxSize), PendingAirdropRecord.JSON, maxDepth -1, maxSize);
                    default -> {
                        // In lenient mode an unrecognised key is skipped without touching its
                        // value.
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            // Arguments follow the record constructor's order. The two oneofs are passed whole, as
            // kind plus value, not as separate fields.
            return new TransactionRecord(temp_receipt, temp_transactionHash, temp_consensusTimestamp, temp_transactionID, temp_memo, temp_transactionFee, temp_body, temp_transferList, temp_tokenTransferLists, temp_scheduleRef, temp_assessed_custom_fees, temp_automatic_token_associations, temp_parent_consensus_timestamp, temp_alias, temp_ethereum_hash, temp_paid_staking_rewards, temp_entropy, temp_evm_address, temp_new_pending_airdrops);
        } catch (Exception ex) {
            // Every failure inside the try is wrapped, including UnknownFieldException and
            // ParseExceptions thrown by nested codecs.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final TransactionRecord data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no leading indent. The closing brace below
        // always gets the indent.
        sb.append(inline ? "{\n" : indent +"{\n");

        // Sub-messages and arrays get childIndent so they can lay out their own bodies. Scalar
        // fields are rendered without it, and the join below supplies their indent.
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
    	if (data.receipt() != null) {
            fieldLines.add(JsonTools.field(childIndent, "receipt", TransactionReceipt.JSON, data.receipt()));
        }
    	// Bytes fields are skipped when they are the EMPTY instance, null, or zero length. The
    	// EMPTY test comes first, so the null test only runs for other instances.
    	if (data.transactionHash() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.transactionHash() != null && data.transactionHash().length() > 0) {
            fieldLines.add(JsonTools.field("transactionHash", data.transactionHash()));
        }
    	if (data.consensusTimestamp() != null) {
            fieldLines.add(JsonTools.field(childIndent, "consensusTimestamp", Timestamp.JSON, data.consensusTimestamp()));
        }
    	if (data.transactionID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "transactionID", TransactionID.JSON, data.transactionID()));
        }
    	if (data.memo() != "") {
            fieldLines.add(JsonTools.field("memo", data.memo()));
        }
    	if (data.transactionFee() != 0L) {
            fieldLines.add(JsonTools.field("transactionFee", data.transactionFee()));
        }
    	// Only the case actually set is written, read through its typed accessor. When body is
    	// UNSET, both this check and the next one fail.
    	if (data.body().kind() == TransactionRecord.BodyOneOfType.CONTRACT_CALL_RESULT) {
            fieldLines.add(JsonTools.field(childIndent, "contractCallResult", ContractFunctionResult.JSON, data.contractCallResult()));
        }
    	if (data.body().kind() == TransactionRecord.BodyOneOfType.CONTRACT_CREATE_RESULT) {
            fieldLines.add(JsonTools.field(childIndent, "contractCreateResult", ContractFunctionResult.JSON, data.contractCreateResult()));
        }
    	if (data.transferList() != null) {
            fieldLines.add(JsonTools.field(childIndent, "transferList", TransferList.JSON, data.transferList()));
        }
    	if (!data.tokenTransferLists().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "tokenTransferLists", TokenTransferList.JSON, data.tokenTransferLists()));
        }
    	if (data.scheduleRef() != null) {
            fieldLines.add(JsonTools.field(childIndent, "scheduleRef", ScheduleID.JSON, data.scheduleRef()));
        }
    	if (!data.assessedCustomFees().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "assessedCustomFees", AssessedCustomFee.JSON, data.assessedCustomFees()));
        }
    	if (!data.automaticTokenAssociations().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "automaticTokenAssociations", TokenAssociation.JSON, data.automaticTokenAssociations()));
        }
    	if (data.parentConsensusTimestamp() != null) {
            fieldLines.add(JsonTools.field(childIndent, "parentConsensusTimestamp", Timestamp.JSON, data.parentConsensusTimestamp()));
        }
    	if (data.alias() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.alias() != null && data.alias().length() > 0) {
            fieldLines.add(JsonTools.field("alias", data.alias()));
        }
    	if (data.ethereumHash() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.ethereumHash() != null && data.ethereumHash().length() > 0) {
            fieldLines.add(JsonTools.field("ethereumHash", data.ethereumHash()));
        }
    	if (!data.paidStakingRewards().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "paidStakingRewards", AccountAmount.JSON, data.paidStakingRewards()));
        }
    	// The entropy oneof is handled the same way: at most one of prngBytes and prngNumber is
    	// written.
    	if (data.entropy().kind() == TransactionRecord.EntropyOneOfType.PRNG_BYTES) {
            fieldLines.add(JsonTools.field("prngBytes", data.prngBytes()));
        }
    	if (data.entropy().kind() == TransactionRecord.EntropyOneOfType.PRNG_NUMBER) {
            fieldLines.add(JsonTools.field("prngNumber", data.prngNumber()));
        }
    	if (data.evmAddress() != com.evnovia.pbj.runtime.io.buffer.Bytes.EMPTY && data.evmAddress() != null && data.evmAddress().length() > 0) {
            fieldLines.add(JsonTools.field("evmAddress", data.evmAddress()));
        }
    	if (!data.newPendingAirdrops().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "newPendingAirdrops", PendingAirdropRecord.JSON, data.newPendingAirdrops()));
        }

        // Worked example: two field lines "a" and "b" with indent "" produce "{\n  a,\n  b\n}".
        // With no field lines the result is "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

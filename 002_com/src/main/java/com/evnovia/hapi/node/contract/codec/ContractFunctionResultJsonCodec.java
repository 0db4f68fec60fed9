/*
 * Converts a ContractFunctionResult between a parsed JSON object tree and JSON text. parse starts
 * every field at a default and replaces it when its key arrives. Nested messages and arrays of
 * messages go to their own JSON codecs with depth reduced by one, and bytes fields are
 * base64-decoded after a length check. toJSON writes fields in a fixed order and skips those still
 * at their default or absent value. Some fields mark absence with null (contractID, evmAddress,
 * senderId, signerNonce) and others with an empty or zero value, and both directions keep to that
 * split.
 */
package com.evnovia.hapi.node.contract.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.contract.ContractFunctionResult;
import com.evnovia.hapi.node.contract.ContractLoginfo;
import com.evnovia.hapi.node.contract.ContractNonceInfo;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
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
 * JSON codec for parsing and generating JSON for
 * {@link com.evnovia.hapi.node.contract.ContractFunctionResult} POJO objects.
 */
@SuppressWarnings("DuplicatedCode")
public final class ContractFunctionResultJsonCodec implements JsonCodec<ContractFunctionResult> {
    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractFunctionResult parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Nested codecs receive maxDepth - 1, so a nesting deeper than the budget stops here at
        // -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            ContractID temp_contractID = null;
            Bytes temp_contractCallResult = Bytes.EMPTY;
            String temp_errorMessage = "";
            Bytes temp_bloom = Bytes.EMPTY;
            long temp_gasUsed = 0L;
            // Array fields default to empty lists when their key is missing, so toJSON can test
            // isEmpty without a null check.
            List<com.evnovia.hapi.node.contract.ContractLoginfo> temp_logInfo = Collections.emptyList();
            List<ContractID> temp_createdContractIDs = Collections.emptyList();
            // evmAddress defaults to null rather than Bytes.EMPTY, so a present but empty value
            // stays distinct from an absent one.
            Bytes temp_evm_address = null;
            long temp_gas = 0L;
            long temp_amount = 0L;
            Bytes temp_functionParameters = Bytes.EMPTY;
            AccountID temp_sender_id = null;
            List<ContractNonceInfo> temp_contract_nonces = Collections.emptyList();
            // signerNonce is a boxed Long whose null means unset, so an explicit 0 survives
            // parsing and is written back by toJSON.
            Long temp_signer_nonce = null;

            for (JSONParser.PairContext kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Nested objects are parsed with strictMode false whatever the outer flag is.
                    case "contractID" -> temp_contractID = ContractID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    // Base64 text is longer than the bytes it encodes, so the text limit is twice
                    // maxSize. With maxSize 1000, up to 2000 characters are allowed. With maxSize
                    // 1500000000, which exceeds Integer.MAX_VALUE / 2 (1073741823), doubling would
                    // overflow to a negative number, so the limit becomes Integer.MAX_VALUE.
                    case "contractCallResult" -> temp_contractCallResult = Bytes.fromBase64(JsonTools.checkSize(
                            "contractCallResult",
                            kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    // Text is checked against maxSize itself, with no doubling, before its escapes
                    // are undone.
                    case "errorMessage" -> temp_errorMessage = JsonTools.unescape(JsonTools.checkSize(
                            "errorMessage",
                            kvPair.value().STRING().getText(),
                            maxSize));
                    case "bloom" -> temp_bloom = Bytes.fromBase64(JsonTools.checkSize(
                            "bloom",
                            kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "gasUsed" -> temp_gasUsed = JsonTools.parseLong(kvPair.value());
                    // The raw element list goes through checkSize with maxSize before each element
                    // is parsed by the log-info codec one level deeper.
                    case "logInfo" -> temp_logInfo = JsonTools.parseObjArray(
                            JsonTools.checkSize("logInfo", kvPair.value()
                                    .arr()
                                    .value(), maxSize),
                            ContractLoginfo.JSON,
                            maxDepth - 1,
                            maxSize);
                    case "createdContractIDs" -> temp_createdContractIDs = JsonTools.parseObjArray(
                            JsonTools.checkSize("createdContractIDs", kvPair.value()
                                    .arr()
                                    .value(), maxSize),
                            ContractID.JSON,
                            maxDepth - 1,
                            maxSize);
                    // The key read is evmAddress, while the label given to checkSize is
                    // evm_address.
                    case "evmAddress" -> temp_evm_address = Bytes.fromBase64(JsonTools.checkSize(
                            "evm_address",
                            kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "gas" -> temp_gas = JsonTools.parseLong(kvPair.value());
                    case "amount" -> temp_amount = JsonTools.parseLong(kvPair.value());
                    case "functionParameters" -> temp_functionParameters = Bytes.fromBase64(JsonTools.checkSize(
                            "functionParameters",
                            kvPair.value().STRING().getText(),
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "senderId" -> temp_sender_id = AccountID.JSON.parse(
                            kvPair.value().getChild(JSONParser.ObjContext.class, 0),
                            false,
                            maxDepth - 1,
                            maxSize);
                    case "contractNonces" -> temp_contract_nonces = JsonTools.parseObjArray(
                            JsonTools.checkSize("contract_nonces", kvPair.value()
                                    .arr()
                                    .value(), maxSize),
                            ContractNonceInfo.JSON,
                            maxDepth - 1,
                            maxSize);
                    // parseLong's result is boxed, so any present value, including 0, makes
                    // signerNonce non-null.
                    case "signerNonce" -> temp_signer_nonce = JsonTools.parseLong(kvPair.value());
                    default -> {
                        if (strictMode) {
                            // An unrecognised key throws only in strict mode; otherwise it is
                            // ignored and not kept.
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                    // ignore unknown fields
                }
            }
            // Arguments follow the constructor's order, which matches the order in which the
            // temporaries are declared.
            return new ContractFunctionResult(
                    temp_contractID,
                    temp_contractCallResult,
                    temp_errorMessage,
                    temp_bloom,
                    temp_gasUsed,
                    temp_logInfo,
                    temp_createdContractIDs,
                    temp_evm_address,
                    temp_gas,
                    temp_amount,
                    temp_functionParameters,
                    temp_sender_id,
                    temp_contract_nonces,
                    temp_signer_nonce);
        } catch (final Exception ex) {
            // Any exception, including UnknownFieldException and nested codec errors, leaves as a
            // ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ContractFunctionResult data, final String indent, final boolean inline) {
        // build JSON
        final StringBuilder sb = new StringBuilder();
        // When inline, the caller has already placed the brace after a key, so no indent goes
        // before it.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        // add all fields
        final List<String> fieldLines = new ArrayList<>();
        if (data.contractID() != null) {
            fieldLines.add(JsonTools.field(childIndent, "contractID", ContractID.JSON, data.contractID()));
        }
        // A bytes field is skipped when it is the EMPTY instance, null, or has length 0, so every
        // empty form produces no output.
        if (!(data.contractCallResult() == Bytes.EMPTY || data.contractCallResult() == null
                || data.contractCallResult().length() == 0)) {
            fieldLines.add(JsonTools.field("contractCallResult", data.contractCallResult()));
        }
        if (data.errorMessage() != "") {
            fieldLines.add(JsonTools.field("errorMessage", data.errorMessage()));
        }
        if (!(data.bloom() == Bytes.EMPTY || data.bloom() == null || data.bloom().length() == 0)) {
            fieldLines.add(JsonTools.field("bloom", data.bloom()));
        }
        // Plain longs use 0 as their default, so zero values are omitted.
        if (data.gasUsed() != 0) {
            fieldLines.add(JsonTools.field("gasUsed", data.gasUsed()));
        }
        // Empty lists are omitted; each non-empty list is written element by element by its
        // message codec at childIndent.
        if (!data.logInfo().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(childIndent, "logInfo", ContractLoginfo.JSON, data.logInfo()));
        }
        if (!data.createdContractIDs().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "createdContractIDs", ContractID.JSON, data.createdContractIDs()));
        }
        // Only null is skipped here, so an empty evmAddress is still written, matching how parse
        // keeps absent and empty apart.
        if (data.evmAddress() != null) {
            fieldLines.add(JsonTools.field("evmAddress", data.evmAddress()));
        }
        if (data.gas() != 0) {
            fieldLines.add(JsonTools.field("gas", data.gas()));
        }
        if (data.amount() != 0) {
            fieldLines.add(JsonTools.field("amount", data.amount()));
        }
        if (!(data.functionParameters() == Bytes.EMPTY || data.functionParameters() == null
                || data.functionParameters().length() == 0)) {
            fieldLines.add(JsonTools.field("functionParameters", data.functionParameters()));
        }
        if (data.senderId() != null) {
            fieldLines.add(JsonTools.field(childIndent, "senderId", AccountID.JSON, data.senderId()));
        }
        if (!data.contractNonces().isEmpty()) {
            fieldLines.add(JsonTools.arrayField(
                    childIndent, "contractNonces", ContractNonceInfo.JSON, data.contractNonces()));
        }
        // Written whenever non-null, including an explicit 0.
        if (data.signerNonce() != null) {
            fieldLines.add(JsonTools.field("signerNonce", data.signerNonce(), true));
        }
        // With indent "" and lines a and b, this gives "{\n  a,\n  b\n}"; with no lines it gives
        // "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

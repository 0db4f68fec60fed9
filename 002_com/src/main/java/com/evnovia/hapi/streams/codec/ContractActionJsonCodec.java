/*
 * Converts a ContractAction to and from JSON text. parse walks the pairs of a JSON object,
 * starting from a protobuf-style default for each field, and builds one ContractAction at the end.
 * The caller, recipient and result-data groups are each held as a single OneOf, so any key in a
 * group replaces whatever that group held before. toJSON writes only fields that differ from those
 * defaults, and for each group only the alternative currently set. Nested account and contract IDs
 * go through the AccountID and ContractID JSON codecs with the depth budget reduced by one.
 */
package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.streams.CallOperationType;
import com.evnovia.hapi.streams.ContractAction;
import com.evnovia.hapi.streams.ContractActionType;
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
import java.util.List;

/**
 * Helper codec class to generate PBJ JSON support
 *
 * See: {@link ContractAction}
 */
public final class ContractActionJsonCodec implements JsonCodec<ContractAction> {
    /**
     * Starting value for the caller group, so that an object with neither callingAccount nor
     * callingContract yields kind UNSET with a null value.
     */
    public static final OneOf<ContractAction.CallerOneOfType> CALLER_UNSET =
            new OneOf<>(ContractAction.CallerOneOfType.UNSET, null);
    public static final OneOf<ContractAction.RecipientOneOfType> RECIPIENT_UNSET =
            new OneOf<>(ContractAction.RecipientOneOfType.UNSET, null);
    public static final OneOf<ContractAction.ResultDataOneOfType> RESULT_DATA_UNSET =
            new OneOf<>(ContractAction.ResultDataOneOfType.UNSET, null);

    /**
     * Parse method for JSON objects defined in ContractAction
     *
     * @param root the root object to parse
     * @param strictMode If true, unknown fields will throw an exception
     * @param maxDepth The maximum depth of the JSON object
     * @param maxSize The maximum size of the JSON object
     * @return Parsed object
     * @throws ParseException if the object cannot be parsed
     */
    @Override
    @NonNull
    public ContractAction parse(
            @Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        // Checked before reading any pair. Each nested parse passes maxDepth - 1, so with maxDepth
        // 0 this object still parses, but a nested callingAccount is called with -1 and fails.
        if (maxDepth < 0) throw new ParseException("Reached maximum allowed depth of nested messages");
        // Any failure inside, including UnknownFieldException from strict mode and errors from
        // nested parsers, is wrapped in a new ParseException below.
        try {
            // Define all fields in this object and defaults
            ContractActionType temp_call_type = ContractActionType.fromProtobufOrdinal(0);
            // The three OneOf groups start unset, and the other locals start at zero, empty or
            // ordinal 0. These are the same values toJSON skips, so a written object parses back
            // to equal fields.
            OneOf<ContractAction.CallerOneOfType> temp_caller = CALLER_UNSET;
            long temp_gas = 0;
            Bytes temp_input = Bytes.EMPTY;
            OneOf<ContractAction.RecipientOneOfType> temp_recipient = RECIPIENT_UNSET;
            long temp_value = 0;
            long temp_gas_used = 0;
            OneOf<ContractAction.ResultDataOneOfType> temp_result_data = RESULT_DATA_UNSET;
            int temp_call_depth = 0;
            CallOperationType temp_call_operation_type = CallOperationType.fromProtobufOrdinal(0);

            // Parse all fields in this object
            for (JSONParser.PairContext kvPair : root.pair()) {

                // Keys are matched against the camelCase JSON names; a repeated key simply
                // overwrites the earlier value.
                switch (kvPair.STRING().getText()) {
                    case "callType" -> temp_call_type = ContractActionType.fromString(
                            kvPair.value().STRING().getText());
                    // The nested object is the first ObjContext child of the value. Strict mode is
                    // not passed down: the nested parser always gets false.
                    case "callingAccount" -> temp_caller = new OneOf<>(
                            ContractAction.CallerOneOfType.CALLING_ACCOUNT,
                            AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Both caller keys write temp_caller, so if both appear, the later one in the
                    // object is kept.
                    case "callingContract" -> temp_caller = new OneOf<>(
                            ContractAction.CallerOneOfType.CALLING_CONTRACT,
                            ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // Read with JsonTools.parseLong.
                    case "gas" -> temp_gas = JsonTools.parseLong(kvPair.value());
                    // Base64 text is longer than the bytes it holds, so the character limit is
                    // twice maxSize. Doubling is skipped at Integer.MAX_VALUE / 2 or above to
                    // avoid int overflow. Example: maxSize 1000 allows up to 2000 characters.
                    case "input" -> temp_input = Bytes.fromBase64(JsonTools.checkSize(
                            "input",
                            kvPair.value().STRING().getText(),
                            // make sure when we encode all bytes that we stay under max
                            maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE));
                    case "recipientAccount" -> temp_recipient = new OneOf<>(
                            ContractAction.RecipientOneOfType.RECIPIENT_ACCOUNT,
                            AccountID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    case "recipientContract" -> temp_recipient = new OneOf<>(
                            ContractAction.RecipientOneOfType.RECIPIENT_CONTRACT,
                            ContractID.JSON.parse(kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1, maxSize));
                    // The third recipient alternative holds raw bytes decoded from base64 rather
                    // than a nested object.
                    case "targetedAddress" -> temp_recipient = new OneOf<>(
                            ContractAction.RecipientOneOfType.TARGETED_ADDRESS,
                            Bytes.fromBase64(JsonTools.checkSize(
                                    "targeted_address",
                                    kvPair.value().STRING().getText(),
                                    // make sure when we encode all bytes that we stay under max
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    case "value" -> temp_value = JsonTools.parseLong(kvPair.value());
                    case "gasUsed" -> temp_gas_used = JsonTools.parseLong(kvPair.value());
                    // output, revertReason and error share temp_result_data, so only the last of
                    // them in the object is kept.
                    case "output" -> temp_result_data = new OneOf<>(
                            ContractAction.ResultDataOneOfType.OUTPUT,
                            Bytes.fromBase64(JsonTools.checkSize(
                                    "output",
                                    kvPair.value().STRING().getText(),
                                    // make sure when we encode all bytes that we stay under max
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    case "revertReason" -> temp_result_data = new OneOf<>(
                            ContractAction.ResultDataOneOfType.REVERT_REASON,
                            Bytes.fromBase64(JsonTools.checkSize(
                                    "revert_reason",
                                    kvPair.value().STRING().getText(),
                                    // make sure when we encode all bytes that we stay under max
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    case "error" -> temp_result_data = new OneOf<>(
                            ContractAction.ResultDataOneOfType.ERROR,
                            Bytes.fromBase64(JsonTools.checkSize(
                                    "error",
                                    kvPair.value().STRING().getText(),
                                    // make sure when we encode all bytes that we stay under max
                                    maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    // callDepth is read as an int, unlike the long gas and value fields.
                    case "callDepth" -> temp_call_depth = JsonTools.parseInteger(kvPair.value());
                    // The enum is looked up from its string name, which toJSON writes with
                    // protoName().
                    case "callOperationType" -> temp_call_operation_type = CallOperationType.fromString(
                            kvPair.value().STRING().getText());
                    // Unknown keys are skipped silently unless strictMode is true.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                    }
                }
            }
            // Create and return the parsed object
            return new ContractAction(
                    temp_call_type,
                    temp_caller,
                    temp_gas,
                    temp_input,
                    temp_recipient,
                    temp_value,
                    temp_gas_used,
                    temp_result_data,
                    temp_call_depth,
                    temp_call_operation_type);
        } catch (Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * Write method for JSON objects defined in ContractAction
     *
     * @param data The object to write
     * @param indent The indentation of the object
     * @param inline If true, the object will be written in an inline format
     * @return The JSON string representation of the object
     */
    @Override
    public String toJSON(@NonNull final ContractAction data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the brace follows text already on the line, so no indent is added. The
        // closing brace always uses indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fieldLines = new ArrayList<>();
        // Ordinal 0 is the default enum value and is left out.
        if (data.callType() != ContractActionType.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("callType", data.callType().protoName()));
        }
        // Only the alternative matching caller().kind() is written, so an UNSET caller adds no
        // line.
        if (data.caller().kind() == ContractAction.CallerOneOfType.CALLING_ACCOUNT) {
            // Message fields are rendered by their own codec at childIndent. Scalar fields use the
            // two-argument JsonTools.field.
            fieldLines.add(JsonTools.field(childIndent, "callingAccount", AccountID.JSON, data.callingAccount()));
        }
        if (data.caller().kind() == ContractAction.CallerOneOfType.CALLING_CONTRACT) {
            fieldLines.add(JsonTools.field(childIndent, "callingContract", ContractID.JSON, data.callingContract()));
        }
        if (data.gas() != 0) {
            fieldLines.add(JsonTools.field("gas", data.gas()));
        }
        // Input is omitted when it is the EMPTY instance, null, or has length zero.
        if (data.input() != Bytes.EMPTY && data.input() != null && data.input().length() > 0) { // never write out default values
            fieldLines.add(JsonTools.field("input", data.input()));
        }
        if (data.recipient().kind() == ContractAction.RecipientOneOfType.RECIPIENT_ACCOUNT) {
            fieldLines.add(JsonTools.field(childIndent, "recipientAccount", AccountID.JSON, data.recipientAccount()));
        }
        if (data.recipient().kind() == ContractAction.RecipientOneOfType.RECIPIENT_CONTRACT) {
            fieldLines.add(JsonTools.field(childIndent, "recipientContract", ContractID.JSON, data.recipientContract()));
        }
        if (data.recipient().kind() == ContractAction.RecipientOneOfType.TARGETED_ADDRESS) {
            // Bytes values are passed to JsonTools.field as Bytes, the counterpart of the base64
            // decoding in parse.
            fieldLines.add(JsonTools.field("targetedAddress", data.targetedAddress()));
        }
        if (data.value() != 0) {
            fieldLines.add(JsonTools.field("value", data.value()));
        }
        if (data.gasUsed() != 0) {
            fieldLines.add(JsonTools.field("gasUsed", data.gasUsed()));
        }
        if (data.resultData().kind() == ContractAction.ResultDataOneOfType.OUTPUT) {
            fieldLines.add(JsonTools.field("output", data.output()));
        }
        if (data.resultData().kind() == ContractAction.ResultDataOneOfType.REVERT_REASON) {
            fieldLines.add(JsonTools.field("revertReason", data.revertReason()));
        }
        if (data.resultData().kind() == ContractAction.ResultDataOneOfType.ERROR) {
            fieldLines.add(JsonTools.field("error", data.error()));
        }
        if (data.callDepth() != 0) {
            fieldLines.add(JsonTools.field("callDepth", data.callDepth()));
        }
        // Same rule as callType: ordinal 0 is not written.
        if (data.callOperationType() != CallOperationType.fromProtobufOrdinal(0)) {
            fieldLines.add(JsonTools.field("callOperationType", data.callOperationType().protoName()));
        }
        // Lines are joined with a comma, a newline and childIndent, and only the first line gets
        // childIndent added here. Example: gas and value give "{\n" + childIndent + gas line +
        // ",\n" + childIndent + value line + "\n" + indent + "}". With no fields, the result is
        // just "{\n" + indent + "}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

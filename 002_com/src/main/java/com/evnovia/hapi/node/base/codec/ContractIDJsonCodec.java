package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.ContractID;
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
 * JSON Codec for ContractID
 */
@javax.annotation.Generated("pbj-compiler")
public final class ContractIDJsonCodec implements JsonCodec<ContractID> {
    public static final OneOf<ContractID.ContractOneOfType> CONTRACT_UNSET =
            new OneOf<>(ContractID.ContractOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public ContractID parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_shardNum = 0;
            long temp_realmNum = 0;
            OneOf<ContractID.ContractOneOfType> temp_contract = CONTRACT_UNSET;
            for (final var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "shardNum" -> temp_shardNum = JsonTools.parseLong(kvPair.value());
                    case "realmNum" -> temp_realmNum = JsonTools.parseLong(kvPair.value());
                    case "contractNum" -> temp_contract = new OneOf<>(
                                ContractID.ContractOneOfType.CONTRACT_NUM,
                                JsonTools.parseLong(kvPair.value()));
                    case "evmAddress" -> temp_contract = new OneOf<>(
                                ContractID.ContractOneOfType.EVM_ADDRESS,
                                Bytes.fromBase64(JsonTools.checkSize("evm_address", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE / 2 ? maxSize * 2 : Integer.MAX_VALUE)));
                    default -> {
                        // Ignore unknown fields when parsing
                        if (strictMode) throw new UnknownFieldException(kvPair.STRING().getText());
                    }
                }
            }
            return new ContractID(temp_shardNum, temp_realmNum, temp_contract);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final ContractID data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        if (data.shardNum() != 0) {
            fieldLines.add(JsonTools.field("shardNum", data.shardNum()));
        }
        if (data.realmNum() != 0) {
            fieldLines.add(JsonTools.field("realmNum", data.realmNum()));
        }
        if (data.contract().kind() == ContractID.ContractOneOfType.CONTRACT_NUM) {
            fieldLines.add(JsonTools.field("contractNum", data.contractNum()));
        }
        if (data.contract().kind() == ContractID.ContractOneOfType.EVM_ADDRESS) {
            fieldLines.add(JsonTools.field("evmAddress", data.evmAddress()));
        }
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

package com.evnovia.hapi.streams.codec;

import com.evnovia.hapi.streams.ContractAction;
import com.evnovia.hapi.streams.ContractActions;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * JSON codec for com.evnovia.hapi.streams.ContractActions
 */
public	final class ContractActionsJsonCodec implements JsonCodec<ContractActions> {

    /**
     * Method responsible for parsing a POJO from json input.
     * @param root json Object to parse.
     * @param strictMode flag to determine if any unknown field encountered should be ignored or not.
     *                   If it is set to false and unknown fields are encountered they are just ignored otherwise exception is thrown
     * @param maxDepth A guard for open ended data types to limit the depth of recursion allowed while parsing in order
     *                 to prevent stack overflows
     * @param maxSize Limits the max size of incoming arrays
     * @return A newly created ContractActions instance after parsing complete json input.
     * @throws ParseException throws an exception in failures scenarios.
     */
    @Override
    @NonNull
    public ContractActions parse(@Nullable JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {

        // The nested ContractAction objects are parsed with maxDepth - 1, so a negative depth
        // means the nesting limit has been exceeded.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // If the key is absent, this stays an empty, unmodifiable list.
            List<ContractAction> contractActions = Collections.emptyList();
            for (JSONParser.PairContext kvPair:root.pair()) {
                // Keys are matched against the camelCase JSON name only. The size check reports
                // the field as "contract_actions".
                switch (kvPair.STRING().getText()) {
                case "contractActions" -> {
                    // Rejects an array with more than maxSize elements before parsing any element.
                    contractActions = JsonTools.parseObjArray(JsonTools.checkSize("contract_actions", kvPair.value().arr().value(), maxSize), ContractAction.JSON, maxDepth - 1, maxSize);
                }
                default -> {
                       // In non-strict mode, unknown keys are ignored and their values are
                       // discarded.
                       if (strictMode) {
                           throw new UnknownFieldException(kvPair.STRING().getText());
                       }
                   }
                }
            }
            return new ContractActions(  contractActions);
        } catch (Exception ex) {
            // Every failure is wrapped as a ParseException, including a null root, which causes a
            // NullPointerException here.
            throw new ParseException(ex);
        }
    }

    /**
     * Method responsible for outputting this object to a json string.
     * @param data data object to generate json for
     * @param indent the indent string to use in json
     * @param inline whether the opening brace is written without the leading indent
     * @return JSON string
     */
    @Override
    public String toJSON(@NonNull final ContractActions data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace follows text already on the line, so it gets no
        // indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String newIndent = indent + "  ";
        List<String> fields = new ArrayList<>();
        // An empty list is left out entirely, so a default instance prints as an empty object.
        if (!data.contractActions().isEmpty()) {
            fields.add(JsonTools.arrayField(newIndent,"contractActions", ContractAction.JSON, data.contractActions()));
        }
        if (!fields.isEmpty()) {
            sb.append(newIndent);
            sb.append(String.join(",\n" + newIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

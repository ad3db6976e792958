/*
 * Converts EVMTraceData to and from JSON text. parse walks the key/value pairs of an already
 * parsed JSON object and fills two local values that start as an empty list and an empty string.
 * The nested contractSlotUsages array is handed to the ContractSlotUsage JSON codec with one less
 * level of depth. toJSON collects one line per non-empty field and joins them inside braces, so
 * parse and toJSON agree that an empty field means absent.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.EVMTraceData;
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
 * JSON Codec for processing {@link EVMTraceData} model objects.
 */
public final class EVMTraceDataJsonCodec implements JsonCodec<EVMTraceData> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EVMTraceData parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        // Each nested level passes maxDepth - 1, so input nested deeper than the starting value
        // fails here rather than recursing further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // These defaults stand for absent keys, which is also how toJSON represents empty
            // fields.
            List<ContractSlotUsage> temp_contract_slot_usages = Collections.emptyList();
            String temp_error_details = "";
            for (var kvPair : root.pair()) {
                // A key that appears twice keeps its last value, since each case overwrites the
                // local.
                switch (kvPair.STRING().getText()) {
                    case "contractSlotUsages":
                        temp_contract_slot_usages = JsonTools.parseObjArray(
                                kvPair.value().arr(), ContractSlotUsage.JSON, maxDepth - 1);
                        break;
                    case "errorDetails":
                        temp_error_details = kvPair.value().STRING().getText();
                        break;
                    // Unknown keys are skipped silently unless strictMode is set.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // A null root fails at root.pair() and, like any other failure here, reaches the catch
            // below.
            return new EVMTraceData(temp_contract_slot_usages, temp_error_details);
        } catch (final Exception ex) {
            // Every exception, including UnknownFieldException, leaves as a ParseException
            // wrapping it.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EVMTraceData data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline, the opening brace gets no indent so it can follow text already on the line,
        // while the closing brace is always indented.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Fields are emitted only when set: an empty list or string is left out.
        if (!data.contractSlotUsages().isEmpty())
            fieldLines.add(JsonTools.arrayField(childIndent, "contractSlotUsages", ContractSlotUsage.JSON,
                    data.contractSlotUsages()));
        if (!data.errorDetails().isEmpty()) fieldLines.add(JsonTools.field("errorDetails", data.errorDetails()));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // With indent "" and both fields set, the result is "{\n  contractSlotUsages...,\n
            // errorDetails...\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        // With no fields set, non-inline output at indent "" is just "{\n}".
        sb.append(indent + "}");
        return sb.toString();
    }
}

package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.schema.ContractSlotUsageSchema;
import com.evnovia.hapi.node.base.ContractID;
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
* JSON Codec for processing {@link ContractSlotUsage} model objects.
 */
public final class ContractSlotUsageJsonCodec implements JsonCodec<ContractSlotUsage> {

	/**
	 * Parses an object from a ObjContext.
	 *
	 * @param root The root ObjContext to parse from
	 * @param strictMode if true, will throw exceptions for unknown fields
	 * @param maxDepth allowed for parsing message
	 * @return the parsed object
	 * @throws ParseException if parsing fails
	 */
	@Override
	@NonNull
 	public ContractSlotUsage parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
			throws ParseException {
		// Each nested object is parsed with maxDepth - 1, so a call with maxDepth 0 can still read
		// this object, but any nested object then fails here at -1.
		if (maxDepth < 0) {
        	throw new ParseException("Reached maximum allowed depth of nested messages");
    	}
		// Every failure is wrapped into a new ParseException. This includes the
		// NullPointerException from a null root and errors thrown by nested parsers.
		try {
			ContractID temp_contract_id = null;
			List<Bytes> temp_written_slot_keys = Collections.emptyList();
			List<SlotRead> temp_slot_reads = Collections.emptyList();
			// A key that appears more than once overwrites its earlier value, so the last
			// occurrence wins.
			for (var kvPair: root.pair()) {
				switch(kvPair.STRING().getText()) {
					// The nested ContractID is always parsed non-strict, whatever strictMode is
					// set to here.
					case "contractId":
						// parse com.evnovia.hapi.node.base.ContractID
						temp_contract_id = ContractID.JSON.parse(
								kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1);
						break;
					// Each array element must be a JSON string holding base64. Any other element,
					// or undecodable text, fails the whole parse.
					case "writtenSlotKeys":
						// parse {@code List<Bytes>}
						temp_written_slot_keys =
								kvPair.value().arr().value().stream()
										.map(v -> Bytes.fromBase64(v.STRING().getText()))
										.toList();
						break;
					case "slotReads":
						// parse {@code List<SlotRead>}
						temp_slot_reads = JsonTools.parseObjArray(
								kvPair.value().arr(), SlotRead.JSON, maxDepth - 1);
						break;
					// Unknown keys are skipped silently unless strictMode is set.
					default:
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
				}
			}
			// Keys that never appeared leave contractId null and both lists empty.
			return new ContractSlotUsage(temp_contract_id, temp_written_slot_keys, temp_slot_reads);
		} catch (final Exception ex) {
			throw new ParseException(ex);
		}
	}

	/**
	 * Converts an object to JSON.
	 *
	 * @param data The object to convert
	 * @param indent indentation to be used
	 * @param inline if true, the opening brace is not indented
	 * @return the JSON string
	 */
	@Override
	public String toJSON(@NonNull final ContractSlotUsage data, final String indent, final boolean inline) {
		final StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		
		// Message Type: ContractSlotUsage
		List<String> fieldLines = new ArrayList<>();
		        		        		            // Fields are emitted only when set. A null
		        		        		            // contractId or an empty list is left out, so a
		        		        		            // default instance prints as bare braces.
		        		        		            if (data.contractId() != null) fieldLines.add(JsonTools.field(childIndent, "contractId", ContractID.JSON,
				data.contractId()));
		        		        			if (!data.writtenSlotKeys().isEmpty())
				fieldLines.add(JsonTools.arrayField("writtenSlotKeys", ContractSlotUsageSchema.WRITTEN_SLOT_KEYS, data.writtenSlotKeys()));
		        		        			if (!data.slotReads().isEmpty())
				fieldLines.add(JsonTools.arrayField(childIndent, "slotReads", SlotRead.JSON,
				data.slotReads()));
		        		            		        // Joining with a comma and newline at childIndent
		        		            		        // leaves no trailing comma after the last field.
		        		            		        if (!fieldLines.isEmpty()) {
        	sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");

		return sb.toString();
	}
}

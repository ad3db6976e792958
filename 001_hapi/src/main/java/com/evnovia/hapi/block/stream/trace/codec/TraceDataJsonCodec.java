package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.EVMTraceData;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
* JSON Codec for processing {@link TraceData} model objects.
 */
public final class TraceDataJsonCodec implements JsonCodec<TraceData> {

	/**
	 * This is the oneof value kept when no evmTraceData key is present.
	 */
	public static final OneOf<TraceData.DataOneOfType> DATA_UNSET = new OneOf<>(TraceData.DataOneOfType.UNSET, null);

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
 	public TraceData parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
			throws ParseException {
		// Nested objects get maxDepth - 1, so maxDepth 0 still allows this object but not its
		// nested one.
		if (maxDepth < 0) {
        	throw new ParseException("Reached maximum allowed depth of nested messages");
    	}
		// Every failure, including a null root or a nested parse error, is wrapped into a new
		// ParseException.
		try {
			OneOf<TraceData.DataOneOfType> temp_data = DATA_UNSET;
			for (var kvPair: root.pair()) {
				switch(kvPair.STRING().getText()) {
					// evmTraceData is the only oneof choice. A repeated key replaces the earlier
					// value, and the nested object is always parsed non-strict.
					case "evmTraceData":
						// parse com.evnovia.hapi.block.stream.trace.EVMTraceData
						temp_data = new OneOf<>(TraceData.DataOneOfType.EVM_TRACE_DATA, EVMTraceData.JSON.parse(
								kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1));
						break;
					// Unknown keys are skipped silently unless strictMode is set.
					default:
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
				}
			}
			return new TraceData(temp_data);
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
	public String toJSON(@NonNull final TraceData data, final String indent, final boolean inline) {
		final StringBuilder sb = new StringBuilder();
		sb.append(inline ? "{\n" : indent + "{\n");
		final String childIndent = indent + "  ";
		
		// Message Type: TraceData
		List<String> fieldLines = new ArrayList<>();
				        		        			        	// This is written only when the oneof holds
				        		        			        	// EVM_TRACE_DATA, so an unset oneof prints bare
				        		        			        	// braces.
				        		        			        	if (data.data().kind() == TraceData.DataOneOfType.EVM_TRACE_DATA)	            fieldLines.add(JsonTools.field(childIndent, "evmTraceData", EVMTraceData.JSON, data.evmTraceData()));
	        	if (!fieldLines.isEmpty()) {
        	sb.append(childIndent);
            sb.append(String.join(",\n"+childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");

		return sb.toString();
	}
}

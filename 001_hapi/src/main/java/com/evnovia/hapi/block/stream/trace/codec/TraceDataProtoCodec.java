package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.EVMTraceData;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.hapi.block.stream.trace.schema.TraceDataSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link TraceData} model objects.
 */
public final class TraceDataProtoCodec implements Codec<TraceData> {

    /**
     * This is shared by every parse in this class. It only grows, to the largest unknown-field
     * count seen, and sizes the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * This is the oneof value kept when field 1 never appears on the wire.
     */
    public static final OneOf<TraceData.DataOneOfType> DATA_UNSET = new OneOf<>(TraceData.DataOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public TraceData parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // Nested messages get maxDepth - 1, so maxDepth 1 allows exactly one level of nesting
        // below this message.
        if (maxDepth < 0) {
        	throw new ParseException("Reached maximum allowed depth of nested messages");
    	}
		try {
			OneOf<TraceData.DataOneOfType> temp_data = DATA_UNSET;
			List<UnknownField> $unknownFields = null;
			while (input.hasRemaining()) {
				int tag;
				try {
					// Running out of input while reading a tag ends the message instead of failing
					// it.
					tag = input.readVarInt(false);
				} catch (EOFException e) {
                	break;
				}
				// Tag 10 splits into field 1 (10 >>> 3) and wire type 2 (10 & 7), a
				// length-delimited message.
				final int field = tag >>> 3;
				final FieldDefinition f = TraceDataSchema.getField(field);
				switch(tag) {
					// A later evm_trace_data replaces an earlier one. A zero-length value gives
					// EVMTraceData.DEFAULT, which still marks the oneof as set.
					case 10: {//Field evm_trace_data of type oneof com.evnovia.hapi.block.stream.trace.EVMTraceData
						final EVMTraceData value;
                    	final int messageLength = input.readVarInt(false);
                    	if (messageLength == 0) {
							value = EVMTraceData.DEFAULT;
						} else {
							if (messageLength > 2097152) {
								    throw new ParseException("evm_trace_data size " + messageLength + " is greater than max 2097152");
								}
							// The limit is narrowed to the message end so the nested parser cannot
							// read past it. The finally block restores it even on failure.
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								// A declared length that runs past the current limit is rejected
								// before any nested bytes are read.
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = EVMTraceData.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
								// The nested parser must consume exactly messageLength bytes.
								if (startPos + messageLength != input.position()) {
            						throw new BufferOverflowException();
        						}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_data = new OneOf<>(TraceData.DataOneOfType.EVM_TRACE_DATA, value);
                    	break;
                	}
					default: {
						final int wireType = tag & 7;
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						if (wireType > 5) {
							throw new IOException("Cannot understand wire_type of " + wireType);
						}
						// An unknown field number fails in strictMode. Otherwise it is kept as raw
						// bytes when parseUnknownFields is set, and skipped when it is not.
						if (f == null) {
							if (strictMode) {
								throw new UnknownFieldException(field);
							} else if (parseUnknownFields) {
								 if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
	                			$unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
									ProtoParserTools.extractField(input, ProtoConstants.get(wireType), 2097152L)));
							} else {
								ProtoParserTools.skipField(input, ProtoConstants.get(wireType), 2097152L);
							}
						} else {
							// This branch is reached only by a known field number with an
							// unexpected wire type, for example tag 8 (field 1, wire type 0).
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
                	} break;
				}
			}
			// Unknown fields are stored sorted by UnknownField's natural ordering, and write emits
			// them in that order.
			if ($unknownFields != null) {
            	Collections.sort($unknownFields);
            	$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new TraceData(temp_data, $unknownFields);
		} catch (final Exception anyException) {
			// An existing ParseException is rethrown as is, so only other exceptions get wrapped.
			if (anyException instanceof ParseException parseException) {
				throw parseException;
			}
			// Wrap any other exception in a ParseException.
			throw new ParseException(anyException);
		}
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final TraceData data, @NonNull final WritableSequentialData out) throws IOException {
        
        // Write field evm_trace_data of type oneof com.evnovia.hapi.block.stream.trace.EVMTraceData
        if (data.data().kind() == TraceData.DataOneOfType.EVM_TRACE_DATA) {
            // An unset oneof writes nothing at all for field 1.
            ProtoWriterTools.writeMessage(out, TraceDataSchema.EVM_TRACE_DATA, data.data().as(), EVMTraceData.PROTOBUF);
        }
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from field number and wire-type ordinal, for example field 2
                // with ordinal 2 gives tag 18.
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Returns the number of bytes the next message in the input occupies, by parsing it.
     *
     * @param input The input to measure
     * @return the number of bytes consumed
     * @throws ParseException if parsing fails
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final TraceData data) {
        return data.protobufSize();
    }

    /**
     * Fast equality check of this object against another object. This is able to be sure it will return "true" if the
     * items are exactly equal, but if it returns "false" an exact equality check may still find that they are equal.
     *
     * @param item The item to compare this with
     * @param input The serialized bytes to compare against
     * @return True if this and the supplied item are exactly equal
     * @throws ParseException if the serialization is bad
     */
    @Override
    public boolean fastEquals(@NonNull final TraceData item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This parses the input in full and compares with equals, so a true result is exact and
        // malformed input throws.
        return item.equals(parse(input));
    }

    /**
     * Returns the "TraceData" default instance. In proto3, every field has a default value. If a field
     * is a message type, then it is null if not set on the wire. All other fields are given a default value.
     * This method returns an instance of {@link TraceData} where all fields are set
     * to their default value. Note that this same instance is returned every time,
     * and so must be treated as immutable.
     *
     * @return The default instance of {@link TraceData}
     */
    @Override
    public TraceData getDefaultInstance() {
        return TraceData.DEFAULT;
    }
}

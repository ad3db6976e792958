package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.schema.ContractSlotUsageSchema;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link ContractSlotUsage} model objects.
 */
public final class ContractSlotUsageProtoCodec implements Codec<ContractSlotUsage> {

    /**
     * This is shared by every parse in this class. It only grows, to the largest unknown-field
     * count seen, and sizes the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ContractSlotUsage parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // Nested messages are parsed with maxDepth - 1, so maxDepth 1 allows exactly one level of
        // nesting below this message.
        if (maxDepth < 0) {
        	throw new ParseException("Reached maximum allowed depth of nested messages");
    	}
		try {
			ContractID temp_contract_id = null;
			List<Bytes> temp_written_slot_keys = Collections.emptyList();
			List<SlotRead> temp_slot_reads = Collections.emptyList();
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
				// A tag packs field number and wire type. Tag 26 is field 3 (26 >>> 3) with wire
				// type 2 (26 & 7), a length-delimited value.
				final int field = tag >>> 3;
				final FieldDefinition f = ContractSlotUsageSchema.getField(field);
				switch(tag) {
					// Tag 10 is field 1 with wire type 2. A repeated contractId replaces the
					// earlier one rather than merging with it.
					case 10: {//Field contractId of type message com.evnovia.hapi.node.base.ContractID
						final ContractID value;
                    	final int messageLength = input.readVarInt(false);
                    	// A zero-length message yields ContractID.DEFAULT. A present but empty
                    	// contractId therefore differs from an absent one, which stays null.
                    	if (messageLength == 0) {
							value = ContractID.DEFAULT;
						} else {
							if (messageLength > 2097152) {
								    throw new ParseException("contract_id size " + messageLength + " is greater than max 2097152");
								}
							// The limit is narrowed to the message end so the nested parser cannot
							// read past it. The finally block restores it even when parsing fails.
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								// A declared length that runs past the current limit is rejected
								// before any nested bytes are read.
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = ContractID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
								// The nested parser must consume exactly messageLength bytes.
								// Stopping short fails the parse.
								if (startPos + messageLength != input.position()) {
            						throw new BufferOverflowException();
        						}
							} finally {
								input.limit(limitBefore);
							}
						}
						temp_contract_id = value;
                    	break;
                	}
					// Tag 18 is field 2 with wire type 2. Each occurrence appends one key, capped
					// at 2097152 bytes per key.
					case 18: {// Array/List field written_slot_keys of type com.evnovia.pbj.runtime.io.buffer.Bytes
						final var value = ProtoParserTools.readBytes(input, 2097152L);
							// The count is checked before adding, so the list never holds more
							// than 2097152 keys.
							if (temp_written_slot_keys.size() >= 2097152) {
								throw new ParseException(
								    "written_slot_keys size %d is greater than max 2097152".formatted(temp_written_slot_keys.size()));
							}
							temp_written_slot_keys = ProtoParserTools.addToList(temp_written_slot_keys, value);
							break;
                	}
					// Tag 26 appends one SlotRead per occurrence, with the same length, limit and
					// count rules as contractId and the keys.
					case 26: {// Array/List field slot_reads of type com.evnovia.hapi.block.stream.trace.SlotRead
						final SlotRead value;
                    	final int messageLength = input.readVarInt(false);
                    	if (messageLength == 0) {
							value = SlotRead.DEFAULT;
						} else {
							if (messageLength > 2097152) {
								    throw new ParseException("slot_reads size " + messageLength + " is greater than max 2097152");
								}
							final long limitBefore = input.limit();
							final long startPos = input.position();
							try {
								if (startPos + messageLength > limitBefore) {
									throw new BufferUnderflowException();
								}
								input.limit(startPos + messageLength);
								value = SlotRead.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
								if (startPos + messageLength != input.position()) {
            						throw new BufferOverflowException();
        						}
							} finally {
								input.limit(limitBefore);
							}
						}
						if (temp_slot_reads.size() >= 2097152) {
								throw new ParseException(
								    "slot_reads size %d is greater than max 2097152".formatted(temp_slot_reads.size()));
							}
							temp_slot_reads = ProtoParserTools.addToList(temp_slot_reads, value);
						break;
                	}
					default: {
						final int wireType = tag & 7;
						// Field number 0 is never valid on the wire.
						if (field == 0) {
							throw new IOException("Bad protobuf encoding. We read a field value of " + field);
						}
						// Wire types above 5 are not defined, so the field cannot be skipped
						// safely.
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
							// unexpected wire type, for example tag 8 (field 1, wire type 0). It
							// is rejected rather than skipped.
							throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
						}
                	} break;
				}
			}
			// Unknown fields are stored sorted by UnknownField's natural ordering, and write emits
			// them in that stored order.
			if ($unknownFields != null) {
            	Collections.sort($unknownFields);
            	$initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
			}
			return new ContractSlotUsage(temp_contract_id, temp_written_slot_keys, temp_slot_reads,
			    $unknownFields);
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
    public void write(@NonNull final ContractSlotUsage data, @NonNull final WritableSequentialData out) throws IOException {
        
        // Write field contract_id of type com.evnovia.hapi.node.base.ContractID
        ProtoWriterTools.writeMessage(out, ContractSlotUsageSchema.CONTRACT_ID, data.contractId(), ContractID.PROTOBUF);
        // Write field written_slot_keys of type com.evnovia.pbj.runtime.io.buffer.Bytes
        ProtoWriterTools.writeBytesList(out, ContractSlotUsageSchema.WRITTEN_SLOT_KEYS,data.writtenSlotKeys());
        // Write field slot_reads of type com.evnovia.hapi.block.stream.trace.SlotRead
        ProtoWriterTools.writeMessageList(out, ContractSlotUsageSchema.SLOT_READS,data.slotReads(), SlotRead.PROTOBUF);
        // Unknown fields are written after all known fields. Each tag is rebuilt from field number
        // and wire-type ordinal, for example field 5 with ordinal 2 gives tag 42.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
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
        // The result is the position advance across a full parse, cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final ContractSlotUsage data) {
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
    public boolean fastEquals(@NonNull final ContractSlotUsage item, @NonNull final ReadableSequentialData input) throws ParseException {
        // This parses the input in full and compares with equals, so a true result is exact and
        // malformed input throws.
        return item.equals(parse(input));
    }

    /**
     * Returns the "ContractSlotUsage" default instance. In proto3, every field has a default value. If a field
     * is a message type, then it is null if not set on the wire. All other fields are given a default value.
     * This method returns an instance of {@link ContractSlotUsage} where all fields are set
     * to their default value. Note that this same instance is returned every time,
     * and so must be treated as immutable.
     *
     * @return The default instance of {@link ContractSlotUsage}
     */
    @Override
    public ContractSlotUsage getDefaultInstance() {
        return ContractSlotUsage.DEFAULT;
    }
}

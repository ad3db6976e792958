/*
 * Converts EVMTraceData to and from protobuf wire bytes. parse reads tags until the input runs
 * out. It appends each contract_slot_usages entry by handing a bounded slice of the input to
 * ContractSlotUsage.PROTOBUF, keeps the last error_details string, and rejects, keeps or skips
 * unknown fields according to strictMode and parseUnknownFields. write emits field 3 entries, then
 * field 5, then any kept unknown fields, so unknown fields captured by parse are written back out.
 * measureRecord uses the model's own size, while measure and fastEquals parse the input again.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.EVMTraceData;
import com.evnovia.hapi.block.stream.trace.schema.EVMTraceDataSchema;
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
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link EVMTraceData} model objects.
 */
public final class EVMTraceDataProtoCodec implements Codec<EVMTraceData> {

    /**
     * This is shared by every parse on every instance. Each parse that keeps unknown fields raises
     * it to the largest count seen so far, so later lists start at that capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EVMTraceData parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // maxDepth is the remaining nesting budget, and each nested ContractSlotUsage is parsed
        // with one less. With 0, this message is read but each nested entry is handed -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Fields absent from the input keep these values: no usages and an empty error string.
            List<ContractSlotUsage> temp_contract_slot_usages = Collections.emptyList();
            String temp_error_details = "";
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException while reading a tag means the input ended between fields, so
                    // the loop stops and the message built so far is returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // A tag packs field number and wire type: tag 42 gives field 42 >>> 3 = 5 and wire
                // type 42 & 7 = 2. The definition is looked up only to tell unknown field numbers
                // apart from known ones with the wrong wire type.
                final int field = tag >>> 3;
                final FieldDefinition f = EVMTraceDataSchema.getField(field);
                switch (tag) {
                    // Tag 26 is field 3 with wire type 2. Each occurrence appends one
                    // ContractSlotUsage.
                    case 26: {// Array/List field contract_slot_usages of type com.evnovia.hapi.block.stream.trace.ContractSlotUsage
                        final ContractSlotUsage value;
                        final int messageLength = input.readVarInt(false);
                        // A zero-length entry stands for the default instance and is not parsed.
                        if (messageLength == 0) {
                            value = ContractSlotUsage.DEFAULT;
                        } else {
                            // The length cap is checked before the limit is narrowed, so an
                            // oversized length fails without reading its bytes.
                            if (messageLength > 2097152) {
                                throw new ParseException("contract_slot_usages size " + messageLength + " is greater than max 2097152");
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length running past the current limit means the entry is cut
                                // off; the outer catch turns this into a ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit keeps the nested parse from reading into the
                                // following fields; an entry starting at position 10 with length
                                // 20 may read only up to 30.
                                input.limit(startPos + messageLength);
                                value = ContractSlotUsage.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                // The nested parse must stop exactly at the entry boundary,
                                // otherwise the declared length and the content disagree.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // This is restored in finally so the outer limit is back even when
                                // the nested parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        // The count is checked before adding, so at most 2097152 entries are kept
                        // and the next one fails.
                        if (temp_contract_slot_usages.size() >= 2097152) {
                            throw new ParseException(
                                    "contract_slot_usages size %d is greater than max 2097152".formatted(temp_contract_slot_usages.size()));
                        }
                        // The result is stored back because the starting Collections.emptyList()
                        // cannot be added to.
                        temp_contract_slot_usages = ProtoParserTools.addToList(temp_contract_slot_usages, value);
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2.
                    case 42: {// Field error_details of type string
                        // A repeated error_details field replaces the earlier value; the read is
                        // given a 2097152-byte limit.
                        temp_error_details = ProtoParserTools.readString(input, 2097152L);
                        break;
                    }
                    default: {
                        final int wireType = tag & 7;
                        // Tags 0 to 7 carry field number 0, which protobuf does not allow.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Wire types 6 and 7 are undefined and are rejected before
                        // ProtoConstants.get is asked for them.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown field number is rejected in strict mode, kept as a raw
                        // UnknownField when parseUnknownFields is set, and otherwise skipped.
                        // Example: tag 40 is field 5 with wire type 0; if the schema defines field
                        // 5, it goes to the bad-tag error instead.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only on the first unknown field, so a
                                // message without any keeps null and allocates nothing.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), 2097152L)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), 2097152L);
                            }
                        } else {
                            // A known field number with an unexpected wire type is rejected.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    } break;
                }
            }
            // Sorting puts kept unknown fields in UnknownField's natural order, whatever their
            // order on the wire.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // A null unknown-field list is passed through when none were kept.
            return new EVMTraceData(temp_contract_slot_usages, temp_error_details, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException, including one from a nested parse, passes through unchanged.
            // IOException, buffer exceptions and any other exception are wrapped in a new one.
            if (anyException instanceof ParseException parseException) {
                throw parseException;
            }
            throw new ParseException(anyException);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void write(@NonNull final EVMTraceData data, @NonNull final WritableSequentialData out) throws IOException {
        // Each usage is written under field 3 using ContractSlotUsage.PROTOBUF.
        ProtoWriterTools.writeMessageList(out, EVMTraceDataSchema.CONTRACT_SLOT_USAGES, data.contractSlotUsages(),
                ContractSlotUsage.PROTOBUF);
        // An empty errorDetails is left out.
        ProtoWriterTools.writeString(out, EVMTraceDataSchema.ERROR_DETAILS, data.errorDetails(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal, the reverse
                // of the split in parse, and the captured bytes follow unchanged.
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Returns the number of bytes the next message in the input occupies, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The size is the distance the position moves while one whole message is parsed, so
        // measuring costs as much as parsing.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final EVMTraceData data) {
        // This uses the model's own size computation rather than encoding the message.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EVMTraceData item, @NonNull final ReadableSequentialData input) throws ParseException {
        // There is no byte-level shortcut: the input is fully parsed and compared with equals, so
        // malformed input surfaces as a ParseException.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EVMTraceData getDefaultInstance() {
        return EVMTraceData.DEFAULT;
    }
}

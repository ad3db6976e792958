/*
 * Reads and writes the protobuf form of EventDescriptor, which carries a hash and three 64-bit
 * values. parse starts each value at its empty or zero default, reads tags until the input ends,
 * and matches each whole tag against the four expected ones. Any other tag goes through the schema
 * lookup: an unknown field number fails, is kept or is skipped according to strictMode and
 * parseUnknownFields, while a known number with an unexpected wire type fails. write emits the
 * four values in field order and then the kept unknown fields. A static counter, shared by all
 * instances, sizes the unknown-field list.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.hapi.platform.event.schema.EventDescriptorSchema;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link EventDescriptor} model objects.
 */
public final class EventDescriptorProtoCodec implements Codec<EventDescriptor> {

    /**
     * Raised after each parse to the largest count of unknown fields seen, so later lists start
     * large enough; it never shrinks.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventDescriptor parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // Runs before any input is read; a negative value means the nesting budget passed down by
        // callers is spent.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A field missing from the input keeps its starting value here, an empty hash or 0.
            Bytes temp_hash = Bytes.EMPTY;
            long temp_creator_node_id = 0L;
            long temp_birth_round = 0L;
            long temp_generation = 0L;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Input ending at a tag boundary ends the message normally instead of raising
                    // an error.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                final int field = tag >>> 3;
                // Looked up for every tag but read only in the default branch, where it separates
                // an unknown field number from a known one sent with an unexpected wire type.
                final FieldDefinition f = EventDescriptorSchema.getField(field);
                // Switching on the whole tag checks field number and wire type in one comparison;
                // if a field appears twice, the later value overwrites the earlier one.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2.
                    case 10: {// Field hash of type bytes
                        temp_hash = ProtoParserTools.readBytes(input, 2097152L);
                        break;
                    }
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0.
                    case 16: {// Field creator_node_id of type int64
                        temp_creator_node_id = ProtoParserTools.readInt64(input);
                        break;
                    }
                    case 24: {// Field birth_round of type int64
                        temp_birth_round = ProtoParserTools.readInt64(input);
                        break;
                    }
                    case 32: {// Field generation of type int64
                        temp_generation = ProtoParserTools.readInt64(input);
                        break;
                    }
                    default: {
                        // The malformed-tag checks run only for tags that none of the four cases
                        // matched; a tag below 8 means field 0, and wire types 6 and 7 are
                        // undefined.
                        final int wireType = tag & 7;
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // For example, tag 17 is field 2 with wire type 1: if the schema defines
                        // field 2 it reaches the else branch and fails, and otherwise it is
                        // handled as unknown.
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
                            // A known field number with an unexpected wire type is rejected.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType [" + wireType + "]");
                        }
                    } break;
                }
            }
            // Sorted into UnknownField's natural order before the model is built; with nothing
            // kept the list stays null.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // Arguments follow field order: hash, creator node id, birth round, generation, then
            // the unknown fields or null.
            return new EventDescriptor(temp_hash, temp_creator_node_id, temp_birth_round, temp_generation, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; any other exception, including
            // UnknownFieldException and the IOExceptions above, is wrapped once.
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
    public void write(@NonNull final EventDescriptor data, @NonNull final WritableSequentialData out) throws IOException {
        // An empty hash and zero longs write nothing. EventDescriptor.protobufSize counts these
        // bytes.
        ProtoWriterTools.writeBytes(out, EventDescriptorSchema.HASH, data.hash(), true);
        ProtoWriterTools.writeLong(out, EventDescriptorSchema.CREATOR_NODE_ID, data.creatorNodeId(), true);
        ProtoWriterTools.writeLong(out, EventDescriptorSchema.BIRTH_ROUND, data.birthRound(), true);
        ProtoWriterTools.writeLong(out, EventDescriptorSchema.GENERATION, data.generation(), true);
        // Unknown fields always come after the four known ones, whatever their numbers, so a
        // re-encoded message can order its fields differently from the input it was parsed from.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Same tag layout parse splits: field 6 with wire type ordinal 2 gives 6 << 3 | 2
                // = 50.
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
        // The size is how far the read position moved while parsing, cast to int; the input is
        // left just past the message.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final EventDescriptor data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EventDescriptor item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses the input completely and then compares with equals, so it costs a full decode.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventDescriptor getDefaultInstance() {
        return EventDescriptor.DEFAULT;
    }
}

/*
 * Reads and writes EventCore in protobuf wire format. parse loops over tags until the input's
 * limit and decodes the two int64 fields directly. For the two message fields it narrows the input
 * limit to the declared length and calls the Timestamp or SemanticVersion codec one depth lower.
 * Field numbers it does not know are rejected, kept or skipped. write emits the four fields in
 * field-number order, then any kept unknown fields; measure and fastEquals are built on parse.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.EventCore;
import com.evnovia.hapi.platform.event.schema.EventCoreSchema;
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
 * Protocol Buffers codec for processing {@link EventCore} model objects.
 */
public final class EventCoreProtoCodec implements Codec<EventCore> {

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
    public EventCore parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // A negative maxDepth fails before any byte is read. Each nested message lowers it by one,
        // which bounds recursion.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_creator_node_id = 0L;
            long temp_birth_round = 0L;
            Timestamp temp_time_created = null;
            SemanticVersion temp_version = null;
            List<UnknownField> $unknownFields = null;
            // The loop stops at the input's current limit, which a caller can narrow to bound the
            // message.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of input while reading a tag ends the message instead of failing
                    // it.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    // Fields read before the end are kept, and the record is still built from
                    // them.
                    break;
                }
                final int field = tag >>> 3;
                // The schema lookup runs for every tag but is only consulted in the default
                // branch. There it tells an unknown field number from a known one sent with
                // another wire type.
                final FieldDefinition f = EventCoreSchema.getField(field);
                // Matching the whole tag checks field number and wire type together. For example,
                // creator_node_id sent length-delimited gives tag 10, which falls to default
                // instead of being read as an int64.
                switch (tag) {
                    // Tags 8 and 16 are fields 1 and 2 with wire type 0.
                    case 8: {// Field creator_node_id of type int64
                        // A repeated field overwrites the earlier value. For the message fields
                        // below, a later message replaces the earlier one rather than merging with
                        // it.
                        temp_creator_node_id = ProtoParserTools.readInt64(input);
                        break;
                    }
                    case 16: {// Field birth_round of type int64
                        temp_birth_round = ProtoParserTools.readInt64(input);
                        break;
                    }
                    // Tags 26 and 34 are fields 3 and 4 with wire type 2. A zero-length message
                    // gives the type's DEFAULT, not null, so the field counts as set.
                    case 26: {// Field time_created of type message Timestamp
                        // The varint length prefix counts the bytes of the nested message that
                        // follows.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            temp_time_created = Timestamp.DEFAULT;
                        } else {
                            // Lengths are capped at 2097152 bytes before any limit is changed.
                            if (messageLength > 2097152) {
                                throw new ParseException("time_created size " + messageLength + " is greater than max 2097152");
                            }
                            // Saving the outer limit lets the finally block restore it, so the
                            // loop goes on with the bytes after this field.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A length running past the current limit fails here. For example,
                                // position 100, length 20 and limit 110 fail instead of reading
                                // beyond the enclosing data.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit makes the nested parser's own loop stop at
                                // the end of this field. With position 100 and length 20 it sees
                                // bytes up to 120.
                                input.limit(startPos + messageLength);
                                temp_time_created = Timestamp.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                // The nested parser must consume exactly messageLength bytes.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The limit is restored on success and on failure alike, so a
                                // thrown error does not leave the input truncated.
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    case 34: {// Field version of type message SemanticVersion
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            temp_version = SemanticVersion.DEFAULT;
                        } else {
                            if (messageLength > 2097152) {
                                throw new ParseException("version size " + messageLength + " is greater than max 2097152");
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                temp_version = SemanticVersion.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        break;
                    }
                    default: {
                        // The low three bits of a tag are the wire type; the bits above, taken
                        // earlier, are the field number.
                        final int wireType = tag & 7;
                        // A field number of 0 comes from tags 0 through 7.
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
                                // The list is only created for the first kept field, so a message
                                // without any passes null to the record.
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
            // Kept fields are sorted by their natural ordering before being stored, and write
            // emits them in that order.
            if ($unknownFields != null) {
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new EventCore(temp_creator_node_id, temp_birth_round, temp_time_created, temp_version, $unknownFields);
        } catch (final Exception anyException) {
            // ParseExceptions, including those from the nested codecs, pass through unchanged. Any
            // other exception, such as the IOExceptions or buffer exceptions thrown above, is
            // wrapped in one.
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
    public void write(@NonNull final EventCore data, @NonNull final WritableSequentialData out) throws IOException {
        // Zero longs and null messages write nothing. EventCore.protobufSize counts these bytes.
        ProtoWriterTools.writeLong(out, EventCoreSchema.CREATOR_NODE_ID, data.creatorNodeId(), true);
        // Fields are written in field-number order, 1 to 4, ahead of any unknown fields.
        ProtoWriterTools.writeLong(out, EventCoreSchema.BIRTH_ROUND, data.birthRound(), true);
        ProtoWriterTools.writeMessage(out, EventCoreSchema.TIME_CREATED, data.timeCreated(), Timestamp.PROTOBUF);
        ProtoWriterTools.writeMessage(out, EventCoreSchema.VERSION, data.version(), SemanticVersion.PROTOBUF);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // Each unknown field's tag is rebuilt from its number and its wire type's ordinal.
                // Field 7 with ordinal 2 gives 7 << 3 | 2 = 58, written as a varint before the
                // kept bytes.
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
        // The message is parsed only to move the input past it, so the input is left positioned
        // after it. The size is the position difference cast to int.
        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final EventCore data) {
        // The record's own size calculation is used, without encoding anything.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EventCore item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the whole message and compares the result with equals. It consumes the input,
        // and bad data makes it throw ParseException rather than return false.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EventCore getDefaultInstance() {
        return EventCore.DEFAULT;
    }
}

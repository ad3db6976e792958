/*
 * Converts SlotRead to and from protobuf wire bytes. parse reads tags until the input ends, lets
 * each index or key occurrence replace the identifier oneof, and keeps the last read_value. It
 * rejects, keeps or skips unknown fields according to strictMode and parseUnknownFields. write
 * emits the set identifier member, a non-empty read_value and then the kept unknown fields, which
 * is what SlotRead.protobufSize counts. IDENTIFIER_UNSET here is also the starting identifier of
 * SlotRead.Builder, and so of SlotRead.DEFAULT.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.schema.SlotReadSchema;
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
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link SlotRead} model objects.
 */
public final class SlotReadProtoCodec implements Codec<SlotRead> {

    /**
     * This is shared by every parse on every instance and grows to the largest unknown-field count
     * seen, so later lists start at that capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * This is the oneof value kept when neither field 1 nor field 2 appears on the wire.
     */
    public static final OneOf<SlotRead.IdentifierOneOfType> IDENTIFIER_UNSET = new OneOf<>(SlotRead.IdentifierOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SlotRead parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // SlotRead holds no nested messages, so the depth budget is only checked, never
        // decremented.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Starting from IDENTIFIER_UNSET keeps the identifier non-null, which the SlotRead
            // constructor requires; it stays UNSET when neither field 1 nor field 2 appears.
            OneOf<SlotRead.IdentifierOneOfType> temp_identifier = IDENTIFIER_UNSET;
            Bytes temp_read_value = Bytes.EMPTY;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // An EOFException here means the input ended between fields, so the loop stops
                    // and the message built so far is returned.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // Example: tag 18 gives field 18 >>> 3 = 2 and wire type 18 & 7 = 2, which is the
                // key case.
                final int field = tag >>> 3;
                final FieldDefinition f = SlotReadSchema.getField(field);
                switch (tag) {
                    // Tag 8 is field 1 with wire type 0. A later index or key replaces an earlier
                    // one.
                    case 8: {// Field index of type oneof int32
                        // The value becomes the identifier even when it is 0, so hasIndex() holds
                        // after parse.
                        final int value = ProtoParserTools.readInt32(input);
                        temp_identifier = new OneOf<>(SlotRead.IdentifierOneOfType.INDEX, value);
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2.
                    case 18: {// Field key of type oneof bytes
                        // Key bytes are read with a 2097152-byte limit, and an empty key still
                        // sets the KEY kind.
                        final var value = ProtoParserTools.readBytes(input, 2097152L);
                        temp_identifier = new OneOf<>(SlotRead.IdentifierOneOfType.KEY, value);
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2.
                    case 26: {// Field read_value of type bytes
                        // A repeated read_value replaces the earlier one.
                        temp_read_value = ProtoParserTools.readBytes(input, 2097152L);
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
                        // Example: tag 24 is field 3 with wire type 0; if the schema defines field
                        // 3, it goes to the bad-tag error below rather than to the unknown-field
                        // handling.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only on the first unknown field, so a
                                // message without any keeps null.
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
            if ($unknownFields != null) {
                // Sorting puts kept unknown fields in UnknownField's natural order, whatever their
                // order on the wire.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // A null list is passed when no unknown fields were kept, and getUnknownFields then
            // reports an empty list.
            return new SlotRead(temp_identifier, temp_read_value, $unknownFields);
        } catch (final Exception anyException) {
            // A ParseException passes through unchanged; IOException and any other exception are
            // wrapped in a new one.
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
    public void write(@NonNull final SlotRead data, @NonNull final WritableSequentialData out) throws IOException {
        // A set identifier is written even when it holds 0 or empty bytes. An unset one writes
        // nothing.
        if (data.identifier().kind() == SlotRead.IdentifierOneOfType.INDEX) {
            // Because the index is written even at 0, an INDEX of 0 comes back from parse as INDEX
            // rather than UNSET.
            ProtoWriterTools.writeInteger(out, SlotReadSchema.INDEX, data.identifier().as(), false);
        }
        if (data.identifier().kind() == SlotRead.IdentifierOneOfType.KEY) {
            ProtoWriterTools.writeBytes(out, SlotReadSchema.KEY, data.identifier().as(), false);
        }
        // With the skip flag set, an empty readValue writes no bytes, so DEFAULT encodes to an
        // empty message.
        ProtoWriterTools.writeBytes(out, SlotReadSchema.READ_VALUE, data.readValue(), true);
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire-type ordinal. protobufSize
                // counts the same tag varint plus the byte length, so the two stay in step.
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
        final long start = input.position();
        // The size is the distance the position moves while one whole message is parsed, so
        // measuring costs as much as parsing.
        parse(input);
        final long end = input.position();
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final SlotRead data) {
        // protobufSize is computed once per SlotRead and cached there, so repeated calls do not
        // recount.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final SlotRead item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The input is fully parsed and compared with equals; malformed input surfaces as a
        // ParseException.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SlotRead getDefaultInstance() {
        // This is the same instance that SlotRead.hashCode compares each field against.
        return SlotRead.DEFAULT;
    }
}

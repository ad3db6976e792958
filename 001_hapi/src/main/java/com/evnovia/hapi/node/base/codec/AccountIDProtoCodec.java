/*
 * Reads and writes AccountID in protobuf form, where every field met is an unknown one. parse
 * walks tags until the input runs out; for each field it throws in strict mode, keeps the raw
 * bytes, or skips the field, and at the end it sorts what it kept and builds the message. write
 * emits each kept field back as its tag plus raw bytes, and measureRecord returns the message's
 * cached size of that same output. measure and fastEquals both parse from the input, which
 * advances its position.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.ProtoParserTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link AccountID} model objects. AccountID has no known
 * field, so every field read is an unknown one.
 */
public final class AccountIDProtoCodec implements Codec<AccountID> {

    /**
     * Shared by all parses and never reduced: it grows to the largest kept-field count seen, so
     * later lists start at that capacity.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public AccountID parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Tags are plain varints (false means no zigzag); running out of bytes while
                    // reading a tag ends the message normally.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits are the wire type and the rest is the field number: tag 42
                // gives field 5 and wire type 2.
                final int field = tag >>> 3;
                final int wireType = tag & 7;
                // Field number 0 is not valid protobuf.
                if (field == 0) {
                    throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                }
                if (wireType > 5) {
                    throw new IOException("Cannot understand wire_type of " + wireType);
                }
                // An unknown field fails in strictMode. Otherwise it is kept as raw bytes when
                // parseUnknownFields is set, and skipped when it is not.
                if (strictMode) {
                    throw new UnknownFieldException(field);
                } else if (parseUnknownFields) {
                    if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                    $unknownFields.add(new UnknownField(field, ProtoConstants.get(wireType),
                            ProtoParserTools.extractField(input, ProtoConstants.get(wireType), 2097152L)));
                } else {
                    ProtoParserTools.skipField(input, ProtoConstants.get(wireType), 2097152L);
                }
            }
            if ($unknownFields != null) {
                // Sorting puts the same fields in one order however they arrived, so the
                // order-sensitive equals and hashCode match.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            return new AccountID($unknownFields);
        } catch (final Exception anyException) {
            // A ParseException is rethrown as is; other errors, including UnknownFieldException
            // and the IOExceptions above, are wrapped in one.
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
    public void write(@NonNull final AccountID data, @NonNull final WritableSequentialData out) throws IOException {
        // Only unknown fields exist, each written as its tag and then its raw bytes.
        data.getUnknownFields().forEach(uf -> {
            // This uses the same tag formula that protobufSize counts, so the written length
            // matches measureRecord.
            final int tag = uf.field() << 3 | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Returns the number of bytes the next message in the input occupies, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        final long start = input.position();
        parse(input);
        final long end = input.position();
        // Returns the bytes consumed by the parse; the input is left just after the message.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final AccountID data) {
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final AccountID item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Parses a full message and then compares it; the input is advanced as a result.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AccountID getDefaultInstance() {
        return AccountID.DEFAULT;
    }
}

/*
 * Reads and writes NftTransfer records in protobuf wire format: two nested account IDs, a serial
 * number, an approval flag and any unknown fields. parse walks the input tag by tag until nothing
 * remains, hands each account submessage to AccountID.PROTOBUF inside a narrowed limit with one
 * less depth, and builds the record after the loop. write emits fields 1 to 4 in order, followed
 * by the unknown fields. measure and fastEquals go through parse, and measureRecord uses
 * NftTransfer.protobufSize.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftTransfer;
import com.evnovia.hapi.node.base.schema.NftTransferSchema;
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

@SuppressWarnings("DuplicatedCode")
public final class NftTransferProtoCodec implements Codec<NftTransfer> {

    /**
     * Capacity hint for new unknown-field lists, held statically and raised after each parse to
     * the largest list size met so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public NftTransfer parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth)  throws ParseException {
        // maxDepth shrinks by one for each nested account, so nesting deeper than the caller
        // allows fails with a ParseException.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_senderAccountID = null;
            AccountID temp_receiverAccountID = null;
            long temp_serialNumber = 0L;
            boolean temp_is_approval = false;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                	// End of input between fields stops the loop normally instead of failing the
                	// parse.
                	tag = input.readVarInt(false);
                } catch (EOFException e) {
                	break;
                }
                final var field = tag >>> 3;
                final FieldDefinition f = NftTransferSchema.getField(field);
                // Tags encode field<<3|wireType: 10 and 18 are fields 1 and 2 length-delimited, 24
                // and 32 are fields 3 and 4 varint; any other pairing falls to default.
                switch(tag) {
                    case 10: { // senderAccountID
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // An empty submessage becomes AccountID.DEFAULT, so hasSenderAccountID
                        // still reports true for it.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > 2097152) {
                                throw new ParseException("senderAccountID size " + messageLength + " is greater than max 2097152");
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // Example: startPos 4, messageLength 10 and limit 12 give 14 > 12,
                                // so BufferUnderflowException is thrown and later wrapped as a
                                // ParseException.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Lowering the limit makes the nested parser's hasRemaining loop
                                // stop at the submessage end instead of running into this
                                // message's later fields.
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                // the nested message must consume exactly its declared length
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_senderAccountID = value;
                        break;
                    }
                    
                    case 18: { // receiverAccountID
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // Handled exactly as the sender, so an empty receiver also becomes
                        // AccountID.DEFAULT rather than null.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > 2097152) {
                                throw new ParseException("receiverAccountID size " + messageLength + " is greater than max 2097152");
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = AccountID.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                // the nested message must consume exactly its declared length
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_receiverAccountID = value;
                        break;
                    }
                    
                    case 24: { // serialNumber
                        // Read as a plain int64 varint by ProtoParserTools.readInt64.
                        final long value = ProtoParserTools.readInt64(input);
                        temp_serialNumber = value;
                        break;
                    }
                    
                    case 32: { // is_approval
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_is_approval = value;
                        break;
                    }
                    
                    default: {
                        final int wireType = tag & 7;
                        // A field number of 0 is invalid, and wire types above 5 are undefined.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType );
                        } else if (f == null) { // we hit an unknown field
                            // With strictMode an unknown field aborts the parse; otherwise its
                            // bytes are kept when parseUnknownFields is set, or stepped over, with
                            // a 2097152-byte cap either way.
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                if ($unknownFields == null) {
                                    $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                }
                                $unknownFields.add(new UnknownField(field,
                                        ProtoConstants.get(wireType),
                                        ProtoParserTools.extractField(input, ProtoConstants.get(wireType), 2097152L)));
                            } else {
                                ProtoParserTools.skipField(input, ProtoConstants.get(wireType), 2097152L);
                            }
                        } else {
                            // A known field number with a wire type no case matches, for example
                            // field 3 sent as length-delimited (tag 26), is rejected here.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+ wireType + "]" );
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting gives a fixed order, which NftTransfer.equals compares element by
                // element and write re-emits.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new NftTransfer(temp_senderAccountID, temp_receiverAccountID, temp_serialNumber, temp_is_approval, $unknownFields);

        } catch (Exception anyException) {
            // ParseException passes through unchanged; every other exception is wrapped so callers
            // handle one type.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final NftTransfer data, @NonNull final WritableSequentialData out) throws IOException {
        // Fields go out in the same numbering that parse matches, so a written record parses back
        // to an equal one, with unknown fields after them.
        ProtoWriterTools.writeMessage(out, NftTransferSchema.SENDER_ACCOUNT_ID, data.senderAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeMessage(out, NftTransferSchema.RECEIVER_ACCOUNT_ID, data.receiverAccountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, NftTransferSchema.SERIAL_NUMBER, data.serialNumber(), true);
        ProtoWriterTools.writeBoolean(out, NftTransferSchema.IS_APPROVAL, data.isApproval(), true);
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // write the tag, then the raw bytes of the unknown field
            final int tag = (uf.field() << 3) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Returns the byte length of the message at the current position by parsing it completely; the
     * position ends just past the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {

        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end-start);
    }

    @Override
    public int measureRecord(NftTransfer data) {
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final NftTransfer item, @NonNull final ReadableSequentialData input) throws ParseException {
        // Decodes the input completely and then compares with equals; parse errors are thrown
        // rather than turned into false.
        return item.equals(parse(input));
    }

    @Override
    public NftTransfer getDefaultInstance() {
        return NftTransfer.DEFAULT;
    }
}

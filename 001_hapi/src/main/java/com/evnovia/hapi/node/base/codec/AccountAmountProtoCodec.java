/*
 * Converts AccountAmount records to and from protobuf wire format: an account ID as a nested
 * message, a signed amount and an approval flag, plus any unknown fields. parse reads tags until
 * the input runs out, dispatches on the whole tag value, passes the nested account to
 * AccountID.PROTOBUF with one less depth, and builds the record once the loop ends. write emits
 * the known fields in field-number order and then the unknown ones. measure and fastEquals reuse
 * parse, and measureRecord uses the record's cached protobufSize.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountAmount;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.schema.AccountAmountSchema;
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
public final class AccountAmountProtoCodec implements Codec<AccountAmount> {

    /**
     * Starting capacity for unknown-field lists, shared by every parse of this class; after each
     * parse it grows to the largest count seen so far.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1;

    @NonNull
    @Override
    public AccountAmount parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, int maxDepth)  throws ParseException {
        // Each nested message is parsed with maxDepth-1, so at depth 0 this message is still read
        // but any account ID inside fails at -1.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            AccountID temp_accountID = null;
            long temp_amount = 0L;
            boolean temp_is_approval = false;
            List<UnknownField> $unknownFields = null;
            while (input.hasRemaining()) {
                int tag;
                try {
                	// An EOFException while reading a tag means the stream ended between fields;
                	// the loop stops and the message is built from what was read.
                	tag = input.readVarInt(false);
                } catch (EOFException e) {
                	break;
                }
                final var field = tag >>> 3;
                final FieldDefinition f = AccountAmountSchema.getField(field);
                // Matching the whole tag checks field number and wire type at once: 10 is field 1
                // length-delimited, 16 is field 2 varint, 24 is field 3 varint.
                switch(tag) {
                    case 10: { // accountID
                        final int messageLength = input.readVarInt(false);
                        final AccountID value;
                        // A zero-length account gives AccountID.DEFAULT rather than null, so an
                        // account that is present but empty stays distinct from one that is
                        // absent.
                        if (messageLength == 0) {
                            value = AccountID.DEFAULT;
                        } else {
                            if (messageLength > 2097152) {
                                throw new ParseException("accountID size " + messageLength + " is greater than max 2097152");
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // The limit is narrowed to the declared length so the nested parse
                                // stops at the end of its submessage; the finally block puts back
                                // the outer limit even when the nested parse throws.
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
                        temp_accountID = value;
                        break;
                    }
                    
                    case 16: { // amount
                        final long value = ProtoParserTools.readSignedInt64(input);
                        temp_amount = value;
                        break;
                    }
                    
                    case 24: { // is_approval
                        final boolean value = ProtoParserTools.readBool(input);
                        temp_is_approval = value;
                        break;
                    }
                    
                    default: {
                        final int wireType = tag & 7;
                        // Field number 0 is never valid, and wire types 6 and 7 have no meaning.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        } else if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType );
                        } else if (f == null) { // we hit an unknown field
                            // Strict mode rejects any unknown field; otherwise it is stored or
                            // skipped according to parseUnknownFields, with each value capped at
                            // 2097152 bytes.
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
                            // Reached when the schema knows the field number but the wire type
                            // matches no case, for example field 2 sent length-delimited, which
                            // gives tag 18.
                            throw new IOException("Bad tag [" + tag + "], field [" + field + "] wireType ["+ wireType + "]" );
                        }
                    }
                }
            }
            if ($unknownFields != null) {
                // Sorting by UnknownField's natural order makes the list order independent of
                // input order, which AccountAmount.equals and write depend on.
                Collections.sort($unknownFields);
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }

            return new AccountAmount(temp_accountID, temp_amount, temp_is_approval, $unknownFields);

        } catch (Exception anyException) {
            // Every other failure, including IOException and buffer underflow or overflow, is
            // wrapped so callers only ever see ParseException.
            if (anyException instanceof ParseException parseException) throw parseException;
            throw new ParseException(anyException);
        }
    }

    @Override
    public void write(@NonNull final AccountAmount data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeMessage(out, AccountAmountSchema.ACCOUNT_ID, data.accountID(), AccountID.PROTOBUF);
        ProtoWriterTools.writeLong(out, AccountAmountSchema.AMOUNT, data.amount(), true);
        ProtoWriterTools.writeBoolean(out, AccountAmountSchema.IS_APPROVAL, data.isApproval(), true);
        // Unknown fields follow the known ones, in the sorted order that parse left them.
        if (!data.getUnknownFields().isEmpty()) data.getUnknownFields().forEach(uf -> {
            // write the tag, then the raw bytes of the unknown field
            final int tag = (uf.field() << 3) | uf.wireType().ordinal();
            out.writeVarInt(tag, false);
            uf.bytes().writeTo(out);
        });
    }

    /**
     * Decodes a whole message to find its length, returning how many bytes the position moved; the
     * input is left positioned after the message.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {

        final long start = input.position();
        parse(input);
        final long end = input.position();
        return (int)(end-start);
    }

    @Override
    public int measureRecord(AccountAmount data) {
        // Uses the size cached in the record instead of encoding it.
        return data.protobufSize();
    }

    @Override
    public boolean fastEquals(@NonNull final AccountAmount item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The input is fully decoded first and then compared with equals, so any parse failure
        // throws instead of returning false.
        return item.equals(parse(input));
    }

    @Override
    public AccountAmount getDefaultInstance() {
        return AccountAmount.DEFAULT;
    }
}

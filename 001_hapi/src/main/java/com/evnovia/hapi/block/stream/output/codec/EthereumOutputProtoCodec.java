/*
 * Reads and writes EthereumOutput in protobuf wire format. parse reads tags until the input ends.
 * It sets the hash from field 1 and the txn-result oneof from field 5 or 6, each a
 * length-delimited EvmTransactionResult parsed under a temporarily narrowed input limit. Unknown
 * field numbers are rejected, kept or skipped, depending on the flags. write emits the known
 * fields and then the stored unknown fields. Every parse shares the static unknown-field size
 * hint, and the JSON codec and the record use TXN_RESULT_UNSET as the value for "nothing set".
 * measure and fastEquals both run a full parse.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.EthereumOutput;
import com.evnovia.hapi.block.stream.output.schema.EthereumOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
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
import java.nio.BufferOverflowException;
import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol Buffers codec for processing {@link EthereumOutput} model objects.
 */
public final class EthereumOutputProtoCodec implements Codec<EthereumOutput> {

    /**
     * This is shared by every parse in this class. It only grows, to the largest unknown-field
     * count seen, and sizes the next unknown-field list.
     */
    private static int $initialSizeOfUnknownFieldsArray = 1; // To avoid resizing small arrays

    /**
     * This is the oneof value kept when neither field 5 nor field 6 appears on the wire.
     */
    public static final OneOf<EthereumOutput.TxnResultOneOfType> TXN_RESULT_UNSET = new OneOf<>(EthereumOutput.TxnResultOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EthereumOutput parse(@NonNull final ReadableSequentialData input, final boolean strictMode, final boolean parseUnknownFields, final int maxDepth)
            throws ParseException {
        // Each nested message is parsed with maxDepth - 1, so a negative value means nesting went
        // past the caller's limit.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // A ParseException passes through the catch below unchanged; any other exception is
        // wrapped in one.
        try {
            Bytes temp_ethereum_hash = Bytes.EMPTY;
            OneOf<EthereumOutput.TxnResultOneOfType> temp_txn_result = TXN_RESULT_UNSET;
            List<UnknownField> $unknownFields = null;
            // The loop ends when the input has no bytes left, or at the break when a tag cannot be
            // read.
            while (input.hasRemaining()) {
                int tag;
                try {
                    // Running out of input while reading a tag ends the message instead of failing
                    // it.
                    tag = input.readVarInt(false);
                } catch (EOFException e) {
                    break;
                }
                // The low three bits of a tag hold the wire type and the rest the field number;
                // for example, tag 42 is 101010 in binary, giving field 5 and wire type 2. The
                // definition looked up here is used only in the default branch.
                final int field = tag >>> 3;
                final FieldDefinition f = EthereumOutputSchema.getField(field);
                // Switching on the whole tag means a known field is accepted only with its
                // expected wire type.
                switch (tag) {
                    // Tag 10 is field 1 with wire type 2.
                    case 10: {// Field ethereum_hash of type bytes
                        // The length of the bytes value is capped at 2097152 bytes.
                        temp_ethereum_hash = ProtoParserTools.readBytes(input, 2097152L);
                        break;
                    }
                    // Tags 42 and 50 are fields 5 and 6 with wire type 2. A later choice replaces
                    // an earlier one. A zero-length value gives EvmTransactionResult.DEFAULT, which
                    // still marks the oneof as set.
                    case 42: {// Field evm_call_transaction_result of type oneof EvmTransactionResult
                        final EvmTransactionResult value;
                        // A nested message is prefixed by its byte length as a varint.
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = EvmTransactionResult.DEFAULT;
                        } else {
                            if (messageLength > 2097152) {
                                throw new ParseException("evm_call_transaction_result size " + messageLength + " is greater than max 2097152");
                            }
                            // The current limit and position are saved so the limit can be
                            // narrowed to this message and then restored.
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                // A declared length that runs past the current limit is rejected
                                // before any nested read. For example, position 10 with length 20
                                // and limit 25 gives 30 > 25, which throws.
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                // Narrowing the limit stops the nested parser from reading bytes
                                // that belong to later fields of this message.
                                input.limit(startPos + messageLength);
                                value = EvmTransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                // The nested parser must consume exactly messageLength bytes.
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                // The finally block restores the outer limit even when the nested
                                // parse throws.
                                input.limit(limitBefore);
                            }
                        }
                        temp_txn_result = new OneOf<>(EthereumOutput.TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT, value);
                        break;
                    }
                    // Same steps as field 5. Whichever of fields 5 and 6 comes last on the wire
                    // decides the oneof.
                    case 50: {// Field evm_create_transaction_result of type oneof EvmTransactionResult
                        final EvmTransactionResult value;
                        final int messageLength = input.readVarInt(false);
                        if (messageLength == 0) {
                            value = EvmTransactionResult.DEFAULT;
                        } else {
                            if (messageLength > 2097152) {
                                throw new ParseException("evm_create_transaction_result size " + messageLength + " is greater than max 2097152");
                            }
                            final long limitBefore = input.limit();
                            final long startPos = input.position();
                            try {
                                if (startPos + messageLength > limitBefore) {
                                    throw new BufferUnderflowException();
                                }
                                input.limit(startPos + messageLength);
                                value = EvmTransactionResult.PROTOBUF.parse(input, strictMode, parseUnknownFields, maxDepth - 1);
                                if (startPos + messageLength != input.position()) {
                                    throw new BufferOverflowException();
                                }
                            } finally {
                                input.limit(limitBefore);
                            }
                        }
                        temp_txn_result = new OneOf<>(EthereumOutput.TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT, value);
                        break;
                    }
                    default: {
                        // The wire type is the low three bits of the tag.
                        final int wireType = tag & 7;
                        // Field number 0 is never valid in protobuf.
                        if (field == 0) {
                            throw new IOException("Bad protobuf encoding. We read a field value of " + field);
                        }
                        // Protobuf defines wire types 0 through 5 only, so 6 and 7 are rejected.
                        if (wireType > 5) {
                            throw new IOException("Cannot understand wire_type of " + wireType);
                        }
                        // An unknown field number fails in strictMode. Otherwise it is kept as raw
                        // bytes when parseUnknownFields is set, and skipped when it is not.
                        if (f == null) {
                            if (strictMode) {
                                throw new UnknownFieldException(field);
                            } else if (parseUnknownFields) {
                                // The list is created only when the first unknown field shows up,
                                // sized from the shared hint.
                                if ($unknownFields == null) $unknownFields = new ArrayList<>($initialSizeOfUnknownFieldsArray);
                                // extractField reads the raw encoded value, also capped at 2097152
                                // bytes, so write can copy it back out later.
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
                // The kept fields are put in UnknownField's natural order, not in wire order.
                Collections.sort($unknownFields);
                // The shared hint only grows, so after a parse that kept 4 unknown fields, later
                // lists start with room for at least 4.
                $initialSizeOfUnknownFieldsArray = Math.max($initialSizeOfUnknownFieldsArray, $unknownFields.size());
            }
            // When no unknown field was kept, null is passed, and the record reports an empty
            // list.
            return new EthereumOutput(temp_ethereum_hash, temp_txn_result, $unknownFields);
        } catch (final Exception anyException) {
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
    public void write(@NonNull final EthereumOutput data, @NonNull final WritableSequentialData out) throws IOException {
        ProtoWriterTools.writeBytes(out, EthereumOutputSchema.ETHEREUM_HASH, data.ethereumHash(), true);
        // A set choice is written even when it holds the default message. An unset oneof writes
        // nothing.
        if (data.txnResult().kind() == EthereumOutput.TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT) {
            ProtoWriterTools.writeMessage(out, EthereumOutputSchema.EVM_CALL_TRANSACTION_RESULT, data.txnResult().as(), EvmTransactionResult.PROTOBUF);
        }
        if (data.txnResult().kind() == EthereumOutput.TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT) {
            ProtoWriterTools.writeMessage(out, EthereumOutputSchema.EVM_CREATE_TRANSACTION_RESULT, data.txnResult().as(), EvmTransactionResult.PROTOBUF);
        }
        // Unknown fields are written last, in their stored order, whatever their field numbers.
        if (!data.getUnknownFields().isEmpty()) {
            data.getUnknownFields().forEach(uf -> {
                // The tag is rebuilt from the field number and the wire type's ordinal, which is
                // used as its numeric code; for example, field 9 with ordinal 2 gives 9 << 3 | 2 =
                // 74.
                final int tag = uf.field() << 3 | uf.wireType().ordinal();
                out.writeVarInt(tag, false);
                // The stored bytes are copied out exactly as they were extracted during parsing.
                uf.bytes().writeTo(out);
            });
        }
    }

    /**
     * Returns the number of bytes the next message in the input occupies, by parsing it.
     */
    public int measure(@NonNull final ReadableSequentialData input) throws ParseException {
        // The input's position moves past the parsed message, so a caller that needs the bytes
        // again must reposition it.
        final long start = input.position();
        // This calls the one-argument parse overload inherited from Codec, with that overload's
        // default flags.
        parse(input);
        final long end = input.position();
        // The byte count is cast to int.
        return (int) (end - start);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int measureRecord(final EthereumOutput data) {
        // This uses the record's own size, which is computed once and then cached.
        return data.protobufSize();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean fastEquals(@NonNull final EthereumOutput item, @NonNull final ReadableSequentialData input) throws ParseException {
        // The input is fully parsed and consumed, and the result is compared with equals rather
        // than byte by byte.
        return item.equals(parse(input));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EthereumOutput getDefaultInstance() {
        return EthereumOutput.DEFAULT;
    }
}

/*
 * Converts EthereumOutput to and from JSON text. parse walks the key/value pairs of an already
 * parsed JSON object, starting from an empty hash and the unset oneof that the protobuf codec also
 * uses, and builds the record from whatever keys it finds. toJSON writes only the non-empty
 * fields, one per indented line. Both directions hand nested EvmTransactionResult values to
 * EvmTransactionResult.JSON, and parse passes one less depth so maxDepth bounds recursion.
 */
package com.evnovia.hapi.block.stream.output.codec;

import com.evnovia.hapi.block.stream.output.EthereumOutput;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for processing {@link EthereumOutput} model objects.
 */
public final class EthereumOutputJsonCodec implements JsonCodec<EthereumOutput> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EthereumOutput parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        // maxDepth drops by one for each nested message, so a caller passing -1 fails here before
        // anything is read.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        // Every exception raised inside, including the UnknownFieldException thrown in strictMode
        // and any ParseException from a nested parse, is wrapped in a new ParseException at the
        // catch below.
        try {
            Bytes temp_ethereum_hash = Bytes.EMPTY;
            OneOf<EthereumOutput.TxnResultOneOfType> temp_txn_result = EthereumOutputProtoCodec.TXN_RESULT_UNSET;
            // Keys are handled in the order they appear and matched by exact text. If ethereumHash
            // appears twice, the last value wins.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Bytes are JSON strings holding base64.
                    case "ethereumHash":
                        temp_ethereum_hash = Bytes.fromBase64(kvPair.value().STRING().getText());
                        break;
                    // A later choice replaces an earlier one.
                    case "evmCallTransactionResult":
                        // The first object child of the value is parsed as the nested message.
                        // Nested parses always get strictMode false, so unknown keys inside a
                        // result are ignored even when the outer parse is strict.
                        temp_txn_result = new OneOf<>(EthereumOutput.TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT,
                                EvmTransactionResult.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1));
                        break;
                    case "evmCreateTransactionResult":
                        temp_txn_result = new OneOf<>(EthereumOutput.TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT,
                                EvmTransactionResult.JSON.parse(
                                        kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1));
                        break;
                    // Unknown keys are skipped silently unless strictMode is set.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // JSON carries no unknown fields, so the two-argument constructor is used.
            return new EthereumOutput(temp_ethereum_hash, temp_txn_result);
        } catch (final Exception ex) {
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EthereumOutput data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is true, the opening brace continues a line already started, so no indent
        // goes before it. The closing brace always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        // Field lines sit two spaces deeper than the braces.
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // An empty hash is left out. A set choice is written even when it holds the default
        // message; like the protobuf codec, a choice holding null is left out.
        if (data.ethereumHash().length() != 0) fieldLines.add(JsonTools.field("ethereumHash", data.ethereumHash()));
        if (data.evmCallTransactionResult() != null)
            fieldLines.add(JsonTools.field(childIndent, "evmCallTransactionResult", EvmTransactionResult.JSON,
                    data.evmCallTransactionResult()));
        if (data.evmCreateTransactionResult() != null)
            fieldLines.add(JsonTools.field(childIndent, "evmCreateTransactionResult", EvmTransactionResult.JSON,
                    data.evmCreateTransactionResult()));
        // With no fields to write, the result is just the braces; for example, indent "" with an
        // empty hash and an unset oneof gives "{\n}".
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The lines are joined with a comma, a newline and the child indent, so no comma
            // follows the last field.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

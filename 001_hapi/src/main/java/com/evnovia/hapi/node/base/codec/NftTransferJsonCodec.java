/*
 * Converts an NftTransfer to and from JSON. parse walks the pairs of a parsed JSON object, fills
 * four locals that start at their defaults, and builds the record once after the loop; toJSON
 * writes only the fields that are set and hands both accounts to AccountID's JSON codec. Nested
 * accounts are parsed with maxDepth lowered by one, so the depth limit is checked again at each
 * level.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.NftTransfer;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for processing {@link NftTransfer} model objects.
 */
public final class NftTransferJsonCodec implements JsonCodec<NftTransfer> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public NftTransfer parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // A key that is absent leaves its default: null accounts, serial 0 and false. A
            // repeated key overwrites the earlier value, so the last one wins.
            AccountID temp_senderAccountID = null;
            AccountID temp_receiverAccountID = null;
            long temp_serialNumber = 0L;
            boolean temp_is_approval = false;
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    case "senderAccountID":
                        // The nested account is always parsed with strictMode false, whatever the
                        // caller passed, so unknown keys inside an account are skipped.
                        temp_senderAccountID = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1);
                        break;
                    case "receiverAccountID":
                        temp_receiverAccountID = AccountID.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1);
                        break;
                    // The serial number may be a JSON number or a string holding one.
                    case "serialNumber":
                        // Text that is not a whole number in long range throws
                        // NumberFormatException, which the catch below wraps.
                        temp_serialNumber = Long.parseLong(kvPair.value().getText());
                        break;
                    case "isApproval":
                        // Boolean.parseBoolean gives true only for "true" in any case; any other
                        // text gives false.
                        temp_is_approval = Boolean.parseBoolean(kvPair.value().getText());
                        break;
                    // Unknown keys are skipped silently unless strictMode is set.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new NftTransfer(temp_senderAccountID, temp_receiverAccountID, temp_serialNumber, temp_is_approval);
        } catch (final Exception ex) {
            // A null root, a bad number or an unknown key in strictMode all reach the caller here
            // as one ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final NftTransfer data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // When inline is set, the opening brace gets no leading indent, but the closing brace
        // still does.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Fields are emitted only when set: a null account, serial 0 or false is left out. The
        // int64 serial number is written as a decimal string.
        if (data.senderAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "senderAccountID", AccountID.JSON, data.senderAccountID()));
        if (data.receiverAccountID() != null)
            fieldLines.add(JsonTools.field(childIndent, "receiverAccountID", AccountID.JSON, data.receiverAccountID()));
        if (data.serialNumber() != 0) fieldLines.add(JsonTools.field("serialNumber", Long.toString(data.serialNumber())));
        if (data.isApproval()) fieldLines.add(JsonTools.field("isApproval", true));
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Two set fields with indent "" give "{\n  a,\n  b\n}"; with none set, the output is
            // "{\n}".
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

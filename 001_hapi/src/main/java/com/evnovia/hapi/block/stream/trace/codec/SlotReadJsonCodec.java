/*
 * Converts SlotRead to and from JSON. parse walks the pairs of a parsed JSON object. It turns
 * "index" or "key" into the identifier oneof and decodes "readValue" from base64, and it ignores
 * other keys unless strictMode is set. toJSON writes only the set identifier member and a
 * non-empty readValue, one per line, two spaces deeper than the given indent. Unknown protobuf
 * fields are neither read nor written here.
 */
package com.evnovia.hapi.block.stream.trace.codec;

import com.evnovia.hapi.block.stream.trace.SlotRead;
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
 * JSON Codec for processing {@link SlotRead} model objects.
 */
public final class SlotReadJsonCodec implements JsonCodec<SlotRead> {

    /**
     * This is the oneof value kept when neither an "index" nor a "key" key is present.
     */
    public static final OneOf<SlotRead.IdentifierOneOfType> IDENTIFIER_UNSET = new OneOf<>(SlotRead.IdentifierOneOfType.UNSET, null);

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public SlotRead parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        // SlotRead holds no nested messages, so maxDepth is only checked here and not passed
        // further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            OneOf<SlotRead.IdentifierOneOfType> temp_identifier = IDENTIFIER_UNSET;
            Bytes temp_read_value = Bytes.EMPTY;
            // Pairs are handled in order, so when both "index" and "key" appear, the later pair
            // sets the identifier.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // The index may be a JSON number or a string holding one.
                    case "index":
                        temp_identifier = new OneOf<>(SlotRead.IdentifierOneOfType.INDEX,
                                Integer.parseInt(kvPair.value().getText()));
                        break;
                    // Bytes are JSON strings holding base64.
                    case "key":
                        temp_identifier = new OneOf<>(SlotRead.IdentifierOneOfType.KEY,
                                Bytes.fromBase64(kvPair.value().STRING().getText()));
                        break;
                    case "readValue":
                        temp_read_value = Bytes.fromBase64(kvPair.value().STRING().getText());
                        break;
                    default:
                        // Without strictMode an unrecognised key is ignored along with its value.
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // The two-argument constructor leaves the unknown-field list null, so a value parsed
            // from JSON has no unknown fields.
            return new SlotRead(temp_identifier, temp_read_value);
        } catch (final Exception ex) {
            // Every failure, including a number that Integer.parseInt rejects and an
            // UnknownFieldException, is rethrown wrapped in a new ParseException.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final SlotRead data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace follows existing text directly; the closing brace
        // always gets the indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // A set identifier is written even when it holds 0 or empty bytes. An empty readValue is
        // left out.
        if (data.hasIndex()) fieldLines.add(JsonTools.field("index", data.index()));
        if (data.hasKey()) fieldLines.add(JsonTools.field("key", data.key()));
        if (data.readValue().length() != 0) fieldLines.add(JsonTools.field("readValue", data.readValue()));
        // With no lines to write, the result is just the opening line and the closing brace, for
        // example "{\n}" when the indent is empty.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

/*
 * Converts EventDescriptor between a parsed JSON object tree and indented JSON text. parse reads
 * the base64 hash and three int64 values from the object's pairs into locals and builds the record
 * once. toJSON writes back only the set values, one line each, inside braces.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.platform.event.EventDescriptor;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Codec for processing {@link EventDescriptor} model objects.
 */
public final class EventDescriptorJsonCodec implements JsonCodec<EventDescriptor> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventDescriptor parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        // A negative maxDepth fails at once. This message has no nested messages, so the depth is
        // not passed further.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Missing keys leave an empty hash and zero longs, which are the values toJSON leaves
            // out.
            Bytes temp_hash = Bytes.EMPTY;
            long temp_creator_node_id = 0L;
            long temp_birth_round = 0L;
            long temp_generation = 0L;
            // Pairs are handled in order, so a repeated key overwrites the earlier value.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // Bytes are JSON strings holding base64.
                    case "hash":
                        temp_hash = Bytes.fromBase64(kvPair.value().STRING().getText());
                        break;
                    // An int64 may be a JSON number or a string holding one.
                    case "creatorNodeId":
                        temp_creator_node_id = Long.parseLong(kvPair.value().getText());
                        break;
                    case "birthRound":
                        temp_birth_round = Long.parseLong(kvPair.value().getText());
                        break;
                    case "generation":
                        temp_generation = Long.parseLong(kvPair.value().getText());
                        break;
                    // Unknown keys are skipped silently unless strictMode is set.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            return new EventDescriptor(temp_hash, temp_creator_node_id, temp_birth_round, temp_generation);
        } catch (final Exception ex) {
            // Every failure is wrapped in a new ParseException, including an UnknownFieldException
            // and a NumberFormatException from Long.parseLong.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EventDescriptor data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // Inline output starts the brace without indent because it continues a line. The closing
        // brace always carries indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Fields are emitted only when set: an empty hash or a zero long is left out. An int64 is
        // written as a decimal string.
        if (data.hash().length() != 0) fieldLines.add(JsonTools.field("hash", data.hash()));
        if (data.creatorNodeId() != 0) fieldLines.add(JsonTools.field("creatorNodeId", Long.toString(data.creatorNodeId())));
        if (data.birthRound() != 0) fieldLines.add(JsonTools.field("birthRound", Long.toString(data.birthRound())));
        if (data.generation() != 0) fieldLines.add(JsonTools.field("generation", Long.toString(data.generation())));
        // With nothing set, the result is only the opening brace, a newline and the closing brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // Lines are joined with a comma, a newline and childIndent, so the last field has no
            // trailing comma. With hash and generation set, that gives two lines separated by one
            // comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

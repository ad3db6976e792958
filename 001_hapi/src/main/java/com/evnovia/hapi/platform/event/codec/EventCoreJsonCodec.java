/*
 * Converts EventCore between a parsed JSON object tree and indented JSON text. parse walks the
 * object's key-value pairs and fills four local values, then builds the record once at the end. It
 * hands the nested timeCreated and version objects to the Timestamp and SemanticVersion JSON
 * codecs with one less depth. toJSON works the other way: it collects one line per set field and
 * joins them inside braces, and the nested codecs write the two message fields.
 */
package com.evnovia.hapi.platform.event.codec;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.platform.event.EventCore;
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
 * JSON Codec for processing {@link EventCore} model objects.
 */
public final class EventCoreJsonCodec implements JsonCodec<EventCore> {

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public EventCore parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth)
            throws ParseException {
        // Depth is checked before anything is read. So maxDepth 0 still parses this object, but a
        // nested timeCreated or version is then parsed with -1 and fails.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            long temp_creator_node_id = 0L;
            long temp_birth_round = 0L;
            Timestamp temp_time_created = null;
            SemanticVersion temp_version = null;
            // Pairs are handled in document order, so a repeated key overwrites the earlier value.
            for (var kvPair : root.pair()) {
                switch (kvPair.STRING().getText()) {
                    // An int64 may be a JSON number or a string holding one.
                    case "creatorNodeId":
                        temp_creator_node_id = Long.parseLong(kvPair.value().getText());
                        break;
                    case "birthRound":
                        temp_birth_round = Long.parseLong(kvPair.value().getText());
                        break;
                    case "timeCreated":
                        temp_time_created = Timestamp.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1);
                        break;
                    case "version":
                        temp_version = SemanticVersion.JSON.parse(
                                kvPair.value().getChild(JSONParser.ObjContext.class, 0), false, maxDepth - 1);
                        break;
                    // Unknown keys are skipped silently unless strictMode is set.
                    default:
                        if (strictMode) {
                            throw new UnknownFieldException(kvPair.STRING().getText());
                        }
                }
            }
            // Keys that never appeared leave the longs at 0 and the messages null, not DEFAULT, so
            // toJSON leaves them out again.
            return new EventCore(temp_creator_node_id, temp_birth_round, temp_time_created, temp_version);
        } catch (final Exception ex) {
            // Every failure is wrapped in a new ParseException, including a ParseException from a
            // nested codec, an UnknownFieldException or a NumberFormatException from
            // Long.parseLong.
            throw new ParseException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJSON(@NonNull final EventCore data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline set, the opening brace carries no indent because it follows text already on
        // the line. The closing brace always gets indent.
        sb.append(inline ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        List<String> fieldLines = new ArrayList<>();
        // Fields are emitted only when set: a zero long or a null message is left out. An int64 is
        // written as a decimal string.
        if (data.creatorNodeId() != 0) fieldLines.add(JsonTools.field("creatorNodeId", Long.toString(data.creatorNodeId())));
        if (data.birthRound() != 0) fieldLines.add(JsonTools.field("birthRound", Long.toString(data.birthRound())));
        if (data.timeCreated() != null)
            fieldLines.add(JsonTools.field(childIndent, "timeCreated", Timestamp.JSON, data.timeCreated()));
        if (data.version() != null)
            fieldLines.add(JsonTools.field(childIndent, "version", SemanticVersion.JSON, data.version()));
        // With no set fields the output is only the opening brace, a newline and the closing
        // brace.
        if (!fieldLines.isEmpty()) {
            sb.append(childIndent);
            // The first line's indent is appended above, so the separator only adds a comma, a
            // newline and childIndent. Two set fields give two lines with no trailing comma.
            sb.append(String.join(",\n" + childIndent, fieldLines));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

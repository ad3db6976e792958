// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import java.nio.charset.StandardCharsets;

/** Turns one model type into JSON text and back. */
public interface JsonCodec<T> {
    /** strictMode refuses unknown keys; maxDepth bounds the nesting below root. */
    T parse(JSONParser.ObjContext root, boolean strictMode, int maxDepth) throws ParseException;

    /** indent starts each line; inline leaves it off the opening brace. */
    String toJSON(T data, String indent, boolean inline);

    default String toJSON(T data) {
        return toJSON(data, "", false);
    }

    /** Parses the UTF-8 JSON text from the input's position to its limit. */
    default T parse(ReadableSequentialData input, boolean strictMode, int maxDepth) throws ParseException {
        byte[] text = input.readBytes(Math.toIntExact(input.limit() - input.position()));
        return parse(JsonTools.parseJson(new String(text, StandardCharsets.UTF_8)), strictMode, maxDepth);
    }

    /** Not strict, nesting up to 16 deep. */
    default T parse(Bytes json) throws ParseException {
        return parse(json.toReadableSequentialData(), false, 16);
    }
}

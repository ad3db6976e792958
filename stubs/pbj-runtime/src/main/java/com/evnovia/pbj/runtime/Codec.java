// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Turns one model type into protobuf bytes and back. */
public interface Codec<T> {
    /**
     * Reads one message up to the input's limit. strictMode refuses unknown fields; otherwise
     * parseUnknownFields keeps them, or they are skipped. maxDepth bounds the nesting below.
     */
    T parse(ReadableSequentialData input, boolean strictMode, boolean parseUnknownFields, int maxDepth)
            throws ParseException;

    void write(T item, WritableSequentialData output) throws IOException;

    /** The number of bytes the next message in the input takes, found by parsing it. */
    int measure(ReadableSequentialData input) throws ParseException;

    /** The number of bytes write gives for the item. */
    int measureRecord(T item);

    boolean fastEquals(T item, ReadableSequentialData input) throws ParseException;

    T getDefaultInstance();

    /** Unknown fields skipped. */
    default T parse(ReadableSequentialData input, boolean strictMode, int maxDepth) throws ParseException {
        return parse(input, strictMode, false, maxDepth);
    }

    /** Not strict, unknown fields skipped, nesting up to 16 deep (the depth the service helpers use). */
    default T parse(ReadableSequentialData input) throws ParseException {
        return parse(input, false, false, 16);
    }

    default T parse(Bytes bytes) throws ParseException {
        return parse(bytes.toReadableSequentialData());
    }

    default Bytes toBytes(T item) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(measureRecord(item));
        try {
            write(item, out::write);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Bytes.wrap(out.toByteArray());
    }
}

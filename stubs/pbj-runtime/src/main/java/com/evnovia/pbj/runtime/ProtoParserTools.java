// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads field values whose tag a codec has already read. */
public final class ProtoParserTools {
    private ProtoParserTools() {
    }

    public static boolean readBool(ReadableSequentialData input) {
        return input.readVarLong(false) != 0;
    }

    public static int readInt32(ReadableSequentialData input) {
        return input.readVarInt(false);
    }

    public static long readInt64(ReadableSequentialData input) {
        return input.readVarLong(false);
    }

    /** A zigzag-encoded (sint64) value. */
    public static long readSignedInt64(ReadableSequentialData input) {
        return input.readVarLong(true);
    }

    public static Bytes readBytes(ReadableSequentialData input, long maxSize) throws ParseException {
        return Bytes.wrap(input.readBytes(readLength(input, maxSize)));
    }

    public static String readString(ReadableSequentialData input, long maxSize) throws ParseException {
        return new String(input.readBytes(readLength(input, maxSize)), StandardCharsets.UTF_8);
    }

    private static int readLength(ReadableSequentialData input, long maxSize) throws ParseException {
        return checkLength(input.readVarLong(false), maxSize);
    }

    private static int checkLength(long length, long maxSize) throws ParseException {
        if (length < 0 || length > maxSize) {
            throw new ParseException("Length " + length + " is not within 0 and max " + maxSize);
        }
        return (int) length;
    }

    /** Adds to the list, first swapping the shared empty list for a list of its own. */
    public static <T> List<T> addToList(List<T> list, T item) {
        if (list == Collections.EMPTY_LIST) list = new ArrayList<>();
        list.add(item);
        return list;
    }

    /** The raw bytes that follow a field's tag: a varint, 8 or 4 bytes, or a length and its bytes. */
    public static Bytes extractField(ReadableSequentialData input, ProtoConstants wireType, long maxSize)
            throws ParseException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        long length = switch (wireType) {
            case VARINT -> {
                copyVarInt(input, raw);
                yield 0;
            }
            case FIXED64 -> 8;
            case FIXED32 -> 4;
            case DELIMITED -> copyVarInt(input, raw);
            default -> throw new ParseException("Groups (wire type " + wireType.ordinal() + ") are not supported");
        };
        raw.writeBytes(input.readBytes(checkLength(length, maxSize)));
        return Bytes.wrap(raw.toByteArray());
    }

    public static void skipField(ReadableSequentialData input, ProtoConstants wireType, long maxSize)
            throws ParseException {
        extractField(input, wireType, maxSize);
    }

    private static long copyVarInt(ReadableSequentialData input, ByteArrayOutputStream raw) throws ParseException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = input.readByte();
            raw.write(b);
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) return value;
        }
        throw new ParseException("Malformed varint: more than 10 bytes");
    }
}

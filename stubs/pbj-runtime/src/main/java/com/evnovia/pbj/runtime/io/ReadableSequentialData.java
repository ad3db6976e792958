// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.io;

import com.evnovia.pbj.runtime.io.stream.EOFException;

/** Data read front to back up to a limit, which a reader may move. */
public interface ReadableSequentialData {
    long position();

    long limit();

    void limit(long limit);

    /** @throws EOFException at the limit */
    byte readByte();

    default boolean hasRemaining() {
        return position() < limit();
    }

    /** @throws EOFException if fewer than length bytes are left before the limit */
    default byte[] readBytes(int length) {
        if (length > limit() - position()) throw new EOFException();
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) bytes[i] = readByte();
        return bytes;
    }

    /** A varint cut to 32 bits; zigZag decodes a zigzag-encoded (sint) value. */
    default int readVarInt(boolean zigZag) {
        return (int) readVarLong(zigZag);
    }

    default long readVarLong(boolean zigZag) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) return zigZag ? (value >>> 1) ^ -(value & 1) : value;
        }
        throw new IllegalStateException("Malformed varint: more than 10 bytes");
    }
}

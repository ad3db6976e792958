// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.io;

/** Data written front to back, one byte at a time. */
public interface WritableSequentialData {
    void writeByte(byte b);

    /** A negative value takes 10 bytes unless zigZag encodes it (sint). */
    default void writeVarInt(int value, boolean zigZag) {
        writeVarLong(zigZag ? ((value << 1) ^ (value >> 31)) & 0xFFFFFFFFL : value, false);
    }

    default void writeVarLong(long value, boolean zigZag) {
        if (zigZag) value = (value << 1) ^ (value >> 63);
        while ((value & ~0x7FL) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.io.buffer;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.stream.EOFException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

/** An immutable run of bytes. wrap does not copy: the array must not change afterwards. */
public final class Bytes {
    public static final Bytes EMPTY = new Bytes(new byte[0]);
    private final byte[] data;

    private Bytes(byte[] data) {
        this.data = data;
    }

    public static Bytes wrap(byte[] data) {
        return new Bytes(data);
    }

    /** The UTF-8 bytes of the text. */
    public static Bytes wrap(String text) {
        return new Bytes(text.getBytes(StandardCharsets.UTF_8));
    }

    /** @throws IllegalArgumentException if the text is not standard base64 */
    public static Bytes fromBase64(String base64) {
        return new Bytes(Base64.getDecoder().decode(base64));
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(data);
    }

    public long length() {
        return data.length;
    }

    public void writeTo(WritableSequentialData out) {
        for (byte b : data) out.writeByte(b);
    }

    /** A fresh reader at position 0 with the limit at the end. */
    public ReadableSequentialData toReadableSequentialData() {
        return new ReadableSequentialData() {
            private long position;
            private long limit = data.length;

            public long position() {
                return position;
            }

            public long limit() {
                return limit;
            }

            public void limit(long limit) {
                this.limit = Math.min(limit, data.length);
            }

            public byte readByte() {
                if (position >= limit) throw new EOFException();
                return data[(int) position++];
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Bytes b && Arrays.equals(data, b.data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes[" + HexFormat.of().formatHex(data) + "]";
    }
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

/**
 * A field that parsing kept without knowing it: its number, wire type, and the raw bytes that
 * followed its tag, so writing the tag and then the bytes gives back the input. Ordered by field
 * number only, so a stable sort keeps repeats of one field in input order.
 */
public record UnknownField(int field, ProtoConstants wireType, Bytes bytes) implements Comparable<UnknownField> {
    @Override
    public int compareTo(UnknownField other) {
        return Integer.compare(field, other.field);
    }

    public void printToString(StringBuilder sb) {
        sb.append("UnknownField[field=").append(field).append(", wireType=").append(wireType)
                .append(", bytes=").append(bytes).append(']');
    }
}

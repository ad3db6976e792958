// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

import com.evnovia.pbj.runtime.io.WritableSequentialData;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.io.IOException;
import java.util.List;

/**
 * Writes one field, tag first, encoded by the field's type (INT32/INT64 plain varint, SINT64
 * zigzag, BOOL one byte, others length-delimited); sizeOf... counts the same bytes. skipDefault
 * leaves out a field that holds its default (0, false, empty); a null message is always left out.
 */
public final class ProtoWriterTools {
    private ProtoWriterTools() {
    }

    private static int tag(FieldDefinition field) {
        return switch (field.type()) {
            case INT32, INT64, SINT64, BOOL -> field.number() << 3;
            default -> field.number() << 3 | ProtoConstants.DELIMITED.ordinal();
        };
    }

    public static int sizeOfVarInt32(int value) {
        return sizeOfVarInt64(value);
    }

    private static int sizeOfVarInt64(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    private static int sizeOfDelimited(FieldDefinition field, long length) {
        return sizeOfVarInt32(tag(field)) + sizeOfVarInt64(length) + (int) length;
    }

    public static void writeInteger(WritableSequentialData out, FieldDefinition field, int value,
            boolean skipDefault) {
        if (skipDefault && value == 0) return;
        out.writeVarInt(tag(field), false);
        out.writeVarInt(value, false);
    }

    public static int sizeOfInteger(FieldDefinition field, int value, boolean skipDefault) {
        if (skipDefault && value == 0) return 0;
        return sizeOfVarInt32(tag(field)) + sizeOfVarInt32(value);
    }

    public static void writeLong(WritableSequentialData out, FieldDefinition field, long value,
            boolean skipDefault) {
        if (skipDefault && value == 0) return;
        out.writeVarInt(tag(field), false);
        out.writeVarLong(value, field.type() == FieldType.SINT64);
    }

    public static int sizeOfLong(FieldDefinition field, long value, boolean skipDefault) {
        if (skipDefault && value == 0) return 0;
        long encoded = field.type() == FieldType.SINT64 ? (value << 1) ^ (value >> 63) : value;
        return sizeOfVarInt32(tag(field)) + sizeOfVarInt64(encoded);
    }

    public static void writeBoolean(WritableSequentialData out, FieldDefinition field, boolean value,
            boolean skipDefault) {
        if (skipDefault && !value) return;
        out.writeVarInt(tag(field), false);
        out.writeByte((byte) (value ? 1 : 0));
    }

    public static int sizeOfBoolean(FieldDefinition field, boolean value, boolean skipDefault) {
        return skipDefault && !value ? 0 : sizeOfVarInt32(tag(field)) + 1;
    }

    public static void writeBytes(WritableSequentialData out, FieldDefinition field, Bytes value,
            boolean skipDefault) {
        if (skipDefault && value.length() == 0) return;
        out.writeVarInt(tag(field), false);
        out.writeVarLong(value.length(), false);
        value.writeTo(out);
    }

    public static int sizeOfBytes(FieldDefinition field, Bytes value, boolean skipDefault) {
        return skipDefault && value.length() == 0 ? 0 : sizeOfDelimited(field, value.length());
    }

    public static void writeString(WritableSequentialData out, FieldDefinition field, String value,
            boolean skipDefault) {
        writeBytes(out, field, Bytes.wrap(value), skipDefault);
    }

    public static int sizeOfString(FieldDefinition field, String value, boolean skipDefault) {
        return sizeOfBytes(field, Bytes.wrap(value), skipDefault);
    }

    public static <T> void writeMessage(WritableSequentialData out, FieldDefinition field, T message,
            Codec<T> codec) throws IOException {
        if (message == null) return;
        out.writeVarInt(tag(field), false);
        out.writeVarInt(codec.measureRecord(message), false);
        codec.write(message, out);
    }

    public static <T> int sizeOfMessage(FieldDefinition field, T message, Codec<T> codec) {
        return message == null ? 0 : sizeOfDelimited(field, codec.measureRecord(message));
    }

    public static <T> void writeMessageList(WritableSequentialData out, FieldDefinition field, List<T> messages,
            Codec<T> codec) throws IOException {
        for (T message : messages) writeMessage(out, field, message, codec);
    }

    public static <T> int sizeOfMessageList(FieldDefinition field, List<T> messages, Codec<T> codec) {
        int size = 0;
        for (T message : messages) size += sizeOfMessage(field, message, codec);
        return size;
    }

    public static void writeBytesList(WritableSequentialData out, FieldDefinition field, List<Bytes> values) {
        for (Bytes value : values) writeBytes(out, field, value, false);
    }

    public static int sizeOfBytesList(FieldDefinition field, List<Bytes> values) {
        int size = 0;
        for (Bytes value : values) size += sizeOfBytes(field, value, false);
        return size;
    }
}

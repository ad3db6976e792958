/*
 * Exercises the runtime codecs of ContractSlotUsage, SlotRead and TraceData through protobuf and
 * JSON, with sizes and fastEquals checked against the encoded bytes and a hand-built byte sequence
 * pinning the exact wire form. Further tests feed in unknown fields, wrong wire types, short
 * lengths, too little parse depth and malformed JSON to see what is skipped, kept or refused. The
 * bytes and concat helpers build these raw inputs.
 */
package com.evnovia.hapi.block.stream.trace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TraceCodecsTest {

    /**
     * One written key and one slot read by index 5; USAGE_BYTES below is its expected encoding.
     */
    static final ContractSlotUsage USAGE = ContractSlotUsage.newBuilder()
            .contractId(ContractID.DEFAULT)
            .writtenSlotKeys(bytes(0xAA))
            .slotReads(SlotRead.newBuilder().index(5).readValue(bytes(1, 2)).build())
            .build();

    /** USAGE's bytes, worked out by hand: tag, length, value for each field. */
    static final Bytes USAGE_BYTES = bytes(
            0x0A, 0x00,                                       // 1 contract_id: empty message
            0x12, 0x01, 0xAA,                                 // 2 written_slot_keys
            0x1A, 0x06, 0x08, 0x05, 0x1A, 0x02, 0x01, 0x02);  // 3 slot_reads: index 5, read_value

    @Test
    void contractSlotUsageThroughProtobufAndJson() throws Exception {
        // Replaces both lists of USAGE with a second key and a read identified by key, so repeated
        // entries and both oneof choices are covered.
        final ContractSlotUsage usage = USAGE.copyBuilder()
                .writtenSlotKeys(bytes(0xAA), bytes(0xBB, 0xCC))
                .slotReads(SlotRead.newBuilder().index(7).readValue(bytes(9)).build(),
                        SlotRead.newBuilder().key(bytes(0xBB, 0xCC)).readValue(bytes(8)).build())
                .build();
        final Bytes bytes = ContractSlotUsage.PROTOBUF.toBytes(usage);
        assertEquals(usage, ContractSlotUsage.PROTOBUF.parse(bytes));
        // protobufSize must predict the encoded length exactly, and measure must reach the same
        // count by reading the bytes.
        assertEquals(bytes.length(), usage.protobufSize());
        assertEquals(usage.protobufSize(), ContractSlotUsage.PROTOBUF.measure(bytes.toReadableSequentialData()));
        // fastEquals compares the object with its own encoding and must report a match.
        assertTrue(ContractSlotUsage.PROTOBUF.fastEquals(usage, bytes.toReadableSequentialData()));
        assertEquals(usage, ContractSlotUsage.JSON.parse(Bytes.wrap(ContractSlotUsage.JSON.toJSON(usage))));
    }

    @Test
    void traceDataThroughProtobufAndJsonSetAndUnset() throws Exception {
        final TraceData set = TraceData.newBuilder().evmTraceData(EVMTraceData.newBuilder()
                .contractSlotUsages(USAGE).errorDetails("reverted").build()).build();
        // DEFAULT has no trace data set, so the loop covers the oneof both set and unset.
        for (TraceData data : new TraceData[] {set, TraceData.DEFAULT}) {
            final Bytes bytes = TraceData.PROTOBUF.toBytes(data);
            final TraceData back = TraceData.PROTOBUF.parse(bytes);
            assertEquals(data, back);
            assertEquals(data.hasEvmTraceData(), back.hasEvmTraceData());
            assertEquals(bytes.length(), data.protobufSize());
            assertTrue(TraceData.PROTOBUF.fastEquals(data, bytes.toReadableSequentialData()));
            assertEquals(data, TraceData.JSON.parse(Bytes.wrap(TraceData.JSON.toJSON(data))));
        }
        // With nothing set, the default writes no bytes at all.
        assertEquals(0, TraceData.DEFAULT.protobufSize());
    }

    @Test
    void bytesAreTheOnesWorkedOutByHand() throws Exception {
        assertEquals(USAGE_BYTES, ContractSlotUsage.PROTOBUF.toBytes(USAGE));
        assertEquals(USAGE, ContractSlotUsage.PROTOBUF.parse(USAGE_BYTES));
    }

    @Test
    void unknownFieldsAreSkippedKeptOrRefused() throws Exception {
        // field 9 as a varint, field 10 as two length-delimited bytes
        final Bytes withUnknown = concat(USAGE_BYTES, bytes(0x48, 0x96, 0x01, 0x52, 0x02, 0xFF, 0xEE));
        // The default parse drops both unknown fields and yields plain USAGE.
        assertEquals(USAGE, ContractSlotUsage.PROTOBUF.parse(withUnknown));

        // With its third argument true, this parse keeps the two unknown fields, and encoding
        // writes them back after the known ones, reproducing the input byte for byte.
        final ContractSlotUsage kept = ContractSlotUsage.PROTOBUF.parse(withUnknown.toReadableSequentialData(), false, true, 16);
        assertEquals(2, kept.getUnknownFields().size());
        assertEquals(withUnknown, ContractSlotUsage.PROTOBUF.toBytes(kept));

        // With its second argument true, the parse rejects the unknown field with
        // UnknownFieldException instead of skipping it.
        assertThrows(UnknownFieldException.class,
                () -> ContractSlotUsage.PROTOBUF.parse(withUnknown.toReadableSequentialData(), true, 16));
    }

    @Test
    void unknownFieldsSurviveNestedParsingAndCopying() throws Exception {
        // field 9 as a varint inside contract_id and after the slot usage's own fields
        final Bytes usageBytes = bytes(0x0A, 0x02, 0x48, 0x01, 0x12, 0x01, 0xAA, 0x48, 0x02);
        final ContractSlotUsage usage = ContractSlotUsage.PROTOBUF.parse(usageBytes.toReadableSequentialData(), false, true, 16);
        // Copying through copyBuilder keeps the unknown fields at both levels, so the re-encoding
        // matches the input exactly.
        assertEquals(usageBytes, ContractSlotUsage.PROTOBUF.toBytes(usage.copyBuilder().build()));

        final TraceData data = TraceData.newBuilder()
                .evmTraceData(EVMTraceData.newBuilder().contractSlotUsages(usage).build()).build();
        // Appends field 9 with varint 3 to TraceData's own encoding, giving an unknown field at
        // the outer level as well as the ones inside the nested usage.
        final Bytes dataBytes = concat(TraceData.PROTOBUF.toBytes(data), bytes(0x48, 0x03));
        final TraceData back = TraceData.PROTOBUF.parse(dataBytes.toReadableSequentialData(), false, true, 16);
        assertEquals(dataBytes, TraceData.PROTOBUF.toBytes(back.copyBuilder().build()));
    }

    @Test
    void malformedProtobufIsRefused() throws Exception {
        // written_slot_keys (field 2) sent as a varint
        assertThrows(ParseException.class, () -> ContractSlotUsage.PROTOBUF.parse(bytes(0x10, 0x01)));
        // a slot read whose declared length runs past the input
        assertThrows(ParseException.class, () -> ContractSlotUsage.PROTOBUF.parse(bytes(0x1A, 0x05, 0x08, 0x05)));
        // the slot read lies one level below: depth 0 refuses it, depth 1 takes it
        assertThrows(ParseException.class,
                () -> ContractSlotUsage.PROTOBUF.parse(USAGE_BYTES.toReadableSequentialData(), false, 0));
        assertEquals(USAGE, ContractSlotUsage.PROTOBUF.parse(USAGE_BYTES.toReadableSequentialData(), false, 1));
    }

    @Test
    void slotReadByIndexOrByKey() throws Exception {
        final SlotRead byIndex = SlotRead.newBuilder().index(3).build();
        final SlotRead byKey = SlotRead.newBuilder().key(bytes(3)).build();
        // Index is field 1 as a varint (0x08), and key is field 2, length-delimited (0x12), with
        // one byte of value.
        assertEquals(bytes(0x08, 0x03), SlotRead.PROTOBUF.toBytes(byIndex));
        assertEquals(bytes(0x12, 0x01, 0x03), SlotRead.PROTOBUF.toBytes(byKey));
        for (SlotRead read : new SlotRead[] {byIndex, byKey}) {
            final SlotRead back = SlotRead.PROTOBUF.parse(SlotRead.PROTOBUF.toBytes(read));
            assertEquals(read.identifier().kind(), back.identifier().kind());
            assertEquals(read, SlotRead.JSON.parse(Bytes.wrap(SlotRead.JSON.toJSON(read))));
        }
        assertTrue(byIndex.hasIndex());
        assertFalse(byKey.hasIndex());
        assertEquals(bytes(3), byKey.key());
        // Proto ordinal 2 names KEY, which matches the key's field number in the bytes above;
        // fromString also accepts the lower-case proto name.
        assertEquals(SlotRead.IdentifierOneOfType.KEY, SlotRead.IdentifierOneOfType.fromProtobufOrdinal(2));
        assertEquals(SlotRead.IdentifierOneOfType.INDEX, SlotRead.IdentifierOneOfType.fromString("index"));
    }

    @Test
    void jsonKeyTheCodecDoesNotKnow() throws Exception {
        // The unknown color key sits beside a base64 bytes entry, which the expected value shows
        // is read as the single byte 0xAA.
        final Bytes json = Bytes.wrap("{\"writtenSlotKeys\": [\"qg==\"], \"color\": \"blue\"}");
        assertEquals(ContractSlotUsage.newBuilder().writtenSlotKeys(bytes(0xAA)).build(),
                ContractSlotUsage.JSON.parse(json));
        // The same JSON is refused when the parse's second argument is true, because color is not
        // a field of the message.
        assertThrows(ParseException.class, () -> ContractSlotUsage.JSON.parse(json.toReadableSequentialData(), true, 16));
    }

    /**
     * The cases are an unclosed object, an unquoted key, a top-level array and empty input.
     */
    @ParameterizedTest
    @ValueSource(strings = {"{\"writtenSlotKeys\": [\"qg==\"", "{writtenSlotKeys: []}", "[]", ""})
    void malformedJsonIsRefused(String text) {
        assertThrows(ParseException.class, () -> ContractSlotUsage.JSON.parse(Bytes.wrap(text)));
    }

    /**
     * Each int is narrowed to its low 8 bits, so values such as 0xAA can be written as unsigned
     * literals.
     */
    static Bytes bytes(int... values) {
        final byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) data[i] = (byte) values[i];
        return Bytes.wrap(data);
    }

    /**
     * Writes a and then b into one buffer and wraps the result; the tests use it to append extra
     * fields after a complete encoding.
     */
    static Bytes concat(Bytes a, Bytes b) {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        a.writeTo(out::write);
        b.writeTo(out::write);
        return Bytes.wrap(out.toByteArray());
    }
}

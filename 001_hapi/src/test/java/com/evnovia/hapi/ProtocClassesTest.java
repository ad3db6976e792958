/*
 * Checks that the protobuf-java classes for event headers, event cores, event descriptors and EVM
 * trace data survive a trip through their own bytes. It also checks that the runtime-style models
 * of the same messages encode to bytes those classes read as equal, and that they read the
 * classes' bytes back as equal. The shared USAGE constant serves both kinds of test, and toArray
 * turns a runtime Bytes value into the byte array that parseFrom takes.
 */
package com.evnovia.hapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.hapi.block.stream.input.protoc.EventHeader;
import com.evnovia.hapi.block.stream.input.protoc.EventMetadata;
import com.evnovia.hapi.block.stream.input.protoc.ParentEventReference;
import com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.protoc.EVMTraceData;
import com.evnovia.hapi.block.stream.trace.protoc.SlotRead;
import com.evnovia.hapi.platform.event.legacy.EventCore;
import com.evnovia.hapi.platform.event.legacy.EventDescriptor;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnoviahashgraph.api.proto.java.ContractID;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The protobuf-java classes, and their agreement with the runtime-style models on the wire. */
class ProtocClassesTest {

    /**
     * Two written keys and two slot reads, the first identified by index 0 and the second by key,
     * so both choices of the read's identifier oneof cross the wire.
     */
    static final ContractSlotUsage USAGE = ContractSlotUsage.newBuilder()
            .setContractId(ContractID.getDefaultInstance())
            .addWrittenSlotKeys(ByteString.copyFromUtf8("k1"))
            .addWrittenSlotKeys(ByteString.copyFromUtf8("k2"))
            .addSlotReads(SlotRead.newBuilder().setIndex(0).setReadValue(ByteString.copyFromUtf8("v0")))
            .addSlotReads(SlotRead.newBuilder().setKey(ByteString.copyFromUtf8("k2")).setReadValue(ByteString.copyFromUtf8("v2")))
            .build();

    @Test
    void eventHeaderSurvivesBytes() throws Exception {
        // The parents list mixes a full event descriptor and a bare index, so both choices of the
        // parent oneof are checked after parsing.
        final EventHeader header = EventHeader.newBuilder()
                .setEventCore(EventCore.newBuilder().setCreatorNodeId(3).setBirthRound(9))
                .addParents(ParentEventReference.newBuilder().setEventDescriptor(
                        EventDescriptor.newBuilder().setHash(ByteString.copyFromUtf8("parent")).setGeneration(4)))
                .addParents(ParentEventReference.newBuilder().setIndex(2))
                .setSignatureMiddleBit(true)
                .build();
        final EventHeader back = EventHeader.parseFrom(header.toByteArray());
        assertEquals(header, back);
        assertEquals(ParentEventReference.ParentCase.EVENT_DESCRIPTOR, back.getParents(0).getParentCase());
        assertEquals(ParentEventReference.ParentCase.INDEX, back.getParents(1).getParentCase());
        // getFields lists fields in the order the .proto declares them, so this pins both the
        // names and their order.
        assertEquals(List.of("event_core", "parents", "signature_middle_bit"),
                EventMetadata.getDescriptor().findMessageTypeByName("EventHeader").getFields().stream()
                        .map(FieldDescriptor::getName).toList());
    }

    @Test
    void traceMessagesSurviveBytes() throws Exception {
        final EVMTraceData trace = EVMTraceData.newBuilder().addContractSlotUsages(USAGE).setErrorDetails("reverted").build();
        final EVMTraceData back = EVMTraceData.parseFrom(trace.toByteArray());
        assertEquals(trace, back);
        // The second read was set by key, so KEY, not INDEX, must come back.
        assertEquals(SlotRead.IdentifierCase.KEY, back.getContractSlotUsages(0).getSlotReads(1).getIdentifierCase());
        // The repeated field's element type must be the same descriptor that ContractSlotUsage
        // reports.
        assertEquals(ContractSlotUsage.getDescriptor(),
                EVMTraceData.getDescriptor().findFieldByName("contract_slot_usages").getMessageType());
    }

    @Test
    void runtimeStyleContractSlotUsageAgreesWithProtoc() throws Exception {
        // Built to match USAGE field for field, with the same keys, index and values in the same
        // order.
        final var runtime = com.evnovia.hapi.block.stream.trace.ContractSlotUsage.newBuilder()
                .contractId(com.evnovia.hapi.node.base.ContractID.DEFAULT)
                .writtenSlotKeys(Bytes.wrap("k1"), Bytes.wrap("k2"))
                .slotReads(com.evnovia.hapi.block.stream.trace.SlotRead.newBuilder().index(0).readValue(Bytes.wrap("v0")).build(),
                        com.evnovia.hapi.block.stream.trace.SlotRead.newBuilder().key(Bytes.wrap("k2")).readValue(Bytes.wrap("v2")).build())
                .build();
        // Both directions are checked: the runtime encoding parsed by protobuf-java, and
        // protobuf-java's bytes parsed by the runtime codec.
        assertEquals(USAGE, ContractSlotUsage.parseFrom(toArray(com.evnovia.hapi.block.stream.trace.ContractSlotUsage.PROTOBUF.toBytes(runtime))));
        assertEquals(runtime, com.evnovia.hapi.block.stream.trace.ContractSlotUsage.PROTOBUF.parse(Bytes.wrap(USAGE.toByteArray())));
    }

    @Test
    void runtimeStyleEventCoreAndDescriptorAgreeWithProtoc() throws Exception {
        // birth_round is an int64, so -9 takes the ten-byte varint form and both encoders must
        // agree on it. The default Timestamp and SemanticVersion are set explicitly so that
        // present but empty nested messages are written on both sides.
        final EventCore core = EventCore.newBuilder().setCreatorNodeId(3).setBirthRound(-9)
                .setTimeCreated(com.evnoviahashgraph.api.proto.java.Timestamp.getDefaultInstance())
                .setVersion(com.evnoviahashgraph.api.proto.java.SemanticVersion.getDefaultInstance()).build();
        final var runtimeCore = com.evnovia.hapi.platform.event.EventCore.newBuilder().creatorNodeId(3).birthRound(-9)
                .timeCreated(com.evnovia.hapi.node.base.Timestamp.DEFAULT)
                .version(com.evnovia.hapi.node.base.SemanticVersion.DEFAULT).build();
        assertEquals(core, EventCore.parseFrom(toArray(com.evnovia.hapi.platform.event.EventCore.PROTOBUF.toBytes(runtimeCore))));
        assertEquals(runtimeCore, com.evnovia.hapi.platform.event.EventCore.PROTOBUF.parse(Bytes.wrap(core.toByteArray())));

        // Every field gets a non-default value, so a mismatch in any field's number or type would
        // make the comparison fail.
        final EventDescriptor descriptor = EventDescriptor.newBuilder().setHash(ByteString.copyFromUtf8("hash"))
                .setCreatorNodeId(1).setBirthRound(2).setGeneration(3).build();
        final var runtimeDescriptor = com.evnovia.hapi.platform.event.EventDescriptor.newBuilder()
                .hash(Bytes.wrap("hash")).creatorNodeId(1).birthRound(2).generation(3).build();
        assertEquals(descriptor, EventDescriptor.parseFrom(
                toArray(com.evnovia.hapi.platform.event.EventDescriptor.PROTOBUF.toBytes(runtimeDescriptor))));
        assertEquals(runtimeDescriptor, com.evnovia.hapi.platform.event.EventDescriptor.PROTOBUF.parse(Bytes.wrap(descriptor.toByteArray())));
    }

    /**
     * Streams the bytes through a ByteArrayOutputStream into a fresh array, since protobuf-java's
     * parseFrom here takes a byte array.
     */
    static byte[] toArray(Bytes bytes) {
        final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bytes.writeTo(out::write);
        return out.toByteArray();
    }
}

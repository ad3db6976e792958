/*
 * Runs a demo of two message libraries side by side. It round-trips a protobuf-java
 * TestTransaction through bytes, nests those bytes in a wrapper and reads them back out. It then
 * builds a ContractSlotUsage with builder-style model classes, encodes it with its PROTOBUF codec,
 * and decodes the same bytes with both that codec and the protobuf-java class of the same name.
 * Last it prints a TraceData as JSON and drives one gRPC method of a stub utility service by
 * sending it an encoded Transaction.
 */
package com.evnovia.example;

import com.evnovia.hapi.block.stream.trace.ContractSlotUsage;
import com.evnovia.hapi.block.stream.trace.EVMTraceData;
import com.evnovia.hapi.block.stream.trace.SlotRead;
import com.evnovia.hapi.block.stream.trace.TraceData;
import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionResponse;
import com.evnovia.hapi.node.util.UtilServiceInterface;
import com.evnovia.pbj.runtime.grpc.Pipeline;
import com.evnovia.pbj.runtime.grpc.ServiceInterface;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.fensavio.demo.platform.fs.stresstest.proto.AppTransactionSignatureType;
import com.fensavio.demo.platform.fs.stresstest.proto.FCMTransaction;
import com.fensavio.demo.platform.fs.stresstest.proto.MintToken;
import com.fensavio.demo.platform.fs.stresstest.proto.TestTransaction;
import com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionWrapper;
import com.google.protobuf.ByteString;

/** Builds messages of each part, turns them into bytes or JSON and back, and prints them. */
public final class Example {
    private Example() {}

    public static void main(final String[] args) throws Exception {
        final TestTransaction transaction = TestTransaction.newBuilder()
                .setFcmTransaction(FCMTransaction.newBuilder()
                        .setMintToken(MintToken.newBuilder()
                                .setAccountId(1001).setTokenId(7).setSerialNumber("42").setMemo("first mint"))
                        .setOriginNode(3))
                .build();
        // These bytes are used twice: parsed back directly and stored inside the wrapper.
        final byte[] bytes = transaction.toByteArray();
        System.out.println("TestTransaction parsed back:\n" + TestTransaction.parseFrom(bytes));

        final TestTransactionWrapper wrapper = TestTransactionWrapper.newBuilder()
                .setTestTransactionRawBytes(ByteString.copyFrom(bytes))
                .setSignatureType(AppTransactionSignatureType.ED25519)
                .build();
        // The wrapper keeps its payload as opaque bytes, so getting the inner transaction takes a
        // second parseFrom.
        final TestTransactionWrapper wrapperBack = TestTransactionWrapper.parseFrom(wrapper.toByteArray());
        System.out.println("Wrapped (" + wrapperBack.getSignatureType() + "), read back out:\n"
                + TestTransaction.parseFrom(wrapperBack.getTestTransactionRawBytes()));

        // The same key object appears among the written slot keys and in the second read, while
        // the first read names its slot by index 0.
        final Bytes key = Bytes.wrap(new byte[] {0x0b});
        final ContractSlotUsage usage = ContractSlotUsage.newBuilder()
                .writtenSlotKeys(Bytes.wrap(new byte[] {0x0a}), key)
                .slotReads(SlotRead.newBuilder().index(0).readValue(Bytes.wrap("first")).build(),
                        SlotRead.newBuilder().key(key).readValue(Bytes.wrap("second")).build())
                .build();
        // Encodes with toBytes and decodes the result; usageBack is the decoded copy that is
        // printed and later nested in TraceData.
        final ContractSlotUsage usageBack = ContractSlotUsage.PROTOBUF.parse(ContractSlotUsage.PROTOBUF.toBytes(usage));
        System.out.println("ContractSlotUsage parsed back: " + usageBack);
        // The protobuf-java class is given a plain byte array, which is why the encoded Bytes go
        // through toArray.
        System.out.println("The same bytes read by the protobuf-java ContractSlotUsage:\n"
                + com.evnovia.hapi.block.stream.trace.protoc.ContractSlotUsage.parseFrom(
                        toArray(ContractSlotUsage.PROTOBUF.toBytes(usage))));
        final TraceData trace = TraceData.newBuilder()
                .evmTraceData(EVMTraceData.newBuilder().contractSlotUsages(usageBack).build()).build();
        System.out.println("TraceData as JSON:\n" + TraceData.JSON.toJSON(trace));

        // The gRPC server's part: open prng and send it a Transaction's bytes.
        final UtilServiceInterface util = new UtilServiceInterface() {
            // Both methods ignore the request and answer with the empty DEFAULT response.
            public TransactionResponse prng(Transaction request) { return TransactionResponse.DEFAULT; }
            public TransactionResponse atomicBatch(Transaction request) { return TransactionResponse.DEFAULT; }
        };
        // Marks the call as protobuf-encoded rather than JSON.
        final ServiceInterface.RequestOptions protobuf = new ServiceInterface.RequestOptions() {
            public boolean isProtobuf() { return true; }
            public boolean isJson() { return false; }
        };
        // open is given the pipeline that receives replies and returns one whose onNext takes the
        // request; a default Transaction is encoded and pushed through it.
        util.open(UtilServiceInterface.UtilServiceMethod.prng, protobuf, new Pipeline<Bytes>() {
            public void onNext(Bytes reply) { System.out.println("prng replied " + reply); }
            public void onError(Throwable t) { System.out.println("prng failed: " + t); }
            public void onComplete() { System.out.println("prng call complete"); }
        }).onNext(Transaction.PROTOBUF.toBytes(Transaction.DEFAULT));
    }

    /**
     * Streams the Bytes through writeTo into a ByteArrayOutputStream to get a plain array.
     */
    private static byte[] toArray(final Bytes bytes) {
        final java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bytes.writeTo(out::write);
        return out.toByteArray();
    }
}

package com.evnovia.example;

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
        final byte[] bytes = transaction.toByteArray();
        System.out.println("TestTransaction parsed back:\n" + TestTransaction.parseFrom(bytes));

        final TestTransactionWrapper wrapper = TestTransactionWrapper.newBuilder()
                .setTestTransactionRawBytes(ByteString.copyFrom(bytes))
                .setSignatureType(AppTransactionSignatureType.ED25519)
                .build();
        final TestTransactionWrapper wrapperBack = TestTransactionWrapper.parseFrom(wrapper.toByteArray());
        System.out.println("Wrapped (" + wrapperBack.getSignatureType() + "), read back out:\n"
                + TestTransaction.parseFrom(wrapperBack.getTestTransactionRawBytes()));
    }
}

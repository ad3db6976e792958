package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for proto.TransferBalanceFCQ. They cover the same seven transfer fields as
 * TransferBalanceOrBuilder, plus two ByteString fields, newFromContent and newToContent.
 */
public interface TransferBalanceFCQOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TransferBalanceFCQ)
        MessageOrBuilder {

    /**
     * @return The fromShardID.
     */
    long getFromShardID();

    /**
     * @return The fromRealmID.
     */
    long getFromRealmID();

    /**
     * @return The fromAccountID.
     */
    long getFromAccountID();

    /**
     * @return The toShardID.
     */
    long getToShardID();

    /**
     * @return The toRealmID.
     */
    long getToRealmID();

    /**
     * @return The toAccountID.
     */
    long getToAccountID();

    /**
     * @return The transferAmount.
     */
    long getTransferAmount();

    /**
     * @return The newFromContent.
     */
    ByteString getNewFromContent();

    /**
     * @return The newToContent.
     */
    ByteString getNewToContent();
}

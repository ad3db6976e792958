package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors implemented by both TransferBalance and TransferBalance.Builder, so code can read
 * the seven fields from either without building a message. Unset fields read as 0.
 */
public interface TransferBalanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.TransferBalance)
        MessageOrBuilder {

    /**
     * <code>int64 fromShardID = 1;</code>
     * @return The fromShardID.
     */
    long getFromShardID();

    /**
     * <code>int64 fromRealmID = 2;</code>
     * @return The fromRealmID.
     */
    long getFromRealmID();

    /**
     * <code>int64 fromAccountID = 3;</code>
     * @return The fromAccountID.
     */
    long getFromAccountID();

    /**
     * <code>int64 toShardID = 4;</code>
     * @return The toShardID.
     */
    long getToShardID();

    /**
     * <code>int64 toRealmID = 5;</code>
     * @return The toRealmID.
     */
    long getToRealmID();

    /**
     * <code>int64 toAccountID = 6;</code>
     * @return The toAccountID.
     */
    long getToAccountID();

    /**
     * <code>int64 transferAmount = 7;</code>
     * @return The transferAmount.
     */
    long getTransferAmount();
}

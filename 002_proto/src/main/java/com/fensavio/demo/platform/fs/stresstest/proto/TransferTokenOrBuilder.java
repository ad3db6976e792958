package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side shared by TransferToken and its Builder, so callers can read the six
 * fields from either. Each getter returns 0 for a field that was never set.
 */
public interface TransferTokenOrBuilder extends
// @@protoc_insertion_point(interface_extends:proto.TransferToken)
        MessageOrBuilder {

    /**
     * <pre>
     * The shard, realm, and account number of the account that is receiving
     * the tokens.
     * </pre>
     *
     * <code>int64 toShardID = 1;</code>
     */
    long getToShardId();

    /**
     * <code>int64 toRealmID = 2;</code>
     */
    long getToRealmId();

    /**
     * <code>int64 toAccountID = 3;</code>
     */
    long getToAccountId();

    /**
     * <pre>
     * The shard, realm, and token number identify the token being transferred.
     * </pre>
     *
     * <code>int64 tokenShardID = 4;</code>
     */
    long getTokenShardId();

    /**
     * <code>int64 tokenRealmID = 5;</code>
     */
    long getTokenRealmId();

    /**
     * <code>int64 tokenID = 6;</code>
     */
    long getTokenId();
}

package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf type {@code proto.MintToken}
 */
public interface MintTokenOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.MintToken)
        MessageOrBuilder {

    /**
     * <code>int64 shardId = 1;</code>
     *
     * @return The shardId.
     */
    long getShardId();

    /**
     * <code>int64 realmId = 2;</code>
     *
     * @return The realmId.
     */
    long getRealmId();

    /**
     * <code>int64 accountId = 3;</code>
     *
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int64 tokenShardId = 4;</code>
     *
     * @return The tokenShardId.
     */
    long getTokenShardId();

    /**
     * <code>int64 tokenRealmId = 5;</code>
     *
     * @return The tokenRealmId.
     */
    long getTokenRealmId();

    /**
     * <code>int64 tokenId = 6;</code>
     *
     * @return The tokenId.
     */
    long getTokenId();

    /**
     * <code>string serialNumber = 7;</code>
     *
     * @return The serialNumber.
     */
    String getSerialNumber();

    /**
     * <code>string serialNumber = 7;</code>
     *
     * @return The bytes for serialNumber.
     */
    ByteString
    getSerialNumberBytes();

    /**
     * <pre>
     * metadata
     * </pre>
     * <p>
     * <code>string memo = 8;</code>
     *
     * @return The memo.
     */
    String getMemo();

    /**
     * <pre>
     * metadata
     * </pre>
     * <p>
     * <code>string memo = 8;</code>
     *
     * @return The bytes for memo.
     */
    ByteString
    getMemoBytes();
}

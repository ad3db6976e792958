package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the fields of protobuf type {@code proto.DeleteAccount}.
 */
public interface DeleteAccountOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * Value of the shard portion of the entity id
     * </pre>
     *
     * <code>int64 shardID = 1;</code>
     */
    long getShardID();

    /**
     * <pre>
     * Value of the realm portion of the entity id
     * </pre>
     *
     * <code>int64 realmID = 2;</code>
     */
    long getRealmID();

    /**
     * <pre>
     * Value of the account portion of the entity id
     * </pre>
     *
     * <code>int64 accountID = 3;</code>
     */
    long getAccountID();
}

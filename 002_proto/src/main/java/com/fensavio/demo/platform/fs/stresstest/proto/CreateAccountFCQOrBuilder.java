package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by CreateAccountFCQ and its Builder, so code can accept either a built
 * message or one still being filled in.
 */
public interface CreateAccountFCQOrBuilder extends
		// @@protoc_insertion_point(interface_extends:proto.CreateAccountFCQ)
		MessageOrBuilder {

	/**
	 * <code>int64 shardID = 1;</code>
	 * 
	 * @return The shardID.
	 */
long getShardID();

/**
 * <code>int64 realmID = 2;</code>
 * 
 * @return The realmID.
 */
long getRealmID();

/**
 * <code>int64 accountID = 3;</code>
 * 
 * @return The accountID.
 */
long getAccountID();

/**
 * <code>int64 balance = 4;</code>
 * 
 * @return The balance.
 */
long getBalance();

/**
 * <code>int64 index = 5;</code>
 * 
 * @return The index.
 */
long getIndex();

/**
 * <code>bytes content = 6;</code>
 * 
 * @return The content.
 */
ByteString getContent();

/**
 * <code>int64 initialRecordNum = 7;</code>
 * 
 * @return The initialRecordNum.
 */
long getInitialRecordNum();
}

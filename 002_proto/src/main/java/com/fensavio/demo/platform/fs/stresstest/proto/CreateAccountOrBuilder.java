package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the proto.CreateAccount fields, shared by that message type and its builder.
 */
public interface CreateAccountOrBuilder extends
		// @@protoc_insertion_point(interface_extends:proto.CreateAccount)
		MessageOrBuilder {

	/**
	 * @return The shardID.
	 */
long getShardID();

/**
 * @return The realmID.
 */
long getRealmID();

/**
 * @return The accountID.
 */
long getAccountID();

/**
 * @return The balance.
 */
long getBalance();

/**
 * @return The sendThreshold.
 */
long getSendThreshold();

/**
 * @return The receiveThreshold.
 */
long getReceiveThreshold();

/**
 * @return The requireSignature.
 */
boolean getRequireSignature();

/**
 * @return The uid.
 */
long getUid();
}

/*
 * Holds an immutable message of six 64-bit integer fields and one byte-string field, and converts
 * it to and from the protobuf wire format. Reading goes through the static PARSER, which runs the
 * stream constructor; that loop decodes each tag into its field and keeps unrecognised tags in
 * unknownFields so they are written back out. Writing goes through writeTo and getSerializedSize,
 * which skip any field holding its default zero or empty value and cache the size. Instances come
 * either from parsing or from the nested Builder, whose mutable copies of the fields buildPartial
 * copies into a new message. DEFAULT_INSTANCE is the shared all-default message that newBuilder
 * starts from.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.CreateAccountFCQ}
 */
public final class CreateAccountFCQ extends GeneratedMessageV3 implements CreateAccountFCQOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CreateAccountFCQ.newBuilder() to construct.
	private CreateAccountFCQ(GeneratedMessageV3.Builder<?> builder) {
		// Fields are left at Java defaults here; buildPartial assigns every field right after this
		// call.
		super(builder);
	}

	private CreateAccountFCQ() {
		// content_ starts as the shared empty ByteString rather than null, so getContent, writeTo,
		// equals and hashCode can call methods on it without null checks.
		content_ = ByteString.EMPTY;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the runtime a fresh all-default instance, distinct from the shared
		// DEFAULT_INSTANCE.
		return new CreateAccountFCQ();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Decodes one message from the stream; PARSER calls this, so every parseFrom overload ends
	 * here. Fields missing from the input keep the defaults set by this().
	 */
	private CreateAccountFCQ(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is not used for any known field but is passed on to parseUnknownField, so
		// null is rejected up front.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Unrecognised fields are collected here and kept, so a message that is read and written
		// again carries them unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			var done = false;
			while (!done) {
				// Each tag packs the field number and wire type as number << 3 | type; for example
				// field 3 as a varint gives 3 << 3 | 0 = 24.
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 8: {

						// A field seen twice keeps the last value read, since each case simply
						// overwrites the member.
						shardID_ = input.readInt64();
						break;
					}
					case 16: {

						realmID_ = input.readInt64();
						break;
					}
					case 24: {

						accountID_ = input.readInt64();
						break;
					}
					case 32: {

						balance_ = input.readInt64();
						break;
					}
					case 40: {

						index_ = input.readInt64();
						break;
					}
					// Field 6 is length-delimited (wire type 2), so its tag is 6 << 3 | 2 = 50
					// rather than 48.
					case 50: {

						content_ = input.readBytes();
						break;
					}
					case 56: {

						initialRecordNum_ = input.readInt64();
						break;
					}
					default: {
						// A false result means the tag closes the message rather than starting a
						// field, so the loop stops.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers such as
			// Builder.mergeFrom can still recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped so the constructor only throws
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unknown fields are frozen even in a
			// partial message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Both the descriptor and the accessor table come from TestTransactionOuterClass, which holds
	 * the schema for this type.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use; later calls reuse them.
		return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CreateAccountFCQ.class, Builder.class);
	}

	/**
	 * The field-number constants match the numbers inside the tags the constructor decodes and
	 * writeTo emits, and hashCode mixes them in.
	 */
	public static final int SHARDID_FIELD_NUMBER = 1;
	private long shardID_;

	/**
	 * <code>int64 shardID = 1;</code>
	 * 
	 * @return The shardID.
	 */
	@Override
	public long getShardID() {
		return shardID_;
	}

	public static final int REALMID_FIELD_NUMBER = 2;
	private long realmID_;

	/**
	 * <code>int64 realmID = 2;</code>
	 * 
	 * @return The realmID.
	 */
	@Override
	public long getRealmID() {
		return realmID_;
	}

	public static final int ACCOUNTID_FIELD_NUMBER = 3;
	private long accountID_;

	/**
	 * <code>int64 accountID = 3;</code>
	 * 
	 * @return The accountID.
	 */
	@Override
	public long getAccountID() {
		return accountID_;
	}

	public static final int BALANCE_FIELD_NUMBER = 4;
	private long balance_;

	/**
	 * <code>int64 balance = 4;</code>
	 * 
	 * @return The balance.
	 */
	@Override
	public long getBalance() {
		return balance_;
	}

	public static final int INDEX_FIELD_NUMBER = 5;
	private long index_;

	/**
	 * <code>int64 index = 5;</code>
	 * 
	 * @return The index.
	 */
	@Override
	public long getIndex() {
		return index_;
	}

	public static final int CONTENT_FIELD_NUMBER = 6;
	private ByteString content_;

	/**
	 * <code>bytes content = 6;</code>
	 * 
	 * @return The content.
	 */
	@Override
	public ByteString getContent() {
		return content_;
	}

	public static final int INITIALRECORDNUM_FIELD_NUMBER = 7;
	private long initialRecordNum_;

	/**
	 * <code>int64 initialRecordNum = 7;</code>
	 * 
	 * @return The initialRecordNum.
	 */
	@Override
	public long getInitialRecordNum() {
		return initialRecordNum_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field is required, so the check always succeeds and the first call stores 1 to skip
		// the work later.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields equal to their default of 0 or empty are not written; the reader leaves a missing
		// field at its default, so the value still round-trips. For example shardID 0 and realmID
		// 5 put only field 2 on the wire.
		if (shardID_ != 0L) {
			output.writeInt64(1, shardID_);
		}
		if (realmID_ != 0L) {
			output.writeInt64(2, realmID_);
		}
		if (accountID_ != 0L) {
			output.writeInt64(3, accountID_);
		}
		if (balance_ != 0L) {
			output.writeInt64(4, balance_);
		}
		if (index_ != 0L) {
			output.writeInt64(5, index_);
		}
		if (!content_.isEmpty()) {
			output.writeBytes(6, content_);
		}
		if (initialRecordNum_ != 0L) {
			output.writeInt64(7, initialRecordNum_);
		}
		// Unknown fields kept from parsing are appended after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until computed; the message never changes, so the cached value stays
		// correct.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each condition must match the one in writeTo, or the size would not equal the bytes
		// written. For example realmID 5 costs 1 tag byte plus 1 varint byte = 2, while any
		// negative int64 takes 10 varint bytes plus 1 tag byte = 11.
		if (shardID_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, shardID_);
		}
		if (realmID_ != 0L) {
			size += CodedOutputStream.computeInt64Size(2, realmID_);
		}
		if (accountID_ != 0L) {
			size += CodedOutputStream.computeInt64Size(3, accountID_);
		}
		if (balance_ != 0L) {
			size += CodedOutputStream.computeInt64Size(4, balance_);
		}
		if (index_ != 0L) {
			size += CodedOutputStream.computeInt64Size(5, index_);
		}
		if (!content_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(6, content_);
		}
		if (initialRecordNum_ != 0L) {
			size += CodedOutputStream.computeInt64Size(7, initialRecordNum_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	@SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
	public boolean equals(final Object obj) {
		// Compares field by field; content is compared by its bytes through ByteString.equals, and
		// unknown fields must match too.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreateAccountFCQ)) {
			// Objects of any other type go to the inherited comparison.
			return super.equals(obj);
		}
		CreateAccountFCQ other = (CreateAccountFCQ) obj;

		if (getShardID() != other.getShardID())
			return false;
		if (getRealmID() != other.getRealmID())
			return false;
		if (getAccountID() != other.getAccountID())
			return false;
		if (getBalance() != other.getBalance())
			return false;
		if (getIndex() != other.getIndex())
			return false;
		if (!getContent()
				.equals(other.getContent()))
			return false;
		if (getInitialRecordNum() != other.getInitialRecordNum())
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a message whose hash happens to be 0 recomputes
		// it on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor hash seeds the value, then each field adds its number times 37 and its
		// value times 53, so the same value in a different field changes the result.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SHARDID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getShardID());
		hash = (37 * hash) + REALMID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getRealmID());
		hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getAccountID());
		hash = (37 * hash) + BALANCE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getBalance());
		hash = (37 * hash) + INDEX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getIndex());
		hash = (37 * hash) + CONTENT_FIELD_NUMBER;
		hash = (53 * hash) + getContent().hashCode();
		hash = (37 * hash) + INITIALRECORDNUM_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getInitialRecordNum());
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CreateAccountFCQ parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms
		// go through parseWithIOException so they can throw a plain IOException.
		return PARSER.parseFrom(data);
	}

	public static CreateAccountFCQ parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateAccountFCQ parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateAccountFCQ parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateAccountFCQ parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreateAccountFCQ parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreateAccountFCQ parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateAccountFCQ parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateAccountFCQ parseDelimitedFrom(InputStream input)
			throws IOException {
		// The delimited form first reads a varint length prefix and parses only that many bytes,
		// so several messages can follow one another in one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreateAccountFCQ parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreateAccountFCQ parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static CreateAccountFCQ parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder, so this gives a builder with
		// every field at its default.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CreateAccountFCQ prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging from the default instance would copy nothing, so that case skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent passed here is the one onChanged notifies when a setter changes this builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code proto.CreateAccountFCQ}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:proto.CreateAccountFCQ)
			CreateAccountFCQOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateAccountFCQ.class, Builder.class);
		}

		// Construct using CreateAccountFCQ.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields; each known field is then set back to the
			// default that DEFAULT_INSTANCE holds.
			super.clear();
			shardID_ = 0L;

			realmID_ = 0L;

			accountID_ = 0L;

			balance_ = 0L;

			index_ = 0L;

			content_ = ByteString.EMPTY;

			initialRecordNum_ = 0L;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_descriptor;
		}

		@Override
		public CreateAccountFCQ getDefaultInstanceForType() {
			return CreateAccountFCQ.getDefaultInstance();
		}

		@Override
		public CreateAccountFCQ build() {
			// isInitialized on the result always returns true, so build never throws here and
			// behaves like buildPartial.
			CreateAccountFCQ result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreateAccountFCQ buildPartial() {
			// The result shares content_ with the builder; ByteString is immutable, so a later
			// setContent on the builder does not affect the built message.
			CreateAccountFCQ result = new CreateAccountFCQ(this);
			result.shardID_ = shardID_;
			result.realmID_ = realmID_;
			result.accountID_ = accountID_;
			result.balance_ = balance_;
			result.index_ = index_;
			result.content_ = content_;
			result.initialRecordNum_ = initialRecordNum_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the field-by-field path below; any other message
			// falls back to the inherited reflective merge by descriptor.
			if (other instanceof CreateAccountFCQ) {
				return mergeFrom((CreateAccountFCQ) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreateAccountFCQ other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == CreateAccountFCQ.getDefaultInstance())
				return this;
			// Only non-default values overwrite, so a 0 in other never clears a value already set
			// here. For example a builder with shardID 7 merged with a message whose shardID is 0
			// keeps 7.
			if (other.getShardID() != 0L) {
				setShardID(other.getShardID());
			}
			if (other.getRealmID() != 0L) {
				setRealmID(other.getRealmID());
			}
			if (other.getAccountID() != 0L) {
				setAccountID(other.getAccountID());
			}
			if (other.getBalance() != 0L) {
				setBalance(other.getBalance());
			}
			if (other.getIndex() != 0L) {
				setIndex(other.getIndex());
			}
			if (other.getContent() != ByteString.EMPTY) {
				setContent(other.getContent());
			}
			if (other.getInitialRecordNum() != 0L) {
				setInitialRecordNum(other.getInitialRecordNum());
			}
			// Unknown fields from both sides are combined rather than replaced.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// parsedMessage stays null if parsing fails before any partial message exists.
			CreateAccountFCQ parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Fields decoded before the error are taken from the exception and merged in the
				// finally block before the error is rethrown, so the builder keeps whatever was
				// read.
				parsedMessage = (CreateAccountFCQ) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private long shardID_;

		/**
		 * <code>int64 shardID = 1;</code>
		 * 
		 * @return The shardID.
		 */
		@Override
		public long getShardID() {
			return shardID_;
		}

		/**
		 * <code>int64 shardID = 1;</code>
		 * 
		 * @param value
		 *            The shardID to set.
		 * @return This builder for chaining.
		 */
		public Builder setShardID(long value) {

			shardID_ = value;
			// Every setter and clearer calls onChanged so that a parent builder, if there is one,
			// sees the change.
			onChanged();
			return this;
		}

		/**
		 * <code>int64 shardID = 1;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearShardID() {

			shardID_ = 0L;
			onChanged();
			return this;
		}

		private long realmID_;

		/**
		 * <code>int64 realmID = 2;</code>
		 * 
		 * @return The realmID.
		 */
		@Override
		public long getRealmID() {
			return realmID_;
		}

		/**
		 * <code>int64 realmID = 2;</code>
		 * 
		 * @param value
		 *            The realmID to set.
		 * @return This builder for chaining.
		 */
		public Builder setRealmID(long value) {

			realmID_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 realmID = 2;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearRealmID() {

			realmID_ = 0L;
			onChanged();
			return this;
		}

		private long accountID_;

		/**
		 * <code>int64 accountID = 3;</code>
		 * 
		 * @return The accountID.
		 */
		@Override
		public long getAccountID() {
			return accountID_;
		}

		/**
		 * <code>int64 accountID = 3;</code>
		 * 
		 * @param value
		 *            The accountID to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountID(long value) {

			accountID_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 accountID = 3;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccountID() {

			accountID_ = 0L;
			onChanged();
			return this;
		}

		private long balance_;

		/**
		 * <code>int64 balance = 4;</code>
		 * 
		 * @return The balance.
		 */
		@Override
		public long getBalance() {
			return balance_;
		}

		/**
		 * <code>int64 balance = 4;</code>
		 * 
		 * @param value
		 *            The balance to set.
		 * @return This builder for chaining.
		 */
		public Builder setBalance(long value) {

			balance_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 balance = 4;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearBalance() {

			balance_ = 0L;
			onChanged();
			return this;
		}

		private long index_;

		/**
		 * <code>int64 index = 5;</code>
		 * 
		 * @return The index.
		 */
		@Override
		public long getIndex() {
			return index_;
		}

		/**
		 * <code>int64 index = 5;</code>
		 * 
		 * @param value
		 *            The index to set.
		 * @return This builder for chaining.
		 */
		public Builder setIndex(long value) {

			index_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 index = 5;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearIndex() {

			index_ = 0L;
			onChanged();
			return this;
		}

		private ByteString content_ = ByteString.EMPTY;

		/**
		 * <code>bytes content = 6;</code>
		 * 
		 * @return The content.
		 */
		@Override
		public ByteString getContent() {
			return content_;
		}

		/**
		 * <code>bytes content = 6;</code>
		 * 
		 * @param value
		 *            The content to set.
		 * @return This builder for chaining.
		 */
		public Builder setContent(ByteString value) {
			// Rejecting null keeps content_ non-null in the builder and therefore in every message
			// built from it.
			if (value == null) {
				throw new NullPointerException();
			}

			content_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bytes content = 6;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearContent() {

			// Resets to the default instance's content, which is the empty ByteString set by the
			// private constructor.
			content_ = getDefaultInstance().getContent();
			onChanged();
			return this;
		}

		private long initialRecordNum_;

		/**
		 * <code>int64 initialRecordNum = 7;</code>
		 * 
		 * @return The initialRecordNum.
		 */
		@Override
		public long getInitialRecordNum() {
			return initialRecordNum_;
		}

		/**
		 * <code>int64 initialRecordNum = 7;</code>
		 * 
		 * @param value
		 *            The initialRecordNum to set.
		 * @return This builder for chaining.
		 */
		public Builder setInitialRecordNum(long value) {

			initialRecordNum_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 initialRecordNum = 7;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearInitialRecordNum() {

			initialRecordNum_ = 0L;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:proto.CreateAccountFCQ)
	}

	// @@protoc_insertion_point(class_scope:proto.CreateAccountFCQ)
	private static final CreateAccountFCQ DEFAULT_INSTANCE;
	static {
		// Built once when the class loads, with every field at its default; newBuilder, toBuilder,
		// mergeFrom and getDefaultInstanceForType all compare against or return this one object.
		DEFAULT_INSTANCE = new CreateAccountFCQ();
	}

	public static CreateAccountFCQ getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<CreateAccountFCQ> PARSER = new AbstractParser<CreateAccountFCQ>() {
		@Override
		public CreateAccountFCQ parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// May return a partial message; the parseFrom methods inherited from AbstractParser
			// then check isInitialized, which here always passes.
			return new CreateAccountFCQ(input, extensionRegistry);
		}
	};

	public static Parser<CreateAccountFCQ> parser() {
		return PARSER;
	}

	@Override
	public Parser<CreateAccountFCQ> getParserForType() {
		return PARSER;
	}

	@Override
	public CreateAccountFCQ getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}

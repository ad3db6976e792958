/*
 * Holds one stress-test transaction: a one-of body that is either an account create, update or
 * delete, a smart contract creation or a smart contract method execution, plus padding bytes, an
 * origin node id and a sampled flag, and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into the stream constructor, which reads tags until the input ends; writeTo
 * and getSerializedSize emit only set or non-default fields, in field-number order. The nested
 * Builder keeps its own mutable copy of every field and may hand the active body to a lazily made
 * single-field builder. buildPartial copies it all into a new message. In both classes bodyCase_
 * and body_ change together: the case number says which type body_ holds, and 0 means no body.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every reader of body_ first checks bodyCase_, because body_ is typed Object and the case number
 * is the only record of which cast is valid.
 */
public final class VirtualMerkleTransaction extends GeneratedMessageV3
		implements VirtualMerkleTransactionOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Only Builder.buildPartial calls this, and it assigns every field of the new instance
	 * straight after, so nothing is set here beyond what the base constructor takes from the
	 * builder.
	 */
	private VirtualMerkleTransaction(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for the default instance, for newInstance and as the first step of parsing. Padding
	 * starts as the empty byte string so getters, writeTo and equals never meet null; originNode
	 * stays 0, sampled false and bodyCase_ 0, meaning no body.
	 */
	private VirtualMerkleTransaction() {
		paddingBytes_ = ByteString.EMPTY;
	}

	/**
	 * Lets the protobuf runtime make a blank instance; the parameter type only limits who can call
	 * it.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new VirtualMerkleTransaction();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds the set built at the end of parsing, or the one taken from the builder; writeTo,
		// equals and hashCode all include it.
		return unknownFields;
	}

	/**
	 * Each protobuf tag is (field number << 3) | wire type, so every case below matches one field
	 * with its expected wire type. A field that appears more than once is either merged
	 * (sub-messages) or overwritten (scalars and bytes), with the last value winning.
	 */
	private VirtualMerkleTransaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is never read by the known-field cases, but it is passed on to sub-message
		// parsers and unknown-field parsing, so null is rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects fields this message does not declare so they survive a parse and re-serialize
		// round trip unchanged.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is used up, which the first case turns into the
				// end of the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
					case 10: {
						// When a CreateAccount body was already read, the new occurrence is merged
						// into the old one, so two occurrences of field 1 combine their contents.
						// When a different body kind was read before, it is simply replaced and
						// bodyCase_ switches.
						CreateAccount.Builder subBuilder = null;
						if (bodyCase_ == 1) {
							subBuilder = ((CreateAccount) body_).toBuilder();
						}
						body_ =
								input.readMessage(CreateAccount.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((CreateAccount) body_);
							body_ = subBuilder.buildPartial();
						}
						bodyCase_ = 1;
						break;
					}
					// Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18; same merge-or-replace
					// rule as field 1.
					case 18: {
						UpdateAccount.Builder subBuilder = null;
						if (bodyCase_ == 2) {
							subBuilder = ((UpdateAccount) body_).toBuilder();
						}
						body_ =
								input.readMessage(UpdateAccount.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((UpdateAccount) body_);
							body_ = subBuilder.buildPartial();
						}
						bodyCase_ = 2;
						break;
					}
					// Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26.
					case 26: {
						DeleteAccount.Builder subBuilder = null;
						if (bodyCase_ == 3) {
							subBuilder = ((DeleteAccount) body_).toBuilder();
						}
						body_ =
								input.readMessage(DeleteAccount.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((DeleteAccount) body_);
							body_ = subBuilder.buildPartial();
						}
						bodyCase_ = 3;
						break;
					}
					// Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34; the body becomes
					// CreateSmartContract with case 4.
					case 34: {
						CreateSmartContract.Builder subBuilder = null;
						if (bodyCase_ == 4) {
							subBuilder = ((CreateSmartContract) body_).toBuilder();
						}
						body_ =
								input.readMessage(CreateSmartContract.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((CreateSmartContract) body_);
							body_ = subBuilder.buildPartial();
						}
						bodyCase_ = 4;
						break;
					}
					// Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42.
					case 42: {
						SmartContractMethodExecution.Builder subBuilder = null;
						if (bodyCase_ == 5) {
							subBuilder = ((SmartContractMethodExecution) body_).toBuilder();
						}
						body_ =
								input.readMessage(SmartContractMethodExecution.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((SmartContractMethodExecution) body_);
							body_ = subBuilder.buildPartial();
						}
						bodyCase_ = 5;
						break;
					}
					// Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50. A repeated occurrence
					// overwrites the earlier bytes instead of appending.
					case 50: {
						paddingBytes_ = input.readBytes();
						break;
					}
					// Tag 56 is field 7 as a varint: 7 << 3 | 0 = 56.
					case 56: {
						originNode_ = input.readInt64();
						break;
					}
					// Tag 64 is field 8 as a varint: 8 << 3 | 0 = 64.
					case 64: {
						sampled_ = input.readBool();
						break;
					}
					// Other field numbers, and known numbers arriving with an unexpected wire
					// type, go into unknownFields. A false return means an end-group tag was read,
					// which also ends this message.
					default: {
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the half-filled message lets callers such as Builder.mergeFrom keep
			// whatever fields were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain stream failures are rewrapped so every caller of this constructor sees one
			// exception type, still carrying the partial message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message handed out through
			// an exception has its unknown fields set rather than left at the base default.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Schema description of this message, held by the outer class and used for reflection and the
	 * hash seed.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_descriptor;
	}

	/**
	 * Lets reflection-based calls such as setField and getField reach this class's accessors; the
	 * table binds them on first use.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						VirtualMerkleTransaction.class, Builder.class);
	}

	/**
	 * Case number of the active body: 0 means no body, and 1 to 5 match the field numbers of the
	 * five body kinds.
	 */
	private int bodyCase_ = 0;
	/**
	 * Holds an instance of the type named by bodyCase_; it is not read when bodyCase_ is 0.
	 */
	private Object body_;

	/**
	 * Public view of bodyCase_, with each constant carrying the same number as the matching body
	 * field.
	 */
	public enum BodyCase
			implements Internal.EnumLite,
			AbstractMessageLite.InternalOneOfEnum {
		CREATEACCOUNT(1),
		UPDATEACCOUNT(2),
		DELETEACCOUNT(3),
		SMARTCONTRACT(4),
		METHODEXECUTION(5),
		BODY_NOT_SET(0);
		private final int value;

		private BodyCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static BodyCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a case number to its constant, for example 5 gives METHODEXECUTION and 0 gives
		 * BODY_NOT_SET; any number outside 0 to 5 gives null.
		 */
		public static BodyCase forNumber(int value) {
			switch (value) {
				case 1:
					return CREATEACCOUNT;
				case 2:
					return UPDATEACCOUNT;
				case 3:
					return DELETEACCOUNT;
				case 4:
					return SMARTCONTRACT;
				case 5:
					return METHODEXECUTION;
				case 0:
					return BODY_NOT_SET;
				default:
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	}

	/**
	 * bodyCase_ is only ever assigned 0 to 5 in this class, so this never returns null.
	 */
	@Override
	public BodyCase
	getBodyCase() {
		return BodyCase.forNumber(
				bodyCase_);
	}

	/**
	 * Field numbers are also mixed into hashCode, which ties each hash step to its field.
	 */
	public static final int CREATEACCOUNT_FIELD_NUMBER = 1;

	/**
	 * <pre>
	 * Create an Account.
	 * </pre>
	 *
	 * <code>.proto.CreateAccount createAccount = 1;</code>
	 *
	 * @return Whether the createAccount field is set.
	 */
	@Override
	public boolean hasCreateAccount() {
		// True only when the body is a CreateAccount; an empty CreateAccount still counts as set.
		return bodyCase_ == 1;
	}

	/**
	 * <pre>
	 * Create an Account.
	 * </pre>
	 *
	 * <code>.proto.CreateAccount createAccount = 1;</code>
	 *
	 * @return The createAccount.
	 */
	@Override
	public CreateAccount getCreateAccount() {
		// Returns the shared default instance, never null, when the body is unset or of another
		// kind; use hasCreateAccount to tell an unset body from an empty one.
		if (bodyCase_ == 1) {
			return (CreateAccount) body_;
		}
		return CreateAccount.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Create an Account.
	 * </pre>
	 *
	 * <code>.proto.CreateAccount createAccount = 1;</code>
	 */
	@Override
	public CreateAccountOrBuilder
	getCreateAccountOrBuilder() {
		// A built message already implements its OrBuilder interface, so this returns the same
		// object as getCreateAccount.
		if (bodyCase_ == 1) {
			return (CreateAccount) body_;
		}
		return CreateAccount.getDefaultInstance();
	}

	public static final int UPDATEACCOUNT_FIELD_NUMBER = 2;

	/**
	 * <pre>
	 * Update an existing Account.
	 * </pre>
	 *
	 * <code>.proto.UpdateAccount updateAccount = 2;</code>
	 *
	 * @return Whether the updateAccount field is set.
	 */
	@Override
	public boolean hasUpdateAccount() {
		return bodyCase_ == 2;
	}

	/**
	 * <pre>
	 * Update an existing Account.
	 * </pre>
	 *
	 * <code>.proto.UpdateAccount updateAccount = 2;</code>
	 *
	 * @return The updateAccount.
	 */
	@Override
	public UpdateAccount getUpdateAccount() {
		// Same contract as getCreateAccount: the default UpdateAccount when case 2 is not active.
		if (bodyCase_ == 2) {
			return (UpdateAccount) body_;
		}
		return UpdateAccount.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Update an existing Account.
	 * </pre>
	 *
	 * <code>.proto.UpdateAccount updateAccount = 2;</code>
	 */
	@Override
	public UpdateAccountOrBuilder
	getUpdateAccountOrBuilder() {
		if (bodyCase_ == 2) {
			return (UpdateAccount) body_;
		}
		return UpdateAccount.getDefaultInstance();
	}

	public static final int DELETEACCOUNT_FIELD_NUMBER = 3;

	/**
	 * <pre>
	 * Delete an existing Account.
	 * </pre>
	 *
	 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
	 *
	 * @return Whether the deleteAccount field is set.
	 */
	@Override
	public boolean hasDeleteAccount() {
		return bodyCase_ == 3;
	}

	/**
	 * <pre>
	 * Delete an existing Account.
	 * </pre>
	 *
	 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
	 *
	 * @return The deleteAccount.
	 */
	@Override
	public DeleteAccount getDeleteAccount() {
		// Returns the default DeleteAccount unless bodyCase_ is 3.
		if (bodyCase_ == 3) {
			return (DeleteAccount) body_;
		}
		return DeleteAccount.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Delete an existing Account.
	 * </pre>
	 *
	 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
	 */
	@Override
	public DeleteAccountOrBuilder
	getDeleteAccountOrBuilder() {
		if (bodyCase_ == 3) {
			return (DeleteAccount) body_;
		}
		return DeleteAccount.getDefaultInstance();
	}

	public static final int SMARTCONTRACT_FIELD_NUMBER = 4;

	/**
	 * <pre>
	 * Create a Smart Contract.
	 * </pre>
	 *
	 * <code>.proto.CreateSmartContract smartContract = 4;</code>
	 *
	 * @return Whether the smartContract field is set.
	 */
	@Override
	public boolean hasSmartContract() {
		return bodyCase_ == 4;
	}

	/**
	 * <pre>
	 * Create a Smart Contract.
	 * </pre>
	 *
	 * <code>.proto.CreateSmartContract smartContract = 4;</code>
	 *
	 * @return The smartContract.
	 */
	@Override
	public CreateSmartContract getSmartContract() {
		// Returns the default CreateSmartContract unless bodyCase_ is 4.
		if (bodyCase_ == 4) {
			return (CreateSmartContract) body_;
		}
		return CreateSmartContract.getDefaultInstance();
	}

	/**
	 * <pre>
	 * Create a Smart Contract.
	 * </pre>
	 *
	 * <code>.proto.CreateSmartContract smartContract = 4;</code>
	 */
	@Override
	public CreateSmartContractOrBuilder
	getSmartContractOrBuilder() {
		if (bodyCase_ == 4) {
			return (CreateSmartContract) body_;
		}
		return CreateSmartContract.getDefaultInstance();
	}

	public static final int METHODEXECUTION_FIELD_NUMBER = 5;

	/**
	 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
	 *
	 * @return Whether the methodExecution field is set.
	 */
	@Override
	public boolean hasMethodExecution() {
		return bodyCase_ == 5;
	}

	/**
	 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
	 *
	 * @return The methodExecution.
	 */
	@Override
	public SmartContractMethodExecution getMethodExecution() {
		// Returns the default SmartContractMethodExecution unless bodyCase_ is 5.
		if (bodyCase_ == 5) {
			return (SmartContractMethodExecution) body_;
		}
		return SmartContractMethodExecution.getDefaultInstance();
	}

	/**
	 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
	 */
	@Override
	public SmartContractMethodExecutionOrBuilder
	getMethodExecutionOrBuilder() {
		if (bodyCase_ == 5) {
			return (SmartContractMethodExecution) body_;
		}
		return SmartContractMethodExecution.getDefaultInstance();
	}

	public static final int PADDINGBYTES_FIELD_NUMBER = 6;
	/**
	 * Never null: the constructor starts it empty, parsing stores what readBytes returns and the
	 * builder setter rejects null.
	 */
	private ByteString paddingBytes_;

	/**
	 * <pre>
	 * Optional padding bytes.
	 * </pre>
	 *
	 * <code>bytes paddingBytes = 6;</code>
	 *
	 * @return The paddingBytes.
	 */
	@Override
	public ByteString getPaddingBytes() {
		return paddingBytes_;
	}

	public static final int ORIGINNODE_FIELD_NUMBER = 7;
	/**
	 * 0 doubles as the unset value, so a message with origin node 0 serializes without this field.
	 */
	private long originNode_;

	/**
	 * <pre>
	 * Id of the node that originated the transaction
	 * </pre>
	 *
	 * <code>int64 originNode = 7;</code>
	 *
	 * @return The originNode.
	 */
	@Override
	public long getOriginNode() {
		return originNode_;
	}

	public static final int SAMPLED_FIELD_NUMBER = 8;
	/**
	 * false doubles as the unset value and is never written.
	 */
	private boolean sampled_;

	/**
	 * <pre>
	 * Should the time from creation to handle of this command be sampled.
	 * </pre>
	 *
	 * <code>bool sampled = 8;</code>
	 *
	 * @return The sampled.
	 */
	@Override
	public boolean getSampled() {
		return sampled_;
	}

	/**
	 * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * This message checks no required fields, so the first call stores 1 and every call returns
	 * true; that is why build never rejects one of these messages.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields go out in ascending field number. Only one of the five body branches can run because
	 * bodyCase_ holds a single value, and scalars or bytes at their default are skipped, so an
	 * all-default message writes only its unknown fields. Any change here must be mirrored in
	 * getSerializedSize.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (bodyCase_ == 1) {
			output.writeMessage(1, (CreateAccount) body_);
		}
		if (bodyCase_ == 2) {
			output.writeMessage(2, (UpdateAccount) body_);
		}
		if (bodyCase_ == 3) {
			output.writeMessage(3, (DeleteAccount) body_);
		}
		if (bodyCase_ == 4) {
			output.writeMessage(4, (CreateSmartContract) body_);
		}
		if (bodyCase_ == 5) {
			output.writeMessage(5, (SmartContractMethodExecution) body_);
		}
		if (!paddingBytes_.isEmpty()) {
			output.writeBytes(6, paddingBytes_);
		}
		if (originNode_ != 0L) {
			output.writeInt64(7, originNode_);
		}
		if (sampled_ != false) {
			output.writeBool(8, sampled_);
		}
		// Unknown fields are written last, after all declared fields.
		unknownFields.writeTo(output);
	}

	/**
	 * The size is cached in memoizedSize, where -1 means not computed yet. For example, with
	 * originNode 5, sampled true and nothing else, each field costs one tag byte plus one value
	 * byte, giving 4.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (bodyCase_ == 1) {
			size += CodedOutputStream.computeMessageSize(1, (CreateAccount) body_);
		}
		if (bodyCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2, (UpdateAccount) body_);
		}
		if (bodyCase_ == 3) {
			size += CodedOutputStream.computeMessageSize(3, (DeleteAccount) body_);
		}
		if (bodyCase_ == 4) {
			size += CodedOutputStream.computeMessageSize(4, (CreateSmartContract) body_);
		}
		if (bodyCase_ == 5) {
			size += CodedOutputStream.computeMessageSize(5, (SmartContractMethodExecution) body_);
		}
		if (!paddingBytes_.isEmpty()) {
			size += CodedOutputStream.computeBytesSize(6, paddingBytes_);
		}
		if (originNode_ != 0L) {
			// A negative origin node is written as a full ten-byte varint, so originNode -1 costs
			// 1 + 10 = 11 bytes.
			size += CodedOutputStream.computeInt64Size(7, originNode_);
		}
		if (sampled_ != false) {
			size += CodedOutputStream.computeBoolSize(8, sampled_);
		}
		// Unknown fields count toward the size because writeTo emits them too.
		size += unknownFields.getSerializedSize();
		// Safe to cache because no method of the message changes its fields after construction.
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares scalars first, then the body case, then only the active body, then unknown fields.
	 * An object of another class is passed to the base equals.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VirtualMerkleTransaction)) {
			return super.equals(obj);
		}
		VirtualMerkleTransaction other = (VirtualMerkleTransaction) obj;

		if (!getPaddingBytes()
				.equals(other.getPaddingBytes())) {
			return false;
		}
		if (getOriginNode()
				!= other.getOriginNode()) {
			return false;
		}
		if (getSampled()
				!= other.getSampled()) {
			return false;
		}
		// The case must match before bodies are compared, so a message with no body never equals
		// one whose body is an empty CreateAccount, even though getCreateAccount on both would
		// return the default instance.
		if (!getBodyCase().equals(other.getBodyCase())) {
			return false;
		}
		switch (bodyCase_) {
			case 1:
				if (!getCreateAccount()
						.equals(other.getCreateAccount())) {
					return false;
				}
				break;
			case 2:
				if (!getUpdateAccount()
						.equals(other.getUpdateAccount())) {
					return false;
				}
				break;
			case 3:
				if (!getDeleteAccount()
						.equals(other.getDeleteAccount())) {
					return false;
				}
				break;
			case 4:
				if (!getSmartContract()
						.equals(other.getSmartContract())) {
					return false;
				}
				break;
			case 5:
				if (!getMethodExecution()
						.equals(other.getMethodExecution())) {
					return false;
				}
				break;
			// No body on either side, since the cases are equal, so there is nothing more to
			// compare here.
			case 0:
			default:
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	/**
	 * memoizedHashCode 0 means not computed, so a hash that really comes out as 0 is recomputed on
	 * each call. Scalars are mixed in even at their defaults, so messages that are equal in equals
	 * also get equal hashes.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41 then becomes 19 * 41 + descriptor hash = 779 + descriptor hash; each field then
		// adds 37 times the running value plus its number, then 53 times that plus its value's
		// hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PADDINGBYTES_FIELD_NUMBER;
		hash = (53 * hash) + getPaddingBytes().hashCode();
		hash = (37 * hash) + ORIGINNODE_FIELD_NUMBER;
		// hashLong folds the 64-bit origin node into an int, so both halves affect the hash.
		hash = (53 * hash) + Internal.hashLong(
				getOriginNode());
		hash = (37 * hash) + SAMPLED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getSampled());
		// Only the active body contributes, together with its field number, so bodies of different
		// kinds with equal hashes still mix differently.
		switch (bodyCase_) {
			case 1:
				hash = (37 * hash) + CREATEACCOUNT_FIELD_NUMBER;
				hash = (53 * hash) + getCreateAccount().hashCode();
				break;
			case 2:
				hash = (37 * hash) + UPDATEACCOUNT_FIELD_NUMBER;
				hash = (53 * hash) + getUpdateAccount().hashCode();
				break;
			case 3:
				hash = (37 * hash) + DELETEACCOUNT_FIELD_NUMBER;
				hash = (53 * hash) + getDeleteAccount().hashCode();
				break;
			case 4:
				hash = (37 * hash) + SMARTCONTRACT_FIELD_NUMBER;
				hash = (53 * hash) + getSmartContract().hashCode();
				break;
			case 5:
				hash = (37 * hash) + METHODEXECUTION_FIELD_NUMBER;
				hash = (53 * hash) + getMethodExecution().hashCode();
				break;
			case 0:
			default:
		}
		// Unknown fields are mixed in last, matching their place in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All byte-source overloads hand the whole input to PARSER and throw
	 * InvalidProtocolBufferException for malformed data.
	 */
	public static VirtualMerkleTransaction parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VirtualMerkleTransaction parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VirtualMerkleTransaction parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VirtualMerkleTransaction parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static VirtualMerkleTransaction parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static VirtualMerkleTransaction parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException so a real I/O failure surfaces as
	 * IOException instead of being wrapped as a parse error.
	 */
	public static VirtualMerkleTransaction parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static VirtualMerkleTransaction parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another in a single stream.
	 */
	public static VirtualMerkleTransaction parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static VirtualMerkleTransaction parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads from an already open coded stream, starting at its current position.
	 */
	public static VirtualMerkleTransaction parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static VirtualMerkleTransaction parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Ignores this instance's contents and returns an empty builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance skips merging, so this is just an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(VirtualMerkleTransaction prototype) {
		// Copies the prototype through the typed mergeFrom, so only its non-default scalars and
		// its active body carry over.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check on DEFAULT_INSTANCE avoids a pointless merge of an all-default
		// message.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is told about changes so a builder nested in another builder can mark its
		// owner as changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable twin of the message. The body lives either in body_ or, once a caller asks for a
	 * nested builder, in that kind's single-field builder; from then on that builder owns the
	 * value and body_ stays null while that case is active.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			VirtualMerkleTransactionOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VirtualMerkleTransaction.class, Builder.class);
		}

		/**
		 * The initialization hook is called from both constructors.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (VirtualMerkleTransaction.alwaysUseFieldBuilders) {}
		}

		/**
		 * Resets every field to the same defaults as the message's no-arg constructor, including
		 * clearing the body.
		 */
		@Override
		public Builder clear() {
			super.clear();
			paddingBytes_ = ByteString.EMPTY;
			originNode_ = 0L;
			sampled_ = false;
			bodyCase_ = 0;
			body_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_descriptor;
		}

		@Override
		public VirtualMerkleTransaction getDefaultInstanceForType() {
			return VirtualMerkleTransaction.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this type, so build returns the same result as
		 * buildPartial.
		 */
		@Override
		public VirtualMerkleTransaction build() {
			VirtualMerkleTransaction result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies state into a new message. For the active case the body comes either from body_ or
		 * from that kind's field builder; builders of inactive kinds are ignored, so their
		 * contents never leak into the result.
		 */
		@Override
		public VirtualMerkleTransaction buildPartial() {
			VirtualMerkleTransaction result = new VirtualMerkleTransaction(this);
			if (bodyCase_ == 1) {
				if (createAccountBuilder_ == null) {
					result.body_ = body_;
				} else {
					result.body_ = createAccountBuilder_.build();
				}
			}
			if (bodyCase_ == 2) {
				if (updateAccountBuilder_ == null) {
					result.body_ = body_;
				} else {
					result.body_ = updateAccountBuilder_.build();
				}
			}
			if (bodyCase_ == 3) {
				if (deleteAccountBuilder_ == null) {
					result.body_ = body_;
				} else {
					result.body_ = deleteAccountBuilder_.build();
				}
			}
			if (bodyCase_ == 4) {
				if (smartContractBuilder_ == null) {
					result.body_ = body_;
				} else {
					result.body_ = smartContractBuilder_.build();
				}
			}
			if (bodyCase_ == 5) {
				if (methodExecutionBuilder_ == null) {
					result.body_ = body_;
				} else {
					result.body_ = methodExecutionBuilder_.build();
				}
			}
			result.paddingBytes_ = paddingBytes_;
			result.originNode_ = originNode_;
			result.sampled_ = sampled_;
			result.bodyCase_ = bodyCase_;
			// Tells the library's change tracking that a message was produced from the current
			// state.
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

		/**
		 * A message of this same type takes the typed path below; any other message goes through
		 * the reflection-based base merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof VirtualMerkleTransaction) {
				return mergeFrom((VirtualMerkleTransaction) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the shared default instance is a no-op. Scalars are copied only when the other
		 * side holds a non-default value, so a merge can never reset a field to 0, false or empty;
		 * for example, this builder's originNode 3 survives a merge from a message with originNode
		 * 0.
		 */
		public Builder mergeFrom(VirtualMerkleTransaction other) {
			if (other == VirtualMerkleTransaction
					.getDefaultInstance()) {
				return this;
			}
			// Non-empty padding from the other message replaces this builder's padding rather than
			// being appended to it.
			if (other.getPaddingBytes() != ByteString.EMPTY) {
				setPaddingBytes(other.getPaddingBytes());
			}
			if (other.getOriginNode()
					!= 0L) {
				setOriginNode(other.getOriginNode());
			}
			if (other.getSampled() != false) {
				setSampled(other.getSampled());
			}
			// A body of the same kind is merged field by field, a body of a different kind
			// replaces the current one, and no body leaves the current one in place.
			switch (other.getBodyCase()) {
				case CREATEACCOUNT: {
					mergeCreateAccount(other.getCreateAccount());
					break;
				}
				case UPDATEACCOUNT: {
					mergeUpdateAccount(other.getUpdateAccount());
					break;
				}
				case DELETEACCOUNT: {
					mergeDeleteAccount(other.getDeleteAccount());
					break;
				}
				case SMARTCONTRACT: {
					mergeSmartContract(other.getSmartContract());
					break;
				}
				case METHODEXECUTION: {
					mergeMethodExecution(other.getMethodExecution());
					break;
				}
				case BODY_NOT_SET: {
					break;
				}
			}
			// Unknown fields are merged too, and onChanged then notifies any parent builder.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so a builder is always ready to build.
			return true;
		}

		/**
		 * Parses a complete message first and merges it afterward. On a parse error the partly
		 * read message is still merged in the finally block before the error is rethrown, so the
		 * builder keeps everything up to the failure.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			VirtualMerkleTransaction parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// merge whatever was read before the failure
				parsedMessage = (VirtualMerkleTransaction) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when an I/O failure caused
				// the error, and otherwise the parse error itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The builder's own case number, using the same 0 to 5 meaning as the message.
		 */
		private int bodyCase_ = 0;
		/**
		 * Plain storage for the active body; it is null while that kind's field builder owns the
		 * value.
		 */
		private Object body_;

		@Override
		public BodyCase
		getBodyCase() {
			return BodyCase.forNumber(
					bodyCase_);
		}

		/**
		 * Drops whichever body kind is set; an existing field builder is left alone but goes
		 * unused while bodyCase_ is 0.
		 */
		public Builder clearBody() {
			bodyCase_ = 0;
			body_ = null;
			onChanged();
			return this;
		}

		/**
		 * Made on first call to getCreateAccountFieldBuilder and null until then; while it exists
		 * it, not body_, holds the CreateAccount value.
		 */
		private SingleFieldBuilderV3<
				CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder> createAccountBuilder_;

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 *
		 * @return Whether the createAccount field is set.
		 */
		@Override
		public boolean hasCreateAccount() {
			return bodyCase_ == 1;
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 *
		 * @return The createAccount.
		 */
		@Override
		public CreateAccount getCreateAccount() {
			// Reads from the field builder when one exists and from body_ otherwise; either way an
			// inactive case gives the default instance.
			if (createAccountBuilder_ == null) {
				if (bodyCase_ == 1) {
					return (CreateAccount) body_;
				}
				return CreateAccount.getDefaultInstance();
			} else {
				if (bodyCase_ == 1) {
					return createAccountBuilder_.getMessage();
				}
				return CreateAccount.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		public Builder setCreateAccount(CreateAccount value) {
			// Switching the case to 1 discards any other body kind. Null is rejected directly on
			// the plain path; with a field builder the check is left to setMessage.
			if (createAccountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				body_ = value;
				onChanged();
			} else {
				createAccountBuilder_.setMessage(value);
			}
			bodyCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		public Builder setCreateAccount(
				CreateAccount.Builder builderForValue) {
			// The passed builder is built at once, so later edits to builderForValue do not reach
			// this body.
			if (createAccountBuilder_ == null) {
				body_ = builderForValue.build();
				onChanged();
			} else {
				createAccountBuilder_.setMessage(builderForValue.build());
			}
			bodyCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		public Builder mergeCreateAccount(CreateAccount value) {
			// Deep-merges only when a non-default CreateAccount is already the body; otherwise
			// value is stored as it is. For example, if the body was an UpdateAccount, merging a
			// CreateAccount throws the UpdateAccount away and makes value the body.
			if (createAccountBuilder_ == null) {
				if (bodyCase_ == 1 &&
						body_ != CreateAccount.getDefaultInstance()) {
					body_ = CreateAccount.newBuilder((CreateAccount) body_)
							.mergeFrom(value).buildPartial();
				} else {
					body_ = value;
				}
				onChanged();
			} else {
				if (bodyCase_ == 1) {
					createAccountBuilder_.mergeFrom(value);
				} else {
					createAccountBuilder_.setMessage(value);
				}
			}
			bodyCase_ = 1;
			return this;
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		public Builder clearCreateAccount() {
			// Does nothing to the body when another kind is active, so clearing CreateAccount
			// never removes an UpdateAccount body.
			if (createAccountBuilder_ == null) {
				if (bodyCase_ == 1) {
					bodyCase_ = 0;
					body_ = null;
					onChanged();
				}
			} else {
				if (bodyCase_ == 1) {
					bodyCase_ = 0;
					body_ = null;
				}
				createAccountBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		public CreateAccount.Builder getCreateAccountBuilder() {
			// Switches the body to CreateAccount even when another kind was set, discarding it;
			// edits made through the returned builder show up in this builder's later getters and
			// builds.
			return getCreateAccountFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		@Override
		public CreateAccountOrBuilder
		getCreateAccountOrBuilder() {
			// While a field builder exists it may hold unbuilt edits, so its view is returned
			// instead of body_.
			if ((bodyCase_ == 1) && (createAccountBuilder_ != null)) {
				return createAccountBuilder_.getMessageOrBuilder();
			} else {
				if (bodyCase_ == 1) {
					return (CreateAccount) body_;
				}
				return CreateAccount.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Create an Account.
		 * </pre>
		 *
		 * <code>.proto.CreateAccount createAccount = 1;</code>
		 */
		private SingleFieldBuilderV3<
				CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>
		getCreateAccountFieldBuilder() {
			// On first use the field builder is seeded with the current CreateAccount body, or
			// with the default instance when another kind was active. Ownership then moves into it
			// and body_ is nulled so the two copies cannot drift. isClean tells it whether this
			// builder has unreported changes.
			if (createAccountBuilder_ == null) {
				if (!(bodyCase_ == 1)) {
					body_ = CreateAccount.getDefaultInstance();
				}
				createAccountBuilder_ = new SingleFieldBuilderV3<
						CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>(
						(CreateAccount) body_,
						getParentForChildren(),
						isClean());
				body_ = null;
			}
			bodyCase_ = 1;
			onChanged();
			return createAccountBuilder_;
		}

		/**
		 * Same lazy ownership scheme as createAccountBuilder_, for the UpdateAccount body.
		 */
		private SingleFieldBuilderV3<
				UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder> updateAccountBuilder_;

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 *
		 * @return Whether the updateAccount field is set.
		 */
		@Override
		public boolean hasUpdateAccount() {
			return bodyCase_ == 2;
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 *
		 * @return The updateAccount.
		 */
		@Override
		public UpdateAccount getUpdateAccount() {
			// Field builder first, then body_; the default UpdateAccount when case 2 is not
			// active.
			if (updateAccountBuilder_ == null) {
				if (bodyCase_ == 2) {
					return (UpdateAccount) body_;
				}
				return UpdateAccount.getDefaultInstance();
			} else {
				if (bodyCase_ == 2) {
					return updateAccountBuilder_.getMessage();
				}
				return UpdateAccount.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		public Builder setUpdateAccount(UpdateAccount value) {
			// Any other body kind is discarded because the case becomes 2.
			if (updateAccountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				body_ = value;
				onChanged();
			} else {
				updateAccountBuilder_.setMessage(value);
			}
			bodyCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		public Builder setUpdateAccount(
				UpdateAccount.Builder builderForValue) {
			if (updateAccountBuilder_ == null) {
				body_ = builderForValue.build();
				onChanged();
			} else {
				updateAccountBuilder_.setMessage(builderForValue.build());
			}
			bodyCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		public Builder mergeUpdateAccount(UpdateAccount value) {
			// Deep-merges into an existing non-default UpdateAccount and otherwise replaces the
			// body with value.
			if (updateAccountBuilder_ == null) {
				if (bodyCase_ == 2 &&
						body_ != UpdateAccount.getDefaultInstance()) {
					body_ = UpdateAccount.newBuilder((UpdateAccount) body_)
							.mergeFrom(value).buildPartial();
				} else {
					body_ = value;
				}
				onChanged();
			} else {
				if (bodyCase_ == 2) {
					updateAccountBuilder_.mergeFrom(value);
				} else {
					updateAccountBuilder_.setMessage(value);
				}
			}
			bodyCase_ = 2;
			return this;
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		public Builder clearUpdateAccount() {
			// Leaves the body untouched unless case 2 is active.
			if (updateAccountBuilder_ == null) {
				if (bodyCase_ == 2) {
					bodyCase_ = 0;
					body_ = null;
					onChanged();
				}
			} else {
				if (bodyCase_ == 2) {
					bodyCase_ = 0;
					body_ = null;
				}
				updateAccountBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		public UpdateAccount.Builder getUpdateAccountBuilder() {
			// Forces case 2, dropping another body kind, and returns a live nested builder.
			return getUpdateAccountFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		@Override
		public UpdateAccountOrBuilder
		getUpdateAccountOrBuilder() {
			if ((bodyCase_ == 2) && (updateAccountBuilder_ != null)) {
				return updateAccountBuilder_.getMessageOrBuilder();
			} else {
				if (bodyCase_ == 2) {
					return (UpdateAccount) body_;
				}
				return UpdateAccount.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Update an existing Account.
		 * </pre>
		 *
		 * <code>.proto.UpdateAccount updateAccount = 2;</code>
		 */
		private SingleFieldBuilderV3<
				UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>
		getUpdateAccountFieldBuilder() {
			// Seeds from the current UpdateAccount or the default instance, then moves ownership
			// from body_ into the field builder.
			if (updateAccountBuilder_ == null) {
				if (!(bodyCase_ == 2)) {
					body_ = UpdateAccount.getDefaultInstance();
				}
				updateAccountBuilder_ = new SingleFieldBuilderV3<
						UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>(
						(UpdateAccount) body_,
						getParentForChildren(),
						isClean());
				body_ = null;
			}
			bodyCase_ = 2;
			onChanged();
			return updateAccountBuilder_;
		}

		/**
		 * Lazy field builder for the DeleteAccount body, following the same ownership rule.
		 */
		private SingleFieldBuilderV3<
				DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder> deleteAccountBuilder_;

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 *
		 * @return Whether the deleteAccount field is set.
		 */
		@Override
		public boolean hasDeleteAccount() {
			return bodyCase_ == 3;
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 *
		 * @return The deleteAccount.
		 */
		@Override
		public DeleteAccount getDeleteAccount() {
			if (deleteAccountBuilder_ == null) {
				if (bodyCase_ == 3) {
					return (DeleteAccount) body_;
				}
				return DeleteAccount.getDefaultInstance();
			} else {
				if (bodyCase_ == 3) {
					return deleteAccountBuilder_.getMessage();
				}
				return DeleteAccount.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		public Builder setDeleteAccount(DeleteAccount value) {
			// Sets case 3 and replaces any other body kind.
			if (deleteAccountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				body_ = value;
				onChanged();
			} else {
				deleteAccountBuilder_.setMessage(value);
			}
			bodyCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		public Builder setDeleteAccount(
				DeleteAccount.Builder builderForValue) {
			if (deleteAccountBuilder_ == null) {
				body_ = builderForValue.build();
				onChanged();
			} else {
				deleteAccountBuilder_.setMessage(builderForValue.build());
			}
			bodyCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		public Builder mergeDeleteAccount(DeleteAccount value) {
			// Deep-merges only into a non-default DeleteAccount body that is already active;
			// otherwise value becomes the body.
			if (deleteAccountBuilder_ == null) {
				if (bodyCase_ == 3 &&
						body_ != DeleteAccount.getDefaultInstance()) {
					body_ = DeleteAccount.newBuilder((DeleteAccount) body_)
							.mergeFrom(value).buildPartial();
				} else {
					body_ = value;
				}
				onChanged();
			} else {
				if (bodyCase_ == 3) {
					deleteAccountBuilder_.mergeFrom(value);
				} else {
					deleteAccountBuilder_.setMessage(value);
				}
			}
			bodyCase_ = 3;
			return this;
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		public Builder clearDeleteAccount() {
			// Clears only when case 3 is active.
			if (deleteAccountBuilder_ == null) {
				if (bodyCase_ == 3) {
					bodyCase_ = 0;
					body_ = null;
					onChanged();
				}
			} else {
				if (bodyCase_ == 3) {
					bodyCase_ = 0;
					body_ = null;
				}
				deleteAccountBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		public DeleteAccount.Builder getDeleteAccountBuilder() {
			// Forces case 3 and returns a live nested builder.
			return getDeleteAccountFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		@Override
		public DeleteAccountOrBuilder
		getDeleteAccountOrBuilder() {
			if ((bodyCase_ == 3) && (deleteAccountBuilder_ != null)) {
				return deleteAccountBuilder_.getMessageOrBuilder();
			} else {
				if (bodyCase_ == 3) {
					return (DeleteAccount) body_;
				}
				return DeleteAccount.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Delete an existing Account.
		 * </pre>
		 *
		 * <code>.proto.DeleteAccount deleteAccount = 3;</code>
		 */
		private SingleFieldBuilderV3<
				DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>
		getDeleteAccountFieldBuilder() {
			// First use seeds from the current DeleteAccount or the default instance and nulls
			// body_.
			if (deleteAccountBuilder_ == null) {
				if (!(bodyCase_ == 3)) {
					body_ = DeleteAccount.getDefaultInstance();
				}
				deleteAccountBuilder_ = new SingleFieldBuilderV3<
						DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>(
						(DeleteAccount) body_,
						getParentForChildren(),
						isClean());
				body_ = null;
			}
			bodyCase_ = 3;
			onChanged();
			return deleteAccountBuilder_;
		}

		/**
		 * Lazy field builder for the CreateSmartContract body, active under case 4.
		 */
		private SingleFieldBuilderV3<
				CreateSmartContract, CreateSmartContract.Builder, CreateSmartContractOrBuilder> smartContractBuilder_;

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 *
		 * @return Whether the smartContract field is set.
		 */
		@Override
		public boolean hasSmartContract() {
			return bodyCase_ == 4;
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 *
		 * @return The smartContract.
		 */
		@Override
		public CreateSmartContract getSmartContract() {
			if (smartContractBuilder_ == null) {
				if (bodyCase_ == 4) {
					return (CreateSmartContract) body_;
				}
				return CreateSmartContract.getDefaultInstance();
			} else {
				if (bodyCase_ == 4) {
					return smartContractBuilder_.getMessage();
				}
				return CreateSmartContract.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		public Builder setSmartContract(CreateSmartContract value) {
			// Sets case 4 and replaces any other body kind.
			if (smartContractBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				body_ = value;
				onChanged();
			} else {
				smartContractBuilder_.setMessage(value);
			}
			bodyCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		public Builder setSmartContract(
				CreateSmartContract.Builder builderForValue) {
			if (smartContractBuilder_ == null) {
				body_ = builderForValue.build();
				onChanged();
			} else {
				smartContractBuilder_.setMessage(builderForValue.build());
			}
			bodyCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		public Builder mergeSmartContract(CreateSmartContract value) {
			// Deep-merges only into an active, non-default CreateSmartContract; otherwise value
			// replaces the body.
			if (smartContractBuilder_ == null) {
				if (bodyCase_ == 4 &&
						body_ != CreateSmartContract.getDefaultInstance()) {
					body_ = CreateSmartContract.newBuilder((CreateSmartContract) body_)
							.mergeFrom(value).buildPartial();
				} else {
					body_ = value;
				}
				onChanged();
			} else {
				if (bodyCase_ == 4) {
					smartContractBuilder_.mergeFrom(value);
				} else {
					smartContractBuilder_.setMessage(value);
				}
			}
			bodyCase_ = 4;
			return this;
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		public Builder clearSmartContract() {
			// Clears only when case 4 is active.
			if (smartContractBuilder_ == null) {
				if (bodyCase_ == 4) {
					bodyCase_ = 0;
					body_ = null;
					onChanged();
				}
			} else {
				if (bodyCase_ == 4) {
					bodyCase_ = 0;
					body_ = null;
				}
				smartContractBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		public CreateSmartContract.Builder getSmartContractBuilder() {
			// Forces case 4, dropping another body kind, and returns a live nested builder.
			return getSmartContractFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		@Override
		public CreateSmartContractOrBuilder
		getSmartContractOrBuilder() {
			if ((bodyCase_ == 4) && (smartContractBuilder_ != null)) {
				return smartContractBuilder_.getMessageOrBuilder();
			} else {
				if (bodyCase_ == 4) {
					return (CreateSmartContract) body_;
				}
				return CreateSmartContract.getDefaultInstance();
			}
		}

		/**
		 * <pre>
		 * Create a Smart Contract.
		 * </pre>
		 *
		 * <code>.proto.CreateSmartContract smartContract = 4;</code>
		 */
		private SingleFieldBuilderV3<
				CreateSmartContract, CreateSmartContract.Builder, CreateSmartContractOrBuilder>
		getSmartContractFieldBuilder() {
			// Seeds the field builder from the current CreateSmartContract or the default instance
			// and hands it ownership.
			if (smartContractBuilder_ == null) {
				if (!(bodyCase_ == 4)) {
					body_ = CreateSmartContract.getDefaultInstance();
				}
				smartContractBuilder_ = new SingleFieldBuilderV3<
						CreateSmartContract, CreateSmartContract.Builder, CreateSmartContractOrBuilder>(
						(CreateSmartContract) body_,
						getParentForChildren(),
						isClean());
				body_ = null;
			}
			bodyCase_ = 4;
			onChanged();
			return smartContractBuilder_;
		}

		/**
		 * Lazy field builder for the SmartContractMethodExecution body, active under case 5.
		 */
		private SingleFieldBuilderV3<
				SmartContractMethodExecution, SmartContractMethodExecution.Builder, SmartContractMethodExecutionOrBuilder> methodExecutionBuilder_;

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 *
		 * @return Whether the methodExecution field is set.
		 */
		@Override
		public boolean hasMethodExecution() {
			return bodyCase_ == 5;
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 *
		 * @return The methodExecution.
		 */
		@Override
		public SmartContractMethodExecution getMethodExecution() {
			if (methodExecutionBuilder_ == null) {
				if (bodyCase_ == 5) {
					return (SmartContractMethodExecution) body_;
				}
				return SmartContractMethodExecution.getDefaultInstance();
			} else {
				if (bodyCase_ == 5) {
					return methodExecutionBuilder_.getMessage();
				}
				return SmartContractMethodExecution.getDefaultInstance();
			}
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		public Builder setMethodExecution(SmartContractMethodExecution value) {
			// Sets case 5 and replaces any other body kind.
			if (methodExecutionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				body_ = value;
				onChanged();
			} else {
				methodExecutionBuilder_.setMessage(value);
			}
			bodyCase_ = 5;
			return this;
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		public Builder setMethodExecution(
				SmartContractMethodExecution.Builder builderForValue) {
			if (methodExecutionBuilder_ == null) {
				body_ = builderForValue.build();
				onChanged();
			} else {
				methodExecutionBuilder_.setMessage(builderForValue.build());
			}
			bodyCase_ = 5;
			return this;
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		public Builder mergeMethodExecution(SmartContractMethodExecution value) {
			// Deep-merges only into an active, non-default SmartContractMethodExecution; otherwise
			// value replaces the body.
			if (methodExecutionBuilder_ == null) {
				if (bodyCase_ == 5 &&
						body_ != SmartContractMethodExecution.getDefaultInstance()) {
					body_ = SmartContractMethodExecution.newBuilder((SmartContractMethodExecution) body_)
							.mergeFrom(value).buildPartial();
				} else {
					body_ = value;
				}
				onChanged();
			} else {
				if (bodyCase_ == 5) {
					methodExecutionBuilder_.mergeFrom(value);
				} else {
					methodExecutionBuilder_.setMessage(value);
				}
			}
			bodyCase_ = 5;
			return this;
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		public Builder clearMethodExecution() {
			// Clears only when case 5 is active.
			if (methodExecutionBuilder_ == null) {
				if (bodyCase_ == 5) {
					bodyCase_ = 0;
					body_ = null;
					onChanged();
				}
			} else {
				if (bodyCase_ == 5) {
					bodyCase_ = 0;
					body_ = null;
				}
				methodExecutionBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		public SmartContractMethodExecution.Builder getMethodExecutionBuilder() {
			// Forces case 5, dropping another body kind, and returns a live nested builder.
			return getMethodExecutionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		@Override
		public SmartContractMethodExecutionOrBuilder
		getMethodExecutionOrBuilder() {
			if ((bodyCase_ == 5) && (methodExecutionBuilder_ != null)) {
				return methodExecutionBuilder_.getMessageOrBuilder();
			} else {
				if (bodyCase_ == 5) {
					return (SmartContractMethodExecution) body_;
				}
				return SmartContractMethodExecution.getDefaultInstance();
			}
		}

		/**
		 * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
		 */
		private SingleFieldBuilderV3<
				SmartContractMethodExecution, SmartContractMethodExecution.Builder, SmartContractMethodExecutionOrBuilder>
		getMethodExecutionFieldBuilder() {
			// Seeds from the current SmartContractMethodExecution or the default instance and
			// moves ownership out of body_.
			if (methodExecutionBuilder_ == null) {
				if (!(bodyCase_ == 5)) {
					body_ = SmartContractMethodExecution.getDefaultInstance();
				}
				methodExecutionBuilder_ = new SingleFieldBuilderV3<
						SmartContractMethodExecution, SmartContractMethodExecution.Builder, SmartContractMethodExecutionOrBuilder>(
						(SmartContractMethodExecution) body_,
						getParentForChildren(),
						isClean());
				body_ = null;
			}
			bodyCase_ = 5;
			onChanged();
			return methodExecutionBuilder_;
		}

		/**
		 * Starts empty to match the message default, so buildPartial never copies a null.
		 */
		private ByteString paddingBytes_ = ByteString.EMPTY;

		/**
		 * <pre>
		 * Optional padding bytes.
		 * </pre>
		 *
		 * <code>bytes paddingBytes = 6;</code>
		 *
		 * @return The paddingBytes.
		 */
		@Override
		public ByteString getPaddingBytes() {
			return paddingBytes_;
		}

		/**
		 * <pre>
		 * Optional padding bytes.
		 * </pre>
		 *
		 * <code>bytes paddingBytes = 6;</code>
		 *
		 * @param value The paddingBytes to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaddingBytes(ByteString value) {
			// Null is rejected so the built message's padding can never be null; an empty value is
			// accepted and means the field is not written.
			if (value == null) {
				throw new NullPointerException();
			}

			paddingBytes_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Optional padding bytes.
		 * </pre>
		 *
		 * <code>bytes paddingBytes = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPaddingBytes() {
			// Resets to the default instance's padding, which is the empty byte string.
			paddingBytes_ = VirtualMerkleTransaction.getDefaultInstance().getPaddingBytes();
			onChanged();
			return this;
		}

		private long originNode_;

		/**
		 * <pre>
		 * Id of the node that originated the transaction
		 * </pre>
		 *
		 * <code>int64 originNode = 7;</code>
		 *
		 * @return The originNode.
		 */
		@Override
		public long getOriginNode() {
			return originNode_;
		}

		/**
		 * <pre>
		 * Id of the node that originated the transaction
		 * </pre>
		 *
		 * <code>int64 originNode = 7;</code>
		 *
		 * @param value The originNode to set.
		 * @return This builder for chaining.
		 */
		public Builder setOriginNode(long value) {

			// Any long is accepted; 0 is indistinguishable from unset once serialized.
			originNode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Id of the node that originated the transaction
		 * </pre>
		 *
		 * <code>int64 originNode = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearOriginNode() {

			originNode_ = 0L;
			onChanged();
			return this;
		}

		private boolean sampled_;

		/**
		 * <pre>
		 * Should the time from creation to handle of this command be sampled.
		 * </pre>
		 *
		 * <code>bool sampled = 8;</code>
		 *
		 * @return The sampled.
		 */
		@Override
		public boolean getSampled() {
			return sampled_;
		}

		/**
		 * <pre>
		 * Should the time from creation to handle of this command be sampled.
		 * </pre>
		 *
		 * <code>bool sampled = 8;</code>
		 *
		 * @param value The sampled to set.
		 * @return This builder for chaining.
		 */
		public Builder setSampled(boolean value) {

			// false is indistinguishable from unset once serialized.
			sampled_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Should the time from creation to handle of this command be sampled.
		 * </pre>
		 *
		 * <code>bool sampled = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSampled() {

			sampled_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Delegates to the base class; the override only makes the method final and returns
			// this type.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared all-default message returned by getDefaultInstance; toBuilder and the typed mergeFrom
	 * recognize it by identity to skip work.
	 */
	private static final VirtualMerkleTransaction DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new VirtualMerkleTransaction();
	}

	public static VirtualMerkleTransaction getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse builds a new instance through the stream constructor. parsePartialFrom skips the
	 * initialization check, and the checking parse methods of AbstractParser always pass because
	 * isInitialized is always true here.
	 */
	private static final Parser<VirtualMerkleTransaction>
			PARSER = new AbstractParser<VirtualMerkleTransaction>() {
		@Override
		public VirtualMerkleTransaction parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new VirtualMerkleTransaction(input, extensionRegistry);
		}
	};

	/**
	 * Same parser object the body parsers of other messages would use to read this type as a
	 * field.
	 */
	public static Parser<VirtualMerkleTransaction> parser() {
		return PARSER;
	}

	@Override
	public Parser<VirtualMerkleTransaction> getParserForType() {
		// Returns the one shared PARSER, so every instance parses the same way.
		return PARSER;
	}

	@Override
	public VirtualMerkleTransaction getDefaultInstanceForType() {
		// Returns the shared default instance regardless of this instance's contents.
		return DEFAULT_INSTANCE;
	}

}

/*
 * Holds one transaction as an immutable protobuf message and converts it to and from the wire
 * format. The message has a body that is exactly one of five messages (account create, update or
 * delete, smart contract creation, method execution), plus padding bytes, an origin node number
 * and a sampled flag. Messages are made only through the nested Builder: setters and parsing fill
 * builder state, and buildPartial copies that state into a new message. Parsing from any source
 * runs through the shared PARSER, which drives Builder.mergeFrom over a CodedInputStream. The body
 * lives in one Object slot tagged by bodyCase_, so setting one body case replaces any other, and
 * serialized size and hash code are computed once per message and then cached.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.VirtualMerkleTransaction}
 */
public final class VirtualMerkleTransaction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.VirtualMerkleTransaction)
    VirtualMerkleTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and fails class initialization if the protobuf runtime on the
    // classpath is not compatible with the version given in these arguments, so a mismatch
    // surfaces at first use instead of as wrong parsing later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      VirtualMerkleTransaction.class.getName());
  }
  // Use VirtualMerkleTransaction.newBuilder() to construct.
  private VirtualMerkleTransaction(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the builder then assigns the field values directly on the new
    // instance before returning it.
    super(builder);
  }
  /**
   * DEFAULT_INSTANCE is created through this constructor, so every field keeps its proto3 default:
   * empty bytes, 0, false and no body case.
   */
  private VirtualMerkleTransaction() {
    paddingBytes_ = ByteString.EMPTY;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use, so
    // descriptor-based access can read and write the fields by name.
    return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VirtualMerkleTransaction.class, Builder.class);
  }

  /**
   * Selects which body field body_ holds: 0 means none, and 1 to 5 equal the field numbers of the
   * five body messages, so the wire tag and this value line up directly.
   */
  private int bodyCase_ = 0;
  /**
   * Declared Object because it holds whichever of the five message types bodyCase_ names; every
   * getter checks the case before casting, so the cast always matches the stored type.
   */
  @SuppressWarnings("serial")
  private Object body_;
  /**
   * Lets callers switch on the active body field; each constant carries the same number as
   * bodyCase_ and the field number on the wire.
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
     * Returns null for any number outside 0 to 5; the shown code only ever assigns bodyCase_
     * values in that range, so getBodyCase never returns null here.
     */
    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1: return CREATEACCOUNT;
        case 2: return UPDATEACCOUNT;
        case 3: return DELETEACCOUNT;
        case 4: return SMARTCONTRACT;
        case 5: return METHODEXECUTION;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BodyCase
  getBodyCase() {
    // Maps the stored int back to the enum on each call rather than storing the enum, keeping the
    // message state a single int.
    return BodyCase.forNumber(
        bodyCase_);
  }

  /**
   * These field-number constants are mixed into hashCode before each field's value, so equal
   * values in different fields hash differently.
   */
  public static final int CREATEACCOUNT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Account Service type transactions
   * </pre>
   *
   * <code>.proto.CreateAccount createAccount = 1;</code>
   * @return Whether the createAccount field is set.
   */
  @Override
  public boolean hasCreateAccount() {
    // Presence comes only from the case tag, so a body explicitly set to an empty CreateAccount
    // still reports true here even though its content equals the default.
    return bodyCase_ == 1;
  }
  /**
   * <pre>
   * Account Service type transactions
   * </pre>
   *
   * <code>.proto.CreateAccount createAccount = 1;</code>
   * @return The createAccount.
   */
  @Override
  public CreateAccount getCreateAccount() {
    // Never returns null: when another case is active or none is, callers get the shared default
    // instance, which cannot be told apart from an empty set value except through
    // hasCreateAccount.
    if (bodyCase_ == 1) {
       return (CreateAccount) body_;
    }
    return CreateAccount.getDefaultInstance();
  }
  /**
   * <pre>
   * Account Service type transactions
   * </pre>
   *
   * <code>.proto.CreateAccount createAccount = 1;</code>
   */
  @Override
  public CreateAccountOrBuilder getCreateAccountOrBuilder() {
    // On a built message there is no nested builder, so the OrBuilder view is the stored message
    // itself.
    if (bodyCase_ == 1) {
       return (CreateAccount) body_;
    }
    return CreateAccount.getDefaultInstance();
  }

  public static final int UPDATEACCOUNT_FIELD_NUMBER = 2;
  /**
   * <code>.proto.UpdateAccount updateAccount = 2;</code>
   * @return Whether the updateAccount field is set.
   */
  @Override
  public boolean hasUpdateAccount() {
    // Same rule as the other body cases: true only while bodyCase_ is 2, independent of what the
    // stored message contains.
    return bodyCase_ == 2;
  }
  /**
   * <code>.proto.UpdateAccount updateAccount = 2;</code>
   * @return The updateAccount.
   */
  @Override
  public UpdateAccount getUpdateAccount() {
    // Falls back to the default instance for any other case, so reading the wrong case yields an
    // empty message rather than an error.
    if (bodyCase_ == 2) {
       return (UpdateAccount) body_;
    }
    return UpdateAccount.getDefaultInstance();
  }
  /**
   * <code>.proto.UpdateAccount updateAccount = 2;</code>
   */
  @Override
  public UpdateAccountOrBuilder getUpdateAccountOrBuilder() {
    if (bodyCase_ == 2) {
       return (UpdateAccount) body_;
    }
    return UpdateAccount.getDefaultInstance();
  }

  public static final int DELETEACCOUNT_FIELD_NUMBER = 3;
  /**
   * <code>.proto.DeleteAccount deleteAccount = 3;</code>
   * @return Whether the deleteAccount field is set.
   */
  @Override
  public boolean hasDeleteAccount() {
    // True only while bodyCase_ is 3; setting any other body case turns this false.
    return bodyCase_ == 3;
  }
  /**
   * <code>.proto.DeleteAccount deleteAccount = 3;</code>
   * @return The deleteAccount.
   */
  @Override
  public DeleteAccount getDeleteAccount() {
    if (bodyCase_ == 3) {
       return (DeleteAccount) body_;
    }
    return DeleteAccount.getDefaultInstance();
  }
  /**
   * <code>.proto.DeleteAccount deleteAccount = 3;</code>
   */
  @Override
  public DeleteAccountOrBuilder getDeleteAccountOrBuilder() {
    if (bodyCase_ == 3) {
       return (DeleteAccount) body_;
    }
    return DeleteAccount.getDefaultInstance();
  }

  public static final int SMARTCONTRACT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Smart Contract Service type transactions
   * </pre>
   *
   * <code>.proto.CreateSmartContract smartContract = 4;</code>
   * @return Whether the smartContract field is set.
   */
  @Override
  public boolean hasSmartContract() {
    // True only while bodyCase_ is 4.
    return bodyCase_ == 4;
  }
  /**
   * <pre>
   * Smart Contract Service type transactions
   * </pre>
   *
   * <code>.proto.CreateSmartContract smartContract = 4;</code>
   * @return The smartContract.
   */
  @Override
  public CreateSmartContract getSmartContract() {
    // Returns the stored message only when case 4 is active; otherwise the shared default
    // instance.
    if (bodyCase_ == 4) {
       return (CreateSmartContract) body_;
    }
    return CreateSmartContract.getDefaultInstance();
  }
  /**
   * <pre>
   * Smart Contract Service type transactions
   * </pre>
   *
   * <code>.proto.CreateSmartContract smartContract = 4;</code>
   */
  @Override
  public CreateSmartContractOrBuilder getSmartContractOrBuilder() {
    if (bodyCase_ == 4) {
       return (CreateSmartContract) body_;
    }
    return CreateSmartContract.getDefaultInstance();
  }

  public static final int METHODEXECUTION_FIELD_NUMBER = 5;
  /**
   * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
   * @return Whether the methodExecution field is set.
   */
  @Override
  public boolean hasMethodExecution() {
    // True only while bodyCase_ is 5.
    return bodyCase_ == 5;
  }
  /**
   * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
   * @return The methodExecution.
   */
  @Override
  public SmartContractMethodExecution getMethodExecution() {
    if (bodyCase_ == 5) {
       return (SmartContractMethodExecution) body_;
    }
    return SmartContractMethodExecution.getDefaultInstance();
  }
  /**
   * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
   */
  @Override
  public SmartContractMethodExecutionOrBuilder getMethodExecutionOrBuilder() {
    if (bodyCase_ == 5) {
       return (SmartContractMethodExecution) body_;
    }
    return SmartContractMethodExecution.getDefaultInstance();
  }

  public static final int PADDINGBYTES_FIELD_NUMBER = 6;
  /**
   * Proto3 bytes field with no presence bit on the message: an empty value is never written, so a
   * message with empty padding and one never given padding serialize identically.
   */
  private ByteString paddingBytes_ = ByteString.EMPTY;
  /**
   * <code>bytes paddingBytes = 6;</code>
   * @return The paddingBytes.
   */
  @Override
  public ByteString getPaddingBytes() {
    return paddingBytes_;
  }

  public static final int ORIGINNODE_FIELD_NUMBER = 7;
  /**
   * Proto3 int64; 0 is both the default and the value left off the wire, so a received 0 cannot be
   * told apart from an absent field.
   */
  private long originNode_ = 0L;
  /**
   * <code>int64 originNode = 7;</code>
   * @return The originNode.
   */
  @Override
  public long getOriginNode() {
    return originNode_;
  }

  public static final int SAMPLED_FIELD_NUMBER = 8;
  /**
   * Proto3 bool; only true is written, so false and absent read the same.
   */
  private boolean sampled_ = false;
  /**
   * <code>bool sampled = 8;</code>
   * @return The sampled.
   */
  @Override
  public boolean getSampled() {
    return sampled_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized; the shown
   * code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records success and later calls return at the cached
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order; at most one of the five body branches matches
    // because bodyCase_ holds a single value.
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
    // Fields at their default value are skipped, which keeps the output identical to what
    // getSerializedSize counts for the same skips.
    if (!paddingBytes_.isEmpty()) {
      output.writeBytes(6, paddingBytes_);
    }
    if (originNode_ != 0L) {
      output.writeInt64(7, originNode_);
    }
    if (sampled_) {
      output.writeBool(8, sampled_);
    }
    // Unknown fields kept from parsing are written back last, so data from fields this class does
    // not declare survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached size is valid because a message's fields
    // are only assigned while its builder is building it.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term is tag bytes plus payload. Example: originNode 5 adds 1 tag byte and 1 varint
    // byte, 2 in all, while originNode -1 adds 1 plus 10 varint bytes, 11 in all; padding of 3
    // bytes adds 1 tag, 1 length and 3 data bytes, 5 in all.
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
      size += CodedOutputStream.computeInt64Size(7, originNode_);
    }
    if (sampled_) {
      size += CodedOutputStream.computeBoolSize(8, sampled_);
    }
    // Unknown fields are counted too, matching what writeTo emits, so the size equals the bytes
    // written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VirtualMerkleTransaction)) {
      // A different message type is handed to the base comparison, which compares through
      // descriptors rather than these typed fields.
      return super.equals(obj);
    }
    VirtualMerkleTransaction other = (VirtualMerkleTransaction) obj;

    // Scalar fields are compared by value, so two messages are equal even if one was parsed and
    // the other built, as long as the values and unknown fields match.
    if (!getPaddingBytes()
        .equals(other.getPaddingBytes())) return false;
    if (getOriginNode()
        != other.getOriginNode()) return false;
    if (getSampled()
        != other.getSampled()) return false;
    // The case is compared first, so the switch below only needs to compare the active branch; two
    // messages with different active cases are never equal even if both bodies are empty.
    if (!getBodyCase().equals(other.getBodyCase())) return false;
    switch (bodyCase_) {
      case 1:
        if (!getCreateAccount()
            .equals(other.getCreateAccount())) return false;
        break;
      case 2:
        if (!getUpdateAccount()
            .equals(other.getUpdateAccount())) return false;
        break;
      case 3:
        if (!getDeleteAccount()
            .equals(other.getDeleteAccount())) return false;
        break;
      case 4:
        if (!getSmartContract()
            .equals(other.getSmartContract())) return false;
        break;
      case 5:
        if (!getMethodExecution()
            .equals(other.getMethodExecution())) return false;
        break;
      // With no body set there is nothing more to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so messages that differ only in fields this class does
    // not declare are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; if the computed hash happens to be 0, it is
    // recomputed on every call but the result does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor's hash is mixed in first, then each field number followed by its value, so
    // the result depends on which fields hold which values and not only on the values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PADDINGBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getPaddingBytes().hashCode();
    hash = (37 * hash) + ORIGINNODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOriginNode());
    hash = (37 * hash) + SAMPLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSampled());
    // Only the active body case contributes; with no body set, the oneof adds nothing, matching
    // the equals switch so equal messages hash the same.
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
    // Storing the hash is valid for the same reason as the size cache: fields do not change once
    // the message is returned from its builder.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VirtualMerkleTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the input to PARSER, which builds through Builder.mergeFrom
    // and throws InvalidProtocolBufferException on malformed input.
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
  public static VirtualMerkleTransaction parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException so a read failure from the stream reaches the
    // caller as the original IOException instead of a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VirtualMerkleTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VirtualMerkleTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VirtualMerkleTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VirtualMerkleTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open CodedInputStream, which the caller may reuse for data after this
    // message.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VirtualMerkleTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without a merge step, since
    // the default has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VirtualMerkleTransaction prototype) {
    // Merging copies only the prototype's non-default scalars and its active body, which for a
    // fresh builder gives the same state as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other instances are copied into a new builder through mergeFrom, so later builder edits
    // never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent lets a nested builder report changes upward when this message is edited as a
    // field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.VirtualMerkleTransaction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.VirtualMerkleTransaction)
      VirtualMerkleTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, bound to both message and Builder so reflective
      // access works on either.
      return TestTransactionOuterClass.internal_static_proto_VirtualMerkleTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VirtualMerkleTransaction.class, Builder.class);
    }

    // Construct using VirtualMerkleTransaction.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default; existing body sub-builders are emptied rather than
     * discarded, so they can be reused if their case is selected again.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Dropping all presence bits means a following buildPartial copies no scalars and leaves the
      // message defaults in place.
      bitField0_ = 0;
      if (createAccountBuilder_ != null) {
        createAccountBuilder_.clear();
      }
      if (updateAccountBuilder_ != null) {
        updateAccountBuilder_.clear();
      }
      if (deleteAccountBuilder_ != null) {
        deleteAccountBuilder_.clear();
      }
      if (smartContractBuilder_ != null) {
        smartContractBuilder_.clear();
      }
      if (methodExecutionBuilder_ != null) {
        methodExecutionBuilder_.clear();
      }
      paddingBytes_ = ByteString.EMPTY;
      originNode_ = 0L;
      sampled_ = false;
      // Clearing the case and body_ last removes whichever body was set, whether stored as a
      // message in body_ or held by a sub-builder.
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

    @Override
    public VirtualMerkleTransaction build() {
      VirtualMerkleTransaction result = buildPartial();
      // isInitialized on this message always ends true, so in practice build never throws and
      // behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VirtualMerkleTransaction buildPartial() {
      // The new message starts with default field values; only the values marked set below are
      // copied over.
      VirtualMerkleTransaction result = new VirtualMerkleTransaction(this);
      // Skips the copy step when no scalar was set, leaving the constructor's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, because its presence is tracked by bodyCase_ rather
      // than by bitField0_.
      buildPartialOneofs(result);
      // Marks this builder as built so later edits trigger change notifications to any parent
      // builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies a scalar only when its bit is set. Example: bitField0_ of 0x60 sets bits 0x20 and
     * 0x40, so paddingBytes_ and originNode_ are copied and sampled_ keeps the message default
     * false.
     */
    private void buildPartial0(VirtualMerkleTransaction result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.paddingBytes_ = paddingBytes_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.originNode_ = originNode_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sampled_ = sampled_;
      }
    }

    private void buildPartialOneofs(VirtualMerkleTransaction result) {
      result.bodyCase_ = bodyCase_;
      // Copies the stored body message first; this covers the case where no sub-builder was ever
      // created for the active field.
      result.body_ = this.body_;
      // When a sub-builder exists for the active case, body_ in the builder is null, so the body
      // must come from building that sub-builder; only the branch matching bodyCase_ runs.
      if (bodyCase_ == 1 &&
          createAccountBuilder_ != null) {
        result.body_ = createAccountBuilder_.build();
      }
      if (bodyCase_ == 2 &&
          updateAccountBuilder_ != null) {
        result.body_ = updateAccountBuilder_.build();
      }
      if (bodyCase_ == 3 &&
          deleteAccountBuilder_ != null) {
        result.body_ = deleteAccountBuilder_.build();
      }
      if (bodyCase_ == 4 &&
          smartContractBuilder_ != null) {
        result.body_ = smartContractBuilder_.build();
      }
      if (bodyCase_ == 5 &&
          methodExecutionBuilder_ != null) {
        result.body_ = methodExecutionBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class, which merges field by field through descriptors.
      if (other instanceof VirtualMerkleTransaction) {
        return mergeFrom((VirtualMerkleTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VirtualMerkleTransaction other) {
      // The shared default instance has nothing to merge, so it returns at once; the check is by
      // identity, so an equal but separate empty message still runs the steps below without
      // changing anything.
      if (other == VirtualMerkleTransaction.getDefaultInstance()) return this;
      // A scalar in other overwrites this builder only when it is not the default. Example: this
      // builder has originNode 9; merging a message with originNode 0 keeps 9, while one with
      // originNode 4 sets 4. A merge can therefore never reset a field to its default.
      if (!other.getPaddingBytes().isEmpty()) {
        setPaddingBytes(other.getPaddingBytes());
      }
      if (other.getOriginNode() != 0L) {
        setOriginNode(other.getOriginNode());
      }
      if (other.getSampled() != false) {
        setSampled(other.getSampled());
      }
      // The same active case merges into the existing body; a different case replaces it. Example:
      // with createAccount set, merging a message whose body is updateAccount leaves only
      // updateAccount, taken as-is.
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
      // Unknown fields from other are merged in, then one change notification covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so the stream is never left half
      // consumed for that reason.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until the end of input; fields may arrive in any order and repeat, and
        // each is applied as it comes.
        while (!done) {
          // A tag packs the field number and wire type as field shifted left 3 bits, or-ed with
          // the type; readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: (1 shifted left 3) plus 2. The
            // bytes are read into the createAccount sub-builder, so a second occurrence of field 1
            // merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetCreateAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Getting the sub-builder already selected case 1; this assignment repeats it so the
              // case stays correct after the read.
              bodyCase_ = 1;
              break;
            } // case 10
            // 18 is field 2, length-delimited: 16 plus 2. If another body case was active, getting
            // the updateAccount sub-builder switches the case before reading.
            case 18: {
              input.readMessage(
                  internalGetUpdateAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 2;
              break;
            } // case 18
            // 26 is field 3, length-delimited: 24 plus 2.
            case 26: {
              input.readMessage(
                  internalGetDeleteAccountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 3;
              break;
            } // case 26
            // 34 is field 4, length-delimited: 32 plus 2.
            case 34: {
              input.readMessage(
                  internalGetSmartContractFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 4;
              break;
            } // case 34
            // 42 is field 5, length-delimited: 40 plus 2.
            case 42: {
              input.readMessage(
                  internalGetMethodExecutionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 5;
              break;
            } // case 42
            // 50 is field 6, length-delimited: 48 plus 2. A repeated padding field replaces the
            // earlier value, so the last one wins.
            case 50: {
              paddingBytes_ = input.readBytes();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 is field 7 with wire type 0, a varint: 56 plus 0. The presence bit is set even
            // when the value read is 0.
            case 56: {
              originNode_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 64 is field 8, a varint: 64 plus 0.
            case 64: {
              sampled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure wrapped as a parse error is unwrapped, so callers see the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder is told about the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the case tag; the message's own bodyCase_ is set from this in
     * buildPartialOneofs.
     */
    private int bodyCase_ = 0;
    /**
     * Holds the body message while no sub-builder owns it; once the active case's sub-builder is
     * created, this is null and the sub-builder holds the value.
     */
    private Object body_;
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    /**
     * Clears whichever body is set; sub-builders keep their content, but buildPartialOneofs
     * ignores them while bodyCase_ is 0.
     */
    public Builder clearBody() {
      bodyCase_ = 0;
      body_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the scalars only: 0x20 for paddingBytes, 0x40 for originNode, 0x80 for
     * sampled. buildPartial0 copies a scalar only if its bit is set.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetCreateAccountFieldBuilder; until then the createAccount value,
     * if any, is kept in body_.
     */
    private SingleFieldBuilder<
        CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder> createAccountBuilder_;
    /**
     * <pre>
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     * @return Whether the createAccount field is set.
     */
    @Override
    public boolean hasCreateAccount() {
      return bodyCase_ == 1;
    }
    /**
     * <pre>
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     * @return The createAccount.
     */
    @Override
    public CreateAccount getCreateAccount() {
      // Reads from body_ before a sub-builder exists and from the sub-builder after; in both modes
      // any other case gives the default instance.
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
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    public Builder setCreateAccount(CreateAccount value) {
      // With no sub-builder, null is rejected here before body_ is touched, so a failed call
      // leaves the previous body and case in place.
      if (createAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        createAccountBuilder_.setMessage(value);
      }
      // The case is set after storing the value, so any previously active body is replaced by this
      // one.
      bodyCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    public Builder setCreateAccount(
        CreateAccount.Builder builderForValue) {
      // The given builder is built at once, so later edits to it do not reach this message.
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
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    public Builder mergeCreateAccount(CreateAccount value) {
      if (createAccountBuilder_ == null) {
        // Merges field by field only when a non-default createAccount is already stored; otherwise
        // the value simply replaces body_, which also drops a body of another case.
        if (bodyCase_ == 1 &&
            body_ != CreateAccount.getDefaultInstance()) {
          body_ = CreateAccount.newBuilder((CreateAccount) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder in use, the same case merges into it, while a different active case
        // is replaced by the given value.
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
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    public Builder clearCreateAccount() {
      // Does nothing to the case unless createAccount is the active one, so clearing it never
      // removes another body case.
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
        // The sub-builder is emptied even when another case is active.
        createAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    public CreateAccount.Builder getCreateAccountBuilder() {
      // Getting the sub-builder makes createAccount the active body case, so a body of another
      // case is replaced by an empty createAccount to edit.
      return internalGetCreateAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    @Override
    public CreateAccountOrBuilder getCreateAccountOrBuilder() {
      // With a sub-builder, returns a live view that follows later edits to it; otherwise the
      // stored message or the default instance.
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
     * Account Service type transactions
     * </pre>
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    private SingleFieldBuilder<
        CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>
        internalGetCreateAccountFieldBuilder() {
      if (createAccountBuilder_ == null) {
        // Switching from another case starts the sub-builder from an empty message; if
        // createAccount was already active, its stored message seeds the sub-builder instead.
        if (!(bodyCase_ == 1)) {
          body_ = CreateAccount.getDefaultInstance();
        }
        createAccountBuilder_ = new SingleFieldBuilder<
            CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>(
                (CreateAccount) body_,
                getParentForChildren(),
                isClean());
        // The sub-builder now owns the value, so body_ is cleared and every reader checks the
        // sub-builder first.
        body_ = null;
      }
      // Any path that obtains this sub-builder, including parsing field 1, leaves createAccount as
      // the active body case.
      bodyCase_ = 1;
      onChanged();
      return createAccountBuilder_;
    }

    /**
     * Works like createAccountBuilder_ for case 2: lazily created, and holding the value once it
     * exists.
     */
    private SingleFieldBuilder<
        UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder> updateAccountBuilder_;
    /**
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     * @return Whether the updateAccount field is set.
     */
    @Override
    public boolean hasUpdateAccount() {
      return bodyCase_ == 2;
    }
    /**
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     * @return The updateAccount.
     */
    @Override
    public UpdateAccount getUpdateAccount() {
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
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     */
    public Builder setUpdateAccount(UpdateAccount value) {
      // Null is rejected only on the body_ path; with a sub-builder the value goes straight to
      // setMessage.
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
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     */
    public Builder mergeUpdateAccount(UpdateAccount value) {
      if (updateAccountBuilder_ == null) {
        // An existing non-default updateAccount is merged field by field; anything else, including
        // a body of another case, is simply replaced.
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
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     */
    public Builder clearUpdateAccount() {
      // Leaves the case alone unless updateAccount is the active one.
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
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     */
    public UpdateAccount.Builder getUpdateAccountBuilder() {
      // Makes updateAccount the active body case as a side effect.
      return internalGetUpdateAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     */
    @Override
    public UpdateAccountOrBuilder getUpdateAccountOrBuilder() {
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
     * <code>.proto.UpdateAccount updateAccount = 2;</code>
     */
    private SingleFieldBuilder<
        UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>
        internalGetUpdateAccountFieldBuilder() {
      if (updateAccountBuilder_ == null) {
        // Starts from an empty message unless updateAccount was already active, in which case the
        // stored message seeds the sub-builder.
        if (!(bodyCase_ == 2)) {
          body_ = UpdateAccount.getDefaultInstance();
        }
        updateAccountBuilder_ = new SingleFieldBuilder<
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
     * Lazily created holder for the deleteAccount body, case 3.
     */
    private SingleFieldBuilder<
        DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder> deleteAccountBuilder_;
    /**
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     * @return Whether the deleteAccount field is set.
     */
    @Override
    public boolean hasDeleteAccount() {
      return bodyCase_ == 3;
    }
    /**
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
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
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    public Builder setDeleteAccount(DeleteAccount value) {
      // Null is rejected before anything changes when no sub-builder exists.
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
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    public Builder mergeDeleteAccount(DeleteAccount value) {
      if (deleteAccountBuilder_ == null) {
        // Field-by-field merge only when a non-default deleteAccount is already stored.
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
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    public Builder clearDeleteAccount() {
      // Clearing only affects the case when deleteAccount is the active one.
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
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    public DeleteAccount.Builder getDeleteAccountBuilder() {
      // Makes deleteAccount the active body case as a side effect.
      return internalGetDeleteAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    @Override
    public DeleteAccountOrBuilder getDeleteAccountOrBuilder() {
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
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    private SingleFieldBuilder<
        DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>
        internalGetDeleteAccountFieldBuilder() {
      if (deleteAccountBuilder_ == null) {
        // A body of another case is replaced by an empty deleteAccount before the sub-builder
        // takes ownership.
        if (!(bodyCase_ == 3)) {
          body_ = DeleteAccount.getDefaultInstance();
        }
        deleteAccountBuilder_ = new SingleFieldBuilder<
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
     * Lazily created holder for the smartContract body, case 4.
     */
    private SingleFieldBuilder<
        CreateSmartContract, CreateSmartContract.Builder, CreateSmartContractOrBuilder> smartContractBuilder_;
    /**
     * <pre>
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     * @return Whether the smartContract field is set.
     */
    @Override
    public boolean hasSmartContract() {
      return bodyCase_ == 4;
    }
    /**
     * <pre>
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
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
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     */
    public Builder setSmartContract(CreateSmartContract value) {
      // Null is rejected before anything changes when no sub-builder exists; the case is switched
      // to 4 after the value is stored.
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
     * Smart Contract Service type transactions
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
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     */
    public Builder mergeSmartContract(CreateSmartContract value) {
      if (smartContractBuilder_ == null) {
        // Field-by-field merge only when a non-default smartContract is already stored; otherwise
        // plain replacement.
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
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     */
    public Builder clearSmartContract() {
      // Clearing only affects the case when smartContract is the active one.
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
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     */
    public CreateSmartContract.Builder getSmartContractBuilder() {
      // Makes smartContract the active body case as a side effect.
      return internalGetSmartContractFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     */
    @Override
    public CreateSmartContractOrBuilder getSmartContractOrBuilder() {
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
     * Smart Contract Service type transactions
     * </pre>
     *
     * <code>.proto.CreateSmartContract smartContract = 4;</code>
     */
    private SingleFieldBuilder<
        CreateSmartContract, CreateSmartContract.Builder, CreateSmartContractOrBuilder>
        internalGetSmartContractFieldBuilder() {
      if (smartContractBuilder_ == null) {
        // A body of another case is replaced by an empty smartContract before the sub-builder
        // takes ownership.
        if (!(bodyCase_ == 4)) {
          body_ = CreateSmartContract.getDefaultInstance();
        }
        smartContractBuilder_ = new SingleFieldBuilder<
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
     * Lazily created holder for the methodExecution body, case 5.
     */
    private SingleFieldBuilder<
        SmartContractMethodExecution, SmartContractMethodExecution.Builder, SmartContractMethodExecutionOrBuilder> methodExecutionBuilder_;
    /**
     * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
     * @return Whether the methodExecution field is set.
     */
    @Override
    public boolean hasMethodExecution() {
      return bodyCase_ == 5;
    }
    /**
     * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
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
      // Null is rejected before anything changes when no sub-builder exists.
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
      if (methodExecutionBuilder_ == null) {
        // Field-by-field merge only when a non-default methodExecution is already stored;
        // otherwise plain replacement.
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
      // Clearing only affects the case when methodExecution is the active one.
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
      // Makes methodExecution the active body case as a side effect.
      return internalGetMethodExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SmartContractMethodExecution methodExecution = 5;</code>
     */
    @Override
    public SmartContractMethodExecutionOrBuilder getMethodExecutionOrBuilder() {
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
    private SingleFieldBuilder<
        SmartContractMethodExecution, SmartContractMethodExecution.Builder, SmartContractMethodExecutionOrBuilder>
        internalGetMethodExecutionFieldBuilder() {
      if (methodExecutionBuilder_ == null) {
        // A body of another case is replaced by an empty methodExecution before the sub-builder
        // takes ownership.
        if (!(bodyCase_ == 5)) {
          body_ = SmartContractMethodExecution.getDefaultInstance();
        }
        methodExecutionBuilder_ = new SingleFieldBuilder<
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
     * Starts empty, matching the message default, so an unset builder builds a message with empty
     * padding.
     */
    private ByteString paddingBytes_ = ByteString.EMPTY;
    /**
     * <code>bytes paddingBytes = 6;</code>
     * @return The paddingBytes.
     */
    @Override
    public ByteString getPaddingBytes() {
      return paddingBytes_;
    }
    /**
     * <code>bytes paddingBytes = 6;</code>
     * @param value The paddingBytes to set.
     * @return This builder for chaining.
     */
    public Builder setPaddingBytes(ByteString value) {
      // Null is rejected before the field or its presence bit changes; an empty ByteString is
      // accepted and simply not written on the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      paddingBytes_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes paddingBytes = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaddingBytes() {
      // Drops the presence bit and restores the empty value taken from the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      paddingBytes_ = getDefaultInstance().getPaddingBytes();
      onChanged();
      return this;
    }

    /**
     * Java's default 0 matches the message default, so an unset builder builds originNode 0.
     */
    private long originNode_ ;
    /**
     * <code>int64 originNode = 7;</code>
     * @return The originNode.
     */
    @Override
    public long getOriginNode() {
      return originNode_;
    }
    /**
     * <code>int64 originNode = 7;</code>
     * @param value The originNode to set.
     * @return This builder for chaining.
     */
    public Builder setOriginNode(long value) {

      // Marks the field set even when the value is 0; buildPartial0 then copies 0, which equals
      // the default and changes nothing visible.
      originNode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 originNode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOriginNode() {
      // Drops the presence bit so buildPartial leaves the message default of 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      originNode_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Java's default false matches the message default.
     */
    private boolean sampled_ ;
    /**
     * <code>bool sampled = 8;</code>
     * @return The sampled.
     */
    @Override
    public boolean getSampled() {
      return sampled_;
    }
    /**
     * <code>bool sampled = 8;</code>
     * @param value The sampled to set.
     * @return This builder for chaining.
     */
    public Builder setSampled(boolean value) {

      // Marks the field set for any value, including false.
      sampled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bool sampled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampled() {
      // Drops the presence bit so buildPartial leaves the message default of false.
      bitField0_ = (bitField0_ & ~0x00000080);
      sampled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.VirtualMerkleTransaction)
  }

  // @@protoc_insertion_point(class_scope:proto.VirtualMerkleTransaction)
  private static final VirtualMerkleTransaction DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used by newBuilder and the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new VirtualMerkleTransaction();
  }

  public static VirtualMerkleTransaction getDefaultInstance() {
    // Always the same instance, which is what lets the builder compare against it with == rather
    // than equals.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload, parser() and getParserForType, so all parsing takes the
   * same Builder.mergeFrom path.
   */
  private static final Parser<VirtualMerkleTransaction>
      PARSER = new AbstractParser<VirtualMerkleTransaction>() {
    @Override
    public VirtualMerkleTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as an unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field failure is reported as a parse error like the others, keeping
        // one exception type for callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<VirtualMerkleTransaction> parser() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<VirtualMerkleTransaction> getParserForType() {
    // Reflection and generic code reach the same PARSER through this instance method.
    return PARSER;
  }

  @Override
  public VirtualMerkleTransaction getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message without naming the class.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one message that carries exactly one of seven alternative bodies: six nested messages or
 * one enum number. The body lives in a single Object slot, and an integer case says which
 * alternative it holds. The Builder gathers a body through setters, merges or wire parsing; build
 * and buildPartial then copy the case and body into a new message, and the static PARSER runs that
 * same builder path for every parseFrom overload. While a builder is open, a message body is held
 * either directly in body_ or inside a lazily created SingleFieldBuilder, and the case number must
 * change together with whichever holder is live. Writing, sizing, equality and hashing all
 * dispatch on the case, and size and hash are cached after the first computation.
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
 * Immutable once built: the case and body are assigned only by the Builder during buildPartial,
 * which is why the serialized size and hash code can be cached on the instance.
 */
public final class TestTransaction extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TestTransaction)
    TestTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TestTransaction.newBuilder() to construct.
  private TestTransaction(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which keeps bodyCase_ at 0 and body_ null, so every has-method
   * on it returns false and every getter returns a default instance.
   */
  private TestTransaction() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TestTransactionOuterClass.internal_static_proto_TestTransaction_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the
    // library's descriptor-driven paths such as reflection-based merging go through this table.
    return TestTransactionOuterClass.internal_static_proto_TestTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestTransaction.class, TestTransaction.Builder.class);
  }

  /**
   * 0 means no body; 1 to 7 name the alternative that body_ holds and match the wire field
   * numbers. Every accessor tests this value before casting body_, so the two fields must always
   * change together or a cast will fail.
   */
  private int bodyCase_ = 0;
  @SuppressWarnings("serial")
  private Object body_;
  /**
   * Gives the case numbers names; each constant's number equals the field number of its
   * alternative, and BODY_NOT_SET is 0.
   */
  public enum BodyCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    BYTESTRANSACTION(1),
    VIRTUALMERKLETRANSACTION(2),
    FCMTRANSACTION(3),
    CONTROLTRANSACTION(4),
    FREEZETRANSACTION(5),
    SIMPLEACTION(6),
    STATESIGNATURETRANSACTION(7),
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
     * Any number outside 0 to 7 returns null, for example forNumber(9); getBodyCase depends on
     * bodyCase_ never leaving that range, since its callers switch on the result.
     */
    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1: return BYTESTRANSACTION;
        case 2: return VIRTUALMERKLETRANSACTION;
        case 3: return FCMTRANSACTION;
        case 4: return CONTROLTRANSACTION;
        case 5: return FREEZETRANSACTION;
        case 6: return SIMPLEACTION;
        case 7: return STATESIGNATURETRANSACTION;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public BodyCase
  getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  /**
   * These field-number constants equal the case numbers tested throughout, and hashCode mixes them
   * in so that different alternatives with equal contents hash differently.
   */
  public static final int BYTESTRANSACTION_FIELD_NUMBER = 1;
  /**
   * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
   * @return Whether the bytesTransaction field is set.
   */
  @Override
  public boolean hasBytesTransaction() {
    return bodyCase_ == 1;
  }
  /**
   * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
   * @return The bytesTransaction.
   */
  @Override
  public RandomBytesTransaction getBytesTransaction() {
    // Never returns null: when another alternative is active, or none is, the caller gets the
    // shared default instance, so hasBytesTransaction is the only way to tell "unset" from "set to
    // an empty message".
    if (bodyCase_ == 1) {
      return (RandomBytesTransaction) body_;
    }
    return RandomBytesTransaction.getDefaultInstance();
  }
  /**
   * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
   */
  @Override
  public RandomBytesTransactionOrBuilder getBytesTransactionOrBuilder() {
    // On an immutable message the read-only view and the message are the same object, so this
    // matches getBytesTransaction.
    if (bodyCase_ == 1) {
      return (RandomBytesTransaction) body_;
    }
    return RandomBytesTransaction.getDefaultInstance();
  }

  public static final int VIRTUALMERKLETRANSACTION_FIELD_NUMBER = 2;
  /**
   * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
   * @return Whether the virtualMerkleTransaction field is set.
   */
  @Override
  public boolean hasVirtualMerkleTransaction() {
    return bodyCase_ == 2;
  }
  /**
   * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
   * @return The virtualMerkleTransaction.
   */
  @Override
  public VirtualMerkleTransaction getVirtualMerkleTransaction() {
    if (bodyCase_ == 2) {
      return (VirtualMerkleTransaction) body_;
    }
    return VirtualMerkleTransaction.getDefaultInstance();
  }
  /**
   * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
   */
  @Override
  public VirtualMerkleTransactionOrBuilder getVirtualMerkleTransactionOrBuilder() {
    if (bodyCase_ == 2) {
      return (VirtualMerkleTransaction) body_;
    }
    return VirtualMerkleTransaction.getDefaultInstance();
  }

  public static final int FCMTRANSACTION_FIELD_NUMBER = 3;
  /**
   * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
   * @return Whether the fcmTransaction field is set.
   */
  @Override
  public boolean hasFcmTransaction() {
    return bodyCase_ == 3;
  }
  /**
   * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
   * @return The fcmTransaction.
   */
  @Override
  public FCMTransaction getFcmTransaction() {
    if (bodyCase_ == 3) {
      return (FCMTransaction) body_;
    }
    return FCMTransaction.getDefaultInstance();
  }
  /**
   * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
   */
  @Override
  public FCMTransactionOrBuilder getFcmTransactionOrBuilder() {
    if (bodyCase_ == 3) {
      return (FCMTransaction) body_;
    }
    return FCMTransaction.getDefaultInstance();
  }

  public static final int CONTROLTRANSACTION_FIELD_NUMBER = 4;
  /**
   * <code>.proto.ControlTransaction controlTransaction = 4;</code>
   * @return Whether the controlTransaction field is set.
   */
  @Override
  public boolean hasControlTransaction() {
    return bodyCase_ == 4;
  }
  /**
   * <code>.proto.ControlTransaction controlTransaction = 4;</code>
   * @return The controlTransaction.
   */
  @Override
  public ControlTransaction getControlTransaction() {
    if (bodyCase_ == 4) {
      return (ControlTransaction) body_;
    }
    return ControlTransaction.getDefaultInstance();
  }
  /**
   * <code>.proto.ControlTransaction controlTransaction = 4;</code>
   */
  @Override
  public ControlTransactionOrBuilder getControlTransactionOrBuilder() {
    if (bodyCase_ == 4) {
      return (ControlTransaction) body_;
    }
    return ControlTransaction.getDefaultInstance();
  }

  public static final int FREEZETRANSACTION_FIELD_NUMBER = 5;
  /**
   * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
   * @return Whether the freezeTransaction field is set.
   */
  @Override
  public boolean hasFreezeTransaction() {
    return bodyCase_ == 5;
  }
  /**
   * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
   * @return The freezeTransaction.
   */
  @Override
  public FreezeTransaction getFreezeTransaction() {
    if (bodyCase_ == 5) {
      return (FreezeTransaction) body_;
    }
    return FreezeTransaction.getDefaultInstance();
  }
  /**
   * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
   */
  @Override
  public FreezeTransactionOrBuilder getFreezeTransactionOrBuilder() {
    if (bodyCase_ == 5) {
      return (FreezeTransaction) body_;
    }
    return FreezeTransaction.getDefaultInstance();
  }

  public static final int SIMPLEACTION_FIELD_NUMBER = 6;
  /**
   * <code>.proto.SimpleAction simpleAction = 6;</code>
   * @return Whether the simpleAction field is set.
   */
  @Override public boolean hasSimpleAction() {
    return bodyCase_ == 6;
  }
  /**
   * <code>.proto.SimpleAction simpleAction = 6;</code>
   * @return The enum numeric value on the wire for simpleAction.
   */
  @Override
  public int getSimpleActionValue() {
    // Returns the raw stored number even when no SimpleAction constant matches it, so values
    // unknown to this code survive a read and a rewrite; it returns 0 when another alternative is
    // active.
    if (bodyCase_ == 6) {
      return (Integer) body_;
    }
    return 0;
  }
  /**
   * <code>.proto.SimpleAction simpleAction = 6;</code>
   * @return The simpleAction.
   */
  @Override
  public SimpleAction getSimpleAction() {
    // The stored number is mapped to a constant here; a number with no matching constant becomes
    // UNRECOGNIZED instead of null.
    if (bodyCase_ == 6) {
      SimpleAction result = SimpleAction.forNumber(
          (Integer) body_);
      return result == null ? SimpleAction.UNRECOGNIZED : result;
    }
    // When case 6 is not active this returns CAUSE_ISS rather than null, so use hasSimpleAction to
    // tell an unset value from a set one.
    return SimpleAction.CAUSE_ISS;
  }

  public static final int STATESIGNATURETRANSACTION_FIELD_NUMBER = 7;
  /**
   * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
   * @return Whether the stateSignatureTransaction field is set.
   */
  @Override
  public boolean hasStateSignatureTransaction() {
    return bodyCase_ == 7;
  }
  /**
   * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
   * @return The stateSignatureTransaction.
   */
  @Override
  public StateSignatureTransaction getStateSignatureTransaction() {
    if (bodyCase_ == 7) {
      return (StateSignatureTransaction) body_;
    }
    return StateSignatureTransaction.getDefaultInstance();
  }
  /**
   * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
   */
  @Override
  public StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder() {
    if (bodyCase_ == 7) {
      return (StateSignatureTransaction) body_;
    }
    return StateSignatureTransaction.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; the value is cached on the instance because the
   * message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because bodyCase_ holds one value, at most one of these branches writes anything; a message
    // with case 0 writes only its unknown fields.
    if (bodyCase_ == 1) {
      output.writeMessage(1, (RandomBytesTransaction) body_);
    }
    if (bodyCase_ == 2) {
      output.writeMessage(2, (VirtualMerkleTransaction) body_);
    }
    if (bodyCase_ == 3) {
      output.writeMessage(3, (FCMTransaction) body_);
    }
    if (bodyCase_ == 4) {
      output.writeMessage(4, (ControlTransaction) body_);
    }
    if (bodyCase_ == 5) {
      output.writeMessage(5, (FreezeTransaction) body_);
    }
    if (bodyCase_ == 6) {
      // The enum goes out as a varint of the raw Integer, so an unrecognized number is written
      // back unchanged.
      output.writeEnum(6, ((Integer) body_));
    }
    if (bodyCase_ == 7) {
      output.writeMessage(7, (StateSignatureTransaction) body_);
    }
    // Unknown fields kept from parsing are written after the known body, so bytes this code does
    // not understand survive a read and a rewrite.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once a size is computed it is reused, which holds only because
    // nothing changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bodyCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size;
      // the nested message caches its size in the same way.
      size += CodedOutputStream.computeMessageSize(1, (RandomBytesTransaction) body_);
    }
    if (bodyCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (VirtualMerkleTransaction) body_);
    }
    if (bodyCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (FCMTransaction) body_);
    }
    if (bodyCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ControlTransaction) body_);
    }
    if (bodyCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (FreezeTransaction) body_);
    }
    if (bodyCase_ == 6) {
      size += CodedOutputStream.computeEnumSize(6, ((Integer) body_));
    }
    if (bodyCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (StateSignatureTransaction) body_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison, which compares by
    // descriptor and field values.
    if (!(obj instanceof TestTransaction)) {
      return super.equals(obj);
    }
    TestTransaction other = (TestTransaction) obj;

    // Comparing the cases first means the switch below only ever compares values of the same
    // alternative; two messages with case 0 skip straight to the unknown fields.
    if (!getBodyCase().equals(other.getBodyCase())) return false;
    switch (bodyCase_) {
      case 1:
        if (!getBytesTransaction()
            .equals(other.getBytesTransaction())) return false;
        break;
      case 2:
        if (!getVirtualMerkleTransaction()
            .equals(other.getVirtualMerkleTransaction())) return false;
        break;
      case 3:
        if (!getFcmTransaction()
            .equals(other.getFcmTransaction())) return false;
        break;
      case 4:
        if (!getControlTransaction()
            .equals(other.getControlTransaction())) return false;
        break;
      case 5:
        if (!getFreezeTransaction()
            .equals(other.getFreezeTransaction())) return false;
        break;
      case 6:
        // Case 6 compares raw numbers rather than constants, so two different unrecognized numbers
        // (both UNRECOGNIZED as constants) still count as unequal.
        if (getSimpleActionValue()
            != other.getSimpleActionValue()) return false;
        break;
      case 7:
        if (!getStateSignatureTransaction()
            .equals(other.getStateSignatureTransaction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same body but different
    // unknown bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a message whose hash really works out to 0 is recomputed on
    // every call, but gives the same answer each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked example for case 6 with raw value 2: let d be the descriptor's hash; hash becomes
    // 19*41+d, then 37*that+6, then 53*that+2, then 29*that plus the unknown-field hash, with int
    // overflow wrapping silently at each step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (bodyCase_) {
      case 1:
        hash = (37 * hash) + BYTESTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getBytesTransaction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + VIRTUALMERKLETRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getVirtualMerkleTransaction().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FCMTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getFcmTransaction().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CONTROLTRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getControlTransaction().hashCode();
        break;
      case 5:
        hash = (37 * hash) + FREEZETRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getFreezeTransaction().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SIMPLEACTION_FIELD_NUMBER;
        hash = (53 * hash) + getSimpleActionValue();
        break;
      case 7:
        hash = (37 * hash) + STATESIGNATURETRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getStateSignatureTransaction().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, so hashing stays consistent with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TestTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER, and malformed
    // input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TestTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestTransaction parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that an I/O failure in the stream reaches
    // the caller as an IOException rather than wrapped as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TestTransaction parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages written with writeDelimitedTo can share one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TestTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TestTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the shared empty default instance yields a fresh, empty Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestTransaction prototype) {
    // Starts from an empty builder and merges the prototype in, so the new builder's nested values
    // are copies and later changes to it do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge; any other message is merged into
    // a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward through onChanged, which lets it sit
    // inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TestTransaction}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TestTransaction)
      TestTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TestTransactionOuterClass.internal_static_proto_TestTransaction_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TestTransactionOuterClass.internal_static_proto_TestTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestTransaction.class, TestTransaction.Builder.class);
    }

    // Construct using com.fensavio.demo.platform.fs.stresstest.proto.TestTransaction.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications; getParentForChildren later passes this builder on
     * to the nested SingleFieldBuilders it creates.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Nested builders are cleared in place rather than set to null, so builders handed out earlier
     * stay attached; only the case and direct body slot are reset.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (bytesTransactionBuilder_ != null) {
        bytesTransactionBuilder_.clear();
      }
      if (virtualMerkleTransactionBuilder_ != null) {
        virtualMerkleTransactionBuilder_.clear();
      }
      if (fcmTransactionBuilder_ != null) {
        fcmTransactionBuilder_.clear();
      }
      if (controlTransactionBuilder_ != null) {
        controlTransactionBuilder_.clear();
      }
      if (freezeTransactionBuilder_ != null) {
        freezeTransactionBuilder_.clear();
      }
      if (stateSignatureTransactionBuilder_ != null) {
        stateSignatureTransactionBuilder_.clear();
      }
      // Resetting the case after clearing the nested builders ensures that no getter will read a
      // stale nested value.
      bodyCase_ = 0;
      body_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TestTransactionOuterClass.internal_static_proto_TestTransaction_descriptor;
    }

    @Override
    public TestTransaction getDefaultInstanceForType() {
      return TestTransaction.getDefaultInstance();
    }

    @Override
    public TestTransaction build() {
      TestTransaction result = buildPartial();
      // isInitialized on this message always ends up true, so in practice build and buildPartial
      // return the same result here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestTransaction buildPartial() {
      // The constructor takes the unknown fields; the case and body are copied in the steps below.
      TestTransaction result = new TestTransaction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always runs, whatever the bit field holds, because the oneof is tracked by bodyCase_ and
      // not by bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TestTransaction result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * The case and the direct body are copied first; if a nested builder exists for the active
     * case, body_ is null here, so the built value from that builder replaces it. Case 6 has no
     * nested builder, so its boxed Integer passes through as is.
     */
    private void buildPartialOneofs(TestTransaction result) {
      result.bodyCase_ = bodyCase_;
      result.body_ = this.body_;
      if (bodyCase_ == 1 &&
          bytesTransactionBuilder_ != null) {
        // Each message case takes its value from its nested builder only when that builder exists,
        // because creating a nested builder moves the value out of body_.
        result.body_ = bytesTransactionBuilder_.build();
      }
      if (bodyCase_ == 2 &&
          virtualMerkleTransactionBuilder_ != null) {
        result.body_ = virtualMerkleTransactionBuilder_.build();
      }
      if (bodyCase_ == 3 &&
          fcmTransactionBuilder_ != null) {
        result.body_ = fcmTransactionBuilder_.build();
      }
      if (bodyCase_ == 4 &&
          controlTransactionBuilder_ != null) {
        result.body_ = controlTransactionBuilder_.build();
      }
      if (bodyCase_ == 5 &&
          freezeTransactionBuilder_ != null) {
        result.body_ = freezeTransactionBuilder_.build();
      }
      if (bodyCase_ == 7 &&
          stateSignatureTransactionBuilder_ != null) {
        result.body_ = stateSignatureTransactionBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another TestTransaction takes the typed fast path below; any other Message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof TestTransaction) {
        return mergeFrom((TestTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestTransaction other) {
      // Merging the default instance changes nothing, so the builder returns early without calling
      // onChanged.
      if (other == TestTransaction.getDefaultInstance()) return this;
      // The other message's case always wins. If both hold the same message alternative, the
      // nested fields are merged; if the cases differ, the incoming value replaces the current
      // body. The enum alternative is simply overwritten.
      switch (other.getBodyCase()) {
        case BYTESTRANSACTION: {
          mergeBytesTransaction(other.getBytesTransaction());
          break;
        }
        case VIRTUALMERKLETRANSACTION: {
          mergeVirtualMerkleTransaction(other.getVirtualMerkleTransaction());
          break;
        }
        case FCMTRANSACTION: {
          mergeFcmTransaction(other.getFcmTransaction());
          break;
        }
        case CONTROLTRANSACTION: {
          mergeControlTransaction(other.getControlTransaction());
          break;
        }
        case FREEZETRANSACTION: {
          mergeFreezeTransaction(other.getFreezeTransaction());
          break;
        }
        case SIMPLEACTION: {
          setSimpleActionValue(other.getSimpleActionValue());
          break;
        }
        case STATESIGNATURETRANSACTION: {
          mergeStateSignatureTransaction(other.getStateSignatureTransaction());
          break;
        }
        case BODY_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate rather than replace, so merging two parsed messages keeps the
      // unknown bytes of both.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // Rejects a null registry before reading anything, so no input is consumed on that failure.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and ORed with the wire type: 10 is
          // field 1 with wire type 2 (length-delimited), and 48 is field 6 with wire type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which finishes a top-level parse.
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the nested builder means that a repeated field 1 in one stream merges
              // into one value; if another alternative appears later, its accessor switches the
              // case, so the last alternative seen wins.
              input.readMessage(
                  internalGetBytesTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetVirtualMerkleTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetFcmTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetControlTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFreezeTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 5;
              break;
            } // case 42
            case 48: {
              // The raw enum number is stored without checking it against SimpleAction, so
              // unrecognized numbers are kept and written back unchanged.
              int rawValue = input.readEnum();
              bodyCase_ = 6;
              body_ = rawValue;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  internalGetStateSignatureTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bodyCase_ = 7;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message when it is nested inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Undoes the library's wrapping of stream failures, so callers see the original
        // IOException instead of a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's fields, but for a message alternative body_ becomes null once that
     * alternative's nested builder exists; the live value is then inside the builder.
     */
    private int bodyCase_ = 0;
    private Object body_;
    @Override
    public BodyCase
        getBodyCase() {
      return BodyCase.forNumber(
          bodyCase_);
    }

    /**
     * Only the case and direct slot are reset; any nested builders remain and are ignored by the
     * getters until their case is chosen again.
     */
    public Builder clearBody() {
      bodyCase_ = 0;
      body_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetBytesTransactionFieldBuilder; while null, the value for case 1
     * lives directly in body_.
     */
    private SingleFieldBuilder<
        RandomBytesTransaction, RandomBytesTransaction.Builder, RandomBytesTransactionOrBuilder> bytesTransactionBuilder_;
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     * @return Whether the bytesTransaction field is set.
     */
    @Override
    public boolean hasBytesTransaction() {
      return bodyCase_ == 1;
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     * @return The bytesTransaction.
     */
    @Override
    public RandomBytesTransaction getBytesTransaction() {
      // Reads from whichever holder is live: body_ before a nested builder exists, the nested
      // builder afterwards; either way, an inactive case gives the default instance.
      if (bytesTransactionBuilder_ == null) {
        if (bodyCase_ == 1) {
          return (RandomBytesTransaction) body_;
        }
        return RandomBytesTransaction.getDefaultInstance();
      } else {
        if (bodyCase_ == 1) {
          return bytesTransactionBuilder_.getMessage();
        }
        return RandomBytesTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    public Builder setBytesTransaction(RandomBytesTransaction value) {
      // Null is rejected here only in direct mode; when a nested builder exists, the value is
      // handed to that builder instead.
      if (bytesTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        bytesTransactionBuilder_.setMessage(value);
      }
      // The case is set after either path, which switches away from any previous alternative
      // without clearing its nested builder.
      bodyCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    public Builder setBytesTransaction(
        RandomBytesTransaction.Builder builderForValue) {
      if (bytesTransactionBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this
        // message.
        body_ = builderForValue.build();
        onChanged();
      } else {
        bytesTransactionBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    public Builder mergeBytesTransaction(RandomBytesTransaction value) {
      // Worked example: if case 1 already holds a non-default value, the old value and the
      // argument merge into a new copy via buildPartial; if case 3 was active, or the slot held
      // the default instance, the argument simply replaces body_.
      if (bytesTransactionBuilder_ == null) {
        if (bodyCase_ == 1 &&
            body_ != RandomBytesTransaction.getDefaultInstance()) {
          body_ = RandomBytesTransaction.newBuilder((RandomBytesTransaction) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        // In nested-builder mode, the same rule applies: merge into the live value when case 1 is
        // active, otherwise replace the builder's message.
        if (bodyCase_ == 1) {
          bytesTransactionBuilder_.mergeFrom(value);
        } else {
          bytesTransactionBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    public Builder clearBytesTransaction() {
      // With a nested builder, it is cleared even if another case is active, but the case is reset
      // only when it was 1, so clearing an inactive alternative leaves the current body alone.
      if (bytesTransactionBuilder_ == null) {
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
        bytesTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    public RandomBytesTransaction.Builder getBytesTransactionBuilder() {
      // Calling this switches the case to 1 as a side effect, so any other active alternative
      // stops being visible; changes made through the returned builder show up in the next build.
      return internalGetBytesTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    @Override
    public RandomBytesTransactionOrBuilder getBytesTransactionOrBuilder() {
      // The nested builder's view reflects unbuilt edits; without a builder, the stored message or
      // the default instance is returned.
      if ((bodyCase_ == 1) && (bytesTransactionBuilder_ != null)) {
        return bytesTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 1) {
          return (RandomBytesTransaction) body_;
        }
        return RandomBytesTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    private SingleFieldBuilder<
        RandomBytesTransaction, RandomBytesTransaction.Builder, RandomBytesTransactionOrBuilder>
        internalGetBytesTransactionFieldBuilder() {
      // Lazily moves the value into a new SingleFieldBuilder. If another case was active, it seeds
      // the builder with the default instance so it never starts from the wrong type.
      if (bytesTransactionBuilder_ == null) {
        if (!(bodyCase_ == 1)) {
          body_ = RandomBytesTransaction.getDefaultInstance();
        }
        bytesTransactionBuilder_ = new SingleFieldBuilder<
            RandomBytesTransaction, RandomBytesTransaction.Builder, RandomBytesTransactionOrBuilder>(
                (RandomBytesTransaction) body_,
                getParentForChildren(),
                isClean());
        // body_ is cleared so only the nested builder holds the value; buildPartialOneofs and the
        // getters depend on this to read the right holder.
        body_ = null;
      }
      bodyCase_ = 1;
      // Setting the case and notifying here means even a read-only request for the builder counts
      // as a change.
      onChanged();
      return bytesTransactionBuilder_;
    }

    /**
     * Lazily created holder for case 2; it follows the same two-mode rule as the bytesTransaction
     * holder, switching out of direct storage in body_ on first use.
     */
    private SingleFieldBuilder<
        VirtualMerkleTransaction, VirtualMerkleTransaction.Builder, VirtualMerkleTransactionOrBuilder> virtualMerkleTransactionBuilder_;
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     * @return Whether the virtualMerkleTransaction field is set.
     */
    @Override
    public boolean hasVirtualMerkleTransaction() {
      return bodyCase_ == 2;
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     * @return The virtualMerkleTransaction.
     */
    @Override
    public VirtualMerkleTransaction getVirtualMerkleTransaction() {
      // Case 2 read: the cast to VirtualMerkleTransaction is valid only because the case check
      // comes first; with any other case, body_ may hold a different type.
      if (virtualMerkleTransactionBuilder_ == null) {
        if (bodyCase_ == 2) {
          return (VirtualMerkleTransaction) body_;
        }
        return VirtualMerkleTransaction.getDefaultInstance();
      } else {
        if (bodyCase_ == 2) {
          return virtualMerkleTransactionBuilder_.getMessage();
        }
        return VirtualMerkleTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    public Builder setVirtualMerkleTransaction(VirtualMerkleTransaction value) {
      if (virtualMerkleTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        virtualMerkleTransactionBuilder_.setMessage(value);
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    public Builder setVirtualMerkleTransaction(
        VirtualMerkleTransaction.Builder builderForValue) {
      if (virtualMerkleTransactionBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        virtualMerkleTransactionBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    public Builder mergeVirtualMerkleTransaction(VirtualMerkleTransaction value) {
      if (virtualMerkleTransactionBuilder_ == null) {
        // The merged copy is built with buildPartial, so merging never fails on missing required
        // fields inside the nested message.
        if (bodyCase_ == 2 &&
            body_ != VirtualMerkleTransaction.getDefaultInstance()) {
          body_ = VirtualMerkleTransaction.newBuilder((VirtualMerkleTransaction) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 2) {
          virtualMerkleTransactionBuilder_.mergeFrom(value);
        } else {
          virtualMerkleTransactionBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    public Builder clearVirtualMerkleTransaction() {
      // Calling this while another case is active leaves bodyCase_ and body_ as they are.
      if (virtualMerkleTransactionBuilder_ == null) {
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
        virtualMerkleTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    public VirtualMerkleTransaction.Builder getVirtualMerkleTransactionBuilder() {
      // Like getBytesTransactionBuilder, this selects case 2 as a side effect of the call.
      return internalGetVirtualMerkleTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    @Override
    public VirtualMerkleTransactionOrBuilder getVirtualMerkleTransactionOrBuilder() {
      if ((bodyCase_ == 2) && (virtualMerkleTransactionBuilder_ != null)) {
        return virtualMerkleTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 2) {
          return (VirtualMerkleTransaction) body_;
        }
        return VirtualMerkleTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    private SingleFieldBuilder<
        VirtualMerkleTransaction, VirtualMerkleTransaction.Builder, VirtualMerkleTransactionOrBuilder>
        internalGetVirtualMerkleTransactionFieldBuilder() {
      if (virtualMerkleTransactionBuilder_ == null) {
        // Seeding with the default instance when case 2 is not active keeps the cast below from
        // seeing a value of another alternative's type.
        if (!(bodyCase_ == 2)) {
          body_ = VirtualMerkleTransaction.getDefaultInstance();
        }
        virtualMerkleTransactionBuilder_ = new SingleFieldBuilder<
            VirtualMerkleTransaction, VirtualMerkleTransaction.Builder, VirtualMerkleTransactionOrBuilder>(
                (VirtualMerkleTransaction) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 2;
      onChanged();
      return virtualMerkleTransactionBuilder_;
    }

    /**
     * Holder for case 3, created on first use and afterwards holding the FCMTransaction value that
     * body_ no longer has.
     */
    private SingleFieldBuilder<
        FCMTransaction, FCMTransaction.Builder, FCMTransactionOrBuilder> fcmTransactionBuilder_;
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     * @return Whether the fcmTransaction field is set.
     */
    @Override
    public boolean hasFcmTransaction() {
      return bodyCase_ == 3;
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     * @return The fcmTransaction.
     */
    @Override
    public FCMTransaction getFcmTransaction() {
      // Returns the live value for case 3 from whichever holder exists, or the default instance
      // when case 3 is not active.
      if (fcmTransactionBuilder_ == null) {
        if (bodyCase_ == 3) {
          return (FCMTransaction) body_;
        }
        return FCMTransaction.getDefaultInstance();
      } else {
        if (bodyCase_ == 3) {
          return fcmTransactionBuilder_.getMessage();
        }
        return FCMTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    public Builder setFcmTransaction(FCMTransaction value) {
      if (fcmTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        fcmTransactionBuilder_.setMessage(value);
      }
      bodyCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    public Builder setFcmTransaction(
        FCMTransaction.Builder builderForValue) {
      if (fcmTransactionBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        fcmTransactionBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    public Builder mergeFcmTransaction(FCMTransaction value) {
      if (fcmTransactionBuilder_ == null) {
        // Example: a builder holding case 3 with some fields set, merged with a value that sets
        // other fields, ends up with the union; fields set in both take the incoming value,
        // following the nested type's merge rules.
        if (bodyCase_ == 3 &&
            body_ != FCMTransaction.getDefaultInstance()) {
          body_ = FCMTransaction.newBuilder((FCMTransaction) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 3) {
          fcmTransactionBuilder_.mergeFrom(value);
        } else {
          fcmTransactionBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    public Builder clearFcmTransaction() {
      if (fcmTransactionBuilder_ == null) {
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
        fcmTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    public FCMTransaction.Builder getFcmTransactionBuilder() {
      // Requesting this builder makes case 3 active, replacing whatever alternative was visible
      // before.
      return internalGetFcmTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    @Override
    public FCMTransactionOrBuilder getFcmTransactionOrBuilder() {
      if ((bodyCase_ == 3) && (fcmTransactionBuilder_ != null)) {
        return fcmTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 3) {
          return (FCMTransaction) body_;
        }
        return FCMTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    private SingleFieldBuilder<
        FCMTransaction, FCMTransaction.Builder, FCMTransactionOrBuilder>
        internalGetFcmTransactionFieldBuilder() {
      if (fcmTransactionBuilder_ == null) {
        // Creating the builder moves the current value or the default into it and sets body_ to
        // null, keeping one owner per value.
        if (!(bodyCase_ == 3)) {
          body_ = FCMTransaction.getDefaultInstance();
        }
        fcmTransactionBuilder_ = new SingleFieldBuilder<
            FCMTransaction, FCMTransaction.Builder, FCMTransactionOrBuilder>(
                (FCMTransaction) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 3;
      onChanged();
      return fcmTransactionBuilder_;
    }

    /**
     * Holder for case 4; while null, a ControlTransaction value lives directly in body_.
     */
    private SingleFieldBuilder<
        ControlTransaction, ControlTransaction.Builder, ControlTransactionOrBuilder> controlTransactionBuilder_;
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     * @return Whether the controlTransaction field is set.
     */
    @Override
    public boolean hasControlTransaction() {
      return bodyCase_ == 4;
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     * @return The controlTransaction.
     */
    @Override
    public ControlTransaction getControlTransaction() {
      // Returns the case 4 value from its current holder, or the default instance otherwise, so
      // callers never receive null.
      if (controlTransactionBuilder_ == null) {
        if (bodyCase_ == 4) {
          return (ControlTransaction) body_;
        }
        return ControlTransaction.getDefaultInstance();
      } else {
        if (bodyCase_ == 4) {
          return controlTransactionBuilder_.getMessage();
        }
        return ControlTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    public Builder setControlTransaction(ControlTransaction value) {
      if (controlTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        controlTransactionBuilder_.setMessage(value);
      }
      bodyCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    public Builder setControlTransaction(
        ControlTransaction.Builder builderForValue) {
      if (controlTransactionBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        controlTransactionBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    public Builder mergeControlTransaction(ControlTransaction value) {
      if (controlTransactionBuilder_ == null) {
        // Only a non-default existing case 4 value is merged; otherwise the argument is stored as
        // is, without a copy.
        if (bodyCase_ == 4 &&
            body_ != ControlTransaction.getDefaultInstance()) {
          body_ = ControlTransaction.newBuilder((ControlTransaction) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 4) {
          controlTransactionBuilder_.mergeFrom(value);
        } else {
          controlTransactionBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    public Builder clearControlTransaction() {
      // Clears case 4 only if it is active, though a nested builder is reset either way.
      if (controlTransactionBuilder_ == null) {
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
        controlTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    public ControlTransaction.Builder getControlTransactionBuilder() {
      // Side effect: case 4 becomes the active alternative as soon as this is called.
      return internalGetControlTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    @Override
    public ControlTransactionOrBuilder getControlTransactionOrBuilder() {
      if ((bodyCase_ == 4) && (controlTransactionBuilder_ != null)) {
        return controlTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 4) {
          return (ControlTransaction) body_;
        }
        return ControlTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    private SingleFieldBuilder<
        ControlTransaction, ControlTransaction.Builder, ControlTransactionOrBuilder>
        internalGetControlTransactionFieldBuilder() {
      if (controlTransactionBuilder_ == null) {
        // A value of another alternative must never be cast to ControlTransaction, hence the
        // default seed when the case differs.
        if (!(bodyCase_ == 4)) {
          body_ = ControlTransaction.getDefaultInstance();
        }
        controlTransactionBuilder_ = new SingleFieldBuilder<
            ControlTransaction, ControlTransaction.Builder, ControlTransactionOrBuilder>(
                (ControlTransaction) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 4;
      onChanged();
      return controlTransactionBuilder_;
    }

    /**
     * Holder for case 5, following the same lazy ownership handover from body_.
     */
    private SingleFieldBuilder<
        FreezeTransaction, FreezeTransaction.Builder, FreezeTransactionOrBuilder> freezeTransactionBuilder_;
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     * @return Whether the freezeTransaction field is set.
     */
    @Override
    public boolean hasFreezeTransaction() {
      return bodyCase_ == 5;
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     * @return The freezeTransaction.
     */
    @Override
    public FreezeTransaction getFreezeTransaction() {
      // Case 5 read: reads the nested builder's current message when one exists, otherwise the
      // directly stored value.
      if (freezeTransactionBuilder_ == null) {
        if (bodyCase_ == 5) {
          return (FreezeTransaction) body_;
        }
        return FreezeTransaction.getDefaultInstance();
      } else {
        if (bodyCase_ == 5) {
          return freezeTransactionBuilder_.getMessage();
        }
        return FreezeTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    public Builder setFreezeTransaction(FreezeTransaction value) {
      if (freezeTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        freezeTransactionBuilder_.setMessage(value);
      }
      bodyCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    public Builder setFreezeTransaction(
        FreezeTransaction.Builder builderForValue) {
      if (freezeTransactionBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        freezeTransactionBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    public Builder mergeFreezeTransaction(FreezeTransaction value) {
      if (freezeTransactionBuilder_ == null) {
        // As in the other merges, identity with the default instance means there is nothing to
        // combine, so the argument replaces it.
        if (bodyCase_ == 5 &&
            body_ != FreezeTransaction.getDefaultInstance()) {
          body_ = FreezeTransaction.newBuilder((FreezeTransaction) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 5) {
          freezeTransactionBuilder_.mergeFrom(value);
        } else {
          freezeTransactionBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    public Builder clearFreezeTransaction() {
      // Resets only case 5's state; a different active alternative is left untouched.
      if (freezeTransactionBuilder_ == null) {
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
        freezeTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    public FreezeTransaction.Builder getFreezeTransactionBuilder() {
      // Selecting case 5 here hides any previous alternative on the next build.
      return internalGetFreezeTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    @Override
    public FreezeTransactionOrBuilder getFreezeTransactionOrBuilder() {
      if ((bodyCase_ == 5) && (freezeTransactionBuilder_ != null)) {
        return freezeTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 5) {
          return (FreezeTransaction) body_;
        }
        return FreezeTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    private SingleFieldBuilder<
        FreezeTransaction, FreezeTransaction.Builder, FreezeTransactionOrBuilder>
        internalGetFreezeTransactionFieldBuilder() {
      if (freezeTransactionBuilder_ == null) {
        // Seeds the new holder with the default instance whenever case 5 was not already active.
        if (!(bodyCase_ == 5)) {
          body_ = FreezeTransaction.getDefaultInstance();
        }
        freezeTransactionBuilder_ = new SingleFieldBuilder<
            FreezeTransaction, FreezeTransaction.Builder, FreezeTransactionOrBuilder>(
                (FreezeTransaction) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 5;
      onChanged();
      return freezeTransactionBuilder_;
    }

    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     * @return Whether the simpleAction field is set.
     */
    @Override
    public boolean hasSimpleAction() {
      return bodyCase_ == 6;
    }
    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     * @return The enum numeric value on the wire for simpleAction.
     */
    @Override
    public int getSimpleActionValue() {
      // The builder stores case 6 as a boxed Integer in body_, with no nested builder; the raw
      // number is returned even if it matches no constant.
      if (bodyCase_ == 6) {
        return ((Integer) body_);
      }
      return 0;
    }
    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     * @param value The enum numeric value on the wire for simpleAction to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleActionValue(int value) {
      // Accepts any int without checking it against SimpleAction, so numbers unknown to this code
      // can be set and will be written as they are.
      bodyCase_ = 6;
      body_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     * @return The simpleAction.
     */
    @Override
    public SimpleAction getSimpleAction() {
      if (bodyCase_ == 6) {
        SimpleAction result = SimpleAction.forNumber(
            (Integer) body_);
        return result == null ? SimpleAction.UNRECOGNIZED : result;
      }
      // When unset, this returns CAUSE_ISS just as the message does, so use hasSimpleAction to
      // check presence.
      return SimpleAction.CAUSE_ISS;
    }
    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     */
    public Builder setSimpleAction(SimpleAction value) {
      // Only an enum constant is checked here; passing UNRECOGNIZED makes getNumber throw, because
      // that constant has no wire number.
      if (value == null) {
        throw new NullPointerException();
      }
      bodyCase_ = 6;
      body_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimpleAction() {
      // Clearing has no effect unless case 6 is active, which leaves any other alternative in
      // place.
      if (bodyCase_ == 6) {
        bodyCase_ = 0;
        body_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Holder for case 7; the only nested builder declared after the enum alternative, but it
     * behaves like the others.
     */
    private SingleFieldBuilder<
        StateSignatureTransaction, StateSignatureTransaction.Builder, StateSignatureTransactionOrBuilder> stateSignatureTransactionBuilder_;
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     * @return Whether the stateSignatureTransaction field is set.
     */
    @Override
    public boolean hasStateSignatureTransaction() {
      return bodyCase_ == 7;
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     * @return The stateSignatureTransaction.
     */
    @Override
    public StateSignatureTransaction getStateSignatureTransaction() {
      // Returns the case 7 value from whichever holder exists, or the default instance when
      // another case is active.
      if (stateSignatureTransactionBuilder_ == null) {
        if (bodyCase_ == 7) {
          return (StateSignatureTransaction) body_;
        }
        return StateSignatureTransaction.getDefaultInstance();
      } else {
        if (bodyCase_ == 7) {
          return stateSignatureTransactionBuilder_.getMessage();
        }
        return StateSignatureTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    public Builder setStateSignatureTransaction(StateSignatureTransaction value) {
      if (stateSignatureTransactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        body_ = value;
        onChanged();
      } else {
        stateSignatureTransactionBuilder_.setMessage(value);
      }
      bodyCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    public Builder setStateSignatureTransaction(
        StateSignatureTransaction.Builder builderForValue) {
      if (stateSignatureTransactionBuilder_ == null) {
        body_ = builderForValue.build();
        onChanged();
      } else {
        stateSignatureTransactionBuilder_.setMessage(builderForValue.build());
      }
      bodyCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    public Builder mergeStateSignatureTransaction(StateSignatureTransaction value) {
      if (stateSignatureTransactionBuilder_ == null) {
        // An existing non-default case 7 value is merged into a new copy; otherwise the incoming
        // value is stored as is.
        if (bodyCase_ == 7 &&
            body_ != StateSignatureTransaction.getDefaultInstance()) {
          body_ = StateSignatureTransaction.newBuilder((StateSignatureTransaction) body_)
              .mergeFrom(value).buildPartial();
        } else {
          body_ = value;
        }
        onChanged();
      } else {
        if (bodyCase_ == 7) {
          stateSignatureTransactionBuilder_.mergeFrom(value);
        } else {
          stateSignatureTransactionBuilder_.setMessage(value);
        }
      }
      bodyCase_ = 7;
      return this;
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    public Builder clearStateSignatureTransaction() {
      // Calling this while another case is active does not touch that case, although any nested
      // builder for case 7 is cleared.
      if (stateSignatureTransactionBuilder_ == null) {
        if (bodyCase_ == 7) {
          bodyCase_ = 0;
          body_ = null;
          onChanged();
        }
      } else {
        if (bodyCase_ == 7) {
          bodyCase_ = 0;
          body_ = null;
        }
        stateSignatureTransactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    public StateSignatureTransaction.Builder getStateSignatureTransactionBuilder() {
      // Side effect: case 7 becomes active, so the returned builder's contents become the body on
      // the next build.
      return internalGetStateSignatureTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    @Override
    public StateSignatureTransactionOrBuilder getStateSignatureTransactionOrBuilder() {
      if ((bodyCase_ == 7) && (stateSignatureTransactionBuilder_ != null)) {
        return stateSignatureTransactionBuilder_.getMessageOrBuilder();
      } else {
        if (bodyCase_ == 7) {
          return (StateSignatureTransaction) body_;
        }
        return StateSignatureTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.StateSignatureTransaction stateSignatureTransaction = 7;</code>
     */
    private SingleFieldBuilder<
        StateSignatureTransaction, StateSignatureTransaction.Builder, StateSignatureTransactionOrBuilder>
        internalGetStateSignatureTransactionFieldBuilder() {
      if (stateSignatureTransactionBuilder_ == null) {
        // Seeds with the default instance when switching from another case, then hands ownership
        // to the nested builder.
        if (!(bodyCase_ == 7)) {
          body_ = StateSignatureTransaction.getDefaultInstance();
        }
        stateSignatureTransactionBuilder_ = new SingleFieldBuilder<
            StateSignatureTransaction, StateSignatureTransaction.Builder, StateSignatureTransactionOrBuilder>(
                (StateSignatureTransaction) body_,
                getParentForChildren(),
                isClean());
        body_ = null;
      }
      bodyCase_ = 7;
      onChanged();
      return stateSignatureTransactionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TestTransaction)
  }

  // @@protoc_insertion_point(class_scope:proto.TestTransaction)
  private static final TestTransaction DEFAULT_INSTANCE;
  static {
    // Checks at class initialization that the protobuf runtime in use can support code built for
    // the version passed here; a mismatch throws and aborts loading this class, before
    // DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        TestTransaction.class.getName());
    // The shared empty instance that the getters, newBuilder and the merge shortcut compare
    // against by identity.
    DEFAULT_INSTANCE = new TestTransaction();
  }

  public static TestTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse starts from a fresh builder, so the builder's lazy nested holders and the direct
   * slot follow the same rules as when code builds a message by hand.
   */
  private static final Parser<TestTransaction>
      PARSER = new AbstractParser<TestTransaction>() {
    @Override
    public TestTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Any failure while reading leaves the builder holding whatever was merged before the
        // error, which the catch blocks attach to the exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets a caller inspect how far parsing got through
        // getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into a parse error so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, and stream-based parseFrom overloads unwrap them again
        // through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom paths of the parser run
      // that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<TestTransaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestTransaction> getParserForType() {
    // Returns the same single static parser as parser(), so reflective and static parsing behave
    // identically.
    return PARSER;
  }

  @Override
  public TestTransaction getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance, which is what the identity
    // checks in newBuilder and mergeFrom compare against.
    return DEFAULT_INSTANCE;
  }

}

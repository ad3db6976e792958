/*
 * Holds one account-to-account transfer as an immutable protobuf message of seven int64 values:
 * shard, realm and account of the sender, the same three for the receiver, and the amount. Values
 * enter through the nested Builder's setters or through PARSER, which runs Builder.mergeFrom over
 * a CodedInputStream and then buildPartial to copy the flagged values into a new message. They
 * leave through writeTo and getSerializedSize, which skip every zero, so a zero value and an
 * absent field read back the same. Serialized size and hash are cached in inherited fields, which
 * relies on a built message not being changed afterwards.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 记录账户的一笔转账
 */
public final class TransferBalance extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransferBalance)
    TransferBalanceOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the code version declared here; on a mismatch it throws, class initialization fails and no
    // instance can be made.
    RuntimeVersion.
        validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC
            , /* major= */ 4
            , /* minor= */ 31
            , /* patch= */ 1
            , /* suffix= */ ""
            , TransferBalance.class.getName());
  }

  // Use TransferBalance.newBuilder() to construct.
  private TransferBalance(GeneratedMessage.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; the seven values are copied in afterwards
    // by Builder.buildPartial0.
    super(builder);
  }


  /**
   * Used only to create DEFAULT_INSTANCE, so every field keeps its 0L initializer.
   */
  private TransferBalance() {
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return TestTransactionOuterClass.internal_static_proto_TransferBalance_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound to both classes on first use and backs reflective field access
    // through the descriptor.
    return TestTransactionOuterClass.internal_static_proto_TransferBalance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferBalance.class, TransferBalance.Builder.class);
  }

  /**
   * Field numbers 1 to 7 give the tags in Builder.mergeFrom: tag = number << 3 with wire type 0
   * (varint), so field 1 is tag 8 and field 7 (transferAmount) is tag 56.
   */
  public static final int FROMSHARDID_FIELD_NUMBER = 1;
  private long fromShardID_ = 0L;


  /**
   * 转出账号的分片编号
   *
   * <code>int64 fromShardID = 1;</code>
   *
   * @return The fromShardID.
   */
  @Override
  public long getFromShardID() {
    return fromShardID_;
  }

  public static final int FROMREALMID_FIELD_NUMBER = 2;
  private long fromRealmID_ = 0L;


  /**
   * 转出账号的所属领域编号
   *
   * <code>int64 fromRealmID = 2;</code>
   *
   * @return The fromRealmID.
   */
  @Override
  public long getFromRealmID() {
    return fromRealmID_;
  }

  public static final int FROMACCOUNTID_FIELD_NUMBER = 3;
  private long fromAccountID_ = 0L;


  /**
   * 转出账号在领域内的编号
   *
   * <code>int64 fromAccountID = 3;</code>
   *
   * @return The fromAccountID.
   */
  @Override
  public long getFromAccountID() {
    return fromAccountID_;
  }

  public static final int TOSHARDID_FIELD_NUMBER = 4;
  private long toShardID_ = 0L;


  /**
   * 转入账号的分片编号
   *
   * <code>int64 toShardID = 4;</code>
   *
   * @return The toShardID.
   */
  @Override
  public long getToShardID() {
    return toShardID_;
  }

  public static final int TOREALMID_FIELD_NUMBER = 5;
  private long toRealmID_ = 0L;


  /**
   * 转入账号的所属领域id
   *
   * <code>int64 toRealmID = 5;</code>
   *
   * @return The toRealmID.
   */
  @Override
  public long getToRealmID() {
    return toRealmID_;
  }

  public static final int TOACCOUNTID_FIELD_NUMBER = 6;
  private long toAccountID_ = 0L;


  /**
   * 转入账号在领域内的id
   *
   * <code>int64 toAccountID = 6;</code>
   *
   * @return The toAccountID.
   */
  @Override
  public long getToAccountID() {
    return toAccountID_;
  }

  public static final int TRANSFERAMOUNT_FIELD_NUMBER = 7;
  private long transferAmount_ = 0L;


  /**
   * 转账金额
   *
   * <code>int64 transferAmount = 7;</code>
   *
   * @return The transferAmount.
   */
  @Override
  public long getTransferAmount() {
    return transferAmount_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each field is written only when non-zero. With only transferAmount = 100 set, the output is
    // tag byte 56 followed by the one-byte varint 100, two bytes in all.
    if (fromShardID_ != 0L) {
      output.writeInt64(1, fromShardID_);
    }
    if (fromRealmID_ != 0L) {
      output.writeInt64(2, fromRealmID_);
    }
    if (fromAccountID_ != 0L) {
      output.writeInt64(3, fromAccountID_);
    }
    if (toShardID_ != 0L) {
      output.writeInt64(4, toShardID_);
    }
    if (toRealmID_ != 0L) {
      output.writeInt64(5, toRealmID_);
    }
    if (toAccountID_ != 0L) {
      output.writeInt64(6, toAccountID_);
    }
    if (transferAmount_ != 0L) {
      output.writeInt64(7, transferAmount_);
    }
    // Unknown fields kept from parsing go after the known ones, so fields this class does not know
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct only because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The conditions mirror writeTo so that the size matches the bytes written. For example
    // fromShardID = 5 adds 1 tag byte plus 1 value byte, while any negative value adds 1 + 10 = 11
    // bytes.
    if (fromShardID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, fromShardID_);
    }
    if (fromRealmID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, fromRealmID_);
    }
    if (fromAccountID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(3, fromAccountID_);
    }
    if (toShardID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(4, toShardID_);
    }
    if (toRealmID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(5, toRealmID_);
    }
    if (toAccountID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, toAccountID_);
    }
    if (transferAmount_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(7, transferAmount_);
    }
    // Unknown fields are counted for the same reason writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object short-circuits; an object of another type is handed to the superclass comparison
    // instead of being rejected here.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TransferBalance)) {
      return super.equals(obj);
    }
    TransferBalance other = (TransferBalance) obj;

    // Fields are compared in field-number order, and the first difference returns false.
    if (getFromShardID()
        != other.getFromShardID()) {
      return false;
    }
    if (getFromRealmID()
        != other.getFromRealmID()) {
      return false;
    }
    if (getFromAccountID()
        != other.getFromAccountID()) {
      return false;
    }
    if (getToShardID()
        != other.getToShardID()) {
      return false;
    }
    if (getToRealmID()
        != other.getToRealmID()) {
      return false;
    }
    if (getToAccountID()
        != other.getToAccountID()) {
      return false;
    }
    if (getTransferAmount()
        != other.getTransferAmount()) {
      return false;
    }
    // Two messages with equal values but different unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with Internal.hashLong of its value, then the
    // unknown fields, which are the same inputs equals compares. hashLong folds the high and low
    // 32 bits, so a value of 5 contributes 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROMSHARDID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getFromShardID());
    hash = (37 * hash) + FROMREALMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getFromRealmID());
    hash = (37 * hash) + FROMACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getFromAccountID());
    hash = (37 * hash) + TOSHARDID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getToShardID());
    hash = (37 * hash) + TOREALMID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getToRealmID());
    hash = (37 * hash) + TOACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getToAccountID());
    hash = (37 * hash) + TRANSFERAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.
        hashLong(getTransferAmount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; on malformed input the thrown
   * InvalidProtocolBufferException carries whatever was read before the error.
   */
  public static TransferBalance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransferBalance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransferBalance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransferBalance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TransferBalance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TransferBalance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads to the end of the stream, and the helper rethrows the stream's own IOException rather
   * than a protobuf wrapper.
   */
  public static TransferBalance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TransferBalance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; at a clean end of stream it returns null.
   */
  public static TransferBalance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransferBalance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransferBalance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static TransferBalance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A builder from the default instance starts with every field at 0 and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TransferBalance prototype) {
    // Copies only the prototype's non-zero fields and its unknown fields, as
    // mergeFrom(TransferBalance) does.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * 记录账户的一笔转账
   * <p>
   * Protobuf type {@code proto.TransferBalance}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransferBalance)
      TransferBalanceOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return TestTransactionOuterClass.internal_static_proto_TransferBalance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TestTransactionOuterClass.internal_static_proto_TransferBalance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferBalance.class, TransferBalance.Builder.class);
    }

    // Construct using TransferBalance.newBuilder()
    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets bitField0_ as well, so a following buildPartial copies nothing and yields all zeros.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      fromShardID_ = 0L;
      fromRealmID_ = 0L;
      fromAccountID_ = 0L;
      toShardID_ = 0L;
      toRealmID_ = 0L;
      toAccountID_ = 0L;
      transferAmount_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TestTransactionOuterClass.internal_static_proto_TransferBalance_descriptor;
    }

    @Override
    public TransferBalance getDefaultInstanceForType() {
      return TransferBalance.getDefaultInstance();
    }

    @Override
    public TransferBalance build() {
      TransferBalance result = buildPartial();
      // isInitialized on this message always returns true, so build never throws here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferBalance buildPartial() {
      TransferBalance result = new TransferBalance(this);
      // With no bit set, the copy step is skipped and the new message keeps its 0L defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Tells the superclass the builder has produced a message.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set: 0x01 fromShardID, 0x02 fromRealmID, 0x04
     * fromAccountID, 0x08 toShardID, 0x10 toRealmID, 0x20 toAccountID, 0x40 transferAmount.
     * Setting only toRealmID and transferAmount gives 0x50, so only those two are copied.
     */
    private void buildPartial0(TransferBalance result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fromShardID_ = fromShardID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromRealmID_ = fromRealmID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fromAccountID_ = fromAccountID_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toShardID_ = toShardID_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.toRealmID_ = toRealmID_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.toAccountID_ = toAccountID_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.transferAmount_ = transferAmount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another type go through the superclass's descriptor-based merge.
      if (other instanceof TransferBalance) {
        return mergeFrom((TransferBalance) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransferBalance other) {
      // An identity check against the shared default instance, whose fields are all zero, so the
      // merge can return at once.
      if (other == TransferBalance.getDefaultInstance()) {
        return this;
      }
      // Only non-zero values overwrite this builder, so a merge can never clear a field: with
      // transferAmount 50 here and 0 in other, it stays 50.
      if (other.getFromShardID() != 0L) {
        setFromShardID(other.getFromShardID());
      }
      if (other.getFromRealmID() != 0L) {
        setFromRealmID(other.getFromRealmID());
      }
      if (other.getFromAccountID() != 0L) {
        setFromAccountID(other.getFromAccountID());
      }
      if (other.getToShardID() != 0L) {
        setToShardID(other.getToShardID());
      }
      if (other.getToRealmID() != 0L) {
        setToRealmID(other.getToRealmID());
      }
      if (other.getToAccountID() != 0L) {
        setToAccountID(other.getToAccountID());
      }
      if (other.getTransferAmount() != 0L) {
        setTransferAmount(other.getTransferAmount());
      }
      // Unknown fields from other are combined with any already present.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the case below turns into the loop
          // exit.
          int tag = input.readTag();
          switch (tag) {
            // tag 0 marks the end of the input
            case 0:
              done = true;
              break;
            case 8: {
              // If the same field appears more than once, the last value read wins, and the bit
              // marks it for buildPartial0.
              fromShardID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              fromRealmID_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            }
            case 24: {
              fromAccountID_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              toShardID_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              toRealmID_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            }
            case 48: {
              toAccountID_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            }
            case 56: {
              transferAmount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            }
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners also see the values assigned before the
        // error.
        onChanged();
      }
      return this;
    }


    /**
     * One presence bit per field, set by the setters and by parsing and cleared by the clear
     * methods and clear(); buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private long fromShardID_;


    /**
     * 转出账号的分片编号
     *
     * <code>int64 fromShardID = 1;</code>
     *
     * @return The fromShardID.
     */
    @Override
    public long getFromShardID() {
      // Returns the builder's current value, which can differ from any message already built from
      // it.
      return fromShardID_;
    }


    /**
     * 转出账号的分片编号
     *
     * <code>int64 fromShardID = 1;</code>
     *
     * @param value The fromShardID to set.
     * @return This builder for chaining.
     */
    public Builder setFromShardID(long value) {

      fromShardID_ = value;
      // The bit is set even when value is 0, so the built message gets an explicit 0, which equals
      // the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }


    /**
     * 转出账号的分片编号
     *
     * <code>int64 fromShardID = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromShardID() {
      // Clears the bit and the value together, so buildPartial leaves this field at 0L.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromShardID_ = 0L;
      onChanged();
      return this;
    }

    private long fromRealmID_;


    /**
     * 转出账号的所属领域编号
     *
     * <code>int64 fromRealmID = 2;</code>
     *
     * @return The fromRealmID.
     */
    @Override
    public long getFromRealmID() {
      return fromRealmID_;
    }


    /**
     * 转出账号的所属领域编号
     *
     * <code>int64 fromRealmID = 2;</code>
     *
     * @param value The fromRealmID to set.
     * @return This builder for chaining.
     */
    public Builder setFromRealmID(long value) {

      fromRealmID_ = value;
      // Same pattern as setFromShardID: store the value, flag the bit, notify.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }


    /**
     * 转出账号的所属领域编号
     *
     * <code>int64 fromRealmID = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromRealmID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromRealmID_ = 0L;
      onChanged();
      return this;
    }

    private long fromAccountID_;


    /**
     * 转出账号在领域内的编号
     *
     * <code>int64 fromAccountID = 3;</code>
     *
     * @return The fromAccountID.
     */
    @Override
    public long getFromAccountID() {
      return fromAccountID_;
    }


    /**
     * 转出账号在领域内的编号
     *
     * <code>int64 fromAccountID = 3;</code>
     *
     * @param value The fromAccountID to set.
     * @return This builder for chaining.
     */
    public Builder setFromAccountID(long value) {

      fromAccountID_ = value;
      // Bit 0x04 ties this value to the copy step in buildPartial0.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }


    /**
     * 转出账号在领域内的编号
     *
     * <code>int64 fromAccountID = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFromAccountID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fromAccountID_ = 0L;
      onChanged();
      return this;
    }

    private long toShardID_;


    /**
     * 转入账号的分片编号
     *
     * <code>int64 toShardID = 4;</code>
     *
     * @return The toShardID.
     */
    @Override
    public long getToShardID() {
      return toShardID_;
    }


    /**
     * 转入账号的分片编号
     *
     * <code>int64 toShardID = 4;</code>
     *
     * @param value The toShardID to set.
     * @return This builder for chaining.
     */
    public Builder setToShardID(long value) {

      toShardID_ = value;
      // Bit 0x08 ties this value to the copy step in buildPartial0.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }


    /**
     * 转入账号的分片编号
     *
     * <code>int64 toShardID = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearToShardID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toShardID_ = 0L;
      onChanged();
      return this;
    }

    private long toRealmID_;


    /**
     * 转入账号的所属领域id
     *
     * <code>int64 toRealmID = 5;</code>
     *
     * @return The toRealmID.
     */
    @Override
    public long getToRealmID() {
      return toRealmID_;
    }


    /**
     * 转入账号的所属领域id
     *
     * <code>int64 toRealmID = 5;</code>
     *
     * @param value The toRealmID to set.
     * @return This builder for chaining.
     */
    public Builder setToRealmID(long value) {

      toRealmID_ = value;
      // Bit 0x10 ties this value to the copy step in buildPartial0.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }


    /**
     * 转入账号的所属领域id
     *
     * <code>int64 toRealmID = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearToRealmID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      toRealmID_ = 0L;
      onChanged();
      return this;
    }

    private long toAccountID_;


    /**
     * 转入账号在领域内的id
     *
     * <code>int64 toAccountID = 6;</code>
     *
     * @return The toAccountID.
     */
    @Override
    public long getToAccountID() {
      return toAccountID_;
    }


    /**
     * 转入账号在领域内的id
     *
     * <code>int64 toAccountID = 6;</code>
     *
     * @param value The toAccountID to set.
     * @return This builder for chaining.
     */
    public Builder setToAccountID(long value) {

      toAccountID_ = value;
      // Bit 0x20 ties this value to the copy step in buildPartial0.
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }


    /**
     * 转入账号在领域内的id
     *
     * <code>int64 toAccountID = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearToAccountID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      toAccountID_ = 0L;
      onChanged();
      return this;
    }

    private long transferAmount_;


    /**
     * 转账金额
     *
     * <code>int64 transferAmount = 7;</code>
     *
     * @return The transferAmount.
     */
    @Override
    public long getTransferAmount() {
      return transferAmount_;
    }


    /**
     * 转账金额
     *
     * <code>int64 transferAmount = 7;</code>
     *
     * @param value The transferAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransferAmount(long value) {

      // Any long is stored as given; a negative amount is encoded as a 10-byte varint plus its tag
      // byte.
      transferAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }


    /**
     * 转账金额
     *
     * <code>int64 transferAmount = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTransferAmount() {
      // After this call a built message reports an amount of 0 and writeTo omits field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      transferAmount_ = 0L;
      onChanged();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:proto.TransferBalance)
  }

  // @@protoc_insertion_point(class_scope:proto.TransferBalance)
  private static final TransferBalance DEFAULT_INSTANCE;

  static {
    // The single shared all-zero instance, used as the starting point for new builders and as the
    // shortcut case in mergeFrom.
    DEFAULT_INSTANCE = new TransferBalance();
  }

  public static TransferBalance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder through mergeFrom, so field handling, unknown fields and
   * last-value-wins behavior are those of the Builder.
   */
  private static final Parser<TransferBalance>
      PARSER = new AbstractParser<TransferBalance>() {
    @Override
    public TransferBalance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds every field read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This path turns a missing-field failure into a parse exception carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream failures are wrapped in the same exception type, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that every static parseFrom uses.
   */
  public static Parser<TransferBalance> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransferBalance> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferBalance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable message of six int64 values and one bool and converts it to and from the
 * protocol buffers wire format. Values are collected in the nested Builder, and buildPartial
 * copies them into a new instance. Parsing runs through the static PARSER, which calls the stream
 * constructor to read tags until end of input. A zero or false value is never written and never
 * merged, so a value left unset and one set to its default look the same. Serialized size and hash
 * code are cached on first use, which relies on an instance not changing once it is built.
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
 * Protobuf type {@code proto.UpdateAccount}
 */
public final class UpdateAccount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.UpdateAccount)
    UpdateAccountOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use UpdateAccount.newBuilder() to construct.
  private UpdateAccount(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the seven field values are copied
    // afterwards by buildPartial.
    super(builder);
  }

  /**
   * Leaves every field at its Java default of 0 or false; this is the state of the default
   * instance and the starting point for the parsing constructor.
   */
  private UpdateAccount() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this to get an empty instance; the parameter only selects this overload
    // and is never read.
    return new UpdateAccount();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private UpdateAccount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three, combined with the wire type, so field 1 as a varint is (1 << 3) | 0 = 8, and
        // field 7 gives 56.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Only the varint wire type is matched for each field. Field 1 sent length-delimited
          // would be tag 10, which falls to the default branch.
          case 8: {

            // If the same field number appears more than once, each read overwrites the last, so
            // the final value wins.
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

            sendThreshold_ = input.readInt64();
            break;
          }
          case 48: {

            receiveThreshold_ = input.readInt64();
            break;
          }
          case 56: {

            // Field 7 uses tag 56 and is read as a varint bool.
            requireSignature_ = input.readBool();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they survive a round trip.
          // parseUnknownField returns false when it reaches an end-group tag, which stops the
          // loop.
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
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_UpdateAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection accessors for the message and its builder are bound on first use and then reused.
    return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_UpdateAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateAccount.class, UpdateAccount.Builder.class);
  }

  public static final int SHARDID_FIELD_NUMBER = 1;
  /**
   * No separate presence flag is kept: 0 here means either "not set" or "set to 0".
   */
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

  public static final int SENDTHRESHOLD_FIELD_NUMBER = 5;
  private long sendThreshold_;
  /**
   * <code>int64 sendThreshold = 5;</code>
   *
   * @return The sendThreshold.
   */
  @Override
  public long getSendThreshold() {
    return sendThreshold_;
  }

  public static final int RECEIVETHRESHOLD_FIELD_NUMBER = 6;
  private long receiveThreshold_;
  /**
   * <code>int64 receiveThreshold = 6;</code>
   *
   * @return The receiveThreshold.
   */
  @Override
  public long getReceiveThreshold() {
    return receiveThreshold_;
  }

  public static final int REQUIRESIGNATURE_FIELD_NUMBER = 7;
  private boolean requireSignature_;
  /**
   * <code>bool requireSignature = 7;</code>
   *
   * @return The requireSignature.
   */
  @Override
  public boolean getRequireSignature() {
    return requireSignature_;
  }

  /**
   * Cached result: -1 means not yet computed, 0 false, 1 true.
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

    // No field is checked, and nothing in this class stores 0 in the cache, so this method always
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when they differ from their default. For
    // example, shardID 5 alone produces the two bytes 0x08 0x05.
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
    if (sendThreshold_ != 0L) {
      output.writeInt64(5, sendThreshold_);
    }
    if (receiveThreshold_ != 0L) {
      output.writeInt64(6, receiveThreshold_);
    }
    if (requireSignature_ != false) {
      output.writeBool(7, requireSignature_);
    }
    // Unknown fields are appended after the known ones, so data this type does not recognise is
    // written back out unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; any other value is returned directly.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (shardID_ != 0L) {
      // The computed size includes the tag byte. For shardID 300 that is 1 byte of tag plus 2
      // bytes of varint, so 3. Any negative int64 takes 10 varint bytes, so 11 in total.
      size += CodedOutputStream
          .computeInt64Size(1, shardID_);
    }
    if (realmID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, realmID_);
    }
    if (accountID_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(3, accountID_);
    }
    if (balance_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(4, balance_);
    }
    if (sendThreshold_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(5, sendThreshold_);
    }
    if (receiveThreshold_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(6, receiveThreshold_);
    }
    if (requireSignature_ != false) {
      // A true bool costs one tag byte and one value byte, so 2.
      size += CodedOutputStream
          .computeBoolSize(7, requireSignature_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound only because an instance is not changed after build; writeTo and this
    // method must apply the same skip-if-default rules.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UpdateAccount)) {
      // Objects of other types are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    UpdateAccount other = (UpdateAccount) obj;

    if (getShardID()
        != other.getShardID()) {
      return false;
    }
    if (getRealmID()
        != other.getRealmID()) {
      return false;
    }
    if (getAccountID()
        != other.getAccountID()) {
      return false;
    }
    if (getBalance()
        != other.getBalance()) {
      return false;
    }
    if (getSendThreshold()
        != other.getSendThreshold()) {
      return false;
    }
    if (getReceiveThreshold()
        != other.getReceiveThreshold()) {
      return false;
    }
    if (getRequireSignature()
        != other.getRequireSignature()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages with the same seven values but
    // different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call, but
    // the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed multipliers. Every
    // value that equals compares is hashed here, which keeps equal messages at equal hashes.
    int hash = 41;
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
    hash = (37 * hash) + SENDTHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSendThreshold());
    hash = (37 * hash) + RECEIVETHRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReceiveThreshold());
    hash = (37 * hash) + REQUIRESIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRequireSignature());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Buffer, ByteString and byte-array forms report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static UpdateAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateAccount parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateAccount parseFrom(InputStream input)
      throws IOException {
    // The stream forms unwrap I/O failures and rethrow them as IOException instead of the protobuf
    // exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UpdateAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // share one stream. At a clean end of stream the result is null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UpdateAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with nothing merged, so every field
    // starts at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UpdateAccount prototype) {
    // The prototype is merged, so only its non-default values and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its nested state has changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code proto.UpdateAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.UpdateAccount)
      UpdateAccountOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_UpdateAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_UpdateAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateAccount.class, UpdateAccount.Builder.class);
    }

    // Construct using UpdateAccount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The condition guards an empty block, so this call has no effect.
      if (UpdateAccount.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields; each value is then set back to its default.
      super.clear();
      shardID_ = 0L;

      realmID_ = 0L;

      accountID_ = 0L;

      balance_ = 0L;

      sendThreshold_ = 0L;

      receiveThreshold_ = 0L;

      requireSignature_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_UpdateAccount_descriptor;
    }

    @Override
    public UpdateAccount getDefaultInstanceForType() {
      return UpdateAccount.getDefaultInstance();
    }

    @Override
    public UpdateAccount build() {
      // Runs buildPartial and then the initialization check, which isInitialized on the message
      // always passes for this type.
      UpdateAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateAccount buildPartial() {
      // The constructor takes the builder's unknown fields; the seven values are copied one by one
      // below.
      UpdateAccount result = new UpdateAccount(this);
      result.shardID_ = shardID_;
      result.realmID_ = realmID_;
      result.accountID_ = accountID_;
      result.balance_ = balance_;
      result.sendThreshold_ = sendThreshold_;
      result.receiveThreshold_ = receiveThreshold_;
      result.requireSignature_ = requireSignature_;
      // onBuilt lets the base builder record that its current state has been handed out.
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
      // This and the following overrides only delegate, narrowing the return type to Builder so
      // calls can be chained.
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
      // A message of the same type takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof UpdateAccount) {
        return mergeFrom((UpdateAccount) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateAccount other) {
      // Merging the shared default instance would copy nothing, so it returns at once.
      if (other == UpdateAccount.getDefaultInstance()) {
        return this;
      }
      // Zero values never overwrite. If this builder holds balance 100 and other has balance 0,
      // balance stays 100, so a merge cannot reset a value; use the clear methods for that.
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
      if (other.getSendThreshold() != 0L) {
        setSendThreshold(other.getSendThreshold());
      }
      if (other.getReceiveThreshold() != 0L) {
        setReceiveThreshold(other.getReceiveThreshold());
      }
      // Only true is carried over; a false in other leaves the builder's current value.
      if (other.getRequireSignature() != false) {
        setRequireSignature(other.getRequireSignature());
      }
      // Unknown fields from other are merged into the builder's set rather than replacing it.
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
      UpdateAccount parsedMessage = null;
      try {
        // The whole message is parsed before anything is merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block below merges it, so fields read before the failure still land in the builder.
        parsedMessage = (UpdateAccount) e.getUnfinishedMessage();
        // If the error wrapped an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each value; buildPartial copies it into the message.
     */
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
     * @param value The shardID to set.
     * @return This builder for chaining.
     */
    public Builder setShardID(long value) {

      // Any long is accepted, 0 included. Setting 0 is indistinguishable on the wire from
      // clearing.
      shardID_ = value;
      // Notifies the parent builder, if there is one, that this builder's state has changed.
      onChanged();
      return this;
    }

    /**
     * <code>int64 shardID = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShardID() {

      // Restores the default, so writeTo will leave field 1 out.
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
     * @param value The realmID to set.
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
     * @param value The accountID to set.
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
     * @param value The balance to set.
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

    private long sendThreshold_;
    /**
     * <code>int64 sendThreshold = 5;</code>
     *
     * @return The sendThreshold.
     */
    @Override
    public long getSendThreshold() {
      return sendThreshold_;
    }

    /**
     * <code>int64 sendThreshold = 5;</code>
     *
     * @param value The sendThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setSendThreshold(long value) {

      sendThreshold_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 sendThreshold = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSendThreshold() {

      sendThreshold_ = 0L;
      onChanged();
      return this;
    }

    private long receiveThreshold_;
    /**
     * <code>int64 receiveThreshold = 6;</code>
     *
     * @return The receiveThreshold.
     */
    @Override
    public long getReceiveThreshold() {
      return receiveThreshold_;
    }

    /**
     * <code>int64 receiveThreshold = 6;</code>
     *
     * @param value The receiveThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setReceiveThreshold(long value) {

      receiveThreshold_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 receiveThreshold = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReceiveThreshold() {

      receiveThreshold_ = 0L;
      onChanged();
      return this;
    }

    private boolean requireSignature_;
    /**
     * <code>bool requireSignature = 7;</code>
     *
     * @return The requireSignature.
     */
    @Override
    public boolean getRequireSignature() {
      return requireSignature_;
    }

    /**
     * <code>bool requireSignature = 7;</code>
     *
     * @param value The requireSignature to set.
     * @return This builder for chaining.
     */
    public Builder setRequireSignature(boolean value) {

      // Setting false has the same wire effect as clearRequireSignature: field 7 is omitted.
      requireSignature_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool requireSignature = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequireSignature() {

      requireSignature_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only delegates; the override narrows the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:proto.UpdateAccount)
  }

  // @@protoc_insertion_point(class_scope:proto.UpdateAccount)
  private static final UpdateAccount DEFAULT_INSTANCE;

  static {
    // The shared all-defaults instance. toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UpdateAccount();
  }

  public static UpdateAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateAccount>
      PARSER = new AbstractParser<UpdateAccount>() {
    @Override
    public UpdateAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the stream constructor. parsePartialFrom performs no initialization check;
      // the inherited parseFrom methods of the parser run that check afterwards.
      return new UpdateAccount(input, extensionRegistry);
    }
  };

  public static Parser<UpdateAccount> parser() {
    // The same stateless parser instance is shared by all callers and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<UpdateAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

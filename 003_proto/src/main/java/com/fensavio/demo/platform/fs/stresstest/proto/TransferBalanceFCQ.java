/*
 * Defines an immutable protocol-buffer message with seven int64 fields (fromShardID through
 * transferAmount) and two byte-string fields, plus its mutable Builder and a shared PARSER. Values
 * enter either through Builder setters or through Builder.mergeFrom, which reads a
 * CodedInputStream tag by tag. Either way, bitField0_ records which fields were touched, and
 * buildPartial copies only those into a new message. A built message is written by writeTo, whose
 * output length getSerializedSize predicts. Both skip zero and empty fields and must agree byte
 * for byte. Size, hash code and initialization status are cached on the instance, which holds only
 * because a built message is never changed.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

public final class TransferBalanceFCQ extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TransferBalanceFCQ)
    TransferBalanceFCQOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts the version
    // numbers listed here; if it does not, class initialization fails before any message can be
    // created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TransferBalanceFCQ.class.getName());
  }
  // Use TransferBalanceFCQ.newBuilder() to construct.
  private TransferBalanceFCQ(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Every field still holds its declared default at this point; Builder.buildPartial0 copies the
    // builder's marked values in afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the byte fields end up EMPTY, so no getter on the
   * default instance returns null.
   */
  private TransferBalanceFCQ() {
    newFromContent_ = com.google.protobuf.ByteString.EMPTY;
    newToContent_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TestTransactionOuterClass, so any reflective use of this message
    // first initializes that class.
    return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder on first use; later calls
    // return the same table.
    return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransferBalanceFCQ.class, Builder.class);
  }

  /**
   * Field-number constants are the numbers written into the wire tags and are also mixed into
   * hashCode; renumbering a field makes previously encoded data decode into the wrong field.
   */
  public static final int FROMSHARDID_FIELD_NUMBER = 1;
  /**
   * Implicit-presence field: 0 is both the default and the "not set" value, so a stored 0 cannot
   * be told apart from an absent field.
   */
  private long fromShardID_ = 0L;
  /**
   * <code>int64 fromShardID = 1;</code>
   * @return The fromShardID.
   */
  @Override
  public long getFromShardID() {
    return fromShardID_;
  }

  public static final int FROMREALMID_FIELD_NUMBER = 2;
  private long fromRealmID_ = 0L;
  /**
   * <code>int64 fromRealmID = 2;</code>
   * @return The fromRealmID.
   */
  @Override
  public long getFromRealmID() {
    return fromRealmID_;
  }

  public static final int FROMACCOUNTID_FIELD_NUMBER = 3;
  private long fromAccountID_ = 0L;
  /**
   * <code>int64 fromAccountID = 3;</code>
   * @return The fromAccountID.
   */
  @Override
  public long getFromAccountID() {
    return fromAccountID_;
  }

  public static final int TOSHARDID_FIELD_NUMBER = 4;
  private long toShardID_ = 0L;
  /**
   * <code>int64 toShardID = 4;</code>
   * @return The toShardID.
   */
  @Override
  public long getToShardID() {
    return toShardID_;
  }

  public static final int TOREALMID_FIELD_NUMBER = 5;
  private long toRealmID_ = 0L;
  /**
   * <code>int64 toRealmID = 5;</code>
   * @return The toRealmID.
   */
  @Override
  public long getToRealmID() {
    return toRealmID_;
  }

  public static final int TOACCOUNTID_FIELD_NUMBER = 6;
  private long toAccountID_ = 0L;
  /**
   * <code>int64 toAccountID = 6;</code>
   * @return The toAccountID.
   */
  @Override
  public long getToAccountID() {
    return toAccountID_;
  }

  public static final int TRANSFERAMOUNT_FIELD_NUMBER = 7;
  private long transferAmount_ = 0L;
  /**
   * <code>int64 transferAmount = 7;</code>
   * @return The transferAmount.
   */
  @Override
  public long getTransferAmount() {
    return transferAmount_;
  }

  public static final int NEWFROMCONTENT_FIELD_NUMBER = 8;
  /**
   * Never null on a built message, because the Builder setters reject null and clearing restores
   * EMPTY.
   */
  private com.google.protobuf.ByteString newFromContent_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes newFromContent = 8;</code>
   * @return The newFromContent.
   */
  @Override
  public com.google.protobuf.ByteString getNewFromContent() {
    return newFromContent_;
  }

  public static final int NEWTOCONTENT_FIELD_NUMBER = 9;
  private com.google.protobuf.ByteString newToContent_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes newToContent = 9;</code>
   * @return The newToContent.
   */
  @Override
  public com.google.protobuf.ByteString getNewToContent() {
    return newToContent_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no field, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and any field equal to 0 is omitted. A
    // message with all defaults and no unknown fields therefore encodes to zero bytes.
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
    // Empty byte strings are omitted like zeros. A 3-byte value costs 5 bytes on the wire: tag 66
    // (1 byte), length 3 (1 byte), then the 3 data bytes.
    if (!newFromContent_.isEmpty()) {
      output.writeBytes(8, newFromContent_);
    }
    if (!newToContent_.isEmpty()) {
      output.writeBytes(9, newToContent_);
    }
    // Unknown fields kept from parsing are written last, so data with field numbers this message
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fromShardID_ != 0L) {
      // Each int64 costs one tag byte plus its varint. For example, field 1 with value 300 takes 1
      // + 2 = 3 bytes, while any negative value takes 1 + 10 = 11 bytes because negatives are
      // sign-extended to 64 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, fromShardID_);
    }
    if (fromRealmID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, fromRealmID_);
    }
    if (fromAccountID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, fromAccountID_);
    }
    if (toShardID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, toShardID_);
    }
    if (toRealmID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, toRealmID_);
    }
    if (toAccountID_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, toAccountID_);
    }
    if (transferAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, transferAmount_);
    }
    if (!newFromContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, newFromContent_);
    }
    if (!newToContent_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, newToContent_);
    }
    // Unknown fields are counted here because writeTo emits them; leaving them out would make the
    // predicted size smaller than the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference short-circuits; an object of another type is handed to the base-class
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TransferBalanceFCQ)) {
      return super.equals(obj);
    }
    TransferBalanceFCQ other = (TransferBalanceFCQ) obj;

    // Primitive fields are compared by value, so a field never set and a field explicitly set to 0
    // compare equal.
    if (getFromShardID()
        != other.getFromShardID()) return false;
    if (getFromRealmID()
        != other.getFromRealmID()) return false;
    if (getFromAccountID()
        != other.getFromAccountID()) return false;
    if (getToShardID()
        != other.getToShardID()) return false;
    if (getToRealmID()
        != other.getToRealmID()) return false;
    if (getToAccountID()
        != other.getToAccountID()) return false;
    if (getTransferAmount()
        != other.getTransferAmount()) return false;
    // ByteString equality compares content, not identity, so two separately read copies of the
    // same bytes are equal.
    if (!getNewFromContent()
        .equals(other.getNewFromContent())) return false;
    if (!getNewToContent()
        .equals(other.getNewToContent())) return false;
    // Preserved unknown fields take part in equality, so two messages with identical known fields
    // but different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a built message never changes, so the cached
    // value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value in two different fields
    // changes the hash differently. Default-valued fields are still mixed in, which matches equals
    // comparing every field.
    int hash = 41;
    // Including the descriptor keeps messages of another type with the same values from sharing
    // this hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROMSHARDID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFromShardID());
    hash = (37 * hash) + FROMREALMID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFromRealmID());
    hash = (37 * hash) + FROMACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFromAccountID());
    hash = (37 * hash) + TOSHARDID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getToShardID());
    hash = (37 * hash) + TOREALMID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getToRealmID());
    hash = (37 * hash) + TOACCOUNTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getToAccountID());
    hash = (37 * hash) + TRANSFERAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransferAmount());
    hash = (37 * hash) + NEWFROMCONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getNewFromContent().hashCode();
    hash = (37 * hash) + NEWTOCONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getNewToContent().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException on malformed data, carrying whatever was read before the
   * failure.
   */
  public static TransferBalanceFCQ parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferBalanceFCQ parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferBalanceFCQ parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferBalanceFCQ parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferBalanceFCQ parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransferBalanceFCQ parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransferBalanceFCQ parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that a failure of the underlying stream
    // surfaces as a plain IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransferBalanceFCQ parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. At end of stream the library returns null instead of a
   * message.
   */
  public static TransferBalanceFCQ parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransferBalanceFCQ parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-positioned CodedInputStream, continuing from its current position
   * rather than from the beginning of the data.
   */
  public static TransferBalanceFCQ parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TransferBalanceFCQ parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance is a fresh Builder with no bits set, so building it
   * unchanged yields a message equal to the default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only non-zero, non-empty fields from the prototype, but the built result still
   * equals the prototype, because skipped fields stay at the same defaults.
   */
  public static Builder newBuilder(TransferBalanceFCQ prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TransferBalanceFCQ}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TransferBalanceFCQ)
      TransferBalanceFCQOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransferBalanceFCQ.class, Builder.class);
    }

    // Construct using com.fensavio.demo.platform.fs.stresstest.proto.TransferBalanceFCQ.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ to 0 is what makes a following buildPartial copy nothing; the value
      // resets alone would not stop buildPartial0 from copying the marked fields.
      super.clear();
      bitField0_ = 0;
      fromShardID_ = 0L;
      fromRealmID_ = 0L;
      fromAccountID_ = 0L;
      toShardID_ = 0L;
      toRealmID_ = 0L;
      toAccountID_ = 0L;
      transferAmount_ = 0L;
      newFromContent_ = com.google.protobuf.ByteString.EMPTY;
      newToContent_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_descriptor;
    }

    @Override
    public TransferBalanceFCQ getDefaultInstanceForType() {
      return TransferBalanceFCQ.getDefaultInstance();
    }

    @Override
    public TransferBalanceFCQ build() {
      // The result is checked with isInitialized before being returned, unlike buildPartial, which
      // returns it unchecked.
      TransferBalanceFCQ result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransferBalanceFCQ buildPartial() {
      // The new message starts with every field at its default; only fields marked in bitField0_
      // are then overwritten.
      TransferBalanceFCQ result = new TransferBalanceFCQ(this);
      // When no bit is set, the copy step is skipped and the message keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TransferBalanceFCQ result) {
      // Bits map in order to fields 1 through 9, from 0x001 up to 0x100. For example, after
      // setFromAccountID and setNewToContent the mask is 0x004 | 0x100 = 0x104, so only those two
      // fields are copied.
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
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.newFromContent_ = newFromContent_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.newToContent_ = newToContent_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other message is merged
      // reflectively by the base builder.
      if (other instanceof TransferBalanceFCQ) {
        return mergeFrom((TransferBalanceFCQ)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransferBalanceFCQ other) {
      // Merging the default instance changes nothing, so the method returns without notifying
      // listeners.
      if (other == TransferBalanceFCQ.getDefaultInstance()) return this;
      // Only non-default values overwrite the builder. If the builder holds fromShardID 7, merging
      // a message with fromShardID 0 leaves 7 in place, while merging one with 3 replaces it with
      // 3. A merge can therefore never reset a field to 0.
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
      if (!other.getNewFromContent().isEmpty()) {
        setNewFromContent(other.getNewFromContent());
      }
      if (!other.getNewToContent().isEmpty()) {
        setNewToContent(other.getNewToContent());
      }
      // Unknown fields from the other message are merged in too, so they are not dropped when
      // messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder checks no field either, so build never rejects a message because of missing
      // values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 bits, combined with a wire type: field 1
          // as a varint gives 1<<3 | 0 = 8, and field 8 as a length-delimited value gives 8<<3 | 2
          // = 66.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // previous one, so the last value wins. The bit is set even when the value read is
              // 0.
              fromShardID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fromRealmID_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fromAccountID_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              toShardID_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              toRealmID_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              toAccountID_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              transferAmount_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tags 66 and 74 are fields 8 and 9 with wire type 2: a length prefix followed by that
            // many bytes.
            case 66: {
              newFromContent_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              newToContent_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Tags not matched above are stored as unknown fields; a false return marks an
              // end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside a protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when reading fails, because fields read before the failure
        // remain in the builder; PARSER relies on this to attach a partial message to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field recording that the field was assigned since the last clear; buildPartial0
     * reads it to decide what to copy.
     */
    private int bitField0_;

    private long fromShardID_ ;
    /**
     * <code>int64 fromShardID = 1;</code>
     * @return The fromShardID.
     */
    @Override
    public long getFromShardID() {
      return fromShardID_;
    }
    /**
     * <code>int64 fromShardID = 1;</code>
     * @param value The fromShardID to set.
     * @return This builder for chaining.
     */
    public Builder setFromShardID(long value) {

      // Any value, including 0, sets the bit; building then copies it, which gives the same result
      // as leaving the field unset.
      fromShardID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fromShardID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromShardID() {
      // Clears the bit along with the value, so a later buildPartial leaves this field at the
      // message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromShardID_ = 0L;
      onChanged();
      return this;
    }

    private long fromRealmID_ ;
    /**
     * <code>int64 fromRealmID = 2;</code>
     * @return The fromRealmID.
     */
    @Override
    public long getFromRealmID() {
      return fromRealmID_;
    }
    /**
     * <code>int64 fromRealmID = 2;</code>
     * @param value The fromRealmID to set.
     * @return This builder for chaining.
     */
    public Builder setFromRealmID(long value) {

      fromRealmID_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fromRealmID = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromRealmID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromRealmID_ = 0L;
      onChanged();
      return this;
    }

    private long fromAccountID_ ;
    /**
     * <code>int64 fromAccountID = 3;</code>
     * @return The fromAccountID.
     */
    @Override
    public long getFromAccountID() {
      return fromAccountID_;
    }
    /**
     * <code>int64 fromAccountID = 3;</code>
     * @param value The fromAccountID to set.
     * @return This builder for chaining.
     */
    public Builder setFromAccountID(long value) {

      fromAccountID_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 fromAccountID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromAccountID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fromAccountID_ = 0L;
      onChanged();
      return this;
    }

    private long toShardID_ ;
    /**
     * <code>int64 toShardID = 4;</code>
     * @return The toShardID.
     */
    @Override
    public long getToShardID() {
      return toShardID_;
    }
    /**
     * <code>int64 toShardID = 4;</code>
     * @param value The toShardID to set.
     * @return This builder for chaining.
     */
    public Builder setToShardID(long value) {

      toShardID_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 toShardID = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToShardID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toShardID_ = 0L;
      onChanged();
      return this;
    }

    private long toRealmID_ ;
    /**
     * <code>int64 toRealmID = 5;</code>
     * @return The toRealmID.
     */
    @Override
    public long getToRealmID() {
      return toRealmID_;
    }
    /**
     * <code>int64 toRealmID = 5;</code>
     * @param value The toRealmID to set.
     * @return This builder for chaining.
     */
    public Builder setToRealmID(long value) {

      toRealmID_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 toRealmID = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToRealmID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      toRealmID_ = 0L;
      onChanged();
      return this;
    }

    private long toAccountID_ ;
    /**
     * <code>int64 toAccountID = 6;</code>
     * @return The toAccountID.
     */
    @Override
    public long getToAccountID() {
      return toAccountID_;
    }
    /**
     * <code>int64 toAccountID = 6;</code>
     * @param value The toAccountID to set.
     * @return This builder for chaining.
     */
    public Builder setToAccountID(long value) {

      toAccountID_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 toAccountID = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToAccountID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      toAccountID_ = 0L;
      onChanged();
      return this;
    }

    private long transferAmount_ ;
    /**
     * <code>int64 transferAmount = 7;</code>
     * @return The transferAmount.
     */
    @Override
    public long getTransferAmount() {
      return transferAmount_;
    }
    /**
     * <code>int64 transferAmount = 7;</code>
     * @param value The transferAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTransferAmount(long value) {

      transferAmount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 transferAmount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferAmount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      transferAmount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString newFromContent_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes newFromContent = 8;</code>
     * @return The newFromContent.
     */
    @Override
    public com.google.protobuf.ByteString getNewFromContent() {
      return newFromContent_;
    }
    /**
     * <code>bytes newFromContent = 8;</code>
     * @param value The newFromContent to set.
     * @return This builder for chaining.
     */
    public Builder setNewFromContent(com.google.protobuf.ByteString value) {
      // Null is rejected before any state changes; an empty ByteString is accepted but will not
      // appear in the serialized output.
      if (value == null) { throw new NullPointerException(); }
      newFromContent_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>bytes newFromContent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFromContent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // The default instance's value is EMPTY, so this matches what a fresh builder holds.
      newFromContent_ = getDefaultInstance().getNewFromContent();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString newToContent_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes newToContent = 9;</code>
     * @return The newToContent.
     */
    @Override
    public com.google.protobuf.ByteString getNewToContent() {
      return newToContent_;
    }
    /**
     * <code>bytes newToContent = 9;</code>
     * @param value The newToContent to set.
     * @return This builder for chaining.
     */
    public Builder setNewToContent(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      newToContent_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bytes newToContent = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewToContent() {
      bitField0_ = (bitField0_ & ~0x00000100);
      newToContent_ = getDefaultInstance().getNewToContent();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.TransferBalanceFCQ)
  }

  // @@protoc_insertion_point(class_scope:proto.TransferBalanceFCQ)
  private static final TransferBalanceFCQ DEFAULT_INSTANCE;
  static {
    // Created in a static block after the field declarations, so newBuilder, toBuilder and
    // getDefaultInstance all see a non-null instance once the class is loaded.
    DEFAULT_INSTANCE = new TransferBalanceFCQ();
  }

  /**
   * Every caller receives the same instance, and mergeFrom and toBuilder recognize it by
   * reference.
   */
  public static TransferBalanceFCQ getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads; it keeps no state between calls because each
   * call builds into its own new Builder.
   */
  private static final com.google.protobuf.Parser<TransferBalanceFCQ>
      PARSER = new com.google.protobuf.AbstractParser<TransferBalanceFCQ>() {
    @Override
    public TransferBalanceFCQ parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps concurrent parses from sharing any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The error carries the fields successfully read before the failure, as an unchecked
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the same protocol-exception type, so callers need
        // to handle only one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol exceptions too, so parsePartialFrom only
        // throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points in the library
      // apply it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared PARSER so callers can parse through the generic Parser interface without
   * naming this class.
   */
  public static com.google.protobuf.Parser<TransferBalanceFCQ> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TransferBalanceFCQ> getParserForType() {
    return PARSER;
  }

  @Override
  public TransferBalanceFCQ getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

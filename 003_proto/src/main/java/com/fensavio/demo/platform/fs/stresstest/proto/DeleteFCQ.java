/*
 * Holds three 64-bit integers as an immutable protobuf message with field numbers 1, 2 and 3, plus
 * a mutable Builder that assembles it. Values arrive either through the Builder's setters or
 * through the shared PARSER. PARSER streams tags into Builder.mergeFrom, and buildPartial then
 * copies only the fields whose presence bits are set. Serialization skips any field equal to zero,
 * so a message of all zeros encodes to just its unknown fields. Serialized size and hash code are
 * memoized on the instance, which works because nothing in this class writes the message fields
 * after buildPartial returns.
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
 * Protobuf type {@code proto.DeleteFCQ}
 */
public final class DeleteFCQ extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.DeleteFCQ)
    DeleteFCQOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is incompatible with
    // the version these classes target, so no DeleteFCQ can be created in that case.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        DeleteFCQ.class.getName());
  }

  // Use DeleteFCQ.newBuilder() to construct.
  private DeleteFCQ(GeneratedMessage.Builder<?> builder) {
    // Only base state such as unknown fields comes from the builder here; the three values are
    // copied afterwards by Builder.buildPartial0.
    super(builder);
  }

  /**
   * Leaves all three fields at 0L; within this class it is used only to create DEFAULT_INSTANCE.
   */
  private DeleteFCQ() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TestTransactionOuterClass.internal_static_proto_DeleteFCQ_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

    // The accessor table is bound to this class and its Builder on first use, and later calls
    // reuse that binding for reflective field access.
    return TestTransactionOuterClass.internal_static_proto_DeleteFCQ_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteFCQ.class, DeleteFCQ.Builder.class);
  }

  public static final int SHARDID_FIELD_NUMBER = 1;
  /**
   * As a proto3 scalar, 0 doubles as unset: it is never written and never merged.
   */
  private long shardID_ = 0L;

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
  private long realmID_ = 0L;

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
  private long accountID_ = 0L;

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
   * Holds -1 when not yet computed, 1 when initialized and 0 when not; nothing here can make the
   * message uninitialized, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each nonzero field is written as a tag plus a varint. For example, shardID 5 becomes tag
    // byte 8 followed by value byte 5, two bytes in total.
    if (shardID_ != 0L) {
      output.writeInt64(1, shardID_);
    }
    if (realmID_ != 0L) {
      output.writeInt64(2, realmID_);
    }
    if (accountID_ != 0L) {
      output.writeInt64(3, accountID_);
    }
    // Fields this class does not recognize, kept from parsing, are written back after the known
    // ones so a parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. For example, shardID 5, realmID 0 and accountID 300 give 2 + 0 +
    // 3 = 5 bytes, since 300 needs a two-byte varint; any negative value takes 10 varint bytes
    // plus the tag.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shardID_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, shardID_);
    }
    if (realmID_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, realmID_);
    }
    if (accountID_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, accountID_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to the superclass's descriptor-based comparison.
    if (!(obj instanceof DeleteFCQ)) {
      return super.equals(obj);
    }
    DeleteFCQ other = (DeleteFCQ) obj;

    if (getShardID()
        != other.getShardID()) return false;
    if (getRealmID()
        != other.getRealmID()) return false;
    if (getAccountID()
        != other.getAccountID()) return false;
    // Two messages with equal known values but different unrecognized data count as unequal,
    // matching what writeTo would emit.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing each field number in before its value keeps equal values in different fields from
    // hashing alike, and hashCode reads the same fields that equals compares.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to the shared PARSER; the in-memory forms throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static DeleteFCQ parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteFCQ parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteFCQ parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteFCQ parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteFCQ parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static DeleteFCQ parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static DeleteFCQ parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DeleteFCQ parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can share one
   * stream; returns null when the stream is already at its end.
   */
  public static DeleteFCQ parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DeleteFCQ parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static DeleteFCQ parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static DeleteFCQ parseFrom(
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
    // toBuilder on the default instance yields an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteFCQ prototype) {
    // Only the prototype's nonzero fields are carried over by the merge.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.DeleteFCQ}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.DeleteFCQ)
      DeleteFCQOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TestTransactionOuterClass.internal_static_proto_DeleteFCQ_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return TestTransactionOuterClass.internal_static_proto_DeleteFCQ_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteFCQ.class, DeleteFCQ.Builder.class);
    }

    // Construct using DeleteFCQ.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits means a later buildPartial copies nothing, so the result keeps
      // its 0L defaults.
      bitField0_ = 0;
      shardID_ = 0L;
      realmID_ = 0L;
      accountID_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return TestTransactionOuterClass.internal_static_proto_DeleteFCQ_descriptor;
    }

    @Override
    public DeleteFCQ getDefaultInstanceForType() {
      return DeleteFCQ.getDefaultInstance();
    }

    @Override
    public DeleteFCQ build() {
      DeleteFCQ result = buildPartial();
      // isInitialized always returns true in this class, so build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteFCQ buildPartial() {
      DeleteFCQ result = new DeleteFCQ(this);
      // If no setter or parse has marked a field, bitField0_ is 0 and the copy step is skipped.
      // For example, after only setRealmID(7), bitField0_ is 0x2 and only realmID_ is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DeleteFCQ result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2 and 0x4 stand for fields 1, 2 and 3 in that order.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shardID_ = shardID_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realmID_ = realmID_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountID_ = accountID_;
      }
    }

    @Override
    public Builder mergeFrom(
        Message other) {
      if (other instanceof DeleteFCQ) {
        return mergeFrom((DeleteFCQ)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteFCQ other) {
      // Identity comparison with the default instance short-cuts a merge that would change
      // nothing.
      if (other == DeleteFCQ.getDefaultInstance()) return this;
      // A zero in other cannot overwrite a value here. For example, if this shardID is 9 and
      // other's is 0, 9 remains.
      if (other.getShardID() != 0L) {
        setShardID(other.getShardID());
      }
      if (other.getRealmID() != 0L) {
        setRealmID(other.getRealmID());
      }
      if (other.getAccountID() != 0L) {
        setAccountID(other.getAccountID());
      }
      // Unknown fields from other are added to, not substituted for, those already held.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits ORed with the wire type. 8, 16 and 24
          // are fields 1, 2 and 3 as varints (3 << 3 | 0 = 24), and 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field seen twice keeps its last value, and even a zero read here sets the
              // presence bit.
              shardID_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realmID_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              accountID_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // The superclass stores tags it does not recognize as unknown fields; it returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still learns of any fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three builder fields: set by setters and parsing, cleared by clear and
     * the clear methods, and read by buildPartial0.
     */
    private int bitField0_;

    private long shardID_ ;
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

      // Any value, 0 included, marks the field present; a present 0 still produces the same
      // message as an unset field.
      shardID_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 shardID = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearShardID() {
      // Drops both the presence bit and the value, so buildPartial leaves the result at 0L.
      bitField0_ = (bitField0_ & ~0x00000001);
      shardID_ = 0L;
      onChanged();

      return this;
    }

    private long realmID_ ;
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
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 realmID = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRealmID() {
      // Same pattern as clearShardID, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      realmID_ = 0L;
      onChanged();

      return this;
    }

    private long accountID_ ;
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 accountID = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccountID() {
      // Same pattern as clearShardID, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      accountID_ = 0L;
      onChanged();

      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.DeleteFCQ)
  }

  // @@protoc_insertion_point(class_scope:proto.DeleteFCQ)
  private static final DeleteFCQ DEFAULT_INSTANCE;
  static {
    // Has all fields at 0L, so it encodes to zero bytes when it holds no unknown fields.
    DEFAULT_INSTANCE = new DeleteFCQ();
  }

  public static DeleteFCQ getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteFCQ>
      PARSER = new AbstractParser<DeleteFCQ>() {
    @Override
    public DeleteFCQ parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse works on a fresh builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever fields were read before the error, built without further
        // checks.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that callers of parsePartialFrom see a single exception type that still
        // carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partially read message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this message the result is the same as
      // build.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same instance used by every parseFrom overload.
   */
  public static Parser<DeleteFCQ> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteFCQ> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteFCQ getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

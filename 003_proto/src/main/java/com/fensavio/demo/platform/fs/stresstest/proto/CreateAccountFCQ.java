/*
 * Holds an immutable record of seven values (shard, realm and account IDs, a balance, an index, a
 * byte string content and an initial record number) and converts it to and from the Protocol
 * Buffers wire format. Values are set on the nested Builder, which tracks set fields in a bit
 * mask; buildPartial then copies just the marked fields into a new message. Parsing runs through
 * the static PARSER, which feeds a fresh Builder through its tag loop. Zero and empty values count
 * as absent: they are never written, sized or merged, so a zero read back is indistinguishable
 * from an unset field.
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
 * 该消息类用于向底层注册一个FCQ记录账户
 * <p>
 * Protobuf type {@code proto.CreateAccountFCQ}
 */
public final class CreateAccountFCQ extends GeneratedMessage implements CreateAccountFCQOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; every field starts at its declared zero default, and
     * buildPartial0 then overwrites the ones the builder marked as set.
     */
    private CreateAccountFCQ(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block; content_ is given EMPTY so even
     * the default instance never holds a null ByteString.
     */
    private CreateAccountFCQ() {
        content_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_descriptor;
    }

    /**
     * Binds the reflective accessors for this class and its Builder; the table is shared from
     * TestTransactionOuterClass and the ensure call is made on every lookup so no caller has to
     * initialize it first.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_fieldAccessorTable
                .ensureFieldAccessorsInitialized(CreateAccountFCQ.class, Builder.class);
    }

    /**
     * These field numbers are the ones written into the tags in writeTo and mixed into hashCode;
     * changing one changes the wire format and breaks reading of data already stored.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    private long shardID_ = 0L;

    /**
     * <pre>
     *文件分片号(shard)
     * </pre>
     * <p>
     * {@code int64 shardID = 1;}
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
     * <pre>
     *文件分区号(realm)
     * </pre>
     * <p>
     * {@code int64 realmID = 2;}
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
     * <pre>
     * 该FC的标记账户
     * </pre>
     * <p>
     * {@code int64 accountID = 3;}
     *
     * @return The accountID.
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }

    public static final int BALANCE_FIELD_NUMBER = 4;
    private long balance_ = 0L;

    /**
     * <pre>
     *默认账户余额设置
     * </pre>
     * <p>
     * {@code int64 balance = 4;}
     *
     * @return The balance.
     */
    @Override
    public long getBalance() {
        return balance_;
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    private long index_ = 0L;

    /**
     * <pre>
     *该FC的索引标记
     * </pre>
     * <p>
     * {@code int64 index = 5;}
     *
     * @return The index.
     */
    @Override
    public long getIndex() {
        return index_;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Never null here: it starts as EMPTY and Builder.setContent rejects null, so writeTo and
     * getSerializedSize can call isEmpty without a guard.
     */
    private ByteString content_ = ByteString.EMPTY;

    /**
     * <pre>
     *该FC的内容起始
     * </pre>
     * <p>
     * {@code bytes content = 6;}
     *
     * @return The content.
     */
    @Override
    public ByteString getContent() {
        return content_;
    }

    public static final int INITIALRECORDNUM_FIELD_NUMBER = 7;
    private long initialRecordNum_ = 0L;

    /**
     * <pre>
     *起始Record编号
     * </pre>
     * <p>
     * {@code int64 initialRecordNum = 7;}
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
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Each field is written only when non-zero, as a varint tag followed by its value; for
        // example balance 5 becomes tag byte 32 then byte 5, while balance 0 writes nothing. A
        // negative int64 takes ten varint bytes, so balance -1 costs eleven bytes.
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
        // Empty content is skipped like a zero number; non-empty content is written as tag, length
        // varint, then the bytes.
        if (!content_.isEmpty()) {
            output.writeBytes(6, content_);
        }
        if (initialRecordNum_ != 0L) {
            output.writeInt64(7, initialRecordNum_);
        }
        // Unknown fields kept from parsing are written after the known ones, so fields this class
        // does not recognize survive a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not computed yet; caching holds because no field can change
        // once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here must match the one in writeTo, or the computed size would disagree
        // with the bytes written.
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
            // Counts tag, length prefix and payload; for three content bytes that is 1 + 1 + 3 =
            // 5.
            size += CodedOutputStream.computeBytesSize(6, content_);
        }
        if (initialRecordNum_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, initialRecordNum_);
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
        // Objects of any other type are handed to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof CreateAccountFCQ other)) {
            return super.equals(obj);
        }

        if (getShardID() != other.getShardID()) return false;
        if (getRealmID() != other.getRealmID()) return false;
        if (getAccountID() != other.getAccountID()) return false;
        if (getBalance() != other.getBalance()) return false;
        if (getIndex() != other.getIndex()) return false;
        // ByteString equality compares the byte contents, not the object identity.
        if (!getContent().equals(other.getContent())) return false;
        if (getInitialRecordNum() != other.getInitialRecordNum()) return false;
        // Unknown fields take part in equality, so two messages with equal known values but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed; a hash that really comes out as zero is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number times 37 and then its value times 53; the descriptor
        // hash is mixed in first, so another message type with the same numbers usually hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getShardID());
        hash = (37 * hash) + REALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRealmID());
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAccountID());
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getBalance());
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getIndex());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + INITIALRECORDNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getInitialRecordNum());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-buffer, ByteString and array overload passes straight to PARSER and reports
     * malformed data as InvalidProtocolBufferException.
     */
    public static CreateAccountFCQ parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountFCQ parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountFCQ parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountFCQ parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountFCQ parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateAccountFCQ parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateAccountFCQ parseFrom(final InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException so a read failure from the stream
        // surfaces as a plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateAccountFCQ parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountFCQ parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateAccountFCQ parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateAccountFCQ parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static CreateAccountFCQ parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from DEFAULT_INSTANCE starts empty, with no bits set in bitField0_.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final CreateAccountFCQ prototype) {
        // Only non-zero fields of prototype are copied, through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 该消息类用于向底层注册一个FCQ记录账户
     * </pre>
     * <p>
     * Protobuf type {@code proto.CreateAccountFCQ}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements CreateAccountFCQOrBuilder {

        /**
         * Accumulates field values and a bit per set field; nothing is validated until
         * buildPartial copies the marked fields into a new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_CreateAccountFCQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(CreateAccountFCQ.class, Builder.class);
        }

        /**
         * Private; obtain instances through newBuilder or toBuilder.
         */
        private Builder() {

        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ together with the values means a following buildPartial copies
            // nothing and yields a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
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
            // isInitialized on the result always returns true, so build gives the same message
            // buildPartial would.
            final CreateAccountFCQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateAccountFCQ buildPartial() {
            final CreateAccountFCQ result = new CreateAccountFCQ(this);
            // When no bit is set the new message keeps its zero defaults and buildPartial0 is
            // skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt tells the builder framework that a message has been produced from the
            // current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(final CreateAccountFCQ result) {
            // Bits follow field order, 0x01 for shardID up to 0x40 for initialRecordNum; for
            // example after setBalance and setContent the mask is 0x08 | 0x20 = 0x28, so only
            // balance_ and content_ are copied.
            final int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.shardID_ = shardID_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.realmID_ = realmID_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.accountID_ = accountID_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.balance_ = balance_;
            }
            if ((from_bitField0_ & 0x00000010) != 0) {
                result.index_ = index_;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                // The ByteString reference is shared rather than copied; ByteString is immutable,
                // so the builder can keep changing without affecting the built message.
                result.content_ = content_;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.initialRecordNum_ = initialRecordNum_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of this type take the typed field-by-field path; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof CreateAccountFCQ) {
                return mergeFrom((CreateAccountFCQ) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final CreateAccountFCQ other) {
            // Identity check against the shared default, which has no values to merge.
            if (other == CreateAccountFCQ.getDefaultInstance()) return this;
            // Only non-zero values in other overwrite this builder, so a zero there never clears a
            // value here: with balance 10 here, other's balance 0 keeps 10 while other's balance 7
            // gives 7.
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
            if (!other.getContent().isEmpty()) {
                setContent(other.getContent());
            }
            if (other.getInitialRecordNum() != 0L) {
                setInitialRecordNum(other.getInitialRecordNum());
            }
            // Unknown fields from other are merged in, and onChanged is called once at the end
            // instead of once per field.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before reading any input, even though this message
            // defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type: 8 is field 1 as varint, 50 is field 6 as length-delimited (6 << 3 |
                    // 2). Tag 0 means the input is exhausted.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field seen more than once keeps the last value read, and its
                            // presence bit is set even when that value is zero.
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
                        case 32: {
                            balance_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            index_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // readBytes returns a ByteString holding the length-prefixed payload
                            // of field 6.
                            content_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            initialRecordNum_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Tags matching no case, including a known field number with an
                            // unexpected wire type such as tag 9 for field 1, are stored as
                            // unknown fields and leave the typed value unchanged.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so any fields already read stay in the builder and
                // listeners are still notified; PARSER relies on those fields to build the partial
                // message it attaches to the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were assigned since the last clear, not which are non-zero:
         * setShardID(0) still sets bit 0x01 and buildPartial then copies that zero.
         */
        private int bitField0_;

        private long shardID_;

        /**
         * <pre>
         *文件分片号(shard)
         * </pre>
         * <p>
         * {@code int64 shardID = 1;}
         *
         * @return The shardID.
         */
        @Override
        public long getShardID() {
            return shardID_;
        }

        /**
         * <pre>
         *文件分片号(shard)
         * </pre>
         * <p>
         * {@code int64 shardID = 1;}
         *
         * @param value The shardID to set.
         * @return This builder for chaining.
         */
        public Builder setShardID(final long value) {

            // Any long is accepted, including negative values, with no range check.
            shardID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文件分片号(shard)
         * </pre>
         * <p>
         * {@code int64 shardID = 1;}
         *
         * @return This builder for chaining.
         */
        public Builder clearShardID() {
            // Clearing both the bit and the value means buildPartial leaves this field at its
            // default in the result.
            bitField0_ = (bitField0_ & ~0x00000001);
            shardID_ = 0L;
            onChanged();
            return this;
        }

        private long realmID_;

        /**
         * <pre>
         *文件分区号(realm)
         * </pre>
         * <p>
         * {@code int64 realmID = 2;}
         *
         * @return The realmID.
         */
        @Override
        public long getRealmID() {
            // Returns whatever was last set or parsed, which is 0 when nothing was, matching an
            // unset field in the built message.
            return realmID_;
        }

        /**
         * <pre>
         *文件分区号(realm)
         * </pre>
         * <p>
         * {@code int64 realmID = 2;}
         *
         * @param value The realmID to set.
         * @return This builder for chaining.
         */
        public Builder setRealmID(final long value) {

            // No validation; the bit marks the field for copying whether or not the value is zero.
            realmID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *文件分区号(realm)
         * </pre>
         * <p>
         * {@code int64 realmID = 2;}
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realmID_ = 0L;
            onChanged();
            return this;
        }

        private long accountID_;

        /**
         * <pre>
         * 该FC的标记账户
         * </pre>
         * <p>
         * {@code int64 accountID = 3;}
         *
         * @return The accountID.
         */
        @Override
        public long getAccountID() {
            return accountID_;
        }

        /**
         * <pre>
         * 该FC的标记账户
         * </pre>
         * <p>
         * {@code int64 accountID = 3;}
         *
         * @param value The accountID to set.
         * @return This builder for chaining.
         */
        public Builder setAccountID(final long value) {

            // Same pattern as the other setters: store the value, mark bit 0x04, notify the
            // parent.
            accountID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 该FC的标记账户
         * </pre>
         * <p>
         * {@code int64 accountID = 3;}
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            accountID_ = 0L;
            onChanged();
            return this;
        }

        private long balance_;

        /**
         * <pre>
         *默认账户余额设置
         * </pre>
         * <p>
         * {@code int64 balance = 4;}
         *
         * @return The balance.
         */
        @Override
        public long getBalance() {
            return balance_;
        }

        /**
         * <pre>
         *默认账户余额设置
         * </pre>
         * <p>
         * {@code int64 balance = 4;}
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(final long value) {

            // Negative balances are stored as given; on the wire they take ten varint bytes.
            balance_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *默认账户余额设置
         * </pre>
         * <p>
         * {@code int64 balance = 4;}
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            balance_ = 0L;
            onChanged();
            return this;
        }

        private long index_;

        /**
         * <pre>
         *该FC的索引标记
         * </pre>
         * <p>
         * {@code int64 index = 5;}
         *
         * @return The index.
         */
        @Override
        public long getIndex() {
            return index_;
        }

        /**
         * <pre>
         *该FC的索引标记
         * </pre>
         * <p>
         * {@code int64 index = 5;}
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(final long value) {

            // Bit 0x10 marks index for copying in buildPartial0.
            index_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *该FC的索引标记
         * </pre>
         * <p>
         * {@code int64 index = 5;}
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000010);
            index_ = 0L;
            onChanged();
            return this;
        }

        private ByteString content_ = ByteString.EMPTY;

        /**
         * <pre>
         *该FC的内容起始
         * </pre>
         * <p>
         * {@code bytes content = 6;}
         *
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return content_;
        }

        /**
         * <pre>
         *该FC的内容起始
         * </pre>
         * <p>
         * {@code bytes content = 6;}
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(final ByteString value) {
            // The explicit null check is needed because content is an object reference; an empty
            // ByteString is allowed and, being empty, is later left out of the encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            content_ = value;
            // Bit 0x20 is set even for an empty value, so buildPartial copies the empty string
            // over the message's EMPTY default.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *该FC的内容起始
         * </pre>
         * <p>
         * {@code bytes content = 6;}
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores the default instance's content, which is ByteString.EMPTY, rather than
            // leaving the old bytes behind.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        private long initialRecordNum_;

        /**
         * <pre>
         *起始Record编号
         * </pre>
         * <p>
         * {@code int64 initialRecordNum = 7;}
         *
         * @return The initialRecordNum.
         */
        @Override
        public long getInitialRecordNum() {
            // Defaults to 0 when neither set nor parsed, which is also what the built message
            // reports for an absent field.
            return initialRecordNum_;
        }

        /**
         * <pre>
         *起始Record编号
         * </pre>
         * <p>
         * {@code int64 initialRecordNum = 7;}
         *
         * @param value The initialRecordNum to set.
         * @return This builder for chaining.
         */
        public Builder setInitialRecordNum(final long value) {

            // Bit 0x40 is the highest bit this builder uses, one per field across all seven.
            initialRecordNum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *起始Record编号
         * </pre>
         * <p>
         * {@code int64 initialRecordNum = 7;}
         *
         * @return This builder for chaining.
         */
        public Builder clearInitialRecordNum() {
            // Clearing bit 0x40 keeps buildPartial0 from copying this field into later messages.
            bitField0_ = (bitField0_ & ~0x00000040);
            initialRecordNum_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.CreateAccountFCQ)
    }

    // @@protoc_insertion_point(class_scope:proto.CreateAccountFCQ)
    private static final CreateAccountFCQ DEFAULT_INSTANCE;

    static {
        // Checks during class initialization that the linked protobuf runtime accepts this class,
        // and throws before DEFAULT_INSTANCE is ever assigned if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                CreateAccountFCQ.class.getName());
        // The single default instance; newBuilder, toBuilder and mergeFrom compare against it by
        // identity, so it must never be replaced.
        DEFAULT_INSTANCE = new CreateAccountFCQ();
    }

    /**
     * Returns the shared instance with every field at zero or empty.
     */
    public static CreateAccountFCQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateAccountFCQ> PARSER = new AbstractParser<CreateAccountFCQ>() {
        @Override
        public CreateAccountFCQ parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each failure is turned into InvalidProtocolBufferException carrying the partly built
            // message, so callers can inspect what was read before the error.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that makes no
            // difference because isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object is shared by every parseFrom overload above.
     */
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

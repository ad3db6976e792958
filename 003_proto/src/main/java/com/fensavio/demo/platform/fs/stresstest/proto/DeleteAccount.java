/*
 * Carries a delete request for one account as three 64-bit integers: the shard, realm and account
 * IDs, each defaulting to zero. A caller fills a Builder through its setters, which also set
 * presence bits. buildPartial copies only the fields whose bits are set into a new immutable
 * message. writeTo and getSerializedSize both skip zero fields, so those two must test the same
 * conditions. Reading runs through PARSER, which feeds tags into Builder.mergeFrom and then builds
 * the message. One shared all-zero DEFAULT_INSTANCE backs newBuilder and toBuilder, and size and
 * hash are cached on the message after their first computation.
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
 * <code>proto.DeleteAccount</code>
 */
 public final class DeleteAccount extends
    GeneratedMessage
    implements DeleteAccountOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; the fields stay at 0L until buildPartial0 copies the
     * flagged builder values in.
     */
    private DeleteAccount(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates the all-zero message held in DEFAULT_INSTANCE.
     */
    private DeleteAccount() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_DeleteAccount_descriptor;
    }

    /**
     * Hooks the reflective field accessors to this class and its Builder, so descriptor-based get
     * and set calls reach the fields below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestTransactionOuterClass.internal_static_proto_DeleteAccount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeleteAccount.class, DeleteAccount.Builder.class);
    }

    /**
     * Field numbers feed both the wire tags (number shifted left three bits) and hashCode, so they
     * must match the descriptor.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    private long shardID_ = 0L;
    /**
     * <code>int64 shardID = 1;</code>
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
     * @return The accountID.
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }

    /**
     * Holds -1 until the first isInitialized call, then 1; no field is required, so the answer is
     * true every time.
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
        throws java.io.IOException {
        // Zero values are left out of the output, so a reader sees a missing field and keeps 0L,
        // which yields the same message.
        if (shardID_ != 0L) {
            output.writeInt64(1, shardID_);
        }
        if (realmID_ != 0L) {
            output.writeInt64(2, realmID_);
        }
        if (accountID_ != 0L) {
            output.writeInt64(3, accountID_);
        }
        // Unknown fields kept from parsing are written after the known ones, so passing bytes
        // through this class keeps fields it does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; the fields are never changed after build,
        // so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each nonzero field costs one tag byte plus its varint; for example shardID 5 and
        // accountID 300 give (1+1) + (1+2) = 5 bytes, and any negative value takes 10 varint
        // bytes, 11 in all.
        if (shardID_ != 0L) {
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
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type is left to the base class comparison instead of failing the
        // cast.
        if (!(obj instanceof DeleteAccount)) {
            return super.equals(obj);
        }
        DeleteAccount other = (DeleteAccount) obj;

        if (getShardID()
            != other.getShardID()) return false;
        if (getRealmID()
            != other.getRealmID()) return false;
        if (getAccountID()
            != other.getAccountID()) return false;
        // Unknown fields count too, so two messages with equal IDs but different unknown data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The cached value is used whenever it is not zero; a hash that comes out as zero is
        // simply computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields, which keeps the hash in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getShardID());
        hash = (37 * hash) + REALMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getRealmID());
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAccountID());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes.
     */
    public static DeleteAccount parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteAccount parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteAccount parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteAccount parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static DeleteAccount parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static DeleteAccount parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream overloads go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static DeleteAccount parseFrom(InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    
    public static DeleteAccount parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * sit one after another in one stream.
     */
    public static DeleteAccount parseDelimitedFrom(
        InputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteAccount parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static DeleteAccount parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    
    public static DeleteAccount parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so only its nonzero fields are set
     * and flagged.
     */
    public static Builder newBuilder(DeleteAccount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder that must hear of changes.
     */
    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <code>proto.DeleteAccount</code>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:proto.DeleteAccount)
        DeleteAccountOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_DeleteAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_DeleteAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DeleteAccount.class, Builder.class);
        }

        /**
         * The fields start at 0L and bitField0_ at 0, matching the default instance.
         */
        private Builder() {

        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Clearing the bits as well as the values means a following buildPartial copies nothing.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            shardID_ = 0L;
            realmID_ = 0L;
            accountID_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_DeleteAccount_descriptor;
        }

        @Override
        public DeleteAccount getDefaultInstanceForType() {
            return DeleteAccount.getDefaultInstance();
        }

        @Override
        public DeleteAccount build() {
            // Never throws here in practice, because isInitialized is always true for this type.
            DeleteAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteAccount buildPartial() {
            DeleteAccount result = new DeleteAccount(this);
            // With no bits set the copy is skipped and the new message keeps its 0L fields.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Each bit guards one field: 0x1 shardID, 0x2 realmID, 0x4 accountID.
         */
        private void buildPartial0(DeleteAccount result) {
            int from_bitField0_ = bitField0_;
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

        /**
         * A DeleteAccount goes to the typed merge; any other message goes to the reflective merge
         * in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DeleteAccount) {
                return mergeFrom((DeleteAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeleteAccount other) {
            // Merging the shared empty instance could change nothing, so it returns at once.
            if (other == DeleteAccount.getDefaultInstance()) return this;
            // Zero in other is treated as unset, so a builder holding shardID 7 keeps 7 when
            // merged with a message whose shardID is 0.
            if (other.getShardID() != 0L) {
                setShardID(other.getShardID());
            }
            if (other.getRealmID() != 0L) {
                setRealmID(other.getRealmID());
            }
            if (other.getAccountID() != 0L) {
                setAccountID(other.getAccountID());
            }
            // Unknown fields are merged, not replaced, so those already in the builder stay.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop in the first
                    // case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); 16 and 24 below are
                        // fields 2 and 3 the same way.
                        case 8: {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the input wins.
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
                            // Other tags are kept as unknown fields; a false return means an
                            // end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent is told about fields already read before the
                // error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits for the three fields, set by the setters and the stream merge and cleared
         * by clear and the clear methods.
         */
        private int bitField0_;

        private long shardID_ ;
        /**
         * <code>int64 shardID = 1;</code>
         * @return The shardID.
         */
        @Override
        public long getShardID() {
            return shardID_;
        }
        /**
         * <code>int64 shardID = 1;</code>
         * @param value The shardID to set.
         * @return This builder for chaining.
         */
        public Builder setShardID(long value) {

            // Setting 0 still sets the bit, so buildPartial copies the 0; the resulting message is
            // the same as leaving it unset.
            shardID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 shardID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardID() {
            // Both the bit and the value are reset, so the built message gets 0L for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            shardID_ = 0L;
            onChanged();
            return this;
        }

        private long realmID_ ;
        /**
         * <code>int64 realmID = 2;</code>
         * @return The realmID.
         */
        @Override
        public long getRealmID() {
            return realmID_;
        }
        /**
         * <code>int64 realmID = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearRealmID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            realmID_ = 0L;
            onChanged();
            return this;
        }

        private long accountID_ ;
        /**
         * <code>int64 accountID = 3;</code>
         * @return The accountID.
         */
        @Override
        public long getAccountID() {
            return accountID_;
        }
        /**
         * <code>int64 accountID = 3;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearAccountID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            accountID_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.DeleteAccount)
    }

    // @@protoc_insertion_point(class_scope:proto.DeleteAccount)
    private static final DeleteAccount DEFAULT_INSTANCE;
    static {
        // Checks at class load that the protobuf runtime on the classpath accepts the version
        // given here, and stops class initialization if not.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            DeleteAccount.class.getName());
        // Created after the check, so no instance exists when the runtime is rejected.
        DEFAULT_INSTANCE = new DeleteAccount();
    }

    /**
     * Shared by all callers; its fields are all zero and it is never changed.
     */
    public static DeleteAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared; every parseFrom and parseDelimitedFrom overload ends up in
     * parsePartialFrom.
     */
    private static final Parser<DeleteAccount>
        PARSER = new AbstractParser<DeleteAccount>() {
        @Override
        public DeleteAccount parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // A fresh builder per call, so parses running at the same time do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error go along with the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An incomplete message is reported as a parse error, with the partial result
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so the method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial instead of build, since no field is required and no check is needed.
            return builder.buildPartial();
        }
    };

    /**
     * Lets callers parse without naming the concrete class, for example in code generic over
     * message types.
     */
    public static Parser<DeleteAccount> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteAccount> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

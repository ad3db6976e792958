/*
 * Represents a delete-account request as an immutable message of three int64 numbers (shard,
 * realm, account), with a mutable nested Builder for assembling it. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all go through PARSER into the private
 * stream-reading constructor. Messages go out through writeTo and getSerializedSize, which skip
 * zero-valued fields and append any unknown fields kept from parsing. Builders come from
 * newBuilder or toBuilder, and buildPartial copies the three builder fields into a new instance.
 * DEFAULT_INSTANCE is the shared all-zero message that newBuilder starts from and that mergeFrom
 * recognises by identity.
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
 * Protobuf type {@code proto.DeleteAccount}, identifying an account to delete by its shard, realm and account
 * number.
 */
public final class DeleteAccount extends GeneratedMessageV3 implements DeleteAccountOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields here, and the three
     * numbers are copied in afterwards.
     */
    private DeleteAccount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all three fields at 0L, which is the state DEFAULT_INSTANCE, newInstance and the
     * parsing constructor start from.
     */
    private DeleteAccount() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DeleteAccount();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField refuses,
     * and assigns each known field as it arrives. If a field number repeats, the last value read
     * wins because each read overwrites. A null registry fails fast with NullPointerException
     * before any bytes are read.
     */
    private DeleteAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by three, ORed with the wire type. So 8,
                // 16 and 24 are fields 1, 2 and 3 with varint wire type 0. A known field number
                // with another wire type falls to default and is kept as unknown.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        this.shardID_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.realmID_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.accountID_ = input.readInt64();
                        break;
                    }
                    default:
                        // Unrecognised fields are preserved in unknownFields so they survive a
                        // re-serialise; a false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out with an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_DeleteAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestTransactionOuterClass.internal_static_proto_DeleteAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteAccount.class, DeleteAccount.Builder.class);
    }

    public static final int SHARDID_FIELD_NUMBER = 1;
    private long shardID_;
    /**
     * <pre>
     * Value of the shard portion of the entity id
     * </pre>
     *
     * <code>int64 shardID = 1;</code>
     */
    @Override
    public long getShardID() {
        return shardID_;
    }

    public static final int REALMID_FIELD_NUMBER = 2;
    private long realmID_;
    /**
     * <pre>
     * Value of the realm portion of the entity id
     * </pre>
     *
     * <code>int64 realmID = 2;</code>
     */
    @Override
    public long getRealmID() {
        return realmID_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountID_;
    /**
     * <pre>
     * Value of the account portion of the entity id
     * </pre>
     *
     * <code>int64 accountID = 3;</code>
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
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
     * Zero is the proto3 default and is not written, so an all-zero message writes only its
     * unknown fields. For example, accountID 5 with the others 0 writes tag byte 24 then varint 5,
     * two bytes in total.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (shardID_ != 0L) {
            output.writeInt64(1, shardID_);
        }
        if (realmID_ != 0L) {
            output.writeInt64(2, realmID_);
        }
        if (accountID_ != 0L) {
            output.writeInt64(3, accountID_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the size that writeTo will produce, using the same zero-skipping rules;
     * memoizedSize of -1 means not computed yet. For example, accountID 5 alone gives
     * computeInt64Size(3, 5) = 2. A negative int64 costs ten bytes of varint plus its tag.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all three numbers and their unknown fields match; any other type
     * is passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeleteAccount)) {
            return super.equals(obj);
        }
        DeleteAccount other = (DeleteAccount) obj;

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
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each value with fixed multipliers, then caches
     * the result. Because 0 marks "not computed", a hash that comes out as 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose parseFrom methods call parsePartialFrom
     * and then check isInitialized.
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

    public static DeleteAccount parseFrom(ByteString data)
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

    public static DeleteAccount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static DeleteAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeleteAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeleteAccount.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so the new builder holds three zeros and no unknown fields.
     */
    public static DeleteAccount.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the nonzero fields of the prototype are copied, following the rules of
     * Builder.mergeFrom(DeleteAccount).
     */
    public static DeleteAccount.Builder newBuilder(DeleteAccount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DeleteAccount.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        // Any other instance is merged into a new builder, so later builder changes do not affect
        // this message.
        return this == DEFAULT_INSTANCE
                ? new DeleteAccount.Builder() : new DeleteAccount.Builder().mergeFrom(this);
    }

    /**
     * Passes the parent to the builder so that changes made through it are reported to an
     * enclosing builder.
     */
    @Override
    protected DeleteAccount.Builder newBuilderForType(
            BuilderParent parent) {
        DeleteAccount.Builder builder = new DeleteAccount.Builder(parent);
        return builder;
    }

    /**
     * Builder for protobuf type {@code proto.DeleteAccount}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DeleteAccount.Builder>
            implements DeleteAccountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_DeleteAccount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_DeleteAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteAccount.class, DeleteAccount.Builder.class);
        }

        // Construct using DeleteAccount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the inherited state first, including unknown fields, and then sets each field
         * back to its 0L default.
         */
        @Override
        public DeleteAccount.Builder clear() {
            super.clear();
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

        /**
         * buildPartial plus the initialization check; since isInitialized always returns true for
         * this type, the exception branch is never taken here.
         */
        @Override
        public DeleteAccount build() {
            DeleteAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the three numbers into a new message and calls onBuilt, so the builder can keep
         * being changed without altering the returned message.
         */
        @Override
        public DeleteAccount buildPartial() {
            DeleteAccount result = new DeleteAccount(this);
            result.shardID_ = shardID_;
            result.realmID_ = realmID_;
            result.accountID_ = accountID_;
            onBuilt();
            return result;
        }

        @Override
        public DeleteAccount.Builder clone() {
            return (DeleteAccount.Builder) super.clone();
        }

        @Override
        public DeleteAccount.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DeleteAccount.Builder) super.setField(field, value);
        }

        @Override
        public DeleteAccount.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (DeleteAccount.Builder) super.clearField(field);
        }

        @Override
        public DeleteAccount.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (DeleteAccount.Builder) super.clearOneof(oneof);
        }

        @Override
        public DeleteAccount.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (DeleteAccount.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public DeleteAccount.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DeleteAccount.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A DeleteAccount argument takes the typed path below. Other messages go through the
         * superclass's descriptor-based merge.
         */
        @Override
        public DeleteAccount.Builder mergeFrom(Message other) {
            if (other instanceof DeleteAccount) {
                return mergeFrom((DeleteAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only nonzero values overwrite, so a zero in other cannot clear a value already set. For
         * example, a builder with shardID 3 merged with shardID 0 and realmID 7 keeps shardID 3
         * and gets realmID 7. Unknown fields are merged, not replaced.
         */
        public DeleteAccount.Builder mergeFrom(DeleteAccount other) {
            // Identity check against the all-zero default, which would change nothing.
            if (other == DeleteAccount.getDefaultInstance()) {
                return this;
            }
            if (other.getShardID() != 0L) {
                setShardID(other.getShardID());
            }
            if (other.getRealmID() != 0L) {
                setRealmID(other.getRealmID());
            }
            if (other.getAccountID() != 0L) {
                setAccountID(other.getAccountID());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so any combination of values can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the finally block still
         * merges whatever was read before the failure, and then the error is rethrown.
         * unwrapIOException rethrows the underlying IOException when the error wraps one.
         */
        @Override
        public DeleteAccount.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeleteAccount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeleteAccount) e.getUnfinishedMessage();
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
         * <pre>
         * Value of the shard portion of the entity id
         * </pre>
         *
         * <code>int64 shardID = 1;</code>
         */
        @Override
        public long getShardID() {
            return shardID_;
        }
        /**
         * <pre>
         * Value of the shard portion of the entity id
         * </pre>
         *
         * <code>int64 shardID = 1;</code>
         */
        public DeleteAccount.Builder setShardID(long value) {

            shardID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Value of the shard portion of the entity id
         * </pre>
         *
         * <code>int64 shardID = 1;</code>
         */
        public DeleteAccount.Builder clearShardID() {

            shardID_ = 0L;
            onChanged();
            return this;
        }

        private long realmID_;
        /**
         * <pre>
         * Value of the realm portion of the entity id
         * </pre>
         *
         * <code>int64 realmID = 2;</code>
         */
        @Override
        public long getRealmID() {
            return realmID_;
        }
        /**
         * <pre>
         * Value of the realm portion of the entity id
         * </pre>
         *
         * <code>int64 realmID = 2;</code>
         */
        public DeleteAccount.Builder setRealmID(long value) {

            realmID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Value of the realm portion of the entity id
         * </pre>
         *
         * <code>int64 realmID = 2;</code>
         */
        public DeleteAccount.Builder clearRealmID() {

            realmID_ = 0L;
            onChanged();
            return this;
        }

        private long accountID_;
        /**
         * <pre>
         * Value of the account portion of the entity id
         * </pre>
         *
         * <code>int64 accountID = 3;</code>
         */
        @Override
        public long getAccountID() {
            return accountID_;
        }
        /**
         * <pre>
         * Value of the account portion of the entity id
         * </pre>
         *
         * <code>int64 accountID = 3;</code>
         */
        public DeleteAccount.Builder setAccountID(long value) {

            accountID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Value of the account portion of the entity id
         * </pre>
         *
         * <code>int64 accountID = 3;</code>
         */
        public DeleteAccount.Builder clearAccountID() {

            accountID_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final DeleteAccount.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (DeleteAccount.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final DeleteAccount.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (DeleteAccount.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-zero instance, created once when the class is initialised. newBuilder,
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final DeleteAccount DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeleteAccount();
    }

    public static DeleteAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. parsePartialFrom builds a message
     * through the stream-reading constructor without checking initialization; the public parseFrom
     * paths add that check.
     */
    private static final Parser<DeleteAccount>
            PARSER = new AbstractParser<DeleteAccount>() {
        @Override
        public DeleteAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DeleteAccount(input, extensionRegistry);
        }
    };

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

/*
 * Holds one token transfer as six 64-bit integers: the shard, realm and account of the receiving
 * account, then the shard, realm and number of the token. It converts that record to and from the
 * protobuf wire format. Bytes enter through the static parseFrom methods or Builder.mergeFrom,
 * pass through the shared PARSER into the stream-reading constructor, and come out as a message
 * that writeTo and getSerializedSize turn back into bytes. Field values change only through the
 * nested Builder, which copies them into a new message in buildPartial. Every numeric field equal
 * to 0 is treated as unset: it is skipped on write and ignored on merge.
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
 * Protobuf type {@code proto.TransferToken}
 */
public final class TransferToken extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TransferToken)
        TransferTokenOrBuilder {
    /**
     * Fixed at 0 so that Java serialization of this class does not depend on a computed class
     * version.
     */
    private static final long serialVersionUID = 0L;

    // Use TransferToken.newBuilder() to construct.
    private TransferToken(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder's own state goes to the superclass; buildPartial copies the six field
        // values in after this returns.
        super(builder);
    }

    private TransferToken() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance; all six fields
        // start at 0.
        return new TransferToken();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream tag by tag until the stream ends or an end-group tag
     * appears, so a later value for the same field overwrites an earlier one. Any failure still
     * leaves the fields read so far set on the partial message that is attached to the thrown
     * exception.
     */
    private TransferToken(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are consumed, so a bad call never advances the
        // stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch does not recognise so that re-serialising the message
        // writes those bytes back out unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is the field number shifted left by three bits, combined with a
                // wire type in the low three bits; readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. In the same way 16,
                    // 24, 32, 40 and 48 are fields 2 to 6.
                    case 8: {

                        // A value of -1 arrives as a ten-byte varint and is read back as -1,
                        // because int64 does not use zigzag encoding.
                        toShardId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        toRealmId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        toAccountId_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        tokenShardId_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        tokenRealmId_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        tokenId_ = input.readInt64();
                        break;
                    }
                    // Unknown field numbers, and known numbers sent with an unexpected wire type,
                    // land here. parseUnknownField returns false on an end-group tag, which ends
                    // this message.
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
            // Attaching this partially filled message lets callers such as Builder.mergeFrom
            // recover what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only have to handle the protobuf
            // exception type here.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown-field set is never left unset,
            // even on a message that is thrown out.
            this.unknownFields = unknownFields.build();
        }
    }

    /**
     * The descriptor drives reflection-based access, and hashCode also mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_TransferToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the reflection accessors on first use and reuses
        // them after that.
        return TestTransactionOuterClass.internal_static_proto_TransferToken_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferToken.class, TransferToken.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number used in writeTo and the parsing switch;
     * hashCode mixes these constants in as well.
     */
    public static final int TOSHARDID_FIELD_NUMBER = 1;
    private long toShardId_;

    /**
     * <pre>
     * The shard, realm, and account number of the account that is receiving
     * the tokens.
     * </pre>
     *
     * <code>int64 toShardID = 1;</code>
     */
    public long getToShardId() {
        return toShardId_;
    }

    public static final int TOREALMID_FIELD_NUMBER = 2;
    private long toRealmId_;

    /**
     * <code>int64 toRealmID = 2;</code>
     */
    public long getToRealmId() {
        return toRealmId_;
    }

    public static final int TOACCOUNTID_FIELD_NUMBER = 3;
    private long toAccountId_;

    /**
     * <code>int64 toAccountID = 3;</code>
     */
    public long getToAccountId() {
        return toAccountId_;
    }

    public static final int TOKENSHARDID_FIELD_NUMBER = 4;
    private long tokenShardId_;

    /**
     * <pre>
     * The shard, realm, and token number identify the token being transferred.
     * </pre>
     *
     * <code>int64 tokenShardID = 4;</code>
     */
    public long getTokenShardId() {
        return tokenShardId_;
    }

    public static final int TOKENREALMID_FIELD_NUMBER = 5;
    private long tokenRealmId_;

    /**
     * <code>int64 tokenRealmID = 5;</code>
     */
    public long getTokenRealmId() {
        return tokenRealmId_;
    }

    public static final int TOKENID_FIELD_NUMBER = 6;
    private long tokenId_;

    /**
     * <code>int64 tokenID = 6;</code>
     */
    public long getTokenId() {
        return tokenId_;
    }

    /**
     * -1 means not yet computed, 1 means initialized. No code shown here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and every later call returns
     * true straight from the cache.
     */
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
     * Fields are written in ascending field-number order, and any unknown fields preserved from
     * parsing follow them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to 0 is left out entirely; a reader that finds it absent also gets 0, so
        // the round trip keeps the value.
        if (toShardId_ != 0L) {
            output.writeInt64(1, toShardId_);
        }
        if (toRealmId_ != 0L) {
            output.writeInt64(2, toRealmId_);
        }
        if (toAccountId_ != 0L) {
            output.writeInt64(3, toAccountId_);
        }
        if (tokenShardId_ != 0L) {
            output.writeInt64(4, tokenShardId_);
        }
        if (tokenRealmId_ != 0L) {
            output.writeInt64(5, tokenRealmId_);
        }
        if (tokenId_ != 0L) {
            output.writeInt64(6, tokenId_);
        }
        // Writes back any bytes kept by the parsing constructor's default branch, keeping fields
        // unknown to this type.
        unknownFields.writeTo(output);
    }

    /**
     * The sum must match exactly what writeTo emits, because callers use it to size buffers and
     * length prefixes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation. After that the cached size is returned,
        // which relies on the message not changing once built.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (toShardId_ != 0L) {
            // Size is one tag byte plus the varint length of the value: for field 1 holding 5 that
            // is 1 + 1 = 2 bytes, and holding -1 it is 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, toShardId_);
        }
        if (toRealmId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, toRealmId_);
        }
        if (toAccountId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, toAccountId_);
        }
        if (tokenShardId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, tokenShardId_);
        }
        if (tokenRealmId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, tokenRealmId_);
        }
        if (tokenId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, tokenId_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that repeated serialisation does not walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when all six values and their preserved unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof TransferToken)) {
            return super.equals(obj);
        }
        TransferToken other = (TransferToken) obj;

        if (getToShardId()
                != other.getToShardId()) {
            return false;
        }
        if (getToRealmId()
                != other.getToRealmId()) {
            return false;
        }
        if (getToAccountId()
                != other.getToAccountId()) {
            return false;
        }
        if (getTokenShardId()
                != other.getTokenShardId()) {
            return false;
        }
        if (getTokenRealmId()
                != other.getTokenRealmId()) {
            return false;
        }
        if (getTokenId()
                != other.getTokenId()) {
            return false;
        }
        // Messages with the same known fields but different unknown bytes are therefore not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, each field number and each value in a fixed order, so equal
     * messages always hash the same.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TOSHARDID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int using both halves.
        hash = (53 * hash) + Internal.hashLong(
                getToShardId());
        hash = (37 * hash) + TOREALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToRealmId());
        hash = (37 * hash) + TOACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToAccountId());
        hash = (37 * hash) + TOKENSHARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenShardId());
        hash = (37 * hash) + TOKENREALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenRealmId());
        hash = (37 * hash) + TOKENID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransferToken parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to PARSER, which builds one message and
        // checks isInitialized; that check always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static TransferToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferToken parseFrom(InputStream input)
            throws IOException {
        // The stream variants let IOException escape as-is instead of wrapping it in the protobuf
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransferToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferToken parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransferToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the runtime when it needs a builder for this type without holding an instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the all-zero default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            TransferToken prototype) {
        // Copies only the prototype's non-zero fields plus its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder gets notified of changes made through this child builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.TransferToken}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TransferToken)
            TransferTokenOrBuilder {
        /**
         * A Builder for this message: it holds its own copy of the six values, which setters
         * change and which buildPartial copies into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_TransferToken_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_TransferToken_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferToken.class, Builder.class);
        }

        // Construct using com.fensavio.demo.platform.fs.stresstest.proto.TransferToken.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TransferToken
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The superclass call resets the unknown fields; the lines after it reset each value
            // to the unset value 0.
            super.clear();
            toShardId_ = 0L;

            toRealmId_ = 0L;

            toAccountId_ = 0L;

            tokenShardId_ = 0L;

            tokenRealmId_ = 0L;

            tokenId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_TransferToken_descriptor;
        }

        @Override
        public TransferToken getDefaultInstanceForType() {
            return TransferToken.getDefaultInstance();
        }

        /**
         * Throws if the result fails isInitialized; since that check always passes for this type,
         * this matches buildPartial.
         */
        @Override
        public TransferToken build() {
            TransferToken result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current values into a new message. Later setter calls on this
         * builder do not change the returned message.
         */
        @Override
        public TransferToken buildPartial() {
            TransferToken result = new TransferToken(this);
            result.toShardId_ = toShardId_;
            result.toRealmId_ = toRealmId_;
            result.toAccountId_ = toAccountId_;
            result.tokenShardId_ = tokenShardId_;
            result.tokenRealmId_ = tokenRealmId_;
            result.tokenId_ = tokenId_;
            // onBuilt tells the superclass that a message has been produced from this builder's
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass clone copies the builder, and its result is cast back to this Builder
            // type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the field-by-field path below; any other message is
         * merged through descriptor-based reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TransferToken) {
                return mergeFrom((TransferToken) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferToken other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == TransferToken.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied, so a merge can never reset a field to 0: merging
            // toShardId 0 into a builder holding 7 leaves it at 7.
            if (other.getToShardId() != 0L) {
                setToShardId(other.getToShardId());
            }
            if (other.getToRealmId() != 0L) {
                setToRealmId(other.getToRealmId());
            }
            if (other.getToAccountId() != 0L) {
                setToAccountId(other.getToAccountId());
            }
            if (other.getTokenShardId() != 0L) {
                setTokenShardId(other.getTokenShardId());
            }
            if (other.getTokenRealmId() != 0L) {
                setTokenRealmId(other.getTokenRealmId());
            }
            if (other.getTokenId() != 0L) {
                setTokenId(other.getTokenId());
            }
            // The other message's unknown fields are added to this builder's own, not swapped in
            // for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder field by field under
         * the non-zero rule above.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransferToken parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is recovered so that the finally
                // block can still merge it before the error is rethrown.
                parsedMessage = (TransferToken) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // When the parse succeeded or a partial message was recovered, it is merged in
                // here before the method returns or the exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of field 1, separate from any message that has already been
         * built.
         */
        private long toShardId_;

        /**
         * <pre>
         * The shard, realm, and account number of the account that is receiving
         * the tokens.
         * </pre>
         *
         * <code>int64 toShardID = 1;</code>
         */
        public long getToShardId() {
            return toShardId_;
        }

        /**
         * <pre>
         * The shard, realm, and account number of the account that is receiving
         * the tokens.
         * </pre>
         *
         * <code>int64 toShardID = 1;</code>
         */
        public Builder setToShardId(long value) {

            // Any long is accepted; setting 0 makes the field unset, so writeTo will leave it out.
            toShardId_ = value;
            // onChanged tells any parent builder that this builder's state changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The shard, realm, and account number of the account that is receiving
         * the tokens.
         * </pre>
         *
         * <code>int64 toShardID = 1;</code>
         */
        public Builder clearToShardId() {

            // Clearing stores 0, the same unset value that clear() and a freshly created builder
            // use.
            toShardId_ = 0L;
            onChanged();
            return this;
        }

        private long toRealmId_;

        /**
         * <code>int64 toRealmID = 2;</code>
         */
        public long getToRealmId() {
            return toRealmId_;
        }

        /**
         * <code>int64 toRealmID = 2;</code>
         */
        public Builder setToRealmId(long value) {

            // Like the other setters, this stores the value, reports the change and returns this
            // builder so calls can be chained.
            toRealmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toRealmID = 2;</code>
         */
        public Builder clearToRealmId() {

            toRealmId_ = 0L;
            onChanged();
            return this;
        }

        private long toAccountId_;

        /**
         * <code>int64 toAccountID = 3;</code>
         */
        public long getToAccountId() {
            return toAccountId_;
        }

        /**
         * <code>int64 toAccountID = 3;</code>
         */
        public Builder setToAccountId(long value) {

            // The receiving account number; 0 here means it is left out of the output.
            toAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toAccountID = 3;</code>
         */
        public Builder clearToAccountId() {

            toAccountId_ = 0L;
            onChanged();
            return this;
        }

        private long tokenShardId_;

        /**
         * <pre>
         * The shard, realm, and token number identify the token being transferred.
         * </pre>
         *
         * <code>int64 tokenShardID = 4;</code>
         */
        public long getTokenShardId() {
            return tokenShardId_;
        }

        /**
         * <pre>
         * The shard, realm, and token number identify the token being transferred.
         * </pre>
         *
         * <code>int64 tokenShardID = 4;</code>
         */
        public Builder setTokenShardId(long value) {

            // First part of the token identifier; the same non-zero rules apply when writing and
            // merging.
            tokenShardId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The shard, realm, and token number identify the token being transferred.
         * </pre>
         *
         * <code>int64 tokenShardID = 4;</code>
         */
        public Builder clearTokenShardId() {

            tokenShardId_ = 0L;
            onChanged();
            return this;
        }

        private long tokenRealmId_;

        /**
         * <code>int64 tokenRealmID = 5;</code>
         */
        public long getTokenRealmId() {
            return tokenRealmId_;
        }

        /**
         * <code>int64 tokenRealmID = 5;</code>
         */
        public Builder setTokenRealmId(long value) {

            tokenRealmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tokenRealmID = 5;</code>
         */
        public Builder clearTokenRealmId() {

            tokenRealmId_ = 0L;
            onChanged();
            return this;
        }

        private long tokenId_;

        /**
         * <code>int64 tokenID = 6;</code>
         */
        public long getTokenId() {
            return tokenId_;
        }

        /**
         * <code>int64 tokenID = 6;</code>
         */
        public Builder setTokenId(long value) {

            // The token number; set to 0, it is skipped by writeTo and by mergeFrom.
            tokenId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tokenID = 6;</code>
         */
        public Builder clearTokenId() {

            tokenId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields held by this builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.TransferToken)
    }

    // @@protoc_insertion_point(class_scope:proto.TransferToken)
    private static final TransferToken DEFAULT_INSTANCE;

    static {
        // One shared all-zero instance. It is used as the starting point for newBuilder and as the
        // marker that the merge and toBuilder shortcuts compare against.
        DEFAULT_INSTANCE = new TransferToken();
    }

    public static TransferToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom path goes through this parser, which delegates to the
     * stream-reading constructor.
     */
    private static final Parser<TransferToken>
            PARSER = new AbstractParser<>() {
        @Override
        public TransferToken parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransferToken(input, extensionRegistry);
        }
    };

    public static Parser<TransferToken> parser() {
        // Exposes the same shared PARSER so that callers can parse without naming this class's
        // static methods.
        return PARSER;
    }

    @Override
    public Parser<TransferToken> getParserForType() {
        return PARSER;
    }

    @Override
    public TransferToken getDefaultInstanceForType() {
        // Returns the same shared all-zero instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

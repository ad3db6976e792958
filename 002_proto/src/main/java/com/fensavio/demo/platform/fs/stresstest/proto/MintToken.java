/*
 * Defines the MintToken protobuf message: six int64 fields and two UTF-8 string fields, held in an
 * immutable message and a mutable nested Builder. Bytes come in through the static parseFrom
 * methods, which all go to PARSER, whose parsePartialFrom runs the private stream constructor that
 * reads tags until end of input. Values go out through writeTo and getSerializedSize, which both
 * skip zero and empty fields. Builders are made from DEFAULT_INSTANCE by newBuilder or toBuilder,
 * filled by setters or mergeFrom, and turned into a message by build, which copies the builder's
 * fields in buildPartial. Both string fields are stored as either a String or a ByteString and
 * converted lazily, caching whichever form was last asked for.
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
 * Protobuf type {@code proto.MintToken}
 */
public final class MintToken extends GeneratedMessageV3 implements MintTokenOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MintToken.newBuilder() to construct.
    private MintToken(GeneratedMessageV3.Builder<?> builder) {
        // Takes the unknown-field set from the builder; buildPartial then copies the typed fields
        // into the new instance.
        super(builder);
    }

    /**
     * Sets both string fields to the empty string, their default, so the getters and isStringEmpty
     * never meet a null; the long fields rely on Java's zero default. Used for DEFAULT_INSTANCE,
     * for newInstance and as the first step of parsing.
     */
    private MintToken() {
        serialNumber_ = "";
        memo_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance reflectively;
        // returns an all-default message.
        return new MintToken();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields from parsing, or carried over from the builder, that matched none of
        // the eight known tags; writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, reading until tag 0 (end of input) or an end-group tag.
     * Each field is assigned directly on this instance.
     */
    private MintToken(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags match no case below are collected here rather than dropped, so they
        // survive a parse-and-reserialize round trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a
                // varint is 1<<3|0 = 8, field 6 is 48, and field 7 as length-delimited is 7<<3|2 =
                // 58. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a field appears more than once in the input, the later value wins,
                    // because each case assigns rather than accumulates.
                    case 8:
                        shardId_ = input.readInt64();
                        break;
                    case 16:
                        realmId_ = input.readInt64();
                        break;
                    case 24:
                        accountId_ = input.readInt64();
                        break;
                    case 32:
                        tokenShardId_ = input.readInt64();
                        break;
                    case 40:
                        tokenRealmId_ = input.readInt64();
                        break;
                    case 48:
                        tokenId_ = input.readInt64();
                        break;
                    case 58: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8, so a value read here is stored as a String.
                        String s = input.readStringRequireUtf8();

                        serialNumber_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        memo_ = s;
                        break;
                    }
                    default: {
                        // Stores the field in unknownFields; a false return means an end-group tag
                        // was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so callers such as Builder.mergeFrom can
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by TestTransactionOuterClass; hashCode mixes it in and the
        // reflective accessors rely on it.
        return TestTransactionOuterClass.internal_static_proto_MintToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective getField and setField calls reach the typed accessors.
        return TestTransactionOuterClass.internal_static_proto_MintToken_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MintToken.class, MintToken.Builder.class);
    }

    public static final int SHARDID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and "absent": writeTo omits it and Builder.mergeFrom does not copy
     * it.
     */
    private long shardId_;

    /**
     * <code>int64 shardId = 1;</code>
     *
     * @return The shardId.
     */
    @Override
    public long getShardId() {
        return shardId_;
    }

    public static final int REALMID_FIELD_NUMBER = 2;
    private long realmId_;

    /**
     * <code>int64 realmId = 2;</code>
     *
     * @return The realmId.
     */
    @Override
    public long getRealmId() {
        return realmId_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountId_;

    /**
     * <code>int64 accountId = 3;</code>
     *
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
        return accountId_;
    }

    public static final int TOKENSHARDID_FIELD_NUMBER = 4;
    private long tokenShardId_;

    /**
     * <code>int64 tokenShardId = 4;</code>
     *
     * @return The tokenShardId.
     */
    @Override
    public long getTokenShardId() {
        return tokenShardId_;
    }

    public static final int TOKENREALMID_FIELD_NUMBER = 5;
    private long tokenRealmId_;

    /**
     * <code>int64 tokenRealmId = 5;</code>
     *
     * @return The tokenRealmId.
     */
    @Override
    public long getTokenRealmId() {
        return tokenRealmId_;
    }

    public static final int TOKENID_FIELD_NUMBER = 6;
    private long tokenId_;

    /**
     * <code>int64 tokenId = 6;</code>
     *
     * @return The tokenId.
     */
    @Override
    public long getTokenId() {
        return tokenId_;
    }

    public static final int SERIALNUMBER_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString. getSerialNumber and getSerialNumberBytes convert and
     * cache in place, so the stored form can change between calls. The field is volatile so the
     * cached replacement is visible to other threads.
     */
    private volatile Object serialNumber_;

    /**
     * <code>string serialNumber = 7;</code>
     *
     * @return The serialNumber.
     */
    @Override
    public String getSerialNumber() {
        // Reads the field once into a local so the type check and the cast act on the same object,
        // even if another call swaps the form in between.
        Object ref = serialNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so repeated getSerialNumber calls skip the UTF-8
            // decode; a later getSerialNumberBytes switches the field back to bytes.
            String s = bs.toStringUtf8();
            serialNumber_ = s;
            return s;
        }
    }

    /**
     * <code>string serialNumber = 7;</code>
     *
     * @return The bytes for serialNumber.
     */
    @Override
    public ByteString
    getSerialNumberBytes() {
        Object ref = serialNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serialNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMO_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString storage as serialNumber_, with the same lazy conversion
     * in getMemo and getMemoBytes.
     */
    private volatile Object memo_;

    /**
     * <pre>
     * metadata
     * </pre>
     * <p>
     * <code>string memo = 8;</code>
     *
     * @return The memo.
     */
    @Override
    public String getMemo() {
        // Mirrors getSerialNumber: returns the cached String, or decodes the ByteString and caches
        // the result.
        Object ref = memo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memo_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * metadata
     * </pre>
     * <p>
     * <code>string memo = 8;</code>
     *
     * @return The bytes for memo.
     */
    @Override
    public ByteString
    getMemoBytes() {
        Object ref = memo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the first call stores 1 and every call
        // returns true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order and only when non-default, so an
        // all-default message with no unknown fields serializes to zero bytes. Example: shardId_ =
        // 5 writes tag byte 8, then varint 5, two bytes in total.
        if (shardId_ != 0L) {
            output.writeInt64(1, shardId_);
        }
        if (realmId_ != 0L) {
            output.writeInt64(2, realmId_);
        }
        if (accountId_ != 0L) {
            output.writeInt64(3, accountId_);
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
        // isStringEmpty accepts either stored form, so the check forces no conversion; writeString
        // encodes a String or copies a ByteString as needed.
        if (!isStringEmpty(serialNumber_)) {
            GeneratedMessageV3.writeString(output, 7, serialNumber_);
        }
        if (!isStringEmpty(memo_)) {
            GeneratedMessageV3.writeString(output, 8, memo_);
        }
        // Unknown fields go last, after the known ones, so bytes kept from parsing are written out
        // again unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the first result serves
        // every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match the one in writeTo, or the reported size would differ from the
        // bytes written. computeInt64Size counts tag plus varint: shardId_ = 5 gives 1 + 1 = 2,
        // while any negative value takes a ten-byte varint, giving 11.
        if (shardId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, shardId_);
        }
        if (realmId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, realmId_);
        }
        if (accountId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, accountId_);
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
        if (!isStringEmpty(serialNumber_)) {
            size += GeneratedMessageV3.computeStringSize(7, serialNumber_);
        }
        if (!isStringEmpty(memo_)) {
            size += GeneratedMessageV3.computeStringSize(8, memo_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison.
        if (!(obj instanceof MintToken)) {
            return super.equals(obj);
        }
        MintToken other = (MintToken) obj;

        // Compares every field by value, zero ones included. Strings are compared through their
        // getters, which may convert a stored ByteString to a String as a side effect.
        if (getShardId()
                != other.getShardId()) {
            return false;
        }
        if (getRealmId()
                != other.getRealmId()) {
            return false;
        }
        if (getAccountId()
                != other.getAccountId()) {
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
        if (!getSerialNumber()
                .equals(other.getSerialNumber())) {
            return false;
        }
        if (!getMemo()
                .equals(other.getMemo())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different kept
        // bytes are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a message whose hash happens to be 0 recomputes it on each
        // call; the result stays the same because the message does not change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step mixes in the field number (times 37) and then the value (times 53), so the
        // same value in different fields contributes differently. Unlike writeTo, zero fields are
        // hashed too.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getShardId());
        hash = (37 * hash) + REALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRealmId());
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccountId());
        hash = (37 * hash) + TOKENSHARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenShardId());
        hash = (37 * hash) + TOKENREALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenRealmId());
        hash = (37 * hash) + TOKENID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTokenId());
        hash = (37 * hash) + SERIALNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSerialNumber().hashCode();
        hash = (37 * hash) + MEMO_FIELD_NUMBER;
        hash = (53 * hash) + getMemo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MintToken parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload goes through PARSER, which throws
        // InvalidProtocolBufferException on malformed input and checks isInitialized on the
        // result.
        return PARSER.parseFrom(data);
    }

    public static MintToken parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MintToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MintToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MintToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MintToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MintToken parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a failure caused by the stream itself
        // comes out as a plain IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MintToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MintToken parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MintToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MintToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MintToken parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch in toBuilder and returns a builder
        // with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MintToken prototype) {
        // Starts empty and merges prototype, so only its non-zero and non-empty fields, plus its
        // unknown fields, are copied; the rest stay at the defaults, which matches prototype
        // anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copy. Any other message is merged into a fresh builder,
        // which reproduces it because the fields that merge skips are at their defaults on both
        // sides.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, which onChanged notifies whenever this builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.MintToken}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.MintToken)
            MintTokenOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_MintToken_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_MintToken_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MintToken.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (MintToken.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, unknown fields included, then sets every field to the same
            // defaults as DEFAULT_INSTANCE.
            super.clear();
            shardId_ = 0L;

            realmId_ = 0L;

            accountId_ = 0L;

            tokenShardId_ = 0L;

            tokenRealmId_ = 0L;

            tokenId_ = 0L;

            serialNumber_ = "";

            memo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_MintToken_descriptor;
        }

        @Override
        public MintToken getDefaultInstanceForType() {
            return MintToken.getDefaultInstance();
        }

        @Override
        public MintToken build() {
            // isInitialized on MintToken always returns true, so build never throws here and
            // behaves like buildPartial.
            MintToken result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MintToken buildPartial() {
            // The constructor takes the builder's unknown fields, and then each typed field is
            // copied. String fields copy the reference to the stored String or ByteString, both
            // immutable, so later builder changes do not reach the built message.
            MintToken result = new MintToken(this);
            result.shardId_ = shardId_;
            result.realmId_ = realmId_;
            result.accountId_ = accountId_;
            result.tokenShardId_ = tokenShardId_;
            result.tokenRealmId_ = tokenRealmId_;
            result.tokenId_ = tokenId_;
            result.serialNumber_ = serialNumber_;
            result.memo_ = memo_;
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
            // The reflective setters and clearers defer to the base builder, which goes through
            // the field accessor table.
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
            // Input of the same type takes the typed merge; any other Message goes through the
            // reflective base merge, field by field.
            if (other instanceof MintToken) {
                return mergeFrom((MintToken) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MintToken other) {
            // Identity check: merging the default instance changes nothing, so the method returns
            // before calling onChanged.
            if (other == MintToken.getDefaultInstance()) {
                return this;
            }
            // A field in other overwrites this builder only if it is non-zero. Example: builder
            // shardId 7 and other shardId 0 leaves 7, while other shardId 3 sets 3. A merge can
            // therefore never reset a field to its default; the clear methods do that.
            if (other.getShardId() != 0L) {
                setShardId(other.getShardId());
            }
            if (other.getRealmId() != 0L) {
                setRealmId(other.getRealmId());
            }
            if (other.getAccountId() != 0L) {
                setAccountId(other.getAccountId());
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
            if (!other.getSerialNumber().isEmpty()) {
                // Copies the stored form directly rather than calling getSerialNumber, so a
                // ByteString stays a ByteString; the isEmpty call above may already have converted
                // it inside other.
                serialNumber_ = other.serialNumber_;
                onChanged();
            }
            if (!other.getMemo().isEmpty()) {
                memo_ = other.memo_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, so those already on this builder are kept
            // alongside other's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MintToken parsedMessage = null;
            try {
                // Runs the stream constructor through PARSER without the initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are taken from the exception and merged
                // in the finally block, and the exception is rethrown with any underlying
                // IOException unwrapped. The builder therefore keeps the partial data even though
                // the call fails.
                parsedMessage = (MintToken) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1; its setter and clearer call onChanged so a parent builder
         * learns of the change.
         */
        private long shardId_;

        /**
         * <code>int64 shardId = 1;</code>
         *
         * @return The shardId.
         */
        @Override
        public long getShardId() {
            return shardId_;
        }

        /**
         * <code>int64 shardId = 1;</code>
         *
         * @param value The shardId to set.
         * @return This builder for chaining.
         */
        public Builder setShardId(long value) {
            shardId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 shardId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShardId() {
            // Zero is the default, so after this call the field is left out of serialized output.
            shardId_ = 0L;
            onChanged();
            return this;
        }

        private long realmId_;

        /**
         * <code>int64 realmId = 2;</code>
         *
         * @return The realmId.
         */
        @Override
        public long getRealmId() {
            return realmId_;
        }

        /**
         * <code>int64 realmId = 2;</code>
         *
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(long value) {
            realmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 realmId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {
            realmId_ = 0L;
            onChanged();
            return this;
        }

        private long accountId_;

        /**
         * <code>int64 accountId = 3;</code>
         *
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * <code>int64 accountId = 3;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(long value) {
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 accountId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            accountId_ = 0L;
            onChanged();
            return this;
        }

        private long tokenShardId_;

        /**
         * <code>int64 tokenShardId = 4;</code>
         *
         * @return The tokenShardId.
         */
        @Override
        public long getTokenShardId() {
            return tokenShardId_;
        }

        /**
         * <code>int64 tokenShardId = 4;</code>
         *
         * @param value The tokenShardId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenShardId(long value) {
            tokenShardId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tokenShardId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenShardId() {
            tokenShardId_ = 0L;
            onChanged();
            return this;
        }

        private long tokenRealmId_;

        /**
         * <code>int64 tokenRealmId = 5;</code>
         *
         * @return The tokenRealmId.
         */
        @Override
        public long getTokenRealmId() {
            return tokenRealmId_;
        }

        /**
         * <code>int64 tokenRealmId = 5;</code>
         *
         * @param value The tokenRealmId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenRealmId(long value) {
            tokenRealmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tokenRealmId = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenRealmId() {
            tokenRealmId_ = 0L;
            onChanged();
            return this;
        }

        private long tokenId_;

        /**
         * <code>int64 tokenId = 6;</code>
         *
         * @return The tokenId.
         */
        @Override
        public long getTokenId() {
            return tokenId_;
        }

        /**
         * <code>int64 tokenId = 6;</code>
         *
         * @param value The tokenId to set.
         * @return This builder for chaining.
         */
        public Builder setTokenId(long value) {
            tokenId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tokenId = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenId() {
            tokenId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, holds a String or a ByteString; starts as the empty default.
         */
        private Object serialNumber_ = "";

        /**
         * <code>string serialNumber = 7;</code>
         *
         * @return The serialNumber.
         */
        @Override
        public String getSerialNumber() {
            Object ref = serialNumber_;
            // Converts a stored ByteString to a String once and keeps the String for later calls.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serialNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string serialNumber = 7;</code>
         *
         * @return The bytes for serialNumber.
         */
        @Override
        public ByteString
        getSerialNumberBytes() {
            Object ref = serialNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serialNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string serialNumber = 7;</code>
         *
         * @param value The serialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumber(
                String value) {
            // Null is rejected because the empty string, not null, marks an unset field;
            // clearSerialNumber unsets it.
            if (value == null) {
                throw new NullPointerException();
            }

            serialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string serialNumber = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSerialNumber() {

            // Takes the default from the default instance, which is the empty string.
            serialNumber_ = getDefaultInstance().getSerialNumber();
            onChanged();
            return this;
        }

        /**
         * <code>string serialNumber = 7;</code>
         *
         * @param value The bytes for serialNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSerialNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8. Valid bytes are stored without decoding,
            // and getSerialNumber decodes them on first use.
            checkByteStringIsUtf8(value);

            serialNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as serialNumber_, defaulting to the empty string.
         */
        private Object memo_ = "";

        /**
         * <pre>
         * metadata
         * </pre>
         * <p>
         * <code>string memo = 8;</code>
         *
         * @return The memo.
         */
        @Override
        public String getMemo() {
            Object ref = memo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                memo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * metadata
         * </pre>
         * <p>
         * <code>string memo = 8;</code>
         *
         * @return The bytes for memo.
         */
        @Override
        public ByteString
        getMemoBytes() {
            Object ref = memo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * metadata
         * </pre>
         * <p>
         * <code>string memo = 8;</code>
         *
         * @param value The memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemo(
                String value) {
            // Null is rejected; clearMemo resets the field to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            memo_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * metadata
         * </pre>
         * <p>
         * <code>string memo = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemo() {

            memo_ = getDefaultInstance().getMemo();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * metadata
         * </pre>
         * <p>
         * <code>string memo = 8;</code>
         *
         * @param value The bytes for memo to set.
         * @return This builder for chaining.
         */
        public Builder setMemoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as in setSerialNumberBytes, made before the bytes are stored.
            checkByteStringIsUtf8(value);

            memo_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields outright, whereas mergeUnknownFields below
            // combines them with the existing set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.MintToken)
    }

    // @@protoc_insertion_point(class_scope:proto.MintToken)
    private static final MintToken DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every long is 0 and both strings are empty.
        // newBuilder, the shortcut in toBuilder and the identity check in mergeFrom all rely on
        // this single shared instance.
        DEFAULT_INSTANCE = new MintToken();
    }

    public static MintToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom. It only runs
     * the stream constructor, while the AbstractParser base supplies the byte-source adapters and
     * the initialization check.
     */
    private static final Parser<MintToken>
            PARSER = new AbstractParser<>() {
        @Override
        public MintToken parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MintToken(input, extensionRegistry);
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType, for callers that have no message
     * instance at hand.
     */
    public static Parser<MintToken> parser() {
        return PARSER;
    }

    @Override
    public Parser<MintToken> getParserForType() {
        return PARSER;
    }

    @Override
    public MintToken getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

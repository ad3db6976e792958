/*
 * Holds an immutable record of eleven wire fields: nine 64-bit integers naming a source and a
 * destination by shard, realm and account, plus a balance and two thresholds, a signature flag,
 * and a transaction type kept as its raw enum number. Incoming bytes go through the static
 * parseFrom overloads to PARSER, which runs the stream-reading constructor. Outgoing bytes come
 * from writeTo, and getSerializedSize computes and caches their length under the same skip rules.
 * The nested Builder keeps a mutable copy of the same fields, and buildPartial copies them into a
 * fresh message. newBuilder starts from the shared all-default DEFAULT_INSTANCE.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * AssortedAccount Tx
 * </pre>
 *
 * Protobuf type {@code proto.AssortedAccount}
 */
public final  class AssortedAccount extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.AssortedAccount)
        AssortedAccountOrBuilder {
    /**
     * Fixed version number for Java serialization of this message type, which is serializable
     * through its superclass.
     */
    private static final long serialVersionUID = 0L;
    // Use AssortedAccount.newBuilder() to construct.
    private AssortedAccount(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields, while buildPartial
        // assigns the field values afterwards, so this constructor alone leaves every field at its
        // Java default.
        super(builder);
    }

    /**
     * Creates an empty message. It is used for DEFAULT_INSTANCE and newInstance, and as the first
     * step of the parsing constructor.
     */
    private AssortedAccount() {
        // Raw enum number 0 is the value an absent field 11 leaves behind. clear, clearTxType and
        // the builder's field initialiser use the same 0.
        txType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty instance reflectively. The
        // parameter only limits who can call it.
        return new AssortedAccount();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field the parser did not match, so those bytes survive a parse-then-write
        // round trip. They also take part in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Reads tags in a loop until the end of input and stores each known field directly. A field
     * that appears twice keeps the value read last.
     */
    private AssortedAccount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields during the loop. The finally block turns it into this
        // message's unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Otherwise the tag is the field number
                // shifted left three bits, OR'd with the wire type, so field 1 as a varint is
                // 1<<3|0 = 8 and field 11 is 88.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Takes every tag the cases below do not list. That includes unknown field
                        // numbers and known numbers with an unexpected wire type, for example
                        // field 1 sent length-delimited as tag 10. Such fields are kept as
                        // unknown. A false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // int64 is read as a plain varint, so a negative value arrives as a
                        // ten-byte varint and is read back unchanged.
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

                        shardIdTo_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        realmIdTo_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        accountIdTo_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        amountBalance_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        sendThreshold_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        receiveThreshold_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        // Any nonzero varint reads as true.
                        requireSignature_ = input.readBool();
                        break;
                    }
                    case 88: {
                        // The number is stored even when it matches no FCMTxType constant.
                        // getTxType then reports UNRECOGNIZED, while getTxTypeValue, equals and
                        // writeTo keep the original number.
                        int rawValue = input.readEnum();

                        txType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so callers such as
            // Builder.mergeFrom can recover a partial result.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared with the Builder. It drives reflective field access and is mixed into
        // hashCode.
        return TestTransactionOuterClass.internal_static_proto_AssortedAccount_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set.
        // The table is initialised on first use.
        return TestTransactionOuterClass.internal_static_proto_AssortedAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssortedAccount.class, AssortedAccount.Builder.class);
    }

    /**
     * Each number constant matches the literal used in the parser's case labels, writeTo and
     * getSerializedSize. hashCode uses the constant, so renumbering a field means changing all of
     * them together.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset: writeTo omits it and Builder.mergeFrom does not copy it.
     */
    private long shardID_;
    /**
     * <pre>
     * Shard ID field
     * </pre>
     *
     * <code>int64 shardID = 1;</code>
     */
    @java.lang.Override
    public long getShardID() {
        return shardID_;
    }

    public static final int REALMID_FIELD_NUMBER = 2;
    private long realmID_;
    /**
     * <pre>
     * Realm ID field
     * </pre>
     *
     * <code>int64 realmID = 2;</code>
     */
    @java.lang.Override
    public long getRealmID() {
        return realmID_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountID_;
    /**
     * <pre>
     * Account ID field
     * </pre>
     *
     * <code>int64 accountID = 3;</code>
     */
    @java.lang.Override
    public long getAccountID() {
        return accountID_;
    }

    public static final int SHARDIDTO_FIELD_NUMBER = 4;
    /**
     * This and the next two fields name the destination, mirroring shardID_, realmID_ and
     * accountID_ for the source. They are written under field numbers 4 to 6.
     */
    private long shardIdTo_;
    /**
     * <pre>
     * ShardIdTo field
     * </pre>
     *
     * <code>int64 shardIdTo = 4;</code>
     */
    @java.lang.Override
    public long getShardIdTo() {
        return shardIdTo_;
    }

    public static final int REALMIDTO_FIELD_NUMBER = 5;
    private long realmIdTo_;
    /**
     * <pre>
     * RealmIdTo field
     * </pre>
     *
     * <code>int64 realmIdTo = 5;</code>
     */
    @java.lang.Override
    public long getRealmIdTo() {
        return realmIdTo_;
    }

    public static final int ACCOUNTIDTO_FIELD_NUMBER = 6;
    private long accountIdTo_;
    /**
     * <pre>
     * AccountIdTo field
     * </pre>
     *
     * <code>int64 accountIdTo = 6;</code>
     */
    @java.lang.Override
    public long getAccountIdTo() {
        return accountIdTo_;
    }

    public static final int AMOUNTBALANCE_FIELD_NUMBER = 7;
    /**
     * Zero and negative values are both accepted. Zero is omitted on write, while a negative value
     * is written as a ten-byte varint.
     */
    private long amountBalance_;
    /**
     * <pre>
     * AmountBalance field
     * </pre>
     *
     * <code>int64 amountBalance = 7;</code>
     */
    @java.lang.Override
    public long getAmountBalance() {
        return amountBalance_;
    }

    public static final int SENDTHRESHOLD_FIELD_NUMBER = 8;
    private long sendThreshold_;
    /**
     * <pre>
     *  SendThreshold field
     * </pre>
     *
     * <code>int64 sendThreshold = 8;</code>
     */
    @java.lang.Override
    public long getSendThreshold() {
        return sendThreshold_;
    }

    public static final int RECEIVETHRESHOLD_FIELD_NUMBER = 9;
    private long receiveThreshold_;
    /**
     * <pre>
     *  ReceiveThreshold field
     * </pre>
     *
     * <code>int64 receiveThreshold = 9;</code>
     */
    @java.lang.Override
    public long getReceiveThreshold() {
        return receiveThreshold_;
    }

    public static final int REQUIRESIGNATURE_FIELD_NUMBER = 10;
    /**
     * Written only when true. Unset and false cannot be told apart after a round trip.
     */
    private boolean requireSignature_;
    /**
     * <pre>
     *  True if the signature is necessary
     * </pre>
     *
     * <code>bool requireSignature = 10;</code>
     */
    @java.lang.Override
    public boolean getRequireSignature() {
        return requireSignature_;
    }

    public static final int TXTYPE_FIELD_NUMBER = 11;
    /**
     * Kept as the raw enum number rather than an FCMTxType, so values this code has no constant
     * for survive parsing and writing.
     */
    private int txType_;
    /**
     * <pre>
     * Defines the transaction type
     * </pre>
     *
     * <code>.proto.FCMTxType txType = 11;</code>
     */
    @java.lang.Override public int getTxTypeValue() {
        return txType_;
    }
    /**
     * <pre>
     * Defines the transaction type
     * </pre>
     *
     * <code>.proto.FCMTxType txType = 11;</code>
     */
    @java.lang.Override public FCMTxType getTxType() {
        // If valueOf returns null for the stored number, UNRECOGNIZED is reported instead. txType_
        // itself is left unchanged.
        @SuppressWarnings("deprecation")
        FCMTxType result = FCMTxType.valueOf(txType_);
        return result == null ? FCMTxType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, and this is the only assignment, so the result is
        // always true and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. A message holding only defaults and no unknown fields serialises to zero bytes.
        if (shardID_ != 0L) {
            output.writeInt64(1, shardID_);
        }
        if (realmID_ != 0L) {
            output.writeInt64(2, realmID_);
        }
        if (accountID_ != 0L) {
            output.writeInt64(3, accountID_);
        }
        if (shardIdTo_ != 0L) {
            output.writeInt64(4, shardIdTo_);
        }
        if (realmIdTo_ != 0L) {
            output.writeInt64(5, realmIdTo_);
        }
        if (accountIdTo_ != 0L) {
            output.writeInt64(6, accountIdTo_);
        }
        if (amountBalance_ != 0L) {
            output.writeInt64(7, amountBalance_);
        }
        if (sendThreshold_ != 0L) {
            output.writeInt64(8, sendThreshold_);
        }
        if (receiveThreshold_ != 0L) {
            output.writeInt64(9, receiveThreshold_);
        }
        if (requireSignature_ != false) {
            output.writeBool(10, requireSignature_);
        }
        // This test must match the one in getSerializedSize, or the cached size will disagree with
        // the bytes actually written.
        if (txType_ != FCMTxType.Create.getNumber()) {
            output.writeEnum(11, txType_);
        }
        // Unknown fields are written after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because the message cannot change once
        // built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, shardID_ = 300 costs 3 bytes: the one-byte tag 8 plus a two-byte varint.
        // shardID_ = -1 costs 11 bytes, because a negative int64 takes ten varint bytes.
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
        if (shardIdTo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, shardIdTo_);
        }
        if (realmIdTo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, realmIdTo_);
        }
        if (accountIdTo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, accountIdTo_);
        }
        if (amountBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, amountBalance_);
        }
        if (sendThreshold_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, sendThreshold_);
        }
        if (receiveThreshold_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, receiveThreshold_);
        }
        // A true flag costs 2 bytes: tag 80 and the value 1.
        if (requireSignature_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, requireSignature_);
        }
        if (txType_ != FCMTxType.Create.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, txType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortedAccount)) {
            // Another type falls to the superclass comparison rather than an immediate false.
            return super.equals(obj);
        }
        AssortedAccount other = (AssortedAccount) obj;

        // Known fields are compared in field-number order, and the first mismatch returns false.
        if (getShardID()
                != other.getShardID()) return false;
        if (getRealmID()
                != other.getRealmID()) return false;
        if (getAccountID()
                != other.getAccountID()) return false;
        if (getShardIdTo()
                != other.getShardIdTo()) return false;
        if (getRealmIdTo()
                != other.getRealmIdTo()) return false;
        if (getAccountIdTo()
                != other.getAccountIdTo()) return false;
        if (getAmountBalance()
                != other.getAmountBalance()) return false;
        if (getSendThreshold()
                != other.getSendThreshold()) return false;
        if (getReceiveThreshold()
                != other.getReceiveThreshold()) return false;
        if (getRequireSignature()
                != other.getRequireSignature()) return false;
        // Compared as raw numbers, so two different unrecognised values are unequal even though
        // getTxType returns UNRECOGNIZED for both.
        if (txType_ != other.txType_) return false;
        // Two messages with the same known fields but different unmatched extra fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed". A hash that genuinely comes out as 0 is simply recomputed on
        // each call, which still gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor's hash (19 * 41 = 779 plus that hash). Each
        // field then adds its number times 37 and its value times 53, so the result agrees with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        // hashLong XORs the upper and lower 32 bits, so for example 1L and 1L << 32 contribute the
        // same amount.
        hash = (53 * hash) + Internal.hashLong(
                getShardID());
        hash = (37 * hash) + REALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRealmID());
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccountID());
        hash = (37 * hash) + SHARDIDTO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getShardIdTo());
        hash = (37 * hash) + REALMIDTO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRealmIdTo());
        hash = (37 * hash) + ACCOUNTIDTO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccountIdTo());
        hash = (37 * hash) + AMOUNTBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmountBalance());
        hash = (37 * hash) + SENDTHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSendThreshold());
        hash = (37 * hash) + RECEIVETHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceiveThreshold());
        hash = (37 * hash) + REQUIRESIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequireSignature());
        hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
        // The raw enum number is added directly, matching equals, which also compares raw numbers.
        hash = (53 * hash) + txType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssortedAccount parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads hand the bytes to PARSER. Malformed
        // input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AssortedAccount parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortedAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortedAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortedAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortedAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortedAccount parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException rethrows a read failure of the stream as its own IOException rather
        // than a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortedAccount parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortedAccount parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssortedAccount parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortedAccount parseFrom(
            CodedInputStream input)
            throws IOException {
        // Same as the InputStream form, for a stream the caller has already wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortedAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns the same kind of empty builder as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The receiver is DEFAULT_INSTANCE, so toBuilder takes its first branch and returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AssortedAccount prototype) {
        // Copies every non-default field of prototype, plus its unknown fields, into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh builder. That builder already holds every
        // default, so skipping zero fields during the merge still reproduces this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent lets this message be edited as part of an enclosing builder. Its
        // onChanged calls then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * AssortedAccount Tx
     * </pre>
     *
     * Protobuf type {@code proto.AssortedAccount}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.AssortedAccount)
            AssortedAccountOrBuilder {
        /**
         * The builder reports the same descriptor as the message, so reflective code treats both
         * alike.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_AssortedAccount_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_AssortedAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssortedAccount.class, AssortedAccount.Builder.class);
        }

        // Construct using com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.newBuilder()
        private Builder() {
            // Starts with every field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear() also drops the unknown fields. Each field then returns to the default
            // used by the message's empty constructor.
            super.clear();
            shardID_ = 0L;

            realmID_ = 0L;

            accountID_ = 0L;

            shardIdTo_ = 0L;

            realmIdTo_ = 0L;

            accountIdTo_ = 0L;

            amountBalance_ = 0L;

            sendThreshold_ = 0L;

            receiveThreshold_ = 0L;

            requireSignature_ = false;

            txType_ = 0;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_AssortedAccount_descriptor;
        }

        @java.lang.Override
        public AssortedAccount getDefaultInstanceForType() {
            return AssortedAccount.getDefaultInstance();
        }

        @java.lang.Override
        public AssortedAccount build() {
            // Since isInitialized is always true for this message, build never throws here and
            // behaves like buildPartial.
            AssortedAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AssortedAccount buildPartial() {
            // Values are copied into a new message, so later builder changes do not reach result.
            AssortedAccount result = new AssortedAccount(this);
            result.shardID_ = shardID_;
            result.realmID_ = realmID_;
            result.accountID_ = accountID_;
            result.shardIdTo_ = shardIdTo_;
            result.realmIdTo_ = realmIdTo_;
            result.accountIdTo_ = accountIdTo_;
            result.amountBalance_ = amountBalance_;
            result.sendThreshold_ = sendThreshold_;
            result.receiveThreshold_ = receiveThreshold_;
            result.requireSignature_ = requireSignature_;
            result.txType_ = txType_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when it can. Any other Message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof AssortedAccount) {
                return mergeFrom((AssortedAccount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssortedAccount other) {
            // Merging the default instance changes nothing, so it returns before the field checks.
            if (other == AssortedAccount.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder holds shardID 5, merging a
            // message whose shardID is 0 leaves 5, while one holding 7 sets 7. A merge therefore
            // never resets a field to zero; the clear methods do that.
            if (other.getShardID() != 0L) {
                setShardID(other.getShardID());
            }
            if (other.getRealmID() != 0L) {
                setRealmID(other.getRealmID());
            }
            if (other.getAccountID() != 0L) {
                setAccountID(other.getAccountID());
            }
            if (other.getShardIdTo() != 0L) {
                setShardIdTo(other.getShardIdTo());
            }
            if (other.getRealmIdTo() != 0L) {
                setRealmIdTo(other.getRealmIdTo());
            }
            if (other.getAccountIdTo() != 0L) {
                setAccountIdTo(other.getAccountIdTo());
            }
            if (other.getAmountBalance() != 0L) {
                setAmountBalance(other.getAmountBalance());
            }
            if (other.getSendThreshold() != 0L) {
                setSendThreshold(other.getSendThreshold());
            }
            if (other.getReceiveThreshold() != 0L) {
                setReceiveThreshold(other.getReceiveThreshold());
            }
            if (other.getRequireSignature() != false) {
                setRequireSignature(other.getRequireSignature());
            }
            // Any nonzero raw number is copied through setTxTypeValue, whether or not it names a
            // constant.
            if (other.txType_ != 0) {
                setTxTypeValue(other.getTxTypeValue());
            }
            // The other message's unmatched fields are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AssortedAccount parsedMessage = null;
            try {
                // Parses a whole message from the stream, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception.
                parsedMessage = (AssortedAccount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the partial fields are already merged into this builder
                // when the exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the field. buildPartial moves it into the message.
         */
        private long shardID_ ;
        /**
         * <pre>
         * Shard ID field
         * </pre>
         *
         * <code>int64 shardID = 1;</code>
         */
        @java.lang.Override
        public long getShardID() {
            return shardID_;
        }
        /**
         * <pre>
         * Shard ID field
         * </pre>
         *
         * <code>int64 shardID = 1;</code>
         */
        public Builder setShardID(long value) {


            // Any long is accepted. onChanged notifies a parent builder, if one was given.
            shardID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Shard ID field
         * </pre>
         *
         * <code>int64 shardID = 1;</code>
         */
        public Builder clearShardID() {

            // Back to 0, which means the field is omitted when written.
            shardID_ = 0L;
            onChanged();
            return this;
        }

        private long realmID_ ;
        /**
         * <pre>
         * Realm ID field
         * </pre>
         *
         * <code>int64 realmID = 2;</code>
         */
        @java.lang.Override
        public long getRealmID() {
            return realmID_;
        }
        /**
         * <pre>
         * Realm ID field
         * </pre>
         *
         * <code>int64 realmID = 2;</code>
         */
        public Builder setRealmID(long value) {


            realmID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Realm ID field
         * </pre>
         *
         * <code>int64 realmID = 2;</code>
         */
        public Builder clearRealmID() {

            realmID_ = 0L;
            onChanged();
            return this;
        }

        private long accountID_ ;
        /**
         * <pre>
         * Account ID field
         * </pre>
         *
         * <code>int64 accountID = 3;</code>
         */
        @java.lang.Override
        public long getAccountID() {
            return accountID_;
        }
        /**
         * <pre>
         * Account ID field
         * </pre>
         *
         * <code>int64 accountID = 3;</code>
         */
        public Builder setAccountID(long value) {


            accountID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Account ID field
         * </pre>
         *
         * <code>int64 accountID = 3;</code>
         */
        public Builder clearAccountID() {

            accountID_ = 0L;
            onChanged();
            return this;
        }

        private long shardIdTo_ ;
        /**
         * <pre>
         * ShardIdTo field
         * </pre>
         *
         * <code>int64 shardIdTo = 4;</code>
         */
        @java.lang.Override
        public long getShardIdTo() {
            return shardIdTo_;
        }
        /**
         * <pre>
         * ShardIdTo field
         * </pre>
         *
         * <code>int64 shardIdTo = 4;</code>
         */
        public Builder setShardIdTo(long value) {


            shardIdTo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ShardIdTo field
         * </pre>
         *
         * <code>int64 shardIdTo = 4;</code>
         */
        public Builder clearShardIdTo() {

            shardIdTo_ = 0L;
            onChanged();
            return this;
        }

        private long realmIdTo_ ;
        /**
         * <pre>
         * RealmIdTo field
         * </pre>
         *
         * <code>int64 realmIdTo = 5;</code>
         */
        @java.lang.Override
        public long getRealmIdTo() {
            return realmIdTo_;
        }
        /**
         * <pre>
         * RealmIdTo field
         * </pre>
         *
         * <code>int64 realmIdTo = 5;</code>
         */
        public Builder setRealmIdTo(long value) {


            realmIdTo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * RealmIdTo field
         * </pre>
         *
         * <code>int64 realmIdTo = 5;</code>
         */
        public Builder clearRealmIdTo() {

            realmIdTo_ = 0L;
            onChanged();
            return this;
        }

        private long accountIdTo_ ;
        /**
         * <pre>
         * AccountIdTo field
         * </pre>
         *
         * <code>int64 accountIdTo = 6;</code>
         */
        @java.lang.Override
        public long getAccountIdTo() {
            return accountIdTo_;
        }
        /**
         * <pre>
         * AccountIdTo field
         * </pre>
         *
         * <code>int64 accountIdTo = 6;</code>
         */
        public Builder setAccountIdTo(long value) {


            accountIdTo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * AccountIdTo field
         * </pre>
         *
         * <code>int64 accountIdTo = 6;</code>
         */
        public Builder clearAccountIdTo() {

            accountIdTo_ = 0L;
            onChanged();
            return this;
        }

        /**
         * As on the message, zero here means the balance is not written.
         */
        private long amountBalance_ ;
        /**
         * <pre>
         * AmountBalance field
         * </pre>
         *
         * <code>int64 amountBalance = 7;</code>
         */
        @java.lang.Override
        public long getAmountBalance() {
            return amountBalance_;
        }
        /**
         * <pre>
         * AmountBalance field
         * </pre>
         *
         * <code>int64 amountBalance = 7;</code>
         */
        public Builder setAmountBalance(long value) {


            amountBalance_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * AmountBalance field
         * </pre>
         *
         * <code>int64 amountBalance = 7;</code>
         */
        public Builder clearAmountBalance() {

            amountBalance_ = 0L;
            onChanged();
            return this;
        }

        private long sendThreshold_ ;
        /**
         * <pre>
         *  SendThreshold field
         * </pre>
         *
         * <code>int64 sendThreshold = 8;</code>
         */
        @java.lang.Override
        public long getSendThreshold() {
            return sendThreshold_;
        }
        /**
         * <pre>
         *  SendThreshold field
         * </pre>
         *
         * <code>int64 sendThreshold = 8;</code>
         */
        public Builder setSendThreshold(long value) {


            sendThreshold_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  SendThreshold field
         * </pre>
         *
         * <code>int64 sendThreshold = 8;</code>
         */
        public Builder clearSendThreshold() {

            sendThreshold_ = 0L;
            onChanged();
            return this;
        }

        private long receiveThreshold_ ;
        /**
         * <pre>
         *  ReceiveThreshold field
         * </pre>
         *
         * <code>int64 receiveThreshold = 9;</code>
         */
        @java.lang.Override
        public long getReceiveThreshold() {
            return receiveThreshold_;
        }
        /**
         * <pre>
         *  ReceiveThreshold field
         * </pre>
         *
         * <code>int64 receiveThreshold = 9;</code>
         */
        public Builder setReceiveThreshold(long value) {


            receiveThreshold_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  ReceiveThreshold field
         * </pre>
         *
         * <code>int64 receiveThreshold = 9;</code>
         */
        public Builder clearReceiveThreshold() {

            receiveThreshold_ = 0L;
            onChanged();
            return this;
        }

        /**
         * False here means field 10 is not written.
         */
        private boolean requireSignature_ ;
        /**
         * <pre>
         *  True if the signature is necessary
         * </pre>
         *
         * <code>bool requireSignature = 10;</code>
         */
        @java.lang.Override
        public boolean getRequireSignature() {
            return requireSignature_;
        }
        /**
         * <pre>
         *  True if the signature is necessary
         * </pre>
         *
         * <code>bool requireSignature = 10;</code>
         */
        public Builder setRequireSignature(boolean value) {


            requireSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  True if the signature is necessary
         * </pre>
         *
         * <code>bool requireSignature = 10;</code>
         */
        public Builder clearRequireSignature() {

            requireSignature_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 as in a fresh message.
         */
        private int txType_ = 0;
        /**
         * <pre>
         * Defines the transaction type
         * </pre>
         *
         * <code>.proto.FCMTxType txType = 11;</code>
         */
        @java.lang.Override public int getTxTypeValue() {
            return txType_;
        }
        /**
         * <pre>
         * Defines the transaction type
         * </pre>
         *
         * <code>.proto.FCMTxType txType = 11;</code>
         */
        public Builder setTxTypeValue(int value) {
            // The number is not checked against the known constants. getTxType later reports an
            // unknown one as UNRECOGNIZED.
            txType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines the transaction type
         * </pre>
         *
         * <code>.proto.FCMTxType txType = 11;</code>
         */
        @java.lang.Override
        public FCMTxType getTxType() {
            @SuppressWarnings("deprecation")
            FCMTxType result = FCMTxType.valueOf(txType_);
            return result == null ? FCMTxType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Defines the transaction type
         * </pre>
         *
         * <code>.proto.FCMTxType txType = 11;</code>
         */
        public Builder setTxType(FCMTxType value) {
            // Null is rejected before any change is made.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number, the same form setTxTypeValue and the parser use.
            txType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines the transaction type
         * </pre>
         *
         * <code>.proto.FCMTxType txType = 11;</code>
         */
        public Builder clearTxType() {

            // Resets to raw 0, the same value a fresh builder starts with.
            txType_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields, which
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.AssortedAccount)
    }

    // @@protoc_insertion_point(class_scope:proto.AssortedAccount)
    private static final AssortedAccount DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder starts
        // from it and getDefaultInstance returns it.
        DEFAULT_INSTANCE = new AssortedAccount();
    }

    public static AssortedAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AssortedAccount>
            PARSER = new AbstractParser<AssortedAccount>() {
        @java.lang.Override
        public AssortedAccount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds a message through the stream constructor. "Partial" means no required-field
            // check, which this message would pass anyway.
            return new AssortedAccount(input, extensionRegistry);
        }
    };

    public static Parser<AssortedAccount> parser() {
        // The single parser instance that every parseFrom overload uses.
        return PARSER;
    }

    @java.lang.Override
    public Parser<AssortedAccount> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public AssortedAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

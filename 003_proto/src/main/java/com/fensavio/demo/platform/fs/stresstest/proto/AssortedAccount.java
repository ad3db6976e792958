/*
 * Holds one immutable record of eleven values: nine int64 fields (source and destination shard,
 * realm and account, a balance, and send and receive thresholds), one boolean flag and one
 * FCMTxType enum. It converts the record to and from the protobuf binary format. Messages are made
 * through the nested Builder, which marks each set field in a bit mask and copies the marked
 * fields into a new message in buildPartial. Parsing goes through the shared PARSER, which drives
 * a fresh Builder's stream-reading mergeFrom and returns its partial build. Serialized size and
 * hash code are cached in inherited fields after their first computation, which works because the
 * message exposes no setters.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

/**
 * Protobuf type {@code proto.AssortedAccount}
 */
public final class AssortedAccount extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:proto.AssortedAccount)
        AssortedAccountOrBuilder {
    /**
     * Fixes the serialization version, so Java serialization of this class does not depend on a
     * hash computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It asks the protobuf runtime to accept a class declaring
        // the major, minor and patch numbers passed here, and throws during class initialization
        // if it cannot. A mismatched runtime therefore fails before any message is built or
        // parsed.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AssortedAccount.class.getName());
    }

    // Use AssortedAccount.newBuilder() to construct.
    private AssortedAccount(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Fields start at their declared defaults, and
        // buildPartial0 then overwrites only those the builder marked.
        super(builder);
    }

    /**
     * Builds the all-default message kept in DEFAULT_INSTANCE. txType_ is already 0 from its
     * initializer, so this assignment restates the default.
     */
    private AssortedAccount() {
        txType_ = 0;
    }

    /**
     * Returns the schema descriptor held by TestTransactionOuterClass. hashCode mixes in its hash,
     * and Builder.getDescriptorForType returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_AssortedAccount_descriptor;
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder on first use.
     * Reflective get and set by field descriptor depend on this table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_AssortedAccount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.class,
                        com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.Builder.class);
    }

    /**
     * Each field number also forms the wire tag that Builder.mergeFrom switches on: the number
     * times 8, plus wire type 0 for varints. Field 1 therefore arrives as tag 8. The numbers are
     * also mixed into hashCode.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    /**
     * 0 is both the unset value and the value writeTo leaves out, so a message cannot tell an
     * explicit 0 apart from an absent field.
     */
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

    public static final int SHARDIDTO_FIELD_NUMBER = 4;
    private long shardIdTo_ = 0L;

    /**
     * <code>int64 shardIdTo = 4;</code>
     * @return The shardIdTo.
     */
    @Override
    public long getShardIdTo() {
        return shardIdTo_;
    }

    public static final int REALMIDTO_FIELD_NUMBER = 5;
    private long realmIdTo_ = 0L;

    /**
     * <code>int64 realmIdTo = 5;</code>
     * @return The realmIdTo.
     */
    @Override
    public long getRealmIdTo() {
        return realmIdTo_;
    }

    public static final int ACCOUNTIDTO_FIELD_NUMBER = 6;
    private long accountIdTo_ = 0L;

    /**
     * <code>int64 accountIdTo = 6;</code>
     * @return The accountIdTo.
     */
    @Override
    public long getAccountIdTo() {
        return accountIdTo_;
    }

    public static final int AMOUNTBALANCE_FIELD_NUMBER = 7;
    private long amountBalance_ = 0L;

    /**
     * <code>int64 amountBalance = 7;</code>
     * @return The amountBalance.
     */
    @Override
    public long getAmountBalance() {
        return amountBalance_;
    }

    public static final int SENDTHRESHOLD_FIELD_NUMBER = 8;
    private long sendThreshold_ = 0L;

    /**
     * <code>int64 sendThreshold = 8;</code>
     * @return The sendThreshold.
     */
    @Override
    public long getSendThreshold() {
        return sendThreshold_;
    }

    public static final int RECEIVETHRESHOLD_FIELD_NUMBER = 9;
    private long receiveThreshold_ = 0L;

    /**
     * <code>int64 receiveThreshold = 9;</code>
     * @return The receiveThreshold.
     */
    @Override
    public long getReceiveThreshold() {
        return receiveThreshold_;
    }

    public static final int REQUIRESIGNATURE_FIELD_NUMBER = 10;
    private boolean requireSignature_ = false;

    /**
     * <code>bool requireSignature = 10;</code>
     * @return The requireSignature.
     */
    @Override
    public boolean getRequireSignature() {
        return requireSignature_;
    }

    public static final int TXTYPE_FIELD_NUMBER = 11;
    /**
     * Holds the raw wire number, not the enum constant, so numbers that FCMTxType does not define
     * are kept as they are.
     */
    private int txType_ = 0;

    /**
     * <code>.proto.FCMTxType txType = 11;</code>
     * @return The enum numeric value on the wire for txType.
     */
    @Override
    public int getTxTypeValue() {
        return txType_;
    }

    /**
     * <code>.proto.FCMTxType txType = 11;</code>
     * @return The txType.
     */
    @Override
    public FCMTxType getTxType() {
        // forNumber yields null for numbers FCMTxType does not define, and those read back as
        // UNRECOGNIZED. getTxTypeValue still returns the raw number, and writeTo emits it, so an
        // unknown value survives a parse-and-write round trip.
        FCMTxType result = FCMTxType.forNumber(txType_);
        return result == null ? FCMTxType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here carries a presence requirement, so the first call stores 1 and every later
     * call takes the cached branch. Builder.build relies on this result.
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
     * Writes the fields in ascending field-number order and skips any that equal their default, so
     * an all-default message with no unknown fields writes zero bytes. Example: shardID 5 alone
     * becomes tag byte 8 followed by byte 5.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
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
        // The enum is skipped when its number equals FCMTxType.Create's number. getSerializedSize
        // uses the same test, so the byte count it predicts matches what is written here.
        if (txType_ != FCMTxType.Create.getNumber()) {
            output.writeEnum(11, txType_);
        }
        // Fields kept as unknown during parsing are re-emitted after the known ones, so data from
        // a newer schema passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly the bytes writeTo emits, because callers size buffers and length
     * prefixes from it. Each branch mirrors a writeTo branch. Worked case: only accountID set to
     * 300 gives 1 tag byte plus 2 varint bytes, so 3. A negative int64 always costs 10 varint
     * bytes plus its tag.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a result already computed for this
        // message.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (shardID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, shardID_);
        }
        if (realmID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, realmID_);
        }
        if (accountID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, accountID_);
        }
        if (shardIdTo_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, shardIdTo_);
        }
        if (realmIdTo_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, realmIdTo_);
        }
        if (accountIdTo_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, accountIdTo_);
        }
        if (amountBalance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, amountBalance_);
        }
        if (sendThreshold_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, sendThreshold_);
        }
        if (receiveThreshold_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, receiveThreshold_);
        }
        if (requireSignature_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, requireSignature_);
        }
        if (txType_ != FCMTxType.Create.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, txType_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching is sound because a built message's fields are never reassigned after
        // buildPartial returns it.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field value, then the unknown fields, so two messages whose known fields
     * match still differ if only one carries an unknown field. Objects of other types are passed
     * to the superclass comparison rather than rejected here.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount)) {
            return super.equals(obj);
        }
        com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount other = (com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount) obj;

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
        if (getShardIdTo()
                != other.getShardIdTo()) {
            return false;
        }
        if (getRealmIdTo()
                != other.getRealmIdTo()) {
            return false;
        }
        if (getAccountIdTo()
                != other.getAccountIdTo()) {
            return false;
        }
        if (getAmountBalance()
                != other.getAmountBalance()) {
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
        // Compares raw numbers rather than getTxType(). Two different undefined numbers are
        // therefore unequal, even though both read back as UNRECOGNIZED.
        if (txType_ != other.txType_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then each field's number and value, then the unknown fields, using
     * the multipliers 19, 37, 53 and 29. Messages that equals treats as equal get equal hashes.
     * The result is cached in memoizedHashCode. A hash that happens to be 0 is recomputed on every
     * call, because 0 means not cached.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getShardID());
        hash = (37 * hash) + REALMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRealmID());
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAccountID());
        hash = (37 * hash) + SHARDIDTO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getShardIdTo());
        hash = (37 * hash) + REALMIDTO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRealmIdTo());
        hash = (37 * hash) + ACCOUNTIDTO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAccountIdTo());
        hash = (37 * hash) + AMOUNTBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAmountBalance());
        hash = (37 * hash) + SENDTHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSendThreshold());
        hash = (37 * hash) + RECEIVETHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getReceiveThreshold());
        hash = (37 * hash) + REQUIRESIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequireSignature());
        hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
        // Adds the raw enum number directly, in line with the raw-number test in equals.
        hash = (53 * hash) + txType_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString and byte array) all delegate to PARSER and
     * report malformed input as InvalidProtocolBufferException, with the partly decoded message
     * attached.
     */
    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold this one message only. Use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before each message, as written by writeDelimitedTo. It reads
     * exactly that many bytes, leaving the stream at the start of the next message, and returns
     * null if the stream is already at its end.
     */
    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already-open CodedInputStream, which keeps its own position and limits across
     * calls.
     */
    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the bare-builder branch, so a new builder starts with an
     * empty mask.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields and its unknown fields, following the rules
     * of Builder.mergeFrom for this type.
     */
    public static Builder newBuilder(com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other message is
     * merged in, which copies its non-default fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent passed in is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.AssortedAccount}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.AssortedAccount)
            com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccountOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor; the Builder and the message share
         * one schema object.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_AssortedAccount_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_AssortedAccount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.class,
                            com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.Builder.class);
        }

        // Construct using com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and the whole mask. A following buildPartial then skips buildPartial0
         * and yields a message equal to the default instance. super.clear() also drops any unknown
         * fields gathered so far.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.fensavio.demo.platform.fs.stresstest.proto.TestTransactionOuterClass.internal_static_proto_AssortedAccount_descriptor;
        }

        @Override
        public com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount getDefaultInstanceForType() {
            return com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.getDefaultInstance();
        }

        /**
         * For this message isInitialized returns true, so build and buildPartial produce the same
         * result. The check still guards the library contract.
         */
        @Override
        public com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount build() {
            com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message with every field at its default, then copies the marked fields only
         * if any bit is set. The builder stays usable afterwards. Later setter calls leave the
         * returned message untouched, because its fields are primitives copied by value.
         */
        @Override
        public com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount buildPartial() {
            com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount result = new com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set. A field that was set and then cleared has its bit
         * off, so it stays at the message default. Example: after setAccountID(7) and
         * setTxTypeValue(2), bitField0_ is 0x404, so only accountID_ and txType_ are copied.
         */
        private void buildPartial0(
                com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount result) {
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
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.shardIdTo_ = shardIdTo_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.realmIdTo_ = realmIdTo_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.accountIdTo_ = accountIdTo_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.amountBalance_ = amountBalance_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sendThreshold_ = sendThreshold_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.receiveThreshold_ = receiveThreshold_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.requireSignature_ = requireSignature_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.txType_ = txType_;
            }
        }

        /**
         * Input of this same type takes the field-by-field path below. Any other Message goes to
         * the reflective superclass merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount) {
                return mergeFrom((com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each of other's fields overwrites this builder's value only when it is non-default, so a
         * merge can never reset a field to 0 or false; use the matching clear method for that.
         * Merging a message with accountID 0 into a builder holding 9 leaves 9. Unknown fields are
         * added to the builder's own, not substituted.
         */
        public Builder mergeFrom(com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount other) {
            // Identity shortcut: the shared default instance has no non-default field to copy.
            if (other == com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount.getDefaultInstance()) {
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
            // Tests the raw number against 0, so an undefined number is still carried over through
            // setTxTypeValue.
            if (other.txType_ != 0) {
                setTxTypeValue(other.getTxTypeValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Nothing in this builder can be missing, so building never fails the initialization
         * check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until tag 0 (end of input) or an end-group tag. Each known
         * field is written straight into the builder and its bit is raised. A field number that
         * appears twice is simply overwritten, so the last occurrence wins. Example: txType is
         * field 11, and 11 × 8 + 0 gives tag 88.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Rejects a null registry before any byte is consumed, even though only the
            // unknown-field path below passes the registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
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
                            shardIdTo_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            realmIdTo_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            accountIdTo_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            amountBalance_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            sendThreshold_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            receiveThreshold_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            requireSignature_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            // readEnum accepts any number, including ones FCMTxType does not
                            // define, so such values land in txType_ rather than in the unknown
                            // fields.
                            txType_ = input.readEnum();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // Covers unknown field numbers and known numbers sent with another wire
                        // type. For example, field 1 sent length-delimited has tag 10, not 8. Both
                        // are kept in the builder's unknown fields. parseUnknownField returns
                        // false only for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Turns a wrapped stream failure back into the IOException that caused it, so
                // callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure too, so fields read before the error stay in the builder
                // and any parent is notified. PARSER relies on this to attach a partial message to
                // the exception it throws.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask, one bit per field in field-number order, from 0x1 for shardID up to 0x400
         * for txType. Setters raise a bit, clear methods lower it and clear() zeroes it.
         * buildPartial0 copies only the flagged fields.
         */
        private int bitField0_;

        private long shardID_;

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

            // Raises the bit even for 0. The copied 0 still equals the message default, so writeTo
            // leaves it out anyway.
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
            // Lowers the bit and restores 0, so buildPartial0 skips the field and the built
            // message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            shardID_ = 0L;
            onChanged();
            return this;
        }

        private long realmID_;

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

            // Bit 0x2 must match realmID's position in buildPartial0 and the tag-16 case of the
            // stream mergeFrom. Changing one without the others would drop the field from built
            // messages.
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

        private long accountID_;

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

            // Any long is accepted; negative values are legal but cost 10 bytes each on the wire.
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

        private long shardIdTo_;

        /**
         * <code>int64 shardIdTo = 4;</code>
         * @return The shardIdTo.
         */
        @Override
        public long getShardIdTo() {
            return shardIdTo_;
        }

        /**
         * <code>int64 shardIdTo = 4;</code>
         * @param value The shardIdTo to set.
         * @return This builder for chaining.
         */
        public Builder setShardIdTo(long value) {

            // Bit 0x8 belongs to shardIdTo, the fourth field, in every place the mask is read or
            // written.
            shardIdTo_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 shardIdTo = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardIdTo() {
            bitField0_ = (bitField0_ & ~0x00000008);
            shardIdTo_ = 0L;
            onChanged();
            return this;
        }

        private long realmIdTo_;

        /**
         * <code>int64 realmIdTo = 5;</code>
         * @return The realmIdTo.
         */
        @Override
        public long getRealmIdTo() {
            return realmIdTo_;
        }

        /**
         * <code>int64 realmIdTo = 5;</code>
         * @param value The realmIdTo to set.
         * @return This builder for chaining.
         */
        public Builder setRealmIdTo(long value) {

            // Raises bit 0x10, the fifth position, which buildPartial0 tests before copying
            // realmIdTo_.
            realmIdTo_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 realmIdTo = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmIdTo() {
            bitField0_ = (bitField0_ & ~0x00000010);
            realmIdTo_ = 0L;
            onChanged();
            return this;
        }

        private long accountIdTo_;

        /**
         * <code>int64 accountIdTo = 6;</code>
         * @return The accountIdTo.
         */
        @Override
        public long getAccountIdTo() {
            return accountIdTo_;
        }

        /**
         * <code>int64 accountIdTo = 6;</code>
         * @param value The accountIdTo to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdTo(long value) {

            // Bit 0x20 marks accountIdTo for the copy in buildPartial0.
            accountIdTo_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 accountIdTo = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountIdTo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            accountIdTo_ = 0L;
            onChanged();
            return this;
        }

        private long amountBalance_;

        /**
         * <code>int64 amountBalance = 7;</code>
         * @return The amountBalance.
         */
        @Override
        public long getAmountBalance() {
            return amountBalance_;
        }

        /**
         * <code>int64 amountBalance = 7;</code>
         * @param value The amountBalance to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBalance(long value) {

            amountBalance_ = value;
            // Bit 0x40 is the seventh position, matching amountBalance's slot in buildPartial0 and
            // in the stream mergeFrom. Changing one without the others would drop the field.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 amountBalance = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmountBalance() {
            bitField0_ = (bitField0_ & ~0x00000040);
            amountBalance_ = 0L;
            onChanged();
            return this;
        }

        private long sendThreshold_;

        /**
         * <code>int64 sendThreshold = 8;</code>
         * @return The sendThreshold.
         */
        @Override
        public long getSendThreshold() {
            return sendThreshold_;
        }

        /**
         * <code>int64 sendThreshold = 8;</code>
         * @param value The sendThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setSendThreshold(long value) {

            // Bit 0x80 marks sendThreshold. No range check is made, so any long, including
            // negatives, is stored as given.
            sendThreshold_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 sendThreshold = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendThreshold() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sendThreshold_ = 0L;
            onChanged();
            return this;
        }

        private long receiveThreshold_;

        /**
         * <code>int64 receiveThreshold = 9;</code>
         * @return The receiveThreshold.
         */
        @Override
        public long getReceiveThreshold() {
            return receiveThreshold_;
        }

        /**
         * <code>int64 receiveThreshold = 9;</code>
         * @param value The receiveThreshold to set.
         * @return This builder for chaining.
         */
        public Builder setReceiveThreshold(long value) {

            // Bit 0x100 marks receiveThreshold, the ninth field.
            receiveThreshold_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 receiveThreshold = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearReceiveThreshold() {
            bitField0_ = (bitField0_ & ~0x00000100);
            receiveThreshold_ = 0L;
            onChanged();
            return this;
        }

        private boolean requireSignature_;

        /**
         * <code>bool requireSignature = 10;</code>
         * @return The requireSignature.
         */
        @Override
        public boolean getRequireSignature() {
            return requireSignature_;
        }

        /**
         * <code>bool requireSignature = 10;</code>
         * @param value The requireSignature to set.
         * @return This builder for chaining.
         */
        public Builder setRequireSignature(boolean value) {

            // Setting false still raises bit 0x200. The built message then holds false, which
            // writeTo leaves out like any default.
            requireSignature_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool requireSignature = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequireSignature() {
            bitField0_ = (bitField0_ & ~0x00000200);
            requireSignature_ = false;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, kept as an int so that numbers FCMTxType does not define pass through
         * the builder unchanged.
         */
        private int txType_ = 0;

        /**
         * <code>.proto.FCMTxType txType = 11;</code>
         * @return The enum numeric value on the wire for txType.
         */
        @Override
        public int getTxTypeValue() {
            return txType_;
        }

        /**
         * <code>.proto.FCMTxType txType = 11;</code>
         * @param value The enum numeric value on the wire for txType to set.
         * @return This builder for chaining.
         */
        public Builder setTxTypeValue(int value) {
            // Accepts any int without checking it against FCMTxType. An undefined number reads
            // back as UNRECOGNIZED from getTxType but is written to the wire unchanged.
            txType_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FCMTxType txType = 11;</code>
         * @return The txType.
         */
        @Override
        public FCMTxType getTxType() {
            // Maps undefined numbers to UNRECOGNIZED, as the message-side getter does. Use
            // getTxTypeValue to see the actual number.
            FCMTxType result = FCMTxType.forNumber(txType_);
            return result == null ? FCMTxType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.FCMTxType txType = 11;</code>
         * @param value The txType to set.
         * @return This builder for chaining.
         */
        public Builder setTxType(FCMTxType value) {
            // A null argument throws NullPointerException before the mask or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            txType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FCMTxType txType = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxType() {
            // Resets to number 0 and lowers bit 0x400, so the built message keeps the default held
            // by its own field.
            bitField0_ = (bitField0_ & ~0x00000400);
            txType_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:proto.AssortedAccount)
    private static final com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount DEFAULT_INSTANCE;

    static {
        // Shared all-default message. newBuilder, toBuilder and the identity shortcut in mergeFrom
        // all start from or compare against this one object.
        DEFAULT_INSTANCE = new com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount();
    }

    public static com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each call makes its own builder, so parses running at the same
     * time do not share mutable state.
     */
    private static final com.google.protobuf.Parser<AssortedAccount>
            PARSER =
            new com.google.protobuf.AbstractParser<AssortedAccount>() {
                @Override
                public AssortedAccount parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // The builder starts empty and collects fields as mergeFrom reads them, so
                    // whatever was decoded before a failure is still available to buildPartial.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // On each failure path, the fields decoded so far are packed into
                        // buildPartial() and attached to the exception, so a caller can inspect
                        // them.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // A plain stream IOException is rewrapped as
                        // InvalidProtocolBufferException to fit this method's throws clause, with
                        // the partial message attached.
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial rather than build: the initialization check cannot fail for
                    // this message, and the library checks the result itself where a complete
                    // message is required.
                    return builder.buildPartial();
                }
            };

    /**
     * Exposes the same PARSER used by every parseFrom overload, for code that takes a Parser as an
     * argument.
     */
    public static com.google.protobuf.Parser<AssortedAccount> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AssortedAccount> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same object as getDefaultInstance, which the Builder also returns for its
     * default-instance query.
     */
    @Override
    public com.fensavio.demo.platform.fs.stresstest.proto.AssortedAccount getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable protocol buffer record of twelve fields: nine int64 numbers (source shard,
 * realm and account, an amount balance, an index, an initial record number, and destination shard,
 * realm and account), two byte strings and an enum transaction type. Values are set on the nested
 * Builder, which marks each assigned field in a bitmask; buildPartial copies only marked fields
 * into a new message. writeTo and getSerializedSize emit only fields that differ from their
 * defaults. PARSER feeds input into a fresh Builder through its tag loop, and DEFAULT_INSTANCE is
 * the shared all-default message that builders start from.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

/**
 * Protobuf type {@code proto.AssortedFCQ}
 */
public final class AssortedFCQ extends
    com.google.protobuf.GeneratedMessage implements AssortedFCQOrBuilder  
{
    private static final long serialVersionUID = 0L;
    
    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and every
     * declared field keeps its initializer default until buildPartial0 overwrites the fields the
     * builder marked.
     */
    private AssortedFCQ(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Used only once, by the static initializer, to create DEFAULT_INSTANCE; the assignments
     * repeat the field initializers, so every field of the default message is zero or empty.
     */
    private AssortedFCQ() {
        content_ = com.google.protobuf.ByteString.EMPTY;
        newToContent_ = com.google.protobuf.ByteString.EMPTY;
        txType_ = 0;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_descriptor;
    }
    
    /**
     * Lets reflective access (getField, setField and the like) map the descriptor's fields onto
     * this class and its Builder; the table is filled on first use and reused afterwards.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AssortedFCQ.class, AssortedFCQ.Builder.class);
    }
    
    /**
     * Field numbers are the ones used on the wire and are also mixed into hashCode, so changing
     * one breaks both existing encoded data and equality-based lookups.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    private long shardID_ = 0L;

    /**
     * <code>int64 shardID = 1;</code>
     * @return The shardID.
     */
    @java.lang.Override
    public long getShardID() {
        return shardID_;
    }
    
    public static final int REALMID_FIELD_NUMBER = 2;
    private long realmID_ = 0L;

    /**
     * <code>int64 realmID = 2;</code>
     * @return The realmID.
     */
    @java.lang.Override
    public long getRealmID() {
        return realmID_;
    }
    
    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountID_ = 0L;

    /**
     * <code>int64 accountID = 3;</code>
     * @return The accountID.
     */
    @java.lang.Override
    public long getAccountID() {
        return accountID_;
    }
    
    public static final int AMOUNTBALANCE_FIELD_NUMBER = 4;
    private long amountBalance_ = 0L;

    /**
     * <code>int64 amountBalance = 4;</code>
     * @return The amountBalance.
     */
    @java.lang.Override
    public long getAmountBalance() {
        return amountBalance_;
    }
    
    public static final int INDEX_FIELD_NUMBER = 5;
    private long index_ = 0L;

    /**
     * <code>int64 index = 5;</code>
     * @return The index.
     */
    @java.lang.Override
    public long getIndex() {
        return index_;
    }
    
    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Never null: starts as the empty byte string, and the builder setter rejects null, so
     * isEmpty() can be called without a check.
     */
    private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes content = 6;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContent() {
        return content_;
    }
    
    public static final int INITIALRECORDNUM_FIELD_NUMBER = 7;
    private long initialRecordNum_ = 0L;

    /**
     * <code>int64 initialRecordNum = 7;</code>
     * @return The initialRecordNum.
     */
    @java.lang.Override
    public long getInitialRecordNum() {
        return initialRecordNum_;
    }
    
    public static final int TOSHARDID_FIELD_NUMBER = 8;
    private long toShardID_ = 0L;

    /**
     * <code>int64 toShardID = 8;</code>
     * @return The toShardID.
     */
    @java.lang.Override
    public long getToShardID() {
        return toShardID_;
    }
    
    public static final int TOREALMID_FIELD_NUMBER = 9;
    private long toRealmID_ = 0L;

    /**
     * <code>int64 toRealmID = 9;</code>
     * @return The toRealmID.
     */
    @java.lang.Override
    public long getToRealmID() {
        return toRealmID_;
    }
    
    public static final int TOACCOUNTID_FIELD_NUMBER = 10;
    private long toAccountID_ = 0L;

    /**
     * <code>int64 toAccountID = 10;</code>
     * @return The toAccountID.
     */
    @java.lang.Override
    public long getToAccountID() {
        return toAccountID_;
    }
    
    public static final int NEWTOCONTENT_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString newToContent_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes newToContent = 11;</code>
     * @return The newToContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNewToContent() {
        return newToContent_;
    }
    
    public static final int TXTYPE_FIELD_NUMBER = 12;
    /**
     * Stores the raw wire number rather than the enum constant, so numbers not defined in
     * FCQTxType survive a parse and re-serialize unchanged.
     */
    private int txType_ = 0;

    /**
     * <code>.proto.FCQTxType txType = 12;</code>
     * @return The enum numeric value on the wire for txType.
     */
    @java.lang.Override public int getTxTypeValue() {
        return txType_;
    }

    /**
     * <code>.proto.FCQTxType txType = 12;</code>
     * @return The txType.
     */
    @java.lang.Override public FCQTxType getTxType() {
        // forNumber returns null for a number with no constant; mapping that to UNRECOGNIZED means
        // callers never see null here. getTxTypeValue still gives the raw number.
        FCQTxType result = FCQTxType.forNumber(txType_);
        return result == null ? FCQTxType.UNRECOGNIZED : result;
    }
    
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized; the type has no
     * required fields, so the check always ends up true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Nothing to validate, so the first call stores 1 and every later call returns through the
        // fast path above.
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Fields go out in ascending field-number order, and a field equal to its default (0, the
     * empty byte string, or FCQCreate's number for txType) is skipped entirely; a message with all
     * defaults writes only its unknown fields.
     */
    @java.lang.Override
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
        if (amountBalance_ != 0L) {
            output.writeInt64(4, amountBalance_);
        }
        if (index_ != 0L) {
            output.writeInt64(5, index_);
        }
        // Bytes fields are written as tag, length and data; an empty value is omitted, so a reader
        // cannot tell it apart from an unset field.
        if (!content_.isEmpty()) {
            output.writeBytes(6, content_);
        }
        if (initialRecordNum_ != 0L) {
            output.writeInt64(7, initialRecordNum_);
        }
        if (toShardID_ != 0L) {
            output.writeInt64(8, toShardID_);
        }
        if (toRealmID_ != 0L) {
            output.writeInt64(9, toRealmID_);
        }
        if (toAccountID_ != 0L) {
            output.writeInt64(10, toAccountID_);
        }
        if (!newToContent_.isEmpty()) {
            output.writeBytes(11, newToContent_);
        }
        // The enum is compared with FCQCreate's number rather than a literal, so whatever number
        // that constant carries is the one left off the wire.
        if (txType_ != FCQTxType.FCQCreate.getNumber()) {
            output.writeEnum(12, txType_);
        }
        // Unknown fields kept from a parse are written last, so data from fields this class does
        // not declare is passed through rather than lost.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Must add exactly the bytes writeTo emits, with the same skip conditions, because callers use
     * the size to allocate buffers and write length prefixes.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message is immutable, so the first result
        // stays valid for the object's lifetime.
        int size = memoizedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each term counts the tag plus the varint encoding; an int64 value that is negative takes
        // the full ten varint bytes, for example shardID = -1 costs 1 tag byte plus 10 value
        // bytes.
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
        if (amountBalance_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, amountBalance_);
        }
        if (index_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(5, index_);
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(6, content_);
        }
        if (initialRecordNum_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(7, initialRecordNum_);
        }
        if (toShardID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(8, toShardID_);
        }
        if (toRealmID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(9, toRealmID_);
        }
        if (toAccountID_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(10, toAccountID_);
        }
        if (!newToContent_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(11, newToContent_);
        }
        if (txType_ != FCQTxType.FCQCreate.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                .computeEnumSize(12, txType_);
        }
        // Unknown fields count too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Two messages are equal when all twelve fields and their unknown fields match; a
     * non-AssortedFCQ argument is handed to the superclass comparison instead of returning false
     * outright.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssortedFCQ)) {
            return super.equals(obj);
        }
        AssortedFCQ other = (AssortedFCQ) obj;
        
        if (getShardID()
            != other.getShardID()) return false;
        if (getRealmID()
            != other.getRealmID()) return false;
        if (getAccountID()
            != other.getAccountID()) return false;
        if (getAmountBalance()
            != other.getAmountBalance()) return false;
        if (getIndex()
            != other.getIndex()) return false;
        if (!getContent()
            .equals(other.getContent())) return false;
        if (getInitialRecordNum()
            != other.getInitialRecordNum()) return false;
        if (getToShardID()
            != other.getToShardID()) return false;
        if (getToRealmID()
            != other.getToRealmID()) return false;
        if (getToAccountID()
            != other.getToAccountID()) return false;
        if (!getNewToContent()
            .equals(other.getNewToContent())) return false;
        // Compares the raw enum numbers, so two messages holding the same unrecognized number are
        // equal even though getTxType returns UNRECOGNIZED for both.
        if (txType_ != other.txType_) return false;
        // Unknown fields are part of equality, so two messages with identical declared fields but
        // different unrecognized input data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    
    /**
     * Combines the descriptor hash, then for each field its number and value, then unknown fields,
     * each step multiplying the running hash by a fixed factor; the result is cached because the
     * message cannot change.
     */
    @java.lang.Override
    public int hashCode() {
        // A cached value of 0 means not yet computed.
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
        hash = (37 * hash) + AMOUNTBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getAmountBalance());
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getIndex());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + INITIALRECORDNUM_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getInitialRecordNum());
        hash = (37 * hash) + TOSHARDID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getToShardID());
        hash = (37 * hash) + TOREALMID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getToRealmID());
        hash = (37 * hash) + TOACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
            getToAccountID());
        hash = (37 * hash) + NEWTOCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getNewToContent().hashCode();
        hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + txType_;
        // Unknown fields contribute, keeping hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER; the in-memory variants throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static AssortedFCQ parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static AssortedFCQ parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AssortedFCQ parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static AssortedFCQ parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AssortedFCQ parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static AssortedFCQ parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * Stream variants go through parseWithIOException so read failures from the stream come out as
     * plain IOException instead of being wrapped.
     */
    public static AssortedFCQ parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    
    public static AssortedFCQ parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static AssortedFCQ parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static AssortedFCQ parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static AssortedFCQ parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    
    public static AssortedFCQ parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Starts from the default instance; its toBuilder hands back an empty Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Merging into an empty builder copies only the prototype's non-default fields, which gives
     * the same values since the rest are defaults already.
     */
    public static Builder newBuilder(AssortedFCQ prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The identity check skips a pointless merge when this is the all-default instance.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }
    
    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message; setters record a bit in bitField0_ for each field
     * touched, and build or buildPartial turn the current values into an immutable AssortedFCQ.
     * The builder itself is not synchronized.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        AssortedFCQOrBuilder {
        
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_descriptor;
        }
        
        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    AssortedFCQ.class, AssortedFCQ.Builder.class);
        }
        
        // Construct using AssortedFCQ.newBuilder()
        private Builder() {
            
        }
        
        private Builder(
            BuilderParent parent) {
            super(parent);
            
        }
        
        /**
         * Resets every field to its default and clears all marker bits, so a following
         * buildPartial copies nothing and yields values equal to the default instance (plus no
         * unknown fields, since super.clear drops them).
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Clearing the bitmask is what stops buildPartial0 from copying stale values.
            bitField0_ = 0;
            shardID_ = 0L;
            realmID_ = 0L;
            accountID_ = 0L;
            amountBalance_ = 0L;
            index_ = 0L;
            content_ = com.google.protobuf.ByteString.EMPTY;
            initialRecordNum_ = 0L;
            toShardID_ = 0L;
            toRealmID_ = 0L;
            toAccountID_ = 0L;
            newToContent_ = com.google.protobuf.ByteString.EMPTY;
            txType_ = 0;
            return this;
        }
        
        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_descriptor;
        }
        
        @java.lang.Override
        public AssortedFCQ getDefaultInstanceForType() {
            return AssortedFCQ.getDefaultInstance();
        }
        
        /**
         * The isInitialized check never fails for this type because no field is required, so build
         * and buildPartial give the same result here.
         */
        @java.lang.Override
        public AssortedFCQ build() {
            AssortedFCQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Creates the message and copies fields only when some bit is set; a builder with no bits
         * set produces a message whose fields are all defaults.
         */
        @java.lang.Override
        public AssortedFCQ buildPartial() {
            AssortedFCQ result = new AssortedFCQ(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }
        
        /**
         * Copies each field whose bit is set; for example, after setShardID(5) and setContent(x)
         * the mask is 0x21, so only shardID_ and content_ are copied and the other ten keep their
         * defaults.
         */
        private void buildPartial0(AssortedFCQ result) {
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
                result.amountBalance_ = amountBalance_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.index_ = index_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.content_ = content_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.initialRecordNum_ = initialRecordNum_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.toShardID_ = toShardID_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.toRealmID_ = toRealmID_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.toAccountID_ = toAccountID_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.newToContent_ = newToContent_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.txType_ = txType_;
            }
        }
        
        /**
         * Generic merge: a message of this exact type takes the typed path, anything else falls
         * back to the reflective merge in the superclass.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AssortedFCQ) {
                return mergeFrom((AssortedFCQ)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Uses proto3 merge rules: a field in other overwrites this builder only when it is
         * non-default, so merging cannot reset a value to zero; for example, if this has shardID 5
         * and other has 0, shardID stays 5.
         */
        public Builder mergeFrom(AssortedFCQ other) {
            // Reference comparison: the default instance contributes nothing, so the merge is
            // skipped.
            if (other == AssortedFCQ.getDefaultInstance())
                return this;
            if (other.getShardID() != 0L) {
                setShardID(other.getShardID());
            }
            if (other.getRealmID() != 0L) {
                setRealmID(other.getRealmID());
            }
            if (other.getAccountID() != 0L) {
                setAccountID(other.getAccountID());
            }
            if (other.getAmountBalance() != 0L) {
                setAmountBalance(other.getAmountBalance());
            }
            if (other.getIndex() != 0L) {
                setIndex(other.getIndex());
            }
            // Byte strings are replaced, not concatenated, when other has a non-empty value.
            if (!other.getContent().isEmpty()) {
                setContent(other.getContent());
            }
            if (other.getInitialRecordNum() != 0L) {
                setInitialRecordNum(other.getInitialRecordNum());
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
            if (!other.getNewToContent().isEmpty()) {
                setNewToContent(other.getNewToContent());
            }
            // Reads the raw field so an unrecognized enum number in other is copied as is.
            if (other.txType_ != 0) {
                setTxTypeValue(other.getTxTypeValue());
            }
            // Unknown fields from other are appended, then the parent is notified once for the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Parses wire-format input into this builder, field by field, until end of input or an
         * end-group tag; if a field appears more than once, the later value overwrites the earlier
         * one.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // Rejects a null registry before anything is read, so the builder is left untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type; for
                    // example tag 50 is field 6 (6 × 8 = 48) with wire type 2, a length-delimited
                    // value.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint); setting the bit makes
                        // buildPartial0 copy the parsed value.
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
                            amountBalance_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            index_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Field 6 is length-delimited, so the tag is 50 rather than 48.
                        case 50: {
                            content_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            initialRecordNum_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            toShardID_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            toRealmID_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            toAccountID_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            newToContent_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Enum numbers are stored raw, without checking them against FCQTxType, so
                        // unknown values are kept rather than sent to unknown fields.
                        case 96: {
                            txType_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Any other tag, including a declared field number arriving with an
                        // unexpected wire type, is kept as an unknown field; parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped during parsing, so callers see the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // parsing stopped partway with fields already changed.
                onChanged();
            } // finally
            return this;
        }
        
        /**
         * One bit per field, from 0x1 for shardID to 0x800 for txType, in field-number order; a
         * set bit means the field was assigned since creation or the last clear, even if the value
         * assigned was the default.
         */
        private int bitField0_;
        
        private long shardID_;

        /**
         * <code>int64 shardID = 1;</code>
         * @return The shardID.
         */
        @java.lang.Override
        public long getShardID() {
            return shardID_;
        }

        /**
         * <code>int64 shardID = 1;</code>
         * @param value The shardID to set.
         * @return This builder for chaining.
         */
        public Builder setShardID(long value) {
            
            // The bit is set even when value is 0, so buildPartial0 copies it; the result is the
            // same default either way.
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
            // Clearing both the bit and the value keeps the builder in the same state as a fresh
            // one for this field.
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
        @java.lang.Override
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
        
        private long accountID_;

        /**
         * <code>int64 accountID = 3;</code>
         * @return The accountID.
         */
        @java.lang.Override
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
        
        private long amountBalance_;

        /**
         * <code>int64 amountBalance = 4;</code>
         * @return The amountBalance.
         */
        @java.lang.Override
        public long getAmountBalance() {
            return amountBalance_;
        }

        /**
         * <code>int64 amountBalance = 4;</code>
         * @param value The amountBalance to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBalance(long value) {
            
            amountBalance_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 amountBalance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmountBalance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            amountBalance_ = 0L;
            onChanged();
            return this;
        }
        
        private long index_;

        /**
         * <code>int64 index = 5;</code>
         * @return The index.
         */
        @java.lang.Override
        public long getIndex() {
            return index_;
        }

        /**
         * <code>int64 index = 5;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(long value) {
            
            index_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 index = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000010);
            index_ = 0L;
            onChanged();
            return this;
        }
        
        private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes content = 6;</code>
         * @return The content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getContent() {
            return content_;
        }

        /**
         * <code>bytes content = 6;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.google.protobuf.ByteString value) {
            // Null is refused so the message can call isEmpty and write the value without checks;
            // an empty byte string is accepted and simply not serialized.
            if (value == null) { throw new NullPointerException(); }
            content_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bytes content = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's value, which is the empty byte string set in its
            // constructor.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        
        private long initialRecordNum_;

        /**
         * <code>int64 initialRecordNum = 7;</code>
         * @return The initialRecordNum.
         */
        @java.lang.Override
        public long getInitialRecordNum() {
            return initialRecordNum_;
        }

        /**
         * <code>int64 initialRecordNum = 7;</code>
         * @param value The initialRecordNum to set.
         * @return This builder for chaining.
         */
        public Builder setInitialRecordNum(long value) {
            
            initialRecordNum_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 initialRecordNum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialRecordNum() {
            bitField0_ = (bitField0_ & ~0x00000040);
            initialRecordNum_ = 0L;
            onChanged();
            return this;
        }
        
        private long toShardID_;

        /**
         * <code>int64 toShardID = 8;</code>
         * @return The toShardID.
         */
        @java.lang.Override
        public long getToShardID() {
            return toShardID_;
        }

        /**
         * <code>int64 toShardID = 8;</code>
         * @param value The toShardID to set.
         * @return This builder for chaining.
         */
        public Builder setToShardID(long value) {
            
            toShardID_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toShardID = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearToShardID() {
            bitField0_ = (bitField0_ & ~0x00000080);
            toShardID_ = 0L;
            onChanged();
            return this;
        }
        
        private long toRealmID_;

        /**
         * <code>int64 toRealmID = 9;</code>
         * @return The toRealmID.
         */
        @java.lang.Override
        public long getToRealmID() {
            return toRealmID_;
        }

        /**
         * <code>int64 toRealmID = 9;</code>
         * @param value The toRealmID to set.
         * @return This builder for chaining.
         */
        public Builder setToRealmID(long value) {
            
            toRealmID_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toRealmID = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearToRealmID() {
            bitField0_ = (bitField0_ & ~0x00000100);
            toRealmID_ = 0L;
            onChanged();
            return this;
        }
        
        private long toAccountID_;

        /**
         * <code>int64 toAccountID = 10;</code>
         * @return The toAccountID.
         */
        @java.lang.Override
        public long getToAccountID() {
            return toAccountID_;
        }

        /**
         * <code>int64 toAccountID = 10;</code>
         * @param value The toAccountID to set.
         * @return This builder for chaining.
         */
        public Builder setToAccountID(long value) {
            
            toAccountID_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toAccountID = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearToAccountID() {
            bitField0_ = (bitField0_ & ~0x00000200);
            toAccountID_ = 0L;
            onChanged();
            return this;
        }
        
        private com.google.protobuf.ByteString newToContent_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes newToContent = 11;</code>
         * @return The newToContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNewToContent() {
            return newToContent_;
        }

        /**
         * <code>bytes newToContent = 11;</code>
         * @param value The newToContent to set.
         * @return This builder for chaining.
         */
        public Builder setNewToContent(com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            newToContent_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bytes newToContent = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewToContent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            newToContent_ = getDefaultInstance().getNewToContent();
            onChanged();
            return this;
        }
        
        /**
         * Raw enum number, as in the message class, so values outside FCQTxType can be held and
         * passed on.
         */
        private int txType_ = 0;

        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @return The enum numeric value on the wire for txType.
         */
        @java.lang.Override public int getTxTypeValue() {
            return txType_;
        }

        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @param value The enum numeric value on the wire for txType to set.
         * @return This builder for chaining.
         */
        public Builder setTxTypeValue(int value) {
            // Accepts any int with no range check; getTxType then returns UNRECOGNIZED for numbers
            // FCQTxType does not define.
            txType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @return The txType.
         */
        @java.lang.Override
        public FCQTxType getTxType() {
            // Same mapping as the message's getter: an undefined number gives UNRECOGNIZED instead
            // of null.
            FCQTxType result = FCQTxType.forNumber(txType_);
            return result == null ? FCQTxType.UNRECOGNIZED : result;
        }

        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @param value The txType to set.
         * @return This builder for chaining.
         */
        public Builder setTxType(FCQTxType value) {
            // setTxType(UNRECOGNIZED) is not refused here, but getNumber on it is expected to
            // throw, so use setTxTypeValue to store unlisted numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            txType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxType() {
            // Resets to 0 and clears the bit, so the built message carries 0 for txType.
            bitField0_ = (bitField0_ & ~0x00000800);
            txType_ = 0;
            onChanged();
            return this;
        }
    }
    
    /**
     * The shared all-default message: newBuilder, toBuilder and mergeFrom compare against or start
     * from this one instance by reference.
     */
    private static final AssortedFCQ DEFAULT_INSTANCE;
    
    static {
        // Checks that the protobuf runtime on the classpath can serve this message class before
        // any instance exists; a mismatch throws during class initialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
            AssortedFCQ.class.getName());
        // Must run after the runtime check and before any use of newBuilder, since toBuilder and
        // the parser rely on this instance.
        DEFAULT_INSTANCE = new AssortedFCQ();
    }
    
    public static AssortedFCQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Parses by merging input into a fresh builder and returning a message without the
     * required-field check; on failure the exception carries whatever was read so far.
     */
    private static final com.google.protobuf.Parser<AssortedFCQ> PARSER
        = new com.google.protobuf.AbstractParser<AssortedFCQ>() {
    @java.lang.Override
    public AssortedFCQ parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
            // All field decoding happens in Builder.mergeFrom; this method only converts errors
            // and builds the result.
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect the fields decoded before
            // the bad input.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so every parse failure reaches the caller as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped the same way, again with the partial message
            // attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so parsing never fails on missing fields; the type has
        // none required anyway.
        return builder.buildPartial();
    }
    };
    
    /**
     * Gives the same single parser instance that every static parseFrom overload uses.
     */
    public static com.google.protobuf.Parser<AssortedFCQ> parser() {
        return PARSER;
    }
    
    @java.lang.Override
    public com.google.protobuf.Parser<AssortedFCQ> getParserForType() {
        return PARSER;
    }
    
    /**
     * Returns the same shared instance as getDefaultInstance, which is what the Builder's
     * clearContent and clearNewToContent read defaults from.
     */
    @java.lang.Override
    public AssortedFCQ getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
}

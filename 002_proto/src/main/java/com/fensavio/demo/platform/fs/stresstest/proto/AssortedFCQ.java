/*
 * Holds one record of twelve fields and converts it to and from the protocol buffer wire format:
 * ten signed 64-bit integers, two byte strings and one enum number. Parsing starts at the static
 * parseFrom overloads and runs through PARSER into the private stream constructor. That
 * constructor reads tags until the input ends and keeps any field it does not recognise in an
 * unknown-field set. Built messages are not changed afterward; values are assembled in the nested
 * Builder, whose buildPartial copies every field into a new instance. A field holding its default
 * is left off the wire: zero, empty bytes, or for txType the FCQCreate number. getSerializedSize
 * must skip exactly the same fields that writeTo skips.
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

// FC Queue Transactions

/**
 * Protobuf type {@code proto.AssortedFCQ}
 */
public final class AssortedFCQ extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.AssortedFCQ)
        AssortedFCQOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AssortedFCQ.newBuilder() to construct.
    private AssortedFCQ(GeneratedMessageV3.Builder<?> builder) {
        // The base class receives the builder here; the field values are assigned to the new
        // instance afterward, one by one, in Builder.buildPartial.
        super(builder);
    }
    private AssortedFCQ() {
        // Byte-string fields start as the shared empty value instead of null, so getters, writeTo,
        // getSerializedSize and equals can call methods on them without null checks.
        content_ = com.google.protobuf.ByteString.EMPTY;
        newToContent_ = com.google.protobuf.ByteString.EMPTY;
        txType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance; it carries the same
        // defaults as the default instance.
        return new AssortedFCQ();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private AssortedFCQ(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor means any field absent from the input keeps
        // its zero or empty default.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect here and are attached in the finally block, so even a
        // partially parsed message carries them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the first case turns into loop
                // exit; any other tag is the field number shifted left three bits, ORed with the
                // wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Worked tag: field 1 as a varint is (1 << 3) | 0 = 8; field 6 as
                    // length-delimited bytes is (6 << 3) | 2 = 50. Each case just assigns, so if a
                    // field appears twice the later value replaces the earlier one.
                    case 8: {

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

                        amountBalance_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        index_ = input.readInt64();
                        break;
                    }
                    case 50: {

                        // readBytes reads a varint length followed by that many bytes; a length
                        // running past the end of the input raises InvalidProtocolBufferException.
                        content_ = input.readBytes();
                        break;
                    }
                    case 56: {

                        initialRecordNum_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        toShardID_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        toRealmID_ = input.readInt64();
                        break;
                    }
                    case 80: {
                        toAccountID_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        newToContent_ = input.readBytes();
                        break;
                    }
                    case 96: {
                        // The enum number is stored as read, without checking it against
                        // FCQTxType. Numbers this build does not define therefore survive a parse
                        // and re-serialise, and getTxType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        txType_ = rawValue;
                        break;
                    }
                    default: {
                        // parseUnknownField stores an unrecognised field in unknownFields and
                        // returns true; it returns false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException, carrying the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Because this is in finally, the unknown-field set is built and assigned on success
            // and on failure alike.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TestTransactionOuterClass and drives reflective access, the hash
        // seed and the base-class equals fallback.
        return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before first use, so setField and clearField on the builder can reach the typed
        // fields.
        return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssortedFCQ.class, AssortedFCQ.Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number encoded in the parser's case tags and in
     * writeTo, and is mixed into hashCode.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    private long shardID_;
    /**
     * <code>int64 shardID = 1;</code>
     * @return The shardID.
     */
    @Override
    public long getShardID() {
        return shardID_;
    }

    public static final int REALMID_FIELD_NUMBER = 2;
    private long realmID_;
    /**
     * <code>int64 realmID = 2;</code>
     * @return The realmID.
     */
    @Override
    public long getRealmID() {
        return realmID_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountID_;
    /**
     * <code>int64 accountID = 3;</code>
     * @return The accountID.
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }

    public static final int AMOUNTBALANCE_FIELD_NUMBER = 4;
    private long amountBalance_;
    /**
     * <code>int64 amountBalance = 4;</code>
     * @return The amountBalance.
     */
    @Override
    public long getAmountBalance() {
        return amountBalance_;
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    private long index_;
    /**
     * <code>int64 index = 5;</code>
     * @return The index.
     */
    @Override
    public long getIndex() {
        return index_;
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Holds an arbitrary byte payload; it is never null, starting from ByteString.EMPTY, and the
     * builder's setter rejects null.
     */
    private ByteString content_;
    /**
     * <code>bytes content = 6;</code>
     * @return The content.
     */
    @Override
    public ByteString getContent() {
        return content_;
    }

    public static final int INITIALRECORDNUM_FIELD_NUMBER = 7;
    private long initialRecordNum_;
    /**
     * <code>int64 initialRecordNum = 7;</code>
     * @return The initialRecordNum.
     */
    @Override
    public long getInitialRecordNum() {
        return initialRecordNum_;
    }

    public static final int TOSHARDID_FIELD_NUMBER = 8;
    private long toShardID_;

    /**
     * <code>int64 toShardID = 8;</code>
     * @return The toShardID.
     */
    @Override
    public long getToShardID() {
        return toShardID_;
    }

    public static final int TOREALMID_FIELD_NUMBER = 9;
    private long toRealmID_;

    /**
     * <code>int64 toRealmID = 9;</code>
     * @return The toRealmID.
     */
    @Override
    public long getToRealmID() {
        return toRealmID_;
    }

    public static final int TOACCOUNTID_FIELD_NUMBER = 10;
    private long toAccountID_;

    /**
     * <code>int64 toAccountID = 10;</code>
     * @return The toAccountID.
     */
    @Override
    public long getToAccountID() {
        return toAccountID_;
    }

    public static final int NEWTOCONTENT_FIELD_NUMBER = 11;
    private ByteString newToContent_;

    /**
     * <code>bytes newToContent = 11;</code>
     * @return The newToContent.
     */
    @Override
    public ByteString getNewToContent() {
        return newToContent_;
    }

    public static final int TXTYPE_FIELD_NUMBER = 12;
    /**
     * Stores the raw wire number rather than an FCQTxType, so values outside the enum are kept
     * intact.
     */
    private int txType_;

    /**
     * <code>.proto.FCQTxType txType = 12;</code>
     * @return The enum numeric value on the wire for txType.
     */
    @Override
    public int getTxTypeValue() {
        return txType_;
    }
    /**
     * <code>.proto.FCQTxType txType = 12;</code>
     * @return The txType.
     */
    @Override
    public FCQTxType getTxType() {
        // valueOf returns null for numbers FCQTxType does not define; mapping that case to
        // UNRECOGNIZED means this getter never returns null.
        FCQTxType result = FCQTxType.valueOf(txType_);
        return result == null ? FCQTxType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The message declares no required fields, so the check cannot fail; the result is cached
        // as 1 on first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default. A reader gives an absent int64 the value zero, so skipping zeros loses nothing
        // on a round trip.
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
        // Empty byte strings are skipped like zero integers; a reader restores an absent bytes
        // field as empty.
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
        // txType is compared against FCQCreate's number rather than a literal, and is written as
        // its raw number, including numbers FCQTxType does not define.
        if (txType_ != FCQTxType.FCQCreate.getNumber()) {
            output.writeEnum(12, txType_);
        }
        // Unknown fields captured during parsing are written last, so data from fields this class
        // does not recognise passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is possible because the fields are set
        // only by the constructors and buildPartial, before the message is handed out.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (shardID_ != 0L) {
            // Worked size: shardID = 5 costs one tag byte plus one varint byte, 2 in total; a
            // negative value such as -1 is sign-extended to ten varint bytes, 11 with the tag.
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
        if (amountBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, amountBalance_);
        }
        if (index_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, index_);
        }
        if (!content_.isEmpty()) {
            // computeBytesSize counts the tag, the varint length prefix and the bytes themselves:
            // a 3-byte content gives 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(6, content_);
        }
        if (initialRecordNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, initialRecordNum_);
        }
        if (toShardID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, toShardID_);
        }
        if (toRealmID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, toRealmID_);
        }
        if (toAccountID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, toAccountID_);
        }
        if (!newToContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(11, newToContent_);
        }
        if (txType_ != FCQTxType.FCQCreate.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(12, txType_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make length-prefixed output disagree with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base-class comparison instead of being
        // rejected outright.
        if (!(obj instanceof AssortedFCQ)) {
            return super.equals(obj);
        }
        AssortedFCQ other =
                (AssortedFCQ) obj;

        if (getShardID()
                != other.getShardID()) { return false; }
        if (getRealmID()
                != other.getRealmID()) { return false; }
        if (getAccountID()
                != other.getAccountID()) { return false; }
        if (getAmountBalance()
                != other.getAmountBalance()) { return false; }
        if (getIndex()
                != other.getIndex()) { return false; }
        // ByteString.equals compares contents, so two separately read payloads with identical
        // bytes are equal.
        if (!getContent()
                .equals(other.getContent())) { return false; }
        if (getInitialRecordNum()
                != other.getInitialRecordNum()) { return false; }
        if (getToShardID()
                != other.getToShardID()) { return false; }
        if (getToRealmID()
                != other.getToRealmID()) { return false; }
        if (getToAccountID()
                != other.getToAccountID()) { return false; }
        if (!getNewToContent()
                .equals(other.getNewToContent())) { return false; }
        // Raw numbers are compared, so two messages holding different unrecognised numbers are
        // unequal even though getTxType reports UNRECOGNIZED for both.
        if (txType_ != other.txType_) { return false; }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that itself comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash separates this type from other message types with the
        // same field values. Each field then contributes its number and its value through distinct
        // multipliers.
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
        hash = (37 * hash) + AMOUNTBALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmountBalance());
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIndex());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + INITIALRECORDNUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInitialRecordNum());
        hash = (37 * hash) + TOSHARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToShardID());
        hash = (37 * hash) + TOREALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToRealmID());
        hash = (37 * hash) + TOACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToAccountID());
        hash = (37 * hash) + NEWTOCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getNewToContent().hashCode();
        hash = (37 * hash) + TXTYPE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing txType_ directly.
        hash = (53 * hash) + txType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AssortedFCQ parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole buffer to PARSER, which throws
        // InvalidProtocolBufferException if the data is malformed or has bytes left after a
        // complete message.
        return PARSER.parseFrom(data);
    }
    public static AssortedFCQ parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortedFCQ parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortedFCQ parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortedFCQ parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AssortedFCQ parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AssortedFCQ parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a read failure surfaces as a
        // plain IOException instead of a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortedFCQ parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortedFCQ parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited variants first read a varint length and then parse only that many bytes,
        // so several messages can follow each other in one stream; at end of stream they return
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AssortedFCQ parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AssortedFCQ parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AssortedFCQ parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(
            AssortedFCQ prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules of
        // mergeFrom(AssortedFCQ).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, as used
        // when this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.AssortedFCQ}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.AssortedFCQ)
            AssortedFCQOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same reflective binding as the message's accessor table, so reflective setters on
            // the builder reach its typed fields.
            return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AssortedFCQ.class, Builder.class);
        }

        // Construct using com.fensavio.demo.platform.fs.stresstest.proto.AssortedFCQ.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops any unknown fields; each field then returns to the same default
            // the private message constructor sets.
            super.clear();
            shardID_ = 0L;
            realmID_ = 0L;
            accountID_ = 0L;
            amountBalance_ = 0L;
            index_ = 0L;
            content_ = ByteString.EMPTY;
            initialRecordNum_ = 0L;
            toShardID_ = 0L;
            toRealmID_ = 0L;
            toAccountID_ = 0L;
            newToContent_ = ByteString.EMPTY;
            txType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_AssortedFCQ_descriptor;
        }

        @Override
        public AssortedFCQ getDefaultInstanceForType() {
            return AssortedFCQ.getDefaultInstance();
        }

        @Override
        public AssortedFCQ build() {
            AssortedFCQ result = buildPartial();
            // The message has no required fields, so this check never throws and build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AssortedFCQ buildPartial() {
            // Field values are copied into the new message one by one. The byte strings are
            // shared, but ByteString is immutable, so later setter calls on this builder leave the
            // built message unchanged.
            AssortedFCQ result = new AssortedFCQ(this);
            result.shardID_ = shardID_;
            result.realmID_ = realmID_;
            result.accountID_ = accountID_;
            result.amountBalance_ = amountBalance_;
            result.index_ = index_;
            result.content_ = content_;
            result.initialRecordNum_ = initialRecordNum_;
            result.toShardID_ = toShardID_;
            result.toRealmID_ = toRealmID_;
            result.toAccountID_ = toAccountID_;
            result.newToContent_ = newToContent_;
            result.txType_ = txType_;
            // onBuilt lets the base builder record that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field path; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof AssortedFCQ) {
                return mergeFrom((AssortedFCQ) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AssortedFCQ other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == AssortedFCQ.getDefaultInstance()) { return this; }
            // A scalar is copied only when it is nonzero, so a zero in other never erases a value
            // set here: with shardID 7 here, other's 0 leaves 7 and other's 9 gives 9.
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
            if (other.getContent() != ByteString.EMPTY) {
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
            if (other.getNewToContent() != ByteString.EMPTY) {
                setNewToContent(other.getNewToContent());
            }
            // The raw number is copied whenever it is not 0, so unrecognised numbers carry over
            // unchanged.
            if (other.txType_ != 0) {
                setTxTypeValue(other.getTxTypeValue());
            }
            // Unknown fields are combined with those already in the builder rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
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
            AssortedFCQ parsedMessage = null;
            try {
                // The stream is parsed into a complete message first, then merged, so fields from
                // the stream override this builder only where they hold non-default values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message attached by the stream constructor is
                // taken back and merged by the finally block before the unwrapped exception
                // propagates. The builder thus keeps every field read before the failure.
                parsedMessage = (AssortedFCQ) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder holds its own copy of each field, with the same defaults as the message;
         * every setter and clearer calls onChanged.
         */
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

            shardID_ = value;
            // onChanged tells an attached parent builder, if there is one, that this builder's
            // contents changed.
            onChanged();
            return this;
        }
        /**
         * <code>int64 shardID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShardID() {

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

            realmID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 realmID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmID() {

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

            accountID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 accountID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountID() {

            accountID_ = 0L;
            onChanged();
            return this;
        }

        private long amountBalance_;
        /**
         * <code>int64 amountBalance = 4;</code>
         * @return The amountBalance.
         */
        @Override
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
            onChanged();
            return this;
        }
        /**
         * <code>int64 amountBalance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmountBalance() {

            amountBalance_ = 0L;
            onChanged();
            return this;
        }

        private long index_;
        /**
         * <code>int64 index = 5;</code>
         * @return The index.
         */
        @Override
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
            onChanged();
            return this;
        }
        /**
         * <code>int64 index = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {

            index_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty byte string, matching the message default, so getContent on a
         * new builder never returns null.
         */
        private ByteString content_ = ByteString.EMPTY;
        /**
         * <code>bytes content = 6;</code>
         * @return The content.
         */
        @Override
        public ByteString getContent() {
            return content_;
        }
        /**
         * <code>bytes content = 6;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(ByteString value) {
            // Null is refused with NullPointerException; clearContent is the way to reset the
            // field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes content = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {

            // Resetting to the default instance's value restores the shared empty byte string.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        private long initialRecordNum_;
        /**
         * <code>int64 initialRecordNum = 7;</code>
         * @return The initialRecordNum.
         */
        @Override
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
            onChanged();
            return this;
        }
        /**
         * <code>int64 initialRecordNum = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitialRecordNum() {

            initialRecordNum_ = 0L;
            onChanged();
            return this;
        }

        private long toShardID_;

        /**
         * <code>int64 toShardID = 8;</code>
         * @return The toShardID.
         */
        @Override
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
            onChanged();
            return this;
        }
        /**
         * <code>int64 toShardID = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearToShardID() {

            toShardID_ = 0L;
            onChanged();
            return this;
        }

        private long toRealmID_;

        /**
         * <code>int64 toRealmID = 9;</code>
         * @return The toRealmID.
         */
        @Override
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
            onChanged();
            return this;
        }
        /**
         * <code>int64 toRealmID = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearToRealmID() {

            toRealmID_ = 0L;
            onChanged();
            return this;
        }

        private long toAccountID_;

        /**
         * <code>int64 toAccountID = 10;</code>
         * @return The toAccountID.
         */
        @Override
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
            onChanged();
            return this;
        }
        /**
         * <code>int64 toAccountID = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearToAccountID() {

            toAccountID_ = 0L;
            onChanged();
            return this;
        }

        private ByteString newToContent_ = ByteString.EMPTY;

        /**
         * <code>bytes newToContent = 11;</code>
         * @return The newToContent.
         */
        @Override
        public ByteString getNewToContent() {
            return newToContent_;
        }
        /**
         * <code>bytes newToContent = 11;</code>
         * @param value The newToContent to set.
         * @return This builder for chaining.
         */
        public Builder setNewToContent(ByteString value) {
            // Same null rule as setContent: refused here, reset through clearNewToContent instead.
            if (value == null) {
                throw new NullPointerException();
            }

            newToContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes newToContent = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearNewToContent() {

            newToContent_ = getDefaultInstance().getNewToContent();
            onChanged();
            return this;
        }

        /**
         * The builder keeps txType as a raw number starting at 0, like the message's private
         * constructor.
         */
        private int txType_ = 0;

        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @return The enum numeric value on the wire for txType.
         */
        @Override
        public int getTxTypeValue() {
            return txType_;
        }
        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @param value The enum numeric value on the wire for txType to set.
         * @return This builder for chaining.
         */
        public Builder setTxTypeValue(int value) {
            // Any int is accepted without checking. Numbers outside FCQTxType read back as
            // UNRECOGNIZED from getTxType but are written to the wire exactly as given.
            txType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @return The txType.
         */
        @Override
        public FCQTxType getTxType() {
            // Same mapping as the message getter: numbers FCQTxType does not define come back as
            // UNRECOGNIZED, never null.
            FCQTxType result = FCQTxType.valueOf(txType_);
            return result == null ? FCQTxType.UNRECOGNIZED : result;
        }
        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @param value The txType to set.
         * @return This builder for chaining.
         */
        public Builder setTxType(FCQTxType value) {
            // Null is refused; the enum is stored as its number, so the builder state stays a
            // plain int.
            if (value == null) {
                throw new NullPointerException();
            }

            txType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.proto.FCQTxType txType = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTxType() {

            // Resets to raw number 0, the same value a new builder starts with.
            txType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class and returns this Builder type so calls can be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.AssortedFCQ)
    }

    // @@protoc_insertion_point(class_scope:proto.AssortedFCQ)
    private static final AssortedFCQ DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation with all defaults. It is returned by
        // getDefaultInstance, serves as the template for newBuilder and is the early-exit case in
        // mergeFrom(AssortedFCQ).
        DEFAULT_INSTANCE = new AssortedFCQ();
    }

    public static AssortedFCQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single PARSER serves every parse entry point; it holds no state, and each call builds a
     * new message through the stream constructor.
     */
    private static final Parser<AssortedFCQ>
            PARSER = new AbstractParser<AssortedFCQ>() {
        @Override
        public AssortedFCQ parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AssortedFCQ(input, extensionRegistry);
        }
    };

    public static Parser<AssortedFCQ> parser() {
        // Exposes the shared parser to code that works with any Parser, such as generic readers of
        // message streams.
        return PARSER;
    }

    @Override
    public Parser<AssortedFCQ> getParserForType() {
        return PARSER;
    }

    @Override
    public AssortedFCQ getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable message of seven signed 64-bit fields and converts it to and from the
 * protocol buffers wire format. Callers fill the nested Builder with chained setters and call
 * build or buildPartial, which copy the builder's values into a new message. Parsing runs the
 * other way: every static parseFrom overload hands its bytes to the shared PARSER, whose
 * parsePartialFrom runs the private stream constructor that decodes one tag at a time. writeTo and
 * getSerializedSize emit only nonzero fields in ascending field order, then any retained unknown
 * fields, and the size and hash code are cached on the instance after the first computation. A
 * single all-zero DEFAULT_INSTANCE backs getDefaultInstance and newBuilder.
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
 * After construction the seven value fields are only written by the stream constructor and by
 * Builder.buildPartial, both before the object is returned, so a message seen by callers never
 * changes.
 */
public final class TransferBalance extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TransferBalance)
        TransferBalanceOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TransferBalance.newBuilder() to construct.
    private TransferBalance(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial copies the seven
        // values in after this returns.
        super(builder);
    }

    /**
     * Leaves every field at zero; used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of the parsing constructor.
     */
    private TransferBalance() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransferBalance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields from the stream straight into this new instance until the input ends, and is
     * reached only through PARSER.parsePartialFrom.
     */
    private TransferBalance(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The null check happens before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below treats as a
                // normal end of message.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag packs the field number and wire type as (number << 3) | type, so field
                    // 1 as a varint is (1 << 3) | 0 = 8. If a field appears twice in the stream,
                    // the later read overwrites the earlier, so the last value wins.
                    case 8: {
                        this.fromShardID_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.fromRealmID_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.fromAccountID_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        this.toShardID_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        this.toRealmID_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        this.toAccountID_ = input.readInt64();
                        break;
                    }
                    // Field 7 as a varint gives (7 << 3) | 0 = 56, the highest known tag.
                    case 56: {
                        this.transferAmount_ = input.readInt64();
                        break;
                    }
                    // Unknown field numbers land here, and so does a known number sent with
                    // another wire type: field 1 as length-delimited has tag (1 << 3) | 2 = 10,
                    // which is kept as an unknown field rather than read into fromShardID_.
                    // parseUnknownField returns false on an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, again
            // carrying the partly decoded message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even an unfinished message
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_TransferBalance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // base class's descriptor-driven get and set calls go through this table.
        return TestTransactionOuterClass.internal_static_proto_TransferBalance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferBalance.class, Builder.class);
    }

    /**
     * The field number constants feed hashCode; each matches the number in the tag cases of the
     * parsing constructor.
     */
    public static final int FROMSHARDID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "not present" value, so a field explicitly set to 0 cannot
     * be told apart from one never set.
     */
    private long fromShardID_;

    /**
     * <code>int64 fromShardID = 1;</code>
     * @return The fromShardID.
     */
    @Override
    public long getFromShardID() {
        return fromShardID_;
    }

    public static final int FROMREALMID_FIELD_NUMBER = 2;
    private long fromRealmID_;

    /**
     * <code>int64 fromRealmID = 2;</code>
     * @return The fromRealmID.
     */
    @Override
    public long getFromRealmID() {
        return fromRealmID_;
    }

    public static final int FROMACCOUNTID_FIELD_NUMBER = 3;
    private long fromAccountID_;

    /**
     * <code>int64 fromAccountID = 3;</code>
     * @return The fromAccountID.
     */
    @Override
    public long getFromAccountID() {
        return fromAccountID_;
    }

    public static final int TOSHARDID_FIELD_NUMBER = 4;
    private long toShardID_;

    /**
     * <code>int64 toShardID = 4;</code>
     * @return The toShardID.
     */
    @Override
    public long getToShardID() {
        return toShardID_;
    }

    public static final int TOREALMID_FIELD_NUMBER = 5;
    private long toRealmID_;

    /**
     * <code>int64 toRealmID = 5;</code>
     * @return The toRealmID.
     */
    @Override
    public long getToRealmID() {
        return toRealmID_;
    }

    public static final int TOACCOUNTID_FIELD_NUMBER = 6;
    private long toAccountID_;

    /**
     * <code>int64 toAccountID = 6;</code>
     * @return The toAccountID.
     */
    @Override
    public long getToAccountID() {
        return toAccountID_;
    }

    public static final int TRANSFERAMOUNT_FIELD_NUMBER = 7;
    private long transferAmount_;

    /**
     * <code>int64 transferAmount = 7;</code>
     * @return The transferAmount.
     */
    @Override
    public long getTransferAmount() {
        return transferAmount_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message needs checking, and nothing in this class stores 0, so the
        // first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are skipped, so an all-zero message with no unknown fields writes no bytes
        // at all. These conditions must stay identical to those in getSerializedSize, or the
        // computed size will not match the bytes written.
        if (this.fromShardID_ != 0L) {
            output.writeInt64(1, this.fromShardID_);
        }
        if (this.fromRealmID_ != 0L) {
            output.writeInt64(2, this.fromRealmID_);
        }
        if (this.fromAccountID_ != 0L) {
            output.writeInt64(3, this.fromAccountID_);
        }
        if (this.toShardID_ != 0L) {
            output.writeInt64(4, this.toShardID_);
        }
        if (this.toRealmID_ != 0L) {
            output.writeInt64(5, this.toRealmID_);
        }
        if (this.toAccountID_ != 0L) {
            output.writeInt64(6, this.toAccountID_);
        }
        if (this.transferAmount_ != 0L) {
            output.writeInt64(7, this.transferAmount_);
        }
        // Unknown fields are written after the known ones, so fields this type does not recognise
        // survive a parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in the base class field, with -1 meaning not yet computed; because
        // the message is immutable the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each nonzero field costs one tag byte plus its varint. For example, fromAccountID 1001
        // needs two varint bytes (it is at least 128) for 3 bytes, transferAmount 50 needs one for
        // 2 bytes, giving 5 in all. A negative value such as -1 always takes ten varint bytes, so
        // 11.
        size = 0;
        if (this.fromShardID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, this.fromShardID_);
        }
        if (this.fromRealmID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.fromRealmID_);
        }
        if (this.fromAccountID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, this.fromAccountID_);
        }
        if (this.toShardID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, this.toShardID_);
        }
        if (this.toRealmID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, this.toRealmID_);
        }
        if (this.toAccountID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, this.toAccountID_);
        }
        if (this.transferAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, this.transferAmount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransferBalance)) {
            // Any other type falls back to the base class comparison.
            return super.equals(obj);
        }
        final TransferBalance other = (TransferBalance) obj;

        // Fields are compared by value through the getters, and the first mismatch ends the
        // comparison.
        if (getFromShardID() != other.getFromShardID()) {
            return false;
        }
        if (getFromRealmID() != other.getFromRealmID()) {
            return false;
        }
        if (getFromAccountID() != other.getFromAccountID()) {
            return false;
        }
        if (getToShardID() != other.getToShardID()) {
            return false;
        }
        if (getToRealmID() != other.getToRealmID()) {
            return false;
        }
        if (getToAccountID() != other.getToAccountID()) {
            return false;
        }
        if (getTransferAmount() != other.getTransferAmount()) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known values but different retained
        // unknown fields are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; if a hash ever came out as 0 it would simply be recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and value with fixed prime multipliers, so
        // equal messages as defined by equals always give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FROMSHARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromShardID());
        hash = (37 * hash) + FROMREALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromRealmID());
        hash = (37 * hash) + FROMACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFromAccountID());
        hash = (37 * hash) + TOSHARDID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToShardID());
        hash = (37 * hash) + TOREALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToRealmID());
        hash = (37 * hash) + TOACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToAccountID());
        hash = (37 * hash) + TRANSFERAMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransferAmount());
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static TransferBalance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; the initialization check that
        // follows parsing can never fail for this type.
        return PARSER.parseFrom(data);
    }

    public static TransferBalance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferBalance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferBalance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferBalance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferBalance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferBalance parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream, since the wire format carries no length for the outer
        // message; the stream must hold only this one message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransferBalance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferBalance parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so a 5-byte message
        // preceded by the single byte 5 is read and the stream is left at the next message,
        // letting repeated calls walk a sequence.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferBalance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferBalance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TransferBalance parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance yields an empty builder, since toBuilder skips the
        // merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransferBalance prototype) {
        // Only the prototype's nonzero fields and its unknown fields are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the all-zero default instance would copy nothing, so that case gets a fresh
        // builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.TransferBalance}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TransferBalance)
            TransferBalanceOrBuilder {
        /**
         * The builder keeps its own private copy of the seven values, separate from any message it
         * has built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_TransferBalance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_TransferBalance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferBalance.class, Builder.class);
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
            if (TransferBalance.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear drops any unknown fields; then each value returns to its zero
            // default.
            super.clear();
            this.fromShardID_ = 0L;

            this.fromRealmID_ = 0L;

            this.fromAccountID_ = 0L;

            this.toShardID_ = 0L;

            this.toRealmID_ = 0L;

            this.toAccountID_ = 0L;

            this.transferAmount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_TransferBalance_descriptor;
        }

        @Override
        public TransferBalance getDefaultInstanceForType() {
            return TransferBalance.getDefaultInstance();
        }

        @Override
        public TransferBalance build() {
            // isInitialized always returns true for this message, so build never throws here and
            // yields the same result as buildPartial.
            final TransferBalance result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferBalance buildPartial() {
            // Primitive longs are copied by value, so later setter calls on this builder never
            // affect a message already built.
            final TransferBalance result = new TransferBalance(this);
            result.fromShardID_ = this.fromShardID_;
            result.fromRealmID_ = this.fromRealmID_;
            result.fromAccountID_ = this.fromAccountID_;
            result.toShardID_ = this.toShardID_;
            result.toRealmID_ = this.toRealmID_;
            result.toAccountID_ = this.toAccountID_;
            result.transferAmount_ = this.transferAmount_;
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
                int index,
                Object value) {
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
            // A TransferBalance takes the typed path below; any other message type is merged
            // reflectively by the base class, field by field through the descriptor.
            if (other instanceof TransferBalance) {
                return mergeFrom((TransferBalance) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferBalance other) {
            // The default instance has nothing to copy, so the merge returns early.
            if (other == TransferBalance.getDefaultInstance()) {
                return this;
            }
            // Only nonzero source fields overwrite this builder's values. If the builder holds
            // transferAmount 500 and the source has 0, 500 stays; merging therefore cannot reset a
            // field to zero, for which the clear methods exist.
            if (other.getFromShardID() != 0L) {
                setFromShardID(other.getFromShardID());
            }
            if (other.getFromRealmID() != 0L) {
                setFromRealmID(other.getFromRealmID());
            }
            if (other.getFromAccountID() != 0L) {
                setFromAccountID(other.getFromAccountID());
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
            if (other.getTransferAmount() != 0L) {
                setTransferAmount(other.getTransferAmount());
            }
            // Unknown fields from the source are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no fields that need checking, the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TransferBalance parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the builder is only
                // touched by one mergeFrom call.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly decoded message is kept so the finally block can
                // merge what was read.
                parsedMessage = (TransferBalance) e.getUnfinishedMessage();
                // The underlying IOException is rethrown if there is one; otherwise the parse
                // exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // The merge runs on success and failure, so after a failed read the builder still
                // holds the nonzero fields decoded before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long fromShardID_;

        /**
         * <code>int64 fromShardID = 1;</code>
         * @return The fromShardID.
         */
        @Override
        public long getFromShardID() {
            return this.fromShardID_;
        }

        /**
         * <code>int64 fromShardID = 1;</code>
         * @param value The fromShardID to set.
         * @return This builder for chaining.
         */
        public Builder setFromShardID(long value) {

            // Any long is accepted without checks, negatives included; onChanged tells a parent
            // builder that this one has changed.
            this.fromShardID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fromShardID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromShardID() {

            // Clearing to 0 is the same as never setting the field, so a later write omits it.
            this.fromShardID_ = 0L;
            onChanged();
            return this;
        }

        private long fromRealmID_;

        /**
         * <code>int64 fromRealmID = 2;</code>
         * @return The fromRealmID.
         */
        @Override
        public long getFromRealmID() {
            return this.fromRealmID_;
        }

        /**
         * <code>int64 fromRealmID = 2;</code>
         * @param value The fromRealmID to set.
         * @return This builder for chaining.
         */
        public Builder setFromRealmID(long value) {

            this.fromRealmID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fromRealmID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromRealmID() {

            this.fromRealmID_ = 0L;
            onChanged();
            return this;
        }

        private long fromAccountID_;

        /**
         * <code>int64 fromAccountID = 3;</code>
         * @return The fromAccountID.
         */
        @Override
        public long getFromAccountID() {
            return this.fromAccountID_;
        }

        /**
         * <code>int64 fromAccountID = 3;</code>
         * @param value The fromAccountID to set.
         * @return This builder for chaining.
         */
        public Builder setFromAccountID(long value) {

            this.fromAccountID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fromAccountID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromAccountID() {

            this.fromAccountID_ = 0L;
            onChanged();
            return this;
        }

        private long toShardID_;

        /**
         * <code>int64 toShardID = 4;</code>
         * @return The toShardID.
         */
        @Override
        public long getToShardID() {
            return this.toShardID_;
        }

        /**
         * <code>int64 toShardID = 4;</code>
         * @param value The toShardID to set.
         * @return This builder for chaining.
         */
        public Builder setToShardID(long value) {

            this.toShardID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toShardID = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearToShardID() {

            this.toShardID_ = 0L;
            onChanged();
            return this;
        }

        private long toRealmID_;

        /**
         * <code>int64 toRealmID = 5;</code>
         * @return The toRealmID.
         */
        @Override
        public long getToRealmID() {
            return this.toRealmID_;
        }

        /**
         * <code>int64 toRealmID = 5;</code>
         * @param value The toRealmID to set.
         * @return This builder for chaining.
         */
        public Builder setToRealmID(long value) {

            this.toRealmID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toRealmID = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearToRealmID() {

            this.toRealmID_ = 0L;
            onChanged();
            return this;
        }

        private long toAccountID_;

        /**
         * <code>int64 toAccountID = 6;</code>
         * @return The toAccountID.
         */
        @Override
        public long getToAccountID() {
            return this.toAccountID_;
        }

        /**
         * <code>int64 toAccountID = 6;</code>
         * @param value The toAccountID to set.
         * @return This builder for chaining.
         */
        public Builder setToAccountID(long value) {

            this.toAccountID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 toAccountID = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearToAccountID() {

            this.toAccountID_ = 0L;
            onChanged();
            return this;
        }

        private long transferAmount_;

        /**
         * <code>int64 transferAmount = 7;</code>
         * @return The transferAmount.
         */
        @Override
        public long getTransferAmount() {
            return this.transferAmount_;
        }

        /**
         * <code>int64 transferAmount = 7;</code>
         * @param value The transferAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTransferAmount(long value) {

            // A negative amount is stored as is and encodes as a ten-byte varint when written.
            this.transferAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 transferAmount = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransferAmount() {

            this.transferAmount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.TransferBalance)
    }

    // @@protoc_insertion_point(class_scope:proto.TransferBalance)
    private static final TransferBalance DEFAULT_INSTANCE;
    static {
        // The shared all-zero instance returned by getDefaultInstance; mergeFrom and toBuilder
        // compare against it by identity.
        DEFAULT_INSTANCE = new TransferBalance();
    }

    public static TransferBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransferBalance>
            PARSER = new AbstractParser<TransferBalance>() {
        @Override
        public TransferBalance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TransferBalance(input, extensionRegistry);
        }
    };

    public static Parser<TransferBalance> parser() {
        // Gives code outside this class access to the same shared parser.
        return PARSER;
    }

    @Override
    public Parser<TransferBalance> getParserForType() {
        return PARSER;
    }

    @Override
    public TransferBalance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

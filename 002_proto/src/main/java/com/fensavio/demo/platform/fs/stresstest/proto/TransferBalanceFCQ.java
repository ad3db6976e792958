/*
 * Holds one protobuf message of seven int64 fields (fromShardID, fromRealmID, fromAccountID,
 * toShardID, toRealmID, toAccountID, transferAmount) and two bytes fields (newFromContent,
 * newToContent), and converts it to and from the protobuf binary wire format. Values arrive either
 * through the nested Builder, whose setters fill its own private fields that buildPartial copies
 * into a fresh message, or through PARSER, which runs the stream-reading constructor tag by tag.
 * writeTo and getSerializedSize both skip fields holding their default (0 or empty bytes), so the
 * size they report matches what is written. A single DEFAULT_INSTANCE backs getDefaultInstance,
 * newBuilder and the merge shortcuts, and descriptors come from TestTransactionOuterClass.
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

/**
 * Protobuf type {@code proto.TransferBalanceFCQ}
 */
public final class TransferBalanceFCQ extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TransferBalanceFCQ)
        TransferBalanceFCQOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TransferBalanceFCQ.newBuilder() to construct.
    private TransferBalanceFCQ(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial; the base class takes the builder's unknown fields here, and
        // buildPartial then assigns every declared field on the new object.
        super(builder);
    }

    private TransferBalanceFCQ() {
        // The bytes fields start as ByteString.EMPTY so they are never null; the long fields
        // already default to 0. DEFAULT_INSTANCE, newInstance and the parsing constructor all
        // start from this state.
        newFromContent_ = com.google.protobuf.ByteString.EMPTY;
        newToContent_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank message reflectively; the result has every field at
        // its default.
        return new TransferBalanceFCQ();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields with tags this class does not recognise; the parsing constructor
        // assigns it in its finally block, so even a message from a failed parse carries what was
        // read.
        return unknownFields;
    }

    private TransferBalanceFCQ(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields 8 and 9 are EMPTY rather than null when they
        // are missing from the input.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag has no case below, so writeTo can write it back out and
        // equals and hashCode can take it into account.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each other tag is (field number << 3) | wire
                // type: 8 is field 1 as a varint (1<<3|0), 56 is field 7 (7<<3|0), 66 is field 8
                // length-delimited (8<<3|2) and 74 is field 9 (9<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // If the same field appears more than once, each case overwrites the
                        // field, so the last value read wins.
                        fromShardID_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        fromRealmID_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        fromAccountID_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        toShardID_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        toRealmID_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        toAccountID_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        transferAmount_ = input.readInt64();
                        break;
                    }
                    case 66: {

                        // readBytes reads a varint length and then that many bytes; a length of 0
                        // leaves an empty ByteString, which reads back the same as an absent
                        // field.
                        newFromContent_ = input.readBytes();
                        break;
                    }
                    case 74: {

                        newToContent_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognised tags are read into unknownFields; when parseUnknownField
                        // returns false the loop stops as though the input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException,
            // again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left null on a
            // message handed out through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static lookup shared with the Builder; reflection, hashCode and getDescriptorForType all
        // use this same descriptor.
        return TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives reflective access by field descriptor (getField, setField and
        // the like); ensureFieldAccessorsInitialized binds it to this class and its Builder before
        // use.
        return TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransferBalanceFCQ.class, Builder.class);
    }

    /**
     * Field numbers 1 to 9 must agree with the tag cases in the parsing constructor, the numbers
     * passed in writeTo and getSerializedSize, and the keys mixed into hashCode.
     */
    public static final int FROMSHARDID_FIELD_NUMBER = 1;
    private long fromShardID_;
    /**
     * <code>int64 fromShardID = 1;</code>
     */
    public long getFromShardID() {
        return fromShardID_;
    }

    public static final int FROMREALMID_FIELD_NUMBER = 2;
    private long fromRealmID_;
    /**
     * <code>int64 fromRealmID = 2;</code>
     */
    public long getFromRealmID() {
        return fromRealmID_;
    }

    public static final int FROMACCOUNTID_FIELD_NUMBER = 3;
    private long fromAccountID_;
    /**
     * <code>int64 fromAccountID = 3;</code>
     */
    public long getFromAccountID() {
        return fromAccountID_;
    }

    public static final int TOSHARDID_FIELD_NUMBER = 4;
    private long toShardID_;
    /**
     * <code>int64 toShardID = 4;</code>
     */
    public long getToShardID() {
        return toShardID_;
    }

    public static final int TOREALMID_FIELD_NUMBER = 5;
    private long toRealmID_;
    /**
     * <code>int64 toRealmID = 5;</code>
     */
    public long getToRealmID() {
        return toRealmID_;
    }

    public static final int TOACCOUNTID_FIELD_NUMBER = 6;
    private long toAccountID_;
    /**
     * <code>int64 toAccountID = 6;</code>
     */
    public long getToAccountID() {
        return toAccountID_;
    }

    public static final int TRANSFERAMOUNT_FIELD_NUMBER = 7;
    private long transferAmount_;
    /**
     * <code>int64 transferAmount = 7;</code>
     */
    public long getTransferAmount() {
        return transferAmount_;
    }

    public static final int NEWFROMCONTENT_FIELD_NUMBER = 8;
    /**
     * Never null on a built or parsed message: the constructors start it as EMPTY, readBytes
     * yields a ByteString, and the Builder setter rejects null.
     */
    private com.google.protobuf.ByteString newFromContent_;
    /**
     * <code>bytes newFromContent = 8;</code>
     */
    public com.google.protobuf.ByteString getNewFromContent() {
        return newFromContent_;
    }

    public static final int NEWTOCONTENT_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString newToContent_;
    /**
     * <code>bytes newToContent = 9;</code>
     */
    public com.google.protobuf.ByteString getNewToContent() {
        return newToContent_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no checks to run, so the first call stores 1 and every call returns
        // true; the value 0 is never stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to 0 is not written, and a reader gives it 0 again, so the value still
        // survives a round trip. Example: fromShardID 0 writes nothing; fromShardID 5 writes tag
        // byte 8 then varint byte 5.
        if (fromShardID_ != 0L) {
            output.writeInt64(1, fromShardID_);
        }
        if (fromRealmID_ != 0L) {
            output.writeInt64(2, fromRealmID_);
        }
        if (fromAccountID_ != 0L) {
            output.writeInt64(3, fromAccountID_);
        }
        if (toShardID_ != 0L) {
            output.writeInt64(4, toShardID_);
        }
        if (toRealmID_ != 0L) {
            output.writeInt64(5, toRealmID_);
        }
        if (toAccountID_ != 0L) {
            output.writeInt64(6, toAccountID_);
        }
        if (transferAmount_ != 0L) {
            output.writeInt64(7, transferAmount_);
        }
        // An empty bytes field is skipped for the same reason; the parser restores it as EMPTY.
        if (!newFromContent_.isEmpty()) {
            output.writeBytes(8, newFromContent_);
        }
        if (!newToContent_.isEmpty()) {
            output.writeBytes(9, newToContent_);
        }
        // Unknown fields are written after the known ones, which keeps data this class cannot read
        // when a message is passed through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is possible because nothing in this class
        // changes a message's fields after buildPartial or parsing has finished.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition must match the matching one in writeTo, or the reported size disagrees
        // with the bytes written. Example: computeInt64Size(1, 5) is 1 tag byte plus 1 varint
        // byte, giving 2; any negative value takes a 10-byte varint, giving 11.
        if (fromShardID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, fromShardID_);
        }
        if (fromRealmID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, fromRealmID_);
        }
        if (fromAccountID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, fromAccountID_);
        }
        if (toShardID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, toShardID_);
        }
        if (toRealmID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, toRealmID_);
        }
        if (toAccountID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, toAccountID_);
        }
        if (transferAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, transferAmount_);
        }
        if (!newFromContent_.isEmpty()) {
            // computeBytesSize counts the tag, the varint length and the content; 3 bytes in field
            // 8 give 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeBytesSize(8, newFromContent_);
        }
        if (!newToContent_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, newToContent_);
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
        if (!(obj instanceof TransferBalanceFCQ)) {
            // Objects of another type are passed to the base class's descriptor-based comparison
            // instead of being rejected here.
            return super.equals(obj);
        }
        TransferBalanceFCQ other = (TransferBalanceFCQ) obj;

        if (getFromShardID()
                != other.getFromShardID()) {
            return false;
        }
        if (getFromRealmID()
                != other.getFromRealmID()) {
            return false;
        }
        if (getFromAccountID()
                != other.getFromAccountID()) {
            return false;
        }
        if (getToShardID()
                != other.getToShardID()) {
            return false;
        }
        if (getToRealmID()
                != other.getToRealmID()) {
            return false;
        }
        if (getToAccountID()
                != other.getToAccountID()) {
            return false;
        }
        if (getTransferAmount()
                != other.getTransferAmount()) {
            return false;
        }
        // ByteString.equals compares content, so two separate ByteStrings holding the same bytes
        // count as equal.
        if (!getNewFromContent()
                .equals(other.getNewFromContent())) {
            return false;
        }
        if (!getNewToContent()
                .equals(other.getNewToContent())) {
            return false;
        }
        // Unknown fields are compared too, so two messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is therefore computed
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then for each field its number times 37 and
        // its value times 53, and finally the unknown fields times 29. Every field is included, so
        // messages that are equal under equals get the same hash.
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
        hash = (37 * hash) + NEWFROMCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getNewFromContent().hashCode();
        hash = (37 * hash) + NEWTOCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getNewToContent().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransferBalanceFCQ parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TransferBalanceFCQ parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferBalanceFCQ parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferBalanceFCQ parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferBalanceFCQ parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransferBalanceFCQ parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransferBalanceFCQ parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that an I/O failure reaches the caller
        // as the original IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransferBalanceFCQ parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferBalanceFCQ parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TransferBalanceFCQ parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransferBalanceFCQ parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TransferBalanceFCQ parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so this returns a new
        // Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransferBalanceFCQ prototype) {
        // Copies the prototype through mergeFrom, which copies only fields holding non-default
        // values; since the builder starts at defaults, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a blank Builder is returned
        // directly for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as part of an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.TransferBalanceFCQ}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TransferBalanceFCQ)
            TransferBalanceFCQOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransferBalanceFCQ.class, Builder.class);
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
            if (TransferBalanceFCQ.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each declared field is then set back to 0 or
            // EMPTY, the same values the no-arg message constructor uses.
            super.clear();
            fromShardID_ = 0L;

            fromRealmID_ = 0L;

            fromAccountID_ = 0L;

            toShardID_ = 0L;

            toRealmID_ = 0L;

            toAccountID_ = 0L;

            transferAmount_ = 0L;

            newFromContent_ = com.google.protobuf.ByteString.EMPTY;

            newToContent_ = com.google.protobuf.ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_TransferBalanceFCQ_descriptor;
        }

        @Override
        public TransferBalanceFCQ getDefaultInstanceForType() {
            return TransferBalanceFCQ.getDefaultInstance();
        }

        @Override
        public TransferBalanceFCQ build() {
            // isInitialized on the message always returns true, so this check never throws and
            // build returns the same result as buildPartial.
            TransferBalanceFCQ result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransferBalanceFCQ buildPartial() {
            // Copies every field into a new message; the builder keeps its values and can be
            // edited and built again without affecting the message already returned.
            TransferBalanceFCQ result = new TransferBalanceFCQ(this);
            result.fromShardID_ = fromShardID_;
            result.fromRealmID_ = fromRealmID_;
            result.fromAccountID_ = fromAccountID_;
            result.toShardID_ = toShardID_;
            result.toRealmID_ = toRealmID_;
            result.toAccountID_ = toAccountID_;
            result.transferAmount_ = transferAmount_;
            result.newFromContent_ = newFromContent_;
            result.newToContent_ = newToContent_;
            // onBuilt tells the base builder a message has been produced from its current state.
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
            // The reflective overrides delegate to the base builder, which reaches the private
            // fields through the accessor table rather than the typed setters.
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
            // Messages of this exact type take the typed path below; any other message is merged
            // field by field by the base class using descriptors.
            if (other instanceof TransferBalanceFCQ) {
                return mergeFrom((TransferBalanceFCQ)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransferBalanceFCQ other) {
            // Merging the default instance would copy nothing, so it returns at once.
            if (other == TransferBalanceFCQ.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied, so a 0 in other cannot clear a value already set
            // here. Example: this builder holds fromShardID 3; merging other with 0 keeps 3,
            // merging other with 7 gives 7.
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
            if (other.getNewFromContent() != com.google.protobuf.ByteString.EMPTY) {
                setNewFromContent(other.getNewFromContent());
            }
            if (other.getNewToContent() != com.google.protobuf.ByteString.EMPTY) {
                setNewToContent(other.getNewToContent());
            }
            // Unknown fields from other are added to this builder's set; onChanged then notifies
            // any parent builder of the edits.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first; if parsing fails, the unfinished message taken
            // from the exception is still merged in the finally block before the exception leaves,
            // so fields read before the error are kept.
            TransferBalanceFCQ parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TransferBalanceFCQ) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long fromShardID_;
        /**
         * <code>int64 fromShardID = 1;</code>
         */
        public long getFromShardID() {
            return fromShardID_;
        }
        /**
         * <code>int64 fromShardID = 1;</code>
         */
        public Builder setFromShardID(long value) {

            // Any long is accepted, including 0 and negative values; a 0 is simply left out when
            // the message is written. onChanged notifies a parent builder if there is one.
            fromShardID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 fromShardID = 1;</code>
         */
        public Builder clearFromShardID() {

            // Setting 0 here is equivalent to setFromShardID(0L): the field is treated as unset
            // when written.
            fromShardID_ = 0L;
            onChanged();
            return this;
        }

        private long fromRealmID_;
        /**
         * <code>int64 fromRealmID = 2;</code>
         */
        public long getFromRealmID() {
            return fromRealmID_;
        }
        /**
         * <code>int64 fromRealmID = 2;</code>
         */
        public Builder setFromRealmID(long value) {

            fromRealmID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 fromRealmID = 2;</code>
         */
        public Builder clearFromRealmID() {

            fromRealmID_ = 0L;
            onChanged();
            return this;
        }

        private long fromAccountID_;
        /**
         * <code>int64 fromAccountID = 3;</code>
         */
        public long getFromAccountID() {
            return fromAccountID_;
        }
        /**
         * <code>int64 fromAccountID = 3;</code>
         */
        public Builder setFromAccountID(long value) {

            fromAccountID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 fromAccountID = 3;</code>
         */
        public Builder clearFromAccountID() {

            fromAccountID_ = 0L;
            onChanged();
            return this;
        }

        private long toShardID_;
        /**
         * <code>int64 toShardID = 4;</code>
         */
        public long getToShardID() {
            return toShardID_;
        }
        /**
         * <code>int64 toShardID = 4;</code>
         */
        public Builder setToShardID(long value) {

            toShardID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 toShardID = 4;</code>
         */
        public Builder clearToShardID() {

            toShardID_ = 0L;
            onChanged();
            return this;
        }

        private long toRealmID_;
        /**
         * <code>int64 toRealmID = 5;</code>
         */
        public long getToRealmID() {
            return toRealmID_;
        }
        /**
         * <code>int64 toRealmID = 5;</code>
         */
        public Builder setToRealmID(long value) {

            toRealmID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 toRealmID = 5;</code>
         */
        public Builder clearToRealmID() {

            toRealmID_ = 0L;
            onChanged();
            return this;
        }

        private long toAccountID_;
        /**
         * <code>int64 toAccountID = 6;</code>
         */
        public long getToAccountID() {
            return toAccountID_;
        }
        /**
         * <code>int64 toAccountID = 6;</code>
         */
        public Builder setToAccountID(long value) {

            toAccountID_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 toAccountID = 6;</code>
         */
        public Builder clearToAccountID() {

            toAccountID_ = 0L;
            onChanged();
            return this;
        }

        private long transferAmount_;
        /**
         * <code>int64 transferAmount = 7;</code>
         */
        public long getTransferAmount() {
            return transferAmount_;
        }
        /**
         * <code>int64 transferAmount = 7;</code>
         */
        public Builder setTransferAmount(long value) {

            // Any long is accepted with no range check, including negative values, which take 10
            // varint bytes on the wire.
            transferAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 transferAmount = 7;</code>
         */
        public Builder clearTransferAmount() {

            transferAmount_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString newFromContent_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes newFromContent = 8;</code>
         */
        public com.google.protobuf.ByteString getNewFromContent() {
            return newFromContent_;
        }
        /**
         * <code>bytes newFromContent = 8;</code>
         */
        public Builder setNewFromContent(com.google.protobuf.ByteString value) {
            // Null is rejected so the field always holds a ByteString; an empty ByteString is
            // allowed and is treated as unset when the message is written.
            if (value == null) {
                throw new NullPointerException();
            }

            newFromContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes newFromContent = 8;</code>
         */
        public Builder clearNewFromContent() {

            // Resets to the default instance's value, which is EMPTY because the no-arg
            // constructor set it.
            newFromContent_ = getDefaultInstance().getNewFromContent();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString newToContent_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes newToContent = 9;</code>
         */
        public com.google.protobuf.ByteString getNewToContent() {
            return newToContent_;
        }
        /**
         * <code>bytes newToContent = 9;</code>
         */
        public Builder setNewToContent(com.google.protobuf.ByteString value) {
            // Same null rule as setNewFromContent: null throws and the builder keeps its previous
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            newToContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes newToContent = 9;</code>
         */
        public Builder clearNewToContent() {

            // Also resets to EMPTY taken from the default instance.
            newToContent_ = getDefaultInstance().getNewToContent();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields adds to what is
            // already there.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.TransferBalanceFCQ)
    }

    // @@protoc_insertion_point(class_scope:proto.TransferBalanceFCQ)
    private static final TransferBalanceFCQ DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default; getDefaultInstance,
        // newBuilder and the merge shortcuts all compare against or start from this object.
        DEFAULT_INSTANCE = new TransferBalanceFCQ();
    }

    public static TransferBalanceFCQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransferBalanceFCQ>
            PARSER = new AbstractParser<TransferBalanceFCQ>() {
        @Override
        public TransferBalanceFCQ parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream-reading constructor;
            // parsePartialFrom runs no isInitialized check, which is always true for this type
            // anyway.
            return new TransferBalanceFCQ(input, extensionRegistry);
        }
    };

    public static Parser<TransferBalanceFCQ> parser() {
        // Returns the same shared parser that parseFrom and parseDelimitedFrom use.
        return PARSER;
    }

    @Override
    public Parser<TransferBalanceFCQ> getParserForType() {
        return PARSER;
    }

    @Override
    public TransferBalanceFCQ getDefaultInstanceForType() {
        // Lets code that holds only an instance reach the shared default, for example to start a
        // Builder through newBuilderForType.
        return DEFAULT_INSTANCE;
    }

}

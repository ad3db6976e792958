/*
 * Holds one test transaction whose body is exactly one of five nested transaction messages or a
 * SimpleAction enum number, kept as a tagged union in which bodyCase_ records the active
 * alternative (0 for none) and body_ holds its value. Every accessor, writeTo, getSerializedSize,
 * equals and hashCode branches on that number, so the two fields must always change together.
 * Bytes become a message through PARSER, which runs the stream-reading constructor, and a message
 * becomes bytes through writeTo, with getSerializedSize giving the length in advance. Messages are
 * immutable; edits go through Builder, which keeps its own copy of the same two fields plus one
 * lazily created nested builder per message alternative, and buildPartial copies the active
 * alternative into a new message. Builders start from DEFAULT_INSTANCE through newBuilder or
 * toBuilder.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.TestTransaction}
 */
public final class TestTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TestTransaction)
        TestTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TestTransaction.newBuilder() to construct.
    private TestTransaction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves bodyCase_ at 0 and body_ null. This unset state is used by DEFAULT_INSTANCE, by
     * newInstance, and as the starting point of the parsing constructor.
     */
    private TestTransaction() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh unset message; the parameter is never read.
        return new TestTransaction();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire that this schema does not define. writeTo and
        // getSerializedSize include them, so such data survives a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the input ends and fills the oneof as it goes. Each message
     * alternative is decoded with that nested type's own parser, and unrecognised tags are
     * collected into unknownFields.
     */
    private TestTransaction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                // Each case label is a wire tag, which is the field number shifted left three bits
                // plus the wire type. 10 is field 1 with wire type 2 (length-delimited), and 18,
                // 26, 34 and 42 are fields 2 to 5 in the same way. 48 is field 6 with wire type 0
                // (varint).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        RandomBytesTransaction.Builder subBuilder = null;
                        // If bytesTransaction already appeared earlier in this same input, the new
                        // occurrence is merged into it rather than replacing it. A different
                        // alternative arriving later simply overwrites body_ and bodyCase_, so
                        // across alternatives the last one in the stream wins.
                        if (bodyCase_ == 1) {
                            subBuilder = ((RandomBytesTransaction) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(RandomBytesTransaction.parser(), extensionRegistry);
                        // The earlier value is turned into a builder and the newly read value
                        // merged onto it, so fields from both occurrences end up in one message.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RandomBytesTransaction) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        // The case is set only after body_ has been assigned. If readMessage
                        // throws, neither field has changed, and the partial message attached to
                        // the exception stays consistent.
                        bodyCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-or-replace handling as field 1, here for
                        // virtualMerkleTransaction under tag 18.
                        VirtualMerkleTransaction.Builder subBuilder = null;
                        if (bodyCase_ == 2) {
                            subBuilder = ((VirtualMerkleTransaction) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(VirtualMerkleTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((VirtualMerkleTransaction) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 2;
                        break;
                    }
                    case 26: {
                        // Same merge-or-replace handling for fcmTransaction under tag 26.
                        FCMTransaction.Builder subBuilder = null;
                        if (bodyCase_ == 3) {
                            subBuilder = ((FCMTransaction) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(FCMTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FCMTransaction) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 3;
                        break;
                    }
                    case 34: {
                        // Same merge-or-replace handling for controlTransaction under tag 34.
                        ControlTransaction.Builder subBuilder = null;
                        if (bodyCase_ == 4) {
                            subBuilder = ((ControlTransaction) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(ControlTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ControlTransaction) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 4;
                        break;
                    }
                    case 42: {
                        // Same merge-or-replace handling for freezeTransaction under tag 42.
                        FreezeTransaction.Builder subBuilder = null;
                        if (bodyCase_ == 5) {
                            subBuilder = ((FreezeTransaction) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(FreezeTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((FreezeTransaction) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 5;
                        break;
                    }
                    case 48: {
                        // The number is stored without checking it against SimpleAction, so
                        // numbers the enum does not define are kept. getSimpleAction later reports
                        // them as UNRECOGNIZED, while getSimpleActionValue and writeTo still use
                        // the raw number. A repeated occurrence replaces the earlier one.
                        int rawValue = input.readEnum();

                        bodyCase_ = 6;
                        body_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. A false result means the
                        // message has ended, so the loop stops without consuming further input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // has its unknown fields built and in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared with Builder.getDescriptor and is also mixed into hashCode.
        return TestTransactionOuterClass.internal_static_proto_TestTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder, which the base class's
        // reflective field access needs before it can read or set fields by descriptor.
        return TestTransactionOuterClass.internal_static_proto_TestTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestTransaction.class, TestTransaction.Builder.class);
    }

    /**
     * Number of the active alternative: 0 for none, 1 to 5 for the message fields and 6 for
     * simpleAction. It is only ever assigned one of these values, which keeps BodyCase.forNumber
     * from returning null for it.
     */
    private int bodyCase_ = 0;
    /**
     * Value of the active alternative: the nested message for cases 1 to 5, a boxed Integer enum
     * number for case 6, and null when bodyCase_ is 0. Readers cast it according to bodyCase_, so
     * a mismatch between the two fields would fail with a ClassCastException.
     */
    private Object body_;

    /**
     * Names the alternatives of the body oneof, each carrying its field number, with BODY_NOT_SET
     * standing for 0.
     */
    public enum BodyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BYTESTRANSACTION(1),
        VIRTUALMERKLETRANSACTION(2),
        FCMTRANSACTION(3),
        CONTROLTRANSACTION(4),
        FREEZETRANSACTION(5),
        SIMPLEACTION(6),
        BODY_NOT_SET(0);
        private final int value;

        private BodyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static BodyCase valueOf(int value) {
            // Kept as an alias that delegates to forNumber.
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 6 give null. Callers in this class pass only bodyCase_, which stays
         * in that range, so they always get a constant back.
         */
        public static BodyCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BYTESTRANSACTION;
                case 2:
                    return VIRTUALMERKLETRANSACTION;
                case 3:
                    return FCMTRANSACTION;
                case 4:
                    return CONTROLTRANSACTION;
                case 5:
                    return FREEZETRANSACTION;
                case 6:
                    return SIMPLEACTION;
                case 0:
                    return BODY_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }
    ;

    @Override
    public BodyCase
    getBodyCase() {
        // Because bodyCase_ never leaves 0 to 6, this never returns null, which equals relies on
        // when it calls equals on the result.
        return BodyCase.forNumber(
                bodyCase_);
    }

    /**
     * Field numbers of the oneof alternatives. hashCode mixes the active one into the hash
     * alongside the value.
     */
    public static final int BYTESTRANSACTION_FIELD_NUMBER = 1;
    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     *
     * @return Whether the bytesTransaction field is set.
     */
    @Override
    public boolean hasBytesTransaction() {
        return bodyCase_ == 1;
    }

    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     *
     * @return The bytesTransaction.
     */
    @Override
    public RandomBytesTransaction getBytesTransaction() {
        // An unset or different alternative reads as the type's default instance rather than null,
        // so getters can be chained without a has check first.
        if (bodyCase_ == 1) {
            return (RandomBytesTransaction) body_;
        }
        return RandomBytesTransaction.getDefaultInstance();
    }

    /**
     * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
     */
    @Override
    public RandomBytesTransactionOrBuilder
    getBytesTransactionOrBuilder() {
        // On an immutable message the read-only view is the stored message itself, or the default
        // instance when another alternative is active.
        if (bodyCase_ == 1) {
            return (RandomBytesTransaction) body_;
        }
        return RandomBytesTransaction.getDefaultInstance();
    }

    public static final int VIRTUALMERKLETRANSACTION_FIELD_NUMBER = 2;
    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     *
     * @return Whether the virtualMerkleTransaction field is set.
     */
    @Override
    public boolean hasVirtualMerkleTransaction() {
        return bodyCase_ == 2;
    }

    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     *
     * @return The virtualMerkleTransaction.
     */
    @Override
    public VirtualMerkleTransaction getVirtualMerkleTransaction() {
        // Falls back to the default instance whenever bodyCase_ is not 2, like getBytesTransaction
        // does for case 1.
        if (bodyCase_ == 2) {
            return (VirtualMerkleTransaction) body_;
        }
        return VirtualMerkleTransaction.getDefaultInstance();
    }

    /**
     * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
     */
    @Override
    public VirtualMerkleTransactionOrBuilder
    getVirtualMerkleTransactionOrBuilder() {
        if (bodyCase_ == 2) {
            return (VirtualMerkleTransaction) body_;
        }
        return VirtualMerkleTransaction.getDefaultInstance();
    }

    public static final int FCMTRANSACTION_FIELD_NUMBER = 3;
    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     *
     * @return Whether the fcmTransaction field is set.
     */
    @Override
    public boolean hasFcmTransaction() {
        return bodyCase_ == 3;
    }

    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     *
     * @return The fcmTransaction.
     */
    @Override
    public FCMTransaction getFcmTransaction() {
        // Falls back to the default instance whenever bodyCase_ is not 3.
        if (bodyCase_ == 3) {
            return (FCMTransaction) body_;
        }
        return FCMTransaction.getDefaultInstance();
    }

    /**
     * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
     */
    @Override
    public FCMTransactionOrBuilder
    getFcmTransactionOrBuilder() {
        if (bodyCase_ == 3) {
            return (FCMTransaction) body_;
        }
        return FCMTransaction.getDefaultInstance();
    }

    public static final int CONTROLTRANSACTION_FIELD_NUMBER = 4;
    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     *
     * @return Whether the controlTransaction field is set.
     */
    @Override
    public boolean hasControlTransaction() {
        return bodyCase_ == 4;
    }

    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     *
     * @return The controlTransaction.
     */
    @Override
    public ControlTransaction getControlTransaction() {
        // Falls back to the default instance whenever bodyCase_ is not 4.
        if (bodyCase_ == 4) {
            return (ControlTransaction) body_;
        }
        return ControlTransaction.getDefaultInstance();
    }

    /**
     * <code>.proto.ControlTransaction controlTransaction = 4;</code>
     */
    @Override
    public ControlTransactionOrBuilder
    getControlTransactionOrBuilder() {
        if (bodyCase_ == 4) {
            return (ControlTransaction) body_;
        }
        return ControlTransaction.getDefaultInstance();
    }

    public static final int FREEZETRANSACTION_FIELD_NUMBER = 5;
    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     *
     * @return Whether the freezeTransaction field is set.
     */
    @Override
    public boolean hasFreezeTransaction() {
        return bodyCase_ == 5;
    }

    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     *
     * @return The freezeTransaction.
     */
    @Override
    public FreezeTransaction getFreezeTransaction() {
        // Falls back to the default instance whenever bodyCase_ is not 5.
        if (bodyCase_ == 5) {
            return (FreezeTransaction) body_;
        }
        return FreezeTransaction.getDefaultInstance();
    }

    /**
     * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
     */
    @Override
    public FreezeTransactionOrBuilder
    getFreezeTransactionOrBuilder() {
        if (bodyCase_ == 5) {
            return (FreezeTransaction) body_;
        }
        return FreezeTransaction.getDefaultInstance();
    }

    public static final int SIMPLEACTION_FIELD_NUMBER = 6;
    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     *
     * @return Whether the simpleAction field is set.
     */
    @Override
    public boolean hasSimpleAction() {
        return bodyCase_ == 6;
    }

    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     *
     * @return The enum numeric value on the wire for simpleAction.
     */
    @Override
    public int getSimpleActionValue() {
        // Returns the raw stored number, including numbers SimpleAction does not define. It
        // returns 0 when another alternative or none is set.
        if (bodyCase_ == 6) {
            return (Integer) body_;
        }
        return 0;
    }

    /**
     * <code>.proto.SimpleAction simpleAction = 6;</code>
     *
     * @return The simpleAction.
     */
    @Override
    public SimpleAction getSimpleAction() {
        // Maps the stored number through SimpleAction.valueOf, and a number without a constant
        // becomes UNRECOGNIZED. When the body is some other alternative or unset, the result is
        // CAUSE_ISS.
        if (bodyCase_ == 6) {
            SimpleAction result =
                    SimpleAction.valueOf(
                            (Integer) body_);
            return result == null ? SimpleAction.UNRECOGNIZED : result;
        }
        return SimpleAction.CAUSE_ISS;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true. As a
        // result, build() never rejects a message of this type for missing fields.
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
        // At most one of these branches runs, since bodyCase_ holds a single number. An unset body
        // writes nothing except the unknown fields.
        if (bodyCase_ == 1) {
            output.writeMessage(1, (RandomBytesTransaction) body_);
        }
        if (bodyCase_ == 2) {
            output.writeMessage(2, (VirtualMerkleTransaction) body_);
        }
        if (bodyCase_ == 3) {
            output.writeMessage(3, (FCMTransaction) body_);
        }
        if (bodyCase_ == 4) {
            output.writeMessage(4, (ControlTransaction) body_);
        }
        if (bodyCase_ == 5) {
            output.writeMessage(5, (FreezeTransaction) body_);
        }
        if (bodyCase_ == 6) {
            // Case 6 writes the raw number, so an unrecognised value is written back exactly as it
            // was read.
            output.writeEnum(6, (Integer) body_);
        }
        // Unknown fields are written after the known field, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message never changes, the stored
        // size can be returned on every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each message alternative costs its tag, a length varint and the nested bytes. For
        // example, a 10-byte nested message under field 1 takes 1 + 1 + 10 = 12 bytes.
        if (bodyCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (RandomBytesTransaction) body_);
        }
        if (bodyCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (VirtualMerkleTransaction) body_);
        }
        if (bodyCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (FCMTransaction) body_);
        }
        if (bodyCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (ControlTransaction) body_);
        }
        if (bodyCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (FreezeTransaction) body_);
        }
        if (bodyCase_ == 6) {
            // An enum costs the one-byte tag 48 plus the varint of its number, so value 3 adds 2
            // bytes, while a negative number is sign-extended to a 10-byte varint and adds 11.
            size += CodedOutputStream
                    .computeEnumSize(6, (Integer) body_);
        }
        // Unknown fields are counted too, so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut first. An argument of another type is handed to the base class
        // comparison rather than rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestTransaction)) {
            return super.equals(obj);
        }
        TestTransaction other = (TestTransaction) obj;

        // Different alternatives make the messages unequal before any value is compared. When both
        // are unset, only the unknown fields decide.
        if (!getBodyCase().equals(other.getBodyCase())) {
            return false;
        }
        switch (bodyCase_) {
            case 1:
                if (!getBytesTransaction()
                        .equals(other.getBytesTransaction())) {
                    return false;
                }
                break;
            case 2:
                if (!getVirtualMerkleTransaction()
                        .equals(other.getVirtualMerkleTransaction())) {
                    return false;
                }
                break;
            case 3:
                if (!getFcmTransaction()
                        .equals(other.getFcmTransaction())) {
                    return false;
                }
                break;
            case 4:
                if (!getControlTransaction()
                        .equals(other.getControlTransaction())) {
                    return false;
                }
                break;
            case 5:
                if (!getFreezeTransaction()
                        .equals(other.getFreezeTransaction())) {
                    return false;
                }
                break;
            case 6:
                // simpleAction compares raw numbers, so two different unrecognised numbers are
                // still unequal even though both read as UNRECOGNIZED.
                if (getSimpleActionValue()
                        != other.getSimpleActionValue()) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same body but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 marks the hash as not yet computed; otherwise the cached hash is
        // returned unchanged.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in the active field number and its value,
        // then the unknown fields. Each step multiplies the running hash by its own constant, so
        // the order of the parts affects the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (bodyCase_) {
            case 1:
                // Folding in the field number as well as the value keeps the different
                // alternatives apart in the hash.
                hash = (37 * hash) + BYTESTRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getBytesTransaction().hashCode();
                break;
            case 2:
                hash = (37 * hash) + VIRTUALMERKLETRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getVirtualMerkleTransaction().hashCode();
                break;
            case 3:
                hash = (37 * hash) + FCMTRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getFcmTransaction().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CONTROLTRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getControlTransaction().hashCode();
                break;
            case 5:
                hash = (37 * hash) + FREEZETRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getFreezeTransaction().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SIMPLEACTION_FIELD_NUMBER;
                // The raw number is hashed, matching equals, which compares raw numbers.
                hash = (53 * hash) + getSimpleActionValue();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TestTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER. The buffer, ByteString and array
        // forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TestTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestTransaction parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failing stream surfaces as the
        // IOException itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TestTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as the message, so several
        // messages can be stored back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TestTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TestTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        // Accepts an already wrapped CodedInputStream, for callers that are reading one directly.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TestTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); the base class uses this when it needs an empty builder of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that returns a plain new Builder, so
        // nothing is copied here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TestTransaction prototype) {
        // Starts empty and merges prototype in, so the builder begins with prototype's body and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // nested field of another builder. Changes are then reported upward through that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.TestTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TestTransaction)
            TestTransactionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_TestTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_TestTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestTransaction.class, TestTransaction.Builder.class);
        }

        private Builder() {
            // maybeForceBuilderInitialization does nothing here. The nested builders for the oneof
            // are created only on demand by the get...FieldBuilder methods.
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

        @Override
        public Builder clear() {
            // Resets the oneof to unset. Nested field builders created earlier are not discarded;
            // they are reused when their alternative is next set or merged.
            super.clear();
            bodyCase_ = 0;
            body_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_TestTransaction_descriptor;
        }

        @Override
        public TestTransaction getDefaultInstanceForType() {
            return TestTransaction.getDefaultInstance();
        }

        @Override
        public TestTransaction build() {
            // isInitialized checks nothing for this type, so build returns the same result as
            // buildPartial and never throws here.
            TestTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TestTransaction buildPartial() {
            // Copies only the active alternative: from body_ when no nested builder exists for it,
            // otherwise by building that nested builder. The new message reuses the same immutable
            // nested message rather than copying it.
            TestTransaction result = new TestTransaction(this);
            if (bodyCase_ == 1) {
                if (bytesTransactionBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = bytesTransactionBuilder_.build();
                }
            }
            if (bodyCase_ == 2) {
                if (virtualMerkleTransactionBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = virtualMerkleTransactionBuilder_.build();
                }
            }
            if (bodyCase_ == 3) {
                if (fcmTransactionBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = fcmTransactionBuilder_.build();
                }
            }
            if (bodyCase_ == 4) {
                if (controlTransactionBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = controlTransactionBuilder_.build();
                }
            }
            if (bodyCase_ == 5) {
                if (freezeTransactionBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = freezeTransactionBuilder_.build();
                }
            }
            if (bodyCase_ == 6) {
                // The enum number is already a boxed Integer in body_, so it is copied as is.
                result.body_ = body_;
            }
            // The case is copied after body_, and onBuilt then tells the base builder that a
            // message has been produced from its state.
            result.bodyCase_ = bodyCase_;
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
            // The reflective setters, clearers and repeated-field methods are forwarded unchanged
            // to the base class, which uses the field accessor table.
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
            // A TestTransaction is merged field by field; any other message type goes through the
            // base class's reflective merge.
            if (other instanceof TestTransaction) {
                return mergeFrom((TestTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TestTransaction other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == TestTransaction.getDefaultInstance()) {
                return this;
            }

            // Message alternatives are merged into an existing value of the same alternative and
            // replace a different one, while simpleAction always replaces. An unset body in other
            // leaves this builder's body as it is.
            switch (other.getBodyCase()) {
                case BYTESTRANSACTION: {
                    mergeBytesTransaction(other.getBytesTransaction());
                    break;
                }
                case VIRTUALMERKLETRANSACTION: {
                    mergeVirtualMerkleTransaction(
                            other.getVirtualMerkleTransaction());
                    break;
                }
                case FCMTRANSACTION: {
                    mergeFcmTransaction(other.getFcmTransaction());
                    break;
                }
                case CONTROLTRANSACTION: {
                    mergeControlTransaction(other.getControlTransaction());
                    break;
                }
                case FREEZETRANSACTION: {
                    mergeFreezeTransaction(other.getFreezeTransaction());
                    break;
                }
                case SIMPLEACTION: {
                    // The raw number is copied, so an unrecognised value survives the merge
                    // unchanged.
                    setSimpleActionValue(other.getSimpleActionValue());
                    break;
                }
                case BODY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged after the body, and onChanged then notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked before build, so this is always true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, whatever was read is still merged into this builder in
            // the finally block before the exception propagates. unwrapIOException rethrows an
            // underlying IOException in place of the wrapper when there is one.
            TestTransaction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TestTransaction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder's working copy of the oneof, with the same encoding as the message's fields.
         * While a nested builder owns the value of one of cases 1 to 5, body_ is null and that
         * builder holds the value instead.
         */
        private int bodyCase_ = 0;
        private Object body_;

        public BodyCase
        getBodyCase() {
            return BodyCase.forNumber(
                    bodyCase_);
        }

        /**
         * Unsets whichever alternative is active. Existing nested builders are left in place.
         */
        public Builder clearBody() {
            bodyCase_ = 0;
            body_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on the first call to getBytesTransactionFieldBuilder and kept afterwards. Once
         * it exists, it, not body_, holds the bytesTransaction value.
         */
        private SingleFieldBuilderV3<
                RandomBytesTransaction, RandomBytesTransaction.Builder, RandomBytesTransactionOrBuilder> bytesTransactionBuilder_;
        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         *
         * @return Whether the bytesTransaction field is set.
         */
        @Override
        public boolean hasBytesTransaction() {
            return bodyCase_ == 1;
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         *
         * @return The bytesTransaction.
         */
        @Override
        public RandomBytesTransaction getBytesTransaction() {
            // Reads from the nested builder when one exists, otherwise from body_. Either way, a
            // different or absent alternative yields the default instance.
            if (bytesTransactionBuilder_ == null) {
                if (bodyCase_ == 1) {
                    return (RandomBytesTransaction) body_;
                }
                return RandomBytesTransaction.getDefaultInstance();
            } else {
                if (bodyCase_ == 1) {
                    return bytesTransactionBuilder_.getMessage();
                }
                return RandomBytesTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        public Builder setBytesTransaction(RandomBytesTransaction value) {
            // Without a nested builder, value goes straight into body_ and null is rejected here;
            // with one, setMessage takes the value. Either way the oneof switches to case 1, so
            // whatever other alternative was set stops being reported.
            if (bytesTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                bytesTransactionBuilder_.setMessage(value);
            }
            bodyCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        public Builder setBytesTransaction(
                RandomBytesTransaction.Builder builderForValue) {
            if (bytesTransactionBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                body_ = builderForValue.build();
                onChanged();
            } else {
                bytesTransactionBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        public Builder mergeBytesTransaction(RandomBytesTransaction value) {
            if (bytesTransactionBuilder_ == null) {
                // An existing non-default bytesTransaction is merged with value into a fresh copy.
                // Otherwise value simply becomes the body, so merging onto another alternative
                // acts like a set: with simpleAction active, the body becomes value under case 1.
                if (bodyCase_ == 1
                        && body_ != RandomBytesTransaction.getDefaultInstance()) {
                    body_ = RandomBytesTransaction.newBuilder((RandomBytesTransaction) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                // The nested builder merges in place if bytesTransaction is active; if another
                // alternative was active, its message is replaced.
                if (bodyCase_ == 1) {
                    bytesTransactionBuilder_.mergeFrom(value);
                } else {
                    bytesTransactionBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        public Builder clearBytesTransaction() {
            // Clearing only unsets the oneof when bytesTransaction is the active alternative, so
            // another active alternative is left alone. The nested builder, when present, is
            // always emptied.
            if (bytesTransactionBuilder_ == null) {
                if (bodyCase_ == 1) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 1) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                bytesTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        public RandomBytesTransaction.Builder getBytesTransactionBuilder() {
            // Obtaining the nested builder makes bytesTransaction the active alternative even if
            // it was unset. Calling this alone therefore turns an unset body into an empty
            // bytesTransaction.
            return getBytesTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        @Override
        public RandomBytesTransactionOrBuilder
        getBytesTransactionOrBuilder() {
            // Returns the live builder view while a nested builder exists, otherwise the stored
            // message or the default instance.
            if ((bodyCase_ == 1) && (bytesTransactionBuilder_ != null)) {
                return bytesTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 1) {
                    return (RandomBytesTransaction) body_;
                }
                return RandomBytesTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.RandomBytesTransaction bytesTransaction = 1;</code>
         */
        private SingleFieldBuilderV3<
                RandomBytesTransaction, RandomBytesTransaction.Builder, RandomBytesTransactionOrBuilder>
        getBytesTransactionFieldBuilder() {
            // The nested builder is created only once. It is seeded from the current body if
            // bytesTransaction is active, else from the default instance, and body_ is then nulled
            // because the nested builder owns the value from then on.
            if (bytesTransactionBuilder_ == null) {
                if (!(bodyCase_ == 1)) {
                    body_ = RandomBytesTransaction.getDefaultInstance();
                }
                bytesTransactionBuilder_ = new SingleFieldBuilderV3<RandomBytesTransaction, RandomBytesTransaction.Builder, RandomBytesTransactionOrBuilder>(
                        (RandomBytesTransaction) body_,
                        this.getParentForChildren(),
                        isClean());
                body_ = null;
            }
            // The case is set on every call, so asking for this builder always selects
            // bytesTransaction.
            bodyCase_ = 1;
            onChanged();
            ;
            return bytesTransactionBuilder_;
        }

        /**
         * Same lifecycle as bytesTransactionBuilder_, for case 2: created on demand, after which
         * it holds the value and body_ stays null.
         */
        private SingleFieldBuilderV3<
                VirtualMerkleTransaction, VirtualMerkleTransaction.Builder, VirtualMerkleTransactionOrBuilder> virtualMerkleTransactionBuilder_;
        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         *
         * @return Whether the virtualMerkleTransaction field is set.
         */
        @Override
        public boolean hasVirtualMerkleTransaction() {
            return bodyCase_ == 2;
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         *
         * @return The virtualMerkleTransaction.
         */
        @Override
        public VirtualMerkleTransaction getVirtualMerkleTransaction() {
            if (virtualMerkleTransactionBuilder_ == null) {
                if (bodyCase_ == 2) {
                    return (VirtualMerkleTransaction) body_;
                }
                return VirtualMerkleTransaction.getDefaultInstance();
            } else {
                if (bodyCase_ == 2) {
                    return virtualMerkleTransactionBuilder_.getMessage();
                }
                return VirtualMerkleTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        public Builder setVirtualMerkleTransaction(VirtualMerkleTransaction value) {
            // Same set rules as setBytesTransaction, switching the oneof to case 2.
            if (virtualMerkleTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                virtualMerkleTransactionBuilder_.setMessage(value);
            }
            bodyCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        public Builder setVirtualMerkleTransaction(
                VirtualMerkleTransaction.Builder builderForValue) {
            if (virtualMerkleTransactionBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                virtualMerkleTransactionBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        public Builder mergeVirtualMerkleTransaction(VirtualMerkleTransaction value) {
            if (virtualMerkleTransactionBuilder_ == null) {
                // Merges with an existing non-default virtualMerkleTransaction, and otherwise
                // takes value as the new body regardless of the previous alternative.
                if (bodyCase_ == 2
                        && body_ != VirtualMerkleTransaction.getDefaultInstance()) {
                    body_ = VirtualMerkleTransaction.newBuilder((VirtualMerkleTransaction) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 2) {
                    virtualMerkleTransactionBuilder_.mergeFrom(value);
                } else {
                    virtualMerkleTransactionBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        public Builder clearVirtualMerkleTransaction() {
            // Clears the oneof only if case 2 is active; the nested builder, if any, is emptied
            // regardless.
            if (virtualMerkleTransactionBuilder_ == null) {
                if (bodyCase_ == 2) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 2) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                virtualMerkleTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        public VirtualMerkleTransaction.Builder getVirtualMerkleTransactionBuilder() {
            // Selects virtualMerkleTransaction as the active alternative as a side effect, even
            // when it was unset.
            return getVirtualMerkleTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        @Override
        public VirtualMerkleTransactionOrBuilder
        getVirtualMerkleTransactionOrBuilder() {
            if ((bodyCase_ == 2) && (virtualMerkleTransactionBuilder_ != null)) {
                return virtualMerkleTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 2) {
                    return (VirtualMerkleTransaction) body_;
                }
                return VirtualMerkleTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.VirtualMerkleTransaction virtualMerkleTransaction = 2;</code>
         */
        private SingleFieldBuilderV3<
                VirtualMerkleTransaction, VirtualMerkleTransaction.Builder, VirtualMerkleTransactionOrBuilder>
        getVirtualMerkleTransactionFieldBuilder() {
            // Seeds the new nested builder from the current value or the default instance, then
            // hands ownership to it by nulling body_.
            if (virtualMerkleTransactionBuilder_ == null) {
                if (!(bodyCase_ == 2)) {
                    body_ = VirtualMerkleTransaction.getDefaultInstance();
                }
                virtualMerkleTransactionBuilder_ = new SingleFieldBuilderV3<VirtualMerkleTransaction, VirtualMerkleTransaction.Builder, VirtualMerkleTransactionOrBuilder>(
                        (VirtualMerkleTransaction) body_,
                        this.getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 2;
            onChanged();
            ;
            return virtualMerkleTransactionBuilder_;
        }

        /**
         * Same lifecycle as bytesTransactionBuilder_, for case 3.
         */
        private SingleFieldBuilderV3<
                FCMTransaction, FCMTransaction.Builder, FCMTransactionOrBuilder> fcmTransactionBuilder_;
        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         *
         * @return Whether the fcmTransaction field is set.
         */
        @Override
        public boolean hasFcmTransaction() {
            return bodyCase_ == 3;
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         *
         * @return The fcmTransaction.
         */
        @Override
        public FCMTransaction getFcmTransaction() {
            if (fcmTransactionBuilder_ == null) {
                if (bodyCase_ == 3) {
                    return (FCMTransaction) body_;
                }
                return FCMTransaction.getDefaultInstance();
            } else {
                if (bodyCase_ == 3) {
                    return fcmTransactionBuilder_.getMessage();
                }
                return FCMTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        public Builder setFcmTransaction(FCMTransaction value) {
            // Same set rules as setBytesTransaction, switching the oneof to case 3.
            if (fcmTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                fcmTransactionBuilder_.setMessage(value);
            }
            bodyCase_ = 3;
            return this;
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        public Builder setFcmTransaction(
                FCMTransaction.Builder builderForValue) {
            if (fcmTransactionBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                fcmTransactionBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 3;
            return this;
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        public Builder mergeFcmTransaction(FCMTransaction value) {
            if (fcmTransactionBuilder_ == null) {
                // Merges with an existing non-default fcmTransaction, and otherwise takes value as
                // the new body.
                if (bodyCase_ == 3
                        && body_ != FCMTransaction.getDefaultInstance()) {
                    body_ = FCMTransaction.newBuilder((FCMTransaction) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 3) {
                    fcmTransactionBuilder_.mergeFrom(value);
                } else {
                    fcmTransactionBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 3;
            return this;
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        public Builder clearFcmTransaction() {
            // Clears the oneof only if case 3 is active; the nested builder, if any, is emptied
            // regardless.
            if (fcmTransactionBuilder_ == null) {
                if (bodyCase_ == 3) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 3) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                fcmTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        public FCMTransaction.Builder getFcmTransactionBuilder() {
            // Selects fcmTransaction as the active alternative as a side effect.
            return getFcmTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        @Override
        public FCMTransactionOrBuilder
        getFcmTransactionOrBuilder() {
            if ((bodyCase_ == 3) && (fcmTransactionBuilder_ != null)) {
                return fcmTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 3) {
                    return (FCMTransaction) body_;
                }
                return FCMTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.FCMTransaction fcmTransaction = 3;</code>
         */
        private SingleFieldBuilderV3<
                FCMTransaction, FCMTransaction.Builder, FCMTransactionOrBuilder>
        getFcmTransactionFieldBuilder() {
            // Seeds the new nested builder from the current value or the default instance, then
            // nulls body_.
            if (fcmTransactionBuilder_ == null) {
                if (!(bodyCase_ == 3)) {
                    body_ = FCMTransaction.getDefaultInstance();
                }
                fcmTransactionBuilder_ = new SingleFieldBuilderV3<FCMTransaction, FCMTransaction.Builder, FCMTransactionOrBuilder>(
                        (FCMTransaction) body_,
                        this.getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 3;
            onChanged();
            ;
            return fcmTransactionBuilder_;
        }

        /**
         * Same lifecycle as bytesTransactionBuilder_, for case 4.
         */
        private SingleFieldBuilderV3<
                ControlTransaction, ControlTransaction.Builder, ControlTransactionOrBuilder> controlTransactionBuilder_;
        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         *
         * @return Whether the controlTransaction field is set.
         */
        @Override
        public boolean hasControlTransaction() {
            return bodyCase_ == 4;
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         *
         * @return The controlTransaction.
         */
        @Override
        public ControlTransaction getControlTransaction() {
            if (controlTransactionBuilder_ == null) {
                if (bodyCase_ == 4) {
                    return (ControlTransaction) body_;
                }
                return ControlTransaction.getDefaultInstance();
            } else {
                if (bodyCase_ == 4) {
                    return controlTransactionBuilder_.getMessage();
                }
                return ControlTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        public Builder setControlTransaction(ControlTransaction value) {
            // Same set rules as setBytesTransaction, switching the oneof to case 4.
            if (controlTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                controlTransactionBuilder_.setMessage(value);
            }
            bodyCase_ = 4;
            return this;
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        public Builder setControlTransaction(
                ControlTransaction.Builder builderForValue) {
            if (controlTransactionBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                controlTransactionBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 4;
            return this;
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        public Builder mergeControlTransaction(ControlTransaction value) {
            if (controlTransactionBuilder_ == null) {
                // Merges with an existing non-default controlTransaction, and otherwise takes
                // value as the new body.
                if (bodyCase_ == 4
                        && body_ != ControlTransaction.getDefaultInstance()) {
                    body_ = ControlTransaction.newBuilder((ControlTransaction) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 4) {
                    controlTransactionBuilder_.mergeFrom(value);
                } else {
                    controlTransactionBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 4;
            return this;
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        public Builder clearControlTransaction() {
            // Clears the oneof only if case 4 is active; the nested builder, if any, is emptied
            // regardless.
            if (controlTransactionBuilder_ == null) {
                if (bodyCase_ == 4) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 4) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                controlTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        public ControlTransaction.Builder getControlTransactionBuilder() {
            // Selects controlTransaction as the active alternative as a side effect.
            return getControlTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        @Override
        public ControlTransactionOrBuilder
        getControlTransactionOrBuilder() {
            if ((bodyCase_ == 4) && (controlTransactionBuilder_ != null)) {
                return controlTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 4) {
                    return (ControlTransaction) body_;
                }
                return ControlTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.ControlTransaction controlTransaction = 4;</code>
         */
        private SingleFieldBuilderV3<
                ControlTransaction, ControlTransaction.Builder, ControlTransactionOrBuilder>
        getControlTransactionFieldBuilder() {
            // Seeds the new nested builder from the current value or the default instance, then
            // nulls body_.
            if (controlTransactionBuilder_ == null) {
                if (!(bodyCase_ == 4)) {
                    body_ = ControlTransaction.getDefaultInstance();
                }
                controlTransactionBuilder_ = new SingleFieldBuilderV3<ControlTransaction, ControlTransaction.Builder, ControlTransactionOrBuilder>(
                        (ControlTransaction) body_,
                        this.getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 4;
            onChanged();
            ;
            return controlTransactionBuilder_;
        }

        /**
         * Same lifecycle as bytesTransactionBuilder_, for case 5.
         */
        private SingleFieldBuilderV3<
                FreezeTransaction, FreezeTransaction.Builder, FreezeTransactionOrBuilder> freezeTransactionBuilder_;
        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         *
         * @return Whether the freezeTransaction field is set.
         */
        @Override
        public boolean hasFreezeTransaction() {
            return bodyCase_ == 5;
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         *
         * @return The freezeTransaction.
         */
        @Override
        public FreezeTransaction getFreezeTransaction() {
            if (freezeTransactionBuilder_ == null) {
                if (bodyCase_ == 5) {
                    return (FreezeTransaction) body_;
                }
                return FreezeTransaction.getDefaultInstance();
            } else {
                if (bodyCase_ == 5) {
                    return freezeTransactionBuilder_.getMessage();
                }
                return FreezeTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        public Builder setFreezeTransaction(FreezeTransaction value) {
            // Same set rules as setBytesTransaction, switching the oneof to case 5.
            if (freezeTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                freezeTransactionBuilder_.setMessage(value);
            }
            bodyCase_ = 5;
            return this;
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        public Builder setFreezeTransaction(
                FreezeTransaction.Builder builderForValue) {
            if (freezeTransactionBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                freezeTransactionBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 5;
            return this;
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        public Builder mergeFreezeTransaction(FreezeTransaction value) {
            if (freezeTransactionBuilder_ == null) {
                // Merges with an existing non-default freezeTransaction, and otherwise takes value
                // as the new body.
                if (bodyCase_ == 5
                        && body_ != FreezeTransaction.getDefaultInstance()) {
                    body_ = FreezeTransaction.newBuilder((FreezeTransaction) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 5) {
                    freezeTransactionBuilder_.mergeFrom(value);
                } else {
                    freezeTransactionBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 5;
            return this;
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        public Builder clearFreezeTransaction() {
            // Clears the oneof only if case 5 is active; the nested builder, if any, is emptied
            // regardless.
            if (freezeTransactionBuilder_ == null) {
                if (bodyCase_ == 5) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 5) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                freezeTransactionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        public FreezeTransaction.Builder getFreezeTransactionBuilder() {
            // Selects freezeTransaction as the active alternative as a side effect.
            return getFreezeTransactionFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        @Override
        public FreezeTransactionOrBuilder
        getFreezeTransactionOrBuilder() {
            if ((bodyCase_ == 5) && (freezeTransactionBuilder_ != null)) {
                return freezeTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 5) {
                    return (FreezeTransaction) body_;
                }
                return FreezeTransaction.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.FreezeTransaction freezeTransaction = 5;</code>
         */
        private SingleFieldBuilderV3<
                FreezeTransaction, FreezeTransaction.Builder, FreezeTransactionOrBuilder>
        getFreezeTransactionFieldBuilder() {
            // Seeds the new nested builder from the current value or the default instance, then
            // nulls body_.
            if (freezeTransactionBuilder_ == null) {
                if (!(bodyCase_ == 5)) {
                    body_ = FreezeTransaction.getDefaultInstance();
                }
                freezeTransactionBuilder_ = new SingleFieldBuilderV3<FreezeTransaction, FreezeTransaction.Builder, FreezeTransactionOrBuilder>(
                        (FreezeTransaction) body_,
                        this.getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 5;
            onChanged();
            ;
            return freezeTransactionBuilder_;
        }

        /**
         * <code>.proto.SimpleAction simpleAction = 6;</code>
         *
         * @return Whether the simpleAction field is set.
         */
        @Override
        public boolean hasSimpleAction() {
            return bodyCase_ == 6;
        }

        /**
         * <code>.proto.SimpleAction simpleAction = 6;</code>
         *
         * @return The enum numeric value on the wire for simpleAction.
         */
        @Override
        public int getSimpleActionValue() {
            // Returns the raw stored number, or 0 when another alternative or none is active.
            if (bodyCase_ == 6) {
                return (Integer) body_;
            }
            return 0;
        }

        /**
         * <code>.proto.SimpleAction simpleAction = 6;</code>
         *
         * @param value The enum numeric value on the wire for simpleAction to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleActionValue(int value) {
            // Accepts any int, including numbers SimpleAction does not define, and replaces
            // whatever alternative was set. The enum has no nested builder, so the number always
            // lives in body_.
            bodyCase_ = 6;
            body_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SimpleAction simpleAction = 6;</code>
         *
         * @return The simpleAction.
         */
        @Override
        public SimpleAction getSimpleAction() {
            // Same mapping as the message's getSimpleAction: an unknown number gives UNRECOGNIZED,
            // and a body that is not simpleAction gives CAUSE_ISS.
            if (bodyCase_ == 6) {
                SimpleAction result =
                        SimpleAction.valueOf(
                                (Integer) body_);
                return result == null ? SimpleAction.UNRECOGNIZED : result;
            }
            return SimpleAction.CAUSE_ISS;
        }

        /**
         * <code>.proto.SimpleAction simpleAction = 6;</code>
         *
         * @param value The simpleAction to set.
         * @return This builder for chaining.
         */
        public Builder setSimpleAction(
                SimpleAction value) {
            // Null is rejected. The constant is stored as its number, the same form used by the
            // parser and by setSimpleActionValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bodyCase_ = 6;
            body_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.proto.SimpleAction simpleAction = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSimpleAction() {
            // Only clears when simpleAction is the active alternative; any other alternative is
            // left untouched.
            if (bodyCase_ == 6) {
                bodyCase_ = 0;
                body_ = null;
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field methods defer to the base builder, which replaces or merges the
            // collected set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:proto.TestTransaction)
    }

    // @@protoc_insertion_point(class_scope:proto.TestTransaction)
    private static final TestTransaction DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its body is unset. newBuilder, toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new TestTransaction();
    }

    public static TestTransaction getDefaultInstance() {
        // The unset getters of other messages return instances like this one, so callers can read
        // it safely without a null check.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TestTransaction>
            PARSER = new AbstractParser<TestTransaction>() {
        // Builds the message through the stream-reading constructor, with no isInitialized check
        // at this stage. The parseFrom helpers of AbstractParser add that check around this call.
        @Override
        public TestTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TestTransaction(input, extensionRegistry);
        }
    };

    public static Parser<TestTransaction> parser() {
        // Exposes the shared parser, the same instance getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<TestTransaction> getParserForType() {
        return PARSER;
    }

    @Override
    public TestTransaction getDefaultInstanceForType() {
        // Returns the shared unset instance, as getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}

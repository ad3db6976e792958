/*
 * Holds a test transaction as four values: its raw bytes, its signature bytes, a public key and a
 * signature-algorithm enum, carried in a protobuf message that has no setters of its own. Input
 * bytes reach the static parseFrom methods, which all pass through PARSER to the private stream
 * constructor; that constructor reads tagged fields until the input ends. writeTo and
 * getSerializedSize turn the message back into bytes and skip fields that hold their default. The
 * nested Builder is created from DEFAULT_INSTANCE through newBuilder or toBuilder, filled through
 * setters or mergeFrom, and turned into a new message by buildPartial. Size and hash are cached on
 * first use, which is only correct because a built message is never changed.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestTransactionWrapper extends GeneratedMessageV3 implements
        TestTransactionWrapperOrBuilder {
private static final long serialVersionUID = 0L;

// Use TestTransactionWrapper.newBuilder() to construct.
private TestTransactionWrapper(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the builder assigns the four field values to the new message right
    // after this call, not here.
    super(builder);
}

/**
 * Puts every field at its empty default; DEFAULT_INSTANCE, newInstance and the start of stream
 * parsing all rely on it.
 */
private TestTransactionWrapper() {
    testTransactionRawBytes_ = ByteString.EMPTY;
    signaturesRawBytes_ = ByteString.EMPTY;
    publicKeyRawBytes_ = ByteString.EMPTY;
    signatureType_ = 0;
}

@SuppressWarnings(
{"unused", "deprecation"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh message whose fields are all at their defaults.
    return new TestTransactionWrapper();
}

@java.lang.SuppressWarnings({"unused", "unchecked"})
@Override
public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from input whose tags matched none of the four known ones; writeTo writes
    // them back, so they survive a parse and re-serialize.
    return this.unknownFields;
}

private TestTransactionWrapper(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    // Runs first so that any field missing from the input keeps its empty default.
    this();
    // The registry is only handed to parseUnknownField, but a null one is rejected before any
    // input is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // readTag returns 0 once the input is exhausted, and case 0 then ends the loop.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    done = true;
                    break;
                // A tag is the field number shifted left by three, ORed with the wire type: 10 =
                // (1 << 3) | 2, so field 1 as length-delimited bytes.
                case 10: {

                    // If the same tag appears again, the later value overwrites the earlier one,
                    // so the last occurrence wins.
                    testTransactionRawBytes_ = input.readBytes();
                    break;
                }
                // 18 = (2 << 3) | 2, so field 2 as length-delimited bytes.
                case 18: {

                    signaturesRawBytes_ = input.readBytes();
                    break;
                }
                // 26 = (3 << 3) | 2, so field 3 as length-delimited bytes.
                case 26: {

                    publicKeyRawBytes_ = input.readBytes();
                    break;
                }
                // 32 = (4 << 3) | 0, so field 4 as a varint. The number is stored as read, with no
                // check against the known constants, so an unknown number is kept and
                // getSignatureType reports it as UNRECOGNIZED.
                case 32: {
                    int rawValue = input.readEnum();

                    signatureType_ = rawValue;
                    break;
                }
                default: {
                    // Covers every other tag, including a known field number sent with another
                    // wire type (e.g. 11 for field 1), and stores it in unknownFields; a false
                    // return stops parsing.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other read errors are wrapped, so callers of the parser only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
    } finally {
        // Runs on both success and failure, so an unfinished message still carries the unknown
        // fields gathered up to that point.
        this.unknownFields = unknownFields.build();
    }
}

public static final Descriptors.Descriptor
getDescriptor() {
    // Shared with the Builder; reflective field access and the base class's equals fallback use
    // this descriptor.
    return TestTransactionOuterClass.internal_static_proto_TestTransactionWrapper_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class's and the Builder's getters
    // the first time it is called; after that the bound table is returned.
    return TestTransactionOuterClass.internal_static_proto_TestTransactionWrapper_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    TestTransactionWrapper.class, TestTransactionWrapper.Builder.class);
}

/**
 * Besides naming the wire field, each *_FIELD_NUMBER constant is mixed into hashCode.
 */
public static final int TESTTRANSACTIONRAWBYTES_FIELD_NUMBER = 1;
/**
 * Never null: it starts as ByteString.EMPTY and the builder setters reject null, so an absent
 * field reads as empty bytes.
 */
private ByteString testTransactionRawBytes_;

/**
 * <pre>
 * pass test transactions raw bytes
 * </pre>
 *
 * <code>bytes testTransactionRawBytes = 1;</code>
 *
 * @return The testTransactionRawBytes.
 */
@Override
public ByteString getTestTransactionRawBytes() {
    return testTransactionRawBytes_;
}

public static final int SIGNATURESRAWBYTES_FIELD_NUMBER = 2;
private ByteString signaturesRawBytes_;

/**
 * <pre>
 * pass test transactions signatures raw bytes
 * </pre>
 *
 * <code>bytes signaturesRawBytes = 2;</code>
 *
 * @return The signaturesRawBytes.
 */
@Override
public ByteString getSignaturesRawBytes() {
    return signaturesRawBytes_;
}

public static final int PUBLICKEYRAWBYTES_FIELD_NUMBER = 3;
private ByteString publicKeyRawBytes_;

/**
 * <pre>
 * pass test transactions public key raw bytes
 * </pre>
 *
 * <code>bytes publicKeyRawBytes = 3;</code>
 *
 * @return The publicKeyRawBytes.
 */
@Override
public ByteString getPublicKeyRawBytes() {
    return publicKeyRawBytes_;
}

public static final int SIGNATURETYPE_FIELD_NUMBER = 4;
/**
 * Raw enum number, kept as an int so that numbers with no matching constant survive a round trip.
 */
private int signatureType_;

/**
 * <pre>
 * algorithm used for signing this transaction
 * </pre>
 *
 * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
 *
 * @return The enum numeric value on the wire for signatureType.
 */
@Override
public int getSignatureTypeValue() {
    return signatureType_;
}

/**
 * <pre>
 * algorithm used for signing this transaction
 * </pre>
 *
 * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
 *
 * @return The signatureType.
 */
@Override
public AppTransactionSignatureType getSignatureType() {
    @SuppressWarnings("deprecation")
    AppTransactionSignatureType result =
            AppTransactionSignatureType.valueOf(signatureType_);
    // valueOf returns null for a number with no constant; such numbers map to UNRECOGNIZED, while
    // getSignatureTypeValue still returns the raw number.
    return result == null ? AppTransactionSignatureType.UNRECOGNIZED : result;
}

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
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

    // The message has no required fields, so the first check passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Empty byte fields are left out; a reader then keeps ByteString.EMPTY, so empty and absent
    // read back the same.
    if (!testTransactionRawBytes_.isEmpty()) {
        output.writeBytes(1, testTransactionRawBytes_);
    }
    if (!signaturesRawBytes_.isEmpty()) {
        output.writeBytes(2, signaturesRawBytes_);
    }
    if (!publicKeyRawBytes_.isEmpty()) {
        output.writeBytes(3, publicKeyRawBytes_);
    }
    // Field 4 is written only when its number differs from ED25519's number; getSerializedSize
    // applies the same test, so the two stay in step.
    if (signatureType_ != AppTransactionSignatureType.ED25519.getNumber()) {
        output.writeEnum(4, signatureType_);
    }
    // Unknown fields are appended after the known ones, giving back whatever parsing kept.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached value is returned
    // without recounting.
    int size = memoizedSize;
    if (size != -1) {
        return size;
    }

    size = 0;
    if (!testTransactionRawBytes_.isEmpty()) {
        // computeBytesSize counts the tag, the varint length and the data: for 5 bytes in field 1
        // that is 1 + 1 + 5 = 7.
        size += CodedOutputStream
                .computeBytesSize(1, testTransactionRawBytes_);
    }
    if (!signaturesRawBytes_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(2, signaturesRawBytes_);
    }
    if (!publicKeyRawBytes_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(3, publicKeyRawBytes_);
    }
    // Same condition as in writeTo, so the size matches exactly what writeTo emits.
    if (signatureType_ != AppTransactionSignatureType.ED25519.getNumber()) {
        size += CodedOutputStream
                .computeEnumSize(4, signatureType_);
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
    if (!(obj instanceof TestTransactionWrapper)) {
        // Messages of other types go to the base class, which compares them through their
        // descriptors.
        return super.equals(obj);
    }
    TestTransactionWrapper other = (TestTransactionWrapper) obj;

    // ByteString equality compares contents, not references.
    if (!getTestTransactionRawBytes()
            .equals(other.getTestTransactionRawBytes())) {
        return false;
    }
    if (!getSignaturesRawBytes()
            .equals(other.getSignaturesRawBytes())) {
        return false;
    }
    if (!getPublicKeyRawBytes()
            .equals(other.getPublicKeyRawBytes())) {
        return false;
    }
    // Compares raw numbers, so two different unrecognized numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (signatureType_ != other.signatureType_) {
        return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
        return false;
    }
    return true;
}

@Override
public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the same bytes in a
    // different field give a different hash. The chain starts at 41; the first step gives 19 * 41
    // = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TESTTRANSACTIONRAWBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getTestTransactionRawBytes().hashCode();
    hash = (37 * hash) + SIGNATURESRAWBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getSignaturesRawBytes().hashCode();
    hash = (37 * hash) + PUBLICKEYRAWBYTES_FIELD_NUMBER;
    hash = (53 * hash) + getPublicKeyRawBytes().hashCode();
    hash = (37 * hash) + SIGNATURETYPE_FIELD_NUMBER;
    hash = (53 * hash) + signatureType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}

public static TestTransactionWrapper parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Every parseFrom variant goes through PARSER, which builds the message with the private
    // stream constructor.
    return PARSER.parseFrom(data);
}

public static TestTransactionWrapper parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static TestTransactionWrapper parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static TestTransactionWrapper parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static TestTransactionWrapper parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}

public static TestTransactionWrapper parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}

public static TestTransactionWrapper parseFrom(InputStream input)
        throws IOException {
    // The InputStream and CodedInputStream variants declare IOException, so read failures from the
    // stream reach the caller as IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static TestTransactionWrapper parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

public static TestTransactionWrapper parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}

public static TestTransactionWrapper parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}

public static TestTransactionWrapper parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}

public static TestTransactionWrapper parseFrom(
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
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
}

public static Builder newBuilder(TestTransactionWrapper prototype) {
    // Only the prototype's values that pass the checks in mergeFrom are copied into the fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

@Override
public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case gets a plain new Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // This form is used when the message sits inside another message's builder; the parent is
    // notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
}

/**
 * <pre>
 * A representation of app transaction that includes raw bytes of the transaction as well as its signatures.
 * </pre>
 * <p>
 * Protobuf type {@code proto.TestTransactionWrapper}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        TestTransactionWrapperOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_TestTransactionWrapper_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TestTransactionOuterClass.internal_static_proto_TestTransactionWrapper_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestTransactionWrapper.class, TestTransactionWrapper.Builder.class);
    }

    // Construct using TestTransactionWrapper.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (TestTransactionWrapper
                .alwaysUseFieldBuilders) {
        }
    }

    @Override
    public Builder clear() {
        // super.clear resets the base-class state, including unknown fields; each field then goes
        // back to its empty default.
        super.clear();
        testTransactionRawBytes_ = ByteString.EMPTY;

        signaturesRawBytes_ = ByteString.EMPTY;

        publicKeyRawBytes_ = ByteString.EMPTY;

        signatureType_ = 0;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TestTransactionOuterClass.internal_static_proto_TestTransactionWrapper_descriptor;
    }

    @Override
    public TestTransactionWrapper getDefaultInstanceForType() {
        return TestTransactionWrapper.getDefaultInstance();
    }

    @Override
    public TestTransactionWrapper build() {
        // isInitialized always returns true here, so build never throws for missing fields and
        // behaves like buildPartial.
        TestTransactionWrapper result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TestTransactionWrapper buildPartial() {
        // ByteString values cannot change, so the message and the builder can share them; a later
        // setter replaces the builder's reference and leaves the built message alone.
        TestTransactionWrapper result = new TestTransactionWrapper(this);
        result.testTransactionRawBytes_ = testTransactionRawBytes_;
        result.signaturesRawBytes_ = signaturesRawBytes_;
        result.publicKeyRawBytes_ = publicKeyRawBytes_;
        result.signatureType_ = signatureType_;
        // Tells the base class that this builder has produced a message.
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
        // A TestTransactionWrapper goes to the typed merge below; any other message is merged
        // field by field through descriptors in the base class.
        if (other instanceof TestTransactionWrapper) {
            return mergeFrom((TestTransactionWrapper) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(TestTransactionWrapper other) {
        // The default instance holds nothing to merge; returning early also skips onChanged.
        if (other == TestTransactionWrapper.getDefaultInstance()) {
            return this;
        }
        // A byte field replaces this builder's value unless it is the shared ByteString.EMPTY
        // instance; the test compares references, not contents.
        if (other.getTestTransactionRawBytes() != ByteString.EMPTY) {
            setTestTransactionRawBytes(other.getTestTransactionRawBytes());
        }
        if (other.getSignaturesRawBytes() != ByteString.EMPTY) {
            setSignaturesRawBytes(other.getSignaturesRawBytes());
        }
        if (other.getPublicKeyRawBytes() != ByteString.EMPTY) {
            setPublicKeyRawBytes(other.getPublicKeyRawBytes());
        }
        // The enum is copied when its raw number is not 0, so unrecognized numbers carry over too.
        if (other.signatureType_ != 0) {
            setSignatureTypeValue(other.getSignatureTypeValue());
        }
        // Unknown fields are merged into the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so a builder is always complete.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TestTransactionWrapper parsedMessage = null;
        try {
            // parsePartialFrom runs the message's stream constructor.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On failure the exception's unfinished message is taken and merged in the finally
            // block before the IOException is rethrown, so the builder keeps the fields read
            // before the error.
            parsedMessage = (TestTransactionWrapper) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Builder copy of field 1; it starts empty, the same as the message default.
     */
    private ByteString testTransactionRawBytes_ = ByteString.EMPTY;

    /**
     * <pre>
     * pass test transactions raw bytes
     * </pre>
     *
     * <code>bytes testTransactionRawBytes = 1;</code>
     *
     * @return The testTransactionRawBytes.
     */
    @Override
    public ByteString getTestTransactionRawBytes() {
        return testTransactionRawBytes_;
    }

    /**
     * <pre>
     * pass test transactions raw bytes
     * </pre>
     *
     * <code>bytes testTransactionRawBytes = 1;</code>
     *
     * @param value The testTransactionRawBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTestTransactionRawBytes(ByteString value) {
        // Null is rejected here; use clearTestTransactionRawBytes to reset the field.
        if (value == null) {
            throw new NullPointerException();
        }

        testTransactionRawBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * pass test transactions raw bytes
     * </pre>
     *
     * <code>bytes testTransactionRawBytes = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTestTransactionRawBytes() {

        // The default instance's value is ByteString.EMPTY, set by the private constructor.
        testTransactionRawBytes_ = getDefaultInstance().getTestTransactionRawBytes();
        onChanged();
        return this;
    }

    private ByteString signaturesRawBytes_ = ByteString.EMPTY;

    /**
     * <pre>
     * pass test transactions signatures raw bytes
     * </pre>
     *
     * <code>bytes signaturesRawBytes = 2;</code>
     *
     * @return The signaturesRawBytes.
     */
    @Override
    public ByteString getSignaturesRawBytes() {
        return signaturesRawBytes_;
    }

    /**
     * <pre>
     * pass test transactions signatures raw bytes
     * </pre>
     *
     * <code>bytes signaturesRawBytes = 2;</code>
     *
     * @param value The signaturesRawBytes to set.
     * @return This builder for chaining.
     */
    public Builder setSignaturesRawBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        signaturesRawBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * pass test transactions signatures raw bytes
     * </pre>
     *
     * <code>bytes signaturesRawBytes = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignaturesRawBytes() {

        signaturesRawBytes_ = getDefaultInstance().getSignaturesRawBytes();
        onChanged();
        return this;
    }

    private ByteString publicKeyRawBytes_ = ByteString.EMPTY;

    /**
     * <pre>
     * pass test transactions public key raw bytes
     * </pre>
     *
     * <code>bytes publicKeyRawBytes = 3;</code>
     *
     * @return The publicKeyRawBytes.
     */
    @Override
    public ByteString getPublicKeyRawBytes() {
        return publicKeyRawBytes_;
    }

    /**
     * <pre>
     * pass test transactions public key raw bytes
     * </pre>
     *
     * <code>bytes publicKeyRawBytes = 3;</code>
     *
     * @param value The publicKeyRawBytes to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyRawBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        publicKeyRawBytes_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * pass test transactions public key raw bytes
     * </pre>
     *
     * <code>bytes publicKeyRawBytes = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPublicKeyRawBytes() {

        publicKeyRawBytes_ = getDefaultInstance().getPublicKeyRawBytes();
        onChanged();
        return this;
    }

    /**
     * Raw enum number; it is 0 at the start and again after clearSignatureType.
     */
    private int signatureType_ = 0;

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @return The enum numeric value on the wire for signatureType.
     */
    @Override
    public int getSignatureTypeValue() {
        return signatureType_;
    }

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @param value The enum numeric value on the wire for signatureType to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureTypeValue(int value) {
        // Any int is accepted without a range check; getSignatureType reports UNRECOGNIZED for a
        // number with no constant.
        signatureType_ = value;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @return The signatureType.
     */
    @Override
    public AppTransactionSignatureType getSignatureType() {
        @SuppressWarnings("deprecation")
        AppTransactionSignatureType result =
                AppTransactionSignatureType.valueOf(signatureType_);
        return result == null ? AppTransactionSignatureType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @param value The signatureType to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureType(AppTransactionSignatureType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's number, which getSignatureTypeValue then returns.
        signatureType_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * <pre>
     * algorithm used for signing this transaction
     * </pre>
     *
     * <code>.proto.AppTransactionSignatureType signatureType = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignatureType() {

        signatureType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:proto.TestTransactionWrapper)
}

// @@protoc_insertion_point(class_scope:proto.TestTransactionWrapper)
private static final TestTransactionWrapper DEFAULT_INSTANCE;

static {
    // One shared empty message, used by getDefaultInstance, newBuilder, the clear methods and the
    // early return in mergeFrom.
    DEFAULT_INSTANCE = new TestTransactionWrapper();
}

public static TestTransactionWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<TestTransactionWrapper>
        PARSER = new AbstractParser<TestTransactionWrapper>() {
    @Override
    public TestTransactionWrapper parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; AbstractParser supplies
        // the parseFrom variants over byte arrays, ByteString, ByteBuffer and streams on top of
        // this method.
        return new TestTransactionWrapper(input, extensionRegistry);
    }
};

public static Parser<TestTransactionWrapper> parser() {
    // The same PARSER instance that the static parseFrom methods use.
    return PARSER;
}

@Override
public Parser<TestTransactionWrapper> getParserForType() {
    return PARSER;
}

@Override
public TestTransactionWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}

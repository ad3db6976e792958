/*
 * Holds an immutable message of five signed 64-bit counters (contractId, seed, reads, writes,
 * adds) along with its protobuf wire encoding, decoding, equality and hashing. Instances come from
 * the nested Builder: setters store a value and set a bit in bitField0_, and buildPartial copies
 * only the flagged values into a new message. Decoding runs through PARSER, which creates a
 * Builder, lets its stream mergeFrom read tags until end of input, and then builds the result.
 * Only nonzero counters are written, so a counter holding 0 looks the same as one never set.
 * Serialized size and hash are computed once and cached on the message.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code proto.SmartContractMethodExecution}
 */
public final class SmartContractMethodExecution extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:proto.SmartContractMethodExecution)
        SmartContractMethodExecutionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with what
        // this class expects; if it is not, class initialization fails before any message can be
        // made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SmartContractMethodExecution.class.getName());
    }

    // Use SmartContractMethodExecution.newBuilder() to construct.
    private SmartContractMethodExecution(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here, while the five counters stay at
        // 0L until buildPartial0 copies the flagged values into them.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so that instance has every counter at 0L and no
     * unknown fields.
     */
    private SmartContractMethodExecution() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_SmartContractMethodExecution_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first call, pairing this class with Builder so
        // reflective field access can reach both.
        return TestTransactionOuterClass.internal_static_proto_SmartContractMethodExecution_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SmartContractMethodExecution.class, Builder.class);
    }

    /**
     * These numbers key the wire format: a tag is the field number shifted left by 3, OR'd with
     * wire type 0 for varints. Field 1 is read as tag 8 and field 5 as tag 40 in the parse switch.
     */
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    /**
     * 0L is the proto3 default, so a message whose counter was never set and one set to 0 are
     * identical here and on the wire.
     */
    private long contractId_ = 0L;

    /**
     * <code>int64 contractId = 1;</code>
     *
     * @return The contractId.
     */
    @Override
    public long getContractId() {
        return contractId_;
    }

    public static final int SEED_FIELD_NUMBER = 2;
    private long seed_ = 0L;

    /**
     * <code>int64 seed = 2;</code>
     *
     * @return The seed.
     */
    @Override
    public long getSeed() {
        return seed_;
    }

    public static final int READS_FIELD_NUMBER = 3;
    private long reads_ = 0L;

    /**
     * <code>int64 reads = 3;</code>
     *
     * @return The reads.
     */
    @Override
    public long getReads() {
        return reads_;
    }

    public static final int WRITES_FIELD_NUMBER = 4;
    private long writes_ = 0L;

    /**
     * <code>int64 writes = 4;</code>
     *
     * @return The writes.
     */
    @Override
    public long getWrites() {
        return writes_;
    }

    public static final int ADDS_FIELD_NUMBER = 5;
    private long adds_ = 0L;

    /**
     * <code>int64 adds = 5;</code>
     *
     * @return The adds.
     */
    @Override
    public long getAdds() {
        return adds_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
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

        // There are no required fields, so the check always succeeds; the cache is set to 1 and 0
        // is never stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero-valued counters are skipped, and fields are written in field-number order, 1
        // through 5.
        if (contractId_ != 0L) {
            output.writeInt64(1, contractId_);
        }
        if (seed_ != 0L) {
            output.writeInt64(2, seed_);
        }
        if (reads_ != 0L) {
            output.writeInt64(3, reads_);
        }
        if (writes_ != 0L) {
            output.writeInt64(4, writes_);
        }
        if (adds_ != 0L) {
            output.writeInt64(5, adds_);
        }
        // Unknown fields kept from parsing are written after the known ones, so bytes this class
        // does not understand survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet; any other value is returned
        // as is, because a built message's fields do not change afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each counter costs a 1-byte tag plus its varint. For example, contractId 300 needs 9
        // bits and so takes 2 varint bytes, 3 bytes in total. A negative value is sign-extended to
        // 64 bits and takes 10 varint bytes, 11 in total.
        if (contractId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, contractId_);
        }
        if (seed_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, seed_);
        }
        if (reads_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, reads_);
        }
        if (writes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, writes_);
        }
        if (adds_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, adds_);
        }
        // Unknown fields add their own encoded length, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof SmartContractMethodExecution)) {
            return super.equals(obj);
        }
        SmartContractMethodExecution other = (SmartContractMethodExecution) obj;

        // Counters are compared one by one by value, and the first mismatch returns false.
        if (getContractId()
                != other.getContractId()) {
            return false;
        }
        if (getSeed()
                != other.getSeed()) {
            return false;
        }
        if (getReads()
                != other.getReads()) {
            return false;
        }
        if (getWrites()
                != other.getWrites()) {
            return false;
        }
        if (getAdds()
                != other.getAdds()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal counters but different
        // unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" sentinel, so a hash that happens to come out as 0 is recomputed
        // on every call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps other message types with the same values from sharing a
        // hash. Each counter then adds its field number, multiplied by 37, and its value,
        // multiplied by 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTRACTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getContractId());
        hash = (37 * hash) + SEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSeed());
        hash = (37 * hash) + READS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReads());
        hash = (37 * hash) + WRITES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWrites());
        hash = (37 * hash) + ADDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAdds());
        // Unknown fields also feed the hash, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException carrying whatever was read before the error.
     */
    public static SmartContractMethodExecution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SmartContractMethodExecution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartContractMethodExecution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SmartContractMethodExecution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartContractMethodExecution parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SmartContractMethodExecution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartContractMethodExecution parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
        // a plain IOException, not a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SmartContractMethodExecution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read one after another from one stream.
     */
    public static SmartContractMethodExecution parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SmartContractMethodExecution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SmartContractMethodExecution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SmartContractMethodExecution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields an empty builder, since toBuilder skips the merge
        // for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SmartContractMethodExecution prototype) {
        // The merge copies only the prototype's nonzero counters and its unknown fields; zero
        // counters stay at the builder's 0L.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so a bare Builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is nested inside another builder, so
        // the parent can learn of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code proto.SmartContractMethodExecution}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.SmartContractMethodExecution)
            SmartContractMethodExecutionOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees the builder and
         * message as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_SmartContractMethodExecution_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_SmartContractMethodExecution_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SmartContractMethodExecution.class, Builder.class);
        }

        // Construct using com.fensavio.demo.platform.fs.stresstest.proto.SmartContractMethodExecution.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing all bits means a buildPartial right after clear copies nothing and yields
            // an all-zero message.
            bitField0_ = 0;
            contractId_ = 0L;
            seed_ = 0L;
            reads_ = 0L;
            writes_ = 0L;
            adds_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_SmartContractMethodExecution_descriptor;
        }

        @Override
        public SmartContractMethodExecution getDefaultInstanceForType() {
            return SmartContractMethodExecution.getDefaultInstance();
        }

        @Override
        public SmartContractMethodExecution build() {
            SmartContractMethodExecution result = buildPartial();
            // The message's isInitialized always returns true, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SmartContractMethodExecution buildPartial() {
            SmartContractMethodExecution result = new SmartContractMethodExecution(this);
            // With no bits set, nothing was assigned since creation or clear, and the message
            // keeps its 0L defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so later changes are reported to its parent, if it has
            // one.
            onBuilt();
            return result;
        }

        private void buildPartial0(SmartContractMethodExecution result) {
            // For example, after setSeed and setAdds the bits are 0x02 | 0x10 = 0x12, so only
            // seed_ and adds_ are copied and the other three stay 0L.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.contractId_ = contractId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.seed_ = seed_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.reads_ = reads_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.writes_ = writes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.adds_ = adds_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the superclass's field-by-field merge.
            if (other instanceof SmartContractMethodExecution) {
                return mergeFrom((SmartContractMethodExecution) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SmartContractMethodExecution other) {
            // The default instance has only zeros and no unknown fields, so merging it would
            // change nothing.
            if (other == SmartContractMethodExecution.getDefaultInstance()) {
                return this;
            }
            // Zero counters in other are skipped, so a merge can set fields but can never reset
            // one to 0; use the clear methods for that.
            if (other.getContractId() != 0L) {
                setContractId(other.getContractId());
            }
            if (other.getSeed() != 0L) {
                setSeed(other.getSeed());
            }
            if (other.getReads() != 0L) {
                setReads(other.getReads());
            }
            if (other.getWrites() != 0L) {
                setWrites(other.getWrites());
            }
            if (other.getAdds() != 0L) {
                setAdds(other.getAdds());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); the other cases follow
                        // the same rule (16, 24, 32, 40).
                        case 8: {
                            // If a field appears more than once in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            contractId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            seed_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            reads_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            writes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            adds_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Tags not matched above, including known field numbers with an
                            // unexpected wire type, are kept as unknown fields. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that wraps an I/O failure is rethrown as that
                // IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so counters read before the error stay in the
                // builder, where PARSER can build them into the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x01 contractId, 0x02 seed, 0x04 reads, 0x08 writes, 0x10 adds. A set
         * bit means buildPartial copies that field.
         */
        private int bitField0_;

        private long contractId_;

        /**
         * <code>int64 contractId = 1;</code>
         *
         * @return The contractId.
         */
        @Override
        public long getContractId() {
            return contractId_;
        }

        /**
         * <code>int64 contractId = 1;</code>
         *
         * @param value The contractId to set.
         * @return This builder for chaining.
         */
        public Builder setContractId(long value) {

            contractId_ = value;
            // The bit is set even for 0, which only costs a copy of 0L, the message's default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 contractId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractId() {
            // Clearing both the bit and the value makes a later build leave contractId at the
            // message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            contractId_ = 0L;
            onChanged();
            return this;
        }

        private long seed_;

        /**
         * <code>int64 seed = 2;</code>
         *
         * @return The seed.
         */
        @Override
        public long getSeed() {
            return seed_;
        }

        /**
         * <code>int64 seed = 2;</code>
         *
         * @param value The seed to set.
         * @return This builder for chaining.
         */
        public Builder setSeed(long value) {

            seed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seed = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeed() {
            // Masks out only 0x02, leaving the other fields' bits as they were.
            bitField0_ = (bitField0_ & ~0x00000002);
            seed_ = 0L;
            onChanged();
            return this;
        }

        private long reads_;

        /**
         * <code>int64 reads = 3;</code>
         *
         * @return The reads.
         */
        @Override
        public long getReads() {
            return reads_;
        }

        /**
         * <code>int64 reads = 3;</code>
         *
         * @param value The reads to set.
         * @return This builder for chaining.
         */
        public Builder setReads(long value) {

            // Any long is accepted, including negatives; there is no range check.
            reads_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 reads = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReads() {
            bitField0_ = (bitField0_ & ~0x00000004);
            reads_ = 0L;
            onChanged();
            return this;
        }

        private long writes_;

        /**
         * <code>int64 writes = 4;</code>
         *
         * @return The writes.
         */
        @Override
        public long getWrites() {
            return writes_;
        }

        /**
         * <code>int64 writes = 4;</code>
         *
         * @param value The writes to set.
         * @return This builder for chaining.
         */
        public Builder setWrites(long value) {

            writes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 writes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWrites() {
            // After this call writes_ is neither copied by buildPartial0 nor written on the wire.
            bitField0_ = (bitField0_ & ~0x00000008);
            writes_ = 0L;
            onChanged();
            return this;
        }

        private long adds_;

        /**
         * <code>int64 adds = 5;</code>
         *
         * @return The adds.
         */
        @Override
        public long getAdds() {
            return adds_;
        }

        /**
         * <code>int64 adds = 5;</code>
         *
         * @param value The adds to set.
         * @return This builder for chaining.
         */
        public Builder setAdds(long value) {

            adds_ = value;
            // 0x10 is the highest bit in use; bits above it stay zero throughout.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 adds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdds() {
            bitField0_ = (bitField0_ & ~0x00000010);
            adds_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.SmartContractMethodExecution)
    }

    // @@protoc_insertion_point(class_scope:proto.SmartContractMethodExecution)
    private static final SmartContractMethodExecution DEFAULT_INSTANCE;

    static {
        // The shared all-zero instance is what getDefaultInstance returns, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new SmartContractMethodExecution();
    }

    public static SmartContractMethodExecution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SmartContractMethodExecution>
            PARSER = new AbstractParser<SmartContractMethodExecution>() {
        @Override
        public SmartContractMethodExecution parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER itself holds no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The counters read before the failure are built into a partial message and
                // attached to the exception for callers who want them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization errors are turned into the same InvalidProtocolBufferException
                // type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of the parser see a single exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because the message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * The returned parser is the same instance on every call and can be shared, since it creates a
     * new builder per parse.
     */
    public static Parser<SmartContractMethodExecution> parser() {
        return PARSER;
    }

    @Override
    public Parser<SmartContractMethodExecution> getParserForType() {
        return PARSER;
    }

    @Override
    public SmartContractMethodExecution getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Carries eight scalar values (seven 64-bit integers and one boolean) as an immutable protobuf
 * message, with a nested mutable Builder to assemble them and a shared PARSER to read them from
 * bytes. Values enter through Builder setters or Builder.mergeFrom on a CodedInputStream, each
 * marking its own bit in bitField0_. buildPartial then copies every flagged value into a fresh
 * message. The message writes the values back out with writeTo, skipping any that equal zero or
 * false, and caches its serialized size and hash code. Every parseFrom overload and newBuilder
 * route through the single DEFAULT_INSTANCE and PARSER built in the static initializer.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code proto.CreateAccount}
 */
public final class CreateAccount extends
        com.google.protobuf.GeneratedMessage
        implements CreateAccountOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this, and the eight field values are assigned afterwards by
     * buildPartial0, so right after construction the message still holds zero and false
     * everywhere.
     */
    private CreateAccount(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only by the static initializer to create DEFAULT_INSTANCE, whose fields all keep their
     * zero and false defaults.
     */
    private CreateAccount() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_CreateAccount_descriptor;
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use and returns the same table afterwards.
        return TestTransactionOuterClass.internal_static_proto_CreateAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                CreateAccount.class, Builder.class
        );
    }


    /**
     * The field number is combined with the wire type to form the tag read in Builder.mergeFrom,
     * and it is also mixed into hashCode.
     */
    public static final int SHARDID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value an absent field decodes to, so a message built with
     * shardID set to 0 is indistinguishable from one that never set it.
     */
    private long shardID_ = 0L;
    /**
     * <code>int64 shardID = 1;</code>
     */
    @Override
    public long getShardID() {
        return shardID_;
    }

    public static final int REALMID_FIELD_NUMBER = 2;
    private long realmID_ = 0L;
    /**
     * <code>int64 realmID = 2;</code>
     */
    @Override
    public long getRealmID() {
        return realmID_;
    }

    public static final int ACCOUNTID_FIELD_NUMBER = 3;
    private long accountID_ = 0L;
    /**
     * <code>int64 accountID = 3;</code>
     */
    @Override
    public long getAccountID() {
        return accountID_;
    }

    public static final int BALANCE_FIELD_NUMBER = 4;
    private long balance_ = 0L;
    /**
     * <code>int64 balance = 4;</code>
     */
    @Override
    public long getBalance() {
        return balance_;
    }

    public static final int SENDTHRESHOLD_FIELD_NUMBER = 5;
    private long sendThreshold_ = 0L;
    /**
     * <code>int64 sendThreshold = 5;</code>
     */
    @Override
    public long getSendThreshold() {
        return sendThreshold_;
    }

    public static final int RECEIVETHRESHOLD_FIELD_NUMBER = 6;
    private long receiveThreshold_ = 0L;
    /**
     * <code>int64 receiveThreshold = 6;</code>
     */
    @Override
    public long getReceiveThreshold() {
        return receiveThreshold_;
    }

    public static final int REQUIRESIGNATURE_FIELD_NUMBER = 7;
    private boolean requireSignature_ = false;
    /**
     * <code>bool requireSignature = 7;</code>
     */
    @Override
    public boolean getRequireSignature() {
        return requireSignature_;
    }

    public static final int UID_FIELD_NUMBER = 8;
    private long uid_ = 0L;
    /**
     * <code>int64 uid = 8;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check passes unconditionally, and the cached
        // 1 is returned on every later call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to zero are not written at all, which is why a reader sees the same 0
        // default for them.
        if (shardID_ != 0L) {
            output.writeInt64(1, shardID_);
        }
        if (realmID_ != 0L) {
            output.writeInt64(2, realmID_);
        }
        if (accountID_ != 0L) {
            output.writeInt64(3, accountID_);
        }
        if (balance_ != 0L) {
            output.writeInt64(4, balance_);
        }
        if (sendThreshold_ != 0L) {
            output.writeInt64(5, sendThreshold_);
        }
        if (receiveThreshold_ != 0L) {
            output.writeInt64(6, receiveThreshold_);
        }
        if (requireSignature_ != false) {
            output.writeBool(7, requireSignature_);
        }
        if (uid_ != 0L) {
            output.writeInt64(8, uid_);
        }
        // Unknown fields kept from an earlier parse are written after the known ones, so bytes
        // this class does not understand survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching holds because the fields are only written by
        // buildPartial0 before the message is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each field costs one tag byte plus its varint; for example computeInt64Size(1, 5) is 2
        // bytes, while a negative int64 such as -1 takes 10 varint bytes, giving 11.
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
        if (balance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, balance_);
        }
        if (sendThreshold_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, sendThreshold_);
        }
        if (receiveThreshold_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, receiveThreshold_);
        }
        if (requireSignature_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, requireSignature_);
        }
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, uid_);
        }
        // The size includes retained unknown fields so that it matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other kind of object is handed to the superclass comparison rather than returning
        // false here.
        if (!(obj instanceof CreateAccount)) {
            return super.equals(obj);
        }
        CreateAccount other = (CreateAccount) obj;

        // Fields are compared through their getters in field-number order, and the method returns
        // false at the first mismatch.
        if (getShardID()
                != other.getShardID()) return false;
        if (getRealmID()
                != other.getRealmID()) return false;
        if (getAccountID()
                != other.getAccountID()) return false;
        if (getBalance()
                != other.getBalance()) return false;
        if (getSendThreshold()
                != other.getSendThreshold()) return false;
        if (getReceiveThreshold()
                != other.getReceiveThreshold()) return false;
        if (getRequireSignature()
                != other.getRequireSignature()) return false;
        if (getUid()
                != other.getUid()) return false;
        // Unknown fields count too, so two messages with identical known values differ if only one
        // carried extra unparsed data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an unset cache, so a hash that happens to compute to 0 is recalculated on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each field number and value, then the unknown
        // fields, using fixed multipliers so that equal messages, as defined by equals, produce
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SHARDID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + Internal.hashLong(
                getShardID());
        hash = (37 * hash) + REALMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRealmID());
        hash = (37 * hash) + ACCOUNTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAccountID());
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBalance());
        hash = (37 * hash) + SENDTHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSendThreshold());
        hash = (37 * hash) + RECEIVETHRESHOLD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getReceiveThreshold());
        hash = (37 * hash) + REQUIRESIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRequireSignature());
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUid());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateAccount parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-oriented overloads delegate to the shared PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static CreateAccount parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccount parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAccount parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateAccount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants use parseWithIOException so that a read failure surfaces as the
        // underlying IOException rather than a protobuf exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateAccount parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateAccount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes,
        // which lets several messages be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreateAccount parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateAccount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static CreateAccount parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut branch and returns an empty Builder with
        // bitField0_ at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateAccount prototype) {
        // The prototype is merged field by field, so its zero and false values leave the builder's
        // defaults untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports each change through onChanged to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.CreateAccount}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements CreateAccountOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_CreateAccount_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_CreateAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    CreateAccount.class, Builder.class
            );
        }

        /**
         * Builder collects field values and records which ones were assigned. It is turned into a
         * message only by build or buildPartial.
         */
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields. Resetting bitField0_ as well means a following
            // buildPartial copies nothing and yields an all-default message.
            super.clear();
            bitField0_ = 0;
            shardID_ = 0L;
            realmID_ = 0L;
            accountID_ = 0L;
            balance_ = 0L;
            sendThreshold_ = 0L;
            receiveThreshold_ = 0L;
            requireSignature_ = false;
            uid_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_CreateAccount_descriptor;
        }

        @Override
        public CreateAccount getDefaultInstanceForType() {
            return CreateAccount.getDefaultInstance();
        }

        @Override
        public CreateAccount build() {
            // Because isInitialized always returns true for this type, the exception branch below
            // is never reached here.
            CreateAccount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateAccount buildPartial() {
            CreateAccount result = new CreateAccount(this);
            // If no setter or parse touched the builder, bitField0_ is 0 and the copy is skipped,
            // leaving the result at its defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base builder know a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        /**
         * Each bit guards one field. For example, after setBalance(100) and setUid(7), bitField0_
         * is 0x08 | 0x80 = 0x88, so only balance_ and uid_ are copied.
         */
        private void buildPartial0(CreateAccount result) {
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
                result.balance_ = balance_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.sendThreshold_ = sendThreshold_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.receiveThreshold_ = receiveThreshold_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.requireSignature_ = requireSignature_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.uid_ = uid_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of another type are merged through the superclass's descriptor-driven path
            // instead of the typed overload below.
            if (other instanceof CreateAccount) {
                return mergeFrom((CreateAccount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateAccount other) {
            // Merging the default instance would change nothing, so the reference check returns
            // early.
            if (other == CreateAccount.getDefaultInstance()) return this;
            // Only nonzero values are copied, so a merge can never reset a field to 0;
            // clearShardID and the other clear methods exist for that.
            if (other.getShardID() != 0L) {
                setShardID(other.getShardID());
            }
            if (other.getRealmID() != 0L) {
                setRealmID(other.getRealmID());
            }
            if (other.getAccountID() != 0L) {
                setAccountID(other.getAccountID());
            }
            if (other.getBalance() != 0L) {
                setBalance(other.getBalance());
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
            if (other.getUid() != 0L) {
                setUid(other.getUid());
            }
            // Unknown fields of the source are merged in as well, and onChanged then notifies any
            // parent builder once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the builder counts as complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and that value ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: field 1 as a varint gives 8, and field 7 gives 56.
                        case 8: {
                            shardID_ = input.readInt64();

                            // Setting the bit even when the decoded value is 0 makes buildPartial
                            // copy it, although the result is the same default.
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
                            balance_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            sendThreshold_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            receiveThreshold_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // Field 7 is decoded as a bool, and the others as int64 varints.
                            requireSignature_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            uid_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false return
                            // signals an end-group tag, which ends the loop like tag 0.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception was wrapping one, and the protobuf exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field, from 0x01 for shardID up to 0x80 for uid. A set bit means
         * buildPartial must copy that field into the message.
         */
        private int bitField0_;

        private long shardID_ ;
        /**
         * <code>int64 shardID = 1;</code>
         */
        @Override
        public long getShardID() {
            return shardID_;
        }
        /**
         * <code>int64 shardID = 1;</code>
         */
        public Builder setShardID(long value) {


            // The value is stored and its bit set unconditionally, and onChanged then informs any
            // parent builder.
            shardID_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 shardID = 1;</code>
         */
        public Builder clearShardID() {
            // Clearing both the bit and the value means buildPartial leaves the message's shardID_
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            shardID_ = 0L;
            onChanged();
            return this;
        }

        private long realmID_ ;
        /**
         * <code>int64 realmID = 2;</code>
         */
        @Override
        public long getRealmID() {
            return realmID_;
        }
        /**
         * <code>int64 realmID = 2;</code>
         */
        public Builder setRealmID(long value) {


            // Bit 0x02 belongs to realmID, matching the check in buildPartial0.
            realmID_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 realmID = 2;</code>
         */
        public Builder clearRealmID() {
            // Clears only bit 0x02, so the other fields' flags are unchanged.
            bitField0_ = (bitField0_ & ~0x00000002);
            realmID_ = 0L;
            onChanged();
            return this;
        }

        private long accountID_ ;
        /**
         * <code>int64 accountID = 3;</code>
         */
        @Override
        public long getAccountID() {
            return accountID_;
        }
        /**
         * <code>int64 accountID = 3;</code>
         */
        public Builder setAccountID(long value) {


            // Bit 0x04 belongs to accountID.
            accountID_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 accountID = 3;</code>
         */
        public Builder clearAccountID() {
            bitField0_ = (bitField0_ & ~0x00000004);
            accountID_ = 0L;
            onChanged();
            return this;
        }

        private long balance_ ;
        /**
         * <code>int64 balance = 4;</code>
         */
        @Override
        public long getBalance() {
            return balance_;
        }
        /**
         * <code>int64 balance = 4;</code>
         */
        public Builder setBalance(long value) {


            // Bit 0x08 belongs to balance. Any long is accepted, negative values included, and the
            // code does no range check.
            balance_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 balance = 4;</code>
         */
        public Builder clearBalance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            balance_ = 0L;
            onChanged();
            return this;
        }

        private long sendThreshold_ ;
        /**
         * <code>int64 sendThreshold = 5;</code>
         */
        @Override
        public long getSendThreshold() {
            return sendThreshold_;
        }
        /**
         * <code>int64 sendThreshold = 5;</code>
         */
        public Builder setSendThreshold(long value) {


            // Bit 0x10 belongs to sendThreshold.
            sendThreshold_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sendThreshold = 5;</code>
         */
        public Builder clearSendThreshold() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sendThreshold_ = 0L;
            onChanged();
            return this;
        }

        private long receiveThreshold_ ;
        /**
         * <code>int64 receiveThreshold = 6;</code>
         */
        @Override
        public long getReceiveThreshold() {
            return receiveThreshold_;
        }
        /**
         * <code>int64 receiveThreshold = 6;</code>
         */
        public Builder setReceiveThreshold(long value) {


            // Bit 0x20 belongs to receiveThreshold.
            receiveThreshold_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int64 receiveThreshold = 6;</code>
         */
        public Builder clearReceiveThreshold() {
            bitField0_ = (bitField0_ & ~0x00000020);
            receiveThreshold_ = 0L;
            onChanged();
            return this;
        }

        private boolean requireSignature_ ;
        /**
         * <code>bool requireSignature = 7;</code>
         */
        @Override
        public boolean getRequireSignature() {
            return requireSignature_;
        }
        /**
         * <code>bool requireSignature = 7;</code>
         */
        public Builder setRequireSignature(boolean value) {

            // Bit 0x40 belongs to requireSignature. Setting false still flags the field, but the
            // built message then equals the default for it.
            requireSignature_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool requireSignature = 7;</code>
         */
        public Builder clearRequireSignature() {
            bitField0_ = (bitField0_ & ~0x00000040);
            requireSignature_ = false;
            onChanged();
            return this;
        }

        private long uid_ ;
        /**
         * <code>int64 uid = 8;</code>
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 8;</code>
         */
        public Builder setUid(long value) {


            // Bit 0x80, the highest one used, belongs to uid.
            uid_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int64 uid = 8;</code>
         */
        public Builder clearUid() {
            // Clears bit 0x80 and resets uid_, so a later mergeFrom or set is needed to give it a
            // value again.
            bitField0_ = (bitField0_ & ~0x00000080);
            uid_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used as the starting point of every
     * newBuilder call.
     */
    private static final CreateAccount DEFAULT_INSTANCE;
    static {
        // This check against the linked protobuf runtime runs before the default instance exists.
        // If it throws, class initialization fails and no instance can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                CreateAccount.class.getName());
        DEFAULT_INSTANCE = new CreateAccount();
    }

    public static CreateAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
     * applied to parsed messages.
     */
    private static final Parser<CreateAccount>
            PARSER = new AbstractParser<CreateAccount>() {
        @Override
        public CreateAccount parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to an InvalidProtocolBufferException so every parse failure reaches
                // callers as one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O error is wrapped the same way, also carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that every parseFrom overload uses.
     */
    public static Parser<CreateAccount> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateAccount> getParserForType() {
        // Same shared parser, reached through an instance for code that only holds a message.
        return PARSER;
    }

    @Override
    public CreateAccount getDefaultInstanceForType() {
        // Every instance reports the one shared default, regardless of its own field values.
        return DEFAULT_INSTANCE;
    }

}

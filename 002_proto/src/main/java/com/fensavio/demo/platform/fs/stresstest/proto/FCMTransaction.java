/*
 * Represents a proto.FCMTransaction protocol buffer as an immutable message. It holds at most one
 * body, chosen from eighteen message types, plus three plain fields: paddingBytes (5), invalidSig
 * (24) and originNode (26). The body is a oneof kept in two shared fields: bodyCase_ holds the
 * active field number and body_ holds the value, and every accessor, writer, equals and hashCode
 * reads them together. Bytes come in through the static parseFrom methods and PARSER, which run
 * the stream constructor. They go out through writeTo, whose length getSerializedSize computes and
 * caches. The nested Builder mirrors these fields and produces messages through buildPartial.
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
 * Protobuf type {@code proto.FCMTransaction}
 */
public final class FCMTransaction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.FCMTransaction)
        FCMTransactionOrBuilder {
/**
 * Pinned to zero so that Java serialization does not compute an identifier from the class shape,
 * which would change whenever members are added or removed.
 */
private static final long serialVersionUID = 0L;
    // Use FCMTransaction.newBuilder() to construct.
    private FCMTransaction(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields,
        // and buildPartial then assigns body_, bodyCase_ and the three plain fields itself. A
        // message made by this constructor alone therefore has a null paddingBytes_ until that
        // copy runs.
        super(builder);
    }
    private FCMTransaction() {
        // Sets padding to the shared empty value rather than leaving it null, because writeTo,
        // getSerializedSize, equals and hashCode all dereference paddingBytes_. This constructor
        // backs DEFAULT_INSTANCE, newInstance and the first step of stream parsing. Each of those
        // starts with no body, invalidSig false, originNode zero and empty padding.
        paddingBytes_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this when it needs a blank message of this type. It returns a new
        // empty instance, and the parameter only marks the call as internal.
        return new FCMTransaction();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set frozen at the end of stream parsing, or the one taken from the builder.
        // Tags this class does not recognise therefore survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private FCMTransaction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so padding is empty rather than null when the
        // input never contains field 5.
        this();
        // A null registry is rejected before any byte is read. The failure then happens at once,
        // instead of at the first nested body where readMessage would need the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags with no case below are collected here and frozen only in the finally block, so they
        // are kept even when parsing stops early with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // done becomes true on tag 0, or when parseUnknownField reports the end of a group;
            // every other tag keeps the loop reading.
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times eight plus type. So
                // 10 is field 1 with type 2 (length-delimited), and 192 is field 24 with type 0
                // (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, a CreateAccount body. If the body already held a CreateAccount, the
                    // new one is merged into it, as protobuf requires for repeated occurrences of
                    // a message field. A body of any other kind is dropped and replaced. Example:
                    // input with field 2 then field 1 leaves bodyCase_ at 1 and keeps only the
                    // CreateAccount.
                    case 10: {
                        CreateAccount.Builder subBuilder = null;
                        if (bodyCase_ == 1) {
                            subBuilder = ((CreateAccount) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(CreateAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CreateAccount) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        // The case number is stored only after readMessage succeeds. If the nested
                        // read throws, body_ and bodyCase_ still agree on the previous body in the
                        // unfinished message attached to the exception.
                        bodyCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 (2 times 8 plus 2). toBuilder copies the previous
                    // TransferBalance so that the newly read one can be merged over it field by
                    // field.
                    case 18: {
                        TransferBalance.Builder subBuilder = null;
                        if (bodyCase_ == 2) {
                            subBuilder = ((TransferBalance) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(TransferBalance.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TransferBalance) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3, a DeleteAccount body; the same merge-or-replace rule
                    // applies, keyed on bodyCase_ 3.
                    case 26: {
                        DeleteAccount.Builder subBuilder = null;
                        if (bodyCase_ == 3) {
                            subBuilder = ((DeleteAccount) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(DeleteAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DeleteAccount) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4, an UpdateAccount body, merged only over an UpdateAccount
                    // that is already present.
                    case 34: {
                        UpdateAccount.Builder subBuilder = null;
                        if (bodyCase_ == 4) {
                            subBuilder = ((UpdateAccount) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(UpdateAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UpdateAccount) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5 as raw bytes. Because it is a plain field rather than a
                    // message, a second occurrence replaces the first without merging, and it
                    // never touches the body.
                    case 42: {

                        paddingBytes_ = input.readBytes();
                        break;
                    }
                    // Tag 154 is field 19 (19 times 8 plus 2). From field 16 upward, tags exceed
                    // 127 and so take two varint bytes on the wire.
                    case 154: {
                        CreateAccountFCQ.Builder subBuilder = null;
                        if (bodyCase_ == 19) {
                            subBuilder = ((CreateAccountFCQ) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(CreateAccountFCQ.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CreateAccountFCQ) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 19;
                        break;
                    }
                    // Tag 162 is field 20, the UpdateAccountFCQ body; a preceding body of any
                    // other type is discarded.
                    case 162: {
                        UpdateAccountFCQ.Builder subBuilder = null;
                        if (bodyCase_ == 20) {
                            subBuilder = ((UpdateAccountFCQ) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(UpdateAccountFCQ.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UpdateAccountFCQ) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 20;
                        break;
                    }
                    // Tag 170 is field 21, the TransferBalanceFCQ body.
                    case 170: {
                        TransferBalanceFCQ.Builder subBuilder = null;
                        if (bodyCase_ == 21) {
                            subBuilder = ((TransferBalanceFCQ) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(TransferBalanceFCQ.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TransferBalanceFCQ) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 21;
                        break;
                    }
                    // Tag 178 is field 22. Field 23 has no case, so a tag of 186 (23 times 8 plus
                    // 2) would fall through to the unknown-field branch.
                    case 178: {
                        DeleteFCQNode.Builder subBuilder = null;
                        if (bodyCase_ == 22) {
                            subBuilder = ((DeleteFCQNode) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(DeleteFCQNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DeleteFCQNode) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 22;
                        break;
                    }
                    // Tag 192 is field 24 with varint wire type. readBool treats any nonzero
                    // varint as true, and a later occurrence overwrites an earlier one.
                    case 192: {

                        invalidSig_ = input.readBool();
                        break;
                    }
                    // Tag 202 is field 25, the Activity body, handled with the same
                    // merge-or-replace steps as the others.
                    case 202: {
                        Activity.Builder subBuilder = null;
                        if (bodyCase_ == 25) {
                            subBuilder = ((Activity) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(Activity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Activity) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 25;
                        break;
                    }
                    // Tag 208 is field 26 as a varint. A negative int64 is encoded in ten bytes,
                    // so originNode -1 costs twelve bytes with its two-byte tag.
                    case 208: {

                        originNode_ = input.readInt64();
                        break;
                    }
                    // Tag 218 is field 27. Field 29 has no case, so a tag of 234 (29 times 8 plus
                    // 2) reaches the default branch and is kept only as an unknown field.
                    case 218: {
                        DeleteFCQ.Builder subBuilder = null;
                        if (bodyCase_ == 27) {
                            subBuilder = ((DeleteFCQ) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(DeleteFCQ.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DeleteFCQ) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 27;
                        break;
                    }
                    // Tag 226 is field 28, the AssortedAccount body.
                    case 226: {
                        AssortedAccount.Builder subBuilder = null;
                        if (bodyCase_ == 28) {
                            subBuilder = ((AssortedAccount) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(AssortedAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AssortedAccount) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 28;
                        break;
                    }
                    // Tag 242 is field 30, the AssortedFCQ body.
                    case 242: {
                        AssortedFCQ.Builder subBuilder = null;
                        if (bodyCase_ == 30) {
                            subBuilder = ((AssortedFCQ) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(AssortedFCQ.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AssortedFCQ) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 30;
                        break;
                    }
                    // Tag 250 is field 31, the AccountSubset body.
                    case 250: {
                        AccountSubset.Builder subBuilder = null;
                        if (bodyCase_ == 31) {
                            subBuilder = ((AccountSubset) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(AccountSubset.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountSubset) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 31;
                        break;
                    }
                    // Tag 258 is field 32 (32 times 8 plus 2), the AccountSubsetFCQ body.
                    case 258: {
                        AccountSubsetFCQ.Builder subBuilder = null;
                        if (bodyCase_ == 32) {
                            subBuilder = ((AccountSubsetFCQ) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(AccountSubsetFCQ.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountSubsetFCQ) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 32;
                        break;
                    }
                    // Tag 266 is field 33, the MintToken body.
                    case 266: {
                        MintToken.Builder subBuilder = null;
                        if (bodyCase_ == 33) {
                            subBuilder = ((MintToken) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(MintToken.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((MintToken) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 33;
                        break;
                    }
                    // Tag 274 is field 34, the TransferToken body.
                    case 274: {
                        TransferToken.Builder subBuilder = null;
                        if (bodyCase_ == 34) {
                            subBuilder = ((TransferToken) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(TransferToken.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TransferToken) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 34;
                        break;
                    }
                    // Tag 282 is field 35, the BurnToken body.
                    case 282: {
                        BurnToken.Builder subBuilder = null;
                        if (bodyCase_ == 35) {
                            subBuilder = ((BurnToken) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(BurnToken.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BurnToken) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 35;
                        break;
                    }
                    // Tag 290 is field 36, the highest body field number. Each body case repeats
                    // the same merge-or-replace steps, so a change to one must be made to all of
                    // them.
                    case 290: {
                        DummyTransaction.Builder subBuilder = null;
                        if (bodyCase_ == 36) {
                            subBuilder = ((DummyTransaction) body_).toBuilder();
                        }
                        body_ =
                                input.readMessage(DummyTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DummyTransaction) body_);
                            body_ = subBuilder.buildPartial();
                        }
                        bodyCase_ = 36;
                        break;
                    }
                    // Any other tag lands here and is stored in unknownFields, including a known
                    // field number that arrives with an unexpected wire type, such as tag 8 for
                    // field 1 as a varint. parseUnknownField returns false when the tag ends a
                    // group, which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far to the exception. Builder.mergeFrom(CodedInputStream)
            // uses it to keep the partial data before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type, so callers see one
            // exception type, always carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            // Ends the parse with the library hook that freezes extension storage; the switch
            // above reads no extensions.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in TestTransactionOuterClass and is shared by the message and its
        // Builder. Reflection, hashCode and the accessor table all depend on it.
        return TestTransactionOuterClass.internal_static_proto_FCMTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access such as setField and getField goes through this table, which is filled
        // in on first use for both the message and Builder classes.
        return TestTransactionOuterClass.internal_static_proto_FCMTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FCMTransaction.class, FCMTransaction.Builder.class);
    }

    /**
     * Field number of the active body, or 0 when none is set. Every assignment in this class uses
     * one of the BodyCase numbers. It must change together with body_, because each read casts
     * body_ according to this value.
     */
    private int bodyCase_ = 0;
    /**
     * Holds whichever of the eighteen body messages is active, typed as Object. Reading it under
     * the wrong case would throw ClassCastException, so every accessor checks bodyCase_ first.
     */
    private Object body_;
    /**
     * Names each body case by its field number so that callers can switch on the active body.
     * These numbers must match the tags handled by the parser and by writeTo.
     */
    public enum BodyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        CREATEACCOUNT(1),
        TRANSFERBALANCE(2),
        DELETEACCOUNT(3),
        UPDATEACCOUNT(4),
        CREATEACCOUNTFCQ(19),
        UPDATEACCOUNTFCQ(20),
        TRANSFERBALANCEFCQ(21),
        DELETEFCQNODE(22),
        ACTIVITY(25),
        DELETEFCQ(27),
        ASSORTEDACCOUNT(28),
        ASSORTEDFCQ(30),
        ACCOUNTSUBSET(31),
        ACCOUNTSUBSETFCQ(32),
        MINTTOKEN(33),
        TRANSFERTOKEN(34),
        BURNTOKEN(35),
        DUMMYTRANSACTION(36),
        /**
         * Zero stands for an empty body and is what a fresh message reports.
         */
        BODY_NOT_SET(0);
        /**
         * The field number behind each constant, returned by getNumber and matched by forNumber.
         */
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
            // Kept only as a deprecated alias; it behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Maps a field number to its case, so 25 gives ACTIVITY and 0 gives BODY_NOT_SET. Numbers
         * without a case, such as 5, 23 or 29, fall to the default branch.
         */
        public static BodyCase forNumber(int value) {
            switch (value) {
                case 1: return CREATEACCOUNT;
                case 2: return TRANSFERBALANCE;
                case 3: return DELETEACCOUNT;
                case 4: return UPDATEACCOUNT;
                case 19: return CREATEACCOUNTFCQ;
                case 20: return UPDATEACCOUNTFCQ;
                case 21: return TRANSFERBALANCEFCQ;
                case 22: return DELETEFCQNODE;
                case 25: return ACTIVITY;
                case 27: return DELETEFCQ;
                case 28: return ASSORTEDACCOUNT;
                case 30: return ASSORTEDFCQ;
                case 31: return ACCOUNTSUBSET;
                case 32: return ACCOUNTSUBSETFCQ;
                case 33: return MINTTOKEN;
                case 34: return TRANSFERTOKEN;
                case 35: return BURNTOKEN;
                case 36: return DUMMYTRANSACTION;
                case 0: return BODY_NOT_SET;
                // Returns null rather than throwing, so callers passing arbitrary numbers must
                // check the result.
                default: return null;
            }
        }
        /**
         * Returns the field number, which is also the value kept in bodyCase_ for this case.
         */
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public BodyCase
    getBodyCase() {
        // Converts the stored number on each call. Since bodyCase_ only ever takes listed numbers
        // here, the result is not null, and equals relies on this when it calls equals on the
        // result.
        return BodyCase.forNumber(
                bodyCase_);
    }

    /**
     * Each body field below follows one pattern. A has method compares bodyCase_ with the field
     * number. The getters cast body_ when the number matches and otherwise fall back to the type's
     * default instance.
     */
    public static final int CREATEACCOUNT_FIELD_NUMBER = 1;
    /**
     * <code>.proto.CreateAccount CreateAccount = 1;</code>
     * @return Whether the createAccount field is set.
     */
    @Override
    public boolean hasCreateAccount() {
        // True only while CreateAccount is the active body; any other body case makes it false.
        return bodyCase_ == 1;
    }
    /**
     * <code>.proto.CreateAccount CreateAccount = 1;</code>
     * @return The createAccount.
     */
    @Override
    public CreateAccount getCreateAccount() {
        // Never returns null. When another body or none is active, the shared default
        // CreateAccount comes back, so callers that must tell "set" from "empty" use
        // hasCreateAccount.
        if (bodyCase_ == 1) {
            return (CreateAccount) body_;
        }
        return CreateAccount.getDefaultInstance();
    }
    /**
     * <code>.proto.CreateAccount CreateAccount = 1;</code>
     */
    @Override
    public CreateAccountOrBuilder getCreateAccountOrBuilder() {
        // On the immutable message the read-only view is the stored message itself, so this
        // returns the same object as getCreateAccount.
        if (bodyCase_ == 1) {
            return (CreateAccount) body_;
        }
        return CreateAccount.getDefaultInstance();
    }

    /**
     * Field number 2. hashCode also mixes it in when TransferBalance is the active body.
     */
    public static final int TRANSFERBALANCE_FIELD_NUMBER = 2;
    /**
     * <code>.proto.TransferBalance TransferBalance = 2;</code>
     * @return Whether the transferBalance field is set.
     */
    @Override
    public boolean hasTransferBalance() {
        return bodyCase_ == 2;
    }
    /**
     * <code>.proto.TransferBalance TransferBalance = 2;</code>
     * @return The transferBalance.
     */
    @Override
    public TransferBalance getTransferBalance() {
        // As in the other body getters, the cast is guarded by the case check because body_ may
        // hold a message of a different type.
        if (bodyCase_ == 2) {
            return (TransferBalance) body_;
        }
        return TransferBalance.getDefaultInstance();
    }
    /**
     * <code>.proto.TransferBalance TransferBalance = 2;</code>
     */
    @Override
    public TransferBalanceOrBuilder getTransferBalanceOrBuilder() {
        if (bodyCase_ == 2) {
            return (TransferBalance) body_;
        }
        return TransferBalance.getDefaultInstance();
    }

    public static final int DELETEACCOUNT_FIELD_NUMBER = 3;
    /**
     * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
     * @return Whether the deleteAccount field is set.
     */
    @Override
    public boolean hasDeleteAccount() {
        return bodyCase_ == 3;
    }
    /**
     * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
     * @return The deleteAccount.
     */
    @Override
    public DeleteAccount getDeleteAccount() {
        // Returns the default DeleteAccount when another case is active, so reading a field from
        // it yields proto3 defaults instead of failing.
        if (bodyCase_ == 3) {
            return (DeleteAccount) body_;
        }
        return DeleteAccount.getDefaultInstance();
    }
    /**
     * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
     */
    @Override
    public DeleteAccountOrBuilder getDeleteAccountOrBuilder() {
        if (bodyCase_ == 3) {
            return (DeleteAccount) body_;
        }
        return DeleteAccount.getDefaultInstance();
    }

    public static final int UPDATEACCOUNT_FIELD_NUMBER = 4;
    /**
     * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
     * @return Whether the updateAccount field is set.
     */
    @Override
    public boolean hasUpdateAccount() {
        return bodyCase_ == 4;
    }
    /**
     * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
     * @return The updateAccount.
     */
    @Override
    public UpdateAccount getUpdateAccount() {
        // The same cast-or-default rule, applied to field 4.
        if (bodyCase_ == 4) {
            return (UpdateAccount) body_;
        }
        return UpdateAccount.getDefaultInstance();
    }
    /**
     * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
     */
    @Override
    public UpdateAccountOrBuilder getUpdateAccountOrBuilder() {
        if (bodyCase_ == 4) {
            return (UpdateAccount) body_;
        }
        return UpdateAccount.getDefaultInstance();
    }

    /**
     * Body numbering jumps from 4 to 19. Numbers 5, 24 and 26 belong to the plain fields declared
     * further down, outside the oneof.
     */
    public static final int CREATEACCOUNTFCQ_FIELD_NUMBER = 19;
    /**
     * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
     * @return Whether the createAccountFCQ field is set.
     */
    @Override
    public boolean hasCreateAccountFCQ() {
        return bodyCase_ == 19;
    }
    /**
     * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
     * @return The createAccountFCQ.
     */
    @Override
    public CreateAccountFCQ getCreateAccountFCQ() {
        // Returns body_ cast to CreateAccountFCQ only under case 19, and the default instance
        // otherwise.
        if (bodyCase_ == 19) {
            return (CreateAccountFCQ) body_;
        }
        return CreateAccountFCQ.getDefaultInstance();
    }
    /**
     * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
     */
    @Override
    public CreateAccountFCQOrBuilder getCreateAccountFCQOrBuilder() {
        if (bodyCase_ == 19) {
            return (CreateAccountFCQ) body_;
        }
        return CreateAccountFCQ.getDefaultInstance();
    }

    public static final int UPDATEACCOUNTFCQ_FIELD_NUMBER = 20;
    /**
     * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
     * @return Whether the updateAccountFCQ field is set.
     */
    @Override
    public boolean hasUpdateAccountFCQ() {
        return bodyCase_ == 20;
    }
    /**
     * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
     * @return The updateAccountFCQ.
     */
    @Override
    public UpdateAccountFCQ getUpdateAccountFCQ() {
        if (bodyCase_ == 20) {
            return (UpdateAccountFCQ) body_;
        }
        return UpdateAccountFCQ.getDefaultInstance();
    }
    /**
     * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
     */
    @Override
    public UpdateAccountFCQOrBuilder getUpdateAccountFCQOrBuilder() {
        if (bodyCase_ == 20) {
            return (UpdateAccountFCQ) body_;
        }
        return UpdateAccountFCQ.getDefaultInstance();
    }

    public static final int TRANSFERBALANCEFCQ_FIELD_NUMBER = 21;
    /**
     * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
     * @return Whether the transferBalanceFCQ field is set.
     */
    @Override
    public boolean hasTransferBalanceFCQ() {
        return bodyCase_ == 21;
    }
    /**
     * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
     * @return The transferBalanceFCQ.
     */
    @Override
    public TransferBalanceFCQ getTransferBalanceFCQ() {
        // Under any case other than 21, callers get the shared default TransferBalanceFCQ, never a
        // partly filled value left from an earlier body.
        if (bodyCase_ == 21) {
            return (TransferBalanceFCQ) body_;
        }
        return TransferBalanceFCQ.getDefaultInstance();
    }
    /**
     * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
     */
    @Override
    public TransferBalanceFCQOrBuilder getTransferBalanceFCQOrBuilder() {
        if (bodyCase_ == 21) {
            return (TransferBalanceFCQ) body_;
        }
        return TransferBalanceFCQ.getDefaultInstance();
    }

    public static final int DELETEFCQNODE_FIELD_NUMBER = 22;
    /**
     * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
     * @return Whether the deleteFCQNode field is set.
     */
    @Override
    public boolean hasDeleteFCQNode() {
        return bodyCase_ == 22;
    }
    /**
     * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
     * @return The deleteFCQNode.
     */
    @Override
    public DeleteFCQNode getDeleteFCQNode() {
        if (bodyCase_ == 22) {
            return (DeleteFCQNode) body_;
        }
        return DeleteFCQNode.getDefaultInstance();
    }
    /**
     * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
     */
    @Override
    public DeleteFCQNodeOrBuilder getDeleteFCQNodeOrBuilder() {
        if (bodyCase_ == 22) {
            return (DeleteFCQNode) body_;
        }
        return DeleteFCQNode.getDefaultInstance();
    }

    public static final int ACTIVITY_FIELD_NUMBER = 25;
    /**
     * <code>.proto.Activity Activity = 25;</code>
     * @return Whether the activity field is set.
     */
    @Override
    public boolean hasActivity() {
        return bodyCase_ == 25;
    }
    /**
     * <code>.proto.Activity Activity = 25;</code>
     * @return The activity.
     */
    @Override
    public Activity getActivity() {
        // Activity is read from body_ only when bodyCase_ is 25; field 25 sits between the plain
        // fields 24 and 26 in writing order.
        if (bodyCase_ == 25) {
            return (Activity) body_;
        }
        return Activity.getDefaultInstance();
    }
    /**
     * <code>.proto.Activity Activity = 25;</code>
     */
    @Override
    public ActivityOrBuilder getActivityOrBuilder() {
        if (bodyCase_ == 25) {
            return (Activity) body_;
        }
        return Activity.getDefaultInstance();
    }

    public static final int DELETEFCQ_FIELD_NUMBER = 27;
    /**
     * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
     * @return Whether the deleteFCQ field is set.
     */
    @Override
    public boolean hasDeleteFCQ() {
        return bodyCase_ == 27;
    }
    /**
     * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
     * @return The deleteFCQ.
     */
    @Override
    public DeleteFCQ getDeleteFCQ() {
        // Field 27 follows the same rule: a cast under its own case and the default instance under
        // every other.
        if (bodyCase_ == 27) {
            return (DeleteFCQ) body_;
        }
        return DeleteFCQ.getDefaultInstance();
    }
    /**
     * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
     */
    @Override
    public DeleteFCQOrBuilder getDeleteFCQOrBuilder() {
        if (bodyCase_ == 27) {
            return (DeleteFCQ) body_;
        }
        return DeleteFCQ.getDefaultInstance();
    }

    public static final int ASSORTEDACCOUNT_FIELD_NUMBER = 28;
    /**
     * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
     * @return Whether the assortedAccount field is set.
     */
    @Override
    public boolean hasAssortedAccount() {
        return bodyCase_ == 28;
    }
    /**
     * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
     * @return The assortedAccount.
     */
    @Override
    public AssortedAccount getAssortedAccount() {
        if (bodyCase_ == 28) {
            return (AssortedAccount) body_;
        }
        return AssortedAccount.getDefaultInstance();
    }
    /**
     * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
     */
    @Override
    public AssortedAccountOrBuilder getAssortedAccountOrBuilder() {
        if (bodyCase_ == 28) {
            return (AssortedAccount) body_;
        }
        return AssortedAccount.getDefaultInstance();
    }

    public static final int ASSORTEDFCQ_FIELD_NUMBER = 30;
    /**
     * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
     * @return Whether the assortedFCQ field is set.
     */
    @Override
    public boolean hasAssortedFCQ() {
        return bodyCase_ == 30;
    }
    /**
     * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
     * @return The assortedFCQ.
     */
    @Override
    public AssortedFCQ getAssortedFCQ() {
        if (bodyCase_ == 30) {
            return (AssortedFCQ) body_;
        }
        return AssortedFCQ.getDefaultInstance();
    }
    /**
     * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
     */
    @Override
    public AssortedFCQOrBuilder getAssortedFCQOrBuilder() {
        if (bodyCase_ == 30) {
            return (AssortedFCQ) body_;
        }
        return AssortedFCQ.getDefaultInstance();
    }

    public static final int ACCOUNTSUBSET_FIELD_NUMBER = 31;
    /**
     * <code>.proto.AccountSubset AccountSubset = 31;</code>
     * @return Whether the accountSubset field is set.
     */
    @Override
    public boolean hasAccountSubset() {
        return bodyCase_ == 31;
    }
    /**
     * <code>.proto.AccountSubset AccountSubset = 31;</code>
     * @return The accountSubset.
     */
    @Override
    public AccountSubset getAccountSubset() {
        // AccountSubset, field 31, is returned only while it is the active body.
        if (bodyCase_ == 31) {
            return (AccountSubset) body_;
        }
        return AccountSubset.getDefaultInstance();
    }
    /**
     * <code>.proto.AccountSubset AccountSubset = 31;</code>
     */
    @Override
    public AccountSubsetOrBuilder getAccountSubsetOrBuilder() {
        if (bodyCase_ == 31) {
            return (AccountSubset) body_;
        }
        return AccountSubset.getDefaultInstance();
    }

    public static final int ACCOUNTSUBSETFCQ_FIELD_NUMBER = 32;
    /**
     * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
     * @return Whether the accountSubsetFCQ field is set.
     */
    @Override
    public boolean hasAccountSubsetFCQ() {
        return bodyCase_ == 32;
    }
    /**
     * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
     * @return The accountSubsetFCQ.
     */
    @Override
    public AccountSubsetFCQ getAccountSubsetFCQ() {
        if (bodyCase_ == 32) {
            return (AccountSubsetFCQ) body_;
        }
        return AccountSubsetFCQ.getDefaultInstance();
    }
    /**
     * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
     */
    @Override
    public AccountSubsetFCQOrBuilder getAccountSubsetFCQOrBuilder() {
        if (bodyCase_ == 32) {
            return (AccountSubsetFCQ) body_;
        }
        return AccountSubsetFCQ.getDefaultInstance();
    }

    public static final int MINTTOKEN_FIELD_NUMBER = 33;
    /**
     * <code>.proto.MintToken MintToken = 33;</code>
     * @return Whether the mintToken field is set.
     */
    @Override
    public boolean hasMintToken() {
        return bodyCase_ == 33;
    }
    /**
     * <code>.proto.MintToken MintToken = 33;</code>
     * @return The mintToken.
     */
    @Override
    public MintToken getMintToken() {
        // MintToken, field 33, falls back to its default instance when another body is active.
        if (bodyCase_ == 33) {
            return (MintToken) body_;
        }
        return MintToken.getDefaultInstance();
    }
    /**
     * <code>.proto.MintToken MintToken = 33;</code>
     */
    @Override
    public MintTokenOrBuilder getMintTokenOrBuilder() {
        if (bodyCase_ == 33) {
            return (MintToken) body_;
        }
        return MintToken.getDefaultInstance();
    }

    public static final int TRANSFERTOKEN_FIELD_NUMBER = 34;
    /**
     * <code>.proto.TransferToken TransferToken = 34;</code>
     * @return Whether the transferToken field is set.
     */
    @Override
    public boolean hasTransferToken() {
        return bodyCase_ == 34;
    }
    /**
     * <code>.proto.TransferToken TransferToken = 34;</code>
     * @return The transferToken.
     */
    @Override
    public TransferToken getTransferToken() {
        if (bodyCase_ == 34) {
            return (TransferToken) body_;
        }
        return TransferToken.getDefaultInstance();
    }
    /**
     * <code>.proto.TransferToken TransferToken = 34;</code>
     */
    @Override
    public TransferTokenOrBuilder getTransferTokenOrBuilder() {
        if (bodyCase_ == 34) {
            return (TransferToken) body_;
        }
        return TransferToken.getDefaultInstance();
    }

    public static final int BURNTOKEN_FIELD_NUMBER = 35;
    /**
     * <code>.proto.BurnToken BurnToken = 35;</code>
     * @return Whether the burnToken field is set.
     */
    @Override
    public boolean hasBurnToken() {
        return bodyCase_ == 35;
    }
    /**
     * <code>.proto.BurnToken BurnToken = 35;</code>
     * @return The burnToken.
     */
    @Override
    public BurnToken getBurnToken() {
        if (bodyCase_ == 35) {
            return (BurnToken) body_;
        }
        return BurnToken.getDefaultInstance();
    }
    /**
     * <code>.proto.BurnToken BurnToken = 35;</code>
     */
    @Override
    public BurnTokenOrBuilder getBurnTokenOrBuilder() {
        if (bodyCase_ == 35) {
            return (BurnToken) body_;
        }
        return BurnToken.getDefaultInstance();
    }

    public static final int DUMMYTRANSACTION_FIELD_NUMBER = 36;
    /**
     * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
     * @return Whether the dummyTransaction field is set.
     */
    @Override
    public boolean hasDummyTransaction() {
        return bodyCase_ == 36;
    }
    /**
     * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
     * @return The dummyTransaction.
     */
    @Override
    public DummyTransaction getDummyTransaction() {
        // DummyTransaction is the last body case; its getter follows the same cast-or-default
        // pattern as all the others.
        if (bodyCase_ == 36) {
            return (DummyTransaction) body_;
        }
        return DummyTransaction.getDefaultInstance();
    }
    /**
     * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
     */
    @Override
    public DummyTransactionOrBuilder getDummyTransactionOrBuilder() {
        if (bodyCase_ == 36) {
            return (DummyTransaction) body_;
        }
        return DummyTransaction.getDefaultInstance();
    }

    /**
     * Field 5 lies outside the body oneof, so it is kept and compared independently of which body
     * is active.
     */
    public static final int PADDINGBYTES_FIELD_NUMBER = 5;
    /**
     * Never null in a message this class builds: the no-argument constructor sets it to the empty
     * value, and buildPartial copies the builder's non-null value.
     */
    private ByteString paddingBytes_;
    /**
     * <code>bytes paddingBytes = 5;</code>
     * @return The paddingBytes.
     */
    @Override
    public ByteString getPaddingBytes() {
        // ByteString is immutable, so returning the stored reference does not let callers change
        // the message.
        return paddingBytes_;
    }

    public static final int INVALIDSIG_FIELD_NUMBER = 24;
    /**
     * Field 24. false is the proto3 default, so writeTo neither writes nor counts it.
     */
    private boolean invalidSig_;
    /**
     * <code>bool invalidSig = 24;</code>
     * @return The invalidSig.
     */
    @Override
    public boolean getInvalidSig() {
        return invalidSig_;
    }

    public static final int ORIGINNODE_FIELD_NUMBER = 26;
    /**
     * Field 26. Zero is the default and is left out when writing.
     */
    private long originNode_;
    /**
     * <code>int64 originNode = 26;</code>
     * @return The originNode.
     */
    @Override
    public long getOriginNode() {
        return originNode_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so there is nothing to inspect. The first call
        // records 1, and later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with the plain fields 5, 24 and 26
        // placed among the body cases. getSerializedSize must test the same conditions, or the
        // precomputed length will not match the bytes written.
        if (bodyCase_ == 1) {
            // Only the body matching bodyCase_ is written, so exactly one body branch, or none,
            // fires on a given call.
            output.writeMessage(1, (CreateAccount) body_);
        }
        if (bodyCase_ == 2) {
            output.writeMessage(2, (TransferBalance) body_);
        }
        if (bodyCase_ == 3) {
            output.writeMessage(3, (DeleteAccount) body_);
        }
        if (bodyCase_ == 4) {
            output.writeMessage(4, (UpdateAccount) body_);
        }
        // Empty padding is skipped, as proto3 leaves out default values. Example: 100 bytes of
        // padding cost 102 bytes, made of one tag byte, one length byte and the data.
        if (!paddingBytes_.isEmpty()) {
            output.writeBytes(5, paddingBytes_);
        }
        if (bodyCase_ == 19) {
            output.writeMessage(19, (CreateAccountFCQ) body_);
        }
        if (bodyCase_ == 20) {
            output.writeMessage(20, (UpdateAccountFCQ) body_);
        }
        if (bodyCase_ == 21) {
            output.writeMessage(21, (TransferBalanceFCQ) body_);
        }
        if (bodyCase_ == 22) {
            output.writeMessage(22, (DeleteFCQNode) body_);
        }
        // Written only when true. The two-byte tag for field 24 plus one value byte make three
        // bytes.
        if (invalidSig_ != false) {
            output.writeBool(24, invalidSig_);
        }
        if (bodyCase_ == 25) {
            output.writeMessage(25, (Activity) body_);
        }
        // Written only when nonzero. originNode 5 takes three bytes (two-byte tag, one-byte
        // varint), while any negative value takes twelve.
        if (originNode_ != 0L) {
            output.writeInt64(26, originNode_);
        }
        if (bodyCase_ == 27) {
            output.writeMessage(27, (DeleteFCQ) body_);
        }
        if (bodyCase_ == 28) {
            output.writeMessage(28, (AssortedAccount) body_);
        }
        if (bodyCase_ == 30) {
            output.writeMessage(30, (AssortedFCQ) body_);
        }
        if (bodyCase_ == 31) {
            output.writeMessage(31, (AccountSubset) body_);
        }
        if (bodyCase_ == 32) {
            output.writeMessage(32, (AccountSubsetFCQ) body_);
        }
        if (bodyCase_ == 33) {
            output.writeMessage(33, (MintToken) body_);
        }
        if (bodyCase_ == 34) {
            output.writeMessage(34, (TransferToken) body_);
        }
        if (bodyCase_ == 35) {
            output.writeMessage(35, (BurnToken) body_);
        }
        if (bodyCase_ == 36) {
            output.writeMessage(36, (DummyTransaction) body_);
        }
        // Unrecognised fields kept from parsing are written last, so a message that passed through
        // this class keeps the data it did not understand.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays valid because no field
        // of a built message changes afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each body branch adds its tag, its length prefix and its content size. A CreateAccount
        // of 7 bytes adds 1 + 1 + 7 = 9, while body fields from 19 upward need a two-byte tag.
        if (bodyCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (CreateAccount) body_);
        }
        if (bodyCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (TransferBalance) body_);
        }
        if (bodyCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (DeleteAccount) body_);
        }
        if (bodyCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (UpdateAccount) body_);
        }
        // Mirrors the padding condition in writeTo, counting the tag, the length varint and the
        // content.
        if (!paddingBytes_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, paddingBytes_);
        }
        if (bodyCase_ == 19) {
            size += CodedOutputStream
                    .computeMessageSize(19, (CreateAccountFCQ) body_);
        }
        if (bodyCase_ == 20) {
            size += CodedOutputStream
                    .computeMessageSize(20, (UpdateAccountFCQ) body_);
        }
        if (bodyCase_ == 21) {
            size += CodedOutputStream
                    .computeMessageSize(21, (TransferBalanceFCQ) body_);
        }
        if (bodyCase_ == 22) {
            size += CodedOutputStream
                    .computeMessageSize(22, (DeleteFCQNode) body_);
        }
        // A true flag adds three bytes here, matching what writeTo emits.
        if (invalidSig_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(24, invalidSig_);
        }
        if (bodyCase_ == 25) {
            size += CodedOutputStream
                    .computeMessageSize(25, (Activity) body_);
        }
        // computeInt64Size counts the varint of the raw value, so a negative number always adds
        // ten bytes plus the tag.
        if (originNode_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, originNode_);
        }
        if (bodyCase_ == 27) {
            size += CodedOutputStream
                    .computeMessageSize(27, (DeleteFCQ) body_);
        }
        if (bodyCase_ == 28) {
            size += CodedOutputStream
                    .computeMessageSize(28, (AssortedAccount) body_);
        }
        if (bodyCase_ == 30) {
            size += CodedOutputStream
                    .computeMessageSize(30, (AssortedFCQ) body_);
        }
        if (bodyCase_ == 31) {
            size += CodedOutputStream
                    .computeMessageSize(31, (AccountSubset) body_);
        }
        if (bodyCase_ == 32) {
            size += CodedOutputStream
                    .computeMessageSize(32, (AccountSubsetFCQ) body_);
        }
        if (bodyCase_ == 33) {
            size += CodedOutputStream
                    .computeMessageSize(33, (MintToken) body_);
        }
        if (bodyCase_ == 34) {
            size += CodedOutputStream
                    .computeMessageSize(34, (TransferToken) body_);
        }
        if (bodyCase_ == 35) {
            size += CodedOutputStream
                    .computeMessageSize(35, (BurnToken) body_);
        }
        if (bodyCase_ == 36) {
            size += CodedOutputStream
                    .computeMessageSize(36, (DummyTransaction) body_);
        }
        // Unknown fields count toward the total because writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Stored so that nested writes and callers that write length prefixes can ask again
        // without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any field comparison.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof FCMTransaction)) {
            return super.equals(obj);
        }
        FCMTransaction other = (FCMTransaction) obj;

        // Plain fields are compared first. ByteString equality is by content, so two distinct
        // paddings with the same bytes match.
        if (!getPaddingBytes()
                .equals(other.getPaddingBytes())) return false;
        if (getInvalidSig()
                != other.getInvalidSig()) return false;
        if (getOriginNode()
                != other.getOriginNode()) return false;
        // A differing body case ends the comparison before any cast; when the cases are equal, the
        // switch compares the single active body.
        if (!getBodyCase().equals(other.getBodyCase())) return false;
        // Case 0 compares no body, so two messages without a body differ only in their plain and
        // unknown fields.
        switch (bodyCase_) {
            case 1:
                if (!getCreateAccount()
                        .equals(other.getCreateAccount())) return false;
                break;
            case 2:
                if (!getTransferBalance()
                        .equals(other.getTransferBalance())) return false;
                break;
            case 3:
                if (!getDeleteAccount()
                        .equals(other.getDeleteAccount())) return false;
                break;
            case 4:
                if (!getUpdateAccount()
                        .equals(other.getUpdateAccount())) return false;
                break;
            case 19:
                if (!getCreateAccountFCQ()
                        .equals(other.getCreateAccountFCQ())) return false;
                break;
            case 20:
                if (!getUpdateAccountFCQ()
                        .equals(other.getUpdateAccountFCQ())) return false;
                break;
            case 21:
                if (!getTransferBalanceFCQ()
                        .equals(other.getTransferBalanceFCQ())) return false;
                break;
            case 22:
                if (!getDeleteFCQNode()
                        .equals(other.getDeleteFCQNode())) return false;
                break;
            case 25:
                if (!getActivity()
                        .equals(other.getActivity())) return false;
                break;
            case 27:
                if (!getDeleteFCQ()
                        .equals(other.getDeleteFCQ())) return false;
                break;
            case 28:
                if (!getAssortedAccount()
                        .equals(other.getAssortedAccount())) return false;
                break;
            case 30:
                if (!getAssortedFCQ()
                        .equals(other.getAssortedFCQ())) return false;
                break;
            case 31:
                if (!getAccountSubset()
                        .equals(other.getAccountSubset())) return false;
                break;
            case 32:
                if (!getAccountSubsetFCQ()
                        .equals(other.getAccountSubsetFCQ())) return false;
                break;
            case 33:
                if (!getMintToken()
                        .equals(other.getMintToken())) return false;
                break;
            case 34:
                if (!getTransferToken()
                        .equals(other.getTransferToken())) return false;
                break;
            case 35:
                if (!getBurnToken()
                        .equals(other.getBurnToken())) return false;
                break;
            case 36:
                if (!getDummyTransaction()
                        .equals(other.getDummyTransaction())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a computed value of exactly zero is therefore
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor, then each field as its number times 37
        // followed by its value times 53. The plain fields are always mixed in, even at their
        // defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PADDINGBYTES_FIELD_NUMBER;
        hash = (53 * hash) + getPaddingBytes().hashCode();
        hash = (37 * hash) + INVALIDSIG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInvalidSig());
        hash = (37 * hash) + ORIGINNODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginNode());
        // Only the active body is hashed, along with its field number, so equal messages, which
        // must share a case, hash alike.
        switch (bodyCase_) {
            case 1:
                hash = (37 * hash) + CREATEACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getCreateAccount().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TRANSFERBALANCE_FIELD_NUMBER;
                hash = (53 * hash) + getTransferBalance().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DELETEACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteAccount().hashCode();
                break;
            case 4:
                hash = (37 * hash) + UPDATEACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateAccount().hashCode();
                break;
            case 19:
                hash = (37 * hash) + CREATEACCOUNTFCQ_FIELD_NUMBER;
                hash = (53 * hash) + getCreateAccountFCQ().hashCode();
                break;
            case 20:
                hash = (37 * hash) + UPDATEACCOUNTFCQ_FIELD_NUMBER;
                hash = (53 * hash) + getUpdateAccountFCQ().hashCode();
                break;
            case 21:
                hash = (37 * hash) + TRANSFERBALANCEFCQ_FIELD_NUMBER;
                hash = (53 * hash) + getTransferBalanceFCQ().hashCode();
                break;
            case 22:
                hash = (37 * hash) + DELETEFCQNODE_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteFCQNode().hashCode();
                break;
            case 25:
                hash = (37 * hash) + ACTIVITY_FIELD_NUMBER;
                hash = (53 * hash) + getActivity().hashCode();
                break;
            case 27:
                hash = (37 * hash) + DELETEFCQ_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteFCQ().hashCode();
                break;
            case 28:
                hash = (37 * hash) + ASSORTEDACCOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAssortedAccount().hashCode();
                break;
            case 30:
                hash = (37 * hash) + ASSORTEDFCQ_FIELD_NUMBER;
                hash = (53 * hash) + getAssortedFCQ().hashCode();
                break;
            case 31:
                hash = (37 * hash) + ACCOUNTSUBSET_FIELD_NUMBER;
                hash = (53 * hash) + getAccountSubset().hashCode();
                break;
            case 32:
                hash = (37 * hash) + ACCOUNTSUBSETFCQ_FIELD_NUMBER;
                hash = (53 * hash) + getAccountSubsetFCQ().hashCode();
                break;
            case 33:
                hash = (37 * hash) + MINTTOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getMintToken().hashCode();
                break;
            case 34:
                hash = (37 * hash) + TRANSFERTOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getTransferToken().hashCode();
                break;
            case 35:
                hash = (37 * hash) + BURNTOKEN_FIELD_NUMBER;
                hash = (53 * hash) + getBurnToken().hashCode();
                break;
            case 36:
                hash = (37 * hash) + DUMMYTRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getDummyTransaction().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type. Each hands the data to PARSER and fails
     * with InvalidProtocolBufferException on malformed bytes.
     */
    public static FCMTransaction parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FCMTransaction parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FCMTransaction parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FCMTransaction parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FCMTransaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FCMTransaction parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through the library helper, so I/O failures surface as IOException rather
     * than wrapped in the protobuf exception.
     */
    public static FCMTransaction parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FCMTransaction parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static FCMTransaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FCMTransaction parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For input the caller already wraps; parsing starts at the stream's current position.
     */
    public static FCMTransaction parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FCMTransaction parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder, so calls on an instance never share state with the message.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and creates an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FCMTransaction prototype) {
        // Copies every non-default field of prototype into a new builder, using the merge rules of
        // mergeFrom(FCMTransaction).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a new Builder
        // field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another message's builder; the parent link lets
        // changes here notify the outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.FCMTransaction}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.FCMTransaction)
            FCMTransactionOrBuilder {
        /**
         * The same descriptor as the message class, exposed on the Builder for static access.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_FCMTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TestTransactionOuterClass.internal_static_proto_FCMTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FCMTransaction.class, FCMTransaction.Builder.class);
        }

        /**
         * A top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's change notifications through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FCMTransaction.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the plain fields to their defaults and drops the body by setting the case to
            // 0, so the next buildPartial yields an empty message.
            super.clear();
            paddingBytes_ = ByteString.EMPTY;

            invalidSig_ = false;

            originNode_ = 0L;

            bodyCase_ = 0;
            body_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TestTransactionOuterClass.internal_static_proto_FCMTransaction_descriptor;
        }

        @Override
        public FCMTransaction getDefaultInstanceForType() {
            return FCMTransaction.getDefaultInstance();
        }

        @Override
        public FCMTransaction build() {
            // Builds without checks first, then validates. Since isInitialized on this message
            // type always ends up true, this path does not throw here.
            FCMTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FCMTransaction buildPartial() {
            // The message constructor takes the unknown fields; the steps below copy everything
            // else.
            FCMTransaction result = new FCMTransaction(this);
            // For the active case, the value comes from the field builder when one was created,
            // because that builder then holds the value and body_ is null. Otherwise body_ is
            // taken as it is.
            if (bodyCase_ == 1) {
                if (createAccountBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = createAccountBuilder_.build();
                }
            }
            if (bodyCase_ == 2) {
                if (transferBalanceBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = transferBalanceBuilder_.build();
                }
            }
            if (bodyCase_ == 3) {
                if (deleteAccountBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = deleteAccountBuilder_.build();
                }
            }
            if (bodyCase_ == 4) {
                if (updateAccountBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = updateAccountBuilder_.build();
                }
            }
            if (bodyCase_ == 19) {
                if (createAccountFCQBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = createAccountFCQBuilder_.build();
                }
            }
            if (bodyCase_ == 20) {
                if (updateAccountFCQBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = updateAccountFCQBuilder_.build();
                }
            }
            if (bodyCase_ == 21) {
                if (transferBalanceFCQBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = transferBalanceFCQBuilder_.build();
                }
            }
            if (bodyCase_ == 22) {
                if (deleteFCQNodeBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = deleteFCQNodeBuilder_.build();
                }
            }
            if (bodyCase_ == 25) {
                if (activityBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = activityBuilder_.build();
                }
            }
            if (bodyCase_ == 27) {
                if (deleteFCQBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = deleteFCQBuilder_.build();
                }
            }
            if (bodyCase_ == 28) {
                if (assortedAccountBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = assortedAccountBuilder_.build();
                }
            }
            if (bodyCase_ == 30) {
                if (assortedFCQBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = assortedFCQBuilder_.build();
                }
            }
            if (bodyCase_ == 31) {
                if (accountSubsetBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = accountSubsetBuilder_.build();
                }
            }
            if (bodyCase_ == 32) {
                if (accountSubsetFCQBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = accountSubsetFCQBuilder_.build();
                }
            }
            if (bodyCase_ == 33) {
                if (mintTokenBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = mintTokenBuilder_.build();
                }
            }
            if (bodyCase_ == 34) {
                if (transferTokenBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = transferTokenBuilder_.build();
                }
            }
            if (bodyCase_ == 35) {
                if (burnTokenBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = burnTokenBuilder_.build();
                }
            }
            if (bodyCase_ == 36) {
                if (dummyTransactionBuilder_ == null) {
                    result.body_ = body_;
                } else {
                    result.body_ = dummyTransactionBuilder_.build();
                }
            }
            // Plain fields and the case number are copied after the body, so the result is
            // complete before onBuilt runs.
            result.paddingBytes_ = paddingBytes_;
            result.invalidSig_ = invalidSig_;
            result.originNode_ = originNode_;
            result.bodyCase_ = bodyCase_;
            // Marks this builder clean after it produces a message, so a later change notifies its
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass copy to this Builder type so that calls can be chained.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow the return type; the work happens in the
            // superclass through the field accessor table.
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
            // Clearing the body oneof reflectively goes through the same accessor table, keyed by
            // the oneof descriptor.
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
            // A message of this exact class takes the typed merge below; any other message is
            // merged reflectively by the superclass.
            if (other instanceof FCMTransaction) {
                return mergeFrom((FCMTransaction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FCMTransaction other) {
            // Merging the default instance changes nothing, so this returns at once without
            // calling onChanged.
            if (other == FCMTransaction.getDefaultInstance()) return this;
            // Padding that is not the shared empty constant replaces this builder's value. Plain
            // proto3 fields have no presence, so a default value in other does not clear a value
            // set here.
            if (other.getPaddingBytes() != ByteString.EMPTY) {
                setPaddingBytes(other.getPaddingBytes());
            }
            // Only a true flag is copied; false in other leaves this builder's value as it is.
            if (other.getInvalidSig() != false) {
                setInvalidSig(other.getInvalidSig());
            }
            // Zero in other counts as unset and leaves originNode unchanged; any other value
            // overwrites it.
            if (other.getOriginNode() != 0L) {
                setOriginNode(other.getOriginNode());
            }
            // Merges the active body of other into this builder. The same case merges field by
            // field, and a different case replaces the current body.
            switch (other.getBodyCase()) {
                case CREATEACCOUNT: {
                    mergeCreateAccount(other.getCreateAccount());
                    break;
                }
                case TRANSFERBALANCE: {
                    mergeTransferBalance(other.getTransferBalance());
                    break;
                }
                case DELETEACCOUNT: {
                    mergeDeleteAccount(other.getDeleteAccount());
                    break;
                }
                case UPDATEACCOUNT: {
                    mergeUpdateAccount(other.getUpdateAccount());
                    break;
                }
                case CREATEACCOUNTFCQ: {
                    mergeCreateAccountFCQ(other.getCreateAccountFCQ());
                    break;
                }
                case UPDATEACCOUNTFCQ: {
                    mergeUpdateAccountFCQ(other.getUpdateAccountFCQ());
                    break;
                }
                case TRANSFERBALANCEFCQ: {
                    mergeTransferBalanceFCQ(other.getTransferBalanceFCQ());
                    break;
                }
                case DELETEFCQNODE: {
                    mergeDeleteFCQNode(other.getDeleteFCQNode());
                    break;
                }
                case ACTIVITY: {
                    mergeActivity(other.getActivity());
                    break;
                }
                case DELETEFCQ: {
                    mergeDeleteFCQ(other.getDeleteFCQ());
                    break;
                }
                case ASSORTEDACCOUNT: {
                    mergeAssortedAccount(other.getAssortedAccount());
                    break;
                }
                case ASSORTEDFCQ: {
                    mergeAssortedFCQ(other.getAssortedFCQ());
                    break;
                }
                case ACCOUNTSUBSET: {
                    mergeAccountSubset(other.getAccountSubset());
                    break;
                }
                case ACCOUNTSUBSETFCQ: {
                    mergeAccountSubsetFCQ(other.getAccountSubsetFCQ());
                    break;
                }
                case MINTTOKEN: {
                    mergeMintToken(other.getMintToken());
                    break;
                }
                case TRANSFERTOKEN: {
                    mergeTransferToken(other.getTransferToken());
                    break;
                }
                case BURNTOKEN: {
                    mergeBurnToken(other.getBurnToken());
                    break;
                }
                case DUMMYTRANSACTION: {
                    mergeDummyTransaction(other.getDummyTransaction());
                    break;
                }
                // With no body in other, this builder's body is left as it is.
                case BODY_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and merges it afterwards, so the body merge rules
            // apply exactly as in mergeFrom(FCMTransaction).
            FCMTransaction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is taken from the exception. It is
                // merged in the finally block before the error is rethrown, so the builder keeps
                // the partial data.
                parsedMessage = (FCMTransaction) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when one was wrapped, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the body case. It may be nonzero while body_ is null, because
         * a field builder, once created, holds the value instead.
         */
        private int bodyCase_ = 0;
        /**
         * Holds a body message only while no field builder exists for the active case.
         */
        private Object body_;
        @Override
        public BodyCase
        getBodyCase() {
            return BodyCase.forNumber(
                    bodyCase_);
        }

        /**
         * Drops whichever body is active by resetting the case. Existing field builders stay, but
         * every read checks bodyCase_ first, so they no longer count.
         */
        public Builder clearBody() {
            bodyCase_ = 0;
            body_ = null;
            onChanged();
            return this;
        }

        /**
         * Created on the first call to getCreateAccountBuilder. From then on it holds the
         * CreateAccount value, and body_ stays null for that case.
         */
        private SingleFieldBuilderV3<
                CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder> createAccountBuilder_;
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         * @return Whether the createAccount field is set.
         */
        @Override
        public boolean hasCreateAccount() {
            // Depends only on the case number, not on whether the value sits in body_ or in the
            // field builder.
            return bodyCase_ == 1;
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         * @return The createAccount.
         */
        @Override
        public CreateAccount getCreateAccount() {
            // Reads from body_ until a field builder exists, then from that builder's current
            // message. Any other case yields the default CreateAccount.
            if (createAccountBuilder_ == null) {
                if (bodyCase_ == 1) {
                    return (CreateAccount) body_;
                }
                return CreateAccount.getDefaultInstance();
            } else {
                if (bodyCase_ == 1) {
                    return createAccountBuilder_.getMessage();
                }
                return CreateAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        public Builder setCreateAccount(CreateAccount value) {
            // Without a field builder, the value is stored in body_ after a null check; with one,
            // the builder receives it. Either way the active case becomes 1, and any other body is
            // discarded.
            if (createAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                createAccountBuilder_.setMessage(value);
            }
            // The case is set last, after the value is in place.
            bodyCase_ = 1;
            return this;
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        public Builder setCreateAccount(
                CreateAccount.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach
            // this builder.
            if (createAccountBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                createAccountBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 1;
            return this;
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        public Builder mergeCreateAccount(CreateAccount value) {
            // Without a field builder, the value is merged into the stored CreateAccount only when
            // case 1 is active and the stored value is not the default instance; otherwise value
            // becomes the body. Example: with a TransferBalance active, mergeCreateAccount(x)
            // leaves body_ = x and case 1.
            if (createAccountBuilder_ == null) {
                if (bodyCase_ == 1 &&
                        body_ != CreateAccount.getDefaultInstance()) {
                    // A new builder seeded from the stored message takes value's set fields, and
                    // buildPartial returns the merged result without an initialization check.
                    body_ = CreateAccount.newBuilder((CreateAccount) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an active case 1 merges into it, while any other active
                // case makes value the whole new body.
                if (bodyCase_ == 1) {
                    createAccountBuilder_.mergeFrom(value);
                } else {
                    createAccountBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 1;
            return this;
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        public Builder clearCreateAccount() {
            // Acts only when CreateAccount is active; any other active body is left untouched.
            if (createAccountBuilder_ == null) {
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
                // The field builder is cleared, so a later getCreateAccountBuilder starts from an
                // empty CreateAccount.
                createAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        public CreateAccount.Builder getCreateAccountBuilder() {
            // Fetching or creating the field builder makes CreateAccount the active body,
            // replacing any other, and the returned builder edits that body in place.
            return getCreateAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        @Override
        public CreateAccountOrBuilder getCreateAccountOrBuilder() {
            // Gives a live view of the field builder while one exists for the active case, and the
            // stored or default message otherwise.
            if ((bodyCase_ == 1) && (createAccountBuilder_ != null)) {
                return createAccountBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 1) {
                    return (CreateAccount) body_;
                }
                return CreateAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.CreateAccount CreateAccount = 1;</code>
         */
        private SingleFieldBuilderV3<
                CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>
        getCreateAccountFieldBuilder() {
            // On first use, moves the current CreateAccount into a new field builder, or the
            // default instance if another case was active. body_ is then cleared, because from
            // then on the builder owns the value.
            if (createAccountBuilder_ == null) {
                if (!(bodyCase_ == 1)) {
                    body_ = CreateAccount.getDefaultInstance();
                }
                // The parent link and clean flag let edits made through the nested builder reach
                // this builder's change tracking.
                createAccountBuilder_ = new SingleFieldBuilderV3<
                        CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>(
                        (CreateAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            // The case is set on every call, so merely asking for the field builder activates
            // CreateAccount.
            bodyCase_ = 1;
            onChanged();;
            return createAccountBuilder_;
        }

        /**
         * Plays the same role as the CreateAccount field builder, for field 2. The blocks for each
         * body type follow one pattern and must change together.
         */
        private SingleFieldBuilderV3<
                TransferBalance, TransferBalance.Builder, TransferBalanceOrBuilder> transferBalanceBuilder_;
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         * @return Whether the transferBalance field is set.
         */
        @Override
        public boolean hasTransferBalance() {
            return bodyCase_ == 2;
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         * @return The transferBalance.
         */
        @Override
        public TransferBalance getTransferBalance() {
            if (transferBalanceBuilder_ == null) {
                if (bodyCase_ == 2) {
                    return (TransferBalance) body_;
                }
                return TransferBalance.getDefaultInstance();
            } else {
                if (bodyCase_ == 2) {
                    return transferBalanceBuilder_.getMessage();
                }
                return TransferBalance.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        public Builder setTransferBalance(TransferBalance value) {
            // With no field builder, null is rejected before storing; when a field builder exists,
            // the value is passed to setMessage instead.
            if (transferBalanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                transferBalanceBuilder_.setMessage(value);
            }
            bodyCase_ = 2;
            return this;
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        public Builder setTransferBalance(
                TransferBalance.Builder builderForValue) {
            if (transferBalanceBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                transferBalanceBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 2;
            return this;
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        public Builder mergeTransferBalance(TransferBalance value) {
            // Same merge rules as for CreateAccount, keyed on case 2. Two TransferBalance merges
            // in a row combine their set fields, while a merge after clearBody simply installs the
            // value.
            if (transferBalanceBuilder_ == null) {
                if (bodyCase_ == 2 &&
                        body_ != TransferBalance.getDefaultInstance()) {
                    body_ = TransferBalance.newBuilder((TransferBalance) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 2) {
                    transferBalanceBuilder_.mergeFrom(value);
                } else {
                    transferBalanceBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 2;
            return this;
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        public Builder clearTransferBalance() {
            // Clearing while another body is active leaves that body in place; only the
            // TransferBalance field builder is reset.
            if (transferBalanceBuilder_ == null) {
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
                transferBalanceBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        public TransferBalance.Builder getTransferBalanceBuilder() {
            return getTransferBalanceFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        @Override
        public TransferBalanceOrBuilder getTransferBalanceOrBuilder() {
            if ((bodyCase_ == 2) && (transferBalanceBuilder_ != null)) {
                return transferBalanceBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 2) {
                    return (TransferBalance) body_;
                }
                return TransferBalance.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.TransferBalance TransferBalance = 2;</code>
         */
        private SingleFieldBuilderV3<
                TransferBalance, TransferBalance.Builder, TransferBalanceOrBuilder>
        getTransferBalanceFieldBuilder() {
            // Seeds the field builder with the default TransferBalance when case 2 is not active,
            // so the caller edits an empty body.
            if (transferBalanceBuilder_ == null) {
                if (!(bodyCase_ == 2)) {
                    body_ = TransferBalance.getDefaultInstance();
                }
                transferBalanceBuilder_ = new SingleFieldBuilderV3<
                        TransferBalance, TransferBalance.Builder, TransferBalanceOrBuilder>(
                        (TransferBalance) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 2;
            onChanged();;
            return transferBalanceBuilder_;
        }

        /**
         * Field builder for DeleteAccount; it is present only after getDeleteAccountBuilder has
         * been called.
         */
        private SingleFieldBuilderV3<
                DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder> deleteAccountBuilder_;
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         * @return Whether the deleteAccount field is set.
         */
        @Override
        public boolean hasDeleteAccount() {
            return bodyCase_ == 3;
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         * @return The deleteAccount.
         */
        @Override
        public DeleteAccount getDeleteAccount() {
            if (deleteAccountBuilder_ == null) {
                if (bodyCase_ == 3) {
                    return (DeleteAccount) body_;
                }
                return DeleteAccount.getDefaultInstance();
            } else {
                if (bodyCase_ == 3) {
                    return deleteAccountBuilder_.getMessage();
                }
                return DeleteAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        public Builder setDeleteAccount(DeleteAccount value) {
            // Setting DeleteAccount replaces whatever body was active, since the oneof holds a
            // single value.
            if (deleteAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                deleteAccountBuilder_.setMessage(value);
            }
            bodyCase_ = 3;
            return this;
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        public Builder setDeleteAccount(
                DeleteAccount.Builder builderForValue) {
            if (deleteAccountBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                deleteAccountBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 3;
            return this;
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        public Builder mergeDeleteAccount(DeleteAccount value) {
            // The identity check against the default instance avoids copying when nothing was
            // stored for case 3.
            if (deleteAccountBuilder_ == null) {
                if (bodyCase_ == 3 &&
                        body_ != DeleteAccount.getDefaultInstance()) {
                    body_ = DeleteAccount.newBuilder((DeleteAccount) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 3) {
                    deleteAccountBuilder_.mergeFrom(value);
                } else {
                    deleteAccountBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 3;
            return this;
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        public Builder clearDeleteAccount() {
            if (deleteAccountBuilder_ == null) {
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
                deleteAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        public DeleteAccount.Builder getDeleteAccountBuilder() {
            return getDeleteAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        @Override
        public DeleteAccountOrBuilder getDeleteAccountOrBuilder() {
            if ((bodyCase_ == 3) && (deleteAccountBuilder_ != null)) {
                return deleteAccountBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 3) {
                    return (DeleteAccount) body_;
                }
                return DeleteAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DeleteAccount DeleteAccount = 3;</code>
         */
        private SingleFieldBuilderV3<
                DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>
        getDeleteAccountFieldBuilder() {
            // Same lazy hand-over as the other field builders: the stored DeleteAccount moves into
            // the builder and body_ becomes null.
            if (deleteAccountBuilder_ == null) {
                if (!(bodyCase_ == 3)) {
                    body_ = DeleteAccount.getDefaultInstance();
                }
                deleteAccountBuilder_ = new SingleFieldBuilderV3<
                        DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>(
                        (DeleteAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 3;
            onChanged();;
            return deleteAccountBuilder_;
        }

        /**
         * Field builder for UpdateAccount, field 4, created on demand.
         */
        private SingleFieldBuilderV3<
                UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder> updateAccountBuilder_;
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         * @return Whether the updateAccount field is set.
         */
        @Override
        public boolean hasUpdateAccount() {
            return bodyCase_ == 4;
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         * @return The updateAccount.
         */
        @Override
        public UpdateAccount getUpdateAccount() {
            if (updateAccountBuilder_ == null) {
                if (bodyCase_ == 4) {
                    return (UpdateAccount) body_;
                }
                return UpdateAccount.getDefaultInstance();
            } else {
                if (bodyCase_ == 4) {
                    return updateAccountBuilder_.getMessage();
                }
                return UpdateAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        public Builder setUpdateAccount(UpdateAccount value) {
            if (updateAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                updateAccountBuilder_.setMessage(value);
            }
            bodyCase_ = 4;
            return this;
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        public Builder setUpdateAccount(
                UpdateAccount.Builder builderForValue) {
            if (updateAccountBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                updateAccountBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 4;
            return this;
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        public Builder mergeUpdateAccount(UpdateAccount value) {
            // Under case 4 with a stored non-default value, the fields set in value overlay the
            // stored ones; in every other situation value replaces the body.
            if (updateAccountBuilder_ == null) {
                if (bodyCase_ == 4 &&
                        body_ != UpdateAccount.getDefaultInstance()) {
                    body_ = UpdateAccount.newBuilder((UpdateAccount) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 4) {
                    updateAccountBuilder_.mergeFrom(value);
                } else {
                    updateAccountBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 4;
            return this;
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        public Builder clearUpdateAccount() {
            if (updateAccountBuilder_ == null) {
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
                updateAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        public UpdateAccount.Builder getUpdateAccountBuilder() {
            return getUpdateAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        @Override
        public UpdateAccountOrBuilder getUpdateAccountOrBuilder() {
            if ((bodyCase_ == 4) && (updateAccountBuilder_ != null)) {
                return updateAccountBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 4) {
                    return (UpdateAccount) body_;
                }
                return UpdateAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.UpdateAccount UpdateAccount = 4;</code>
         */
        private SingleFieldBuilderV3<
                UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>
        getUpdateAccountFieldBuilder() {
            // After this runs, getUpdateAccount reads through the field builder, because body_ no
            // longer holds the value.
            if (updateAccountBuilder_ == null) {
                if (!(bodyCase_ == 4)) {
                    body_ = UpdateAccount.getDefaultInstance();
                }
                updateAccountBuilder_ = new SingleFieldBuilderV3<
                        UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>(
                        (UpdateAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 4;
            onChanged();;
            return updateAccountBuilder_;
        }

        /**
         * Field builder for CreateAccountFCQ, field 19.
         */
        private SingleFieldBuilderV3<
                CreateAccountFCQ, CreateAccountFCQ.Builder, CreateAccountFCQOrBuilder> createAccountFCQBuilder_;
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         * @return Whether the createAccountFCQ field is set.
         */
        @Override
        public boolean hasCreateAccountFCQ() {
            return bodyCase_ == 19;
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         * @return The createAccountFCQ.
         */
        @Override
        public CreateAccountFCQ getCreateAccountFCQ() {
            if (createAccountFCQBuilder_ == null) {
                if (bodyCase_ == 19) {
                    return (CreateAccountFCQ) body_;
                }
                return CreateAccountFCQ.getDefaultInstance();
            } else {
                if (bodyCase_ == 19) {
                    return createAccountFCQBuilder_.getMessage();
                }
                return CreateAccountFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        public Builder setCreateAccountFCQ(CreateAccountFCQ value) {
            // As for the other bodies, the case is switched to 19 whatever was active before.
            if (createAccountFCQBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                createAccountFCQBuilder_.setMessage(value);
            }
            bodyCase_ = 19;
            return this;
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        public Builder setCreateAccountFCQ(
                CreateAccountFCQ.Builder builderForValue) {
            if (createAccountFCQBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                createAccountFCQBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 19;
            return this;
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        public Builder mergeCreateAccountFCQ(CreateAccountFCQ value) {
            // Merging a CreateAccountFCQ while another body is active discards that body and
            // installs value unchanged.
            if (createAccountFCQBuilder_ == null) {
                if (bodyCase_ == 19 &&
                        body_ != CreateAccountFCQ.getDefaultInstance()) {
                    body_ = CreateAccountFCQ.newBuilder((CreateAccountFCQ) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 19) {
                    createAccountFCQBuilder_.mergeFrom(value);
                } else {
                    createAccountFCQBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 19;
            return this;
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        public Builder clearCreateAccountFCQ() {
            if (createAccountFCQBuilder_ == null) {
                if (bodyCase_ == 19) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 19) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                createAccountFCQBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        public CreateAccountFCQ.Builder getCreateAccountFCQBuilder() {
            return getCreateAccountFCQFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        @Override
        public CreateAccountFCQOrBuilder getCreateAccountFCQOrBuilder() {
            if ((bodyCase_ == 19) && (createAccountFCQBuilder_ != null)) {
                return createAccountFCQBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 19) {
                    return (CreateAccountFCQ) body_;
                }
                return CreateAccountFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.CreateAccountFCQ CreateAccountFCQ = 19;</code>
         */
        private SingleFieldBuilderV3<
                CreateAccountFCQ, CreateAccountFCQ.Builder, CreateAccountFCQOrBuilder>
        getCreateAccountFCQFieldBuilder() {
            // Creating this builder while another case was active replaces that body with an empty
            // CreateAccountFCQ.
            if (createAccountFCQBuilder_ == null) {
                if (!(bodyCase_ == 19)) {
                    body_ = CreateAccountFCQ.getDefaultInstance();
                }
                createAccountFCQBuilder_ = new SingleFieldBuilderV3<
                        CreateAccountFCQ, CreateAccountFCQ.Builder, CreateAccountFCQOrBuilder>(
                        (CreateAccountFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 19;
            onChanged();;
            return createAccountFCQBuilder_;
        }

        /**
         * Field builder for UpdateAccountFCQ, field 20.
         */
        private SingleFieldBuilderV3<
                UpdateAccountFCQ, UpdateAccountFCQ.Builder, UpdateAccountFCQOrBuilder> updateAccountFCQBuilder_;
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         * @return Whether the updateAccountFCQ field is set.
         */
        @Override
        public boolean hasUpdateAccountFCQ() {
            return bodyCase_ == 20;
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         * @return The updateAccountFCQ.
         */
        @Override
        public UpdateAccountFCQ getUpdateAccountFCQ() {
            if (updateAccountFCQBuilder_ == null) {
                if (bodyCase_ == 20) {
                    return (UpdateAccountFCQ) body_;
                }
                return UpdateAccountFCQ.getDefaultInstance();
            } else {
                if (bodyCase_ == 20) {
                    return updateAccountFCQBuilder_.getMessage();
                }
                return UpdateAccountFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        public Builder setUpdateAccountFCQ(UpdateAccountFCQ value) {
            if (updateAccountFCQBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                updateAccountFCQBuilder_.setMessage(value);
            }
            bodyCase_ = 20;
            return this;
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        public Builder setUpdateAccountFCQ(
                UpdateAccountFCQ.Builder builderForValue) {
            if (updateAccountFCQBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                updateAccountFCQBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 20;
            return this;
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        public Builder mergeUpdateAccountFCQ(UpdateAccountFCQ value) {
            // Merge rules keyed on case 20; value is not checked for null in this path.
            if (updateAccountFCQBuilder_ == null) {
                if (bodyCase_ == 20 &&
                        body_ != UpdateAccountFCQ.getDefaultInstance()) {
                    body_ = UpdateAccountFCQ.newBuilder((UpdateAccountFCQ) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 20) {
                    updateAccountFCQBuilder_.mergeFrom(value);
                } else {
                    updateAccountFCQBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 20;
            return this;
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        public Builder clearUpdateAccountFCQ() {
            if (updateAccountFCQBuilder_ == null) {
                if (bodyCase_ == 20) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 20) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                updateAccountFCQBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        public UpdateAccountFCQ.Builder getUpdateAccountFCQBuilder() {
            return getUpdateAccountFCQFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        @Override
        public UpdateAccountFCQOrBuilder getUpdateAccountFCQOrBuilder() {
            if ((bodyCase_ == 20) && (updateAccountFCQBuilder_ != null)) {
                return updateAccountFCQBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 20) {
                    return (UpdateAccountFCQ) body_;
                }
                return UpdateAccountFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.UpdateAccountFCQ UpdateAccountFCQ = 20;</code>
         */
        private SingleFieldBuilderV3<
                UpdateAccountFCQ, UpdateAccountFCQ.Builder, UpdateAccountFCQOrBuilder>
        getUpdateAccountFCQFieldBuilder() {
            // The lazily created builder takes ownership of the UpdateAccountFCQ and body_ is
            // cleared.
            if (updateAccountFCQBuilder_ == null) {
                if (!(bodyCase_ == 20)) {
                    body_ = UpdateAccountFCQ.getDefaultInstance();
                }
                updateAccountFCQBuilder_ = new SingleFieldBuilderV3<
                        UpdateAccountFCQ, UpdateAccountFCQ.Builder, UpdateAccountFCQOrBuilder>(
                        (UpdateAccountFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 20;
            onChanged();;
            return updateAccountFCQBuilder_;
        }

        /**
         * Field builder for TransferBalanceFCQ, field 21.
         */
        private SingleFieldBuilderV3<
                TransferBalanceFCQ, TransferBalanceFCQ.Builder, TransferBalanceFCQOrBuilder> transferBalanceFCQBuilder_;
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         * @return Whether the transferBalanceFCQ field is set.
         */
        @Override
        public boolean hasTransferBalanceFCQ() {
            return bodyCase_ == 21;
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         * @return The transferBalanceFCQ.
         */
        @Override
        public TransferBalanceFCQ getTransferBalanceFCQ() {
            if (transferBalanceFCQBuilder_ == null) {
                if (bodyCase_ == 21) {
                    return (TransferBalanceFCQ) body_;
                }
                return TransferBalanceFCQ.getDefaultInstance();
            } else {
                if (bodyCase_ == 21) {
                    return transferBalanceFCQBuilder_.getMessage();
                }
                return TransferBalanceFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        public Builder setTransferBalanceFCQ(TransferBalanceFCQ value) {
            if (transferBalanceFCQBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                transferBalanceFCQBuilder_.setMessage(value);
            }
            bodyCase_ = 21;
            return this;
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        public Builder setTransferBalanceFCQ(
                TransferBalanceFCQ.Builder builderForValue) {
            if (transferBalanceFCQBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                transferBalanceFCQBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 21;
            return this;
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        public Builder mergeTransferBalanceFCQ(TransferBalanceFCQ value) {
            // Fields set in value overlay the stored TransferBalanceFCQ only when case 21 is
            // already active with a non-default value.
            if (transferBalanceFCQBuilder_ == null) {
                if (bodyCase_ == 21 &&
                        body_ != TransferBalanceFCQ.getDefaultInstance()) {
                    body_ = TransferBalanceFCQ.newBuilder((TransferBalanceFCQ) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 21) {
                    transferBalanceFCQBuilder_.mergeFrom(value);
                } else {
                    transferBalanceFCQBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 21;
            return this;
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        public Builder clearTransferBalanceFCQ() {
            if (transferBalanceFCQBuilder_ == null) {
                if (bodyCase_ == 21) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 21) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                transferBalanceFCQBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        public TransferBalanceFCQ.Builder getTransferBalanceFCQBuilder() {
            return getTransferBalanceFCQFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        @Override
        public TransferBalanceFCQOrBuilder getTransferBalanceFCQOrBuilder() {
            if ((bodyCase_ == 21) && (transferBalanceFCQBuilder_ != null)) {
                return transferBalanceFCQBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 21) {
                    return (TransferBalanceFCQ) body_;
                }
                return TransferBalanceFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.TransferBalanceFCQ TransferBalanceFCQ = 21;</code>
         */
        private SingleFieldBuilderV3<
                TransferBalanceFCQ, TransferBalanceFCQ.Builder, TransferBalanceFCQOrBuilder>
        getTransferBalanceFCQFieldBuilder() {
            // Seeds with the default TransferBalanceFCQ when case 21 was not active.
            if (transferBalanceFCQBuilder_ == null) {
                if (!(bodyCase_ == 21)) {
                    body_ = TransferBalanceFCQ.getDefaultInstance();
                }
                transferBalanceFCQBuilder_ = new SingleFieldBuilderV3<
                        TransferBalanceFCQ, TransferBalanceFCQ.Builder, TransferBalanceFCQOrBuilder>(
                        (TransferBalanceFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 21;
            onChanged();;
            return transferBalanceFCQBuilder_;
        }

        /**
         * Field builder for DeleteFCQNode, field 22.
         */
        private SingleFieldBuilderV3<
                DeleteFCQNode, DeleteFCQNode.Builder, DeleteFCQNodeOrBuilder> deleteFCQNodeBuilder_;
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         * @return Whether the deleteFCQNode field is set.
         */
        @Override
        public boolean hasDeleteFCQNode() {
            return bodyCase_ == 22;
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         * @return The deleteFCQNode.
         */
        @Override
        public DeleteFCQNode getDeleteFCQNode() {
            if (deleteFCQNodeBuilder_ == null) {
                if (bodyCase_ == 22) {
                    return (DeleteFCQNode) body_;
                }
                return DeleteFCQNode.getDefaultInstance();
            } else {
                if (bodyCase_ == 22) {
                    return deleteFCQNodeBuilder_.getMessage();
                }
                return DeleteFCQNode.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        public Builder setDeleteFCQNode(DeleteFCQNode value) {
            if (deleteFCQNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                deleteFCQNodeBuilder_.setMessage(value);
            }
            bodyCase_ = 22;
            return this;
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        public Builder setDeleteFCQNode(
                DeleteFCQNode.Builder builderForValue) {
            if (deleteFCQNodeBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                deleteFCQNodeBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 22;
            return this;
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        public Builder mergeDeleteFCQNode(DeleteFCQNode value) {
            // Same merge-or-replace logic for DeleteFCQNode, keyed on case 22.
            if (deleteFCQNodeBuilder_ == null) {
                if (bodyCase_ == 22 &&
                        body_ != DeleteFCQNode.getDefaultInstance()) {
                    body_ = DeleteFCQNode.newBuilder((DeleteFCQNode) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 22) {
                    deleteFCQNodeBuilder_.mergeFrom(value);
                } else {
                    deleteFCQNodeBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 22;
            return this;
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        public Builder clearDeleteFCQNode() {
            if (deleteFCQNodeBuilder_ == null) {
                if (bodyCase_ == 22) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 22) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                deleteFCQNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        public DeleteFCQNode.Builder getDeleteFCQNodeBuilder() {
            return getDeleteFCQNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        @Override
        public DeleteFCQNodeOrBuilder getDeleteFCQNodeOrBuilder() {
            if ((bodyCase_ == 22) && (deleteFCQNodeBuilder_ != null)) {
                return deleteFCQNodeBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 22) {
                    return (DeleteFCQNode) body_;
                }
                return DeleteFCQNode.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DeleteFCQNode DeleteFCQNode = 22;</code>
         */
        private SingleFieldBuilderV3<
                DeleteFCQNode, DeleteFCQNode.Builder, DeleteFCQNodeOrBuilder>
        getDeleteFCQNodeFieldBuilder() {
            // Once this runs, the builder holds the DeleteFCQNode and buildPartial reads it from
            // there.
            if (deleteFCQNodeBuilder_ == null) {
                if (!(bodyCase_ == 22)) {
                    body_ = DeleteFCQNode.getDefaultInstance();
                }
                deleteFCQNodeBuilder_ = new SingleFieldBuilderV3<
                        DeleteFCQNode, DeleteFCQNode.Builder, DeleteFCQNodeOrBuilder>(
                        (DeleteFCQNode) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 22;
            onChanged();;
            return deleteFCQNodeBuilder_;
        }

        /**
         * Field builder for Activity, field 25.
         */
        private SingleFieldBuilderV3<
                Activity, Activity.Builder, ActivityOrBuilder> activityBuilder_;
        /**
         * <code>.proto.Activity Activity = 25;</code>
         * @return Whether the activity field is set.
         */
        @Override
        public boolean hasActivity() {
            return bodyCase_ == 25;
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         * @return The activity.
         */
        @Override
        public Activity getActivity() {
            if (activityBuilder_ == null) {
                if (bodyCase_ == 25) {
                    return (Activity) body_;
                }
                return Activity.getDefaultInstance();
            } else {
                if (bodyCase_ == 25) {
                    return activityBuilder_.getMessage();
                }
                return Activity.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        public Builder setActivity(Activity value) {
            if (activityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                activityBuilder_.setMessage(value);
            }
            bodyCase_ = 25;
            return this;
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        public Builder setActivity(
                Activity.Builder builderForValue) {
            if (activityBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                activityBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 25;
            return this;
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        public Builder mergeActivity(Activity value) {
            // Merge rules for Activity: merge into the existing value under case 25, replace under
            // any other.
            if (activityBuilder_ == null) {
                if (bodyCase_ == 25 &&
                        body_ != Activity.getDefaultInstance()) {
                    body_ = Activity.newBuilder((Activity) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 25) {
                    activityBuilder_.mergeFrom(value);
                } else {
                    activityBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 25;
            return this;
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        public Builder clearActivity() {
            if (activityBuilder_ == null) {
                if (bodyCase_ == 25) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 25) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                activityBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        public Activity.Builder getActivityBuilder() {
            return getActivityFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        @Override
        public ActivityOrBuilder getActivityOrBuilder() {
            if ((bodyCase_ == 25) && (activityBuilder_ != null)) {
                return activityBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 25) {
                    return (Activity) body_;
                }
                return Activity.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.Activity Activity = 25;</code>
         */
        private SingleFieldBuilderV3<
                Activity, Activity.Builder, ActivityOrBuilder>
        getActivityFieldBuilder() {
            // Requesting the Activity builder selects case 25 and starts from the default instance
            // if Activity was not active.
            if (activityBuilder_ == null) {
                if (!(bodyCase_ == 25)) {
                    body_ = Activity.getDefaultInstance();
                }
                activityBuilder_ = new SingleFieldBuilderV3<
                        Activity, Activity.Builder, ActivityOrBuilder>(
                        (Activity) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 25;
            onChanged();;
            return activityBuilder_;
        }

        /**
         * Field builder for DeleteFCQ, field 27.
         */
        private SingleFieldBuilderV3<
                DeleteFCQ, DeleteFCQ.Builder, DeleteFCQOrBuilder> deleteFCQBuilder_;
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         * @return Whether the deleteFCQ field is set.
         */
        @Override
        public boolean hasDeleteFCQ() {
            return bodyCase_ == 27;
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         * @return The deleteFCQ.
         */
        @Override
        public DeleteFCQ getDeleteFCQ() {
            if (deleteFCQBuilder_ == null) {
                if (bodyCase_ == 27) {
                    return (DeleteFCQ) body_;
                }
                return DeleteFCQ.getDefaultInstance();
            } else {
                if (bodyCase_ == 27) {
                    return deleteFCQBuilder_.getMessage();
                }
                return DeleteFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        public Builder setDeleteFCQ(DeleteFCQ value) {
            if (deleteFCQBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                deleteFCQBuilder_.setMessage(value);
            }
            bodyCase_ = 27;
            return this;
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        public Builder setDeleteFCQ(
                DeleteFCQ.Builder builderForValue) {
            if (deleteFCQBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                deleteFCQBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 27;
            return this;
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        public Builder mergeDeleteFCQ(DeleteFCQ value) {
            // Merge rules for DeleteFCQ keyed on case 27.
            if (deleteFCQBuilder_ == null) {
                if (bodyCase_ == 27 &&
                        body_ != DeleteFCQ.getDefaultInstance()) {
                    body_ = DeleteFCQ.newBuilder((DeleteFCQ) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 27) {
                    deleteFCQBuilder_.mergeFrom(value);
                } else {
                    deleteFCQBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 27;
            return this;
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        public Builder clearDeleteFCQ() {
            if (deleteFCQBuilder_ == null) {
                if (bodyCase_ == 27) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 27) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                deleteFCQBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        public DeleteFCQ.Builder getDeleteFCQBuilder() {
            return getDeleteFCQFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        @Override
        public DeleteFCQOrBuilder getDeleteFCQOrBuilder() {
            if ((bodyCase_ == 27) && (deleteFCQBuilder_ != null)) {
                return deleteFCQBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 27) {
                    return (DeleteFCQ) body_;
                }
                return DeleteFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DeleteFCQ DeleteFCQ = 27;</code>
         */
        private SingleFieldBuilderV3<
                DeleteFCQ, DeleteFCQ.Builder, DeleteFCQOrBuilder>
        getDeleteFCQFieldBuilder() {
            // Moves the stored DeleteFCQ, or a default one, into the new builder.
            if (deleteFCQBuilder_ == null) {
                if (!(bodyCase_ == 27)) {
                    body_ = DeleteFCQ.getDefaultInstance();
                }
                deleteFCQBuilder_ = new SingleFieldBuilderV3<
                        DeleteFCQ, DeleteFCQ.Builder, DeleteFCQOrBuilder>(
                        (DeleteFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 27;
            onChanged();;
            return deleteFCQBuilder_;
        }

        /**
         * Field builder for AssortedAccount, field 28.
         */
        private SingleFieldBuilderV3<
                AssortedAccount, AssortedAccount.Builder, AssortedAccountOrBuilder> assortedAccountBuilder_;
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         * @return Whether the assortedAccount field is set.
         */
        @Override
        public boolean hasAssortedAccount() {
            return bodyCase_ == 28;
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         * @return The assortedAccount.
         */
        @Override
        public AssortedAccount getAssortedAccount() {
            if (assortedAccountBuilder_ == null) {
                if (bodyCase_ == 28) {
                    return (AssortedAccount) body_;
                }
                return AssortedAccount.getDefaultInstance();
            } else {
                if (bodyCase_ == 28) {
                    return assortedAccountBuilder_.getMessage();
                }
                return AssortedAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        public Builder setAssortedAccount(AssortedAccount value) {
            if (assortedAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                assortedAccountBuilder_.setMessage(value);
            }
            bodyCase_ = 28;
            return this;
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        public Builder setAssortedAccount(
                AssortedAccount.Builder builderForValue) {
            if (assortedAccountBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                assortedAccountBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 28;
            return this;
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        public Builder mergeAssortedAccount(AssortedAccount value) {
            // Merge rules for AssortedAccount keyed on case 28.
            if (assortedAccountBuilder_ == null) {
                if (bodyCase_ == 28 &&
                        body_ != AssortedAccount.getDefaultInstance()) {
                    body_ = AssortedAccount.newBuilder((AssortedAccount) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 28) {
                    assortedAccountBuilder_.mergeFrom(value);
                } else {
                    assortedAccountBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 28;
            return this;
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        public Builder clearAssortedAccount() {
            if (assortedAccountBuilder_ == null) {
                if (bodyCase_ == 28) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 28) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                assortedAccountBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        public AssortedAccount.Builder getAssortedAccountBuilder() {
            return getAssortedAccountFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        @Override
        public AssortedAccountOrBuilder getAssortedAccountOrBuilder() {
            if ((bodyCase_ == 28) && (assortedAccountBuilder_ != null)) {
                return assortedAccountBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 28) {
                    return (AssortedAccount) body_;
                }
                return AssortedAccount.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AssortedAccount AssortedAccount = 28;</code>
         */
        private SingleFieldBuilderV3<
                AssortedAccount, AssortedAccount.Builder, AssortedAccountOrBuilder>
        getAssortedAccountFieldBuilder() {
            // The AssortedAccount builder becomes the single holder of the value from here on.
            if (assortedAccountBuilder_ == null) {
                if (!(bodyCase_ == 28)) {
                    body_ = AssortedAccount.getDefaultInstance();
                }
                assortedAccountBuilder_ = new SingleFieldBuilderV3<
                        AssortedAccount, AssortedAccount.Builder, AssortedAccountOrBuilder>(
                        (AssortedAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 28;
            onChanged();;
            return assortedAccountBuilder_;
        }

        /**
         * Field builder for AssortedFCQ, field 30.
         */
        private SingleFieldBuilderV3<
                AssortedFCQ, AssortedFCQ.Builder, AssortedFCQOrBuilder> assortedFCQBuilder_;
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         * @return Whether the assortedFCQ field is set.
         */
        @Override
        public boolean hasAssortedFCQ() {
            return bodyCase_ == 30;
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         * @return The assortedFCQ.
         */
        @Override
        public AssortedFCQ getAssortedFCQ() {
            if (assortedFCQBuilder_ == null) {
                if (bodyCase_ == 30) {
                    return (AssortedFCQ) body_;
                }
                return AssortedFCQ.getDefaultInstance();
            } else {
                if (bodyCase_ == 30) {
                    return assortedFCQBuilder_.getMessage();
                }
                return AssortedFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        public Builder setAssortedFCQ(AssortedFCQ value) {
            if (assortedFCQBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                assortedFCQBuilder_.setMessage(value);
            }
            bodyCase_ = 30;
            return this;
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        public Builder setAssortedFCQ(
                AssortedFCQ.Builder builderForValue) {
            if (assortedFCQBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                assortedFCQBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 30;
            return this;
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        public Builder mergeAssortedFCQ(AssortedFCQ value) {
            // Merge rules for AssortedFCQ keyed on case 30.
            if (assortedFCQBuilder_ == null) {
                if (bodyCase_ == 30 &&
                        body_ != AssortedFCQ.getDefaultInstance()) {
                    body_ = AssortedFCQ.newBuilder((AssortedFCQ) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 30) {
                    assortedFCQBuilder_.mergeFrom(value);
                } else {
                    assortedFCQBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 30;
            return this;
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        public Builder clearAssortedFCQ() {
            if (assortedFCQBuilder_ == null) {
                if (bodyCase_ == 30) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 30) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                assortedFCQBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        public AssortedFCQ.Builder getAssortedFCQBuilder() {
            return getAssortedFCQFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        @Override
        public AssortedFCQOrBuilder getAssortedFCQOrBuilder() {
            if ((bodyCase_ == 30) && (assortedFCQBuilder_ != null)) {
                return assortedFCQBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 30) {
                    return (AssortedFCQ) body_;
                }
                return AssortedFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AssortedFCQ AssortedFCQ = 30;</code>
         */
        private SingleFieldBuilderV3<
                AssortedFCQ, AssortedFCQ.Builder, AssortedFCQOrBuilder>
        getAssortedFCQFieldBuilder() {
            // Seeds with the default AssortedFCQ when case 30 was not already active.
            if (assortedFCQBuilder_ == null) {
                if (!(bodyCase_ == 30)) {
                    body_ = AssortedFCQ.getDefaultInstance();
                }
                assortedFCQBuilder_ = new SingleFieldBuilderV3<
                        AssortedFCQ, AssortedFCQ.Builder, AssortedFCQOrBuilder>(
                        (AssortedFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 30;
            onChanged();;
            return assortedFCQBuilder_;
        }

        /**
         * Field builder for AccountSubset, field 31.
         */
        private SingleFieldBuilderV3<
                AccountSubset, AccountSubset.Builder, AccountSubsetOrBuilder> accountSubsetBuilder_;
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         * @return Whether the accountSubset field is set.
         */
        @Override
        public boolean hasAccountSubset() {
            return bodyCase_ == 31;
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         * @return The accountSubset.
         */
        @Override
        public AccountSubset getAccountSubset() {
            if (accountSubsetBuilder_ == null) {
                if (bodyCase_ == 31) {
                    return (AccountSubset) body_;
                }
                return AccountSubset.getDefaultInstance();
            } else {
                if (bodyCase_ == 31) {
                    return accountSubsetBuilder_.getMessage();
                }
                return AccountSubset.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        public Builder setAccountSubset(AccountSubset value) {
            if (accountSubsetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                accountSubsetBuilder_.setMessage(value);
            }
            bodyCase_ = 31;
            return this;
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        public Builder setAccountSubset(
                AccountSubset.Builder builderForValue) {
            if (accountSubsetBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                accountSubsetBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 31;
            return this;
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        public Builder mergeAccountSubset(AccountSubset value) {
            // Merge rules for AccountSubset keyed on case 31.
            if (accountSubsetBuilder_ == null) {
                if (bodyCase_ == 31 &&
                        body_ != AccountSubset.getDefaultInstance()) {
                    body_ = AccountSubset.newBuilder((AccountSubset) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 31) {
                    accountSubsetBuilder_.mergeFrom(value);
                } else {
                    accountSubsetBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 31;
            return this;
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        public Builder clearAccountSubset() {
            if (accountSubsetBuilder_ == null) {
                if (bodyCase_ == 31) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 31) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                accountSubsetBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        public AccountSubset.Builder getAccountSubsetBuilder() {
            return getAccountSubsetFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        @Override
        public AccountSubsetOrBuilder getAccountSubsetOrBuilder() {
            if ((bodyCase_ == 31) && (accountSubsetBuilder_ != null)) {
                return accountSubsetBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 31) {
                    return (AccountSubset) body_;
                }
                return AccountSubset.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AccountSubset AccountSubset = 31;</code>
         */
        private SingleFieldBuilderV3<
                AccountSubset, AccountSubset.Builder, AccountSubsetOrBuilder>
        getAccountSubsetFieldBuilder() {
            // Hands the stored AccountSubset to the new builder and clears body_.
            if (accountSubsetBuilder_ == null) {
                if (!(bodyCase_ == 31)) {
                    body_ = AccountSubset.getDefaultInstance();
                }
                accountSubsetBuilder_ = new SingleFieldBuilderV3<
                        AccountSubset, AccountSubset.Builder, AccountSubsetOrBuilder>(
                        (AccountSubset) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 31;
            onChanged();;
            return accountSubsetBuilder_;
        }

        /**
         * Field builder for AccountSubsetFCQ, field 32.
         */
        private SingleFieldBuilderV3<
                AccountSubsetFCQ, AccountSubsetFCQ.Builder, AccountSubsetFCQOrBuilder> accountSubsetFCQBuilder_;
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         * @return Whether the accountSubsetFCQ field is set.
         */
        @Override
        public boolean hasAccountSubsetFCQ() {
            return bodyCase_ == 32;
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         * @return The accountSubsetFCQ.
         */
        @Override
        public AccountSubsetFCQ getAccountSubsetFCQ() {
            if (accountSubsetFCQBuilder_ == null) {
                if (bodyCase_ == 32) {
                    return (AccountSubsetFCQ) body_;
                }
                return AccountSubsetFCQ.getDefaultInstance();
            } else {
                if (bodyCase_ == 32) {
                    return accountSubsetFCQBuilder_.getMessage();
                }
                return AccountSubsetFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        public Builder setAccountSubsetFCQ(AccountSubsetFCQ value) {
            if (accountSubsetFCQBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                accountSubsetFCQBuilder_.setMessage(value);
            }
            bodyCase_ = 32;
            return this;
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        public Builder setAccountSubsetFCQ(
                AccountSubsetFCQ.Builder builderForValue) {
            if (accountSubsetFCQBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                accountSubsetFCQBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 32;
            return this;
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        public Builder mergeAccountSubsetFCQ(AccountSubsetFCQ value) {
            // Merge rules for AccountSubsetFCQ keyed on case 32.
            if (accountSubsetFCQBuilder_ == null) {
                if (bodyCase_ == 32 &&
                        body_ != AccountSubsetFCQ.getDefaultInstance()) {
                    body_ = AccountSubsetFCQ.newBuilder((AccountSubsetFCQ) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 32) {
                    accountSubsetFCQBuilder_.mergeFrom(value);
                } else {
                    accountSubsetFCQBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 32;
            return this;
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        public Builder clearAccountSubsetFCQ() {
            if (accountSubsetFCQBuilder_ == null) {
                if (bodyCase_ == 32) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 32) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                accountSubsetFCQBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        public AccountSubsetFCQ.Builder getAccountSubsetFCQBuilder() {
            return getAccountSubsetFCQFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        @Override
        public AccountSubsetFCQOrBuilder getAccountSubsetFCQOrBuilder() {
            if ((bodyCase_ == 32) && (accountSubsetFCQBuilder_ != null)) {
                return accountSubsetFCQBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 32) {
                    return (AccountSubsetFCQ) body_;
                }
                return AccountSubsetFCQ.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.AccountSubsetFCQ AccountSubsetFCQ = 32;</code>
         */
        private SingleFieldBuilderV3<
                AccountSubsetFCQ, AccountSubsetFCQ.Builder, AccountSubsetFCQOrBuilder>
        getAccountSubsetFCQFieldBuilder() {
            // Asking for this builder activates case 32 even if another body was set.
            if (accountSubsetFCQBuilder_ == null) {
                if (!(bodyCase_ == 32)) {
                    body_ = AccountSubsetFCQ.getDefaultInstance();
                }
                accountSubsetFCQBuilder_ = new SingleFieldBuilderV3<
                        AccountSubsetFCQ, AccountSubsetFCQ.Builder, AccountSubsetFCQOrBuilder>(
                        (AccountSubsetFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 32;
            onChanged();;
            return accountSubsetFCQBuilder_;
        }

        /**
         * Field builder for MintToken, field 33.
         */
        private SingleFieldBuilderV3<
                MintToken, MintToken.Builder, MintTokenOrBuilder> mintTokenBuilder_;
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         * @return Whether the mintToken field is set.
         */
        @Override
        public boolean hasMintToken() {
            return bodyCase_ == 33;
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         * @return The mintToken.
         */
        @Override
        public MintToken getMintToken() {
            if (mintTokenBuilder_ == null) {
                if (bodyCase_ == 33) {
                    return (MintToken) body_;
                }
                return MintToken.getDefaultInstance();
            } else {
                if (bodyCase_ == 33) {
                    return mintTokenBuilder_.getMessage();
                }
                return MintToken.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        public Builder setMintToken(MintToken value) {
            if (mintTokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                mintTokenBuilder_.setMessage(value);
            }
            bodyCase_ = 33;
            return this;
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        public Builder setMintToken(
                MintToken.Builder builderForValue) {
            if (mintTokenBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                mintTokenBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 33;
            return this;
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        public Builder mergeMintToken(MintToken value) {
            // Merge rules for MintToken keyed on case 33.
            if (mintTokenBuilder_ == null) {
                if (bodyCase_ == 33 &&
                        body_ != MintToken.getDefaultInstance()) {
                    body_ = MintToken.newBuilder((MintToken) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 33) {
                    mintTokenBuilder_.mergeFrom(value);
                } else {
                    mintTokenBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 33;
            return this;
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        public Builder clearMintToken() {
            if (mintTokenBuilder_ == null) {
                if (bodyCase_ == 33) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 33) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                mintTokenBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        public MintToken.Builder getMintTokenBuilder() {
            return getMintTokenFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        @Override
        public MintTokenOrBuilder getMintTokenOrBuilder() {
            if ((bodyCase_ == 33) && (mintTokenBuilder_ != null)) {
                return mintTokenBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 33) {
                    return (MintToken) body_;
                }
                return MintToken.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.MintToken MintToken = 33;</code>
         */
        private SingleFieldBuilderV3<
                MintToken, MintToken.Builder, MintTokenOrBuilder>
        getMintTokenFieldBuilder() {
            // The MintToken builder takes over the stored value, or a default one.
            if (mintTokenBuilder_ == null) {
                if (!(bodyCase_ == 33)) {
                    body_ = MintToken.getDefaultInstance();
                }
                mintTokenBuilder_ = new SingleFieldBuilderV3<
                        MintToken, MintToken.Builder, MintTokenOrBuilder>(
                        (MintToken) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 33;
            onChanged();;
            return mintTokenBuilder_;
        }

        /**
         * Field builder for TransferToken, field 34.
         */
        private SingleFieldBuilderV3<
                TransferToken, TransferToken.Builder, TransferTokenOrBuilder> transferTokenBuilder_;
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         * @return Whether the transferToken field is set.
         */
        @Override
        public boolean hasTransferToken() {
            return bodyCase_ == 34;
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         * @return The transferToken.
         */
        @Override
        public TransferToken getTransferToken() {
            if (transferTokenBuilder_ == null) {
                if (bodyCase_ == 34) {
                    return (TransferToken) body_;
                }
                return TransferToken.getDefaultInstance();
            } else {
                if (bodyCase_ == 34) {
                    return transferTokenBuilder_.getMessage();
                }
                return TransferToken.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        public Builder setTransferToken(TransferToken value) {
            if (transferTokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                transferTokenBuilder_.setMessage(value);
            }
            bodyCase_ = 34;
            return this;
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        public Builder setTransferToken(
                TransferToken.Builder builderForValue) {
            if (transferTokenBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                transferTokenBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 34;
            return this;
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        public Builder mergeTransferToken(TransferToken value) {
            // Merge rules for TransferToken keyed on case 34.
            if (transferTokenBuilder_ == null) {
                if (bodyCase_ == 34 &&
                        body_ != TransferToken.getDefaultInstance()) {
                    body_ = TransferToken.newBuilder((TransferToken) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 34) {
                    transferTokenBuilder_.mergeFrom(value);
                } else {
                    transferTokenBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 34;
            return this;
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        public Builder clearTransferToken() {
            if (transferTokenBuilder_ == null) {
                if (bodyCase_ == 34) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 34) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                transferTokenBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        public TransferToken.Builder getTransferTokenBuilder() {
            return getTransferTokenFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        @Override
        public TransferTokenOrBuilder getTransferTokenOrBuilder() {
            if ((bodyCase_ == 34) && (transferTokenBuilder_ != null)) {
                return transferTokenBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 34) {
                    return (TransferToken) body_;
                }
                return TransferToken.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.TransferToken TransferToken = 34;</code>
         */
        private SingleFieldBuilderV3<
                TransferToken, TransferToken.Builder, TransferTokenOrBuilder>
        getTransferTokenFieldBuilder() {
            // Selecting TransferToken through its builder replaces any other active body.
            if (transferTokenBuilder_ == null) {
                if (!(bodyCase_ == 34)) {
                    body_ = TransferToken.getDefaultInstance();
                }
                transferTokenBuilder_ = new SingleFieldBuilderV3<
                        TransferToken, TransferToken.Builder, TransferTokenOrBuilder>(
                        (TransferToken) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 34;
            onChanged();;
            return transferTokenBuilder_;
        }

        /**
         * Field builder for BurnToken, field 35.
         */
        private SingleFieldBuilderV3<
                BurnToken, BurnToken.Builder, BurnTokenOrBuilder> burnTokenBuilder_;
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         * @return Whether the burnToken field is set.
         */
        @Override
        public boolean hasBurnToken() {
            return bodyCase_ == 35;
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         * @return The burnToken.
         */
        @Override
        public BurnToken getBurnToken() {
            if (burnTokenBuilder_ == null) {
                if (bodyCase_ == 35) {
                    return (BurnToken) body_;
                }
                return BurnToken.getDefaultInstance();
            } else {
                if (bodyCase_ == 35) {
                    return burnTokenBuilder_.getMessage();
                }
                return BurnToken.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        public Builder setBurnToken(BurnToken value) {
            if (burnTokenBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                burnTokenBuilder_.setMessage(value);
            }
            bodyCase_ = 35;
            return this;
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        public Builder setBurnToken(
                BurnToken.Builder builderForValue) {
            if (burnTokenBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                burnTokenBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 35;
            return this;
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        public Builder mergeBurnToken(BurnToken value) {
            // Merge rules for BurnToken keyed on case 35.
            if (burnTokenBuilder_ == null) {
                if (bodyCase_ == 35 &&
                        body_ != BurnToken.getDefaultInstance()) {
                    body_ = BurnToken.newBuilder((BurnToken) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 35) {
                    burnTokenBuilder_.mergeFrom(value);
                } else {
                    burnTokenBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 35;
            return this;
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        public Builder clearBurnToken() {
            if (burnTokenBuilder_ == null) {
                if (bodyCase_ == 35) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 35) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                burnTokenBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        public BurnToken.Builder getBurnTokenBuilder() {
            return getBurnTokenFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        @Override
        public BurnTokenOrBuilder getBurnTokenOrBuilder() {
            if ((bodyCase_ == 35) && (burnTokenBuilder_ != null)) {
                return burnTokenBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 35) {
                    return (BurnToken) body_;
                }
                return BurnToken.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.BurnToken BurnToken = 35;</code>
         */
        private SingleFieldBuilderV3<
                BurnToken, BurnToken.Builder, BurnTokenOrBuilder>
        getBurnTokenFieldBuilder() {
            // Seeds with the default BurnToken when case 35 was not active.
            if (burnTokenBuilder_ == null) {
                if (!(bodyCase_ == 35)) {
                    body_ = BurnToken.getDefaultInstance();
                }
                burnTokenBuilder_ = new SingleFieldBuilderV3<
                        BurnToken, BurnToken.Builder, BurnTokenOrBuilder>(
                        (BurnToken) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 35;
            onChanged();;
            return burnTokenBuilder_;
        }

        /**
         * Field builder for DummyTransaction, field 36, the last body case.
         */
        private SingleFieldBuilderV3<
                DummyTransaction, DummyTransaction.Builder, DummyTransactionOrBuilder> dummyTransactionBuilder_;
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         * @return Whether the dummyTransaction field is set.
         */
        @Override
        public boolean hasDummyTransaction() {
            return bodyCase_ == 36;
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         * @return The dummyTransaction.
         */
        @Override
        public DummyTransaction getDummyTransaction() {
            if (dummyTransactionBuilder_ == null) {
                if (bodyCase_ == 36) {
                    return (DummyTransaction) body_;
                }
                return DummyTransaction.getDefaultInstance();
            } else {
                if (bodyCase_ == 36) {
                    return dummyTransactionBuilder_.getMessage();
                }
                return DummyTransaction.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        public Builder setDummyTransaction(DummyTransaction value) {
            if (dummyTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                dummyTransactionBuilder_.setMessage(value);
            }
            bodyCase_ = 36;
            return this;
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        public Builder setDummyTransaction(
                DummyTransaction.Builder builderForValue) {
            if (dummyTransactionBuilder_ == null) {
                body_ = builderForValue.build();
                onChanged();
            } else {
                dummyTransactionBuilder_.setMessage(builderForValue.build());
            }
            bodyCase_ = 36;
            return this;
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        public Builder mergeDummyTransaction(DummyTransaction value) {
            // Merge rules for DummyTransaction keyed on case 36.
            if (dummyTransactionBuilder_ == null) {
                if (bodyCase_ == 36 &&
                        body_ != DummyTransaction.getDefaultInstance()) {
                    body_ = DummyTransaction.newBuilder((DummyTransaction) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
                if (bodyCase_ == 36) {
                    dummyTransactionBuilder_.mergeFrom(value);
                } else {
                    dummyTransactionBuilder_.setMessage(value);
                }
            }
            bodyCase_ = 36;
            return this;
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        public Builder clearDummyTransaction() {
            if (dummyTransactionBuilder_ == null) {
                if (bodyCase_ == 36) {
                    bodyCase_ = 0;
                    body_ = null;
                    onChanged();
                }
            } else {
                if (bodyCase_ == 36) {
                    bodyCase_ = 0;
                    body_ = null;
                }
                dummyTransactionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        public DummyTransaction.Builder getDummyTransactionBuilder() {
            return getDummyTransactionFieldBuilder().getBuilder();
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        @Override
        public DummyTransactionOrBuilder getDummyTransactionOrBuilder() {
            if ((bodyCase_ == 36) && (dummyTransactionBuilder_ != null)) {
                return dummyTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (bodyCase_ == 36) {
                    return (DummyTransaction) body_;
                }
                return DummyTransaction.getDefaultInstance();
            }
        }
        /**
         * <code>.proto.DummyTransaction DummyTransaction = 36;</code>
         */
        private SingleFieldBuilderV3<
                DummyTransaction, DummyTransaction.Builder, DummyTransactionOrBuilder>
        getDummyTransactionFieldBuilder() {
            // Moves the stored DummyTransaction into the builder; buildPartial then reads from it.
            if (dummyTransactionBuilder_ == null) {
                if (!(bodyCase_ == 36)) {
                    body_ = DummyTransaction.getDefaultInstance();
                }
                dummyTransactionBuilder_ = new SingleFieldBuilderV3<
                        DummyTransaction, DummyTransaction.Builder, DummyTransactionOrBuilder>(
                        (DummyTransaction) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 36;
            onChanged();;
            return dummyTransactionBuilder_;
        }

        /**
         * Starts empty, so an untouched builder produces empty padding that writeTo skips.
         */
        private ByteString paddingBytes_ = ByteString.EMPTY;
        /**
         * <code>bytes paddingBytes = 5;</code>
         * @return The paddingBytes.
         */
        @Override
        public ByteString getPaddingBytes() {
            return paddingBytes_;
        }
        /**
         * <code>bytes paddingBytes = 5;</code>
         * @param value The paddingBytes to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingBytes(ByteString value) {
            // Null is rejected; clearPaddingBytes resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            paddingBytes_ = value;
            // onChanged keeps a parent builder informed of the new value.
            onChanged();
            return this;
        }
        /**
         * <code>bytes paddingBytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaddingBytes() {

            // Resets to the default instance's value, which is the empty ByteString set by the
            // no-argument constructor.
            paddingBytes_ = getDefaultInstance().getPaddingBytes();
            onChanged();
            return this;
        }

        /**
         * Starts as false, the Java field default, which matches the proto3 default.
         */
        private boolean invalidSig_ ;
        /**
         * <code>bool invalidSig = 24;</code>
         * @return The invalidSig.
         */
        @Override
        public boolean getInvalidSig() {
            return invalidSig_;
        }
        /**
         * <code>bool invalidSig = 24;</code>
         * @param value The invalidSig to set.
         * @return This builder for chaining.
         */
        public Builder setInvalidSig(boolean value) {

            // Both values are accepted; either one marks the builder changed, though false will
            // not be written.
            invalidSig_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool invalidSig = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvalidSig() {

            // Restores the default, so the flag is left out of the next serialized form.
            invalidSig_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; any long, including negatives, is accepted by the setter.
         */
        private long originNode_ ;
        /**
         * <code>int64 originNode = 26;</code>
         * @return The originNode.
         */
        @Override
        public long getOriginNode() {
            return originNode_;
        }
        /**
         * <code>int64 originNode = 26;</code>
         * @param value The originNode to set.
         * @return This builder for chaining.
         */
        public Builder setOriginNode(long value) {

            // A zero stored here behaves like an unset field when written or merged.
            originNode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 originNode = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginNode() {

            // Resets to 0, which writeTo then omits.
            originNode_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the superclass replaces the whole set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing set; mergeFrom(FCMTransaction) uses this to keep unknown
            // data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:proto.FCMTransaction)
    }

    // @@protoc_insertion_point(class_scope:proto.FCMTransaction)
    private static final FCMTransaction DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. newBuilder, toBuilder and
        // the getters for unset values all refer to it.
        DEFAULT_INSTANCE = new FCMTransaction();
    }

    /**
     * The same instance every time, so merge and toBuilder can recognise it by reference.
     */
    public static FCMTransaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser whose parsePartialFrom runs the stream constructor. The library's
     * parseFrom methods built on it also check initialization.
     */
    private static final Parser<FCMTransaction>
            PARSER = new AbstractParser<FCMTransaction>() {
        @Override
        public FCMTransaction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors leave the constructor as InvalidProtocolBufferException carrying the
            // unfinished message.
            return new FCMTransaction(input, extensionRegistry);
        }
    };

    /**
     * Static access to the parser, used by other messages that nest this one.
     */
    public static Parser<FCMTransaction> parser() {
        return PARSER;
    }

    @Override
    public Parser<FCMTransaction> getParserForType() {
        // Instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public FCMTransaction getDefaultInstanceForType() {
        // Returns the shared default instance, whatever state this message holds.
        return DEFAULT_INSTANCE;
    }

}

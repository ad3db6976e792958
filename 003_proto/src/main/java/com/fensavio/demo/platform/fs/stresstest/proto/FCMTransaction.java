/*
 * Defines the immutable proto.FCMTransaction message and its nested Builder. The message has one
 * optional body, chosen from eighteen message kinds and tracked by the pair bodyCase_ and body_,
 * plus three independent fields: paddingBytes, invalidSig and originNode. Callers get a Builder
 * from newBuilder or toBuilder, set or merge one body member and the scalars, and then call build.
 * The Builder copies only the scalars whose presence bits are set, and takes the active body
 * either from its stored message or from that member's nested builder. Bytes come in through the
 * static parseFrom methods and PARSER, which feed Builder.mergeFrom tag by tag, and go out through
 * writeTo, whose field conditions getSerializedSize must mirror. All body members share one case
 * number, so setting any member replaces whichever member was set before.
 */
package com.fensavio.demo.platform.fs.stresstest.proto;

/**
 * 
 * Represents one transaction.
 * In most cases this contains only one transaction.
 * In some cases, it can contain multiple transactions (buckets).
 * 
 *
 * Protobuf type {@code proto.FCMTransaction}
 */
public final class FCMTransaction extends
        com.google.protobuf.GeneratedMessage implements
        FCMTransactionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FCMTransaction.newBuilder() to construct.
    private FCMTransaction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. The superclass constructor receives the builder and
        // picks up its unknown fields. The field values are filled in afterwards by buildPartial0
        // and buildPartialOneofs, so any field they skip keeps the initializer default declared on
        // the message.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block. It leaves bodyCase_ at 0,
     * invalidSig_ false and originNode_ 0, and sets paddingBytes_ to the empty ByteString, so
     * writeTo emits no known fields for the default message.
     */
    private FCMTransaction() {
        paddingBytes_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Returns the schema descriptor held by TestTransactionOuterClass. hashCode mixes this
     * object's hash into every message hash, and Builder.getDescriptor returns the same
     * descriptor, so message and builder always describe one schema.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TestTransactionOuterClass.internal_static_proto_FCMTransaction_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to the accessors of this class and
     * its Builder. ensureFieldAccessorsInitialized binds the table against both classes on first
     * use, so descriptor-driven library operations can read and write fields without the typed
     * getters.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TestTransactionOuterClass.internal_static_proto_FCMTransaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FCMTransaction.class, FCMTransaction.Builder.class);
    }

    /**
     * Number of the body member that is present. It is 0 when there is no body, and otherwise one
     * of the eighteen field numbers listed in BodyCase. Every getter, writeTo, getSerializedSize,
     * equals and hashCode test this value before touching body_.
     */
    private int bodyCase_ = 0;
    /**
     * Holds the active body member's message, typed only as Object. Getters cast it to the class
     * that matches bodyCase_, so the two fields have to be assigned together or the casts fail.
     */
    private Object body_;

    /**
     * Names the body members by their field numbers, so callers can switch on which kind of body
     * is present. The numbers must match the *_FIELD_NUMBER constants and the wire tags that
     * Builder.mergeFrom recognises.
     */
    public enum BodyCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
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
         * Zero stands for an empty body. getBodyCase returns this value for the default instance
         * and for any message built without a body member.
         */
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
            // Kept for older callers. It behaves exactly like forNumber, including returning null
            // for numbers that have no constant.
            return forNumber(value);
        }

        public static BodyCase forNumber(int value) {
            // Maps a stored number back to its constant. Numbers outside the oneof return null;
            // for example, 5 belongs to paddingBytes and 23 is used by no field in this class, so
            // both give null.
            switch (value) {
                case 1:
                    return CREATEACCOUNT;
                case 2:
                    return TRANSFERBALANCE;
                case 3:
                    return DELETEACCOUNT;
                case 4:
                    return UPDATEACCOUNT;
                case 19:
                    return CREATEACCOUNTFCQ;
                case 20:
                    return UPDATEACCOUNTFCQ;
                case 21:
                    return TRANSFERBALANCEFCQ;
                case 22:
                    return DELETEFCQNODE;
                case 25:
                    return ACTIVITY;
                case 27:
                    return DELETEFCQ;
                case 28:
                    return ASSORTEDACCOUNT;
                case 30:
                    return ASSORTEDFCQ;
                case 31:
                    return ACCOUNTSUBSET;
                case 32:
                    return ACCOUNTSUBSETFCQ;
                case 33:
                    return MINTTOKEN;
                case 34:
                    return TRANSFERTOKEN;
                case 35:
                    return BURNTOKEN;
                case 36:
                    return DUMMYTRANSACTION;
                case 0:
                    return BODY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            // Returns the field number the constant was declared with, for example 21 for
            // TRANSFERBALANCEFCQ and 0 for BODY_NOT_SET.
            return this.value;
        }
    };

    public BodyCase
    getBodyCase() {
        // Converts the stored case into the enum. The builder assigns bodyCase_ only 0 or a listed
        // member number, so messages built or parsed through this class do not produce null here.
        return BodyCase.forNumber(
                bodyCase_);
    }

    /**
     * Creates an account
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     *
     * @return Whether the createAccount field is set.
     */
    @Override
    public boolean hasCreateAccount() {
        // Presence is decided by the case number alone, so this check is constant time and does
        // not look at body_.
        return bodyCase_ == 1;
    }

    /**
     * Creates an account
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     *
     * @return The createAccount.
     */
    @Override
    public CreateAccount getCreateAccount() {
        // The case test must come before the cast, because while another member is active body_
        // holds a different class. The fallback is the shared default instance rather than null,
        // so calls can be chained.
        if (bodyCase_ == 1) {
            return (CreateAccount) body_;
        }
        return CreateAccount.getDefaultInstance();
    }

    /**
     * Creates an account
     *
     * <code>.proto.CreateAccount createAccount = 1;</code>
     */
    @Override
    public CreateAccountOrBuilder getCreateAccountOrBuilder() {
        // On the immutable message, the stored CreateAccount itself serves as the read-only view.
        // This method therefore returns the same object as getCreateAccount.
        if (bodyCase_ == 1) {
            return (CreateAccount) body_;
        }
        return CreateAccount.getDefaultInstance();
    }

    /**
     * Transfers balance from one account to another
     *
     * <code>.proto.TransferBalance transferBalance = 2;</code>
     *
     * @return Whether the transferBalance field is set.
     */
    @Override
    public boolean hasTransferBalance() {
        // Case 2 is set by wire tag 18 (2 × 8 + 2, the length-delimited wire type) in
        // Builder.mergeFrom.
        return bodyCase_ == 2;
    }

    /**
     * Transfers balance from one account to another
     *
     * <code>.proto.TransferBalance transferBalance = 2;</code>
     *
     * @return The transferBalance.
     */
    @Override
    public TransferBalance getTransferBalance() {
        // Returns body_ cast to TransferBalance only while case 2 is active. With no body or any
        // other member, it returns the empty default TransferBalance, whose fields all read as
        // their zero values.
        if (bodyCase_ == 2) {
            return (TransferBalance) body_;
        }
        return TransferBalance.getDefaultInstance();
    }

    /**
     * Transfers balance from one account to another
     *
     * <code>.proto.TransferBalance transferBalance = 2;</code>
     */
    @Override
    public TransferBalanceOrBuilder getTransferBalanceOrBuilder() {
        // Returns the same object as getTransferBalance; the message side has no nested builders.
        if (bodyCase_ == 2) {
            return (TransferBalance) body_;
        }
        return TransferBalance.getDefaultInstance();
    }

    /**
     * Deletes an account
     *
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     *
     * @return Whether the deleteAccount field is set.
     */
    @Override
    public boolean hasDeleteAccount() {
        // Case 3 is set by wire tag 26. hasDeleteAccount and getDeleteAccount agree because both
        // test the same number.
        return bodyCase_ == 3;
    }

    /**
     * Deletes an account
     *
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     *
     * @return The deleteAccount.
     */
    @Override
    public DeleteAccount getDeleteAccount() {
        // If the body is updateAccount (case 4), this returns the default DeleteAccount rather
        // than failing. Check hasDeleteAccount first when an empty DeleteAccount must be told
        // apart from an absent one.
        if (bodyCase_ == 3) {
            return (DeleteAccount) body_;
        }
        return DeleteAccount.getDefaultInstance();
    }

    /**
     * Deletes an account
     *
     * <code>.proto.DeleteAccount deleteAccount = 3;</code>
     */
    @Override
    public DeleteAccountOrBuilder getDeleteAccountOrBuilder() {
        if (bodyCase_ == 3) {
            return (DeleteAccount) body_;
        }
        return DeleteAccount.getDefaultInstance();
    }

    /**
     * Updates an account
     *
     * <code>.proto.UpdateAccount updateAccount = 4;</code>
     *
     * @return Whether the updateAccount field is set.
     */
    @Override
    public boolean hasUpdateAccount() {
        // Case 4 is set by wire tag 34, the last body tag that fits in a single byte.
        return bodyCase_ == 4;
    }

    /**
     * Updates an account
     *
     * <code>.proto.UpdateAccount updateAccount = 4;</code>
     *
     * @return The updateAccount.
     */
    @Override
    public UpdateAccount getUpdateAccount() {
        // The cast relies on the builder having stored an UpdateAccount whenever it set case 4.
        if (bodyCase_ == 4) {
            return (UpdateAccount) body_;
        }
        return UpdateAccount.getDefaultInstance();
    }

    /**
     * Updates an account
     *
     * <code>.proto.UpdateAccount updateAccount = 4;</code>
     */
    @Override
    public UpdateAccountOrBuilder getUpdateAccountOrBuilder() {
        if (bodyCase_ == 4) {
            return (UpdateAccount) body_;
        }
        return UpdateAccount.getDefaultInstance();
    }

    /**
     * Creates a new File (FCQ)
     *
     * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
     *
     * @return Whether the createAccountFCQ field is set.
     */
    @Override
    public boolean hasCreateAccountFCQ() {
        // Case 19 is set by wire tag 154 (19 × 8 + 2). Because 154 is above 127, its varint takes
        // two bytes on the wire.
        return bodyCase_ == 19;
    }

    /**
     * Creates a new File (FCQ)
     *
     * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
     *
     * @return The createAccountFCQ.
     */
    @Override
    public CreateAccountFCQ getCreateAccountFCQ() {
        // Falls back to the CreateAccountFCQ default instance whenever case 19 is not the active
        // member.
        if (bodyCase_ == 19) {
            return (CreateAccountFCQ) body_;
        }
        return CreateAccountFCQ.getDefaultInstance();
    }

    /**
     * Creates a new File (FCQ)
     *
     * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
     */
    @Override
    public CreateAccountFCQOrBuilder getCreateAccountFCQOrBuilder() {
        if (bodyCase_ == 19) {
            return (CreateAccountFCQ) body_;
        }
        return CreateAccountFCQ.getDefaultInstance();
    }

    /**
     * Updates a File (FCQ)
     *
     * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
     *
     * @return Whether the updateAccountFCQ field is set.
     */
    @Override
    public boolean hasUpdateAccountFCQ() {
        // Case 20 is set by wire tag 162.
        return bodyCase_ == 20;
    }

    /**
     * Updates a File (FCQ)
     *
     * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
     *
     * @return The updateAccountFCQ.
     */
    @Override
    public UpdateAccountFCQ getUpdateAccountFCQ() {
        // Callers that need to tell an empty UpdateAccountFCQ from a missing one must check
        // hasUpdateAccountFCQ, because both cases can return an object with default fields.
        if (bodyCase_ == 20) {
            return (UpdateAccountFCQ) body_;
        }
        return UpdateAccountFCQ.getDefaultInstance();
    }

    /**
     * Updates a File (FCQ)
     *
     * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
     */
    @Override
    public UpdateAccountFCQOrBuilder getUpdateAccountFCQOrBuilder() {
        if (bodyCase_ == 20) {
            return (UpdateAccountFCQ) body_;
        }
        return UpdateAccountFCQ.getDefaultInstance();
    }

    /**
     * Tranfers balance between 2 File (FCQ)
     *
     * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
     *
     * @return Whether the transferBalanceFCQ field is set.
     */
    @Override
    public boolean hasTransferBalanceFCQ() {
        // Case 21 is set by wire tag 170.
        return bodyCase_ == 21;
    }

    /**
     * Tranfers balance between 2 File (FCQ)
     *
     * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
     *
     * @return The transferBalanceFCQ.
     */
    @Override
    public TransferBalanceFCQ getTransferBalanceFCQ() {
        // Returns the stored member only for case 21. For example, a message carrying
        // deleteFCQNode (case 22) gets the default TransferBalanceFCQ here.
        if (bodyCase_ == 21) {
            return (TransferBalanceFCQ) body_;
        }
        return TransferBalanceFCQ.getDefaultInstance();
    }

    /**
     * Tranfers balance between 2 File (FCQ)
     *
     * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
     */
    @Override
    public TransferBalanceFCQOrBuilder getTransferBalanceFCQOrBuilder() {
        if (bodyCase_ == 21) {
            return (TransferBalanceFCQ) body_;
        }
        return TransferBalanceFCQ.getDefaultInstance();
    }

    /**
     * Deletes a node from a File (FCQ)
     *
     * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
     *
     * @return Whether the deleteFCQNode field is set.
     */
    @Override
    public boolean hasDeleteFCQNode() {
        // Case 22 is set by wire tag 178.
        return bodyCase_ == 22;
    }

    /**
     * Deletes a node from a File (FCQ)
     *
     * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
     *
     * @return The deleteFCQNode.
     */
    @Override
    public DeleteFCQNode getDeleteFCQNode() {
        // Like every body getter, this falls back to the member type's shared default instance
        // when another case is active.
        if (bodyCase_ == 22) {
            return (DeleteFCQNode) body_;
        }
        return DeleteFCQNode.getDefaultInstance();
    }

    /**
     * Deletes a node from a File (FCQ)
     *
     * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
     */
    @Override
    public DeleteFCQNodeOrBuilder getDeleteFCQNodeOrBuilder() {
        if (bodyCase_ == 22) {
            return (DeleteFCQNode) body_;
        }
        return DeleteFCQNode.getDefaultInstance();
    }

    /**
     * Declare an activity in the initiator node
     *
     * <code>.proto.Activity activity = 25;</code>
     *
     * @return Whether the activity field is set.
     */
    @Override
    public boolean hasActivity() {
        // Case 25 is set by wire tag 202. Field numbers 24 and 26, which sit around it, belong to
        // invalidSig and originNode; those fields are outside the oneof and can accompany any
        // body.
        return bodyCase_ == 25;
    }

    /**
     * Declare an activity in the initiator node
     *
     * <code>.proto.Activity activity = 25;</code>
     *
     * @return The activity.
     */
    @Override
    public Activity getActivity() {
        // Returns the stored Activity for case 25, and otherwise Activity's default instance.
        if (bodyCase_ == 25) {
            return (Activity) body_;
        }
        return Activity.getDefaultInstance();
    }

    /**
     * Declare an activity in the initiator node
     *
     * <code>.proto.Activity activity = 25;</code>
     */
    @Override
    public ActivityOrBuilder getActivityOrBuilder() {
        if (bodyCase_ == 25) {
            return (Activity) body_;
        }
        return Activity.getDefaultInstance();
    }

    /**
     * Deletes a File (FCQ)
     *
     * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
     *
     * @return Whether the deleteFCQ field is set.
     */
    @Override
    public boolean hasDeleteFCQ() {
        // Case 27 is set by wire tag 218.
        return bodyCase_ == 27;
    }

    /**
     * Deletes a File (FCQ)
     *
     * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
     *
     * @return The deleteFCQ.
     */
    @Override
    public DeleteFCQ getDeleteFCQ() {
        // The case check keeps the cast from running against another member's message stored in
        // body_.
        if (bodyCase_ == 27) {
            return (DeleteFCQ) body_;
        }
        return DeleteFCQ.getDefaultInstance();
    }

    /**
     * Deletes a File (FCQ)
     *
     * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
     */
    @Override
    public DeleteFCQOrBuilder getDeleteFCQOrBuilder() {
        if (bodyCase_ == 27) {
            return (DeleteFCQ) body_;
        }
        return DeleteFCQ.getDefaultInstance();
    }

    /**
     * Another style of grouping transactions,
     * this time 1 account with an assorted group of free transactions
     *
     * <code>.proto.AssortedAccount assortedAccount = 28;</code>
     *
     * @return Whether the assortedAccount field is set.
     */
    @Override
    public boolean hasAssortedAccount() {
        // Case 28 is set by wire tag 226.
        return bodyCase_ == 28;
    }

    /**
     * Another style of grouping transactions,
     * this time 1 account with an assorted group of free transactions
     *
     * <code>.proto.AssortedAccount assortedAccount = 28;</code>
     *
     * @return The assortedAccount.
     */
    @Override
    public AssortedAccount getAssortedAccount() {
        // Returns the AssortedAccount held in body_ for case 28, and otherwise its default
        // instance.
        if (bodyCase_ == 28) {
            return (AssortedAccount) body_;
        }
        return AssortedAccount.getDefaultInstance();
    }

    /**
     * Another style of grouping transactions,
     * this time 1 account with an assorted group of free transactions
     *
     * <code>.proto.AssortedAccount assortedAccount = 28;</code>
     */
    @Override
    public AssortedAccountOrBuilder getAssortedAccountOrBuilder() {
        if (bodyCase_ == 28) {
            return (AssortedAccount) body_;
        }
        return AssortedAccount.getDefaultInstance();
    }

    /**
     * Another style of grouping transactions,
     * this time 1 File (FCQ) with an assorted group of free transactions
     *
     * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
     *
     * @return Whether the assortedFCQ field is set.
     */
    @Override
    public boolean hasAssortedFCQ() {
        // Case 30 is set by wire tag 242. Field number 29 is not assigned to any field in this
        // class.
        return bodyCase_ == 30;
    }

    /**
     * Another style of grouping transactions,
     * this time 1 File (FCQ) with an assorted group of free transactions
     *
     * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
     *
     * @return The assortedFCQ.
     */
    @Override
    public AssortedFCQ getAssortedFCQ() {
        // Returns the AssortedFCQ held in body_ for case 30, and otherwise its default instance.
        if (bodyCase_ == 30) {
            return (AssortedFCQ) body_;
        }
        return AssortedFCQ.getDefaultInstance();
    }

    /**
     * Another style of grouping transactions,
     * this time 1 File (FCQ) with an assorted group of free transactions
     *
     * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
     */
    @Override
    public AssortedFCQOrBuilder getAssortedFCQOrBuilder() {
        if (bodyCase_ == 30) {
            return (AssortedFCQ) body_;
        }
        return AssortedFCQ.getDefaultInstance();
    }

    /**
     * Group of free transactions across a defined subset of accounts
     *
     * <code>.proto.AccountSubset accountSubset = 31;</code>
     *
     * @return Whether the accountSubset field is set.
     */
    @Override
    public boolean hasAccountSubset() {
        // Case 31 is set by wire tag 250.
        return bodyCase_ == 31;
    }

    /**
     * Group of free transactions across a defined subset of accounts
     *
     * <code>.proto.AccountSubset accountSubset = 31;</code>
     *
     * @return The accountSubset.
     */
    @Override
    public AccountSubset getAccountSubset() {
        // Returns the AccountSubset held in body_ for case 31, and otherwise its default instance.
        if (bodyCase_ == 31) {
            return (AccountSubset) body_;
        }
        return AccountSubset.getDefaultInstance();
    }

    /**
     * Group of free transactions across a defined subset of accounts
     *
     * <code>.proto.AccountSubset accountSubset = 31;</code>
     */
    @Override
    public AccountSubsetOrBuilder getAccountSubsetOrBuilder() {
        if (bodyCase_ == 31) {
            return (AccountSubset) body_;
        }
        return AccountSubset.getDefaultInstance();
    }

    /**
     * Group of free transactions across a defined subset of File (FCQ)
     *
     * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
     *
     * @return Whether the accountSubsetFCQ field is set.
     */
    @Override
    public boolean hasAccountSubsetFCQ() {
        // Case 32 is set by wire tag 258, which needs two varint bytes like every body tag from 19
        // upward.
        return bodyCase_ == 32;
    }

    /**
     * Group of free transactions across a defined subset of File (FCQ)
     *
     * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
     *
     * @return The accountSubsetFCQ.
     */
    @Override
    public AccountSubsetFCQ getAccountSubsetFCQ() {
        // Returns the AccountSubsetFCQ held in body_ for case 32, and otherwise its default
        // instance.
        if (bodyCase_ == 32) {
            return (AccountSubsetFCQ) body_;
        }
        return AccountSubsetFCQ.getDefaultInstance();
    }

    /**
     * Group of free transactions across a defined subset of File (FCQ)
     *
     * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
     */
    @Override
    public AccountSubsetFCQOrBuilder getAccountSubsetFCQOrBuilder() {
        if (bodyCase_ == 32) {
            return (AccountSubsetFCQ) body_;
        }
        return AccountSubsetFCQ.getDefaultInstance();
    }

    /**
     * Mints one or more tokens into an account
     *
     * <code>.proto.MintToken mintToken = 33;</code>
     *
     * @return Whether the mintToken field is set.
     */
    @Override
    public boolean hasMintToken() {
        // Case 33 is set by wire tag 266.
        return bodyCase_ == 33;
    }

    /**
     * Mints one or more tokens into an account
     *
     * <code>.proto.MintToken mintToken = 33;</code>
     *
     * @return The mintToken.
     */
    @Override
    public MintToken getMintToken() {
        // Returns the MintToken held in body_ for case 33, and otherwise its default instance.
        if (bodyCase_ == 33) {
            return (MintToken) body_;
        }
        return MintToken.getDefaultInstance();
    }

    /**
     * Mints one or more tokens into an account
     *
     * <code>.proto.MintToken mintToken = 33;</code>
     */
    @Override
    public MintTokenOrBuilder getMintTokenOrBuilder() {
        if (bodyCase_ == 33) {
            return (MintToken) body_;
        }
        return MintToken.getDefaultInstance();
    }

    /**
     * Transfers one or more tokens from one account to another
     *
     * <code>.proto.TransferToken transferToken = 34;</code>
     *
     * @return Whether the transferToken field is set.
     */
    @Override
    public boolean hasTransferToken() {
        // Case 34 is set by wire tag 274.
        return bodyCase_ == 34;
    }

    /**
     * Transfers one or more tokens from one account to another
     *
     * <code>.proto.TransferToken transferToken = 34;</code>
     *
     * @return The transferToken.
     */
    @Override
    public TransferToken getTransferToken() {
        // Returns the TransferToken held in body_ for case 34, and otherwise its default instance.
        if (bodyCase_ == 34) {
            return (TransferToken) body_;
        }
        return TransferToken.getDefaultInstance();
    }

    /**
     * Transfers one or more tokens from one account to another
     *
     * <code>.proto.TransferToken transferToken = 34;</code>
     */
    @Override
    public TransferTokenOrBuilder getTransferTokenOrBuilder() {
        if (bodyCase_ == 34) {
            return (TransferToken) body_;
        }
        return TransferToken.getDefaultInstance();
    }

    /**
     * Burns one or more tokens from an account
     *
     * <code>.proto.BurnToken burnToken = 35;</code>
     *
     * @return Whether the burnToken field is set.
     */
    @Override
    public boolean hasBurnToken() {
        // Case 35 is set by wire tag 282.
        return bodyCase_ == 35;
    }

    /**
     * Burns one or more tokens from an account
     *
     * <code>.proto.BurnToken burnToken = 35;</code>
     *
     * @return The burnToken.
     */
    @Override
    public BurnToken getBurnToken() {
        // Returns the BurnToken held in body_ for case 35, and otherwise its default instance.
        if (bodyCase_ == 35) {
            return (BurnToken) body_;
        }
        return BurnToken.getDefaultInstance();
    }

    /**
     * Burns one or more tokens from an account
     *
     * <code>.proto.BurnToken burnToken = 35;</code>
     */
    @Override
    public BurnTokenOrBuilder getBurnTokenOrBuilder() {
        if (bodyCase_ == 35) {
            return (BurnToken) body_;
        }
        return BurnToken.getDefaultInstance();
    }

    /**
     * Dummy transaction.
     *
     * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
     *
     * @return Whether the dummyTransaction field is set.
     */
    @Override
    public boolean hasDummyTransaction() {
        // Case 36 is set by wire tag 290, from the highest field number in this message.
        return bodyCase_ == 36;
    }

    /**
     * Dummy transaction.
     *
     * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
     *
     * @return The dummyTransaction.
     */
    @Override
    public DummyTransaction getDummyTransaction() {
        // Returns the DummyTransaction held in body_ for case 36, and otherwise its default
        // instance.
        if (bodyCase_ == 36) {
            return (DummyTransaction) body_;
        }
        return DummyTransaction.getDefaultInstance();
    }

    /**
     * Dummy transaction.
     *
     * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
     */
    @Override
    public DummyTransactionOrBuilder getDummyTransactionOrBuilder() {
        if (bodyCase_ == 36) {
            return (DummyTransaction) body_;
        }
        return DummyTransaction.getDefaultInstance();
    }

    /**
     * Field numbers of the body members, equal to the BodyCase values. hashCode folds the number
     * of the active member into the hash, so the kind of body feeds the hash as well as its
     * content.
     */
    public static final int CREATEACCOUNT_FIELD_NUMBER = 1;
    public static final int TRANSFERBALANCE_FIELD_NUMBER = 2;
    public static final int DELETEACCOUNT_FIELD_NUMBER = 3;
    public static final int UPDATEACCOUNT_FIELD_NUMBER = 4;
    public static final int CREATEACCOUNTFCQ_FIELD_NUMBER = 19;
    public static final int UPDATEACCOUNTFCQ_FIELD_NUMBER = 20;
    public static final int TRANSFERBALANCEFCQ_FIELD_NUMBER = 21;
    public static final int DELETEFCQNODE_FIELD_NUMBER = 22;
    public static final int ACTIVITY_FIELD_NUMBER = 25;
    public static final int DELETEFCQ_FIELD_NUMBER = 27;
    public static final int ASSORTEDACCOUNT_FIELD_NUMBER = 28;
    public static final int ASSORTEDFCQ_FIELD_NUMBER = 30;
    public static final int ACCOUNTSUBSET_FIELD_NUMBER = 31;
    public static final int ACCOUNTSUBSETFCQ_FIELD_NUMBER = 32;
    public static final int MINTTOKEN_FIELD_NUMBER = 33;
    public static final int TRANSFERTOKEN_FIELD_NUMBER = 34;
    public static final int BURNTOKEN_FIELD_NUMBER = 35;
    public static final int DUMMYTRANSACTION_FIELD_NUMBER = 36;

    /**
     * Field numbers of the three fields outside the oneof: 5 here, then 24 and 26 below. These
     * fields can be present together with any body member.
     */
    public static final int PADDINGBYTES_FIELD_NUMBER = 5;
    /**
     * Starts as the empty ByteString. writeTo and getSerializedSize skip the field while it is
     * empty, so empty padding and absent padding encode the same way.
     */
    private com.google.protobuf.ByteString paddingBytes_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * Filler bytes to increase the transaction size as needed
     *
     * <code>bytes paddingBytes = 5;</code>
     *
     * @return The paddingBytes.
     */
    @Override
    public com.google.protobuf.ByteString getPaddingBytes() {
        // Returns the stored bytes without copying. ByteString is immutable, so callers cannot
        // change this message through the returned value.
        return paddingBytes_;
    }

    public static final int INVALIDSIG_FIELD_NUMBER = 24;
    /**
     * False is the default and is not written; only true adds bytes to the encoding.
     */
    private boolean invalidSig_ = false;

    /**
     * <code>bool invalidSig = 24;</code>
     *
     * @return The invalidSig.
     */
    @Override
    public boolean getInvalidSig() {
        return invalidSig_;
    }

    public static final int ORIGINNODE_FIELD_NUMBER = 26;
    /**
     * Zero is the default and is not written. Any non-zero value, negative ones included, is
     * encoded.
     */
    private long originNode_ = 0L;

    /**
     * <code>int64 originNode = 26;</code>
     *
     * @return The originNode.
     */
    @Override
    public long getOriginNode() {
        return originNode_;
    }

    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so that both checks below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field checks are performed, so the first call records success and later calls return
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order: members 1 to 4, then paddingBytes
        // (5), members 19 to 22, invalidSig (24), activity (25), originNode (26), and members 27
        // onward. Only the member that matches bodyCase_ is written, and unknown fields come last.
        if (bodyCase_ == 1) {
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
        // Empty padding is skipped here exactly as in getSerializedSize, so the size reported
        // there equals the bytes written here.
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
        // Written only when true, as two bytes of tag 192 followed by one value byte.
        if (invalidSig_ != false) {
            output.writeBool(24, invalidSig_);
        }
        if (bodyCase_ == 25) {
            output.writeMessage(25, (Activity) body_);
        }
        // Written only when non-zero, as tag 208 followed by the varint of the value.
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
        // Unknown fields kept from parsing are written after the known ones, so parsing a message
        // and writing it again preserves fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. A built message does not change afterwards, so the
        // cached size stays correct for every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below must use the same condition as writeTo. If one side writes a field the
        // other does not count, callers that allocate buffers from this size get the wrong length.
        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size;
        // for field 1 the tag takes one byte.
        if (bodyCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (CreateAccount) body_);
        }
        if (bodyCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TransferBalance) body_);
        }
        if (bodyCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (DeleteAccount) body_);
        }
        if (bodyCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (UpdateAccount) body_);
        }
        // Worked size: 100 padding bytes cost 1 tag byte (42), 1 length byte and the 100 bytes,
        // 102 in total. 200 bytes need a two-byte length, giving 203.
        if (!paddingBytes_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, paddingBytes_);
        }
        // From field 19 on, tags exceed 127 and take two bytes. Each of these members therefore
        // costs one more byte of overhead than members 1 to 4 with the same content.
        if (bodyCase_ == 19) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, (CreateAccountFCQ) body_);
        }
        if (bodyCase_ == 20) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, (UpdateAccountFCQ) body_);
        }
        if (bodyCase_ == 21) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, (TransferBalanceFCQ) body_);
        }
        if (bodyCase_ == 22) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, (DeleteFCQNode) body_);
        }
        // A true invalidSig costs 3 bytes: two for tag 192 and one for the value.
        if (invalidSig_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(24, invalidSig_);
        }
        if (bodyCase_ == 25) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, (Activity) body_);
        }
        // originNode = 7 costs 3 bytes: two for tag 208 and one for the value. A negative value
        // takes the full ten-byte varint, 12 bytes in total.
        if (originNode_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(26, originNode_);
        }
        if (bodyCase_ == 27) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(27, (DeleteFCQ) body_);
        }
        if (bodyCase_ == 28) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, (AssortedAccount) body_);
        }
        if (bodyCase_ == 30) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(30, (AssortedFCQ) body_);
        }
        if (bodyCase_ == 31) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, (AccountSubset) body_);
        }
        if (bodyCase_ == 32) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, (AccountSubsetFCQ) body_);
        }
        if (bodyCase_ == 33) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, (MintToken) body_);
        }
        if (bodyCase_ == 34) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(34, (TransferToken) body_);
        }
        if (bodyCase_ == 35) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(35, (BurnToken) body_);
        }
        if (bodyCase_ == 36) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(36, (DummyTransaction) body_);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        // The early return at the top of this method relies on this stored value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without any field checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FCMTransaction)) {
            // Objects of another class are passed to the superclass's equals rather than rejected
            // here.
            return super.equals(obj);
        }
        FCMTransaction other = (FCMTransaction) obj;

        // The three fields outside the oneof are compared first. ByteString equality compares
        // contents, so two paddings holding the same bytes match.
        if (!getPaddingBytes()
                .equals(other.getPaddingBytes())) {
            return false;
        }
        if (getInvalidSig() != other.getInvalidSig()) {
            return false;
        }
        if (getOriginNode() != other.getOriginNode()) {
            return false;
        }

        // Different body kinds are unequal even when both bodies are empty defaults, for example
        // an empty mintToken and an empty burnToken.
        if (!getBodyCase().equals(other.getBodyCase())) {
            return false;
        }
        // Only the active member is compared. The getters for inactive members would return
        // default instances on both sides and add nothing.
        switch (bodyCase_) {
            case 1:
                if (!getCreateAccount()
                        .equals(other.getCreateAccount())) {
                    return false;
                }
                break;
            case 2:
                if (!getTransferBalance()
                        .equals(other.getTransferBalance())) {
                    return false;
                }
                break;
            case 3:
                if (!getDeleteAccount()
                        .equals(other.getDeleteAccount())) {
                    return false;
                }
                break;
            case 4:
                if (!getUpdateAccount()
                        .equals(other.getUpdateAccount())) {
                    return false;
                }
                break;
            case 19:
                if (!getCreateAccountFCQ()
                        .equals(other.getCreateAccountFCQ())) {
                    return false;
                }
                break;
            case 20:
                if (!getUpdateAccountFCQ()
                        .equals(other.getUpdateAccountFCQ())) {
                    return false;
                }
                break;
            case 21:
                if (!getTransferBalanceFCQ()
                        .equals(other.getTransferBalanceFCQ())) {
                    return false;
                }
                break;
            case 22:
                if (!getDeleteFCQNode()
                        .equals(other.getDeleteFCQNode())) {
                    return false;
                }
                break;
            case 25:
                if (!getActivity()
                        .equals(other.getActivity())) {
                    return false;
                }
                break;
            case 27:
                if (!getDeleteFCQ()
                        .equals(other.getDeleteFCQ())) {
                    return false;
                }
                break;
            case 28:
                if (!getAssortedAccount()
                        .equals(other.getAssortedAccount())) {
                    return false;
                }
                break;
            case 30:
                if (!getAssortedFCQ()
                        .equals(other.getAssortedFCQ())) {
                    return false;
                }
                break;
            case 31:
                if (!getAccountSubset()
                        .equals(other.getAccountSubset())) {
                    return false;
                }
                break;
            case 32:
                if (!getAccountSubsetFCQ()
                        .equals(other.getAccountSubsetFCQ())) {
                    return false;
                }
                break;
            case 33:
                if (!getMintToken()
                        .equals(other.getMintToken())) {
                    return false;
                }
                break;
            case 34:
                if (!getTransferToken()
                        .equals(other.getTransferToken())) {
                    return false;
                }
                break;
            case 35:
                if (!getBurnToken()
                        .equals(other.getBurnToken())) {
                    return false;
                }
                break;
            case 36:
                if (!getDummyTransaction()
                        .equals(other.getDummyTransaction())) {
                    return false;
                }
                break;
            // With no body on either side there is nothing more to compare in the oneof.
            case 0:
            default:
        }
        // Unknown fields also take part, so two messages parsed from inputs with different
        // unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and mixes in the descriptor, so the message type as well as its
        // values feeds the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value's hash times 53. These three
        // fields are mixed in even when they hold defaults, which keeps the hash in step with
        // equals, which compares them unconditionally.
        hash = (37 * hash) + PADDINGBYTES_FIELD_NUMBER;
        hash = (53 * hash) + getPaddingBytes().hashCode();
        hash = (37 * hash) + INVALIDSIG_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getInvalidSig());
        hash = (37 * hash) + ORIGINNODE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOriginNode());
        // Adds the active member's field number and hash. With no body, the switch adds nothing.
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
        // Unknown fields are mixed in last, because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached for later calls; messages do not change after building.
        memoizedHashCode = hash;
        return hash;
    }

    public static FCMTransaction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses one complete message from the buffer's remaining bytes through PARSER. Malformed
        // input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static FCMTransaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to Builder.mergeFrom, which throws NullPointerException
        // if the registry it receives is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FCMTransaction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString with the same PARSER and the same error behaviour as the other
        // overloads.
        return PARSER.parseFrom(data);
    }

    public static FCMTransaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FCMTransaction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is read as one message, so any bytes after a first message are parsed as
        // further fields rather than ignored.
        return PARSER.parseFrom(data);
    }

    public static FCMTransaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array overload that also passes an extension registry to the parser.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FCMTransaction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as one message. parseWithIOException lets stream failures
        // reach the caller as IOException rather than wrapped.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FCMTransaction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stream overload that also passes an extension registry.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FCMTransaction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FCMTransaction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Delimited overload that also passes an extension registry.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FCMTransaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream until it reports end of input (tag 0) or an
        // end-group tag.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static FCMTransaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Required by the message interface; gives the same result as newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its short path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FCMTransaction prototype) {
        // Copies the prototype's non-default scalars and its active body into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Creates a Builder attached to a parent builder. This is used when the message is edited
        // as a nested field of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     * Represents one transaction.
     * In most cases this contains only one transaction.
     * In some cases, it can contain multiple transactions (buckets).
     *
     *
     * Protobuf type {@code proto.FCMTransaction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            FCMTransactionOrBuilder {
        /**
         * Returns the same descriptor as the message class. It is static so it can be reached
         * without a builder instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TestTransactionOuterClass.internal_static_proto_FCMTransaction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Returns the shared accessor table bound to both the message and Builder classes, as
            // on the message side.
            return TestTransactionOuterClass.internal_static_proto_FCMTransaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FCMTransaction.class, FCMTransaction.Builder.class);
        }

        /**
         * Starts with no body, empty padding, invalidSig false, originNode 0 and no presence bits.
         */
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Used by the message's newBuilderForType(parent). Changes made here are reported to
            // the parent through the superclass.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before resetting this
            // builder's own fields.
            super.clear();
            // Dropping all presence bits makes buildPartial skip the scalar copies, so a cleared
            // builder builds a message with default scalars.
            bitField0_ = 0;
            // Nested builders are emptied but kept. A later getXBuilder call therefore reuses the
            // same object instead of making a new one.
            if (createAccountBuilder_ != null) {
                createAccountBuilder_.clear();
            }
            if (transferBalanceBuilder_ != null) {
                transferBalanceBuilder_.clear();
            }
            if (deleteAccountBuilder_ != null) {
                deleteAccountBuilder_.clear();
            }
            if (updateAccountBuilder_ != null) {
                updateAccountBuilder_.clear();
            }
            if (createAccountFCQBuilder_ != null) {
                createAccountFCQBuilder_.clear();
            }
            if (updateAccountFCQBuilder_ != null) {
                updateAccountFCQBuilder_.clear();
            }
            if (transferBalanceFCQBuilder_ != null) {
                transferBalanceFCQBuilder_.clear();
            }
            if (deleteFCQNodeBuilder_ != null) {
                deleteFCQNodeBuilder_.clear();
            }
            if (activityBuilder_ != null) {
                activityBuilder_.clear();
            }
            if (deleteFCQBuilder_ != null) {
                deleteFCQBuilder_.clear();
            }
            if (assortedAccountBuilder_ != null) {
                assortedAccountBuilder_.clear();
            }
            if (assortedFCQBuilder_ != null) {
                assortedFCQBuilder_.clear();
            }
            if (accountSubsetBuilder_ != null) {
                accountSubsetBuilder_.clear();
            }
            if (accountSubsetFCQBuilder_ != null) {
                accountSubsetFCQBuilder_.clear();
            }
            if (mintTokenBuilder_ != null) {
                mintTokenBuilder_.clear();
            }
            if (transferTokenBuilder_ != null) {
                transferTokenBuilder_.clear();
            }
            if (burnTokenBuilder_ != null) {
                burnTokenBuilder_.clear();
            }
            if (dummyTransactionBuilder_ != null) {
                dummyTransactionBuilder_.clear();
            }
            // Scalars return to the same values the message class uses as defaults.
            paddingBytes_ = com.google.protobuf.ByteString.EMPTY;

            invalidSig_ = false;

            originNode_ = 0L;

            // Setting the case to 0 and body_ to null drops whichever body member was stored
            // directly.
            bodyCase_ = 0;
            body_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Returns the descriptor used by descriptor-driven library code on this builder.
            return TestTransactionOuterClass.internal_static_proto_FCMTransaction_descriptor;
        }

        @Override
        public FCMTransaction getDefaultInstanceForType() {
            // Returns the shared empty message that this builder's type is defined by.
            return FCMTransaction.getDefaultInstance();
        }

        @Override
        public FCMTransaction build() {
            // buildPartial followed by the initialization check. The message's isInitialized has
            // no failing path in this class, so build returns the same result as buildPartial
            // here.
            FCMTransaction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FCMTransaction buildPartial() {
            // The constructor takes the base state. The two helpers below fill in the fields, and
            // this builder remains usable afterwards.
            FCMTransaction result = new FCMTransaction(this);
            // Skips the scalar copy entirely when no presence bit is set, leaving the message's
            // own defaults in place.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Runs unconditionally because the oneof case is not tracked in bitField0_.
            buildPartialOneofs(result);
            // Notifies the base builder that a message has been produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(FCMTransaction result) {
            // Copies each scalar only if its bit is set: 0x00040000 for paddingBytes, 0x00080000
            // for invalidSig and 0x00100000 for originNode. For example, bitField0_ = 0x000C0000
            // copies padding and invalidSig but leaves originNode at 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.paddingBytes_ = paddingBytes_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.invalidSig_ = invalidSig_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.originNode_ = originNode_;
            }
        }

        private void buildPartialOneofs(FCMTransaction result) {
            // Copies the case and the directly stored body first. If the active member has a
            // nested builder, that builder's build() result replaces body_, because body_ is null
            // while a nested builder holds the value.
            result.bodyCase_ = bodyCase_;
            result.body_ = this.body_;
            // Each test checks both the case and the builder, so a nested builder left over from a
            // different member does not leak into the result.
            if (bodyCase_ == 1
                    && createAccountBuilder_ != null) {
                result.body_ = createAccountBuilder_.build();
            }
            if (bodyCase_ == 2
                    && transferBalanceBuilder_ != null) {
                result.body_ = transferBalanceBuilder_.build();
            }
            if (bodyCase_ == 3
                    && deleteAccountBuilder_ != null) {
                result.body_ = deleteAccountBuilder_.build();
            }
            if (bodyCase_ == 4
                    && updateAccountBuilder_ != null) {
                result.body_ = updateAccountBuilder_.build();
            }
            if (bodyCase_ == 19
                    && createAccountFCQBuilder_ != null) {
                result.body_ = createAccountFCQBuilder_.build();
            }
            if (bodyCase_ == 20
                    && updateAccountFCQBuilder_ != null) {
                result.body_ = updateAccountFCQBuilder_.build();
            }
            if (bodyCase_ == 21
                    && transferBalanceFCQBuilder_ != null) {
                result.body_ = transferBalanceFCQBuilder_.build();
            }
            if (bodyCase_ == 22
                    && deleteFCQNodeBuilder_ != null) {
                result.body_ = deleteFCQNodeBuilder_.build();
            }
            if (bodyCase_ == 25
                    && activityBuilder_ != null) {
                result.body_ = activityBuilder_.build();
            }
            if (bodyCase_ == 27
                    && deleteFCQBuilder_ != null) {
                result.body_ = deleteFCQBuilder_.build();
            }
            if (bodyCase_ == 28
                    && assortedAccountBuilder_ != null) {
                result.body_ = assortedAccountBuilder_.build();
            }
            if (bodyCase_ == 30
                    && assortedFCQBuilder_ != null) {
                result.body_ = assortedFCQBuilder_.build();
            }
            if (bodyCase_ == 31
                    && accountSubsetBuilder_ != null) {
                result.body_ = accountSubsetBuilder_.build();
            }
            if (bodyCase_ == 32
                    && accountSubsetFCQBuilder_ != null) {
                result.body_ = accountSubsetFCQBuilder_.build();
            }
            if (bodyCase_ == 33
                    && mintTokenBuilder_ != null) {
                result.body_ = mintTokenBuilder_.build();
            }
            if (bodyCase_ == 34
                    && transferTokenBuilder_ != null) {
                result.body_ = transferTokenBuilder_.build();
            }
            if (bodyCase_ == 35
                    && burnTokenBuilder_ != null) {
                result.body_ = burnTokenBuilder_.build();
            }
            if (bodyCase_ == 36
                    && dummyTransactionBuilder_ != null) {
                result.body_ = dummyTransactionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type goes through the superclass's descriptor-based merge. An
            // FCMTransaction takes the typed path below.
            if (other instanceof FCMTransaction) {
                return mergeFrom((FCMTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FCMTransaction other) {
            // Merging the default instance would change nothing, so this returns early without
            // calling onChanged.
            if (other == FCMTransaction.getDefaultInstance()) return this;
            // Scalars are copied only when other holds a non-default value. Merging a message with
            // empty padding keeps this builder's padding, so merge cannot reset a field to its
            // default.
            if (!other.getPaddingBytes().isEmpty()) {
                setPaddingBytes(other.getPaddingBytes());
            }
            if (other.getInvalidSig() != false) {
                setInvalidSig(other.getInvalidSig());
            }
            if (other.getOriginNode() != 0L) {
                setOriginNode(other.getOriginNode());
            }
            // The body is merged per member. If this builder already holds the same member, their
            // contents combine; if it holds a different member or none, other's member takes over.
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
                // Other has no body, so this builder's body is left unchanged.
                case BODY_NOT_SET: {
                    break;
                }
            }
            // Other's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change once, after all fields have been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required-field checks to run, matching the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Explicit guard so that a null registry fails immediately rather than inside a nested
            // readMessage call.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per iteration. Each tag is (field number × 8) + wire type, so each
                // case below matches one field in its expected encoding.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Reading into the nested builder
                        // merges into whatever it already holds, so if the field appears twice
                        // both copies are combined. The case is then set to 1.
                        case 10: {
                            input.readMessage(
                                    internalGetCreateAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 is field 2. The nested-builder getter has already selected case
                        // 2, and the assignment after the read confirms it.
                        case 18: {
                            input.readMessage(
                                    internalGetTransferBalanceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetDeleteAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetUpdateAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5 as bytes. A later occurrence replaces an earlier one,
                        // and the presence bit makes buildPartial copy the value.
                        case 42: {
                            paddingBytes_ = input.readBytes();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 42
                        // Tag 154 is field 19 (19 × 8 + 2). When different body members appear in
                        // one input, the last one read decides bodyCase_.
                        case 154: {
                            input.readMessage(
                                    internalGetCreateAccountFCQFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(
                                    internalGetUpdateAccountFCQFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    internalGetTransferBalanceFCQFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    internalGetDeleteFCQNodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 22;
                            break;
                        } // case 178
                        // Tag 192 is field 24 with the varint wire type (24 × 8 + 0).
                        case 192: {
                            invalidSig_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 192
                        // Tag 202 is field 25, length-delimited. It arrives between the two scalar
                        // tags 192 and 208, in field-number order.
                        case 202: {
                            input.readMessage(
                                    internalGetActivityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 25;
                            break;
                        } // case 202
                        // Tag 208 is field 26 with the varint wire type. Values are read as signed
                        // 64-bit integers.
                        case 208: {
                            originNode_ = input.readInt64();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 208
                        case 218: {
                            input.readMessage(
                                    internalGetDeleteFCQFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(
                                    internalGetAssortedAccountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 28;
                            break;
                        } // case 226
                        case 242: {
                            input.readMessage(
                                    internalGetAssortedFCQFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(
                                    internalGetAccountSubsetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(
                                    internalGetAccountSubsetFCQFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(
                                    internalGetMintTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(
                                    internalGetTransferTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(
                                    internalGetBurnTokenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 35;
                            break;
                        } // case 282
                        case 290: {
                            input.readMessage(
                                    internalGetDummyTransactionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bodyCase_ = 36;
                            break;
                        } // case 290
                        // Any other tag is kept as an unknown field, including a known field
                        // number in an unexpected wire type (for example tag 8, which is field 1
                        // as a varint).
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message when it is nested inside a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown
                // instead, so stream errors reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about the fields merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the oneof state. While a nested builder holds the active member,
         * body_ is null and the value lives in that nested builder.
         */
        private int bodyCase_ = 0;
        private Object body_;

        public BodyCase
        getBodyCase() {
            // Converts the builder's current case into the enum in the same way as the message
            // does.
            return BodyCase.forNumber(
                    bodyCase_);
        }

        public Builder clearBody() {
            // Resets the case and the stored body without touching nested builders. Their content
            // is ignored afterwards because every read path checks bodyCase_ first.
            bodyCase_ = 0;
            body_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the three scalars. Setters and parsing set them, the clear methods
         * drop them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Created lazily by internalGetCreateAccountFieldBuilder, either from
         * getCreateAccountBuilder or when tag 10 is parsed. Until then the value lives in body_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder> createAccountBuilder_;

        /**
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         *
         * @return Whether the createAccount field is set.
         */
        @Override
        public boolean hasCreateAccount() {
            // As on the message, presence depends only on the case number.
            return bodyCase_ == 1;
        }

        /**
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         *
         * @return The createAccount.
         */
        @Override
        public CreateAccount getCreateAccount() {
            // With a nested builder, getMessage returns its current content as a message, so edits
            // made through getCreateAccountBuilder show up here.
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
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        public Builder setCreateAccount(CreateAccount value) {
            // The null check covers only the path without a nested builder; with one, the value
            // goes to setMessage. Either way the case becomes 1, replacing any other body member.
            if (createAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                body_ = value;
                onChanged();
            } else {
                createAccountBuilder_.setMessage(value);
            }
            bodyCase_ = 1;
            return this;
        }

        /**
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        public Builder setCreateAccount(
                CreateAccount.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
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
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        public Builder mergeCreateAccount(CreateAccount value) {
            // Without a nested builder: if createAccount is active and not the shared default, the
            // old and new values are merged field by field into a new message; otherwise value
            // replaces body_. With a nested builder, value is merged when case 1 is active and set
            // otherwise.
            if (createAccountBuilder_ == null) {
                if (bodyCase_ == 1
                        && body_ != CreateAccount.getDefaultInstance()) {
                    body_ = CreateAccount.newBuilder((CreateAccount) body_)
                            .mergeFrom(value).buildPartial();
                } else {
                    body_ = value;
                }
                onChanged();
            } else {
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
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        public Builder clearCreateAccount() {
            // If another member is active, the path without a nested builder changes nothing. The
            // nested-builder path still empties the nested builder but leaves the other member in
            // place.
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
                createAccountBuilder_.clear();
            }
            return this;
        }

        /**
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        public CreateAccount.Builder getCreateAccountBuilder() {
            // Obtaining this builder switches the body to createAccount, even if another member
            // was active.
            return internalGetCreateAccountFieldBuilder().getBuilder();
        }

        /**
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        @Override
        public CreateAccountOrBuilder getCreateAccountOrBuilder() {
            // Prefers the live nested builder, so callers can read edits that have not been built
            // yet. Otherwise it falls back to the stored message or the default.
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
         * Creates an account
         *
         * <code>.proto.CreateAccount createAccount = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>
        internalGetCreateAccountFieldBuilder() {
            // On first use, the nested builder is seeded from the stored message when case 1 is
            // active, or from the default instance otherwise, and is given this builder as its
            // parent.
            if (createAccountBuilder_ == null) {
                if (!(bodyCase_ == 1)) {
                    body_ = CreateAccount.getDefaultInstance();
                }
                createAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CreateAccount, CreateAccount.Builder, CreateAccountOrBuilder>(
                        (CreateAccount) body_, getParentForChildren(),
                        isClean());
                // The nested builder now holds the value. body_ is cleared so that there is one
                // place to read it from, which buildPartialOneofs relies on.
                body_ = null;
            }
            // Sets the case even when the nested builder already existed. This is how
            // getCreateAccountBuilder and parsing select this member.
            bodyCase_ = 1;
            onChanged();
            return createAccountBuilder_;
        }

        /**
         * Nested builder for transferBalance. It stays null until getTransferBalanceBuilder is
         * called or tag 18 is parsed.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransferBalance, TransferBalance.Builder, TransferBalanceOrBuilder> transferBalanceBuilder_;

        /**
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         *
         * @return Whether the transferBalance field is set.
         */
        @Override
        public boolean hasTransferBalance() {
            return bodyCase_ == 2;
        }

        /**
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         *
         * @return The transferBalance.
         */
        @Override
        public TransferBalance getTransferBalance() {
            // Reads from the nested builder when it exists, and from body_ otherwise; both paths
            // check the case first.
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
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         */
        public Builder setTransferBalance(TransferBalance value) {
            // Example: a builder holding createAccount (case 1) that calls setTransferBalance ends
            // with case 2. The CreateAccount in body_ is overwritten, and getCreateAccount then
            // returns the default.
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
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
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
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         */
        public Builder mergeTransferBalance(TransferBalance value) {
            // Merging into an existing TransferBalance uses
            // TransferBalance.newBuilder(old).mergeFrom(value).buildPartial(), so that message
            // type's own merge rules decide the result.
            if (transferBalanceBuilder_ == null) {
                if (bodyCase_ == 2
                        && body_ != TransferBalance.getDefaultInstance()) {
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
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         */
        public Builder clearTransferBalance() {
            // Resets the case to 0 only when transferBalance is the active member.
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
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         */
        public TransferBalance.Builder getTransferBalanceBuilder() {
            // Calling this while another member is stored directly in body_ drops that member,
            // because the seeding step replaces body_ with an empty TransferBalance.
            return internalGetTransferBalanceFieldBuilder().getBuilder();
        }

        /**
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         */
        @Override
        public TransferBalanceOrBuilder getTransferBalanceOrBuilder() {
            // Gives a live view during editing; no copy is made.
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
         * Transfers balance from one account to another
         *
         * <code>.proto.TransferBalance transferBalance = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransferBalance, TransferBalance.Builder, TransferBalanceOrBuilder>
        internalGetTransferBalanceFieldBuilder() {
            // Seeds from the current TransferBalance only when case 2 is active; otherwise it
            // starts from an empty one.
            if (transferBalanceBuilder_ == null) {
                if (!(bodyCase_ == 2)) {
                    body_ = TransferBalance.getDefaultInstance();
                }
                transferBalanceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransferBalance, TransferBalance.Builder, TransferBalanceOrBuilder>(
                        (TransferBalance) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 2;
            onChanged();
            return transferBalanceBuilder_;
        }

        /**
         * Nested builder for deleteAccount. Parsing tag 26 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder> deleteAccountBuilder_;

        /**
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         *
         * @return Whether the deleteAccount field is set.
         */
        @Override
        public boolean hasDeleteAccount() {
            return bodyCase_ == 3;
        }

        /**
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         *
         * @return The deleteAccount.
         */
        @Override
        public DeleteAccount getDeleteAccount() {
            // Both branches return the DeleteAccount default when case 3 is not active, whether or
            // not a nested builder exists.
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
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        public Builder setDeleteAccount(DeleteAccount value) {
            // Replaces any body member with value and sets case 3. Without a nested builder, value
            // is stored by reference, not copied.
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
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        public Builder setDeleteAccount(
                DeleteAccount.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at this moment.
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
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        public Builder mergeDeleteAccount(DeleteAccount value) {
            // If deleteAccount is active but body_ is the shared default instance, the
            // copy-and-merge is skipped and value is stored directly, since merging into an empty
            // message yields value's contents anyway.
            if (deleteAccountBuilder_ == null) {
                if (bodyCase_ == 3
                        && body_ != DeleteAccount.getDefaultInstance()) {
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
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        public Builder clearDeleteAccount() {
            // Has no effect unless deleteAccount is active or a nested builder exists for it.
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
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        public DeleteAccount.Builder getDeleteAccountBuilder() {
            // Returns a mutable DeleteAccount.Builder. Edits made through it are picked up by the
            // next build of this builder.
            return internalGetDeleteAccountFieldBuilder().getBuilder();
        }

        /**
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        @Override
        public DeleteAccountOrBuilder getDeleteAccountOrBuilder() {
            // Returns the nested builder's view while case 3 is active and a nested builder
            // exists.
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
         * Deletes an account
         *
         * <code>.proto.DeleteAccount deleteAccount = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>
        internalGetDeleteAccountFieldBuilder() {
            // Created at most once per builder; later calls reuse it and only reselect case 3.
            if (deleteAccountBuilder_ == null) {
                if (!(bodyCase_ == 3)) {
                    body_ = DeleteAccount.getDefaultInstance();
                }
                deleteAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DeleteAccount, DeleteAccount.Builder, DeleteAccountOrBuilder>(
                        (DeleteAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 3;
            onChanged();
            return deleteAccountBuilder_;
        }

        /**
         * Nested builder for updateAccount. Parsing tag 34 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder> updateAccountBuilder_;

        /**
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         *
         * @return Whether the updateAccount field is set.
         */
        @Override
        public boolean hasUpdateAccount() {
            return bodyCase_ == 4;
        }

        /**
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         *
         * @return The updateAccount.
         */
        @Override
        public UpdateAccount getUpdateAccount() {
            // With a nested builder present but another case active, the UpdateAccount default is
            // returned and the nested builder's content is ignored.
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
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        public Builder setUpdateAccount(UpdateAccount value) {
            // Case 4 replaces any earlier body member. The null check runs only when no nested
            // builder exists.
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
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        public Builder setUpdateAccount(
                UpdateAccount.Builder builderForValue) {
            // The built snapshot is stored at this moment; later edits to builderForValue are not
            // seen.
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
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        public Builder mergeUpdateAccount(UpdateAccount value) {
            // Example: with case 4 active and a non-default stored UpdateAccount, the old and new
            // values are combined. With case 0, value is stored as given.
            if (updateAccountBuilder_ == null) {
                if (bodyCase_ == 4
                        && body_ != UpdateAccount.getDefaultInstance()) {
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
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        public Builder clearUpdateAccount() {
            // Clears only when updateAccount is active, apart from emptying an existing nested
            // builder.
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
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        public UpdateAccount.Builder getUpdateAccountBuilder() {
            // Selects updateAccount as the body and returns its mutable builder.
            return internalGetUpdateAccountFieldBuilder().getBuilder();
        }

        /**
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        @Override
        public UpdateAccountOrBuilder getUpdateAccountOrBuilder() {
            // Used by read-only callers that accept either a message or a builder view.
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
         * Updates an account
         *
         * <code>.proto.UpdateAccount updateAccount = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>
        internalGetUpdateAccountFieldBuilder() {
            // Seeds the nested builder from the stored UpdateAccount when case 4 is active, and
            // from an empty UpdateAccount otherwise.
            if (updateAccountBuilder_ == null) {
                if (!(bodyCase_ == 4)) {
                    body_ = UpdateAccount.getDefaultInstance();
                }
                updateAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UpdateAccount, UpdateAccount.Builder, UpdateAccountOrBuilder>(
                        (UpdateAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 4;
            onChanged();
            return updateAccountBuilder_;
        }

        /**
         * Nested builder for createAccountFCQ. Parsing tag 154 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CreateAccountFCQ, CreateAccountFCQ.Builder, CreateAccountFCQOrBuilder> createAccountFCQBuilder_;

        /**
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         *
         * @return Whether the createAccountFCQ field is set.
         */
        @Override
        public boolean hasCreateAccountFCQ() {
            return bodyCase_ == 19;
        }

        /**
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         *
         * @return The createAccountFCQ.
         */
        @Override
        public CreateAccountFCQ getCreateAccountFCQ() {
            // Returns the nested builder's current message or the stored one, but only when case
            // 19 is active.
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
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        public Builder setCreateAccountFCQ(CreateAccountFCQ value) {
            // Sets case 19, overriding any other member. With no nested builder, a null value
            // raises NullPointerException.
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
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        public Builder setCreateAccountFCQ(
                CreateAccountFCQ.Builder builderForValue) {
            // Builds builderForValue once and stores the result.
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
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        public Builder mergeCreateAccountFCQ(CreateAccountFCQ value) {
            // Combines with an existing non-default CreateAccountFCQ when case 19 is active;
            // otherwise value takes the slot.
            if (createAccountFCQBuilder_ == null) {
                if (bodyCase_ == 19
                        && body_ != CreateAccountFCQ.getDefaultInstance()) {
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
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        public Builder clearCreateAccountFCQ() {
            // Leaves a different active member untouched; only case 19 is reset to 0.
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
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        public CreateAccountFCQ.Builder getCreateAccountFCQBuilder() {
            // Switches the body to createAccountFCQ and returns its mutable builder.
            return internalGetCreateAccountFCQFieldBuilder().getBuilder();
        }

        /**
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        @Override
        public CreateAccountFCQOrBuilder getCreateAccountFCQOrBuilder() {
            // Returns a live builder view when one exists for case 19.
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
         * Creates a new File (FCQ)
         *
         * <code>.proto.CreateAccountFCQ createAccountFCQ = 19;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CreateAccountFCQ, CreateAccountFCQ.Builder, CreateAccountFCQOrBuilder>
        internalGetCreateAccountFCQFieldBuilder() {
            // Seeds from the stored CreateAccountFCQ when case 19 is active, and otherwise from an
            // empty one; after that, body_ is cleared.
            if (createAccountFCQBuilder_ == null) {
                if (!(bodyCase_ == 19)) {
                    body_ = CreateAccountFCQ.getDefaultInstance();
                }
                createAccountFCQBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CreateAccountFCQ, CreateAccountFCQ.Builder, CreateAccountFCQOrBuilder>(
                        (CreateAccountFCQ) body_, getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 19;
            onChanged();
            return createAccountFCQBuilder_;
        }

        /**
         * Nested builder for updateAccountFCQ. Parsing tag 162 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                UpdateAccountFCQ, UpdateAccountFCQ.Builder, UpdateAccountFCQOrBuilder> updateAccountFCQBuilder_;

        /**
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         *
         * @return Whether the updateAccountFCQ field is set.
         */
        @Override
        public boolean hasUpdateAccountFCQ() {
            return bodyCase_ == 20;
        }

        /**
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         *
         * @return The updateAccountFCQ.
         */
        @Override
        public UpdateAccountFCQ getUpdateAccountFCQ() {
            // Returns the UpdateAccountFCQ default when case 20 is not active, regardless of any
            // nested builder's content.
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
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        public Builder setUpdateAccountFCQ(UpdateAccountFCQ value) {
            // Sets case 20 and stores value, or hands it to the nested builder if one exists.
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
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        public Builder setUpdateAccountFCQ(
                UpdateAccountFCQ.Builder builderForValue) {
            // Stores the message built from builderForValue; the builder itself is not kept.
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
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        public Builder mergeUpdateAccountFCQ(UpdateAccountFCQ value) {
            // When a nested builder exists but another member is active, value replaces the nested
            // builder's content instead of merging with it.
            if (updateAccountFCQBuilder_ == null) {
                if (bodyCase_ == 20
                        && body_ != UpdateAccountFCQ.getDefaultInstance()) {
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
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        public Builder clearUpdateAccountFCQ() {
            // Resets to no body only if updateAccountFCQ was the active member.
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
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        public UpdateAccountFCQ.Builder getUpdateAccountFCQBuilder() {
            // Calling this selects updateAccountFCQ, so a previously selected member no longer
            // appears in build output.
            return internalGetUpdateAccountFCQFieldBuilder().getBuilder();
        }

        /**
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        @Override
        public UpdateAccountFCQOrBuilder getUpdateAccountFCQOrBuilder() {
            // Returns the nested builder's view when both case 20 is active and a nested builder
            // exists.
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
         * Updates a File (FCQ)
         *
         * <code>.proto.UpdateAccountFCQ updateAccountFCQ = 20;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                UpdateAccountFCQ, UpdateAccountFCQ.Builder, UpdateAccountFCQOrBuilder>
        internalGetUpdateAccountFCQFieldBuilder() {
            // Seeds from the stored value for case 20, or from an empty UpdateAccountFCQ, then
            // moves ownership to the nested builder.
            if (updateAccountFCQBuilder_ == null) {
                if (!(bodyCase_ == 20)) {
                    body_ = UpdateAccountFCQ.getDefaultInstance();
                }
                updateAccountFCQBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        UpdateAccountFCQ, UpdateAccountFCQ.Builder, UpdateAccountFCQOrBuilder>(
                        (UpdateAccountFCQ) body_, getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 20;
            onChanged();
            return updateAccountFCQBuilder_;
        }

        /**
         * Nested builder for transferBalanceFCQ. Parsing tag 170 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransferBalanceFCQ, TransferBalanceFCQ.Builder, TransferBalanceFCQOrBuilder> transferBalanceFCQBuilder_;

        /**
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         *
         * @return Whether the transferBalanceFCQ field is set.
         */
        @Override
        public boolean hasTransferBalanceFCQ() {
            return bodyCase_ == 21;
        }

        /**
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         *
         * @return The transferBalanceFCQ.
         */
        @Override
        public TransferBalanceFCQ getTransferBalanceFCQ() {
            // Returns the TransferBalanceFCQ default for any case other than 21.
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
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        public Builder setTransferBalanceFCQ(TransferBalanceFCQ value) {
            // Example: a builder holding deleteFCQ (case 27) that calls this ends with case 21,
            // and hasDeleteFCQ becomes false.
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
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        public Builder setTransferBalanceFCQ(
                TransferBalanceFCQ.Builder builderForValue) {
            // Takes a snapshot of builderForValue at call time.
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
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        public Builder mergeTransferBalanceFCQ(TransferBalanceFCQ value) {
            // A merge into case 21 keeps fields from both the old and new TransferBalanceFCQ
            // according to that type's merge rules; from any other case, value simply takes over.
            if (transferBalanceFCQBuilder_ == null) {
                if (bodyCase_ == 21
                        && body_ != TransferBalanceFCQ.getDefaultInstance()) {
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
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        public Builder clearTransferBalanceFCQ() {
            // Only resets the case when transferBalanceFCQ is active; an existing nested builder
            // is emptied either way.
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
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        public TransferBalanceFCQ.Builder getTransferBalanceFCQBuilder() {
            // Returns a mutable builder and makes transferBalanceFCQ the body.
            return internalGetTransferBalanceFCQFieldBuilder().getBuilder();
        }

        /**
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        @Override
        public TransferBalanceFCQOrBuilder getTransferBalanceFCQOrBuilder() {
            // Returns a live view when a nested builder exists; otherwise the stored message or
            // the default.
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
         * Tranfers balance between 2 File (FCQ)
         *
         * <code>.proto.TransferBalanceFCQ transferBalanceFCQ = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransferBalanceFCQ, TransferBalanceFCQ.Builder, TransferBalanceFCQOrBuilder>
        internalGetTransferBalanceFCQFieldBuilder() {
            // Seeds from the current TransferBalanceFCQ for case 21, or from an empty one, then
            // clears body_.
            if (transferBalanceFCQBuilder_ == null) {
                if (!(bodyCase_ == 21)) {
                    body_ = TransferBalanceFCQ.getDefaultInstance();
                }
                transferBalanceFCQBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransferBalanceFCQ, TransferBalanceFCQ.Builder, TransferBalanceFCQOrBuilder>(
                        (TransferBalanceFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 21;
            onChanged();
            return transferBalanceFCQBuilder_;
        }

        /**
         * Nested builder for deleteFCQNode. Parsing tag 178 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeleteFCQNode, DeleteFCQNode.Builder, DeleteFCQNodeOrBuilder> deleteFCQNodeBuilder_;

        /**
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         *
         * @return Whether the deleteFCQNode field is set.
         */
        @Override
        public boolean hasDeleteFCQNode() {
            return bodyCase_ == 22;
        }

        /**
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         *
         * @return The deleteFCQNode.
         */
        @Override
        public DeleteFCQNode getDeleteFCQNode() {
            // Returns the DeleteFCQNode default unless case 22 is active.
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
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        public Builder setDeleteFCQNode(DeleteFCQNode value) {
            // Selects case 22. Without a nested builder, value is stored by reference.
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
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        public Builder setDeleteFCQNode(
                DeleteFCQNode.Builder builderForValue) {
            // Stores the message built from builderForValue; later builder edits are not
            // reflected.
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
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        public Builder mergeDeleteFCQNode(DeleteFCQNode value) {
            // Merges into an existing non-default DeleteFCQNode only when case 22 is already
            // active.
            if (deleteFCQNodeBuilder_ == null) {
                if (bodyCase_ == 22
                        && body_ != DeleteFCQNode.getDefaultInstance()) {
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
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        public Builder clearDeleteFCQNode() {
            // No-op without a nested builder unless deleteFCQNode is the active member.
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
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        public DeleteFCQNode.Builder getDeleteFCQNodeBuilder() {
            // Returns the mutable builder for deleteFCQNode and makes it the body.
            return internalGetDeleteFCQNodeFieldBuilder().getBuilder();
        }

        /**
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        @Override
        public DeleteFCQNodeOrBuilder getDeleteFCQNodeOrBuilder() {
            // Returns a live view for case 22 if a nested builder exists.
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
         * Deletes a node from a File (FCQ)
         *
         * <code>.proto.DeleteFCQNode deleteFCQNode = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeleteFCQNode, DeleteFCQNode.Builder, DeleteFCQNodeOrBuilder>
        internalGetDeleteFCQNodeFieldBuilder() {
            // The nested builder starts from the stored DeleteFCQNode for case 22, or from an
            // empty one otherwise.
            if (deleteFCQNodeBuilder_ == null) {
                if (!(bodyCase_ == 22)) {
                    body_ = DeleteFCQNode.getDefaultInstance();
                }
                deleteFCQNodeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DeleteFCQNode, DeleteFCQNode.Builder, DeleteFCQNodeOrBuilder>(
                        (DeleteFCQNode) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 22;
            onChanged();
            return deleteFCQNodeBuilder_;
        }

        /**
         * Nested builder for activity. Parsing tag 202 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Activity, Activity.Builder, ActivityOrBuilder> activityBuilder_;

        /**
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         *
         * @return Whether the activity field is set.
         */
        @Override
        public boolean hasActivity() {
            return bodyCase_ == 25;
        }

        /**
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         *
         * @return The activity.
         */
        @Override
        public Activity getActivity() {
            // Returns the Activity default unless case 25 is active.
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
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        public Builder setActivity(Activity value) {
            // Selects case 25, replacing any earlier body member; the scalars outside the oneof
            // are unaffected.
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
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        public Builder setActivity(
                Activity.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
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
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        public Builder mergeActivity(Activity value) {
            // Example: merging into a stored non-default Activity combines both; merging while a
            // mintToken is stored replaces it with value.
            if (activityBuilder_ == null) {
                if (bodyCase_ == 25
                        && body_ != Activity.getDefaultInstance()) {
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
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        public Builder clearActivity() {
            // Resets to no body only if activity was active; an existing nested builder is emptied
            // either way.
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
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        public Activity.Builder getActivityBuilder() {
            // Selects activity and returns its mutable builder.
            return internalGetActivityFieldBuilder().getBuilder();
        }

        /**
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        @Override
        public ActivityOrBuilder getActivityOrBuilder() {
            // Prefers the nested builder's live view for case 25.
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
         * Declare an activity in the initiator node
         *
         * <code>.proto.Activity activity = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Activity, Activity.Builder, ActivityOrBuilder>
        internalGetActivityFieldBuilder() {
            // Seeds from the stored Activity when case 25 is active, or from an empty Activity.
            if (activityBuilder_ == null) {
                if (!(bodyCase_ == 25)) {
                    body_ = Activity.getDefaultInstance();
                }
                activityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Activity, Activity.Builder, ActivityOrBuilder>(
                        (Activity) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 25;
            onChanged();
            return activityBuilder_;
        }

        /**
         * Nested builder for deleteFCQ. Parsing tag 218 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeleteFCQ, DeleteFCQ.Builder, DeleteFCQOrBuilder> deleteFCQBuilder_;

        /**
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         *
         * @return Whether the deleteFCQ field is set.
         */
        @Override
        public boolean hasDeleteFCQ() {
            return bodyCase_ == 27;
        }

        /**
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         *
         * @return The deleteFCQ.
         */
        @Override
        public DeleteFCQ getDeleteFCQ() {
            // Returns the stored or nested value only for case 27, and otherwise the DeleteFCQ
            // default.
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
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        public Builder setDeleteFCQ(DeleteFCQ value) {
            // Selects case 27. The null check applies only while there is no nested builder.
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
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        public Builder setDeleteFCQ(
                DeleteFCQ.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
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
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        public Builder mergeDeleteFCQ(DeleteFCQ value) {
            // Merges with an existing non-default DeleteFCQ for case 27; from other cases, value
            // takes the slot.
            if (deleteFCQBuilder_ == null) {
                if (bodyCase_ == 27
                        && body_ != DeleteFCQ.getDefaultInstance()) {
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
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        public Builder clearDeleteFCQ() {
            // Leaves other members untouched and resets only case 27.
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
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        public DeleteFCQ.Builder getDeleteFCQBuilder() {
            // Switches the body to deleteFCQ and returns its mutable builder.
            return internalGetDeleteFCQFieldBuilder().getBuilder();
        }

        /**
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        @Override
        public DeleteFCQOrBuilder getDeleteFCQOrBuilder() {
            // Returns a live view when a nested builder exists and case 27 is active.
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
         * Deletes a File (FCQ)
         *
         * <code>.proto.DeleteFCQ deleteFCQ = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DeleteFCQ, DeleteFCQ.Builder, DeleteFCQOrBuilder>
        internalGetDeleteFCQFieldBuilder() {
            // Seeds from the stored DeleteFCQ for case 27, or from an empty one, before taking
            // over the value.
            if (deleteFCQBuilder_ == null) {
                if (!(bodyCase_ == 27)) {
                    body_ = DeleteFCQ.getDefaultInstance();
                }
                deleteFCQBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DeleteFCQ, DeleteFCQ.Builder, DeleteFCQOrBuilder>(
                        (DeleteFCQ) body_, getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 27;
            onChanged();
            return deleteFCQBuilder_;
        }

        /**
         * Nested builder for assortedAccount. Parsing tag 226 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AssortedAccount, AssortedAccount.Builder, AssortedAccountOrBuilder> assortedAccountBuilder_;

        /**
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         *
         * @return Whether the assortedAccount field is set.
         */
        @Override
        public boolean hasAssortedAccount() {
            return bodyCase_ == 28;
        }

        /**
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         *
         * @return The assortedAccount.
         */
        @Override
        public AssortedAccount getAssortedAccount() {
            // Returns the AssortedAccount default unless case 28 is active.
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
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        public Builder setAssortedAccount(AssortedAccount value) {
            // Selects case 28 and drops any other member's stored value.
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
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        public Builder setAssortedAccount(
                AssortedAccount.Builder builderForValue) {
            // Stores the message built from builderForValue at call time.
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
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        public Builder mergeAssortedAccount(AssortedAccount value) {
            // Combines old and new AssortedAccount values when case 28 is already active with
            // non-default content; otherwise value replaces the body.
            if (assortedAccountBuilder_ == null) {
                if (bodyCase_ == 28
                        && body_ != AssortedAccount.getDefaultInstance()) {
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
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        public Builder clearAssortedAccount() {
            // Resets the case only when assortedAccount is active; an existing nested builder is
            // emptied either way.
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
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        public AssortedAccount.Builder getAssortedAccountBuilder() {
            // Selects assortedAccount and returns its mutable builder; edits appear in the next
            // build.
            return internalGetAssortedAccountFieldBuilder().getBuilder();
        }

        /**
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        @Override
        public AssortedAccountOrBuilder getAssortedAccountOrBuilder() {
            // Returns a live view for case 28 if a nested builder exists.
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
         * Another style of grouping transactions,
         * this time 1 account with an assorted group of free transactions
         *
         * <code>.proto.AssortedAccount assortedAccount = 28;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AssortedAccount, AssortedAccount.Builder, AssortedAccountOrBuilder>
        internalGetAssortedAccountFieldBuilder() {
            // Seeds from the stored AssortedAccount for case 28, or from an empty one otherwise.
            if (assortedAccountBuilder_ == null) {
                if (!(bodyCase_ == 28)) {
                    body_ = AssortedAccount.getDefaultInstance();
                }
                assortedAccountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AssortedAccount, AssortedAccount.Builder, AssortedAccountOrBuilder>(
                        (AssortedAccount) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 28;
            onChanged();
            return assortedAccountBuilder_;
        }

        /**
         * Nested builder for assortedFCQ. Parsing tag 242 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AssortedFCQ, AssortedFCQ.Builder, AssortedFCQOrBuilder> assortedFCQBuilder_;

        /**
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         *
         * @return Whether the assortedFCQ field is set.
         */
        @Override
        public boolean hasAssortedFCQ() {
            return bodyCase_ == 30;
        }

        /**
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         *
         * @return The assortedFCQ.
         */
        @Override
        public AssortedFCQ getAssortedFCQ() {
            // Returns the AssortedFCQ default unless case 30 is active.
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
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        public Builder setAssortedFCQ(AssortedFCQ value) {
            // Selects case 30. Without a nested builder, value is stored by reference.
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
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        public Builder setAssortedFCQ(
                AssortedFCQ.Builder builderForValue) {
            // Builds builderForValue and stores the snapshot.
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
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        public Builder mergeAssortedFCQ(AssortedFCQ value) {
            // Merges into a non-default AssortedFCQ for case 30; from any other case, value is
            // stored as given.
            if (assortedFCQBuilder_ == null) {
                if (bodyCase_ == 30
                        && body_ != AssortedFCQ.getDefaultInstance()) {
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
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        public Builder clearAssortedFCQ() {
            // Resets to no body only if assortedFCQ is the active member.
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
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        public AssortedFCQ.Builder getAssortedFCQBuilder() {
            // Switches the body to assortedFCQ and returns its mutable builder.
            return internalGetAssortedFCQFieldBuilder().getBuilder();
        }

        /**
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        @Override
        public AssortedFCQOrBuilder getAssortedFCQOrBuilder() {
            // Prefers the live nested view when case 30 is active and a nested builder exists.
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
         * Another style of grouping transactions,
         * this time 1 File (FCQ) with an assorted group of free transactions
         *
         * <code>.proto.AssortedFCQ assortedFCQ = 30;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AssortedFCQ, AssortedFCQ.Builder, AssortedFCQOrBuilder>
        internalGetAssortedFCQFieldBuilder() {
            // Seeds from the stored AssortedFCQ for case 30, or from an empty one.
            if (assortedFCQBuilder_ == null) {
                if (!(bodyCase_ == 30)) {
                    body_ = AssortedFCQ.getDefaultInstance();
                }
                assortedFCQBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AssortedFCQ, AssortedFCQ.Builder, AssortedFCQOrBuilder>(
                        (AssortedFCQ) body_, getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 30;
            onChanged();
            return assortedFCQBuilder_;
        }

        /**
         * Nested builder for accountSubset. Parsing tag 250 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountSubset, AccountSubset.Builder, AccountSubsetOrBuilder> accountSubsetBuilder_;

        /**
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         *
         * @return Whether the accountSubset field is set.
         */
        @Override
        public boolean hasAccountSubset() {
            return bodyCase_ == 31;
        }

        /**
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         *
         * @return The accountSubset.
         */
        @Override
        public AccountSubset getAccountSubset() {
            // Returns the AccountSubset default unless case 31 is active.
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
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        public Builder setAccountSubset(AccountSubset value) {
            // Selects case 31, replacing any earlier member.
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
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        public Builder setAccountSubset(
                AccountSubset.Builder builderForValue) {
            // Stores the message built from builderForValue at call time.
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
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        public Builder mergeAccountSubset(AccountSubset value) {
            // Combines with an existing non-default AccountSubset for case 31; otherwise value
            // takes over.
            if (accountSubsetBuilder_ == null) {
                if (bodyCase_ == 31
                        && body_ != AccountSubset.getDefaultInstance()) {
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
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        public Builder clearAccountSubset() {
            // Resets the case only when accountSubset is active; an existing nested builder is
            // emptied either way.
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
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        public AccountSubset.Builder getAccountSubsetBuilder() {
            // Selects accountSubset and returns its mutable builder.
            return internalGetAccountSubsetFieldBuilder().getBuilder();
        }

        /**
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        @Override
        public AccountSubsetOrBuilder getAccountSubsetOrBuilder() {
            // Returns a live view for case 31 when a nested builder exists.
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
         * Group of free transactions across a defined subset of accounts
         *
         * <code>.proto.AccountSubset accountSubset = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountSubset, AccountSubset.Builder, AccountSubsetOrBuilder>
        internalGetAccountSubsetFieldBuilder() {
            // Seeds from the stored AccountSubset for case 31, or from an empty one.
            if (accountSubsetBuilder_ == null) {
                if (!(bodyCase_ == 31)) {
                    body_ = AccountSubset.getDefaultInstance();
                }
                accountSubsetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountSubset, AccountSubset.Builder, AccountSubsetOrBuilder>(
                        (AccountSubset) body_, getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 31;
            onChanged();
            return accountSubsetBuilder_;
        }

        /**
         * Nested builder for accountSubsetFCQ. Parsing tag 258 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountSubsetFCQ, AccountSubsetFCQ.Builder, AccountSubsetFCQOrBuilder> accountSubsetFCQBuilder_;

        /**
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         *
         * @return Whether the accountSubsetFCQ field is set.
         */
        @Override
        public boolean hasAccountSubsetFCQ() {
            return bodyCase_ == 32;
        }

        /**
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         *
         * @return The accountSubsetFCQ.
         */
        @Override
        public AccountSubsetFCQ getAccountSubsetFCQ() {
            // Returns the AccountSubsetFCQ default unless case 32 is active.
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
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        public Builder setAccountSubsetFCQ(AccountSubsetFCQ value) {
            // Selects case 32. A null value is rejected only when no nested builder exists.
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
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        public Builder setAccountSubsetFCQ(
                AccountSubsetFCQ.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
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
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        public Builder mergeAccountSubsetFCQ(AccountSubsetFCQ value) {
            // Merges into a non-default AccountSubsetFCQ when case 32 is active; otherwise value
            // replaces the body.
            if (accountSubsetFCQBuilder_ == null) {
                if (bodyCase_ == 32
                        && body_ != AccountSubsetFCQ.getDefaultInstance()) {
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
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        public Builder clearAccountSubsetFCQ() {
            // Resets to no body only if accountSubsetFCQ is the active member.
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
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        public AccountSubsetFCQ.Builder getAccountSubsetFCQBuilder() {
            // Switches the body to accountSubsetFCQ and returns its mutable builder.
            return internalGetAccountSubsetFCQFieldBuilder().getBuilder();
        }

        /**
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        @Override
        public AccountSubsetFCQOrBuilder getAccountSubsetFCQOrBuilder() {
            // Returns a live view for case 32 when a nested builder exists.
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
         * Group of free transactions across a defined subset of File (FCQ)
         *
         * <code>.proto.AccountSubsetFCQ accountSubsetFCQ = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                AccountSubsetFCQ, AccountSubsetFCQ.Builder, AccountSubsetFCQOrBuilder>
        internalGetAccountSubsetFCQFieldBuilder() {
            // Seeds from the stored AccountSubsetFCQ for case 32, or from an empty one.
            if (accountSubsetFCQBuilder_ == null) {
                if (!(bodyCase_ == 32)) {
                    body_ = AccountSubsetFCQ.getDefaultInstance();
                }
                accountSubsetFCQBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        AccountSubsetFCQ, AccountSubsetFCQ.Builder, AccountSubsetFCQOrBuilder>(
                        (AccountSubsetFCQ) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 32;
            onChanged();
            return accountSubsetFCQBuilder_;
        }

        /**
         * Nested builder for mintToken. Parsing tag 266 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                MintToken, MintToken.Builder, MintTokenOrBuilder> mintTokenBuilder_;

        /**
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         *
         * @return Whether the mintToken field is set.
         */
        @Override
        public boolean hasMintToken() {
            return bodyCase_ == 33;
        }

        /**
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         *
         * @return The mintToken.
         */
        @Override
        public MintToken getMintToken() {
            // Returns the MintToken default unless case 33 is active.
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
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        public Builder setMintToken(MintToken value) {
            // Example: after setBurnToken, calling setMintToken leaves case 33 and a default
            // getBurnToken.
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
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        public Builder setMintToken(MintToken.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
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
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        public Builder mergeMintToken(MintToken value) {
            // Merges with a non-default stored MintToken for case 33; otherwise value takes the
            // body slot.
            if (mintTokenBuilder_ == null) {
                if (bodyCase_ == 33
                        && body_ != MintToken.getDefaultInstance()) {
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
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        public Builder clearMintToken() {
            // Resets the case only when mintToken is active; an existing nested builder is emptied
            // either way.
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
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        public MintToken.Builder getMintTokenBuilder() {
            // Selects mintToken and returns its mutable builder.
            return internalGetMintTokenFieldBuilder().getBuilder();
        }

        /**
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        @Override
        public MintTokenOrBuilder getMintTokenOrBuilder() {
            // Returns a live view for case 33 when a nested builder exists.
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
         * Mints one or more tokens into an account
         *
         * <code>.proto.MintToken mintToken = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                MintToken, MintToken.Builder, MintTokenOrBuilder>
        internalGetMintTokenFieldBuilder() {
            // Seeds from the stored MintToken for case 33, or from an empty one.
            if (mintTokenBuilder_ == null) {
                if (!(bodyCase_ == 33)) {
                    body_ = MintToken.getDefaultInstance();
                }
                mintTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        MintToken, MintToken.Builder, MintTokenOrBuilder>(
                        (MintToken) body_, getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 33;
            onChanged();
            return mintTokenBuilder_;
        }

        /**
         * Nested builder for transferToken. Parsing tag 274 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransferToken, TransferToken.Builder, TransferTokenOrBuilder> transferTokenBuilder_;

        /**
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         *
         * @return Whether the transferToken field is set.
         */
        @Override
        public boolean hasTransferToken() {
            return bodyCase_ == 34;
        }

        /**
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         *
         * @return The transferToken.
         */
        @Override
        public TransferToken getTransferToken() {
            // Returns the TransferToken default unless case 34 is active.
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
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        public Builder setTransferToken(TransferToken value) {
            // Selects case 34. Without a nested builder, value is stored by reference.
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
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        public Builder setTransferToken(
                TransferToken.Builder builderForValue) {
            // Stores the message built from builderForValue at call time.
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
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        public Builder mergeTransferToken(TransferToken value) {
            // Combines with a non-default TransferToken for case 34; otherwise value is stored as
            // given.
            if (transferTokenBuilder_ == null) {
                if (bodyCase_ == 34
                        && body_ != TransferToken.getDefaultInstance()) {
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
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        public Builder clearTransferToken() {
            // Resets to no body only if transferToken is the active member.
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
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        public TransferToken.Builder getTransferTokenBuilder() {
            // Switches the body to transferToken and returns its mutable builder.
            return internalGetTransferTokenFieldBuilder().getBuilder();
        }

        /**
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        @Override
        public TransferTokenOrBuilder getTransferTokenOrBuilder() {
            // Returns a live view for case 34 when a nested builder exists.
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
         * Transfers one or more tokens from one account to another
         *
         * <code>.proto.TransferToken transferToken = 34;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TransferToken, TransferToken.Builder, TransferTokenOrBuilder>
        internalGetTransferTokenFieldBuilder() {
            // Seeds from the stored TransferToken for case 34, or from an empty one.
            if (transferTokenBuilder_ == null) {
                if (!(bodyCase_ == 34)) {
                    body_ = TransferToken.getDefaultInstance();
                }
                transferTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TransferToken, TransferToken.Builder, TransferTokenOrBuilder>(
                        (TransferToken) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 34;
            onChanged();
            return transferTokenBuilder_;
        }

        /**
         * Nested builder for burnToken. Parsing tag 282 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BurnToken, BurnToken.Builder, BurnTokenOrBuilder> burnTokenBuilder_;

        /**
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         *
         * @return Whether the burnToken field is set.
         */
        @Override
        public boolean hasBurnToken() {
            return bodyCase_ == 35;
        }

        /**
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         *
         * @return The burnToken.
         */
        @Override
        public BurnToken getBurnToken() {
            // Returns the BurnToken default unless case 35 is active.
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
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        public Builder setBurnToken(BurnToken value) {
            // Selects case 35 and replaces any other member.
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
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        public Builder setBurnToken(BurnToken.Builder builderForValue) {
            // Builds builderForValue and stores the snapshot.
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
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        public Builder mergeBurnToken(BurnToken value) {
            // Merges into a non-default BurnToken for case 35; from other cases, value takes over.
            if (burnTokenBuilder_ == null) {
                if (bodyCase_ == 35
                        && body_ != BurnToken.getDefaultInstance()) {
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
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        public Builder clearBurnToken() {
            // Resets the case only when burnToken is active; an existing nested builder is emptied
            // either way.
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
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        public BurnToken.Builder getBurnTokenBuilder() {
            // Selects burnToken and returns its mutable builder.
            return internalGetBurnTokenFieldBuilder().getBuilder();
        }

        /**
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        @Override
        public BurnTokenOrBuilder getBurnTokenOrBuilder() {
            // Returns a live view for case 35 when a nested builder exists.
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
         * Burns one or more tokens from an account
         *
         * <code>.proto.BurnToken burnToken = 35;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                BurnToken, BurnToken.Builder, BurnTokenOrBuilder>
        internalGetBurnTokenFieldBuilder() {
            // Seeds from the stored BurnToken for case 35, or from an empty one.
            if (burnTokenBuilder_ == null) {
                if (!(bodyCase_ == 35)) {
                    body_ = BurnToken.getDefaultInstance();
                }
                burnTokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BurnToken, BurnToken.Builder, BurnTokenOrBuilder>(
                        (BurnToken) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 35;
            onChanged();
            return burnTokenBuilder_;
        }

        /**
         * Nested builder for dummyTransaction. Parsing tag 290 creates it and reads into it.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DummyTransaction, DummyTransaction.Builder, DummyTransactionOrBuilder> dummyTransactionBuilder_;

        /**
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         *
         * @return Whether the dummyTransaction field is set.
         */
        @Override
        public boolean hasDummyTransaction() {
            return bodyCase_ == 36;
        }

        /**
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         *
         * @return The dummyTransaction.
         */
        @Override
        public DummyTransaction getDummyTransaction() {
            // Returns the DummyTransaction default unless case 36 is active.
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
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        public Builder setDummyTransaction(DummyTransaction value) {
            // Selects case 36. A null value is rejected only when no nested builder exists.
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
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        public Builder setDummyTransaction(
                DummyTransaction.Builder builderForValue) {
            // Stores the message built from builderForValue at call time.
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
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        public Builder mergeDummyTransaction(DummyTransaction value) {
            // Combines with a non-default DummyTransaction for case 36; otherwise value replaces
            // the body.
            if (dummyTransactionBuilder_ == null) {
                if (bodyCase_ == 36
                        && body_ != DummyTransaction.getDefaultInstance()) {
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
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        public Builder clearDummyTransaction() {
            // Resets to no body only if dummyTransaction is the active member.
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
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        public DummyTransaction.Builder getDummyTransactionBuilder() {
            // Switches the body to dummyTransaction and returns its mutable builder.
            return internalGetDummyTransactionFieldBuilder().getBuilder();
        }

        /**
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        @Override
        public DummyTransactionOrBuilder getDummyTransactionOrBuilder() {
            // Returns a live view for case 36 when a nested builder exists.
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
         * Dummy transaction.
         *
         * <code>.proto.DummyTransaction dummyTransaction = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DummyTransaction, DummyTransaction.Builder, DummyTransactionOrBuilder>
        internalGetDummyTransactionFieldBuilder() {
            // Seeds from the stored DummyTransaction for case 36, or from an empty one.
            if (dummyTransactionBuilder_ == null) {
                if (!(bodyCase_ == 36)) {
                    body_ = DummyTransaction.getDefaultInstance();
                }
                dummyTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DummyTransaction, DummyTransaction.Builder, DummyTransactionOrBuilder>(
                        (DummyTransaction) body_,
                        getParentForChildren(),
                        isClean());
                body_ = null;
            }
            bodyCase_ = 36;
            onChanged();
            return dummyTransactionBuilder_;
        }

        /**
         * Builder-side padding. It starts empty and is copied into the message only when bit
         * 0x00040000 is set.
         */
        private com.google.protobuf.ByteString paddingBytes_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * Filler bytes to increase the transaction size as needed
         *
         * <code>bytes paddingBytes = 5;</code>
         *
         * @return The paddingBytes.
         */
        @Override
        public com.google.protobuf.ByteString getPaddingBytes() {
            return paddingBytes_;
        }

        /**
         * Filler bytes to increase the transaction size as needed
         *
         * <code>bytes paddingBytes = 5;</code>
         *
         * @param value The paddingBytes to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingBytes(com.google.protobuf.ByteString value) {
            // Null is rejected; pass ByteString.EMPTY or call clearPaddingBytes to have no
            // padding.
            if (value == null) {
                throw new NullPointerException();
            }
            paddingBytes_ = value;
            // Marks the field present even for empty bytes, so buildPartial copies them. The
            // message still leaves empty padding off the wire.
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Filler bytes to increase the transaction size as needed
         *
         * <code>bytes paddingBytes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaddingBytes() {
            // Dropping the presence bit makes buildPartial leave the message's empty default in
            // place.
            bitField0_ = (bitField0_ & ~0x00040000);
            // Takes the value from the default message, which is the empty ByteString.
            paddingBytes_ = getDefaultInstance().getPaddingBytes();
            onChanged();
            return this;
        }

        /**
         * Builder copy of invalidSig; false until it is set or parsed.
         */
        private boolean invalidSig_;

        /**
         * <code>bool invalidSig = 24;</code>
         *
         * @return The invalidSig.
         */
        @Override
        public boolean getInvalidSig() {
            return invalidSig_;
        }

        /**
         * <code>bool invalidSig = 24;</code>
         *
         * @param value The invalidSig to set.
         * @return This builder for chaining.
         */
        public Builder setInvalidSig(boolean value) {

            // Setting false still sets the presence bit. buildPartial then copies false, which
            // equals the message default anyway.
            invalidSig_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>bool invalidSig = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInvalidSig() {
            // Drops the presence bit and restores false.
            bitField0_ = (bitField0_ & ~0x00080000);
            invalidSig_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of originNode; 0 until it is set or parsed.
         */
        private long originNode_;

        /**
         * <code>int64 originNode = 26;</code>
         *
         * @return The originNode.
         */
        @Override
        public long getOriginNode() {
            return originNode_;
        }

        /**
         * <code>int64 originNode = 26;</code>
         *
         * @param value The originNode to set.
         * @return This builder for chaining.
         */
        public Builder setOriginNode(long value) {

            // Any long is accepted, negative ones included. Zero is stored, but the message does
            // not write it.
            originNode_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 originNode = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginNode() {
            // Drops the presence bit and restores 0.
            bitField0_ = (bitField0_ & ~0x00100000);
            originNode_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by reference to skip work.
     */
    private static final FCMTransaction DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the version numbers stated here before the default
        // instance is created. An incompatible runtime raises an exception while this class is
        // being initialized.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                FCMTransaction.class.getName());
        // Created after the version check, so the default instance exists only if the check
        // passed.
        DEFAULT_INSTANCE = new FCMTransaction();
    }

    public static FCMTransaction getDefaultInstance() {
        // Returns the same object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom and parseDelimitedFrom methods. It keeps no state
     * between calls.
     */
    private static final com.google.protobuf.Parser<FCMTransaction>
            PARSER = new com.google.protobuf.AbstractParser<FCMTransaction>() {
        @Override
        public FCMTransaction parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new Builder for each call keeps concurrent parses independent of each other.
            Builder builder = newBuilder();
            try {
                // All field decoding happens in Builder.mergeFrom; this method only handles errors
                // and the final build.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partly filled message is attached to the exception, so
                // callers can inspect what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is converted to InvalidProtocolBufferException,
                // keeping a single declared exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this message gives the same
            // result as build.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<FCMTransaction> parser() {
        // Exposes the shared parser for code that parses through the Parser interface.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FCMTransaction> getParserForType() {
        // Returns the same shared parser from an instance, as the message interface requires.
        return PARSER;
    }

    @Override
    public FCMTransaction getDefaultInstanceForType() {
        // Returns the shared default instance from an instance, as the message interface requires.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one account, a signed long amount and an approval flag, plus any unknown protobuf fields
 * kept from a parse. Instances come from the constructors or from Builder, whose build passes its
 * values to the four-argument constructor, and copyBuilder goes the other way. protobufSize and
 * hashCode each compute their value once and store it in a field where -1 means not yet computed.
 * equals reads those stored hashes to reject a mismatch early.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.AccountAmountProtoCodec;
import com.evnovia.hapi.node.base.schema.AccountAmountSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * An amount moved to or from one account, and whether it is an approved allowance. Only the
 * protobuf codec exists: nothing calls a JSON one.
 */
public final class AccountAmount {
    public static final Codec<AccountAmount> PROTOBUF = new AccountAmountProtoCodec();
    /**
     * Built from an empty builder: a null account, amount 0 and isApproval false.
     */
    public static final AccountAmount DEFAULT = newBuilder().build();
    /**
     * Null means no account was set, and the builder's default is null.
     */
    @Nullable
    private final AccountID accountID;
    private final long amount;
    private final boolean isApproval;
    /**
     * -1 means not computed; a hash that really comes out as -1 is never stored, so it is
     * recomputed on each call.
     */
    private int hashCodeCache = -1;
    /**
     * Uses the same -1 convention as hashCodeCache and is filled by protobufSize.
     */
    private int protobufSizeCache = -1;
    /**
     * Either null or an unmodifiable view; the no-list constructor and the empty builder leave it
     * null.
     */
    private final List<UnknownField> unknownFields;

    /**
     * Leaves unknown fields null, which equals, hashCode and toString treat like an empty list.
     */
    public AccountAmount(AccountID accountID, long amount, boolean isApproval) {
        this.unknownFields = null;
        this.accountID = accountID;
        this.amount = amount;
        this.isApproval = isApproval;
    }

    /**
     * unmodifiableList wraps rather than copies, so later changes made through the caller's own
     * list still show here.
     */
    public AccountAmount(AccountID accountID, long amount, boolean isApproval, List<UnknownField> unknownFields) {
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.accountID = accountID;
        this.amount = amount;
        this.isApproval = isApproval;
    }

    public AccountID accountID() {
        return accountID;
    }

    public long amount() {
        return amount;
    }

    public boolean isApproval() {
        return isApproval;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Never returns null: a null field becomes an empty list.
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Counts what AccountAmountProtoCodec.write writes: the amount zigzag-encoded. It is computed
     * once and then cached.
     */
    public int protobufSize() {
        if (this.protobufSizeCache == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessage(AccountAmountSchema.ACCOUNT_ID, this.accountID, AccountID.PROTOBUF);
            size += ProtoWriterTools.sizeOfLong(AccountAmountSchema.AMOUNT, this.amount, true);
            size += ProtoWriterTools.sizeOfBoolean(AccountAmountSchema.IS_APPROVAL, this.isApproval, true);
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    UnknownField uf = this.unknownFields.get(i);
                    // Key for each unknown field: the field number shifted left three bits, OR'd
                    // with the wire type ordinal; field 7 with ordinal 2 gives 58, which is one
                    // varint byte.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // Raw bytes follow the key; toIntExact throws ArithmeticException if a length
                    // does not fit in an int.
                    size += Math.toIntExact(uf.bytes().length());
                }
            }
            this.protobufSizeCache = size;
        }
        return this.protobufSizeCache;
    }

    @Override
    public int hashCode() {
        if (this.hashCodeCache == -1) {
            int result = 1;
            // Fields equal to DEFAULT's values are skipped.
            if (this.accountID != null && !this.accountID.equals(AccountAmount.DEFAULT.accountID)) {
                result = (31 * result) + this.accountID.hashCode();
            }
            // Amount 0 is skipped; amount 5 alone gives result 31 * 1 + 5 = 36 before mixing.
            if (this.amount != AccountAmount.DEFAULT.amount) {
                result = (31 * result) + Long.hashCode(this.amount);
            }
            if (this.isApproval != AccountAmount.DEFAULT.isApproval) {
                result = (31 * result) + Boolean.hashCode(this.isApproval);
            }
            // Unknown fields are hashed in list order, which matches the positional List.equals
            // used in equals.
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    result = (31 * result) + this.unknownFields.get(i).hashCode();
                }
            }
            // These shift/xor rounds spread the bits of the 31-based sum before it is cut back to
            // an int.
            long hashCode = result;
            hashCode += hashCode << 30;
            hashCode ^= hashCode >>> 27;
            hashCode += hashCode << 16;
            hashCode ^= hashCode >>> 20;
            hashCode += hashCode << 5;
            hashCode ^= hashCode >>> 18;
            hashCode += hashCode << 10;
            hashCode ^= hashCode >>> 24;
            hashCode += hashCode << 30;
            // The cast keeps the low 32 bits of the mixed long.
            this.hashCodeCache = (int) hashCode;
        }
        return this.hashCodeCache;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (getClass() != that.getClass())) return false;
        AccountAmount thatObj = (AccountAmount) that;
        // A mismatch returns false early only when both hashes are already cached; otherwise the
        // fields are compared.
        if ((this.hashCodeCache != -1)
                && (thatObj.hashCodeCache != -1)
                && (this.hashCodeCache != thatObj.hashCodeCache)) return false;
        // A null account equals only a null account.
        if ((this.accountID == null) && (thatObj.accountID != null)) return false;
        if ((this.accountID != null) && !this.accountID.equals(thatObj.accountID)) return false;
        if (this.amount != thatObj.amount) return false;
        if (this.isApproval != thatObj.isApproval) return false;
        // A null unknown-field list and an empty one count as equal, in both directions.
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            // The size check is a cheap reject before the element-by-element List.equals.
            if ((thatObj.unknownFields == null) || (this.unknownFields.size() != thatObj.unknownFields.size()))
                return false;
            if (!this.unknownFields.equals(thatObj.unknownFields)) return false;
        } else if ((thatObj.unknownFields != null) && !thatObj.unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String unknownFieldsString = null;
        // Unknown fields are printed only when there is at least one, so an empty list adds
        // nothing.
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < this.unknownFields.size(); i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                this.unknownFields.get(i).printToString(sb);
            }
            unknownFieldsString = sb.toString();
        }
        return "AccountAmount[accountID=" + this.accountID + ", amount=" + this.amount + ", isApproval="
                + this.isApproval + ((unknownFieldsString == null) ? "" : ", " + unknownFieldsString) + "]";
    }

    /**
     * This passes the unknown fields into the builder.
     */
    public Builder copyBuilder() {
        return new Builder(accountID, amount, isApproval, unknownFields);
    }

    /**
     * Starts from a null account, amount 0 and false, the same values as DEFAULT.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountAmount}.
     */
    public static final class Builder {
        /**
         * Final, so the setters cannot change unknown fields; only the four-argument constructor,
         * as used by copyBuilder, sets them.
         */
        private final List<UnknownField> unknownFields;
        @Nullable
        private AccountID accountID = null;
        private long amount = 0L;
        private boolean isApproval = false;

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(AccountID accountID, long amount, boolean isApproval, List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.accountID = accountID;
            this.amount = amount;
            this.isApproval = isApproval;
        }

        /**
         * Each call makes a new instance with fresh caches; the same unknown-field list is wrapped
         * again, not copied.
         */
        public AccountAmount build() {
            return new AccountAmount(accountID, amount, isApproval, unknownFields);
        }

        /**
         * Setters return this so calls can be chained before build.
         */
        public Builder accountID(@Nullable AccountID accountID) {
            this.accountID = accountID;
            return this;
        }

        public Builder amount(long amount) {
            this.amount = amount;
            return this;
        }

        public Builder isApproval(boolean isApproval) {
            this.isApproval = isApproval;
            return this;
        }
    }
}

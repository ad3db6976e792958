/*
 * Holds one NFT movement as an immutable value: optional sender and receiver accounts, a serial
 * number, an approval flag, and any unrecognized protobuf fields kept from parsing. Instances come
 * from the constructors or from Builder, which is reached through newBuilder or copyBuilder and
 * finished with build. The PROTOBUF codec turns bytes into instances and back, and its
 * measureRecord relies on protobufSize. The hash code and the encoded size are computed on first
 * use and cached in two mutable fields, so equals can reject quickly when both sides already hold
 * differing cached hashes.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.NftTransferJsonCodec;
import com.evnovia.hapi.node.base.codec.NftTransferProtoCodec;
import com.evnovia.hapi.node.base.schema.NftTransferSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class NftTransfer {

    public static final Codec<NftTransfer> PROTOBUF = new NftTransferProtoCodec();

    public static final JsonCodec<NftTransfer> JSON = new NftTransferJsonCodec();


    /**
     * All-default instance: both accounts null, serialNumber 0 and isApproval false. hashCode
     * leaves out any field whose value equals the one held here.
     */
    public static final NftTransfer DEFAULT = newBuilder().build();

    @Nullable
    private final AccountID senderAccountID;

    @Nullable
    private final AccountID receiverAccountID;

    private final long serialNumber;

    private final boolean isApproval;

    /**
     * Cached hash, with -1 meaning not yet computed; a hash that really mixes to -1 is therefore
     * recomputed on every call.
     */
    private int $hashCode = -1;

    /**
     * Cached encoded size, using the same -1 sentinel; every field it depends on is final, so the
     * value cannot go stale once stored.
     */
    private int $protobufEncodedSize = -1;

    /**
     * Fields the parser did not recognize, kept so they can be measured, compared and written
     * back; null when there were none or they were skipped.
     */
    private final List<UnknownField> $unknownFields;


    public NftTransfer(
         final AccountID senderAccountID,
         final AccountID receiverAccountID,
         final long serialNumber,
         final boolean isApproval) {

        // Instances made here carry no unknown fields, and getUnknownFields then reports an empty
        // list.
        this.$unknownFields = null;
        this.senderAccountID = senderAccountID;
        this.receiverAccountID = receiverAccountID;
        this.serialNumber = serialNumber;
        this.isApproval = isApproval;
    }

    public NftTransfer(
         final AccountID senderAccountID,
         final AccountID receiverAccountID,
         final long serialNumber,
         final boolean isApproval,
         final List<UnknownField> $unknownFields) {

        // The list is wrapped read-only so callers of getUnknownFields cannot change it; null
        // stays null rather than becoming an empty list.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
        this.senderAccountID = senderAccountID;
        this.receiverAccountID = receiverAccountID;
        this.serialNumber = serialNumber;
        this.isApproval = isApproval;
    }

    public AccountID senderAccountID() {
        return senderAccountID;
    }

    public AccountID receiverAccountID() {
        return receiverAccountID;
    }

    public long serialNumber() {
        return serialNumber;
    }

    public boolean isApproval() {
        return isApproval;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }

    /**
     * Adds the size of each known field, tag included, as reported by ProtoWriterTools, then each
     * unknown field as its tag varint plus its raw bytes. Example: unknown field 7 with wire type
     * ordinal 0 has tag 7<<3|0 = 56, one varint byte, plus its stored bytes. Math.toIntExact
     * throws ArithmeticException if a byte length does not fit in an int.
     */
    public int protobufSize() {
        if ($protobufEncodedSize == -1) {
            int _size = 0;
            _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.SENDER_ACCOUNT_ID, senderAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfMessage(NftTransferSchema.RECEIVER_ACCOUNT_ID, receiverAccountID, AccountID.PROTOBUF);
            _size += ProtoWriterTools.sizeOfLong(NftTransferSchema.SERIAL_NUMBER, serialNumber, true);
            _size += ProtoWriterTools.sizeOfBoolean(NftTransferSchema.IS_APPROVAL, isApproval, true);
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    final UnknownField uf = $unknownFields.get(i);
                    // Tag size plus the raw bytes of the unknown field
                    _size += ProtoWriterTools.sizeOfVarInt32(uf.field() << 3 | uf.wireType().ordinal());
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
            $protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }

    @Override
    public int hashCode() {
        // Fields equal to the DEFAULT values do not enter the sum. Example: with only serialNumber
        // set to 5, result is 31*1+5 = 36 before mixing, and an instance equal to DEFAULT keeps
        // result 1.
        if ($hashCode == -1) {
            int result = 1;
            if (senderAccountID != null && !senderAccountID.equals(DEFAULT.senderAccountID)) {
                result = 31 * result + senderAccountID.hashCode();
            }
            if (receiverAccountID != null && !receiverAccountID.equals(DEFAULT.receiverAccountID)) {
                result = 31 * result + receiverAccountID.hashCode();
            }
            if (serialNumber != DEFAULT.serialNumber) {
                result = 31 * result + Long.hashCode(serialNumber);
            }
            if (isApproval != DEFAULT.isApproval) {
                result = 31 * result + Boolean.hashCode(isApproval);
            }
            if ($unknownFields != null) {
                for (int i = 0; i < $unknownFields.size(); i++) {
                    result = 31 * result + $unknownFields.get(i).hashCode();
                }
            }
            // Alternating shift-add and shift-xor steps on a 64-bit copy spread the small
            // polynomial sum over all bits before the result is cut down to an int.
            long hashCode = result;
            hashCode += (hashCode << 30);
            hashCode ^= (hashCode >>> 27);
            hashCode += (hashCode << 16);
            hashCode ^= (hashCode >>> 20);
            hashCode += (hashCode << 5);
            hashCode ^= (hashCode >>> 18);
            hashCode += (hashCode << 10);
            hashCode ^= (hashCode >>> 24);
            hashCode += (hashCode << 30);
            $hashCode = (int) hashCode;
        }
        return $hashCode;
    }

    @Override
    public boolean equals(final Object that) {
        if (that != null && getClass() == that.getClass()) {
            final NftTransfer thatObj = (NftTransfer) that;
            // Differing cached hashes prove inequality; if either side is still -1 the check is
            // skipped and fields are compared directly.
            if ($hashCode != -1 && thatObj.$hashCode != -1 && $hashCode != thatObj.$hashCode) return false;
            if (senderAccountID == null && thatObj.senderAccountID != null) return false;
            if (senderAccountID != null && !senderAccountID.equals(thatObj.senderAccountID)) {
                return false;
            }
            if (receiverAccountID == null && thatObj.receiverAccountID != null) return false;
            if (receiverAccountID != null && !receiverAccountID.equals(thatObj.receiverAccountID)) {
                return false;
            }
            if (serialNumber != thatObj.serialNumber) return false;
            if (isApproval != thatObj.isApproval) return false;
            // A null unknown-field list and an empty one count as equal; otherwise sizes and then
            // elements must match in order, which the parser makes stable by sorting the list.
            if ($unknownFields != null && !$unknownFields.isEmpty()) {
                if (thatObj.$unknownFields == null || $unknownFields.size() != thatObj.$unknownFields.size())
                    return false;
                if (!$unknownFields.equals(thatObj.$unknownFields)) return false;
            } else if (thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        // Unknown fields are printed only when there are some, after the four named fields.
        String $ufstr = null;
        if ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < $unknownFields.size(); i++) {
                if (i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "NftTransfer[" +
                "senderAccountID=" + senderAccountID + ", " +
                "receiverAccountID=" + receiverAccountID + ", " +
                "serialNumber=" + serialNumber + ", " +
                "isApproval=" + isApproval +
                ($ufstr == null ? "" : ", " + $ufstr) +
                ']';
    }

    public boolean hasSenderAccountID() {
        return senderAccountID != null;
    }

    /**
     * Falls back to defaultValue only when the field is null; a set field is returned even if it
     * equals AccountID.DEFAULT.
     */
    public AccountID senderAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasSenderAccountID() ? senderAccountID : defaultValue;
    }

    @NonNull
    public AccountID senderAccountIDOrThrow() {
        // Throws NullPointerException with this message when the sender is absent.
        return Objects.requireNonNull(senderAccountID, "Field senderAccountID is null");
    }

    public void ifSenderAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasSenderAccountID()) {
            ifPresent.accept(senderAccountID);
        }
    }

    public boolean hasReceiverAccountID() {
        return receiverAccountID != null;
    }

    public AccountID receiverAccountIDOrElse(@NonNull final AccountID defaultValue) {
        return hasReceiverAccountID() ? receiverAccountID : defaultValue;
    }

    @NonNull
    public AccountID receiverAccountIDOrThrow() {
        // Throws NullPointerException with this message when the receiver is absent.
        return Objects.requireNonNull(receiverAccountID, "Field receiverAccountID is null");
    }

    public void ifReceiverAccountID(@NonNull final Consumer<AccountID> ifPresent) {
        if (hasReceiverAccountID()) {
            ifPresent.accept(receiverAccountID);
        }
    }

    /**
     * Preloads a builder with every value of this instance, unknown fields included, so building
     * it again without changes gives an equal instance.
     */
    public Builder copyBuilder() {
        return new Builder(senderAccountID, receiverAccountID, serialNumber, isApproval, $unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mutable staging area whose starting values (null accounts, 0, false) match DEFAULT. It has
     * no setter for unknown fields, so they are fixed by whichever constructor made the builder.
     */
    public static final class Builder {

        @Nullable
        private AccountID senderAccountID = null;

        @Nullable
        private AccountID receiverAccountID = null;

        private long serialNumber = 0L;

        private boolean isApproval = false;

        private final List<UnknownField> $unknownFields;

        public Builder() {
            $unknownFields = null;
        }

        public Builder(final AccountID senderAccountID,
                final AccountID receiverAccountID,
                final long serialNumber,
                final boolean isApproval) {
            this.$unknownFields = null;
            this.senderAccountID = senderAccountID;
            this.receiverAccountID = receiverAccountID;
            this.serialNumber = serialNumber;
            this.isApproval = isApproval;
        }

        public Builder(final AccountID senderAccountID,
                final AccountID receiverAccountID,
                final long serialNumber,
                final boolean isApproval,
                final List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.senderAccountID = senderAccountID;
            this.receiverAccountID = receiverAccountID;
            this.serialNumber = serialNumber;
            this.isApproval = isApproval;
        }

        public NftTransfer build() {
            return new NftTransfer(senderAccountID, receiverAccountID, serialNumber, isApproval, $unknownFields);
        }

        public Builder senderAccountID(@Nullable final AccountID senderAccountID) {
            this.senderAccountID = senderAccountID;
            return this;
        }

        /**
         * The nested builder is built right away; later changes to it do not reach this builder.
         */
        public Builder senderAccountID(AccountID.Builder builder) {
            this.senderAccountID = builder.build();
            return this;
        }

        public Builder receiverAccountID(@Nullable final AccountID receiverAccountID) {
            this.receiverAccountID = receiverAccountID;
            return this;
        }

        public Builder receiverAccountID(AccountID.Builder builder) {
            this.receiverAccountID = builder.build();
            return this;
        }

        public Builder serialNumber(final long serialNumber) {
            this.serialNumber = serialNumber;
            return this;
        }

        public Builder isApproval(final boolean isApproval) {
            this.isApproval = isApproval;
            return this;
        }
    }
}

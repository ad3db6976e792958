/*
 * Represents an account ID purely as the unknown protobuf fields that a parse kept, with the
 * encoded size and the hash each computed on first use and then cached. PROTOBUF and JSON are its
 * codecs, and DEFAULT is the empty instance. A null list and an empty one behave alike: both
 * measure 0 bytes, share the same hash, compare equal and print as "AccountID[]". The builders
 * only carry the list through, so copyBuilder().build() equals the source.
 */
package com.evnovia.hapi.node.base;

import com.evnovia.hapi.node.base.codec.AccountIDJsonCodec;
import com.evnovia.hapi.node.base.codec.AccountIDProtoCodec;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * The ID of an account. No field of it is known here, so it holds only the unknown fields
 * that a protobuf parse kept.
 */
public final class AccountID {
    public static final Codec<AccountID> PROTOBUF = new AccountIDProtoCodec();
    public static final JsonCodec<AccountID> JSON = new AccountIDJsonCodec();
    public static final AccountID DEFAULT = newBuilder().build();
    /**
     * A value of -1 means "not computed yet".
     */
    private int hashCodeCache = -1;
    private int protobufSizeCache = -1;
    private final List<UnknownField> unknownFields;

    public AccountID() {
        this.unknownFields = null;
    }

    /**
     * The list is wrapped, not copied, so the wrapper blocks changes through this object but still
     * shows any later changes the caller makes to its own list.
     */
    public AccountID(List<UnknownField> unknownFields) {
        // Null stays null here and is exposed as an empty list by getUnknownFields.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * Encoded length is each unknown field's tag and raw bytes. It is computed once and then cached.
     */
    public int protobufSize() {
        if (this.protobufSizeCache == -1) {
            int size = 0;
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    UnknownField uf = this.unknownFields.get(i);
                    // The tag is the field number shifted left three bits, ORed with the wire type
                    // ordinal, and sized as a varint: field 5 with ordinal 2 gives 42, which takes
                    // one byte, while field 16 with ordinal 0 gives 128, which takes two.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // The stored bytes are counted at their stored length; toIntExact throws
                    // ArithmeticException if a length does not fit in an int.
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
            // Field hashes are folded in list order as 31 * result + hash; with no fields, whether
            // the list is null or empty, result stays 1.
            int result = 1;
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    result = (31 * result) + this.unknownFields.get(i).hashCode();
                }
            }
            // Shift-add and shift-xor rounds on a long spread the bits before the cast keeps the
            // low 32.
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
            this.hashCodeCache = (int) hashCode;
        }
        return this.hashCodeCache;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (getClass() != that.getClass())) return false;
        AccountID thatObj = (AccountID) that;
        // Differing hashes rule out equality only when both sides have already cached theirs;
        // otherwise the lists decide.
        if ((this.hashCodeCache != -1)
                && (thatObj.hashCodeCache != -1)
                && (this.hashCodeCache != thatObj.hashCodeCache)) return false;
        // An empty list counts the same as null, so an object built with an empty list equals
        // DEFAULT.
        if ((this.unknownFields != null) && !this.unknownFields.isEmpty()) {
            if ((thatObj.unknownFields == null) || (this.unknownFields.size() != thatObj.unknownFields.size()))
                return false;
            if (!this.unknownFields.equals(thatObj.unknownFields)) return false;
        } else if ((thatObj.unknownFields != null) && !thatObj.unknownFields.isEmpty()) return false;
        return true;
    }

    @Override
    public String toString() {
        String unknownFieldsString = null;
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
        return "AccountID[" + ((unknownFieldsString == null) ? "" : unknownFieldsString) + "]";
    }

    /**
     * This passes the unknown fields into the builder.
     */
    public Builder copyBuilder() {
        // The builder wraps the list again, and build() wraps it once more in the constructor.
        return new Builder(unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link AccountID}.
     */
    public static final class Builder {
        private final List<UnknownField> unknownFields;

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(List<UnknownField> unknownFields) {
            this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
        }

        public AccountID build() {
            return new AccountID(unknownFields);
        }
    }
}

/*
 * A record of one transaction's trace: a list of ContractSlotUsage, an error string, and any
 * unknown protobuf fields kept from parsing. Every constructor and builder path replaces a null
 * list or string with an empty one, so the accessors never return null. A supplied unknown-field
 * list is wrapped in an unmodifiable view. protobufSize and hashCode are computed on first use and
 * cached, with -1 meaning "not yet computed". equals uses both cached hashes as a quick rejection
 * when they are known. Changed copies are made through copyBuilder or newBuilder, and the PROTOBUF
 * and JSON codecs handle encoding.
 */
package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.EVMTraceDataJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.EVMTraceDataProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.EVMTraceDataSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Collections;
import java.util.List;

/**
 * The trace data of one EVM transaction.
 *
 * @param contractSlotUsages
 * 	The storage access patterns of each contract that ran.
 * @param errorDetails
 * 	Details of an error, if there was one.
 */
public final class EVMTraceData {
    public static final Codec<EVMTraceData> PROTOBUF = new EVMTraceDataProtoCodec();
    public static final JsonCodec<EVMTraceData> JSON = new EVMTraceDataJsonCodec();
    /**
     * Built from an empty builder, so it has an empty list and an empty string.
     */
    public static final EVMTraceData DEFAULT = newBuilder().build();
    @NonNull
    private final List<ContractSlotUsage> contractSlotUsages;
    @NonNull
    private final String errorDetails;
    /**
     * If the mixed hash itself comes out as -1, it is recomputed on every call, giving the same
     * value each time.
     */
    private int hashCodeCache = -1;
    /**
     * -1 means the size has not been computed yet; a real size is never negative.
     */
    private int protobufSizeCache = -1;
    /**
     * Null means no unknown fields were kept; getUnknownFields reports that as an empty list.
     */
    private final List<UnknownField> unknownFields;

    public EVMTraceData(List<ContractSlotUsage> contractSlotUsages, String errorDetails) {
        // A null list becomes an empty list and a null string an empty string.
        this.unknownFields = null;
        // The list is stored as passed, not copied.
        this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : contractSlotUsages;
        this.errorDetails = errorDetails != null ? errorDetails : "";
    }

    public EVMTraceData(List<ContractSlotUsage> contractSlotUsages, String errorDetails,
            List<UnknownField> unknownFields) {
        // The unknown fields are wrapped in a read-only view, so they cannot be changed through
        // this record.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.contractSlotUsages = contractSlotUsages == null ? Collections.emptyList() : contractSlotUsages;
        this.errorDetails = errorDetails != null ? errorDetails : "";
    }

    public List<ContractSlotUsage> contractSlotUsages() {
        return contractSlotUsages;
    }

    public String errorDetails() {
        return errorDetails;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        return unknownFields == null ? Collections.emptyList() : unknownFields;
    }

    /**
     * The size is the encoded repeated-message list, plus the error string, plus each unknown
     * field's tag varint and raw bytes. For example, unknown field 7 with wire type ordinal 0 has
     * tag 56, which takes one varint byte.
     */
    public int protobufSize() {
        if (this.protobufSizeCache == -1) {
            int size = 0;
            size += ProtoWriterTools.sizeOfMessageList(EVMTraceDataSchema.CONTRACT_SLOT_USAGES, this.contractSlotUsages,
                    ContractSlotUsage.PROTOBUF);
            size += ProtoWriterTools.sizeOfString(EVMTraceDataSchema.ERROR_DETAILS, this.errorDetails, true);
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    UnknownField uf = this.unknownFields.get(i);
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // Math.toIntExact throws ArithmeticException if a stored length does not fit
                    // in an int.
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
            // Elements are folded in list order, with a null element counting as 0, so an empty
            // list leaves result at 1.
            if (this.contractSlotUsages != null) {
                for (Object value : this.contractSlotUsages) {
                    result = (31 * result) + ((value != null) ? value.hashCode() : 0);
                }
            }
            // The empty default string adds nothing, so DEFAULT's sum stays 1 before mixing.
            if (this.errorDetails != null && !this.errorDetails.equals(EVMTraceData.DEFAULT.errorDetails)) {
                result = (31 * result) + this.errorDetails.hashCode();
            }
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
            // The mixed long is cut to its low 32 bits.
            this.hashCodeCache = (int) hashCode;
        }
        return this.hashCodeCache;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (getClass() != that.getClass())) return false;
        EVMTraceData thatObj = (EVMTraceData) that;
        // The cached hashes are compared only when both are already computed; a match still falls
        // through to the field checks.
        if ((this.hashCodeCache != -1)
                && (thatObj.hashCodeCache != -1)
                && (this.hashCodeCache != thatObj.hashCodeCache)) return false;
        if ((this.contractSlotUsages == null) && (thatObj.contractSlotUsages != null)) return false;
        // List.equals compares element by element, in order.
        if ((this.contractSlotUsages != null) && !this.contractSlotUsages.equals(thatObj.contractSlotUsages)) return false;
        if ((this.errorDetails == null) && (thatObj.errorDetails != null)) return false;
        if ((this.errorDetails != null) && !this.errorDetails.equals(thatObj.errorDetails)) return false;
        // A null unknown-field list and an empty one count as equal, in both directions.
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
        // The unknown-field part is added to the text only when at least one unknown field exists.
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
        // DEFAULT, for example, prints as EVMTraceData[contractSlotUsages=[], errorDetails=].
        return "EVMTraceData[contractSlotUsages=" + this.contractSlotUsages + ", errorDetails=" + this.errorDetails
                + ((unknownFieldsString == null) ? "" : ", " + unknownFieldsString) + "]";
    }

    /**
     * This passes the unknown fields into the builder.
     */
    public Builder copyBuilder() {
        // The builder wraps the unknown-field list in another read-only view, and build passes it
        // on to the new record.
        return new Builder(contractSlotUsages, errorDetails, unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link EVMTraceData}.
     */
    public static final class Builder {
        /**
         * This is set only by the constructors; no setter changes it, so a builder keeps the
         * unknown fields it started with.
         */
        private final List<UnknownField> unknownFields;
        @NonNull
        private List<ContractSlotUsage> contractSlotUsages = Collections.emptyList();
        @NonNull
        private String errorDetails = "";

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(List<ContractSlotUsage> contractSlotUsages, String errorDetails) {
            this.unknownFields = null;
            // A null list becomes an empty list and a null string an empty string, as in the
            // record's constructors.
            this.contractSlotUsages = (contractSlotUsages == null) ? Collections.emptyList() : contractSlotUsages;
            this.errorDetails = errorDetails != null ? errorDetails : "";
        }

        public Builder(List<ContractSlotUsage> contractSlotUsages, String errorDetails,
                List<UnknownField> unknownFields) {
            this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
            this.contractSlotUsages = (contractSlotUsages == null) ? Collections.emptyList() : contractSlotUsages;
            this.errorDetails = errorDetails != null ? errorDetails : "";
        }

        /**
         * This uses the three-argument constructor, so a null unknown-field list stays null in the
         * new record.
         */
        public EVMTraceData build() {
            return new EVMTraceData(contractSlotUsages, errorDetails, unknownFields);
        }

        public Builder contractSlotUsages(@NonNull List<ContractSlotUsage> contractSlotUsages) {
            // A null list is replaced with an empty one even though the parameter is marked
            // @NonNull.
            this.contractSlotUsages = (contractSlotUsages != null) ? contractSlotUsages : Collections.emptyList();
            return this;
        }

        /**
         * List.of gives an unmodifiable list and throws NullPointerException if any element is
         * null. A null array becomes an empty list.
         */
        public Builder contractSlotUsages(ContractSlotUsage... values) {
            // This hands the array, turned into a list, to the List setter above.
            return contractSlotUsages((values == null)
                    ? Collections.emptyList()
                    : List.of(values));
        }

        public Builder errorDetails(@NonNull String errorDetails) {
            // A null string becomes "", matching the record's constructors.
            this.errorDetails = errorDetails != null ? errorDetails : "";
            return this;
        }
    }
}

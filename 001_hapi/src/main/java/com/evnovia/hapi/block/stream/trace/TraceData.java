/*
 * Wraps a protobuf oneof named data, whose one defined case holds an EVMTraceData, together with
 * any unknown fields kept from decoding. The OneOf pairs a DataOneOfType kind with its value, and
 * each accessor checks the kind before it casts the value. The Builder starts from the codec's
 * DATA_UNSET oneof, and each evmTraceData setter replaces the whole oneof. build() hands the oneof
 * and the unknown fields to the constructor, which rejects a null oneof. Encoded size and hash are
 * computed once and cached in fields that start at -1.
 */
package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.TraceDataJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.TraceDataProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.TraceDataSchema;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A wrapper for the trace SCs:
 * 	- {@link EVMTraceData}
 */
public final class TraceData {
    /**
     * A model object which associates a field of the OneOf with
     * a specific field-number (see ordinal) and Java-field name (see name).
     *
     * This enum is used to indicate which field, if any, is in the OneOf.
     */
    public enum DataOneOfType implements EnumWithProtoMetadata {
        /**
         * UNSET carries -1, which is no field number; neither lookup method returns it, so asking
         * for it throws.
         */
        UNSET(-1, "UNSET"),
        EVM_TRACE_DATA(1, "evm_trace_data");
        private final int protoOrdinal;
        private final String protoName;

        DataOneOfType(final int protoOrdinal, String protoName) {
            this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }

        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }

        @Override
        public String protoName() {
            return protoName;
        }

        /**
         * Only ordinal 1 resolves; any other value, including UNSET's -1, throws
         * IllegalArgumentException.
         */
        public static final DataOneOfType fromProtobufOrdinal(int ordinal) {
            switch (ordinal) {
                case 1:
                    return EVM_TRACE_DATA;
            }
            throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        }

        public static final DataOneOfType fromString(String name) {
            // Accepts the proto name or the constant name; any other string throws
            // IllegalArgumentException, and a null name makes the String switch throw
            // NullPointerException.
            switch (name) {
                case "evm_trace_data":
                case "EVM_TRACE_DATA":
                    return EVM_TRACE_DATA;
            }
            throw new IllegalArgumentException("Unknown token kyc status " + name);
        }
    }

    public static final Codec<TraceData> PROTOBUF = new TraceDataProtoCodec();
    public static final JsonCodec<TraceData> JSON = new TraceDataJsonCodec();
    /**
     * Built from an empty Builder, so its oneof is DATA_UNSET; hashCode compares each instance's
     * oneof against this one.
     */
    public static final TraceData DEFAULT = newBuilder().build();
    private final OneOf<DataOneOfType> data;
    private int hashCodeCache = -1;
    private int protobufSizeCache = -1;
    private final List<UnknownField> unknownFields;

    public TraceData(OneOf<DataOneOfType> data) {
        this.unknownFields = null;
        // An unset oneof must be passed as a OneOf of kind UNSET; a null reference throws
        // NullPointerException.
        if (data == null) {
            throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        }
        this.data = data;
    }

    public TraceData(OneOf<DataOneOfType> data,
            List<UnknownField> unknownFields) {
        // Read-only view, but it still reflects later changes to the caller's list.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        if (data == null) {
            throw new NullPointerException("Parameter 'data' must be supplied and can not be null");
        }
        this.data = data;
    }

    public OneOf<DataOneOfType> data() {
        return data;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Raw empty list constant stands in for a null list, so callers never get null.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    public int protobufSize() {
        if (this.protobufSizeCache == -1) {
            int size = 0;
            // Only the EVM_TRACE_DATA case adds bytes, so an UNSET oneof with no unknown fields
            // sizes to 0.
            if (data.kind() == TraceData.DataOneOfType.EVM_TRACE_DATA) {
                size += ProtoWriterTools.sizeOfMessage(TraceDataSchema.EVM_TRACE_DATA, (EVMTraceData) data.as(),
                        EVMTraceData.PROTOBUF);
            }
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    UnknownField uf = this.unknownFields.get(i);
                    // Same tag formula as other messages: field 1 with wire-type ordinal 2 gives 8
                    // | 2 = 10, a one-byte varint.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException rather than wrapping on an oversized
                    // payload.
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
            // A oneof equal to DEFAULT's unset value adds nothing, so a default instance with no
            // unknown fields mixes from result 1.
            if (this.data != null
                    && !this.data.equals(TraceData.DEFAULT.data)) {
                result = (31 * result) + this.data.hashCode();
            }
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    result = (31 * result) + this.unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is widened to long, stirred by shift-add and shift-xor steps, then
            // cut back to its low 32 bits.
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
        TraceData thatObj = (TraceData) that;
        // Differing cached hashes prove inequality; if either hash is still -1 the full comparison
        // runs.
        if ((this.hashCodeCache != -1)
                && (thatObj.hashCodeCache != -1)
                && (this.hashCodeCache != thatObj.hashCodeCache)) return false;
        // Both constructors reject a null oneof, so equality rests on OneOf.equals.
        if ((this.data == null) && (thatObj.data != null)) return false;
        if ((this.data != null) && !this.data.equals(thatObj.data)) return false;
        // Null and empty unknown-field lists count as equal; a non-empty list must match the
        // other's size and its elements in order.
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
        // Unknown fields are appended only when present, joined by ", ".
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
        return "TraceData[data=" + this.data + ((unknownFieldsString == null) ? "" : ", " + unknownFieldsString) +
                "]";
    }

    /**
     * Getter the oneof field "data" if it is of type "evm_trace_data".
     */
    @Nullable
    public EVMTraceData evmTraceData() {
        // The kind check guards the cast; any other kind gives null instead of a
        // ClassCastException.
        return (data.kind() == TraceData.DataOneOfType.EVM_TRACE_DATA) ? (EVMTraceData) data.value() : null;
    }

    /**
     * Convenience method to check the kind of the oneof is of type "evm_trace_data".
     */
    public boolean hasEvmTraceData() {
        return data.kind() == TraceData.DataOneOfType.EVM_TRACE_DATA;
    }

    /**
     * Convenience method return the oneof as the type set on this oneof, otherwise returns the given default value.
     */
    public EVMTraceData evmTraceDataOrElse(@NonNull EVMTraceData defaultValue) {
        // If the setter stored a null EVMTraceData, the kind still matches, so this returns null
        // rather than the default.
        return hasEvmTraceData() ? evmTraceData() : defaultValue;
    }

    /**
     * Convenience method return the oneof as the type set on this oneof, otherwise throws if this oneof is not the expected type.
     */
    @NonNull
    public EVMTraceData evmTraceDataOrThrow() {
        // Throws NullPointerException both when the kind is not EVM_TRACE_DATA and when that case
        // holds null.
        return Objects.requireNonNull(evmTraceData(), "Field evmTraceData is null");
    }

    public Builder copyBuilder() {
        // The new builder shares this oneof and wraps the unknown fields again as read-only.
        return new Builder(data, unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link TraceData}s.
     */
    public static final class Builder {
        private final List<UnknownField> unknownFields;
        /**
         * Starts unset, so build() on a fresh builder gives an instance equal to DEFAULT.
         */
        private OneOf<DataOneOfType> data = TraceDataProtoCodec.DATA_UNSET;

        public Builder() {
            this.unknownFields = null;
        }

        /**
         * Not checked for null here; a null oneof only fails when build() reaches the constructor.
         */
        public Builder(OneOf<DataOneOfType> data) {
            this.unknownFields = null;
            this.data = data;
        }

        public Builder(OneOf<DataOneOfType> data, List<UnknownField> unknownFields) {
            this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
            this.data = data;
        }

        public TraceData build() {
            // Each call makes a new instance; a null oneof makes this throw NullPointerException.
            return new TraceData(data, unknownFields);
        }
        /**
         * Setter for the field `{@link DataOneOfType#EVM_TRACE_DATA evm_trace_data}`.
         */
        public Builder evmTraceData(@Nullable EVMTraceData evmTraceData) {
            // Replaces any earlier oneof; a null argument still sets the kind to EVM_TRACE_DATA,
            // with a null value.
            data = new OneOf(DataOneOfType.EVM_TRACE_DATA, evmTraceData);
            return this;
        }

        public Builder evmTraceData(EVMTraceData.Builder builder) {
            // Calls build() on the given builder now and stores only the result.
            data = new OneOf(DataOneOfType.EVM_TRACE_DATA, builder.build());
            return this;
        }
    }
}

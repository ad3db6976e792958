/*
 * Records how one contract used its storage: an optional contract id, the slot keys it wrote, the
 * slot reads it made, and any unknown protobuf fields kept from decoding. Instances come from the
 * constructors or from the nested Builder, whose build() hands every field, unknown fields
 * included, to the four-argument constructor. protobufSize and hashCode each compute their value
 * once and cache it in a field that starts at -1. Neither cache is ever reset, so the supplied
 * lists must not change after construction. equals compares field by field and uses the two cached
 * hashes as an early exit when both are already computed.
 */
package com.evnovia.hapi.block.stream.trace;

import com.evnovia.hapi.block.stream.trace.codec.ContractSlotUsageJsonCodec;
import com.evnovia.hapi.block.stream.trace.codec.ContractSlotUsageProtoCodec;
import com.evnovia.hapi.block.stream.trace.schema.ContractSlotUsageSchema;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Summarizes the access patterns of an executing contract against its storage.
 *
 * @param contractId
 * 	The {@link ContractID} of the executing contract.
 * @param writtenSlotKeys
 * 	The slot keys that were written to.
 * @param slotReads
 * 	List of slot metadata for keys were read by the contract.
 */
public final class ContractSlotUsage {
    public static final Codec<ContractSlotUsage> PROTOBUF = new ContractSlotUsageProtoCodec();
    public static final JsonCodec<ContractSlotUsage> JSON = new ContractSlotUsageJsonCodec();
    /**
     * Built from an empty Builder, so it has a null contract id, two empty lists and no unknown
     * fields; hashCode compares each instance's contractId against this one's.
     */
    public static final ContractSlotUsage DEFAULT = newBuilder().build();
    @Nullable
    private final ContractID contractId;
    @NonNull
    private final List<Bytes> writtenSlotKeys;
    @NonNull
    private final List<SlotRead> slotReads;
    /**
     * -1 means not yet computed; a hash whose true value is -1 is simply recomputed on each call.
     */
    private int hashCodeCache = -1;
    /**
     * Same -1 sentinel as the hash cache, filled on the first protobufSize call.
     */
    private int protobufSizeCache = -1;
    /**
     * Stays null when no unknown fields were supplied; getUnknownFields turns that null into an
     * empty list.
     */
    private final List<UnknownField> unknownFields;

    public ContractSlotUsage(ContractID contractId,
            List<Bytes> writtenSlotKeys,
            List<SlotRead> slotReads) {
        this.unknownFields = null;
        this.contractId = contractId;
        // A null list becomes an empty list, so after construction neither list field is null; a
        // non-null list is stored by reference, not copied.
        this.writtenSlotKeys = writtenSlotKeys != null ? writtenSlotKeys : Collections.emptyList();
        this.slotReads = slotReads == null ? Collections.emptyList() : slotReads;
    }

    public ContractSlotUsage(ContractID contractId,
            List<Bytes> writtenSlotKeys,
            List<SlotRead> slotReads,
            List<UnknownField> unknownFields) {
        // The read-only wrapper blocks writes through this object but still shows later changes
        // made to the caller's own list.
        this.unknownFields = unknownFields == null ? null : Collections.unmodifiableList(unknownFields);
        this.contractId = contractId;
        this.writtenSlotKeys = writtenSlotKeys != null ? writtenSlotKeys : Collections.emptyList();
        this.slotReads = slotReads == null ? Collections.emptyList() : slotReads;
    }

    public ContractID contractId() {
        return contractId;
    }

    public List<Bytes> writtenSlotKeys() {
        return writtenSlotKeys;
    }

    public List<SlotRead> slotReads() {
        return slotReads;
    }

    @NonNull
    public List<UnknownField> getUnknownFields() {
        // Raw empty list constant, so callers get an immutable empty list rather than null.
        return unknownFields == null ? Collections.EMPTY_LIST : unknownFields;
    }

    public int protobufSize() {
        if (this.protobufSizeCache == -1) {
            int size = 0;
            // Each ProtoWriterTools helper sizes one field from its schema entry; the three
            // results plus the unknown fields give the encoded length.
            size += ProtoWriterTools.sizeOfMessage(ContractSlotUsageSchema.CONTRACT_ID, this.contractId,
                    ContractID.PROTOBUF);
            size += ProtoWriterTools.sizeOfBytesList(ContractSlotUsageSchema.WRITTEN_SLOT_KEYS,
                    this.writtenSlotKeys);
            size +=
                    ProtoWriterTools.sizeOfMessageList(ContractSlotUsageSchema.SLOT_READS, this.slotReads,
                            SlotRead.PROTOBUF);
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    UnknownField uf = this.unknownFields.get(i);
                    // A tag is the field number shifted left three bits with the wire-type ordinal
                    // in the low bits; field 5 with ordinal 2 gives 40 | 2 = 42, a one-byte
                    // varint.
                    size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // toIntExact throws ArithmeticException instead of wrapping if the payload
                    // length does not fit in an int.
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
            // The id is skipped, leaving result at 1, when it equals DEFAULT's contractId.
            if (this.contractId != null && !this.contractId.equals(ContractSlotUsage.DEFAULT.contractId)) {
                result = (31 * result) + this.contractId.hashCode();
            }
            // The constructors make this check true in every case; each element is folded in with
            // the usual 31 * result step, with null elements counted as 0.
            if (this.writtenSlotKeys != null) {
                for (Object value : this.writtenSlotKeys) {
                    result = (31 * result) + ((value != null) ? value.hashCode() : 0);
                }
            }
            if (this.slotReads != null) {
                for (Object value : this.slotReads) {
                    result = (31 * result) + ((value != null) ? value.hashCode() : 0);
                }
            }
            if (this.unknownFields != null) {
                for (int i = 0; i < this.unknownFields.size(); i++) {
                    result = (31 * result) + this.unknownFields.get(i).hashCode();
                }
            }
            // The 31-based sum is widened to long and stirred by alternating shift-add and
            // shift-xor steps so nearby inputs spread across the bits.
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
            // The cast keeps only the low 32 bits of the mixed value.
            this.hashCodeCache = (int) hashCode;
        }
        return this.hashCodeCache;
    }

    @Override
    public boolean equals(Object that) {
        if ((that == null) || (getClass() != that.getClass())) return false;
        ContractSlotUsage thatObj = (ContractSlotUsage) that;
        // Two different cached hashes prove the objects differ; if either hash is still -1 the
        // shortcut is skipped, and no hash is computed here.
        if ((this.hashCodeCache != -1)
                && (thatObj.hashCodeCache != -1)
                && (this.hashCodeCache != thatObj.hashCodeCache)) return false;
        if ((this.contractId == null) && (thatObj.contractId != null)) return false;
        if ((this.contractId != null) && !this.contractId.equals(thatObj.contractId)) return false;
        if ((this.writtenSlotKeys == null) && (thatObj.writtenSlotKeys != null)) return false;
        if ((this.writtenSlotKeys != null) && !this.writtenSlotKeys.equals(thatObj.writtenSlotKeys)) return false;
        if ((this.slotReads == null) && (thatObj.slotReads != null)) return false;
        if ((this.slotReads != null) && !this.slotReads.equals(thatObj.slotReads)) return false;
        // A null unknown-field list and an empty one count as equal; only a non-empty list must
        // match the other's size and its elements in order.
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
        // Unknown fields are printed only when present, joined by ", " after the last regular
        // field.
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
        return "ContractSlotUsage[contractId=" + this.contractId +
                ", writtenSlotKeys=" + this.writtenSlotKeys + ", slotReads=" + this.slotReads + ((unknownFieldsString ==
                null) ? "" : ", " + unknownFieldsString) + "]";
    }

    /**
     * Convenience method indicating whether the "contractId" field was set in
     * the source protobuf Message, or "is present" in JSON.
     */
    public boolean hasContractId() {
        return contractId != null;
    }

    /**
     * Convenience method return the value of this object's "contractId" field, or a given default value if the
     * "contractId" field is currently unset.
     */
    public ContractID contractIdOrElse(@NonNull ContractID defaultValue) {
        return hasContractId() ? contractId : defaultValue;
    }

    /**
     * Convenience method return the value of this object's "contractId" field,
     * or throw if the "contractId" field is currently unset.
     */
    @NonNull
    public ContractID contractIdOrThrow() {
        // requireNonNull throws NullPointerException with this message when no id is set.
        return Objects.requireNonNull(contractId, "Field contractId is null");
    }

    /**
     * Convenience method to execute the given functional interface with the value of this object's "contractId" field,
     * or do nothing if the "contractId" field is currently unset.
     */
    public void ifContractId(@NonNull Consumer<ContractID> ifPresent) {
        if (hasContractId()) {
            ifPresent.accept(contractId);
        }
    }

    /**
     * This passes the unknown fields into the builder.
     */
    public Builder copyBuilder() {
        // The builder receives the same list references, so instances built from it share those
        // lists; the unknown fields get a second read-only wrapper.
        return new Builder(contractId, writtenSlotKeys, slotReads, unknownFields);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * A builder for {@link ContractSlotUsage}.
     */
    public static final class Builder {
        /**
         * Final and set only by a constructor: no setter exists, so only copyBuilder or the
         * four-argument constructor carry unknown fields into build().
         */
        private final List<UnknownField> unknownFields;
        @Nullable
        private ContractID contractId = null;
        @NonNull
        private List<Bytes> writtenSlotKeys = Collections.emptyList();
        @NonNull
        private List<SlotRead> slotReads = Collections.emptyList();

        public Builder() {
            this.unknownFields = null;
        }

        public Builder(ContractID contractId, List<Bytes> writtenSlotKeys, List<SlotRead> slotReads) {
            this.unknownFields = null;
            this.contractId = contractId;
            // Same null-to-empty rule as the record's constructors.
            this.writtenSlotKeys =
                    (writtenSlotKeys != null) ? writtenSlotKeys : Collections.emptyList();
            this.slotReads = (slotReads == null) ? Collections.emptyList() : slotReads;
        }

        public Builder(ContractID contractId, List<Bytes> writtenSlotKeys, List<SlotRead> slotReads,
                List<UnknownField> unknownFields) {
            this.unknownFields = (unknownFields == null) ? null : Collections.unmodifiableList(unknownFields);
            this.contractId = contractId;
            this.writtenSlotKeys =
                    (writtenSlotKeys != null) ? writtenSlotKeys : Collections.emptyList();
            this.slotReads = (slotReads == null) ? Collections.emptyList() : slotReads;
        }

        public ContractSlotUsage build() {
            // Each call makes a new instance that shares the builder's current list references.
            return new ContractSlotUsage(contractId, writtenSlotKeys, slotReads, unknownFields);
        }

        public Builder contractId(@Nullable ContractID contractId) {
            this.contractId = contractId;
            return this;
        }

        public Builder contractId(ContractID.Builder builder) {
            // Calls build() on the given builder now and stores only the result.
            this.contractId = builder.build();
            return this;
        }

        public Builder writtenSlotKeys(@NonNull List<Bytes> writtenSlotKeys) {
            // Despite @NonNull, a null argument is accepted and stored as an empty list.
            this.writtenSlotKeys =
                    (writtenSlotKeys != null) ? writtenSlotKeys : Collections.emptyList();
            return this;
        }

        public Builder writtenSlotKeys(Bytes... values) {
            // List.of copies the array into an immutable list and throws NullPointerException on
            // any null element; passing no arguments gives an empty list.
            return writtenSlotKeys((values == null)
                    ? Collections.emptyList()
                    : List.of(values));
        }

        public Builder slotReads(@NonNull List<SlotRead> slotReads) {
            this.slotReads = (slotReads != null) ? slotReads : Collections.emptyList();
            return this;
        }

        public Builder slotReads(SlotRead... values) {
            // Same as the varargs key setter: null elements throw, and no arguments give an empty
            // list.
            return slotReads((values == null)
                    ? Collections.emptyList()
                    : List.of(values));
        }
    }
}

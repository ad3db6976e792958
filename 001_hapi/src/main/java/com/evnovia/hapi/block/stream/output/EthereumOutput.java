package com.evnovia.hapi.block.stream.output;

import com.evnovia.hapi.block.stream.output.codec.EthereumOutputJsonCodec;
import com.evnovia.hapi.block.stream.output.codec.EthereumOutputProtoCodec;
import com.evnovia.hapi.block.stream.output.schema.EthereumOutputSchema;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.EnumWithProtoMetadata;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ProtoWriterTools;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable record with one bytes field and a txn_result oneof. The cached size and hash depend on
 * no field ever changing after construction.
 */
public final class EthereumOutput {
    /**
     * Protobuf codec for reading and writing in protobuf format.
     */
    public static final Codec<EthereumOutput> PROTOBUF = new EthereumOutputProtoCodec();
    /**
     * JSON codec for reading and writing in JSON format.
     */
    public static final JsonCodec<EthereumOutput> JSON = new EthereumOutputJsonCodec();
    
    /**
     * Default instance with all fields set to their defaults. 
     */
    public static final EthereumOutput DEFAULT = EthereumOutput.newBuilder().build();
    /**
     * Never null: a null argument is replaced by Bytes.EMPTY.
     */
    @NonNull
    private final Bytes ethereumHash;
    /**
     * The options of the txn_result OneOf.
     */
    public enum TxnResultOneOfType implements EnumWithProtoMetadata {
        // Option values
        UNSET(-1, "UNSET"),
        /**
         * The ordinals are the protobuf field numbers, 5 and 6. UNSET uses -1 so it can never
         * clash with a real field number.
         */
        EVM_CALL_TRANSACTION_RESULT(5, "evm_call_transaction_result"),
        EVM_CREATE_TRANSACTION_RESULT(6, "evm_create_transaction_result");
        
        /** the field number */
        private final int protoOrdinal;
        /** the field name */
        private final String protoName;
        
        /** Constructor */
        TxnResultOneOfType(final int protoOrdinal, String protoName) {
             this.protoOrdinal = protoOrdinal;
            this.protoName = protoName;
        }
        
        /** Get the field number*/
        @Override
        public int protoOrdinal() {
            return protoOrdinal;
        }
        
        /** Get the field name */
        @Override
        public String protoName() {
            return protoName;
        }
    
        /** Get the TxnResultOneOfType for a given field number or throw if there is none */
        public static TxnResultOneOfType fromProtobufOrdinal(final int number) {
            // UNSET is not accepted here. Only the field numbers 5 and 6 map to an option.
            return switch (number) {
                case 5 -> EVM_CALL_TRANSACTION_RESULT;
                case 6 -> EVM_CREATE_TRANSACTION_RESULT;
                default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + number);
            };
        }
    
        /** Get the TxnResultOneOfType for a given enum or proto name.*/
        public static TxnResultOneOfType fromString(final String str){
            // Both the enum name and the proto name are accepted. A null string throws
            // NullPointerException from the switch.
            return switch (str) {
                case "EVM_CALL_TRANSACTION_RESULT", "evm_call_transaction_result" -> EVM_CALL_TRANSACTION_RESULT;
                case "EVM_CREATE_TRANSACTION_RESULT", "evm_create_transaction_result" -> EVM_CREATE_TRANSACTION_RESULT;
                default -> throw new IllegalArgumentException("Unknown token kyc status " + str);
            };
        }
    
    }
    /**
     * Never null: an absent choice is represented by a OneOf of kind UNSET.
     */
    private final OneOf<TxnResultOneOfType> txnResult;
    
    /**
     * Cached hash code.
     */
    private int $hashCode = -1;
    /**
     * Cached computed protobuf encoded size.
     */
    private int $protobufEncodedSize = -1;
    /**
     * All the unknown fields that were read but not understood.
     */
    private final List<UnknownField> $unknownFields;
    
    /**
     * Create a new EthereumOutput.
     */
    public EthereumOutput(
        com.evnovia.pbj.runtime.io.buffer.Bytes ethereumHash,
        com.evnovia.pbj.runtime.OneOf<EthereumOutput.TxnResultOneOfType> txnResult
        ){
        // A null list means no unknown fields. Readers treat it the same as an empty list.
        this.$unknownFields = null; 
        this.ethereumHash = ethereumHash != null ? ethereumHash: Bytes.EMPTY;
         if (txnResult == null) {
                throw new NullPointerException("Parameter 'txnResult' must be supplied and can not be null");
            } else {
                this.txnResult = txnResult;
            } 
        
    }         
    
     /**
     * Create a new EthereumOutput with the given unknown fields.
     */
    public EthereumOutput(Bytes ethereumHash, OneOf<EthereumOutput.TxnResultOneOfType> txnResult, List<UnknownField> $unknownFields) {
        // unmodifiableList is a view, not a copy. Later changes to the caller's list show through
        // and leave the cached size and hash stale.
        this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
            this.ethereumHash = ethereumHash != null ? ethereumHash: Bytes.EMPTY;
             if (txnResult == null) {
                throw new NullPointerException("Parameter 'txnResult' must be supplied and can not be null");
            } else {
                this.txnResult = txnResult;
            } 
    }
    
    // ==== Accessor Methods ===============================================
    
    public com.evnovia.pbj.runtime.io.buffer.Bytes ethereumHash(){ return ethereumHash; } 
    public com.evnovia.pbj.runtime.OneOf<EthereumOutput.TxnResultOneOfType> txnResult(){ return txnResult; } 
    
    /**
     * Get the list of any unknown fields that were read.
     *
     * @return Immutable list of the unknown fields records in parsing order, empty if there are none.
     */
    @NonNull
    public List<UnknownField> getUnknownFields() {
        return $unknownFields == null ? Collections.emptyList() : $unknownFields;
    }
    
    /**
     * Get the number of bytes needed for this record when serialized to protobuf.
     *
     * @return The size in bytes of the object when serialized to protobuf.
     */
    public int protobufSize() {
        // -1 marks "not yet computed". A racing recompute is harmless because the result is always
        // the same.
        if ($protobufEncodedSize == -1) {
          int _size = 0;
          _size += ProtoWriterTools.sizeOfBytes(EthereumOutputSchema.ETHEREUM_HASH,ethereumHash,true);
          if (txnResult.kind() == TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT) _size += ProtoWriterTools.sizeOfMessage(EthereumOutputSchema.EVM_CALL_TRANSACTION_RESULT,(EvmTransactionResult)txnResult.as(),EvmTransactionResult.PROTOBUF);
          if (txnResult.kind() == TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT) _size += ProtoWriterTools.sizeOfMessage(EthereumOutputSchema.EVM_CREATE_TRANSACTION_RESULT,(EvmTransactionResult)txnResult.as(),EvmTransactionResult.PROTOBUF);
            if ($unknownFields != null){
                for (int i=0; i< $unknownFields.size(); i++){
                    UnknownField uf = $unknownFields.get(i);
                    // The tag key is (field << 3) | wire type. For example, field 7 with wire type
                    // 2 gives 58, which is one varint byte.
                    _size += ProtoWriterTools.sizeOfVarInt32((uf.field() << 3) | uf.wireType().ordinal());
                    // Throws ArithmeticException if a field's length does not fit in an int.
                    _size += Math.toIntExact(uf.bytes().length());
                }
            }
          
          this.$protobufEncodedSize = _size;
        }
        return $protobufEncodedSize;
    }
    
    /**
     * @return This object converted to a string value. 
     */
    @Override
    public String toString() {
        String $ufstr = null;
        if  ($unknownFields != null && !$unknownFields.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for(int i =0 ; i < $unknownFields.size(); i++) {
                if(i > 0) sb.append(", ");
                $unknownFields.get(i).printToString(sb);
            }
            $ufstr = sb.toString();
        }
        return "EthereumOutput[" + "ethereumHash="+ ethereumHash + ", " + "txnResult="+ txnResult + ($ufstr == null ? "" : ", " + $ufstr) + ']';
    }
    
    /**
     * Accessor for EvmCallTransactionResult.
     *
     * @return The value if this oneof holds EvmCallTransactionResult, otherwise null.
     */
    @Nullable public EvmTransactionResult evmCallTransactionResult() {
            // The kind is checked before the cast, so a value of another option never reaches the
            // cast.
            return txnResult.kind() == TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT ? (EvmTransactionResult) txnResult.value() : null;
     }
      /**
     * Checks if has evmCallTransactionResult value of TxnResult in OneOf. 
     *
     * @return If this oneof has value of type EvmCallTransactionResult. 
     */
    public boolean hasEvmCallTransactionResult() {
        return this.txnResult.kind() == TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT;
    }

    /**
     * Accessor for EvmCallTransactionResult.
     */
    public EvmTransactionResult evmCallTransactionResultOrElse(@NonNull EvmTransactionResult defaultValue) {
        // hasEvmCallTransactionResult checks only the kind. If a builder stored a null value under
        // this kind, this returns null, not defaultValue.
        return hasEvmCallTransactionResult() ? evmCallTransactionResult() : defaultValue;
    }

    /**
     * Mandatory accessor for EvmCallTransactionResult.
     */
    @NonNull
    public EvmTransactionResult evmCallTransactionResultOrThrow() {
        // Throws both when another option is set and when this option holds null.
        return Objects.requireNonNull(evmCallTransactionResult(), "Field evmCallTransactionResult is null");
    }
    
    /**
     * Accessor for EvmCreateTransactionResult.
     *
     * @return The value if this oneof holds EvmCreateTransactionResult, otherwise null.
     */
    @Nullable public EvmTransactionResult evmCreateTransactionResult() {
            return txnResult.kind() == TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT ? (EvmTransactionResult) txnResult.value() : null;
     }
      /**
     * Checks if has evmCreateTransactionResult value of TxnResult in OneOf. 
     *
     * @return If this oneof has value of type EvmCreateTransactionResult. 
     */
    public boolean hasEvmCreateTransactionResult() {
        return this.txnResult.kind() == TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT;
    }

    /**
     * Accessor for EvmCreateTransactionResult.
     */
    public EvmTransactionResult evmCreateTransactionResultOrElse(@NonNull EvmTransactionResult defaultValue) {
        // Same rule as the call variant: when the kind matches but the value is null, null is
        // returned.
        return hasEvmCreateTransactionResult() ? evmCreateTransactionResult() : defaultValue;
    }

    /**
     * Mandatory accessor for EvmCreateTransactionResult.
     */
    @NonNull
    public EvmTransactionResult evmCreateTransactionResultOrThrow() {
        return Objects.requireNonNull(evmCreateTransactionResult(), "Field evmCreateTransactionResult is null");
    }
    
    /**
     * Compares all fields and unknown fields, using the cached hash codes to exit early when they differ.
     *
     * @return Return true if the two objects represent the same values.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) return false;
        final EthereumOutput thatObj = (EthereumOutput)that;
        // Hashes are compared only when both are already cached. Otherwise -1 could be mistaken
        // for a real hash.
        if (this.$hashCode != -1 && thatObj.$hashCode != -1 && this.$hashCode != thatObj.$hashCode) return false;
        if(this.ethereumHash == null && thatObj.ethereumHash != null) return false;
            if(this.ethereumHash != null && !this.ethereumHash.equals(thatObj.ethereumHash)) return false;
            if(this.txnResult == null && thatObj.txnResult != null) return false;
            if(this.txnResult != null && !this.txnResult.equals(thatObj.txnResult)) return false;
        // A null unknown-field list and an empty one compare equal.
        if(this.$unknownFields == null || this.$unknownFields.isEmpty()) {
            if(thatObj.$unknownFields != null && !thatObj.$unknownFields.isEmpty()) return false;
        } else {
            if(thatObj.$unknownFields == null || (this.$unknownFields.size() != thatObj.$unknownFields.size())) return false;
            if (!this.$unknownFields.equals(thatObj.$unknownFields)) return false;
        }
        return true;
    }
    
    /**
     * Computes the hash code once and caches it. Fields equal to their defaults are left out.
     *
     * @return The int hash code of this object.
     */
    @Override
    public int hashCode() {
        if ($hashCode == -1) {
            int result = 1;
            // Fields equal to DEFAULT's values add nothing, so a default hash stays equal to an
            // explicit Bytes.EMPTY hash.
            if(this.ethereumHash != null && !this.ethereumHash.equals(DEFAULT.ethereumHash))
                result = (31 * result) + this.ethereumHash.hashCode();
            // An UNSET choice matches DEFAULT.txnResult and so is left out of the hash.
            if(this.txnResult != null && !this.txnResult.equals(DEFAULT.txnResult))
                result = (31 * result) + this.txnResult.hashCode();
            if(this.$unknownFields != null) {
                for(int i = 0; i< this.$unknownFields.size();i++) {
                    result = (31 * result) + this.$unknownFields.get(i).hashCode();
                }
            }
            // Mix the bits of the result
            long hash = result;
            hash += (hash << 30);
            hash = hash ^ (hash >>> 27);
            hash += (hash << 16);
            hash = hash ^ (hash >>> 20);
            hash += (hash << 5);
            hash = hash ^ (hash >>> 18);
            hash += (hash << 10);
            hash = hash ^ (hash >>> 24);
            hash += (hash << 30);
            // If the mixed hash happens to be -1, it is recomputed on every call. The result stays
            // correct but is not cached.
            this.$hashCode = (int)hash;
        }
        return this.$hashCode;
    }
    
    /**
    * Create new builder populated with data from this record.
    * @return A new builder populated with data from this class 
    */
    public Builder copyBuilder() {
        // The unknown fields go to the builder as they are, without a fresh copy.
        return new Builder(this.ethereumHash, this.txnResult, this.$unknownFields);
    }
    
    /**
     * Create new empty builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    
    /**
     * Builder class for easy creation, suitable for use by humans.
     */
    public static final class Builder {
        @NonNull
        private Bytes ethereumHash = Bytes.EMPTY;
        /**
         * Starting from UNSET lets build() succeed without choosing an option.
         */
        private OneOf<TxnResultOneOfType> txnResult = EthereumOutputProtoCodec.TXN_RESULT_UNSET;
        /**
         * All the unknown fields that were read but not understood.
         */
        private final List<UnknownField> $unknownFields;
        
        /**
         * Create new empty builder
         */
        public Builder() {
            this.$unknownFields = null; 
        }
        
        /**
         * Create new builder populated with the given values.
         */
        public Builder(Bytes ethereumHash, OneOf<TxnResultOneOfType> txnResult) {
            this.$unknownFields = null; 
            this.ethereumHash = ethereumHash != null ? ethereumHash: Bytes.EMPTY;
             // Null is accepted here. The NullPointerException only surfaces later, in build().
             this.txnResult = txnResult;
        }
        
        /**
         * Create new builder populated with the given values and unknown fields.
         */
        public Builder(Bytes ethereumHash, OneOf<TxnResultOneOfType> txnResult, List<UnknownField> $unknownFields) {
            this.$unknownFields = $unknownFields == null ? null : Collections.unmodifiableList($unknownFields);
                this.ethereumHash = ethereumHash != null ? ethereumHash: Bytes.EMPTY;
             this.txnResult = txnResult;
        }
        
        /**
        * @return new EthereumOutput record built from current arguments in this builder
        * @throws NullPointerException if txnResult is null; the check is done inside the constructor.
        */
        public EthereumOutput build() {
            return new EthereumOutput(
                ethereumHash,
                txnResult,
                $unknownFields
            );
        }
        
        public Builder ethereumHash(@NonNull Bytes ethereumHash) {
            // Null is accepted despite @NonNull and becomes Bytes.EMPTY.
            this.ethereumHash = ethereumHash != null ? ethereumHash: Bytes.EMPTY;
            return this;
        }
        
        /**
         * A OneOf value from this set EVM_CALL_TRANSACTION_RESULT, EVM_CREATE_TRANSACTION_RESULT .
         */
        public Builder evmCallTransactionResult(@Nullable EvmTransactionResult evmCallTransactionResult) {
            // Each oneof setter replaces the previous choice, so the last call wins. A null value
            // is stored under this kind.
            this.txnResult = new OneOf<>(TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT, evmCallTransactionResult);
            return this;
        }
         /**
         * A OneOf value from this set EVM_CALL_TRANSACTION_RESULT, EVM_CREATE_TRANSACTION_RESULT .
         */
        public Builder evmCallTransactionResult(EvmTransactionResult.Builder builder) {
            // The nested builder is built at once. Changes made to it afterwards are not seen.
            this.txnResult = new OneOf<>(TxnResultOneOfType.EVM_CALL_TRANSACTION_RESULT, builder.build());
            return this;
        }
        /**
         * A OneOf value from this set EVM_CALL_TRANSACTION_RESULT, EVM_CREATE_TRANSACTION_RESULT .
         */
        public Builder evmCreateTransactionResult(@Nullable EvmTransactionResult evmCreateTransactionResult) {
            this.txnResult = new OneOf<>(TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT, evmCreateTransactionResult);
            return this;
        }
         /**
         * A OneOf value from this set EVM_CALL_TRANSACTION_RESULT, EVM_CREATE_TRANSACTION_RESULT .
         */
        public Builder evmCreateTransactionResult(EvmTransactionResult.Builder builder) {
            this.txnResult = new OneOf<>(TxnResultOneOfType.EVM_CREATE_TRANSACTION_RESULT, builder.build());
            return this;
        }
    } 
}

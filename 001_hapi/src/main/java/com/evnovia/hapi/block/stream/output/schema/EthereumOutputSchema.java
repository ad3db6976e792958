/*
 * Defines the three protobuf fields of EthereumOutput with their names, types and numbers (1, 5
 * and 6), and maps a field number back to its definition. The protobuf codec uses getField to tell
 * known field numbers from unknown ones, and the writer uses these constants as field descriptors.
 */
package com.evnovia.hapi.block.stream.output.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of EthereumOutput.
 */
public final class EthereumOutputSchema implements Schema {
    private EthereumOutputSchema(){}

    public static final FieldDefinition ETHEREUM_HASH = new FieldDefinition("ethereum_hash",FieldType.BYTES,false,false,false,1);
    public static final FieldDefinition EVM_CALL_TRANSACTION_RESULT = new FieldDefinition("evm_call_transaction_result",FieldType.MESSAGE,false,false,true,5);
    public static final FieldDefinition EVM_CREATE_TRANSACTION_RESULT = new FieldDefinition("evm_create_transaction_result",FieldType.MESSAGE,false,false,true,6);

    /**
     * The check compares identity, so only the exact constants in this class pass; an equal but
     * separate FieldDefinition fails.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> ETHEREUM_HASH;
            case 5 -> EVM_CALL_TRANSACTION_RESULT;
            case 6 -> EVM_CREATE_TRANSACTION_RESULT;
            // Any other number, including 0 and negative numbers, gives null, which the codec
            // treats as an unknown field.
            default -> null;
        };
    }
}

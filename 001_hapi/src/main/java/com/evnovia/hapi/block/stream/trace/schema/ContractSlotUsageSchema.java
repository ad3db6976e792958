/*
 * Maps the field numbers of ContractSlotUsage to shared FieldDefinition constants. getField looks
 * a definition up by number, and valid accepts a definition only if it is the very constant that
 * lookup returns.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of ContractSlotUsage.
 */
public final class ContractSlotUsageSchema implements Schema {
    private ContractSlotUsageSchema(){}

    public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contract_id",FieldType.MESSAGE,false,false,false,1);
    public static final FieldDefinition WRITTEN_SLOT_KEYS = new FieldDefinition("written_slot_keys",FieldType.BYTES,true,false,false,2);
    public static final FieldDefinition SLOT_READS = new FieldDefinition("slot_reads",FieldType.MESSAGE,true,false,false,3);

    public static boolean valid(final FieldDefinition f) {
        // Identity comparison means an equal but separately built FieldDefinition is rejected.
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> CONTRACT_ID;
            case 2 -> WRITTEN_SLOT_KEYS;
            case 3 -> SLOT_READS;
            // Any other number, including 0 or a negative one, gives null.
            default -> null;
        };
    }
}

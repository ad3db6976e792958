/*
 * Maps EVMTraceData's protobuf field numbers to their FieldDefinition constants, and valid checks
 * that a definition is the exact registered instance.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of EVMTraceData.
 */
public final class EVMTraceDataSchema implements Schema {
    private EVMTraceDataSchema(){}

    public static final FieldDefinition CONTRACT_SLOT_USAGES = new FieldDefinition("contract_slot_usages",FieldType.MESSAGE,true,false,false,3);
    public static final FieldDefinition ERROR_DETAILS = new FieldDefinition("error_details",FieldType.STRING,false,false,false,5);

    /**
     * Compares by identity: getField(5) returns ERROR_DETAILS itself, so that gives true, but a
     * separately built definition numbered 5 gives false.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Numbers 1, 2, 4 and any other unlisted number return null.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 3 -> CONTRACT_SLOT_USAGES;
            case 5 -> ERROR_DETAILS;
            default -> null;
        };
    }
}

/*
 * Maps TraceData's single protobuf field, number 1, to its FieldDefinition and checks definitions
 * against it by identity.
 */
package com.evnovia.hapi.block.stream.trace.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of TraceData.
 */
public final class TraceDataSchema implements Schema {
    private TraceDataSchema(){}

    public static final FieldDefinition EVM_TRACE_DATA = new FieldDefinition("evm_trace_data",FieldType.MESSAGE,false,false,true,1);

    /**
     * True only for the EVM_TRACE_DATA instance itself; an equal-looking copy or null gives false.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    /**
     * Any number but 1 returns null.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> EVM_TRACE_DATA;
            default -> null;
        };
    }
}

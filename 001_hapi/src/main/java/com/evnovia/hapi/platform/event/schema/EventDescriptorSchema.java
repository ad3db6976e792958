/*
 * Holds the four EventDescriptor field definitions, numbered 1 to 4, hash first. getField turns a
 * field number into its constant, and valid checks a definition by reference against what getField
 * returns for its number, so null and separately built equal definitions fail.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of EventDescriptor.
 */
public final class EventDescriptorSchema implements Schema {
    private EventDescriptorSchema(){}

    /**
     * Hash is the only bytes field; the other three are int64, and none is repeated, optional or
     * part of a oneof.
     */
    public static final FieldDefinition HASH = new FieldDefinition("hash",FieldType.BYTES,false,false,false,1);
    public static final FieldDefinition CREATOR_NODE_ID = new FieldDefinition("creator_node_id",FieldType.INT64,false,false,false,2);
    public static final FieldDefinition BIRTH_ROUND = new FieldDefinition("birth_round",FieldType.INT64,false,false,false,3);
    public static final FieldDefinition GENERATION = new FieldDefinition("generation",FieldType.INT64,false,false,false,4);

    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> HASH;
            case 2 -> CREATOR_NODE_ID;
            case 3 -> BIRTH_ROUND;
            case 4 -> GENERATION;
            // Numbers other than 1 to 4 have no definition and come back as null.
            default -> null;
        };
    }
}

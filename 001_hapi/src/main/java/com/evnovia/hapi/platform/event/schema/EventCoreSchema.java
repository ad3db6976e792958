/*
 * Holds the four EventCore field definitions, numbered 1 to 4. getField maps a wire field number
 * to its constant, and valid accepts a definition only when it is that very constant, compared by
 * reference, so null and any equal copy built elsewhere are refused.
 */
package com.evnovia.hapi.platform.event.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of EventCore.
 */
public final class EventCoreSchema implements Schema {
    private EventCoreSchema(){}

    /**
     * The three false flags mark the field as not repeated, not optional and not part of a oneof;
     * the last argument is its field number.
     */
    public static final FieldDefinition CREATOR_NODE_ID = new FieldDefinition("creator_node_id",FieldType.INT64,false,false,false,1);
    public static final FieldDefinition BIRTH_ROUND = new FieldDefinition("birth_round",FieldType.INT64,false,false,false,2);
    public static final FieldDefinition TIME_CREATED = new FieldDefinition("time_created",FieldType.MESSAGE,false,false,false,3);
    public static final FieldDefinition VERSION = new FieldDefinition("version",FieldType.MESSAGE,false,false,false,4);

    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> CREATOR_NODE_ID;
            case 2 -> BIRTH_ROUND;
            case 3 -> TIME_CREATED;
            case 4 -> VERSION;
            // Any number outside 1 to 4 gives null, which makes valid refuse a definition carrying
            // such a number.
            default -> null;
        };
    }
}

/*
 * Describes the three EventHeader fields by name, type and field number, and maps a field number
 * back to its definition. The valid method uses that map to check that a definition belongs to
 * this schema.
 */
package com.evnovia.hapi.block.stream.input.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * Schema object for field definitions of EventHeader.
 */
public final class EventHeaderSchema implements Schema {
    private EventHeaderSchema(){}
    
    public static final FieldDefinition EVENT_CORE = new FieldDefinition("event_core",FieldType.MESSAGE,false,false,false,1);
    public static final FieldDefinition PARENTS = new FieldDefinition("parents",FieldType.MESSAGE,true,false,false,2);
    public static final FieldDefinition SIGNATURE_MIDDLE_BIT = new FieldDefinition("signature_middle_bit",FieldType.BOOL,false,false,false,3);
    
    /**
     * Compares by identity, so only these constants pass; null returns false, as does a copy with
     * the same contents.
     */
    public static boolean valid(final FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }
    
    /**
     * Any number other than 1, 2 or 3, such as 0 or 4, returns null.
     */
    public static FieldDefinition getField(final int number) {
        return switch (number) {
            case 1 -> EVENT_CORE;
            case 2 -> PARENTS;
            case 3 -> SIGNATURE_MIDDLE_BIT;
            default -> null;
        };
    }
}

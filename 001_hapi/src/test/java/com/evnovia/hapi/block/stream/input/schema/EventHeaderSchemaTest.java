/*
 * Tests EventHeaderSchema's lookups. Each of its three fields is found by numbers 1 to 3, and
 * valid accepts each constant itself but refuses an equal copy and null, while getField(4) gives
 * null.
 */
package com.evnovia.hapi.block.stream.input.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.pbj.runtime.FieldDefinition;
import java.util.List;
import org.junit.jupiter.api.Test;

class EventHeaderSchemaTest {
    @Test
    void getFieldAndValidKnowEachFieldByNumberAndIdentity() {
        List<FieldDefinition> fields = List.of(EventHeaderSchema.EVENT_CORE, EventHeaderSchema.PARENTS,
                EventHeaderSchema.SIGNATURE_MIDDLE_BIT);
        // The field at list position i has field number i + 1.
        for (int i = 0; i < fields.size(); i++) {
            FieldDefinition field = fields.get(i);
            assertSame(field, EventHeaderSchema.getField(i + 1));
            assertTrue(EventHeaderSchema.valid(field));
            // Rebuilt from the same six properties, it equals the constant yet is a separate
            // object, which valid rejects because it compares by reference.
            FieldDefinition lookalike = new FieldDefinition(field.name(), field.type(), field.repeated(),
                    field.optional(), field.oneOf(), field.number());
            assertEquals(field, lookalike);
            assertFalse(EventHeaderSchema.valid(lookalike));
        }
        assertNull(EventHeaderSchema.getField(4));
        assertFalse(EventHeaderSchema.valid(null));
    }
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** One field of a message: protobuf name, type, and field number. */
public record FieldDefinition(String name, FieldType type, boolean repeated, boolean optional, boolean oneOf,
        int number) {
}

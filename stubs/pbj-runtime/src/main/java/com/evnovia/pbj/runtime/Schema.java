// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** Marks the class that holds a message's FieldDefinitions. */
public interface Schema {
}

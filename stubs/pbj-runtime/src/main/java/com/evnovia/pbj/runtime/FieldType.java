// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** The protobuf types of the fields in this project's models. */
public enum FieldType {
    INT32, INT64, SINT64, BOOL, STRING, BYTES, MESSAGE
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** The value of a protobuf oneof: which member is set (kind) and its value. */
public record OneOf<E extends EnumWithProtoMetadata>(E kind, Object value) {
    /** The value, cast to what the caller expects. */
    @SuppressWarnings("unchecked")
    public <V> V as() {
        return (V) value;
    }
}

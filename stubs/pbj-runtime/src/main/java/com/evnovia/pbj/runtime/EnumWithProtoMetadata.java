// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** An enum whose constants carry a protobuf number and name. */
public interface EnumWithProtoMetadata {
    int protoOrdinal();

    String protoName();
}

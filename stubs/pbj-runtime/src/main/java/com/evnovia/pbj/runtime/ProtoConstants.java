// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** The protobuf wire types; each constant's ordinal is its wire type number. */
public enum ProtoConstants {
    VARINT, FIXED64, DELIMITED, GROUP_START, GROUP_END, FIXED32;

    public static ProtoConstants get(int wireType) {
        return values()[wireType];
    }
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime;

/** A field that strict parsing does not know: a protobuf field number or a JSON key. */
public class UnknownFieldException extends ParseException {
    public UnknownFieldException(int field) {
        super("Unknown field number " + field);
    }

    public UnknownFieldException(String name) {
        super("Unknown field " + name);
    }
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.io.stream;

/** Thrown when a read runs past the limit of its data. */
public class EOFException extends RuntimeException {
    public EOFException() {
        super("Read past the end of the data");
    }
}

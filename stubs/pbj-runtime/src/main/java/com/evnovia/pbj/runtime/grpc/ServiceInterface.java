// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.grpc;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

/** A gRPC service: opens a pipeline for each call of one of its methods. */
public interface ServiceInterface {
    /** A method of the service; a service's enum of its methods implements this. */
    interface Method {
    }

    /** How the call's messages are encoded. */
    interface RequestOptions {
        boolean isProtobuf();

        boolean isJson();
    }

    /**
     * Opens a call of the method: the returned pipeline takes the request messages as bytes, and
     * the replies, as bytes, go to responses.
     */
    Pipeline<? super Bytes> open(Method method, RequestOptions options, Pipeline<? super Bytes> responses);
}

// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.grpc;

/** Receives the messages of one call, then either its end or its failure. */
public interface Pipeline<T> {
    void onNext(T item);

    void onError(Throwable throwable);

    void onComplete();
}

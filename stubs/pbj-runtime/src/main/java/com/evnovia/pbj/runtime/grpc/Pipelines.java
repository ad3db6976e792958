// Stands in for the absent runtime library com.evnovia.pbj.runtime.
package com.evnovia.pbj.runtime.grpc;

import com.evnovia.pbj.runtime.io.buffer.Bytes;

/** Builds the pipelines that service interfaces open. */
public final class Pipelines {
    private Pipelines() {
    }

    /** A step that may fail with any exception. */
    @FunctionalInterface
    public interface ExceptionalFunction<A, B> {
        B apply(A a) throws Exception;
    }

    /** A pipeline that ignores all it is given. */
    public static <T> Pipeline<T> noop() {
        return new Pipeline<>() {
            public void onNext(T item) {
            }

            public void onError(Throwable throwable) {
            }

            public void onComplete() {
            }
        };
    }

    /** One request in, one reply out: T is the request type, R the reply type. */
    public static <T, R> UnaryBuilder<T, R> unary() {
        return new UnaryBuilder<>();
    }

    public static final class UnaryBuilder<T, R> {
        private ExceptionalFunction<Bytes, T> mapRequest;
        private ExceptionalFunction<T, R> method;
        private ExceptionalFunction<R, Bytes> mapResponse;
        private Pipeline<? super Bytes> replies;

        public UnaryBuilder<T, R> mapRequest(ExceptionalFunction<Bytes, T> mapRequest) {
            this.mapRequest = mapRequest;
            return this;
        }

        public UnaryBuilder<T, R> method(ExceptionalFunction<T, R> method) {
            this.method = method;
            return this;
        }

        public UnaryBuilder<T, R> mapResponse(ExceptionalFunction<R, Bytes> mapResponse) {
            this.mapResponse = mapResponse;
            return this;
        }

        public UnaryBuilder<T, R> respondTo(Pipeline<? super Bytes> replies) {
            this.replies = replies;
            return this;
        }

        /**
         * Each request's bytes are mapped to the request, the method is called, and its reply is
         * mapped to bytes and handed to the respondTo pipeline, which is then completed. A failure
         * at any step, or one sent in through onError, goes to that pipeline's onError.
         */
        public Pipeline<Bytes> build() {
            return new Pipeline<>() {
                public void onNext(Bytes request) {
                    try {
                        replies.onNext(mapResponse.apply(method.apply(mapRequest.apply(request))));
                        replies.onComplete();
                    } catch (Exception e) {
                        replies.onError(e);
                    }
                }

                public void onError(Throwable throwable) {
                    replies.onError(throwable);
                }

                public void onComplete() {
                }
            };
        }
    }
}

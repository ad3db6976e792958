package com.evnovia.hapi.node.util;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionResponse;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.grpc.Pipeline;
import com.evnovia.pbj.runtime.grpc.Pipelines;
import com.evnovia.pbj.runtime.grpc.ServiceInterface;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** Interface class for the UtilService gRPC service. */
public interface UtilServiceInterface extends ServiceInterface {
    /**
     * Full service name for this interface:
     * {@value SERVICE_NAME}
     */
    String SERVICE_NAME = "UtilService";

    /**
     * Full package and service name for this interface:
     * {@value FULL_NAME}
     */
    String FULL_NAME = "proto.UtilService";

    /**
     * prng
     */
    TransactionResponse prng(Transaction request);
    /**
     * atomicBatch
     */
    TransactionResponse atomicBatch(Transaction request);

    /**
     * The service name for this service. This is the unqualified name of the service,
     * which is often the same as the protobuf {@code service} name.
     *
     * @return the service name for this service.
     */
    @NonNull
    default String serviceName() {
        return SERVICE_NAME;
    }

    /**
     * The fully qualified name of the service, including the namespace.
     * This <strong>must</strong> match the protobuf {@code service} name _exactly_,
     * otherwise the service will not be found.
     *
     * @return The fully qualified name of the service, including the namespace.
     */
    @NonNull
    default String fullName() {
        return FULL_NAME;
    }

    /**
     * A list of method descriptors for this service.
     *
     * @return a list of method descriptors
     */
    @NonNull
    default List<Method> methods() {
        // values() returns a fresh array on each call, so each caller gets its own fixed-size list
        // in enum declaration order.
        return Arrays.asList(UtilServiceMethod.values());
    }

    /**
     * The set of "Methods" supported by this service
     */
    enum UtilServiceMethod implements Method {
        /**
         * prng
         */
        prng,
        /**
         * atomicBatch
         */
        atomicBatch
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    default Pipeline<? super Bytes> open(
            @NonNull final Method method,
            @NonNull final RequestOptions  options,
            @NonNull final Pipeline<? super Bytes> responses) {
        // The cast runs before the try block, so a method that is not a UtilServiceMethod throws
        // ClassCastException straight to the caller instead of being reported through responses.
        final var m = (UtilServiceMethod) method;
        try {
            // A switch expression over an enum must cover every constant, so adding a constant to
            // UtilServiceMethod will not compile until a matching case is added here.
            return switch (m) {
                case prng -> Pipelines.<Transaction, TransactionResponse>unary()
                        .mapRequest(bytes -> parseTransaction(bytes, options))
                        .method(this::prng)
                        .mapResponse(reply -> serializeTransactionResponse(reply, options))
                        .respondTo(responses)
                        .build();
                case atomicBatch -> Pipelines.<Transaction, TransactionResponse>unary()
                        .mapRequest(bytes -> parseTransaction(bytes, options))
                        .method(this::atomicBatch)
                        .mapResponse(reply -> serializeTransactionResponse(reply, options))
                        .respondTo(responses)
                        .build();
            };
        } catch (Exception e) {
            // Report the failure to the caller and hand back a pipeline that ignores input
            responses.onError(e);
            // Any failure while building the pipeline is reported once through responses. The
            // returned pipeline then discards whatever the client sends.
            return Pipelines.noop();
        }
    }


    /**
     * Helper method that all implementations can use to provide appropriate parsing
     * of the incoming bytes into an instance of the relevant type.
     */
    @NonNull
    private Transaction parseTransaction(@NonNull final Bytes message, @NonNull final RequestOptions options)
            throws ParseException {
        Objects.requireNonNull(message);
        Objects.requireNonNull(options);
        // JSON is chosen only when JSON is requested and protobuf is not. Both flags set, or
        // neither, falls back to protobuf.
        if (options.isJson() && !options.isProtobuf()) {
            return Transaction.JSON.parse(message.toReadableSequentialData(), false, 16);
        } else {
            return Transaction.PROTOBUF.parse(message.toReadableSequentialData(), false, 16);
        }
    }

    /**
     * Helper method that all implementations can use to provide appropriate serialization
     * of an instance of the relevant type into bytes.
     */
    @NonNull
    private Bytes serializeTransactionResponse(@NonNull final TransactionResponse reply, @NonNull final RequestOptions options) {
        Objects.requireNonNull(reply);
        Objects.requireNonNull(options);
        // This uses the same format test as parseTransaction, so a reply is encoded the way its
        // request was decoded.
        if (options.isJson() && !options.isProtobuf()) {
            return Bytes.wrap(TransactionResponse.JSON.toJSON(reply));
        } else {
            return TransactionResponse.PROTOBUF.toBytes(reply);
        }
    }

}

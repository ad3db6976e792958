/*
 * Drives UtilServiceInterface through open with a stub service and a recording response pipeline.
 * Each test opens one method with protobuf or JSON options and feeds it one encoded request. It
 * then reads calls, which records what the stub received, and events, which records every item,
 * error and completion the pipeline saw, in order. JUnit makes a fresh instance per test, so both
 * lists start empty.
 */
package com.evnovia.hapi.node.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.base.Transaction;
import com.evnovia.hapi.node.transaction.TransactionResponse;
import com.evnovia.hapi.node.util.UtilServiceInterface.UtilServiceMethod;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.ProtoConstants;
import com.evnovia.pbj.runtime.UnknownField;
import com.evnovia.pbj.runtime.grpc.Pipeline;
import com.evnovia.pbj.runtime.grpc.ServiceInterface.Method;
import com.evnovia.pbj.runtime.grpc.ServiceInterface.RequestOptions;
import com.evnovia.pbj.runtime.io.buffer.Bytes;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class UtilServiceInterfaceTest {
    /**
     * Each test sets exactly one of the two flags, choosing protobuf or JSON as the wire format.
     */
    record Options(boolean isProtobuf, boolean isJson) implements RequestOptions {
    }

    /** The reply carries an unknown field, so its protobuf bytes are not empty. */
    static final TransactionResponse REPLY = new TransactionResponse(
            List.of(new UnknownField(1, ProtoConstants.get(0), Bytes.wrap(new byte[] {7}))));

    final List<String> calls = new ArrayList<>();
    final List<Object> events = new ArrayList<>();

    /**
     * Answers both methods with REPLY and logs the method name together with the decoded request.
     */
    final UtilServiceInterface service = new UtilServiceInterface() {
        public TransactionResponse prng(Transaction request) {
            calls.add("prng " + request);
            return REPLY;
        }

        public TransactionResponse atomicBatch(Transaction request) {
            calls.add("atomicBatch " + request);
            return REPLY;
        }
    };

    final Pipeline<Bytes> responses = new Pipeline<>() {
        public void onNext(Bytes item) {
            events.add(item);
        }

        public void onError(Throwable throwable) {
            events.add(throwable);
        }

        public void onComplete() {
            events.add("complete");
        }
    };

    @ParameterizedTest
    @CsvSource({"prng, false", "atomicBatch, false", "prng, true", "atomicBatch, true"})
    void eachMethodGetsItsRequestAndTheReplyReachesResponses(UtilServiceMethod method, boolean json) {
        // Request and expected reply are both encoded in the format the options choose.
        final var options = new Options(!json, json);
        final var request = json ? Bytes.wrap(Transaction.JSON.toJSON(Transaction.DEFAULT))
                : Transaction.PROTOBUF.toBytes(Transaction.DEFAULT);
        final var reply = json ? Bytes.wrap(TransactionResponse.JSON.toJSON(REPLY))
                : TransactionResponse.PROTOBUF.toBytes(REPLY);
        // A single request on the opened pipeline runs the method; the expected events are the
        // encoded reply followed by completion.
        service.open(method, options, responses).onNext(request);
        // Transaction[] is how the default Transaction prints, so this shows the request decoded
        // to it and reached the right method.
        assertEquals(List.of(method + " Transaction[]"), calls);
        assertEquals(List.of(reply, "complete"), events);
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void undecodableRequestEndsInOnError(boolean json) {
        // A length-delimited field 1 that promises 5 bytes and has none; as JSON, not an object.
        final var request = json ? Bytes.wrap("not json") : Bytes.wrap(new byte[] {0x0A, 0x05});
        // Decoding fails, so the stub is never called, and the pipeline receives one
        // ParseException and no completion.
        service.open(UtilServiceMethod.prng, new Options(!json, json), responses).onNext(request);
        assertEquals(List.of(), calls);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof ParseException, String.valueOf(events.get(0)));
    }

    @Test
    void namesAndMethods() {
        // Methods are listed in a fixed order, prng first.
        assertEquals(List.of(UtilServiceMethod.prng, UtilServiceMethod.atomicBatch), service.methods());
        assertEquals("UtilService", service.serviceName());
        assertEquals("proto.UtilService", service.fullName());
    }

    @Test
    void foreignMethodThrowsClassCastException() {
        // A Method that is not a UtilServiceMethod makes open throw at once, before anything
        // reaches the response pipeline.
        assertThrows(ClassCastException.class, () -> service.open(new Method() {}, new Options(true, false), responses));
        assertEquals(List.of(), events);
    }
}

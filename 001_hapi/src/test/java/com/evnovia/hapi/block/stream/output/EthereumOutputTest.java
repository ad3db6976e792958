/*
 * Tests the txn result oneof of EthereumOutput. Every kind, UNSET included, must round-trip
 * through the protobuf and JSON codecs. Each set kind must be found again from its proto ordinal,
 * its enum name and its proto name, while an unknown ordinal or the name UNSET is refused with
 * IllegalArgumentException.
 */
package com.evnovia.hapi.block.stream.output;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovia.hapi.block.stream.output.EthereumOutput.TxnResultOneOfType;
import com.evnovia.hapi.node.contract.EvmTransactionResult;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class EthereumOutputTest {
    @ParameterizedTest
    @EnumSource(TxnResultOneOfType.class)
    void roundTripsEachChoiceThroughProtobufAndJson(TxnResultOneOfType kind) throws Exception {
        // UNSET carries a null value and every other kind carries the default
        // EvmTransactionResult, so each set case has a value to encode.
        EthereumOutput output = new EthereumOutput(Bytes.wrap(new byte[] {9}),
                new OneOf<>(kind, kind == TxnResultOneOfType.UNSET ? null : EvmTransactionResult.DEFAULT));
        EthereumOutput fromProto = EthereumOutput.PROTOBUF.parse(EthereumOutput.PROTOBUF.toBytes(output));
        EthereumOutput fromJson = EthereumOutput.JSON.parse(Bytes.wrap(EthereumOutput.JSON.toJSON(output)));
        assertEquals(output, fromProto);
        assertEquals(output, fromJson);
    }

    /**
     * UNSET is left out because fromString refuses its name, as the last test expects.
     */
    @ParameterizedTest
    @EnumSource(value = TxnResultOneOfType.class, names = "UNSET", mode = EnumSource.Mode.EXCLUDE)
    void choiceIsFoundByNumberEnumNameAndProtoName(TxnResultOneOfType kind) {
        assertSame(kind, TxnResultOneOfType.fromProtobufOrdinal(kind.protoOrdinal()));
        assertSame(kind, TxnResultOneOfType.fromString(kind.name()));
        assertSame(kind, TxnResultOneOfType.fromString(kind.protoName()));
    }

    @Test
    void unknownChoiceIsRefused() {
        // -1 matches no kind's proto ordinal.
        assertThrows(IllegalArgumentException.class, () -> TxnResultOneOfType.fromProtobufOrdinal(-1));
        assertThrows(IllegalArgumentException.class, () -> TxnResultOneOfType.fromString("UNSET"));
    }
}

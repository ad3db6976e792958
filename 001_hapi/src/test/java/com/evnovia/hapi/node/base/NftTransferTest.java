/*
 * Checks that NftTransfer encodes to a known byte sequence and survives both a protobuf and a JSON
 * round trip.
 */
package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class NftTransferTest {
    @Test
    void roundTripsThroughProtobufAndJson() throws Exception {
        NftTransfer transfer = NftTransfer.newBuilder()
                .senderAccountID(AccountID.DEFAULT).serialNumber(7).isApproval(true).build();
        // field 1 empty message, field 3 plain varint 7, field 4 true; the unset receiver is left out
        Bytes bytes = NftTransfer.PROTOBUF.toBytes(transfer);
        assertEquals(Bytes.wrap(HexFormat.of().parseHex("0a0018072001")), bytes);
        assertEquals(transfer, NftTransfer.PROTOBUF.parse(bytes));

        String json = NftTransfer.JSON.toJSON(transfer);
        // The JSON is expected to quote serialNumber as the string "7" while isApproval stays a
        // bare boolean; on failure the whole JSON is printed as the assertion message.
        assertTrue(json.contains("\"serialNumber\": \"7\"") && json.contains("\"isApproval\": true"), json);
        assertEquals(transfer, NftTransfer.JSON.parse(Bytes.wrap(json)));
    }
}

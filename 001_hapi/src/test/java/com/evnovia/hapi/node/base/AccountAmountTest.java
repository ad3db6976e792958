/*
 * Checks that AccountAmount writes a negative amount in zigzag form, that protobufSize predicts
 * the encoded length and that parsing restores the value.
 */
package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class AccountAmountTest {
    @Test
    void negativeAmountIsZigzagEncodedAndReadBack() throws Exception {
        // The default account ID, amount -3 and flag true fill fields 1 to 3 of the expected
        // bytes.
        AccountAmount amount = new AccountAmount(AccountID.DEFAULT, -3, true);
        Bytes bytes = AccountAmount.PROTOBUF.toBytes(amount);
        // -3 zigzag-encodes to 5 (a plain varint would take 10 bytes)
        assertEquals(Bytes.wrap(HexFormat.of().parseHex("0a0010051801")), bytes);
        assertEquals(bytes.length(), amount.protobufSize());
        assertEquals(amount, AccountAmount.PROTOBUF.parse(bytes));
    }
}

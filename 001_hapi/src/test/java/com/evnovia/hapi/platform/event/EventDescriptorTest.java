/*
 * Checks EventDescriptor's exact protobuf bytes for one value and its round trips through protobuf
 * and JSON.
 */
package com.evnovia.hapi.platform.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.HexFormat;
import org.junit.jupiter.api.Test;

class EventDescriptorTest {
    @Test
    void roundTripsThroughProtobufAndJson() throws Exception {
        // Hash bytes 1 and 2, creator 3, birth round 4 and generation 5; each value follows its
        // field's tag in the expected hex.
        EventDescriptor descriptor = new EventDescriptor(Bytes.wrap(new byte[] {1, 2}), 3, 4, 5);
        Bytes bytes = EventDescriptor.PROTOBUF.toBytes(descriptor);
        // fields 1 to 4 in declaration order: hash, creator_node_id, birth_round, generation
        assertEquals(Bytes.wrap(HexFormat.of().parseHex("0a020102100318042005")), bytes);
        assertEquals(descriptor, EventDescriptor.PROTOBUF.parse(bytes));
        assertEquals(descriptor, EventDescriptor.JSON.parse(Bytes.wrap(EventDescriptor.JSON.toJSON(descriptor))));
    }
}

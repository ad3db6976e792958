/*
 * Checks that EventCore survives protobuf and JSON round trips, with its nested timestamp and
 * version either set to empty defaults or left null. It also checks that the presence of both
 * messages is kept by both codecs.
 */
package com.evnovia.hapi.platform.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.hapi.node.base.SemanticVersion;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class EventCoreTest {
    @ParameterizedTest
    @ValueSource(booleans = {true, false})
    void roundTripsThroughProtobufAndJson(boolean messagesSet) throws Exception {
        // A set but empty message must come back set, not as null.
        EventCore core = new EventCore(3, -4, messagesSet ? Timestamp.DEFAULT : null,
                messagesSet ? SemanticVersion.DEFAULT : null);
        EventCore fromProto = EventCore.PROTOBUF.parse(EventCore.PROTOBUF.toBytes(core));
        EventCore fromJson = EventCore.JSON.parse(Bytes.wrap(EventCore.JSON.toJSON(core)));
        // hasTimeCreated and hasVersion are asserted besides equality, so presence itself is
        // pinned for both codecs.
        for (EventCore back : new EventCore[] {fromProto, fromJson}) {
            assertEquals(core, back);
            assertEquals(messagesSet, back.hasTimeCreated());
            assertEquals(messagesSet, back.hasVersion());
        }
    }
}

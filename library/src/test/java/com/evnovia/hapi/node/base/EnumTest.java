package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Enums map between constants, protobuf numbers and protobuf names. */
class EnumTest {
    @Test
    void ordinalsAndNames() {
        // Protobuf numbers: FROZEN is 1, UNFROZEN is 2.
        assertSame(TokenFreezeStatus.FROZEN, TokenFreezeStatus.fromProtobufOrdinal(1));
        assertEquals(2, TokenFreezeStatus.UNFROZEN.protoOrdinal());
        // The proto name is the .proto spelling, not the Java constant's.
        assertEquals("FreezeNotApplicable", TokenFreezeStatus.FREEZE_NOT_APPLICABLE.protoName());
        // fromString takes either spelling, case-sensitively.
        assertSame(TokenFreezeStatus.FROZEN, TokenFreezeStatus.fromString("Frozen"));
        assertSame(TokenFreezeStatus.FROZEN, TokenFreezeStatus.fromString("FROZEN"));
        // Lowercase matches neither the proto nor the Java spelling.
        assertThrows(IllegalArgumentException.class, () -> TokenFreezeStatus.fromString("frozen"));
        // No constant has number 3; unknown numbers throw instead of mapping to a default.
        assertThrows(IllegalArgumentException.class, () -> TokenFreezeStatus.fromProtobufOrdinal(3));
    }
}

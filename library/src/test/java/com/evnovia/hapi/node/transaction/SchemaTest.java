package com.evnovia.hapi.node.transaction;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.transaction.schema.QuerySchema;
import com.evnovia.hapi.node.transaction.schema.ResponseSchema;
import org.junit.jupiter.api.Test;

/** A schema finds its fields by number and accepts only its own definitions. */
class SchemaTest {
    @Test
    void getFieldAndValid() {
        // getField returns the schema's own constant, not an equal copy.
        assertSame(QuerySchema.CONSENSUS_GET_TOPIC_INFO, QuerySchema.getField(50));
        assertTrue(QuerySchema.CONSENSUS_GET_TOPIC_INFO.oneOf());
        // A number with no field in the schema gives null.
        assertNull(QuerySchema.getField(17));
        assertTrue(QuerySchema.valid(QuerySchema.GET_BY_KEY));
        // Same number and name, but another schema's definition.
        assertFalse(QuerySchema.valid(ResponseSchema.GET_BY_KEY));
        // null is rejected with false rather than an exception.
        assertFalse(QuerySchema.valid(null));
    }
}

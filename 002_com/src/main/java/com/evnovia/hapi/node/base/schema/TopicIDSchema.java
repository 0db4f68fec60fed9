/*
 * Defines three field definitions for shard, realm and topic number, numbered 1 to 3, and resolves
 * a field number to its constant. valid looks up a definition's own number and accepts it only if
 * the same instance comes back, so each constant's final argument must match its switch case.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TopicIDSchema implements Schema {
    private TopicIDSchema(){
    }

    /**
     * A shard number
     */
    public static final FieldDefinition SHARD_NUM = new FieldDefinition("shardNum", FieldType.INT64,false, false,false, 1);
    /**
     * A realm number
     */
    public static final FieldDefinition REALM_NUM = new FieldDefinition("realmNum", FieldType.INT64,false, false,false, 2);
    /**
     * A topic number
     */
    public static final FieldDefinition TOPIC_NUM = new FieldDefinition("topicNum", FieldType.INT64,false, false,false, 3);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> SHARD_NUM;
            case 2 -> REALM_NUM;
            case 3 -> TOPIC_NUM;
            // Zero, negative numbers and numbers from 4 upward all return null.
            default -> null;
        };
    }
}

/*
 * Defines three field definitions, numbered 1 to 3 in the order shard, realm and token number, and
 * maps each number back to its constant through getField. valid relies on that lookup, so each
 * constant's number and its switch case must stay in step.
 */
package com.evnovia.hapi.node.base.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TokenIDSchema implements Schema {
    private TokenIDSchema(){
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
     * A token number
     */
    public static final FieldDefinition TOKEN_NUM = new FieldDefinition("tokenNum", FieldType.INT64,false, false,false, 3);

    public static boolean valid(FieldDefinition f) {
        return f != null && getField(f.number()) == f;
    }

    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> SHARD_NUM;
            case 2 -> REALM_NUM;
            case 3 -> TOKEN_NUM;
            // getField(4), or any other number outside 1 to 3, returns null.
            default -> null;
        };
    }
}

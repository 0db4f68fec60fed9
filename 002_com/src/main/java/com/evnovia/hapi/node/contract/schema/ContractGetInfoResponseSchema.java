/*
 * Static field tables for a contract info response and the info message nested inside it. Each
 * constant describes one field. getField maps a field number to its constant, and valid checks
 * that a definition is the exact constant the table holds for its number. The outer class and
 * ContractInfoSchema keep separate tables, so a lookup in one never returns a constant of the
 * other.
 */
package com.evnovia.hapi.node.contract.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class ContractGetInfoResponseSchema implements Schema {

    /**
     * Private and empty, so the class is never instantiated and every member is reached
     * statically.
     */
    private ContractGetInfoResponseSchema() {}

    // Field definitions
    public static final FieldDefinition HEADER = new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);
    public static final FieldDefinition CONTRACT_INFO = new FieldDefinition("contractInfo", FieldType.MESSAGE, false, false, false, 2);

    /**
     * Null gives false before getField is called. The check is by reference, so a separately built
     * FieldDefinition with identical contents still fails. ContractInfoSchema.CONTRACT_ID also
     * fails here, because this getField only ever returns HEADER, CONTRACT_INFO or null.
     */
    public static boolean valid(final FieldDefinition field) {
        return field != null && getField(field.number()) == field;
    }

    /**
     * Any number without a case, such as 0, a negative value or 3, gives null rather than an
     * exception, so callers must handle null.
     */
    public static FieldDefinition getField(int fieldNumber) {
        return switch (fieldNumber) {
            case 1 -> HEADER;
            case 2 -> CONTRACT_INFO;
            default -> null;
        };
    }

    // Nested types
    public static final class ContractInfoSchema implements Schema {

        /**
         * Private like the outer constructor, so the nested table is also used only statically.
         */
        private ContractInfoSchema() {}

        // Field definitions
        public static final FieldDefinition CONTRACT_ID = new FieldDefinition("contractID", FieldType.MESSAGE, false, false, false, 1);
        public static final FieldDefinition ACCOUNT_ID = new FieldDefinition("accountID", FieldType.MESSAGE, false, false, false, 2);
        public static final FieldDefinition CONTRACT_ACCOUNT_ID = new FieldDefinition("contractAccountID", FieldType.STRING, false, false, false, 3);
        public static final FieldDefinition ADMIN_KEY = new FieldDefinition("adminKey", FieldType.MESSAGE, false, false, false, 4);
        public static final FieldDefinition EXPIRATION_TIME = new FieldDefinition("expirationTime", FieldType.MESSAGE, false, false, false, 5);
        public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("autoRenewPeriod", FieldType.MESSAGE, false, false, false, 6);
        public static final FieldDefinition STORAGE = new FieldDefinition("storage", FieldType.INT64, false, false, false, 7);
        public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 8);
        public static final FieldDefinition BALANCE = new FieldDefinition("balance", FieldType.UINT64, false, false, false, 9);
        public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 10);
        /**
         * TOKEN_RELATIONSHIPS is the only definition in this nested table whose first boolean flag
         * is true.
         */
        public static final FieldDefinition TOKEN_RELATIONSHIPS = new FieldDefinition("tokenRelationships", FieldType.MESSAGE, true, false, false, 11);
        public static final FieldDefinition LEDGER_ID = new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 12);
        public static final FieldDefinition AUTO_RENEW_ACCOUNT_ID = new FieldDefinition("auto_renew_account_id", FieldType.MESSAGE, false, false, false, 13);
        public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS = new FieldDefinition("max_automatic_token_associations", FieldType.INT32, false, false, false, 14);
        public static final FieldDefinition STAKING_INFO = new FieldDefinition("staking_info", FieldType.MESSAGE, false, false, false, 15);

        /**
         * Uses the same reference check as the outer valid, but against the nested table only.
         */
        public static boolean valid(final FieldDefinition field) {
            return field != null && getField(field.number()) == field;
        }

        /**
         * Numbers 1 through 15 are covered with no gaps, so getField(7) returns STORAGE and
         * getField(16) returns null. The same numbers map to different constants in the outer
         * table: 1 is CONTRACT_ID here but HEADER outside.
         */
        public static FieldDefinition getField(int fieldNumber) {
            return switch (fieldNumber) {
                case 1 -> CONTRACT_ID;
                case 2 -> ACCOUNT_ID;
                case 3 -> CONTRACT_ACCOUNT_ID;
                case 4 -> ADMIN_KEY;
                case 5 -> EXPIRATION_TIME;
                case 6 -> AUTO_RENEW_PERIOD;
                case 7 -> STORAGE;
                case 8 -> MEMO;
                case 9 -> BALANCE;
                case 10 -> DELETED;
                case 11 -> TOKEN_RELATIONSHIPS;
                case 12 -> LEDGER_ID;
                case 13 -> AUTO_RENEW_ACCOUNT_ID;
                case 14 -> MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
                case 15 -> STAKING_INFO;
                default -> null;
            };
        }

    }
}

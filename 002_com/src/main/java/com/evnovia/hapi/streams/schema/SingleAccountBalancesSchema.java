/*
 * Defines one account's balances: an account id message at 1, an unsigned 64-bit balance at 2 and
 * a repeated list of token unit balance messages at 3. getField looks them up by number, and valid
 * checks them by identity.
 */
package com.evnovia.hapi.streams.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class SingleAccountBalancesSchema implements Schema {
    private SingleAccountBalancesSchema() {}

    public static final FieldDefinition ACCOUNT_ID = new FieldDefinition(
            "accountID",
            FieldType.MESSAGE,
            false,  // repeated
            false,
            false,
            1);
    /**
     * HBAR_BALANCE is declared UINT64, matching TokenUnitBalanceSchema.BALANCE, rather than the
     * signed INT64 used for amounts in ContractActionSchema.
     */
    public static final FieldDefinition HBAR_BALANCE = new FieldDefinition(
            "hbarBalance",
            FieldType.UINT64,
            false,  // repeated
            false,
            false,
            2);
    public static final FieldDefinition TOKEN_UNIT_BALANCES = new FieldDefinition(
            "tokenUnitBalances",
            FieldType.MESSAGE,
            true,  // repeated
            false,
            false,
            3);

    public static boolean valid(final FieldDefinition field) {
        if (field == null) return false;
        return getField(field.number()) == field;
    }

    public static FieldDefinition getField(final int fieldNumber) {
        return switch(fieldNumber) {
            case 1 -> ACCOUNT_ID;
            case 2 -> HBAR_BALANCE;
            case 3 -> TOKEN_UNIT_BALANCES;
            default -> null;
        };
    }
}

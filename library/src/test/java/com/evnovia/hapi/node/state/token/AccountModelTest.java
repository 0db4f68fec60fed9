/*
 * Checks the Account model's defaults, its stakedId oneof accessors, and that copyBuilder gives an
 * equal copy. The copy can then be changed on its own, switching the oneof from an account to a
 * node.
 */
package com.evnovia.hapi.node.state.token;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import org.junit.jupiter.api.Test;

/** A newly written model: builders, copyBuilder, oneof access, defaults, equality. */
class AccountModelTest {

    @Test
    void buildsCopiesAndCompares() {
        // An empty builder must equal DEFAULT. Unset string, bytes and list fields read as empty
        // values, not null.
        assertEquals(Account.DEFAULT, Account.newBuilder().build());
        assertEquals("", Account.DEFAULT.memo());
        assertEquals(Bytes.EMPTY, Account.DEFAULT.alias());
        assertTrue(Account.DEFAULT.cryptoAllowances().isEmpty());
        assertEquals(Account.StakedIdOneOfType.UNSET, Account.DEFAULT.stakedId().kind());

        final AccountID staked = AccountID.newBuilder().accountNum(12).build();
        final Account account = Account.newBuilder().memo("m").tinybarBalance(10).stakedAccountId(staked).build();
        assertEquals(staked, account.stakedAccountIdOrThrow());
        // The unset side of a oneof reads as null, and hasAccountId is false for a message field
        // never set.
        assertNull(account.stakedNodeId());
        assertFalse(account.hasAccountId());

        final Account copy = account.copyBuilder().build();
        assertEquals(account, copy);
        assertEquals(account.hashCode(), copy.hashCode());
        assertEquals(account.toString(), copy.toString());

        // stakedNodeId shares the oneof with stakedAccountId, so setting it on the copy clears the
        // account member. Unrelated fields such as memo carry over.
        final Account changed = account.copyBuilder().stakedNodeId(4).build();
        assertNotEquals(account, changed);
        assertEquals(4L, changed.stakedNodeId());
        assertNull(changed.stakedAccountId());
        assertEquals("m", changed.memo());
    }
}

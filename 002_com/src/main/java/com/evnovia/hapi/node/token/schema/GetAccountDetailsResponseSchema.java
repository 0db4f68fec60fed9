package com.evnovia.hapi.node.token.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

/**
 * <p>Schema for the response containing the details of an account.</p>
 */
public final class GetAccountDetailsResponseSchema implements Schema {
    /**
     * Static holder only; the private constructor keeps it from being instantiated, and all
     * members are reached through the class.
     */
    private GetAccountDetailsResponseSchema() {}

    /**
     * <p>HEADER</p>
     */
    public static final FieldDefinition HEADER =
            new FieldDefinition("header", FieldType.MESSAGE, false, false, false, 1);

    /**
     * <p>ACCOUNT_DETAILS</p>
     */
    public static final FieldDefinition ACCOUNT_DETAILS =
            new FieldDefinition("account_details", FieldType.MESSAGE, false, false, false, 2);

    /**
     * <p>Schema for the detailed account information.</p>
     */
    public static final class AccountDetailsSchema implements Schema {
        private AccountDetailsSchema() {}

        /**
         * <p>ACCOUNT_ID</p>
         */
        public static final FieldDefinition ACCOUNT_ID =
                new FieldDefinition("account_id", FieldType.MESSAGE, false, false, false, 1);

        /**
         * <p>CONTRACT_ACCOUNT_ID</p>
         */
        public static final FieldDefinition CONTRACT_ACCOUNT_ID =
                new FieldDefinition("contract_account_id", FieldType.STRING, false, false, false, 2);

        /**
         * <p>DELETED</p>
         */
        public static final FieldDefinition DELETED =
                new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 3);

        /**
         * <p>PROXY_ACCOUNT_ID</p>
         */
        public static final FieldDefinition PROXY_ACCOUNT_ID =
                new FieldDefinition("proxy_account_id", FieldType.MESSAGE, false, false, false, 4);

        /**
         * <p>PROXY_RECEIVED</p>
         */
        public static final FieldDefinition PROXY_RECEIVED =
                new FieldDefinition("proxy_received", FieldType.INT64, false, false, false, 5);

        /**
         * <p>KEY</p>
         */
        public static final FieldDefinition KEY = new FieldDefinition("key", FieldType.MESSAGE, false, false, false, 6);

        /**
         * <p>BALANCE</p>
         */
        public static final FieldDefinition BALANCE =
                new FieldDefinition("balance", FieldType.UINT64, false, false, false, 7);

        /**
         * <p>RECEIVER_SIG_REQUIRED</p>
         */
        public static final FieldDefinition RECEIVER_SIG_REQUIRED =
                new FieldDefinition("receiver_sig_required", FieldType.BOOL, false, false, false, 8);

        /**
         * <p>EXPIRATION_TIME</p>
         */
        public static final FieldDefinition EXPIRATION_TIME =
                new FieldDefinition("expiration_time", FieldType.MESSAGE, false, false, false, 9);

        /**
         * <p>AUTO_RENEW_PERIOD</p>
         */
        public static final FieldDefinition AUTO_RENEW_PERIOD =
                new FieldDefinition("auto_renew_period", FieldType.MESSAGE, false, false, false, 10);

        /**
         * <p>TOKEN_RELATIONSHIPS</p>
         */
        public static final FieldDefinition TOKEN_RELATIONSHIPS =
                new FieldDefinition("token_relationships", FieldType.MESSAGE, true, false, false, 11);

        /**
         * <p>MEMO</p>
         */
        public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 12);

        /**
         * <p>OWNED_NFTS</p>
         */
        public static final FieldDefinition OWNED_NFTS =
                new FieldDefinition("owned_nfts", FieldType.INT64, false, false, false, 13);

        /**
         * <p>MAX_AUTOMATIC_TOKEN_ASSOCIATIONS</p>
         */
        public static final FieldDefinition MAX_AUTOMATIC_TOKEN_ASSOCIATIONS =
                new FieldDefinition("max_automatic_token_associations", FieldType.INT32, false, false, false, 14);

        /**
         * <p>ALIAS</p>
         */
        public static final FieldDefinition ALIAS =
                new FieldDefinition("alias", FieldType.BYTES, false, false, false, 15);

        /**
         * <p>LEDGER_ID</p>
         */
        public static final FieldDefinition LEDGER_ID =
                new FieldDefinition("ledger_id", FieldType.BYTES, false, false, false, 16);

        /**
         * <p>GRANTED_CRYPTO_ALLOWANCES</p>
         */
        public static final FieldDefinition GRANTED_CRYPTO_ALLOWANCES =
                new FieldDefinition("granted_crypto_allowances", FieldType.MESSAGE, true, false, false, 17);

        /**
         * <p>GRANTED_NFT_ALLOWANCES</p>
         */
        public static final FieldDefinition GRANTED_NFT_ALLOWANCES =
                new FieldDefinition("granted_nft_allowances", FieldType.MESSAGE, true, false, false, 18);

        /**
         * <p>GRANTED_TOKEN_ALLOWANCES</p>
         */
        public static final FieldDefinition GRANTED_TOKEN_ALLOWANCES =
                new FieldDefinition("granted_token_allowances", FieldType.MESSAGE, true, false, false, 19);

        /**
         * Check the field number of the field definition is valid for this Schema
         *
         * @param f The field definition to validate
         * @return true if the field is valid for the Schema
         */
        public static boolean valid(final FieldDefinition f) {
            // Identity check, not equals: a definition with the right number but built elsewhere
            // is rejected. For example, a copy of BALANCE with number 7 fails because getField(7)
            // returns this exact constant.
            return f != null && getField(f.number()) == f;
        }

        /**
         * Get the field definition for a field in this schema given the field number
         *
         * @param fieldNumber The field number
         * @return FieldDefinition or null if not part of this schema
         */
        public static FieldDefinition getField(int fieldNumber) {
            // Each case must match the number passed to its constant's constructor, or valid()
            // rejects that constant. Adding a field means adding both the constant and its case
            // here.
            final FieldDefinition field;
            switch (fieldNumber) {
                case 1 -> field = ACCOUNT_ID;
                case 2 -> field = CONTRACT_ACCOUNT_ID;
                case 3 -> field = DELETED;
                case 4 -> field = PROXY_ACCOUNT_ID;
                case 5 -> field = PROXY_RECEIVED;
                case 6 -> field = KEY;
                case 7 -> field = BALANCE;
                case 8 -> field = RECEIVER_SIG_REQUIRED;
                case 9 -> field = EXPIRATION_TIME;
                case 10 -> field = AUTO_RENEW_PERIOD;
                case 11 -> field = TOKEN_RELATIONSHIPS;
                case 12 -> field = MEMO;
                case 13 -> field = OWNED_NFTS;
                case 14 -> field = MAX_AUTOMATIC_TOKEN_ASSOCIATIONS;
                case 15 -> field = ALIAS;
                case 16 -> field = LEDGER_ID;
                case 17 -> field = GRANTED_CRYPTO_ALLOWANCES;
                case 18 -> field = GRANTED_NFT_ALLOWANCES;
                case 19 -> field = GRANTED_TOKEN_ALLOWANCES;
                // Unknown numbers give null rather than an exception, so callers can skip fields
                // they don't recognise. Zero, negatives and anything above 19 land here.
                default -> field = null;
            }
            return field;
        }
    }

    /**
     * Check the field number of the field definition is valid for this Schema
     *
     * @param f The field definition to validate
     * @return true if the field is valid for the Schema
     */
    public static boolean valid(final FieldDefinition f) {
        // A null definition returns false before number() is called, so valid(null) never throws.
        // AccountDetailsSchema constants fail here because numbers 1 and 2 map to HEADER and
        // ACCOUNT_DETAILS, not to them.
        return f != null && getField(f.number()) == f;
    }

    /**
     * Get the field definition for a field in this schema given the field number
     *
     * @param fieldNumber The field number
     * @return FieldDefinition or null if not part of this schema
     */
    public static FieldDefinition getField(int fieldNumber) {
        // Only the two top-level field numbers are known here. Account detail fields are resolved
        // through AccountDetailsSchema.getField, which has its own numbering starting at 1.
        final FieldDefinition field;
        switch (fieldNumber) {
            case 1 -> field = HEADER;
            case 2 -> field = ACCOUNT_DETAILS;
            default -> field = null;
        }
        return field;
    }
}

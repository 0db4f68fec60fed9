package org.selvenix.hapi.support.fees;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * An Extra associated with a fee definition.
 *
 */
public enum Extra implements EnumWithProtoMetadata {
    /**
     * Each constant carries its own protobuf ordinal and name rather than relying on the Java
     * ordinal, so reordering declarations does not change the wire value, but the ordinal passed
     * here must stay in step with the switch in fromProtobufOrdinal.
     */
    SIGNATURES(0, "SIGNATURES"),
    /**
     * Bytes of a created/updated file/contract
     */
    BYTES(1, "BYTES"),
    /**
     * Keys in a structure
     */
    KEYS(2, "KEYS"),
    /**
     * Token types
     */
    TOKEN_TYPES(3, "TOKEN_TYPES"),
    /**
     * Serial numbers of an NFT
     */
    NFT_SERIALS(4, "NFT_SERIALS"),
    /**
     * Accounts are typically unique, but perhaps you have a transfer transaction of multiple accounts
     */
    ACCOUNTS(5, "ACCOUNTS"),
    /**
     * The ordinals 6 to 15 continue the sequence without gaps, so the switch below has one case
     * per number.
     */
    STANDARD_FUNGIBLE_TOKENS(6, "STANDARD_FUNGIBLE_TOKENS"),
    STANDARD_NON_FUNGIBLE_TOKENS(7, "STANDARD_NON_FUNGIBLE_TOKENS"),
    CUSTOM_FEE_FUNGIBLE_TOKENS(8, "CUSTOM_FEE_FUNGIBLE_TOKENS"),
    CUSTOM_FEE_NON_FUNGIBLE_TOKENS(9, "CUSTOM_FEE_NON_FUNGIBLE_TOKENS"),
    CREATED_AUTO_ASSOCIATIONS(10, "CREATED_AUTO_ASSOCIATIONS"),
    CREATED_ACCOUNTS(11, "CREATED_ACCOUNTS"),
    CUSTOM_FEE(12, "CUSTOM_FEE"),
    GAS(13, "GAS"),
    ALLOWANCES(14, "ALLOWANCES"),
    AIRDROPS(15, "AIRDROPS");

    /**
     * The protobuf ordinal value for this enum.
     */
    private final int protoOrdinal;

    /**
     * The corresponding protobuf field name for this enum.
     */
    private final String protoName;

    /**
     * Constructor for enum.
     *
     * @param protoOrdinal The protobuf ordinal value for this enum.
     * @param protoName The corresponding protobuf field name for this enum.
     */
    Extra(final int protoOrdinal, String protoName) {
        this.protoOrdinal = protoOrdinal;
        this.protoName = protoName;
    }

    /**
     * Return the ordinal value as defined in the protobuf schema for this enum.
     *
     * @return Protobuf schema ordinal value.
     */
    @Override
    public int protoOrdinal() {
        return protoOrdinal;
    }

    /**
     * Return the field name as defined in the protobuf schema for this enum.
     *
     * @return Protobuf schema field name.
     */
    @Override
    public String protoName() {
        return protoName;
    }

    /**
     * Parse enum constant from ordinal value
     *
     * @param ordinal ordinal value of enum constant
     * @return the matching enum constant
     */
    public static Extra fromProtobufOrdinal(
            final int ordinal) {
        // Maps a wire ordinal back to its constant; any value outside 0 to 15 throws
        // IllegalArgumentException, so a newly added constant needs a case here as well as in the
        // declaration list.
        return switch (ordinal) {
            case 0 -> SIGNATURES;
            case 1 -> BYTES;
            case 2 -> KEYS;
            case 3 -> TOKEN_TYPES;
            case 4 -> NFT_SERIALS;
            case 5 -> ACCOUNTS;
            case 6 -> STANDARD_FUNGIBLE_TOKENS;
            case 7 -> STANDARD_NON_FUNGIBLE_TOKENS;
            case 8 -> CUSTOM_FEE_FUNGIBLE_TOKENS;
            case 9 -> CUSTOM_FEE_NON_FUNGIBLE_TOKENS;
            case 10 -> CREATED_AUTO_ASSOCIATIONS;
            case 11 -> CREATED_ACCOUNTS;
            case 12 -> CUSTOM_FEE;
            case 13 -> GAS;
            case 14 -> ALLOWANCES;
            case 15 -> AIRDROPS;
            default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
        };
    }

    /**
     * Parse enum constant from string name
     *
     * @param name the name to parse
     * @return the matching enum constant
     */
    public static Extra fromString(String name) {
        // Matches the exact proto name, case-sensitive; a null name throws NullPointerException
        // from the switch, and any unlisted string throws IllegalArgumentException.
        return switch (name) {
            case "SIGNATURES" -> SIGNATURES;
            case "BYTES" -> BYTES;
            case "KEYS" -> KEYS;
            case "TOKEN_TYPES" -> TOKEN_TYPES;
            case "NFT_SERIALS" -> NFT_SERIALS;
            case "ACCOUNTS" -> ACCOUNTS;
            case "STANDARD_FUNGIBLE_TOKENS" -> STANDARD_FUNGIBLE_TOKENS;
            case "STANDARD_NON_FUNGIBLE_TOKENS" -> STANDARD_NON_FUNGIBLE_TOKENS;
            case "CUSTOM_FEE_FUNGIBLE_TOKENS" -> CUSTOM_FEE_FUNGIBLE_TOKENS;
            case "CUSTOM_FEE_NON_FUNGIBLE_TOKENS" -> CUSTOM_FEE_NON_FUNGIBLE_TOKENS;
            case "CREATED_AUTO_ASSOCIATIONS" -> CREATED_AUTO_ASSOCIATIONS;
            case "CREATED_ACCOUNTS" -> CREATED_ACCOUNTS;
            case "CUSTOM_FEE" -> CUSTOM_FEE;
            case "GAS" -> GAS;
            case "ALLOWANCES" -> ALLOWANCES;
            case "AIRDROPS" -> AIRDROPS;
            default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
        };
    }
}

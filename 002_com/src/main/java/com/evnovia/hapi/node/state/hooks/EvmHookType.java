package com.evnovia.hapi.node.state.hooks;

import com.evnovia.pbj.runtime.EnumWithProtoMetadata;

/**
 * The type of an EVM hook.
 */
public enum EvmHookType implements EnumWithProtoMetadata {
	/**
	 * Ordinal 0 is the protobuf default; builders and DEFAULT use it for an unset type.
	 */
	LAMBDA(0, "LAMBDA");

	/** The Protobuf ordinal for this enum value */
	private final int protoOrdinal;
	/** The Protobuf name for this enum value */
	private final String protoName;

	EvmHookType(final int protoOrdinal, String protoName) {
		this.protoOrdinal = protoOrdinal;
		this.protoName = protoName;
	}

	/**
	 * Get the ordinal used in protobuf for this enum.
	 * @return The protobuf ordinal
	 */
	public int protoOrdinal() {
		return protoOrdinal;
	}

	/**
	 * Get the name used in protobuf for this enum.
	 * @return The protobuf name
	 */
	public String protoName() {
		return protoName;
	}

	/**
	 * Get the EvmHookType that corresponds to the given protobuf ordinal.
	 * @param ordinal The protobuf ordinal defined in this enum
	 * @return the corresponding EvmHookType
	 */
	public static EvmHookType fromProtobufOrdinal(int ordinal) {
		// Any ordinal other than 0 throws IllegalArgumentException instead of mapping to a
		// placeholder.
		return switch (ordinal) {
			case 0 -> LAMBDA;
			default -> throw new IllegalArgumentException("Unknown protobuf ordinal " + ordinal);
		};
	}

	/**
	 * Get the EvmHookType that corresponds to the given protobuf name.
	 * @param name The protobuf name defined in this enum
	 * @return the corresponding EvmHookType
	 */
	public static EvmHookType fromString(String name) {
		// Case-sensitive match on the protobuf name. A null name throws NullPointerException from
		// the string switch.
		return switch (name) {
			case "LAMBDA" -> LAMBDA;
			default -> throw new IllegalArgumentException("Unknown token kyc status " + name);
		};
	}
}

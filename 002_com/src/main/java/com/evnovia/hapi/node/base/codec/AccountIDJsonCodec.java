/*
 * Converts AccountID records to and from JSON text. parse walks the key/value pairs of an
 * already-parsed JSON object, fills local holders for shard, realm and the one-of account branch,
 * and builds the record once at the end. toJSON writes only non-default fields back as an indented
 * object.
 */
package com.evnovia.hapi.node.base.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class AccountIDJsonCodec implements JsonCodec<AccountID> {
	/**
	 * Start value for the account one-of, so an object with neither accountNum nor alias parses to
	 * the UNSET kind.
	 */
	public static final OneOf<AccountID.AccountOneOfType> ACCOUNT_UNSET = new OneOf<AccountID.AccountOneOfType>(
			AccountID.AccountOneOfType.UNSET, null);

	/**
	 * {@inheritDoc}
	 */
	@Override
	@NonNull
	public AccountID parse(@Nullable final JSONParser.ObjContext root, final boolean strictMode, final int maxDepth, final int maxSize) throws ParseException {
		if (maxDepth < 0) {
			throw new ParseException("Reached maximum allowed depth of nested messages");
		}
		try {
			long temp_shardNum = 0;
			long temp_realmNum = 0;
			com.evnovia.pbj.runtime.OneOf<com.evnovia.hapi.node.base.AccountID.AccountOneOfType> temp_account = ACCOUNT_UNSET;
			// A null root throws NullPointerException here, inside the try, so it surfaces as a
			// ParseException.
			for (var kvPair : root.pair()) {
				switch (kvPair.STRING().getText()) {
					case "shardNum" -> {
						temp_shardNum = JsonTools.parseLong(kvPair.value());
					}
					case "realmNum" -> {
						temp_realmNum = JsonTools.parseLong(kvPair.value());
					}
					case "accountNum" -> {
						// accountNum and alias share one holder, so whichever key comes last in
						// the object wins.
						temp_account = new OneOf<>(AccountID.AccountOneOfType.ACCOUNT_NUM,
								JsonTools.parseLong(kvPair.value()));
					}
					case "alias" -> {
						// The text limit is twice maxSize because Base64 text is longer than the
						// bytes it encodes; for example, maxSize 1000 allows 2000 characters. At
						// or above Integer.MAX_VALUE/2 the limit becomes Integer.MAX_VALUE, which
						// avoids int overflow.
						temp_account = new OneOf<>(AccountID.AccountOneOfType.ALIAS,
								Bytes.fromBase64(JsonTools.checkSize("alias", kvPair.value().STRING().getText(), maxSize < Integer.MAX_VALUE/2? maxSize *2: Integer.MAX_VALUE)));
					}
					default -> {
						// In lenient mode unknown keys are ignored.
						if (strictMode) {
							throw new UnknownFieldException(kvPair.STRING().getText());
						}
					}
				}
			}
			return new AccountID(temp_shardNum, temp_realmNum, temp_account);
		} catch (final Exception ex) {
			// Every failure, including the UnknownFieldException from strict mode, is wrapped in a
			// new ParseException.
			throw new ParseException(ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toJSON(@NonNull final AccountID data, final String indent, final boolean inline) {
		final StringBuilder sb = new StringBuilder();
		// With inline set, the opening brace is not indented, for use after a key on the same
		// line; the closing brace always gets indent.
		sb.append(inline? "{\n": indent + "{\n");
		final String childIndent = indent + "  ";
		final List<String> fieldLines = new ArrayList<>();
		// Zero shard and realm values are omitted, matching proto3 defaults.
		if (data.shardNum() != 0) {
			fieldLines.add(JsonTools.field("shardNum", data.shardNum()));
		}
		if (data.realmNum() != 0) {
			fieldLines.add(JsonTools.field("realmNum", data.realmNum()));
		}
		if (data.account().kind() == AccountID.AccountOneOfType.ACCOUNT_NUM) {
			fieldLines.add(JsonTools.field("accountNum", data.accountNum().longValue()));
		}
		if (data.account().kind() == AccountID.AccountOneOfType.ALIAS) {
			fieldLines.add(JsonTools.field("alias", data.alias()));
		}
		// Field lines are joined with a comma, a newline and the child indent; with no fields the
		// result is just the braces, for example "{\n}" for an empty indent.
		if (!fieldLines.isEmpty()) {
			sb.append(childIndent);
			sb.append(String.join(",\n"+ childIndent, fieldLines));
			sb.append("\n");
		}
		sb.append(indent);
		sb.append("}");
		return sb.toString();
	}

}

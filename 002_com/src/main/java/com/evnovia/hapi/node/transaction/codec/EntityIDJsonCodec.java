/*
 * Converts EntityID records to and from JSON. An EntityID holds at most one of four nested
 * identifiers (account, live hash, file or contract) in a one-of. parse walks the key/value pairs
 * of a parsed JSON object, passes each recognised key's object to that type's own JSON codec one
 * level deeper, and wraps the result in a OneOf. toJSON emits only the member whose kind is set.
 * ENTITY_UNSET is the starting value, so an object with no recognised key yields an EntityID of
 * kind UNSET.
 */
package com.evnovia.hapi.node.transaction.codec;

import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.ContractID;
import com.evnovia.hapi.node.base.FileID;
import com.evnovia.hapi.node.token.LiveHash;
import com.evnovia.hapi.node.transaction.EntityID;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.JsonTools;
import com.evnovia.pbj.runtime.OneOf;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.jsonparser.JSONParser;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON Parser for EntityID
 */
public final class EntityIDJsonCodec implements JsonCodec<EntityID> {
    /** ENTITY one of constants */
    public static final OneOf<EntityID.EntityOneOfType> ENTITY_UNSET =
            new OneOf<>(EntityID.EntityOneOfType.UNSET, null);

    @Override
    @NonNull
    public EntityID parse(
            @Nullable final JSONParser.ObjContext tree,
            final boolean strictMode,
            final int maxDepth,
            final int maxSize)
            throws ParseException {
        // The depth check sits outside the try, so this ParseException reaches the caller
        // unwrapped. Each nested parse below passes maxDepth - 1, so maxDepth 0 still accepts this
        // object but rejects any nested one.
        if (maxDepth < 0) {
            throw new ParseException("Reached maximum allowed depth of nested messages");
        }
        try {
            // Each recognised key replaces this value, so when several members are present the
            // last one read wins; e.g. "accountID" followed by "fileID" gives kind FILE_ID.
            OneOf<EntityID.EntityOneOfType> entity = ENTITY_UNSET;
            // A null tree fails here with a NullPointerException, which the catch below turns into
            // a ParseException.
            for (JSONParser.PairContext field : tree.pair()) {
                switch (field.STRING().getText()) {
                    // The first object child of the value is parsed, and the nested codec is given
                    // false for strict mode rather than strictMode.
                    case "accountID" ->
                        entity = new OneOf<>(
                                EntityID.EntityOneOfType.ACCOUNT_ID,
                                com.evnovia.hapi.node.base.AccountID.JSON.parse(
                                        field.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    case "liveHash" ->
                        entity = new OneOf<>(
                                EntityID.EntityOneOfType.LIVE_HASH,
                                com.evnovia.hapi.node.token.LiveHash.JSON.parse(
                                        field.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    case "fileID" ->
                        entity = new OneOf<>(
                                EntityID.EntityOneOfType.FILE_ID,
                                com.evnovia.hapi.node.base.FileID.JSON.parse(
                                        field.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    case "contractID" ->
                        entity = new OneOf<>(
                                EntityID.EntityOneOfType.CONTRACT_ID,
                                com.evnovia.hapi.node.base.ContractID.JSON.parse(
                                        field.value().getChild(JSONParser.ObjContext.class, 0),
                                        false,
                                        maxDepth - 1,
                                        maxSize));
                    // Unrecognised keys are ignored unless strictMode is on.
                    default -> {
                        if (strictMode) {
                            throw new UnknownFieldException(field.STRING().getText());
                        }
                    }
                }
            }
            // build a record
            return new EntityID(entity);
        } catch (final Exception ex) {
            // Every failure inside the try is wrapped in a new ParseException, including a
            // ParseException thrown by a nested codec.
            throw new ParseException(ex);
        }
    }

    @SuppressWarnings("DuplicatedCode")
    @Override
    public String toJSON(@NonNull final EntityID data, final String indent, final boolean inline) {
        final StringBuilder sb = new StringBuilder();
        // With inline true the opening brace gets no indent, while the closing brace below always
        // does.
        sb.append((inline) ? "{\n" : indent + "{\n");
        final String childIndent = indent + "  ";
        final List<String> fields = new ArrayList<>();
        // The kinds exclude each other, so at most one of these four checks adds a field, and an
        // UNSET entity adds none.
        if (data.entity().kind() == EntityID.EntityOneOfType.ACCOUNT_ID) {
            fields.add(JsonTools.field(childIndent, "accountID", com.evnovia.hapi.node.base.AccountID.JSON, data.accountID()));
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.LIVE_HASH) {
            fields.add(JsonTools.field(childIndent, "liveHash", com.evnovia.hapi.node.token.LiveHash.JSON, data.liveHash()));
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.FILE_ID) {
            fields.add(JsonTools.field(childIndent, "fileID", com.evnovia.hapi.node.base.FileID.JSON, data.fileID()));
        }
        if (data.entity().kind() == EntityID.EntityOneOfType.CONTRACT_ID) {
            fields.add(JsonTools.field(childIndent, "contractID", com.evnovia.hapi.node.base.ContractID.JSON, data.contractID()));
        }
        // With no fields the output is only the braces; e.g. indent "" gives "{\n}". The first
        // field takes childIndent here, and each later one takes it from the join separator.
        if (!fields.isEmpty()) {
            sb.append(childIndent); // indent inner fields
            sb.append(String.join(",\n" + childIndent, fields));
            sb.append("\n");
        }
        sb.append(indent + "}");
        return sb.toString();
    }
}

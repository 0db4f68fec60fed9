/*
 * Round-trips three deeply nested messages through their protobuf and JSON codecs. They are a
 * transaction body carrying a token creation, a query carrying a version-info request, and a block
 * item whose state change holds an Account. messages() builds the samples and pairs each with its
 * two codecs. roundTrips() writes each one, compares the measured size with the bytes, parses
 * strictly, and checks that a JSON write and parse gives back an equal object.
 */
package com.evnovia.hapi.node.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evnovia.hapi.block.stream.BlockItem;
import com.evnovia.hapi.block.stream.output.MapChangeKey;
import com.evnovia.hapi.block.stream.output.MapChangeValue;
import com.evnovia.hapi.block.stream.output.MapUpdateChange;
import com.evnovia.hapi.block.stream.output.StateChange;
import com.evnovia.hapi.block.stream.output.StateChanges;
import com.evnovia.hapi.node.base.AccountID;
import com.evnovia.hapi.node.base.Duration;
import com.evnovia.hapi.node.base.QueryHeader;
import com.evnovia.hapi.node.base.ResponseType;
import com.evnovia.hapi.node.base.Timestamp;
import com.evnovia.hapi.node.base.TokenID;
import com.evnovia.hapi.node.base.TokenSupplyType;
import com.evnovia.hapi.node.base.TokenType;
import com.evnovia.hapi.node.network.NetworkGetVersionInfoQuery;
import com.evnovia.hapi.node.state.token.Account;
import com.evnovia.hapi.node.token.TokenCreateTransactionBody;
import com.evnovia.pbj.runtime.Codec;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Messages holding newly written models round-trip through PROTOBUF and JSON to equal objects. */
class NewModelsRoundTripTest {

    static Stream<Arguments> messages() {
        final Timestamp now = Timestamp.newBuilder().seconds(1_700_000_000L).nanos(42).build();
        // Nested values such as treasury, autoRenewPeriod and the token creation itself are passed
        // as unbuilt builders, so the builder-accepting setters are exercised as well. Enums,
        // numbers, a timestamp and bytes all appear, so most field kinds cross both codecs.
        final TransactionBody body = TransactionBody.newBuilder()
                .transactionFee(100)
                .memo("create")
                .tokenCreation(TokenCreateTransactionBody.newBuilder()
                        .name("Token").symbol("TKN").decimals(2).initialSupply(1_000)
                        .treasury(AccountID.newBuilder().accountNum(7))
                        .expiry(now)
                        .autoRenewPeriod(Duration.newBuilder().seconds(7_776_000L))
                        .tokenType(TokenType.NON_FUNGIBLE_UNIQUE)
                        .supplyType(TokenSupplyType.FINITE)
                        .maxSupply(5_000)
                        .metadata(Bytes.wrap(new byte[] {1, 2, 3})))
                .build();
        // COST_ANSWER sits two levels down, inside the query's networkGetVersionInfo member and
        // then its header. An enum lost at depth would make the parsed query unequal.
        final Query query = Query.newBuilder()
                .networkGetVersionInfo(NetworkGetVersionInfoQuery.newBuilder()
                        .header(QueryHeader.newBuilder().responseType(ResponseType.COST_ANSWER)))
                .build();
        // The nesting runs five levels: block item, state changes, one state change, a map update,
        // then key and value members holding a TokenID and an Account. The Account sets
        // stakedNodeId, so a oneof member is checked deep inside the tree.
        final BlockItem item = BlockItem.newBuilder()
                .stateChanges(StateChanges.newBuilder()
                        .consensusTimestamp(now)
                        .stateChanges(StateChange.newBuilder()
                                .stateId(3)
                                .mapUpdate(MapUpdateChange.newBuilder()
                                        .key(MapChangeKey.newBuilder().tokenIdKey(TokenID.newBuilder().tokenNum(9).build()))
                                        .value(MapChangeValue.newBuilder().accountValue(Account.newBuilder()
                                                .accountId(AccountID.newBuilder().accountNum(8))
                                                .tinybarBalance(55)
                                                .stakedNodeId(2)
                                                .build()))
                                        .build())
                                .build())
                        .build())
                .build();
        return Stream.of(
                Arguments.of("TransactionBody with a TokenCreateTransactionBody", TransactionBody.PROTOBUF, TransactionBody.JSON, body),
                Arguments.of("Query with a NetworkGetVersionInfoQuery", Query.PROTOBUF, Query.JSON, query),
                Arguments.of("BlockItem with StateChanges", BlockItem.PROTOBUF, BlockItem.JSON, item));
    }

    /**
     * The {0} placeholder names each run after the first argument.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("messages")
    <T> void roundTrips(final String name, final Codec<T> protobuf, final JsonCodec<T> json, final T message) throws Exception {
        final Bytes bytes = protobuf.toBytes(message);
        // measureRecord returns an int while Bytes.length() is a long, hence the cast; the two
        // must agree exactly.
        assertEquals(protobuf.measureRecord(message), (int) bytes.length());
        // A strict parse fails on any field the parser does not know, so every written field at
        // every depth must be a known one.
        assertEquals(message, protobuf.parseStrict(bytes));
        // The JSON side uses the lenient parse here, but still requires an object equal to the
        // original.
        assertEquals(message, json.parse(Bytes.wrap(json.toJSON(message))));
    }
}

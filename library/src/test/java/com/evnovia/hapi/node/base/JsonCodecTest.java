package com.evnovia.hapi.node.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evnovia.hapi.streams.SidecarMetadata;
import com.evnovia.hapi.streams.SidecarType;
import com.evnovia.pbj.runtime.JsonCodec;
import com.evnovia.pbj.runtime.ParseException;
import com.evnovia.pbj.runtime.UnknownFieldException;
import com.evnovia.pbj.runtime.io.buffer.Bytes;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Messages through their JSON codecs, and the JSON rules and error paths the codecs rest on. */
class JsonCodecTest {
    private static <T> T parse(final JsonCodec<T> codec, final String json) throws ParseException {
        return codec.parse(Bytes.wrap(json));
    }

    private static <T> String roundTrip(final JsonCodec<T> codec, final T message) throws ParseException {
        final String json = codec.toJSON(message);
        assertEquals(message, parse(codec, json));
        return json;
    }

    @Test
    void toJsonParsesBackEqualAndStrictRejectsUnknownKey() throws Exception {
        final AccountID account = AccountID.newBuilder()
                .shardNum(1)
                .realmNum(2)
                .alias(Bytes.wrap(new byte[] {(byte) 0xFB, (byte) 0xFF}))
                .build();
        // 64-bit integers are strings, bytes are base64.
        assertEquals(
                "{\n  \"shardNum\": \"1\",\n  \"realmNum\": \"2\",\n  \"alias\": \"+/8=\"\n}",
                roundTrip(AccountID.JSON, account));

        final String unknownKey = "{\"shardNum\": \"1\", \"other\": 5}";
        assertEquals(AccountID.newBuilder().shardNum(1).build(), parse(AccountID.JSON, unknownKey));
        final ParseException strict = assertThrows(
                ParseException.class, () -> AccountID.JSON.parseStrict(Bytes.wrap(unknownKey)));
        assertInstanceOf(UnknownFieldException.class, strict.getCause());
    }

    @Test
    void valueEncodings() throws Exception {
        // Integers parse from numbers and strings alike; a nested message and enums (by name) round-trip.
        assertEquals(AccountID.newBuilder().accountNum(-7).build(), parse(AccountID.JSON, "{\"accountNum\": -7}"));
        roundTrip(HookEntityId.JSON, HookEntityId.newBuilder().accountId(AccountID.newBuilder().accountNum(3)).build());
        final String sidecar = roundTrip(
                SidecarMetadata.JSON,
                SidecarMetadata.newBuilder()
                        .id(4)
                        .types(List.of(SidecarType.CONTRACT_ACTION, SidecarType.CONTRACT_BYTECODE))
                        .build());
        assertEquals("{\n  \"id\": 4,\n  \"types\": [\"CONTRACT_ACTION\", \"CONTRACT_BYTECODE\"]\n}", sidecar);

        // Strings are escaped on the way out and unescaped on the way in.
        final ServiceEndpoint endpoint = ServiceEndpoint.newBuilder()
                .domainName("a\"b\\c\nd\u0001é")
                .build();
        assertEquals(
                "{\n  \"domainName\": \"a\\\"b\\\\c\\nd\\u0001é\"\n}", roundTrip(ServiceEndpoint.JSON, endpoint));
        assertEquals(
                ServiceEndpoint.newBuilder().domainName("x/y\tz").build(),
                parse(ServiceEndpoint.JSON, "{\"domainName\": \"x\\/y\\u0009z\"}"));
    }

    @Test
    void badInputAndLimitsFail() {
        for (final String bad : List.of(
                "{\"shardNum\": ", // truncated
                "[1, 2]", // not an object
                "{\"shardNum\": \"x\"}", // not a number
                "{\"alias\": \"not base64!\"}")) {
            assertThrows(ParseException.class, () -> parse(AccountID.JSON, bad), bad);
        }
        final String nested = "{\"accountId\": {\"accountNum\": \"3\"}}";
        assertThrows(
                ParseException.class,
                () -> HookEntityId.JSON.parse(Bytes.wrap(nested).toReadableSequentialData(), false, false, 0, 100));
        final String alias = "{\"alias\": \"AQIDBA==\"}"; // eight base64 characters
        assertThrows(
                ParseException.class,
                () -> AccountID.JSON.parse(Bytes.wrap(alias).toReadableSequentialData(), false, false, 1, 3));
    }
}

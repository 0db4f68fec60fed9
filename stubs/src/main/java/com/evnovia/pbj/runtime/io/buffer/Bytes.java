// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.io.buffer;

import com.evnovia.pbj.runtime.io.ReadableSequentialData;
import com.evnovia.pbj.runtime.io.WritableSequentialData;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

/**
 * An immutable sequence of bytes, equal by content.
 */
public final class Bytes implements RandomAccessData {
    /** The empty sequence. */
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    private final byte[] data;

    private Bytes(final byte[] data) {
        this.data = data;
    }

    /** A Bytes holding a copy of the given array. */
    public static Bytes wrap(final byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new Bytes(bytes.clone());
    }

    /** A Bytes holding the UTF-8 encoding of the string. */
    public static Bytes wrap(final String utf8) {
        return fromOwned(utf8.getBytes(StandardCharsets.UTF_8));
    }

    /** Decodes standard base64 text. */
    public static Bytes fromBase64(final String base64) {
        return fromOwned(Base64.getDecoder().decode(base64));
    }

    /** A Bytes over an array nobody else holds; no copy is made. */
    static Bytes fromOwned(final byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new Bytes(bytes);
    }

    @Override
    public long length() {
        return data.length;
    }

    /** A copy of the bytes. */
    public byte[] toByteArray() {
        return data.clone();
    }

    /** Standard base64 text with padding. */
    public String toBase64() {
        return Base64.getEncoder().encodeToString(data);
    }

    /** Lower-case hex text. */
    public String toHex() {
        return HexFormat.of().formatHex(data);
    }

    @Override
    public void writeTo(final WritableSequentialData out) {
        out.writeBytes(data);
    }

    /** Copies the bytes into output at offset and returns how many were written. */
    public int writeTo(final byte[] output, final int offset) {
        System.arraycopy(data, 0, output, offset, data.length);
        return data.length;
    }

    /** A fresh reader over these bytes, positioned at 0. */
    public ReadableSequentialData toReadableSequentialData() {
        return BufferedData.over(data);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof Bytes other && Arrays.equals(data, other.data));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Bytes[" + toHex() + "]";
    }
}

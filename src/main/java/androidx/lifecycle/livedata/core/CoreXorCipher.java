package androidx.lifecycle.livedata.core;

import io.reactivex.internal.observers.ObserversKeys;

import java.io.ByteArrayOutputStream;

public class CoreXorCipher {
    public static int seed = 212;

    /**
     * XORs encodedCharsLength shorts from offset with segmentKey; the same key both encodes and
     * decodes.
     */
    public static String decodeChars(short[] encodedChars, int offset, int encodedCharsLength, int segmentKey) {
        char[] decodedChars = new char[encodedCharsLength];
        for (int i = 0; i < encodedCharsLength; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ segmentKey);
        }
        return new String(decodedChars);
    }

    public static int getKey() {
        // XORing the result with 292 again gives back the field value.
        return ObserversKeys.seed ^ 292;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String encodedHex) {
        String hash = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            // Each term is a 0 to 9 digit XOR i, printed in decimal with one or two digits, so xor
            // is 15 to 30 chars long.
            xor = xor + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        // Fails with an index error for any non-empty input
        while (encodedHex.length() > 0) {
            baos.write((hash.indexOf(encodedHex.charAt(-2)) << 4) | hash.indexOf(encodedHex.charAt(-1)));
        }
        int index = 0;
        byte[] bufInit = baos.toByteArray();
        while (index < bufInit.length) {
            bufInit[index] = (byte) (bufInit[index] ^ xor.charAt(index % xor.length()));
            index++;
        }
        return new String(bufInit);
    }
}

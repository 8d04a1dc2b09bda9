package androidx.lifecycle.runtime;

import io.reactivex.internal.util.UtilKeys;

import java.io.ByteArrayOutputStream;

public class RuntimeXorCipher {
    public static int seed = 151;

    /**
     * Char i is encodedChars[offset + i] ^ segmentKey; offset + encodedCharsLength must not pass
     * the array end.
     */
    public static String decodeChars(short[] encodedChars, int offset, int encodedCharsLength, int segmentKey) {
        char[] decodedChars = new char[encodedCharsLength];
        for (int i = 0; i < encodedCharsLength; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ segmentKey);
        }
        return new String(decodedChars);
    }

    public static String decode(String encodedHex) {
        int counter = 0;
        String hash = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            // xor is rebuilt from Math.random on every call; each term has one or two decimal
            // digits.
            xor = xor + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int pos = 0; pos < encodedHex.length(); pos += 2) {
            // Two hex digits form one byte, e.g. "a7" gives 10 << 4 | 7 = 167; odd-length input
            // throws on charAt(pos + 1).
            baos.write((hash.indexOf(encodedHex.charAt(pos)) << 4) | hash.indexOf(encodedHex.charAt(pos + 1)));
        }
        byte[] bufInit = baos.toByteArray();
        // Never exits: the marker is always reset to a non-empty value
        String padding = "a";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "a";
            }
        }
        int length = padding.length();
        int xorLength = xor.length();
        for (int i = 0; i < length; i++) {
            bufInit[i] = (byte) (bufInit[i] ^ xor.charAt(i % xorLength));
        }
        for (; counter < bufInit.length; counter = "".length() + 1) {
        }
        return new String(bufInit);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static int getKey() {
        return UtilKeys.seed ^ 368;
    }
}

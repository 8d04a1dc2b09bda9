package androidx.lifecycle.runtime;

import java.io.ByteArrayOutputStream;

import kotlin.properties.PropertiesKeysB;

public class RuntimeXorCipherC {
    public static int seed = -519;

    /**
     * Char i is encodedChars[offset + i] XOR segmentKey; offset plus length must fit the array.
     */
    public static String decodeChars(short[] encodedChars, int offset, int encodedCharsLength, int segmentKey) {
        char[] decodedChars = new char[encodedCharsLength];
        for (int i = 0; i < encodedCharsLength; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ segmentKey);
        }
        return new String(decodedChars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException on null.
        return obj.hashCode();
    }

    public static String decode(String encodedHex) {
        int counter = 0;
        String hash = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            xor = xor + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int pos = 0; pos < encodedHex.length(); pos += 2) {
            // Each digit pair becomes one byte, e.g. "3c" gives 60; an odd-length string throws on
            // the last charAt.
            baos.write((hash.indexOf(encodedHex.charAt(pos)) << 4) | hash.indexOf(encodedHex.charAt(pos + 1)));
        }
        byte[] bufInit = baos.toByteArray();
        for (int i = 0; i < bufInit.length; i++) {
            bufInit[i] = (byte) (bufInit[i] ^ xor.charAt(i % xor.length()));
        }
        // Spins forever once there are two or more bytes
        for (; counter < bufInit.length; counter = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bufInit);
    }

    public static int getKey() {
        return PropertiesKeysB.seed ^ 973;
    }
}

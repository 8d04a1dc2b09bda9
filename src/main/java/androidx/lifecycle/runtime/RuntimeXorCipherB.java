package androidx.lifecycle.runtime;

import java.io.ByteArrayOutputStream;

import some.thing.unsigned.LoopKeys;

public class RuntimeXorCipherB {
    public static int seed = -921;

    /**
     * Each char is the short at offset + i XOR segmentKey; reading past the array end throws.
     */
    public static String decodeChars(short[] encodedChars, int offset, int encodedCharsLength, int segmentKey) {
        char[] decodedChars = new char[encodedCharsLength];
        for (int i = 0; i < encodedCharsLength; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ segmentKey);
        }
        return new String(decodedChars);
    }

    public static String decode(String encodedHex) {
        String hash = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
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
            // The key repeats every xor.length() bytes; the byte cast keeps the low eight bits,
            // e.g. 0x41 ^ '1' (0x31) = 0x70.
            bufInit[index] = (byte) (bufInit[index] ^ xor.charAt(index % xor.length()));
            index++;
        }
        return new String(bufInit);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getKey() {
        // XORing the result with -874 again gives back LoopKeys.mask.
        return LoopKeys.mask ^ -874;
    }
}

package androidx.lifecycle.livedata.core;

import io.reactivex.internal.observers._u6dfu6e3u6e4u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6dfu6e7 {
    public static int _۟ۦ۟ۥۡ = 212;

    /**
     * XORs encodedCharsLength shorts from offset with segmentKey; the same key both encodes and
     * decodes.
     */
    public static String _ۣۢۤۤ(short[] encodedChars, int offset, int encodedCharsLength, int segmentKey) {
        char[] decodedChars = new char[encodedCharsLength];
        for (int i = 0; i < encodedCharsLength; i++) {
            decodedChars[i] = (char) (encodedChars[offset + i] ^ segmentKey);
        }
        return new String(decodedChars);
    }

    public static int _ۣ۟۟ۧۥ() {
        // XORing the result with 292 again gives back the field value.
        return _u6dfu6e3u6e4u6e6u6e1._۟ۡ۟۟ۤ ^ 292;
    }

    public static int _ۣۢ۟ۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۨ۠ۡۧ(String encodedHex) {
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

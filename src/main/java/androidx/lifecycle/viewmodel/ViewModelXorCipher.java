package androidx.lifecycle.viewmodel;

import androidx.constraintlayout.helper.widget.WidgetKeys;

import java.io.ByteArrayOutputStream;

public class ViewModelXorCipher {
    public static int seed = 748;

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

    public static int getKey() {
        // XORing the result with 356 again returns the field value.
        return WidgetKeys.seed ^ 356;
    }

    public static String decode(String encodedHex) {
        String hash = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            // Each term is a random digit XOR i in decimal, one or two digits, so xor holds 15 to
            // 30 chars.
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

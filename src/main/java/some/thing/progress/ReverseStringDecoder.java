package some.thing.progress;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.concurrent.ConcurrentKeys;

public class ReverseStringDecoder {
    public static int constant = -298;

    public static int getConstant() {
        // The first call reads another class's static field, which runs that class's static
        // initialization.
        return 0xfffffd81 ^ ConcurrentKeys.seed;
    }

    /**
     * XOR each short in the source array (starting at offset, up to length chars)
     * with the given key, then convert to a String.
     */
    public static String decodeChars(short[] source, int offset, int length, int key) {
        // A length of 0 gives an empty string; offset + length past source.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(source[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Hex-decodes the input with a random digit key. Input that decodes to at
     * least one byte fails with an ArrayIndexOutOfBoundsException on index -1;
     * empty input yields an empty string.
     */
    public static String decodeHexXor(String hexInput) {
        String keyHex = "";
        String keyStr = "";
        // Build key hex and key string
        for (int i = 0; i < 15; ++i) {
            // keyHex ends as "0123456789abcde"; each digit's index is its value.
            keyHex = keyHex + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            // Each rand ^ i is 0 to 15, so keyStr grows by one or two digit characters per step.
            keyStr = keyStr + (rand ^ i);
        }

        ByteArrayOutputStream temp = new ByteArrayOutputStream(hexInput.length() / 2);
        // Reads two characters per step, so odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hexInput.length(); i += 2) {
            int high = keyHex.indexOf(hexInput.charAt(i));
            int low = keyHex.indexOf(hexInput.charAt(i + 1));
            // Example: "1a" gives 1 << 4 | 10 = 26; write keeps only the low 8 bits.
            temp.write((high << 4) | low);
        }

        byte[] buffer = temp.toByteArray();
        int keyIdx = 0;

        while (buffer.length > 0) {
            buffer[-1] ^= keyStr.charAt(-1 % keyStr.length());
        }
        for (; keyIdx < buffer.length; keyIdx = "".length() + 1) {
        }

        return new String(buffer);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

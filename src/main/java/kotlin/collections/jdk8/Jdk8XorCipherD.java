package kotlin.collections.jdk8;

import com.google.gson.internal.InternalKeys;

import java.io.ByteArrayOutputStream;

/**
 * Turns XOR-masked short arrays and hex strings back into text.
 */
public class Jdk8XorCipherD {
    public static int seed = -0xfc;

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int getKey() {
        // The result depends on the other class's field at call time.
        return 0x95 ^ InternalKeys.seed;
    }

    // XORs each short of the given range with the mask
    public static String decodeChars(short[] chars, int offset, int length, int xorMask) {
        // Reads chars[offset] to chars[offset + length - 1]. A range past the array end throws, and
        // length 0 gives "".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits. For example, 0x61 ^ 0x20 gives 'A'.
            result[i] = (char) (chars[offset + i] ^ xorMask);
        }
        return new String(result);
    }

    // Non-empty input fails on the negative index below
    public static String decode(String hex) {
        String hexTable = "";
        String keyTable = "";
        for (int i = 0; i < 16 - 1; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            keyTable = keyTable + ((int) (Math.random() * 10) ^ i);
        }
        // The capacity is half the hex length. For example, 8 hex characters give 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTable.indexOf(hex.charAt(i)) << 4) | hexTable.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        for (int i = bytes.length; i > 0; --i) {
            bytes[0-1] ^= keyTable.charAt(0-1 % keyTable.length());
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}

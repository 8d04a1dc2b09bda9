package androidx.core.database.sqlite;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.debug.DebugKeys;

public class SqliteXorCipher {

    public static int seed = 234;

    /**
     * Computed on every call from the other class's current field value.
     */
    public static int getKey() {
        return 0x62 ^ DebugKeys.seed;
    }

    /**
     * Output length equals length. Each char is codeArray[offset + i] ^ mask cut to 16 bits.
     */
    public static String decodeChars(short[] codeArray, int offset, int length, int mask) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (codeArray[offset + i] ^ mask);
        }
        return new String(decoded);
    }

    public static String decode(String hexCode) {
        int position = 0;
        String alphabet = "", keyAlphabet = "";
        for (int i = 0; i < 0x0F; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyAlphabet = keyAlphabet + (i ^ ((int)(Math.random() * 10)));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexCode.length() / 2);

        for (int i = 0; i < hexCode.length(); i+=2) {
            // Each pair of chars packs into one byte: "7b" gives 0x7b. An odd-length input throws
            // StringIndexOutOfBoundsException.
            stream.write(alphabet.indexOf(hexCode.charAt(i)) << 4 | alphabet.indexOf(hexCode.charAt(i + 1)));
        }

        byte[] data = stream.toByteArray();
        int dataLen = data.length;
        int keyLen = keyAlphabet.length();
        // fails with an out-of-bounds index on any non-empty data
        while (dataLen > 0) {
            data[-1] ^= keyAlphabet.charAt(-1 % keyLen);
        }

        for (; position < data.length; position = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

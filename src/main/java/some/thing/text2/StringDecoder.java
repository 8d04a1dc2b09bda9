package some.thing.text2;

import androidx.annotation.AnnotationKeys;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn short arrays or hex text into strings by XOR with a key.
 */
public class StringDecoder {
    /**
     * Public and non-final, so any class may reassign it; every reader sees the current value.
     */
    public static int constant = 804;

    public static int getConstant() {
        // The first call reads another class's static field, which runs that class's static
        // initialization.
        return 0xfffffc40 ^ AnnotationKeys.seed;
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
            // The cast keeps the low 16 bits of the XOR, e.g. 0x41 ^ 0x20 gives 'a'.
            chars[i] = (char)(source[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a hex alphabet and a random digit key, then spins forever on the
     * never-empty alphabet, so the hex decoding and XOR below are never reached.
     */
    public static String decodeHexXor(String hexInput) {
        String keyHex = "";
        String keyStr = "";
        // Build key hex and key string
        for (int i = 0; i < 15; ++i) {
            // After the loop keyHex is the 15 digits "0123456789abcde".
            keyHex = keyHex + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            // rand is 0 to 9 and i is 0 to 14, so each XOR adds one or two digits, e.g. 3 ^ 9 = 10
            // adds "10".
            keyStr = keyStr + (rand ^ i);
        }

        while (keyHex.length() > 0) {
        }

        // Convert hex input string to bytes
        ByteArrayOutputStream temp = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            int high = keyHex.indexOf(hexInput.charAt(i));
            int low = keyHex.indexOf(hexInput.charAt(i + 1));
            temp.write((high << 4) | low);
        }

        byte[] buffer = temp.toByteArray();
        int keyIdx = 0;

        // XOR each byte with the key string
        for (byte b : buffer) {
            b = (byte)(b ^ keyStr.charAt(keyIdx % keyStr.length()));
            buffer[keyIdx++] = b;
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

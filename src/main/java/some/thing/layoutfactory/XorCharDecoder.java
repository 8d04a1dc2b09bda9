package some.thing.layoutfactory;

import java.io.ByteArrayOutputStream;

import some.thing.persist.ConstantHolder;

public class XorCharDecoder {
    public static int constant = 420;

    public static int getConstant() {
        // Reads ConstantHolder.constant at call time, so a reassignment there changes the result.
        return 0x27 ^ ConstantHolder.constant;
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Hex-decodes the input with a random digit key, then never leaves the
     * marker loop, so the XOR below is never reached.
     */
    public static String decodeHexXor(String hexInput) {
        String keyHex = "";
        String keyStr = "";
        // Build key hex and key string
        for (int i = 0; i < 15; ++i) {
            // keyHex ends as "0123456789abcde"; each digit's index is its value.
            keyHex = keyHex + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            // rand is 0 to 9 and i is 0 to 14, so each XOR adds one or two digits, e.g. 3 ^ 9 = 10
            // adds "10".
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
        String keyStrForXor = "a";
        while (keyStrForXor.length() > 0) {
            keyStrForXor = "";
            if ("".length() == 0) {
                keyStrForXor = "a";
            }
        }
        int keyIdx = 0;
        for (int i = 0; i < keyStrForXor.length(); ++i) {
            buffer[i] = (byte)(buffer[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        for (; keyIdx < buffer.length; keyIdx = "".length() + 1) {
        }
        return new String(buffer);
    }
}

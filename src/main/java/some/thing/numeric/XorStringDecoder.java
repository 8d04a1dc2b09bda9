/*
 * Turns a slice of a short array into a String by XORing every element with one key, and carries a
 * hex-then-XOR decoder keyed by random digits. getConstant derives its value from another class's
 * public static field, and hashOf forwards to hashCode.
 */
package some.thing.numeric;

import java.io.ByteArrayOutputStream;

import some.thing.layoutfactory.XorCharDecoder;

public class XorStringDecoder {
    public static int constant = -344;

    /**
     * Reads XorCharDecoder.constant on every call, so reassigning that non-final field changes the
     * result.
     */
    public static int getConstant() {
        return 0xfffffd95 ^ XorCharDecoder.constant;
    }

    /**
     * Reads source[offset] through source[offset + length - 1]. The cast keeps the low 16 bits, so
     * 0x43 ^ 2 gives 'A'. A length of 0 yields an empty String.
     */
    public static String decodeChars(short[] source, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(source[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Spins forever on the never-empty hex alphabet; the decoding below is never reached.
    public static String decodeHexXor(String hexInput) {
        String keyHex = "";
        String keyStr = "";
        // Each of the 15 rounds appends rand ^ i, a value from 0 to 15, in decimal. For example,
        // rand 3 and i 12 append "15", so keyStr holds 15 to 30 digits.
        for (int i = 0; i < 15; ++i) {
            keyHex = keyHex + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            keyStr = keyStr + (rand ^ i);
        }
        while (keyHex.length() > 0) {
        }
        ByteArrayOutputStream temp = new ByteArrayOutputStream(hexInput.length() / 2);
        for (int i = 0; i < hexInput.length(); i += 2) {
            int high = keyHex.indexOf(hexInput.charAt(i));
            int low = keyHex.indexOf(hexInput.charAt(i + 1));
            int value = (high << 4) | low;
            temp.write(value);
        }
        byte[] buffer = temp.toByteArray();
        for (int j = 0; j < buffer.length; ++j) {
            buffer[j] = (byte)(buffer[j] ^ keyStr.charAt(j % keyStr.length()));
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

package some.thing.codec;

import androidx.appcompat.AppCompatKeys;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static int constant = -636;

    public static int getConstant() {
        // The first call reads another class's static field, which runs that class's static
        // initialization.
        return 0xfffffd3b ^ AppCompatKeys.seed;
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
     * Hex-decodes the input and XORs it with a random digit key; the final loop
     * never ends for results longer than one byte.
     */
    public static String decodeHexXor(String hexInput) {
        String keyHex = "";
        String keyStr = "";
        // Build key hex and key string
        for (int i = 0; i < 15; ++i) {
            // keyHex ends as "0123456789abcde"; each digit's index is its value.
            keyHex = keyHex + Integer.toHexString(i);
            int rand = (int)(Math.random() * 10);
            keyStr = keyStr + (rand ^ i);
        }

        ByteArrayOutputStream temp = new ByteArrayOutputStream(hexInput.length() / 2);
        // Reads two characters per step, so odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hexInput.length(); i += 2) {
            int high = keyHex.indexOf(hexInput.charAt(i));
            int low = keyHex.indexOf(hexInput.charAt(i + 1));
            temp.write((high << 4) | low);
        }

        byte[] buffer = temp.toByteArray();
        int keyIdx = 0;

        // XOR each byte with the key string
        for (byte b : buffer) {
            // The key index wraps every keyStr.length() bytes; keyStr holds only '0' to '9'.
            b = (byte)(b ^ keyStr.charAt(keyIdx % keyStr.length()));
            // Reassigning b changes only the loop copy; this store is what updates the array.
            buffer[keyIdx++] = b;
        }
        for (int i = 0; i < buffer.length; i = "".length() + 1) {
        }

        // Bytes are decoded with the platform default charset.
        return new String(buffer);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}

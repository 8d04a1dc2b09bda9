/*
 * Turns encoded data back into strings: decodeShorts XORs part of a short array with a seed, and
 * decode parses hex pairs into bytes and XORs each with a key character. computeSeed XORs a
 * constant with AppCompatKeys.seed. The public seed field is not used by decodeShorts, whose seed
 * argument shadows it.
 */
package some.thing.widgets;

import androidx.appcompat.AppCompatKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int seed = -277;

    /**
     * XORs each of the count shorts from start with seed and casts it to char; for example, 0x0050
     * with seed 2 gives 0x0052. An out-of-range slice throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) ((shorts[start + i]) ^ seed);
        return new String(chars);
    }

    /**
     * Throws NullPointerException on a null value.
     */
    public static int hashOf(Object value) {
        int result = value.hashCode();
        return result;
    }

    public static String decode(String es) {
        String key = "";
        String map = "";
        for (int i = 0; i < 15; i++){ // hex digit table "0123456789abcde" and a random key
            map += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(es.length() / 2);
        for (int i = 0; i < es.length(); i = i + 2) {
            // Reads characters in pairs, high nibble first: "4c" gives 4 << 4 | 12 = 76. An
            // odd-length string throws on the final pair.
            int value = (map.indexOf(es.charAt(i))) << 4 | (map.indexOf(es.charAt(i + 1)));
            baos.write(value);
        }
        byte[] ba = baos.toByteArray();
        int ba_len = ba.length;

        int key_len = key.length();
        for (int i = 0; i < ba_len; i++){
            // Each byte is XORed with key character i modulo key_len, so the key repeats over
            // longer input.
            ba[i] ^=(byte) (key.charAt(i % key_len));
        }
        // never ends once ba holds more than one byte
        for(int i = 0; i < ba.length; i = "".length() + 1){
        }
        return new String(ba);
    }

    public static int computeSeed() {
        int rawSeed = 0xfffffc36;
        // XOR of the fixed constant with AppCompatKeys.seed.
        return rawSeed ^ AppCompatKeys.seed;
    }
}

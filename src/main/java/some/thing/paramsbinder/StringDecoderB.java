/*
 * Turns encoded data back into strings: decodeShorts XORs a slice of a short array with a seed,
 * and decode reads hex pairs as bytes and XORs them with a key string. computeSeed combines a
 * constant with Jdk8Keys.seed. The public seed field is not read by decodeShorts, whose seed
 * parameter shadows it.
 */
package some.thing.paramsbinder;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk8.Jdk8Keys;

public class StringDecoderB {
    public static int seed = 631;

    /**
     * Each of count shorts from start is XORed with seed and cast to char; 0x0061 with seed 3
     * gives 0x0062. Reading past the array throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) ((shorts[start + i]) ^ seed);
        return new String(chars);
    }

    /**
     * XOR of the fixed constant with Jdk8Keys.seed.
     */
    public static int computeSeed() {
        int rawSeed = 0xfffffe2e;
        return rawSeed ^ Jdk8Keys.seed;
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
        while(map.length() > 0){ // map is never empty, so this never returns
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(es.length() / 2);
        for (int i = 0; i < es.length(); i = i + 2) {
            // One byte per character pair, high nibble first, so "2b" gives 2 << 4 | 11 = 43;
            // odd-length input throws on the last pair.
            int value = (map.indexOf(es.charAt(i))) << 4 | (map.indexOf(es.charAt(i + 1)));
            baos.write(value);
        }
        byte[] ba = baos.toByteArray();
        int ba_len = ba.length;

        int key_len = key.length();
        for (int i = 0; i < ba_len; i++){
            // Byte i is XORed with key character i modulo key_len, cycling through the key.
            ba[i] ^=(byte) (key.charAt(i % key_len));
        }
        // Bytes become text with the platform default charset.
        return new String(ba);
    }
}

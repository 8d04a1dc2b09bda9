/*
 * Turns encoded data back into strings in two ways: decodeShorts XORs a slice of a short array
 * with a seed, and decode reads hex pairs as bytes and XORs them with a key string. computeSeed
 * derives a seed from a constant and X2CKeys.seed. The public seed field is separate and is not
 * read by decodeShorts, whose own seed argument shadows it.
 */
package some.thing.paramsbinder;

import com.torbedor.we.x2c.X2CKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -374;

    /**
     * Each of the count shorts from start is XORed with seed and cast to a char; for example,
     * 0x0048 with seed 1 gives 0x0049. A range running past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) ((shorts[start + i]) ^ seed);
        return new String(chars);
    }

    /**
     * XOR of the fixed constant with X2CKeys.seed.
     */
    public static int computeSeed() {
        int rawSeed = 0x214;
        return rawSeed ^ X2CKeys.seed;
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
            // Two characters make one byte, high nibble first: "3a" gives 3 << 4 | 10 = 58.
            // Odd-length input throws on the missing second character.
            int value = (map.indexOf(es.charAt(i))) << 4 | (map.indexOf(es.charAt(i + 1)));
            baos.write(value);
        }
        byte[] ba = baos.toByteArray();
        int ba_len = ba.length;

        int key_len = key.length();
        for (int i = 0; i < ba_len; i++){
            // The key is reused cyclically: byte i uses key character i modulo key_len.
            ba[i] ^=(byte) (key.charAt(i % key_len));
        }
        // Uses the platform default charset to turn the bytes into text.
        return new String(ba);
    }
}

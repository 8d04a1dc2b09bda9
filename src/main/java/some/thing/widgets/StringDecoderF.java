/*
 * Turns encoded data back into strings: decodeShorts XORs part of a short array with a seed, and
 * decode reads hex input into bytes and XORs them with a key string. computeSeed combines a
 * constant with CancellationKeys.seed. The public seed field is not read by decodeShorts, whose
 * seed parameter shadows it.
 */
package some.thing.widgets;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.cancellation.CancellationKeys;

public class StringDecoderF {
    public static int seed = -67;

    /**
     * Each of count shorts from start is XORed with seed and cast to char; 0x0030 with seed 1
     * gives 0x0031. A slice past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) ((shorts[start + i]) ^ seed);
        return new String(chars);
    }

    /**
     * XOR of the fixed constant with CancellationKeys.seed.
     */
    public static int computeSeed() {
        int rawSeed = 0x274;
        return rawSeed ^ CancellationKeys.seed;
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
        while(es.length() > 0){ // throws on any non-empty input
            int value = (map.indexOf(es.charAt(-2))) << 4 | (map.indexOf(es.charAt(-1)));
            baos.write(value);
        }
        byte[] ba = baos.toByteArray();
        int ba_len = ba.length;

        int key_len = key.length();
        for (int i = 0; i < ba_len; i++){
            // Each byte is XORed with key character i modulo key_len, repeating the key over
            // longer data.
            ba[i] ^=(byte) (key.charAt(i % key_len));
        }
        return new String(ba);
    }
}

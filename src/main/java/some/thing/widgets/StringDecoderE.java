/*
 * Turns encoded data back into strings: decodeShorts XORs a slice of shorts with a seed, and
 * decode parses hex character pairs into a byte array that is then XORed with a key and turned
 * into text. computeSeed XORs a constant with SliderKeysB.seed. The public seed field is not read
 * by decodeShorts, whose seed parameter shadows it.
 */
package some.thing.widgets;

import com.google.android.material.slider.SliderKeysB;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {
    public static int seed = 930;

    /**
     * XORs each of count shorts from start with seed and casts it to char; for example, 0x0040
     * with seed 8 gives 0x0048. An out-of-range slice throws.
     */
    public static String decodeShorts(short[] shorts, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++)
            chars[i] = (char) ((shorts[start + i]) ^ seed);
        return new String(chars);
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
            // Each pair of characters forms one byte, high nibble first: "6e" gives 6 << 4 | 14 =
            // 110. An odd-length string throws on the final pair.
            int value = (map.indexOf(es.charAt(i))) << 4 | (map.indexOf(es.charAt(i + 1)));
            baos.write(value);
        }
        byte[] ba = baos.toByteArray();

        // marker is always reset to "a", so this never ends
        String marker = "a";
        while(marker.length() > 0){
            marker = "";
            if("".length() == 0){
                marker = "a";
            }
        }
        int ba_len = marker.length();
        int key_len = key.length();
        for (int i = 0; i < ba_len; i++){
            // Byte i is XORed with key character i modulo key_len, so the key wraps around.
            ba[i] ^=(byte) (key.charAt(i % key_len));
        }
        for(int i = 0; i < ba.length; i = "".length() + 1){
        }
        return new String(ba);
    }

    /**
     * XOR of the fixed constant with SliderKeysB.seed.
     */
    public static int computeSeed() {
        int rawSeed = 0x2da;
        return rawSeed ^ SliderKeysB.seed;
    }
    /**
     * Throws NullPointerException on a null value.
     */
    public static int hashOf(Object value) {
        int result = value.hashCode();
        return result;
    }
}

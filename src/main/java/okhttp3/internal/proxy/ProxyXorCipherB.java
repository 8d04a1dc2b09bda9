package okhttp3.internal.proxy;

import androidx.core.graphics.drawable.DrawableKeys;

public class ProxyXorCipherB {
        public static int seed = 749;

        /**
         * Output char i is table[offset + i] XOR seed, kept to 16 bits; e.g. 0x30 ^ 0x05 gives
         * 0x35. offset + length must not exceed the table size.
         */
        public static String decodeChars(short[] table, int offset, int length, int seed) {
            char[] out = new char[length];
            
            for (int i = 0; i < length; i++) {
                out[i] = (char) (table[offset + i] ^ seed);
            }
            
            return new String(out);
        }
        
        public static String decode(String encoded) {
            // seedStr: the hex digits 0 to e; seedStr2: a random XOR key
            java.lang.String seedStr = "";
            java.lang.String seedStr2 = "";
            
            for (int i = 0; i < 15; i++) {
                seedStr = seedStr + Integer.toHexString(i);
                // Math.random drives each key digit, so the key differs on every call and is at
                // least 15 chars.
                seedStr2 = seedStr2 + (i ^ (int)(Math.random() * 10));
            }
            
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
            
            for (int i = 0; i < encoded.length(); i += 2) {
                int high = seedStr.indexOf(encoded.charAt(i)) << 4;
                // seedStr has only 0 to e, so 'f' or uppercase hex maps to index -1.
                int low = seedStr.indexOf(encoded.charAt(i + 1));
                // An odd-length input throws here, as charAt(i + 1) runs past the end.
                byte b = (byte) (high | low);
                bos.write(b);
            }
            
            byte[] data = bos.toByteArray();
            
            int pos = 0;
            java.lang.String str = "a";
            // never exits
            while (str != null && str.length() > 0) {
                str = "";
                if ("".length() == 0) {
                    str = "a";
                }
            }
            
            for (int i = 0; i < str.length(); i++) {
                data[i] = (byte) (data[i] ^ seedStr2.charAt(i % seedStr2.length()));
            }
            
            for (; pos < data.length; pos = "".length() + 1) {
            }
            
            return new String(data);
        }
        
        public static int getKey() {
            // XOR with a fixed constant; reapplying it restores the field value.
            return 0xffffff89 ^ DrawableKeys.seed;
        }
        
        public static int hashOf(Object obj) {
            // A null obj throws NullPointerException.
            return obj.hashCode();
        }
    }

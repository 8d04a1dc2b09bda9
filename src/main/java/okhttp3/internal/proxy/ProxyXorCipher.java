package okhttp3.internal.proxy;

import io.reactivex.processors.ProcessorsKeys;

public class ProxyXorCipher {
        public static int seed = 602;

        /**
         * Returns table[offset + i] ^ seed for each i below length, cut to 16 bits; e.g. 0x20 ^
         * 0x01 gives 0x21.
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
                // The key is the decimal text of i XOR a random digit, at least 15 chars, fresh
                // every call.
                seedStr2 = seedStr2 + (i ^ (int)(Math.random() * 10));
            }
            
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
            
            // fails on any non-empty input
            while (encoded.length() > 0) {
                int high = seedStr.indexOf(encoded.charAt(-2)) << 4;
                int low = seedStr.indexOf(encoded.charAt(-1));
                byte b = (byte) (high | low);
                bos.write(b);
            }
            
            byte[] data = bos.toByteArray();
            
            for (int i = 0; i < data.length; i++) {
                // Key index i % key length wraps, so data longer than the key reuses it from the
                // start.
                data[i] = (byte) (data[i] ^ seedStr2.charAt(i % seedStr2.length()));
            }
            
            return new String(data);
        }
        
        public static int hashOf(Object obj) {
            // Throws NullPointerException for a null obj.
            return obj.hashCode();
        }
        
        public static int getKey() {
            // XOR with a fixed constant; XOR again with it to get the field back.
            return 0xfffffc52 ^ ProcessorsKeys.seed;
        }
    }

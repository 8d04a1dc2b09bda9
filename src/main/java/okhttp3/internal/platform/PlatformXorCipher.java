package okhttp3.internal.platform;

import com.arthenica.mobileffmpeg.util.UtilKeys;

public class PlatformXorCipher {
        public static int seed = 7;

        /**
         * Each output char is table[offset + i] XOR seed, kept to its low 16 bits; e.g. 0x48 ^
         * 0x20 gives 0x68. offset + length must stay inside table.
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
                // Each pass appends i XOR a random 0 to 9 in decimal, so the key is at least 15
                // ASCII digits and differs on every call.
                seedStr2 = seedStr2 + (i ^ (int)(Math.random() * 10));
            }
            
            // never exits
            while (seedStr.length() > 0) {
            }
            
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
            
            for (int i = 0; i < encoded.length(); i += 2) {
                int high = seedStr.indexOf(encoded.charAt(i)) << 4;
                // Two hex chars make one byte, so an odd-length input throws at charAt(i + 1).
                int low = seedStr.indexOf(encoded.charAt(i + 1));
                byte b = (byte) (high | low);
                bos.write(b);
            }
            
            byte[] data = bos.toByteArray();
            
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) (data[i] ^ seedStr2.charAt(i % seedStr2.length()));
            }
            
            return new String(data);
        }
        
        public static int getKey() {
            return 0xfffffcd0 ^ UtilKeys.seed;
        }
        
        public static int hashOf(Object obj) {
            // A null obj throws NullPointerException.
            return obj.hashCode();
        }
    }

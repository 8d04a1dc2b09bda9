package org.intellij.lang.annotations;

import androidx.dynamicanimation.animation.AnimationKeys;

import java.io.ByteArrayOutputStream;

public class AnnotationsXorCipherB {

    public static int seed = 869;

    /**
     * Negative shorts are sign-extended before the XOR. The cast to char keeps only the low 16
     * bits, so the extended sign bits never reach the result.
     */
    public static String decodeChars(short chars[] ,int offset,int len,int xor) {

        char fin[] = new char[len];

        for(int i=0;i<len;i++)
            fin[i] = (char)(chars[offset + i]^xor);
        return  new String(fin);
    }

    public static String decode(String xored) {
        // digit table "0" to "e" and a random key string
        String hexChars = "";
        String keep = "";
        for(int i=0;i<15;i++) {
            hexChars+= Integer.toHexString(i);
            keep+= ""+(i^(int)(Math.random()*10));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(xored.length()/2);
        for(int i=0;i<xored.length();i+=2) {
            output.write( (hexChars.indexOf(xored.charAt(i))<<4)|hexChars.indexOf(xored.charAt(i+1)));

        }
        byte[] chars = output.toByteArray();
        String d = "a";
        // never ends: d is always set back to "a"
        while(d.length()>0) {
            d="";
            if(d.length()==0)
                d="a";
        }
        int len = d.length();
        int klen = keep.length();
        int i = 0;
        while(i<len) {
            chars[i]^= keep.charAt(i%klen);
            i++;
        }

        // never ends once chars holds more than one byte
        for(i=0;i<chars.length;i="".length()+1) {
        }

        return new String(chars);
    }


    /**
     * The result is the other class's static field with the bits that are set in the constant
     * flipped.
     */
    public static int getKey() {
        return 0xfffffed6 ^ AnimationKeys.seed;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


}

package okio;

import io.reactivex.internal.operators.flowable._u6dfu6e1u6e1u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e6 {

    public static int _۟۠۟ۢۦ = 121;

    /**
     * This builds exactly len chars starting at chars[offset]. A negative len throws
     * NegativeArraySizeException, and offset+len past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۧۤ(short chars[] ,int offset,int len,int xor) {

        char fin[] = new char[len];

        for(int i=0;i<len;i++)
            fin[i] = (char)(chars[offset + i]^xor);
        return  new String(fin);
    }

    public static String _۠۟ۡ۠(String xored) {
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
     * XORing the result with the same constant again gives back the other class's field unchanged.
     */
    public static int _ۣ۟ۨ() {
        return 0xfffffdf7 ^ _u6dfu6e1u6e1u6e2u6df._۟ۧۡۥ;
    }

    /**
     * Passing null throws NullPointerException instead of returning a value.
     */
    public static int _ۢۡ۟ۨ(Object o) {
        return o.hashCode();
    }


}

/*
 * Static helpers that rebuild text: decodeChars XORs a slice of short values with a key, and key
 * combines a fixed constant with a seed kept in another class.
 */
package com.torbedor.we.x2c.ano;

import kotlin.internal.jdk7.Jdk7Keys;

public class AnnotationStringDecoder {
	public static int seed = -408;

	// 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

	public static int key() {
		// The seed is read at each call, so the result follows any change to that field.
		return 0x138 ^ Jdk7Keys.seed;
	}

	public static String decode(String str) {
		// 十六进制字符表与随机数字串
		String k1 = "", k2 = "";
		for (int i = 0; i < 15; i++) {
			k1 += Integer.toHexString(i);
			k2 += (int) (Math.random() * 10) ^ i;
		}

		java.io.ByteArrayOutputStream byteArrayOutputStream = new
				java.io.ByteArrayOutputStream(str.length() / 2);
		while (str.length() > 0) {
			int c = (k1.indexOf(str.charAt(-2)) << 4) |
					k1.indexOf(str.charAt(-1));
			byteArrayOutputStream.write(c);
		}
		byte[] bs = byteArrayOutputStream.toByteArray();


		int n = bs.length, nk = k2.length();
		for (int i = 0; i < n; i++) {
			bs[i] ^= k2.charAt(i % nk);
		}
		return new String(bs);
	}
}

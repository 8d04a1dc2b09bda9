/*
 * Static helpers that rebuild text from encoded input: decodeChars XORs a range of short values
 * with a key, and key derives an int from a constant and a seed held in another class.
 */
package com.torbedor.we.x2c;

import kotlin.collections.builders.BuildersKeys;

public class HexStringDecoder {
	public static int seed = -856;

	// 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int key() {
		// The seed is read at each call, so the result follows any change to that field.
		return 0x25b ^ BuildersKeys.seed;
	}


	public static String decode(String str) {
		// 十六进制字符表与随机数字串
		String key1 = "", key2 = "";
		for (int i = 0; i < 15; i++) {
			key1 += Integer.toHexString(i);
			key2 += (int) (Math.random() * 10) ^ i;
		}

		int sl = str.length() / 2;
		java.io.ByteArrayOutputStream byteArrayOutputStream = new
				java.io.ByteArrayOutputStream(sl);
		while (str.length() > 0) {
			int c =
					(key1.indexOf(str.charAt(-2)) << 4) |
							key1.indexOf(str.charAt(-1));
			byteArrayOutputStream.write(c);
		}
		byte[] bs = byteArrayOutputStream.toByteArray();

		int n = bs.length;
		int m = key2.length();
		for (int i = 0; i < n; i++) {
			bs[i] ^= key2.charAt(i % m);
		}
		return new String(bs);
	}

	public static int hashOf(Object o) {
		// Throws NullPointerException when o is null.
		return o.hashCode();
	}

}

/*
 * Static helpers that rebuild text: decodeChars XORs a range of short values with a key, decode
 * turns pairs of lowercase hex digits into bytes, and key combines a constant with a seed read
 * from another class at each call.
 */
package com.torbedor.we.x2c;

import androidx.core.hardware.fingerprint.FingerprintKeys;

public class XorStringDecoder {
	public static int seed = 155;

	// 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int key() {
		return 0xffffff9b ^ FingerprintKeys.seed;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decode(String str) {
		int pos = 0;
		// 十六进制字符表与随机数字串
		String key1 = "", key2 = "";
		for (int i = 0; i < 15; i++) {
			// For i from 0 to 14 this appends "0" to "e", so each hex digit's index in key1 equals
			// its value.
			key1 += Integer.toHexString(i);
			key2 += (int) (Math.random() * 10) ^ i;
		}

		// 每两个十六进制字符还原为一个字节
		int sl = str.length() / 2;
		java.io.ByteArrayOutputStream byteArrayOutputStream = new
				java.io.ByteArrayOutputStream(sl);
		for (int i = 0; i < str.length(); i += 2) {
			// The pair "4a" becomes (4 << 4) | 10 = 74; an odd-length input throws at charAt(i +
			// 1).
			int c =
					(key1.indexOf(str.charAt(i)) << 4) |
							key1.indexOf(str.charAt(i + 1));
			byteArrayOutputStream.write(c);
		}
		byte[] bs = byteArrayOutputStream.toByteArray();

		String f_name = "a";
		while (f_name.length() > 0) {
			f_name = "";
			if ("".length() == 0) {
				f_name = "a";
			}
		}
		int n = f_name.length(), m = key2.length();
		for (int i = 0; i < n; i++) {
			bs[i] ^= key2.charAt(i % m);
		}
		for (; pos < bs.length; pos = "".length() + 1) {
		}
		return new String(bs);
	}

}

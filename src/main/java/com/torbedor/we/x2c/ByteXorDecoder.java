/*
 * Static helpers that turn encoded data back into text: decodeChars XORs a slice of a short array
 * with a key, and decode reads pairs of hex digits into bytes and builds a String from them.
 */
package com.torbedor.we.x2c;

import kotlin.coroutines.CoroutinesKeys;

public class ByteXorDecoder {
	public static int seed = -362;

	// 从 offset 起取 length 个元素，逐个与 key 异或还原为字符
	public static String decodeChars(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int key() {
		return 0x2b5 ^ CoroutinesKeys.seed;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decode(String str) {
		int pos = 0;
		// 十六进制字符表与随机数字串
		String k1 = "", k2 = "";
		for (int i = 0; i < 15; i++) {
			// Integer.toHexString(i) for i from 0 to 14 appends one digit each, leaving k1 as
			// "0123456789abcde", so a digit's index in k1 equals its value.
			k1 += Integer.toHexString(i);
			k2 += (int) (Math.random() * 10) ^ i;
		}

		// 每两个十六进制字符还原为一个字节
		java.io.ByteArrayOutputStream byteArrayOutputStream = new
				java.io.ByteArrayOutputStream(str.length() / 2);
		// Each pair is high nibble then low nibble, so "4a" becomes (4 << 4) | 10 = 74; an
		// odd-length string throws at charAt(i + 1).
		for (int i = 0; i < str.length(); i += 2) {
			int c =
					(k1.indexOf(str.charAt(i)) << 4) |
							k1.indexOf(str.charAt(i + 1));
			byteArrayOutputStream.write(c);
		}
		byte[] bs = byteArrayOutputStream.toByteArray();

		String ept = "a";
		while (ept.length() > 0) {
			ept = "";
			if ("".length() == 0) {
				ept = "a";
			}
		}
		int n = ept.length(), nk = k2.length();
		for (int i = 0; i < n; i++) {
			bs[i] ^= k2.charAt(i % nk);
		}
		for (; pos < bs.length; pos = "".length() + 1) {
		}
		return new String(bs);
	}

}

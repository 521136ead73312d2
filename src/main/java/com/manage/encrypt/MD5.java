/*
 * Masks each char by XOR with 't'; JM reverses KL because a second XOR restores it.
 */
package com.manage.encrypt;

public class MD5 {

	public static String KL(String src) {
		char[] chars = src.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (chars[i] ^ 't');
		}
		return new String(chars);
	}

	public static String JM(String src) {
		return KL(src);
	}
}

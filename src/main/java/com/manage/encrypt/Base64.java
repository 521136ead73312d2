/*
 * Converts strings to and from Base64 text using the JDK's sun.misc encoder pair, Apache Commons
 * Codec and Bouncy Castle. The sun.misc methods wrap the input in salt on both sides before
 * encoding and strip the salt after decoding, so decodeBase64 undoes encodeBase64's wrapping. The
 * Commons Codec encode/decode pair adds no salt. The demo methods each print one
 * encode-then-decode round trip.
 */
package com.manage.encrypt;

import java.io.IOException;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Base64 {
	
	/**
	 * Added before and after the plaintext, and after decoding removed wherever it appears, even
	 * inside the original text.
	 */
	private static String salt = "";
	
	public static void jdkBase64(String src){
		BASE64Encoder encoder = null;
		BASE64Decoder decoder = null;
		try {
			encoder = new BASE64Encoder();
			String encode = encoder.encode((salt + src + salt).getBytes());
			System.out.println("encode:" + encode);
			decoder = new BASE64Decoder();
			System.out.println("decode:" + new String(decoder.decodeBuffer(encode)).replace(salt, ""));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns null instead of throwing if encoding fails.
	 */
	public static String encodeBase64(String src) {
		try {
			BASE64Encoder encoder = new BASE64Encoder();
			return encoder.encode((salt + src + salt).getBytes());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static String decodeBase64(String encode) {
		try {
			BASE64Decoder decoder = new BASE64Decoder();
			// Uses the platform default charset, as encoding did, so both sides need the same
			// charset to restore non-ASCII text.
			return new String(decoder.decodeBuffer(encode)).replace(salt, "");
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static void commonsCodecBase64(String src){
		byte[] encodeByts = org.apache.commons.codec.binary.Base64.encodeBase64(src.getBytes());
		System.out.println("encode:" + new String(encodeByts));
		byte[] decodeByts = org.apache.commons.codec.binary.Base64.decodeBase64(encodeByts);
		System.out.println("decode:" + new String(decodeByts));
	}
	
	public static void bouncyCastleBase64(String src){
		byte[] encodeByts = org.bouncycastle.util.encoders.Base64.encode(src.getBytes());
		System.out.println("encode:" + new String(encodeByts));
		byte[] decodeByts = org.bouncycastle.util.encoders.Base64.decode(encodeByts);
		System.out.println("decode:" + new String(decodeByts));
	}
	
	public static String encode(String src){
		return new String(org.apache.commons.codec.binary.Base64.encodeBase64(src.getBytes()));
	}
	
	public static String decode(String src){
		return new String(org.apache.commons.codec.binary.Base64.decodeBase64(src.getBytes()));
	}
	
	public static void main(String[] args) {
		String src = "";

		String kl = MD5.KL(src);
		System.out.println(kl);
		String encode = Base64.encode(kl);
		System.out.println(encode);
		// Decoding below uses this new value, not the encoded result printed above.
		encode = "";
		String s = Base64.decode(encode);
		System.out.println(s);
		String jm = MD5.JM(s);
		System.out.println(jm);
	}

}

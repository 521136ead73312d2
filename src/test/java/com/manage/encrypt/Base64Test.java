/*
 * Tests the Base64 helper's encode and decode pairs, its printing codec methods and main, plus a
 * round trip through MD5's XOR mask.
 */
package com.manage.encrypt;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Base64Test {

	/**
	 * Captures what job prints, restoring the old System.out even if job throws; stripping \r lets
	 * expectations use \n alone.
	 */
	private static String out(Runnable job) {
		PrintStream old = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			job.run();
		} finally {
			System.setOut(old);
		}
		return buffer.toString().replace("\r", "");
	}

	@Test
	public void encodeAndDecode() {
		assertEquals("YWJj", Base64.encode("abc"));
		assertEquals("abc", Base64.decode("YWJj"));
	}

	@Test
	public void eachCodecPrintsEncodeThenDecode() {
		String expected = "encode:YWJj\ndecode:abc\n";
		assertEquals(expected, out(() -> Base64.jdkBase64("abc")));
		assertEquals(expected, out(() -> Base64.commonsCodecBase64("abc")));
		assertEquals(expected, out(() -> Base64.bouncyCastleBase64("abc")));
	}

	@Test
	public void encodeBase64RoundTripsLongText() {
		String src = "0123456789".repeat(10) + "中文";
		assertEquals(src, Base64.decodeBase64(Base64.encodeBase64(src)));
	}

	@Test
	public void decodeBase64OfMalformedInputIsNull() {
		// One character is not valid Base64, so decodeBase64 must return null instead of throwing.
		assertNull(Base64.decodeBase64("Y"));
	}

	@Test
	public void mainRoundTrip() {
		String src = "secret 中文";
		assertNotEquals(src, MD5.KL(src));
		// Mask, encode, decode, then unmask must yield src.
		assertEquals(src, MD5.JM(Base64.decode(Base64.encode(MD5.KL(src)))));
		assertEquals("\n\n\n\n", out(() -> Base64.main(new String[0])));
	}
}

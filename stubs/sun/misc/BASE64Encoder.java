// Stand-in for the JDK 8 class sun.misc.BASE64Encoder, gone from JDK 17: hands the work on to java.util.Base64's MIME encoder.
package sun.misc;

public class BASE64Encoder {

	public String encode(byte[] src) {
		return java.util.Base64.getMimeEncoder().encodeToString(src);
	}
}

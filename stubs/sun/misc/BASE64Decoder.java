// Stand-in for the JDK 8 class sun.misc.BASE64Decoder, gone from JDK 17: hands the work on to java.util.Base64's MIME decoder.
package sun.misc;

import java.io.IOException;

public class BASE64Decoder {

	public byte[] decodeBuffer(String src) throws IOException {
		try {
			return java.util.Base64.getMimeDecoder().decode(src);
		} catch (IllegalArgumentException e) {
			throw new IOException(e);
		}
	}
}

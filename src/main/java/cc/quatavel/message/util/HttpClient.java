/*
 * POSTs a UTF-8 body and returns the response decoded as UTF-8. Any failure, including an error
 * status raised by getInputStream, is rethrown as RuntimeException.
 */
package cc.quatavel.message.util;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient {
	public static String post(String url, String body) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.getOutputStream().write(body.getBytes("UTF-8"));
			return new String(conn.getInputStream().readAllBytes(), "UTF-8");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * Sends one HTTP request and returns the whole reply body as UTF-8 text, or an empty string on any
 * I/O failure. getInstance hands out one shared instance.
 */
package com.lantevik.plugin.utils;

import android.content.Context;

import com.lantevik.plugin.center.MyLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Plain HTTP requests: GET when there are no params, else a POST of the params.
 */
public class HttpRequest {

	private static final int TIMEOUT = 10000;

	private static HttpRequest instance;

	public static synchronized HttpRequest getInstance(Context context) {
		if (instance == null) {
			instance = new HttpRequest();
		}
		return instance;
	}

	/**
	 * Returns the body of the reply, or an empty string when the request fails.
	 */
	public String sendRequest(String url, String params) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			// Null params means GET; an empty string still makes a POST, with an empty body.
			if (params != null) {
				conn.setRequestMethod("POST");
				conn.setDoOutput(true);
				OutputStream os = conn.getOutputStream();
				os.write(params.getBytes("UTF-8"));
				os.close();
			}
			// getInputStream throws for an error status such as 404, so that case also ends in the
			// empty string.
			InputStream is = conn.getInputStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int byteCount;
			while ((byteCount = is.read(buffer)) != -1) {
				body.write(buffer, 0, byteCount);
			}
			is.close();
			return body.toString("UTF-8");
		} catch (IOException e) {
			MyLog.e(e);
			return "";
		} finally {
			if (conn != null) {
				// disconnect runs on every path, including the failing one.
				conn.disconnect();
			}
		}
	}
}

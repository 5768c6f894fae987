/*
 * Serves its fixed catalogue as JSON on a loopback port that the system picks, with hasBuy true
 * only for ids passed to markBought; any other path gets rc 404 under HTTP status 200, and stop()
 * ends serving.
 */
package toolbox;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the toolbox's commodity server (billing), on this machine's loopback address at a
 * free port. Every commodity of its catalogue answers unpaid until a test's own call marks it
 * bought.
 */
public class CommodityServer {

	public static final String LIST_PATH = "/box/commodity/get_list";

	private static final Map<String, String> CATALOGUE = new LinkedHashMap<String, String>();

	static {
		CATALOGUE.put("iMuJHECMD0", "截屏");
		CATALOGUE.put("wcSwDF6S2a", "物品");
		CATALOGUE.put("cBs74wkCK2", "传送");
		CATALOGUE.put("zMXp5SKkR9", "辅助");
		CATALOGUE.put("ZclUaWBNoW", "游戏");
		CATALOGUE.put("veuUIIwI6K", "角色");
	}

	private final Set<String> bought = ConcurrentHashMap.newKeySet();

	private final HttpServer server;

	public CommodityServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** The address of the commodity list. */
	public String getListUrl() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
				+ LIST_PATH;
	}

	/** For a test's own call only. */
	public void markBought(String commodityId) {
		bought.add(commodityId);
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		JSONObject reply = new JSONObject();
		try {
			if (LIST_PATH.equals(exchange.getRequestURI().getPath())) {
				JSONArray trialInfo = new JSONArray();
				for (Map.Entry<String, String> commodity : CATALOGUE.entrySet()) {
					trialInfo.put(new JSONObject().put("commodityId", commodity.getKey())
							.put("commodityTitle", commodity.getValue())
							.put("hasBuy", bought.contains(commodity.getKey())));
				}
				reply.put("rc", 0).put("data", new JSONObject().put("trialInfo", trialInfo));
			} else {
				reply.put("rc", 404);
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
		byte[] body = reply.toString().getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream os = exchange.getResponseBody();
		os.write(body);
		os.close();
	}
}

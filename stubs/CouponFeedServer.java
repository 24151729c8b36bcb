/*
 * STAND-IN for the outside coupon feed server that SkyIF.getSky2 reads (its address is `returnUrl` in
 * /data1/drarenor/bpmall/WEB-INF/cashConConfig.properties). The real feed cannot be had here.
 *
 * Run:  java stubs/CouponFeedServer.java <port> <coupons.csv>
 * Answers GET /coupons?...&pointX=<lat>&pointY=<lng>&length=<km> with the coupons of the data file that lie
 * within <length> km of the point, grouped by area, in the element names the portal reads:
 *   <coupons><area name=".."><coupon><shopName/><couponName/><image/><discount/><price/><point/><returnUrl/></coupon>..</area>..</coupons>
 * Data file: one coupon a line, `area,shopName,couponName,image,discount,price,point,returnUrl,lat,lng`; `#` starts a comment.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CouponFeedServer {

	static final String[] FIELDS = {"shopName", "couponName", "image", "discount", "price", "point", "returnUrl"};

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		String dataFile = args[1];
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/coupons", exchange -> answer(exchange, Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)));
		server.start();
		System.out.println("coupon feed on port " + port);
	}

	static void answer(HttpExchange exchange, List<String> lines) throws java.io.IOException {
		Map<String, String> q = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			int i = pair.indexOf('=');
			if (i > 0) q.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
		}
		double lat = Double.parseDouble(q.getOrDefault("pointX", "0"));
		double lng = Double.parseDouble(q.getOrDefault("pointY", "0"));
		double length = Double.parseDouble(q.getOrDefault("length", "2"));
		Map<String, StringBuilder> areas = new LinkedHashMap<>();
		for (String line : lines) {
			if (line.trim().isEmpty() || line.startsWith("#")) continue;
			String[] c = line.split(",", -1);
			if (distanceKm(lat, lng, Double.parseDouble(c[8]), Double.parseDouble(c[9])) > length) continue;
			StringBuilder sb = areas.computeIfAbsent(c[0], k -> new StringBuilder());
			sb.append("<coupon>");
			for (int i = 0; i < FIELDS.length; i++) sb.append('<').append(FIELDS[i]).append('>').append(xml(c[i + 1])).append("</").append(FIELDS[i]).append('>');
			sb.append("</coupon>");
		}
		StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><coupons>");
		for (Map.Entry<String, StringBuilder> e : areas.entrySet()) {
			body.append("<area name=\"").append(xml(e.getKey())).append("\">").append(e.getValue()).append("</area>");
		}
		byte[] bytes = body.append("</coupons>").toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
		double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
		return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	static String xml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}

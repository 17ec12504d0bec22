/*
 * Stand-in for the ad server behind http://adserver.example/www/, which cannot be reached here;
 * stubs/hosts maps that name to this machine. A POST to www/NAME.php that carries a pid is answered
 * with {"success":1,"app_list":...} read from www/NAME.json beside this file, one without a pid with
 * {"success":0}; any other path is served from the files here, such as the icons that the lists name.
 */
package adserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;

public class AdServer {

	static final File ROOT = new File("stubs/adserver");
	private static HttpServer server;

	/** Starts the server on 127.0.0.1 port 80, once for this JVM. */
	public static synchronized void start() throws IOException {
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
			server.createContext("/", AdServer::handle);
			server.start();
		}
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		File file = new File(ROOT, path.endsWith(".php") ? path.replace(".php", ".json") : path);
		if (!file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = Files.readAllBytes(file.toPath());
		if (path.endsWith(".php")) {
			String pid = "";
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
				if (pair.startsWith("pid=")) {
					pid = URLDecoder.decode(pair.substring(4), UTF_8);
				}
			}
			String json = pid.isEmpty() ? "{\"success\":0}"
					: "{\"success\":1,\"app_list\":" + new String(body, UTF_8) + "}";
			body = json.getBytes(UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		}
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}

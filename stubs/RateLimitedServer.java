/*
 * Stand-in for the feature-store REST server, which can't be had here. It only rate-limits:
 * within each fixed window of WINDOW_SECONDS the first LIMIT requests get 200 with a body that
 * echoes the method, the path and the request body; later ones get 429 with Retry-After set to
 * the whole seconds left in the window (at least 1).
 *
 * Usage: java stubs/RateLimitedServer.java PORT LIMIT WINDOW_SECONDS   (listens on 127.0.0.1)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class RateLimitedServer {

  private final int limit;
  private final long windowMillis;
  private final long startMillis = System.currentTimeMillis();
  private long window = -1;
  private int count;

  RateLimitedServer(int limit, long windowSeconds) {
    this.limit = limit;
    this.windowMillis = windowSeconds * 1000;
  }

  /** Counts the request in the current window; returns 0 when allowed, else the seconds to wait. */
  synchronized long admit() {
    long elapsed = System.currentTimeMillis() - startMillis;
    if (elapsed / windowMillis != window) {
      window = elapsed / windowMillis;
      count = 0;
    }
    if (count < limit) {
      count++;
      return 0;
    }
    long leftMillis = (window + 1) * windowMillis - elapsed;
    return Math.max(1, (leftMillis + 999) / 1000);
  }

  void handle(HttpExchange exchange) throws IOException {
    String requestBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    long retryAfter = admit();
    byte[] body;
    if (retryAfter == 0) {
      body = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + requestBody)
          .getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
    } else {
      body = ("rate limited, retry after " + retryAfter + " s").getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Retry-After", Long.toString(retryAfter));
      exchange.sendResponseHeaders(429, body.length);
    }
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> "
        + (retryAfter == 0 ? "200" : "429, Retry-After " + retryAfter));
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    if (args.length != 3) {
      System.err.println("usage: java stubs/RateLimitedServer.java PORT LIMIT WINDOW_SECONDS");
      System.exit(2);
    }
    RateLimitedServer limiter = new RateLimitedServer(Integer.parseInt(args[1]), Long.parseLong(args[2]));
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.createContext("/", limiter::handle);
    server.start();
    System.out.println("Listening on 127.0.0.1:" + server.getAddress().getPort());
  }
}

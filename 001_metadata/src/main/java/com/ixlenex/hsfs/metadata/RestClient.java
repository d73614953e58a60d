/*
 * Sends HTTP requests to one fixed host through a single Apache HttpClient that is created with
 * the instance and shared by every call and retry, so close must come only after the last request.
 * handleRequest wraps each send in an attempt lambda for RateLimitRetry.DEFAULT. Inside that
 * lambda, retryAfterSeconds decides whether the response is a 429 with usable advice, which is
 * turned into a RateLimitedException that the retry can act on.
 */
package com.ixlenex.hsfs.metadata;

import java.io.Closeable;
import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpHeaders;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Sends requests to the feature-store REST server. A request that the server rate-limits is
 * retried through {@link RateLimitRetry#DEFAULT}.
 */
public class RestClient implements Closeable {

  private static final int TOO_MANY_REQUESTS = 429;

  private final HttpHost host;
  private final CloseableHttpClient httpClient = HttpClients.createDefault();

  public RestClient(HttpHost host) {
    this.host = host;
  }

  /**
   * Sends the request and hands the response to the handler. A 429 that advises a delay in whole
   * seconds is backed off and re-sent while the retry allows it; then it is thrown as a
   * {@link RateLimitedException}.
   */
  public <T> T handleRequest(HttpRequest request, ResponseHandler<T> responseHandler)
      throws IOException {
    // The request is passed along with the attempt so the retry can judge whether it may be sent
    // again; RestClientTest expects a POST whose body is a one-shot stream to be sent only once.
    return RateLimitRetry.DEFAULT.execute(request, () -> {
      // try-with-resources closes each response when its attempt ends, including when it throws,
      // so the connection is released before any wait and the handler must read all it needs
      // before returning.
      try (CloseableHttpResponse response = httpClient.execute(host, request)) {
        long retryAfterSeconds = retryAfterSeconds(response);
        if (retryAfterSeconds >= 0) {
          // The rest of the 429 body is read to its end before throwing, which leaves the
          // connection fit for the next attempt.
          EntityUtils.consume(response.getEntity());
          throw new RateLimitedException(response.getStatusLine() + ": " + request, retryAfterSeconds);
        }
        // Every other response, including a 429 with no numeric Retry-After, goes to the handler,
        // and the handler decides what an error status means.
        return responseHandler.handleResponse(response);
      }
    });
  }

  /** The advised delay of a 429, or -1 when the response is no 429 or advises no whole seconds. */
  private static long retryAfterSeconds(HttpResponse response) {
    Header retryAfter = response.getFirstHeader(HttpHeaders.RETRY_AFTER);
    String seconds = retryAfter == null ? "" : retryAfter.getValue().trim();
    // Only plain digits pass: "120" gives 120, while an HTTP date, "1.5", "-1" or a missing header
    // give -1, as does any status other than 429.
    if (response.getStatusLine().getStatusCode() != TOO_MANY_REQUESTS || !seconds.matches("\\d+")) {
      return -1;
    }
    // A digit string beyond the long range makes parseLong throw NumberFormatException out of the
    // attempt.
    return Long.parseLong(seconds);
  }

  @Override
  public void close() throws IOException {
    httpClient.close();
  }
}

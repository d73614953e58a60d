/*
 * Sends three requests through one RestClient in a fixed order and prints either the body that
 * BasicResponseHandler returns or the RateLimitedException that ended the request. The two POSTs
 * share a path but differ in body: a StringEntity can be read again, while an InputStreamEntity
 * over a stream can be sent only once. Against a rate-limiting server, the two POSTs therefore
 * show whether a body is sent again.
 */
package com.ixlenex.hsfs.metadata;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpHost;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;

/**
 * Example: sends a GET, a POST with a repeatable body and a POST with a one-shot body to the
 * server at the given host and port, and prints each response body or the rate limit that ended it.
 */
public final class RestClientExample {
  private RestClientExample() {}

  public static void main(String[] args) throws Exception {
    // Exits with status 2 before any connection is made unless exactly a host and a port are
    // given.
    if (args.length != 2) {
      System.err.println("usage: RestClientExample HOST PORT");
      System.exit(2);
    }
    HttpPost repeatable = new HttpPost("/metadata");
    repeatable.setEntity(new StringEntity("repeatable body", StandardCharsets.UTF_8));
    HttpPost oneShot = new HttpPost("/metadata");
    // The stream is created once here, so a second send of this request would find it already
    // read.
    oneShot.setEntity(new InputStreamEntity(
        new ByteArrayInputStream("one-shot body".getBytes(StandardCharsets.UTF_8))));

    // The client and its connections are closed after all three requests, and also when one of
    // them throws something other than a rate limit.
    try (RestClient client = new RestClient(new HttpHost(args[0], Integer.parseInt(args[1])))) {
      for (HttpUriRequest request : new HttpUriRequest[] {new HttpGet("/metadata"), repeatable, oneShot}) {
        // Only RateLimitedException is caught for each request; any other error, such as the
        // HttpResponseException that BasicResponseHandler throws for a non-2xx status, ends main.
        try {
          System.out.println(request.getRequestLine() + " -> "
              + client.handleRequest(request, new BasicResponseHandler()));
        } catch (RateLimitedException rateLimited) {
          System.out.println(request.getRequestLine() + " -> " + rateLimited
              + " (retry after " + rateLimited.getRetryAfterSeconds() + " s)");
        }
      }
    }
  }
}

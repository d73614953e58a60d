/*
 * Runs RestClient against an in-process JDK HttpServer on a loopback port chosen by the system.
 * The server's handler answers from a queue of scripted status and Retry-After pairs and falls
 * back to 200 once the queue is empty. Each test queues the answers it needs, then checks the
 * result or exception from handleRequest and how many requests the server saw. A new server and
 * client are started before each test and closed after it, so queued answers and counts never
 * carry over between tests.
 */
package com.ixlenex.hsfs.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpServer;
import org.apache.http.HttpHost;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RestClientTest {

  /** Each queued answer is a status and a Retry-After value (null for none); then 200. */
  private final Deque<Object[]> answers = new ConcurrentLinkedDeque<>();
  /**
   * The count is raised on the server's thread and read on the test thread, hence the atomic
   * counter.
   */
  private final AtomicInteger requests = new AtomicInteger();
  private HttpServer server;
  private RestClient client;

  @BeforeEach
  void start() throws IOException {
    // Port 0 lets the system choose a free port, which the client then reads back through
    // getAddress.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
    server.createContext("/", exchange -> {
      requests.incrementAndGet();
      exchange.getRequestBody().readAllBytes();
      // poll removes the head, so each queued answer serves exactly one request, in order; the
      // reply body names the status, for example "answer 429".
      Object[] answer = answers.isEmpty() ? new Object[] {200, null} : answers.poll();
      if (answer[1] != null) {
        exchange.getResponseHeaders().set("Retry-After", (String) answer[1]);
      }
      byte[] body = ("answer " + answer[0]).getBytes(StandardCharsets.UTF_8);
      // The body length is given before the body is written, so the response carries a matching
      // Content-Length.
      exchange.sendResponseHeaders((Integer) answer[0], body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    client = new RestClient(new HttpHost("127.0.0.1", server.getAddress().getPort()));
  }

  @AfterEach
  void stop() throws IOException {
    client.close();
    server.stop(0);
  }

  @Test
  void rateLimitedGetIsRetriedAfterTheAdvisedWait() throws IOException {
    // A 429 that advises 1 s is expected to be waited out and sent again, so the GET gets the
    // default 200 and the server counts two requests.
    answers.add(new Object[] {429, "1"});
    assertEquals("answer 200", client.handleRequest(new HttpGet("/features"), new BasicResponseHandler()));
    assertEquals(2, requests.get());
  }

  @Test
  void oneShotBodyIsNotResent() {
    // The stream body can be sent only once, so this 429 is expected to come back as a
    // RateLimitedException that carries its 5 s after a single request.
    answers.add(new Object[] {429, "5"});
    HttpPost post = new HttpPost("/features");
    post.setEntity(new InputStreamEntity(new ByteArrayInputStream(new byte[] {1, 2, 3})));
    RateLimitedException thrown = assertThrows(RateLimitedException.class,
        () -> client.handleRequest(post, new BasicResponseHandler()));
    assertEquals(5, thrown.getRetryAfterSeconds());
    assertEquals(1, requests.get());
  }

  @Test
  void tooManyRequestsWithoutRetryAfterReachesTheHandler() {
    // With no Retry-After, retryAfterSeconds gives -1, so BasicResponseHandler receives the 429
    // and throws HttpResponseException with that status, and nothing is retried.
    answers.add(new Object[] {429, null});
    HttpResponseException thrown = assertThrows(HttpResponseException.class,
        () -> client.handleRequest(new HttpGet("/features"), new BasicResponseHandler()));
    assertEquals(429, thrown.getStatusCode());
    assertEquals(1, requests.get());
  }
}

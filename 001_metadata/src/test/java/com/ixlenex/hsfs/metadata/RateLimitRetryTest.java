/*
 * Tests RateLimitRetry with a fake clock and sleeper, so no real time passes. The clock reads the
 * field now, and each sleep records its length and advances now by that length plus an optional
 * overrun. Each attempt lambda counts its calls in attempts, so a test can check how often the
 * work ran alongside the recorded sleeps. One test instance serves two scenarios in two of the
 * tests, so attempts is reset between them while sleeps keeps growing.
 */
package com.ixlenex.hsfs.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.junit.jupiter.api.Test;

class RateLimitRetryTest {

  private long now;
  private final List<Long> sleeps = new ArrayList<>();
  private final AtomicInteger attempts = new AtomicInteger();

  /** A retry whose sleeper advances the clock by the wait plus the given overrun. */
  private RateLimitRetry retry(long overrunMillis) {
    // With an overrun of 1 ms, the clock passes the point the sleep aimed for; that is how the
    // deadline test pushes time past the limit.
    return new RateLimitRetry(() -> now, millis -> {
      sleeps.add(millis);
      now += millis + overrunMillis;
    });
  }

  /** An attempt that is rate-limited by the given exception the first time, then answers "ok". */
  private RateLimitRetry.Attempt<String, RuntimeException> limitedOnce(RateLimitedException rateLimited) {
    return () -> {
      if (attempts.incrementAndGet() == 1) {
        throw rateLimited;
      }
      return "ok";
    };
  }

  @Test
  void waitIsCheckedAgainstTheRemainingBudget() throws IOException {
    // A 61 s advice is expected to fail at once with the same exception and no sleep, while 60 s
    // is slept as 60_000 ms and retried, so the budget lies between the two.
    RateLimitedException tooLong = new RateLimitedException("429", 61);
    assertSame(tooLong, assertThrows(RateLimitedException.class,
        () -> retry(0).execute(new HttpGet("/"), limitedOnce(tooLong))));
    assertEquals(List.of(), sleeps);

    attempts.set(0);
    assertEquals("ok", retry(0).execute(new HttpGet("/"),
        limitedOnce(new RateLimitedException("429", 60))));
    assertEquals(List.of(60_000L), sleeps);
    assertEquals(2, attempts.get());
  }

  @Test
  void sleeperOverrunningTheDeadlineRethrows() {
    // A 60 s wait plus a 1 ms overrun leaves the clock at 60_001 ms, and the original exception is
    // expected back with no second attempt.
    RateLimitedException rateLimited = new RateLimitedException("429", 60);
    assertSame(rateLimited, assertThrows(RateLimitedException.class,
        () -> retry(1).execute(new HttpGet("/"), limitedOnce(rateLimited))));
    assertEquals(1, attempts.get());
  }

  @Test
  void interruptedSleepBecomesInterruptedIoError() {
    // This sleeper throws InterruptedException at once; the retry is expected to turn it into an
    // InterruptedIOException and set the thread's interrupt flag again.
    RateLimitRetry interrupted = new RateLimitRetry(() -> now, millis -> {
      throw new InterruptedException();
    });
    try {
      assertThrows(InterruptedIOException.class, () -> interrupted.execute(new HttpGet("/"),
          limitedOnce(new RateLimitedException("429", 1))));
      assertTrue(Thread.currentThread().isInterrupted());
    } finally {
      // Clears the interrupt flag so that later tests on this thread don't see it.
      Thread.interrupted();
    }
  }

  @Test
  void postWithoutEntityIsRetriedAndOtherErrorsPropagate() throws IOException {
    // A POST with no entity is expected to be retried just like a GET.
    assertEquals("ok", retry(0).execute(new HttpPost("/"),
        limitedOnce(new RateLimitedException("429", 1))));
    assertEquals(2, attempts.get());

    attempts.set(0);
    IOException failure = new IOException("connection reset");
    // An IOException from the attempt is expected to pass through unchanged after one call and
    // without a sleep; the one recorded sleep of 1_000 ms comes from the POST case above.
    assertSame(failure, assertThrows(IOException.class, () -> retry(0).execute(new HttpGet("/"),
        () -> {
          attempts.incrementAndGet();
          throw failure;
        })));
    assertEquals(1, attempts.get());
    assertEquals(List.of(1_000L), sleeps);
  }
}

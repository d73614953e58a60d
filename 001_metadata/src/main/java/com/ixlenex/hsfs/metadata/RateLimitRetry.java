package com.ixlenex.hsfs.metadata;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bounded retry for requests that the server rejects with a rate limit.
 *
 * <p>On a 429 the advised delay in seconds is surfaced here as a
 * {@link RateLimitedException}. We sleep that delay and re-issue the call.
 *
 * <p>Two practical guards keep the retry from hanging:
 * <ul>
 *   <li><b>Budget</b>: the total time spent across all attempts is bounded by
 *       {@link #BUDGET_MILLIS}. A 429 is retried only when its advised wait still
 *       fits in the remaining budget; otherwise the 429 is rethrown.
 *   <li><b>Resettable body</b>: requests with an enclosing (POST/PUT) entity are
 *       retried only when that entity reports {@code isRepeatable()}, so the
 *       body can be replayed. A non-replayable body cannot be re-sent: we leave
 *       it untouched and rethrow the original 429 once.
 * </ul>
 *
 * <p>A single action closure drives all of this: it runs one request attempt
 * and either returns the result or throws.
 */
class RateLimitRetry {

  private static final Logger LOGGER = LoggerFactory.getLogger(RateLimitRetry.class);

  /** Total elapsed-time budget across all retry attempts. Retries happen while within this. */
  static final long BUDGET_MILLIS = TimeUnit.SECONDS.toMillis(60);

  /** Default instance for production use; tests build their own with an injected clock/sleeper. */
  static final RateLimitRetry DEFAULT = new RateLimitRetry(
      () -> TimeUnit.NANOSECONDS.toMillis(System.nanoTime()), Thread::sleep);

  /** Monotonic millis clock, injectable for deterministic tests. */
  private final LongSupplier clockMillis;
  private final Sleeper sleeper;

  RateLimitRetry(LongSupplier clockMillis, Sleeper sleeper) {
    this.clockMillis = clockMillis;
    this.sleeper = sleeper;
  }

  /** The action closure: runs one request attempt and returns the result or throws. */
  interface Attempt<T, E extends Exception> {
    /**
     * Implementations should throw RateLimitedException on a 429 so execute can back off.
     */
    T call() throws IOException, E;
  }

  /** Abstracts {@link Thread#sleep} so tests can observe waits without real delays. */
  interface Sleeper {
    void sleep(long millis) throws InterruptedException;
  }

  /**
   * Run the action; on a {@link RateLimitedException} sleep the advised
   * delay and re-issue the same action while within the
   * {@linkplain #BUDGET_MILLIS budget}. The original exception is rethrown once
   * the budget is exhausted or the body isn't replayable.
   */
  <T, E extends Exception> T execute(HttpRequest request, Attempt<T, E> attempt)
      throws IOException, E {
    // Replayability is decided once, since the same request object is re-sent on every attempt.
    boolean replayable = isReplayable(request);
    // The deadline is fixed once before the first attempt, so time spent inside attempts also
    // counts against the 60 s budget.
    long deadline = clockMillis.getAsLong() + BUDGET_MILLIS;
    while (true) {
      try {
        return attempt.call();
      } catch (RateLimitedException rateLimited) {
        // Converting seconds to millis makes the check compare like units; an advised 30 s becomes
        // 30000 ms against the remaining budget.
        long waitMillis = TimeUnit.SECONDS.toMillis(rateLimited.getRetryAfterSeconds());
        // Checking before sleeping means a wait that cannot fit is never started; a wait exactly
        // equal to the remaining time is still allowed.
        if (!replayable || waitMillis > deadline - clockMillis.getAsLong()) {
          throw rateLimited; /* non-replayable body, or the wait would outlive the budget */
        }
        LOGGER.info("Rate limited by Hopsworks, retrying in "
            + rateLimited.getRetryAfterSeconds() + " s: " + request);
        try {
          sleeper.sleep(waitMillis);
        } catch (InterruptedException interrupted) {
          // Restoring the interrupt flag lets callers up the stack still see the interruption
          // after it is turned into an IO error.
          Thread.currentThread().interrupt();
          throw new InterruptedIOException("Interrupted while waiting to retry a rate limited request");
        }
        // The sleeper may overrun its delay, so the clock is read again and the 429 is rethrown
        // rather than retrying past the deadline.
        if (clockMillis.getAsLong() > deadline) {
          throw rateLimited; /* woke after the budget was consumed */
        }
      }
    }
  }

  /**
   * True when the request is safe to re-send. A request without a body, or with a
   * repeatable body, can be replayed verbatim; a one-shot stream cannot.
   */
  private static boolean isReplayable(HttpRequest request) {
    if (!(request instanceof HttpEntityEnclosingRequest)) {
      return true; /* GET/DELETE/... - no body to consume */
    }
    HttpEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
    // A missing entity means there is nothing to consume, so it is treated like a bodiless
    // request.
    return entity == null || entity.isRepeatable();
  }
}

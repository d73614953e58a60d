package com.ixlenex.hsfs.metadata;

import java.io.IOException;

import lombok.Getter;

/**
 * Thrown when the Hopsworks API rate-limits a request. Carries the advised
 * retry delay in seconds, which the rate-limit retry uses to back off.
 *
 * <p>Extends {@link IOException} so it propagates as a normal IO error from the
 * feature-store calls.
 */
public class RateLimitedException extends IOException {

  /**
   * Whole seconds as advised by the server; execute converts this to millis before sleeping.
   */
  @Getter
  private final long retryAfterSeconds;

  /**
   * Callers pass the server's advised delay, which bounds whether a retry fits the budget.
   */
  public RateLimitedException(String message, long retryAfterSeconds) {
    super(message);
    this.retryAfterSeconds = retryAfterSeconds;
  }
}

package oracle.mos.fwk.foundation.cache;

/**
 * Indicates that a requested cache is not available.
 */
public class CacheUnavailableException extends Exception {
  private static final long serialVersionUID = 5314892127967189908L;

  /**
   * Thrown when a named cache cannot be reached or used.
   */
  public CacheUnavailableException(String message) {
    super(message);
  }

  /**
   * Keeps the underlying failure as the cause.
   */
  public CacheUnavailableException(Throwable throwable) {
    super(throwable);
  }

}

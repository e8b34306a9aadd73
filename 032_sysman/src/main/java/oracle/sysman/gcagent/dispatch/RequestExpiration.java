package oracle.sysman.gcagent.dispatch;

/**
 * How long a named execution's entry is kept once its requests are done (so that the client can
 * still ask for it by name): the time runs from when the expiration is scheduled.
 */
public class RequestExpiration
{
  private final String executionName;
  private final long expiry;
  private long expirationTime;
  private boolean cancelled;

  /** @param expiry milliseconds the entry is kept once done */
  public RequestExpiration(String executionName, long expiry)
  {
    this.executionName = executionName;
    this.expiry = expiry;
  }

  public String getExecutionName()
  {
    return executionName;
  }

  /** The expiration starts now */
  synchronized void schedule()
  {
    expirationTime = System.currentTimeMillis() + expiry;
  }

  /** When the entry expires (milliseconds); 0 while not scheduled */
  public synchronized long getExpirationTime()
  {
    return expirationTime;
  }

  /** Whether it is scheduled and past */
  public synchronized boolean isExpired()
  {
    return expirationTime != 0 && System.currentTimeMillis() >= expirationTime;
  }

  /** The entry is no more to be removed when the time is past */
  public synchronized void cancel()
  {
    cancelled = true;
  }

  synchronized boolean isCancelled()
  {
    return cancelled;
  }
}

package oracle.sysman.gcagent.util.remote;

import java.util.concurrent.atomic.AtomicLong;

/**
 * An operation taken from a remote cache for its updater, the oldest taken first.
 */
public class RemoteCacheUpdateWork implements Comparable<RemoteCacheUpdateWork>
{
  private static final AtomicLong s_sequence = new AtomicLong();

  private final String cacheHost;
  private final RemoteCacheOperation operation;
  private final long sequence = s_sequence.incrementAndGet();

  public RemoteCacheUpdateWork(String cacheHost, RemoteCacheOperation operation)
  {
    this.cacheHost = cacheHost;
    this.operation = operation;
  }

  public String getCacheHost()
  {
    return cacheHost;
  }

  public RemoteCacheOperation getOperation()
  {
    return operation;
  }

  public int compareTo(RemoteCacheUpdateWork o)
  {
    return Long.compare(sequence, o.sequence);
  }

  @Override
  public String toString()
  {
    return cacheHost + ": " + operation;
  }
}

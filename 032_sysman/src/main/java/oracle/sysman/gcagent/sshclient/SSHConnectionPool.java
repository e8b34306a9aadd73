package oracle.sysman.gcagent.sshclient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The agent's outstanding SSH connections: each remote command from its start to its end, by its
 * connection (user@host:port), whether it runs on a cached session (one already open) or on one
 * opened for it, and since when; a command refused for want of a free channel counts as a limit
 * failure. The limit of a connection is its session's maximum of channels.
 */
public class SSHConnectionPool
{
  /** A command outstanding longer than this is one of the longest outstanding */
  private static final long LONG_OUTSTANDING_MILLIS = 60000L;

  private static final SSHConnectionPool instance = new SSHConnectionPool();

  private final AtomicLong nextId = new AtomicLong();
  private final Map<String, Entry> entries = new LinkedHashMap<String, Entry>();
  private final Map<String, Integer> limitFailures = new LinkedHashMap<String, Integer>();

  private static class Entry
  {
    final String connKey;
    final boolean cached;
    final long started = System.currentTimeMillis();

    Entry(String connKey, boolean cached)
    {
      this.connKey = connKey;
      this.cached = cached;
    }
  }

  private SSHConnectionPool()
  {
  }

  public static SSHConnectionPool getInstance()
  {
    return instance;
  }

  /** Registers a command now started; its entry id */
  synchronized String register(String connKey, boolean cached)
  {
    String id = connKey + "#" + nextId.incrementAndGet();
    entries.put(id, new Entry(connKey, cached));
    return id;
  }

  synchronized void unregister(String entryId)
  {
    entries.remove(entryId);
  }

  synchronized void limitFailure(String connKey)
  {
    Integer n = limitFailures.get(connKey);
    limitFailures.put(connKey, n == null ? 1 : n + 1);
  }

  /** A row a connection: ConnID, Limit, Count, LimitFailures, CachedSessionCount, Max/Min/Avg cached and uncached ages [ms] */
  public synchronized List<Object[]> getOutstandingConnInfo()
  {
    long now = System.currentTimeMillis();
    Map<String, long[]> stats = new LinkedHashMap<String, long[]>();
    for (String k : limitFailures.keySet())
      stats.put(k, new long[9]);
    for (Entry e : entries.values())
    {
      long[] s = stats.get(e.connKey);
      if (s == null)
        stats.put(e.connKey, s = new long[9]);
      long age = now - e.started;
      int base = e.cached ? 1 : 5;
      s[0]++;
      s[base]++;
      s[base + 1] = s[base] == 1 ? age : Math.max(s[base + 1], age);
      s[base + 2] = s[base] == 1 ? age : Math.min(s[base + 2], age);
      s[base + 3] += age;
    }
    List<Object[]> rows = new ArrayList<Object[]>();
    int limit = Math.max(1, SSHConnectionManager.SSHCLIENT_MAX_CHANNELS_PER_SESSION.get());
    for (Map.Entry<String, long[]> m : stats.entrySet())
    {
      long[] s = m.getValue();
      Integer failures = limitFailures.get(m.getKey());
      rows.add(new Object[] { m.getKey(), limit, (int) s[0], failures == null ? 0 : failures, (int) s[1], s[2], s[3],
                              s[1] == 0 ? 0L : s[4] / s[1], s[6], s[7], s[5] == 0 ? 0L : s[8] / s[5] });
    }
    return rows;
  }

  /** A row a command outstanding over a minute: ConnID, EntryID, IsCached, Age [mins], Started at */
  public synchronized List<Object[]> getLongestOutstandingConns()
  {
    long now = System.currentTimeMillis();
    SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    List<Object[]> rows = new ArrayList<Object[]>();
    for (Map.Entry<String, Entry> m : entries.entrySet())
    {
      Entry e = m.getValue();
      if (now - e.started > LONG_OUTSTANDING_MILLIS)
        rows.add(new Object[] { e.connKey, m.getKey(), e.cached, (now - e.started) / 60000L,
                                fmt.format(new Date(e.started)) });
    }
    return rows;
  }
}

package oracle.sysman.gcagent.sshclient;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

/**
 * The SSH sessions the agent keeps open to run its remote commands: one session handler a user, host,
 * port and login (a command with another password or key pair gets its own session). A command takes
 * a channel of its handler's session, connecting one when there is none or it dropped; while the
 * session has its maximum of channels open, the command waits for one, at most the connect timeout.
 * The handlers count what their sessions and channels did, as the SSH session metrics show it.
 */
public class SSHConnectionManager
{
  /** The channels one cached session runs at once (an SSH daemon's usual limit of sessions a connection) */
  public static final ConfigProperty<Integer> SSHCLIENT_MAX_CHANNELS_PER_SESSION =
    Config.newIntProperty("_sshClientMaxChannelsPerSession", 10);

  private static final SSHConnectionManager instance = new SSHConnectionManager();

  private final Map<String, SessionHandler> handlers = new LinkedHashMap<String, SessionHandler>();

  private SSHConnectionManager()
  {
  }

  public static SSHConnectionManager getInstance()
  {
    return instance;
  }

  /** The connection key the metrics show: user@host:port */
  static String connKey(SSHProcessBuilder pb)
  {
    return pb.getCredential().getUser() + "@" + pb.getConnectionParameters().getMachineName() + ":"
      + pb.getConnectionParameters().getSshdPort();
  }

  private static String handlerKey(SSHProcessBuilder pb)
  {
    SSHConnection.SSHConnectionCredential c = pb.getCredential();
    try
    {
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      for (String s : new String[] { c.getPassword(), c.getPrivateKey(), c.getPublicKey() })
      {
        md.update(s == null ? new byte[0] : s.getBytes(StandardCharsets.UTF_8));
        md.update((byte) 0);
      }
      StringBuilder sb = new StringBuilder(connKey(pb)).append('#');
      for (byte b : md.digest())
        sb.append(String.format("%02x", b));
      return sb.toString();
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** A channel slot of the builder's session, the session connected when needed */
  Lease acquire(SSHProcessBuilder pb) throws SSHException
  {
    SessionHandler handler;
    synchronized (handlers)
    {
      String key = handlerKey(pb);
      handler = handlers.get(key);
      if (handler == null)
      {
        handler = new SessionHandler(connKey(pb));
        handlers.put(key, handler);
      }
    }
    Lease lease = handler.acquire(pb);
    return lease != null ? lease : acquire(pb);
  }

  /** Closes the session of the builder's user, host, port and login, and forgets its handler */
  public void removeSessionHandler(SSHProcessBuilder pb)
  {
    SessionHandler handler;
    synchronized (handlers)
    {
      handler = handlers.remove(handlerKey(pb));
    }
    if (handler != null)
      handler.close();
  }

  /** A row a handler: ConnKey, ActiveSessions, SessionsCreated/Destroyed, ConnectFailures, AuthFailures, DestroyFailures, ChannelsActive/Opened/Closed/OpenFailed, PeakChannels, MaxLoad %, AvgLoad %, AvgExecTime, MaxExecTime [ms], FailedExitStatusCount, SessionReused, SessionWaitNow, SessionWaitTimedout, TotalSessionWaitTime, MaxSessionWaitTime [ms] */
  public List<Object[]> getSessionPoolInfo()
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    for (SessionHandler h : handlers())
      rows.add(h.poolInfo());
    return rows;
  }

  /**
   * A row a handler and a "Summary" row of them all: ConnKey, SessionCount, IsValid, OpenChannels,
   * MaxOpenChannels, TotalCreated, NumCompletions, TotalUsage (seconds the channels were open, a
   * Double), TimePerCompletion [ms]
   */
  public List<Object[]> getSessionCacheInfo()
  {
    List<Object[]> rows = new ArrayList<Object[]>();
    int sessions = 0, open = 0, maxOpen = 0, created = 0, completions = 0;
    double usage = 0;
    for (SessionHandler h : handlers())
    {
      Object[] row = h.cacheInfo();
      rows.add(row);
      sessions += (Integer) row[1];
      open += (Integer) row[3];
      maxOpen += (Integer) row[4];
      created += (Integer) row[5];
      completions += (Integer) row[6];
      usage += (Double) row[7];
    }
    rows.add(new Object[] { "Summary", sessions, Boolean.TRUE, open, maxOpen, created, completions, usage,
                            completions == 0 ? 0L : (long) (usage * 1000 / completions) });
    return rows;
  }

  private List<SessionHandler> handlers()
  {
    synchronized (handlers)
    {
      return new ArrayList<SessionHandler>(handlers.values());
    }
  }

  /** A channel of a handler's session, held by one command */
  class Lease
  {
    private final SessionHandler handler;
    private final Session session;
    private final boolean reused;
    private long openedMillis;
    private boolean released;

    Lease(SessionHandler handler, Session session, boolean reused)
    {
      this.handler = handler;
      this.session = session;
      this.reused = reused;
    }

    Session getSession()
    {
      return session;
    }

    String getConnKey()
    {
      return handler.connKey;
    }

    /** Whether the command runs on a session that was already open */
    boolean isReused()
    {
      return reused;
    }

    void channelOpened()
    {
      openedMillis = System.currentTimeMillis();
      handler.channelOpened();
    }

    /** The channel could not be opened: its slot is given back, and a dropped session forgotten */
    void channelOpenFailed()
    {
      synchronized (this)
      {
        if (released)
          return;
        released = true;
      }
      handler.channelOpenFailed(session);
    }

    /** The command ended with the status (-1 when it had none) */
    void release(int exitStatus)
    {
      synchronized (this)
      {
        if (released)
          return;
        released = true;
      }
      handler.channelClosed(System.currentTimeMillis() - openedMillis, exitStatus);
    }
  }

  private class SessionHandler
  {
    private final String connKey;
    private Session session;
    private int channelsActive;
    private int slotsTaken;
    private boolean closed;
    private long sessionsCreated, sessionsDestroyed, connectFailures, authFailures, destroyFailures;
    private long channelsOpened, channelsClosed, channelsOpenFailed, failedExitStatus, sessionReused;
    private int peakChannels, waitingNow, waitTimeouts;
    private long totalWaitMillis, maxWaitMillis, totalExecMillis, maxExecMillis;
    private double maxLoad, loadSum;
    private long loadSamples;

    SessionHandler(String connKey)
    {
      this.connKey = connKey;
    }

    Lease acquire(SSHProcessBuilder pb) throws SSHException
    {
      int max = Math.max(1, SSHCLIENT_MAX_CHANNELS_PER_SESSION.get());
      long start = System.currentTimeMillis();
      long timeout = pb.getConnectTimeout() > 0 ? pb.getConnectTimeout() : 30000L;
      synchronized (this)
      {
        if (slotsTaken >= max)
        {
          waitingNow++;
          try
          {
            while (slotsTaken >= max && !closed)
            {
              long left = start + timeout - System.currentTimeMillis();
              if (left <= 0)
              {
                waitTimeouts++;
                SSHConnectionPool.getInstance().limitFailure(connKey);
                throw new SSHException("SSH to " + connKey + ": no channel free within " + timeout + " ms", null);
              }
              wait(left);
            }
          }
          catch (InterruptedException e)
          {
            Thread.currentThread().interrupt();
            throw new SSHException("SSH to " + connKey + ": interrupted waiting for a channel", e);
          }
          finally
          {
            waitingNow--;
            long waited = System.currentTimeMillis() - start;
            totalWaitMillis += waited;
            maxWaitMillis = Math.max(maxWaitMillis, waited);
          }
        }
        if (closed)
          return null;
        boolean reused = session != null && session.isConnected();
        if (!reused)
        {
          if (session != null)
            destroy(session);
          session = null;
          try
          {
            session = pb.connect();
            session.setDaemonThread(true);
            sessionsCreated++;
          }
          catch (SSHException e)
          {
            if (e.getCause() instanceof JSchException && String.valueOf(e.getCause().getMessage()).startsWith("Auth"))
              authFailures++;
            else
              connectFailures++;
            throw e;
          }
        }
        else
          sessionReused++;
        slotsTaken++;
        return new Lease(this, session, reused);
      }
    }

    synchronized void channelOpened()
    {
      channelsActive++;
      channelsOpened++;
      peakChannels = Math.max(peakChannels, channelsActive);
      double load = channelsActive * 100.0 / Math.max(1, SSHCLIENT_MAX_CHANNELS_PER_SESSION.get());
      maxLoad = Math.max(maxLoad, load);
      loadSum += load;
      loadSamples++;
    }

    synchronized void channelOpenFailed(Session failed)
    {
      channelsOpenFailed++;
      slotsTaken--;
      if (failed == session && !failed.isConnected())
      {
        destroy(failed);
        session = null;
      }
      notifyAll();
    }

    synchronized void channelClosed(long execMillis, int exitStatus)
    {
      channelsActive--;
      channelsClosed++;
      slotsTaken--;
      totalExecMillis += execMillis;
      maxExecMillis = Math.max(maxExecMillis, execMillis);
      if (exitStatus != 0)
        failedExitStatus++;
      notifyAll();
    }

    synchronized void close()
    {
      closed = true;
      if (session != null)
        destroy(session);
      session = null;
      notifyAll();
    }

    private void destroy(Session s)
    {
      try
      {
        s.disconnect();
        sessionsDestroyed++;
      }
      catch (RuntimeException e)
      {
        destroyFailures++;
      }
    }

    synchronized Object[] poolInfo()
    {
      return new Object[] { connKey, session != null && session.isConnected() ? 1 : 0, sessionsCreated,
                            sessionsDestroyed, connectFailures, authFailures, destroyFailures, channelsActive,
                            channelsOpened, channelsClosed, channelsOpenFailed, peakChannels, maxLoad,
                            loadSamples == 0 ? 0.0 : loadSum / loadSamples,
                            channelsClosed == 0 ? 0L : totalExecMillis / channelsClosed, maxExecMillis,
                            failedExitStatus, sessionReused, waitingNow, waitTimeouts, totalWaitMillis,
                            maxWaitMillis };
    }

    synchronized Object[] cacheInfo()
    {
      double usage = totalExecMillis / 1000.0;
      return new Object[] { connKey, session != null ? 1 : 0, session != null && session.isConnected(),
                            channelsActive, peakChannels, (int) sessionsCreated, (int) channelsClosed, usage,
                            channelsClosed == 0 ? 0L : totalExecMillis / channelsClosed };
    }
  }
}

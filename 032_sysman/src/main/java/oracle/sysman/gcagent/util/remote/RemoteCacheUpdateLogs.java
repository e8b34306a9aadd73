package oracle.sysman.gcagent.util.remote;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/** The diagnostics of each update of a remote cache, written to the agent's log with the host and session */
public class RemoteCacheUpdateLogs
{
  private static final Logger logger = LoggingManager.getLogger(RemoteCacheUpdateLogs.class);

  private static final RemoteCacheUpdateLogs instance = new RemoteCacheUpdateLogs();

  private RemoteCacheUpdateLogs()
  {
  }

  public static RemoteCacheUpdateLogs getInstance()
  {
    return instance;
  }

  public void addCacheUpdateLog(String host, String sessionID, String diagnostics)
  {
    if (diagnostics != null && !diagnostics.isEmpty())
      logger.info("Remote cache update of " + host + " (session " + sessionID + "):\n" + diagnostics);
  }
}

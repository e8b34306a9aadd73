package oracle.sysman.gcagent.util.logging;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;

import org.apache.log4j.Priority;

/**
 * Keeps a logger's messages of one level from flooding the log: a message (with the class of its
 * throwable) that was written within the last logCacheSeconds is not written again; when the
 * time has passed it is written once more, with the count of the times it was held back.
 */
public class LogCache
{
  public static final ConfigProperty<Integer> logCacheSeconds = Config.newIntProperty("logCacheSeconds", 60);

  // raised by init; a cache made in an earlier generation forgets what it held
  private static volatile int generation;

  private final Priority level;
  private final Logger logger;
  private final Map<String, long[]> seen = new HashMap<String, long[]>();
  private int seenGeneration = generation;

  LogCache(Priority level, Logger logger)
  {
    this.level = level;
    this.logger = logger;
  }

  /**
   * Starts the log caches afresh: messages held so far are forgotten.
   */
  public static void init()
  {
    generation++;
  }

  /**
   * @param msg Message about to be logged
   * @param th Throwable given with it, or null
   * @return true iff the message is to be written
   */
  boolean checkMsg(String msg, Throwable th)
  {
    String key = th == null ? String.valueOf(msg) : msg + '\u0000' + th.getClass().getName();
    long now = System.currentTimeMillis();
    long window = logCacheSeconds.get().longValue() * 1000L;
    long held;
    synchronized (seen)
    {
      if (seenGeneration != generation)
      {
        seen.clear();
        seenGeneration = generation;
      }
      long[] entry = seen.get(key);
      if (entry != null && now - entry[0] < window)
      {
        entry[1]++;
        return false;
      }
      held = entry == null ? 0 : entry[1];
      seen.put(key, new long[] { now, 0 });
      // drop what is out of the window and has no held-back count still to report
      for (Iterator<long[]> it = seen.values().iterator(); it.hasNext();)
      {
        long[] e = it.next();
        if (now - e[0] >= window && e[1] == 0)
          it.remove();
      }
    }
    if (held > 0)
      logger.logMsgInt(level, "The next message was repeated " + held + " more times in the last " + (window / 1000) + " seconds", null);
    return true;
  }
}

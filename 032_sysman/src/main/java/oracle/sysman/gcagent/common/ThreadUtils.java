package oracle.sysman.gcagent.common;

/**
 * Helpers for the agent's threads.
 */
public class ThreadUtils
{
  private ThreadUtils()
  {
  }

  /** Sleeps for the given milliseconds; no time at all when it is not positive */
  public static void sleep(long millis) throws InterruptedException
  {
    if (millis > 0) {
      Thread.sleep(millis);
    }
  }
}

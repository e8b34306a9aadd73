package oracle.sysman.pa.siebelinternalsdk.pojo;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Names the activity (one user action and the work it starts) that log lines belong to.
 */
public class SiebelActivity
{
  private static final AtomicLong s_next = new AtomicLong();
  private static final ThreadLocal<String> s_current = new ThreadLocal<String>();

  private SiebelActivity()
  {
  }

  /** The id of the activity the current thread works on; a new one is made on first use. */
  public static String getActivityID()
  {
    String id = s_current.get();
    if (id == null)
    {
      id = "SBL-" + s_next.incrementAndGet();
      s_current.set(id);
    }
    return id;
  }

  /** Starts a new activity on the current thread and returns its id. */
  public static String newActivity()
  {
    s_current.remove();
    return getActivityID();
  }
}

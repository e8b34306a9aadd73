package oracle.sysman.core.common.activity;

/**
 * What the current thread is doing, for the server's diagnostics: a thread names its activity
 * once, then brackets each unit of that work with onActivityStart and onActivityEnd.
 */
public class ActivityManager
{
  private static final ThreadLocal<Activity> s_current = new ThreadLocal<Activity>();

  /** The current thread's activity, or null. */
  public static Activity getActivity()
  {
    return s_current.get();
  }

  /** Names the current thread's activity and its details. */
  public static void setActivity(String name, String[] details)
  {
    s_current.set(new Activity(name, details));
  }

  /** A unit of the current activity starts. */
  public static void onActivityStart()
  {
    Activity a = s_current.get();
    if (a != null)
      a.m_started = System.currentTimeMillis();
  }

  /** The current unit of the activity ends; its time is added to the activity's total. */
  public static void onActivityEnd()
  {
    Activity a = s_current.get();
    if (a != null && a.m_started != 0)
    {
      a.m_elapsed += System.currentTimeMillis() - a.m_started;
      a.m_units++;
      a.m_started = 0;
    }
  }

  /** A named activity: its details, the number of units done and their total time. */
  public static class Activity
  {
    private final String m_name;
    private final String[] m_details;
    private long m_started;
    private long m_elapsed;
    private int m_units;

    Activity(String name, String[] details)
    {
      m_name = name;
      m_details = details;
    }

    public String getName() { return m_name; }
    public String[] getDetails() { return m_details; }
    public int getUnits() { return m_units; }
    public long getElapsedMillis() { return m_elapsed; }
  }
}

package oracle.sysman.emdrep.ping;

/**
 * The recorder of the agents' heartbeats, as the extended SQL trace page sets it: whether its
 * repository sessions run with extended SQL trace, for how many seconds (60 by default). No file
 * holds the recorder's work, so the setting is only kept.
 */
public class PingHeartBeatRecorder
{
  private static volatile boolean s_extendedSqlTrace = false;
  private static volatile long s_extendedSqlTraceTime = 60;

  public static boolean getExtendedSqlTrace()
  {
    return s_extendedSqlTrace;
  }

  public static void setExtendedSqlTrace(boolean on)
  {
    s_extendedSqlTrace = on;
  }

  public static long getExtendedSqlTraceTime()
  {
    return s_extendedSqlTraceTime;
  }

  public static void setExtendedSqlTraceTime(long seconds)
  {
    s_extendedSqlTraceTime = seconds;
  }
}

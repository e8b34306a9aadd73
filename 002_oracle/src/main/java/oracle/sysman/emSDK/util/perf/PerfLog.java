package oracle.sysman.emSDK.util.perf;

/**
 * Timing of the console's page code: its spans join the timing of the request being served
 * (ServletPerfLog, which the performance filter turns on and prints).
 */
public class PerfLog
{
  public static boolean isEnabled()
  {
    return ServletPerfLog.isEnabled();
  }

  public static void begin(String label)
  {
    ServletPerfLog.begin(label);
  }

  public static void end()
  {
    ServletPerfLog.end();
  }
}

package oracle.sysman.gcagent.util.resource.work;

/** The clock the agent dates its work by */
public class TimeClock
{
  private TimeClock()
  {
  }

  /** The machine clock's time (ms since the epoch), which a worker's start is given in */
  public static long currentCpuTimeMillis()
  {
    return System.currentTimeMillis();
  }
}

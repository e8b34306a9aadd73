package oracle.sysman.core.common.extensibility.metadata;

import oracle.sysman.emSDK.util.logging.Logger;

/** How many threads (each on its own repository connection) the metadata registration runs on. */
public class EMMRSThreadCalculator
{
  private EMMRSThreadCalculator()
  {
  }

  /** One thread a processor of this machine; the count is logged when a log is given. */
  public static int getThreadCountForMRS(Logger log)
  {
    int count = Math.max(1, Runtime.getRuntime().availableProcessors());
    if (log != null)
      log.fine("Metadata registration threads: " + count);
    return count;
  }
}

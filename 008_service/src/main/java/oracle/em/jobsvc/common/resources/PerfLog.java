package oracle.em.jobsvc.common.resources;

import java.util.logging.Logger;

/**
 * The job service's performance log.
 */
public final class PerfLog
{
  private static final Logger PERF_LOGGER = Logger.getLogger("oracle.em.jobsvc.perf");

  private PerfLog()
  {
  }

  public static Logger getPerfLogger()
  {
    return PERF_LOGGER;
  }
}

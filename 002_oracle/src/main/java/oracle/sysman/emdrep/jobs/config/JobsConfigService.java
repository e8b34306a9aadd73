package oracle.sysman.emdrep.jobs.config;

import oracle.sysman.emdrep.jobs.config.api.JobsConfig;

/**
 * The job system's configuration service of this process. It is there only in the process that
 * keeps the configuration contexts; elsewhere (a remote dispatcher) the configuration is reached
 * over REST instead.
 */
public class JobsConfigService
{
  private static JobsConfig s_instance;

  /** Makes the service the one of this process. */
  public static synchronized void setInstance(JobsConfig service)
  {
    s_instance = service;
  }

  /**
   * The service of this process.
   *
   * @throws IllegalStateException where this process has none
   */
  public static synchronized JobsConfig getSafeInstance()
  {
    if (s_instance == null)
      throw new IllegalStateException("No job configuration service in this process");
    return s_instance;
  }
}

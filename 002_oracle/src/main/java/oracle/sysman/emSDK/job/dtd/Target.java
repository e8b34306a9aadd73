package oracle.sysman.emSDK.job.dtd;

import oracle.sysman.emSDK.job.model.JobTarget;

/**
 * A target of a job as the job's description names it.
 */
public class Target extends JobTarget
{
  public Target(String name, String type)
  {
    super(name, type);
  }
}

package oracle.sysman.emSDK.job.model;

import oracle.sysman.emSDK.job.dtd.Parameter;

/**
 * An input of a job with one value, kept by the job system as a scalar parameter of that name.
 */
public class JobVariable extends Parameter
{
  public JobVariable(String name, String value)
  {
    super(name, value);
  }

  /** An input of a list of values. */
  public JobVariable(String name, String[] values)
  {
    super(name, values);
  }
}

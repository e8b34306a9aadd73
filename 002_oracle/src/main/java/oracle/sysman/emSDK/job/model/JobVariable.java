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

  /** An input whose large value is given later. */
  public JobVariable(String name)
  {
    super(name);
  }

  /** An input of that kind with no value yet. */
  public JobVariable(String name, JobEngineConstants.ValueType type)
  {
    super(name, type);
  }

  /** An input of a list of values. */
  public JobVariable(String name, String[] values)
  {
    super(name, values);
  }
}

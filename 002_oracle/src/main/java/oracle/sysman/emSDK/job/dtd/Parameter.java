package oracle.sysman.emSDK.job.dtd;

import oracle.sysman.emSDK.job.model.Variable;

/**
 * A job parameter as a job definition lists it: a scalar job variable.
 */
public class Parameter extends Variable
{
  private static final long serialVersionUID = 1L;

  public Parameter(String name, String value)
  {
    super(name, value);
  }
}

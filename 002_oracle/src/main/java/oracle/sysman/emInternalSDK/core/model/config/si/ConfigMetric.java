package oracle.sysman.emInternalSDK.core.model.config.si;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.core.model.target.Target;

/**
 * Base of the configuration metric rows read from the repository: each row belongs to one target.
 */
public abstract class ConfigMetric implements Serializable
{
  private static final long serialVersionUID = 1L;

  /** The target the row was collected for. */
  protected Target target;

  protected ConfigMetric()
  {
  }

  public Target getTarget()
  {
    return target;
  }

  public void setTarget(Target target)
  {
    this.target = target;
  }
}

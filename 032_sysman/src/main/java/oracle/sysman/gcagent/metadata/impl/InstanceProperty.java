package oracle.sysman.gcagent.metadata.impl;

import oracle.sysman.gcagent.metadata.TargetProperty;

/** An instance property of a target set by the agent itself: in clear, not computed */
public class InstanceProperty extends TargetProperty
{
  public InstanceProperty(String name, String value)
  {
    super(name, value, false, false);
  }
}

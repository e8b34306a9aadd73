package oracle.sysman.gcagent.metadata.impl.datacollection;

import oracle.sysman.gcagent.jaxb.targetmd.JaxbPushDescriptor;

/** How a metric's values are pushed to the agent: the receivelet that receives them */
public class PushDescriptor
{
  private final JaxbPushDescriptor binding;

  public PushDescriptor(JaxbPushDescriptor binding)
  {
    this.binding = binding;
  }

  /** The receivelet's id */
  public String getPushDescriptorID()
  {
    return binding.getRECVLETID();
  }
}

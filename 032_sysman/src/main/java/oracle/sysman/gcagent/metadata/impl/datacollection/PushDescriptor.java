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

  /** The descriptor's properties, by name, as the metadata writes them (the receivelet's push status shows them) */
  public java.util.Properties getProperties()
  {
    java.util.Properties props = new java.util.Properties();
    for (Object o : binding.getPropertyOrCredentialRef())
      if (o instanceof oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty)
      {
        oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty p = (oracle.sysman.gcagent.jaxb.targetmd.JaxbProperty) o;
        if (p.getNAME() != null)
          props.setProperty(p.getNAME(), p.getContent() == null ? "" : p.getContent());
      }
    return props;
  }
}

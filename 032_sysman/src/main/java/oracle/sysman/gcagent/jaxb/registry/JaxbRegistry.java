package oracle.sysman.gcagent.jaxb.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The agent's registry (registry.xml in $EMSTATE/sysman): where its plug-ins, target
 * collections, discovery roots and other metadata are, with the agent's property definitions,
 * auto-tune control, target types, target instances and blackouts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRegistry", propOrder = { "emdPropertyDefs", "autoTuneControl", "targetTypes", "plugIns", "discoveryRoots",
    "targetCollections", "targetInstances", "blackouts" })
public class JaxbRegistry
{
  @XmlElement(name = "EmdPropertyDefs")
  protected JaxbEmdPropertyDefs emdPropertyDefs;
  @XmlElement(name = "AutoTuneControl")
  protected JaxbAutoTuneControl autoTuneControl;
  @XmlElement(name = "TargetTypes")
  protected JaxbTargetTypes targetTypes;
  @XmlElement(name = "PlugIns")
  protected JaxbPlugIns plugIns;
  @XmlElement(name = "DiscoveryRoots")
  protected JaxbDiscoveryRoots discoveryRoots;
  @XmlElement(name = "TargetCollections")
  protected JaxbTargetCollections targetCollections;
  @XmlElement(name = "TargetInstances")
  protected JaxbTargetInstances targetInstances;
  @XmlElement(name = "Blackouts")
  protected JaxbBlackouts blackouts;

  public JaxbEmdPropertyDefs getEmdPropertyDefs()
  {
    return emdPropertyDefs;
  }

  public JaxbAutoTuneControl getAutoTuneControl()
  {
    return autoTuneControl;
  }

  public JaxbTargetTypes getTargetTypes()
  {
    return targetTypes;
  }

  public JaxbPlugIns getPlugIns()
  {
    return plugIns;
  }

  public void setPlugIns(JaxbPlugIns value)
  {
    plugIns = value;
  }

  public JaxbDiscoveryRoots getDiscoveryRoots()
  {
    return discoveryRoots;
  }

  public void setDiscoveryRoots(JaxbDiscoveryRoots value)
  {
    discoveryRoots = value;
  }

  public JaxbTargetCollections getTargetCollections()
  {
    return targetCollections;
  }

  public void setTargetCollections(JaxbTargetCollections value)
  {
    targetCollections = value;
  }

  public JaxbTargetInstances getTargetInstances()
  {
    return targetInstances;
  }

  public JaxbBlackouts getBlackouts()
  {
    return blackouts;
  }
}

package oracle.sysman.gcagent.jaxb.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The plug-ins' discovery roots in the agent's registry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryRoots")
public class JaxbDiscoveryRoots
{
  @XmlElement(name = "DiscoveryRoot")
  protected List<JaxbDiscoveryRoot> discoveryRoot;

  public List<JaxbDiscoveryRoot> getDiscoveryRoot()
  {
    if (discoveryRoot == null)
      discoveryRoot = new ArrayList<JaxbDiscoveryRoot>();
    return discoveryRoot;
  }
}

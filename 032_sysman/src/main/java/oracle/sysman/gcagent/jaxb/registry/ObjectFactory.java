package oracle.sysman.gcagent.jaxb.registry;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Makes the root element of the agent's registry.
 */
@XmlRegistry
public class ObjectFactory
{
  private static final QName AGENT_REGISTRY_QNAME = new QName("", "AgentRegistry");

  @XmlElementDecl(name = "AgentRegistry")
  public JAXBElement<JaxbRegistry> createAgentRegistry(JaxbRegistry value)
  {
    return new JAXBElement<JaxbRegistry>(AGENT_REGISTRY_QNAME, JaxbRegistry.class, null, value);
  }
}

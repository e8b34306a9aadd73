package oracle.sysman.core.common.extensibility.plugin.lifecycle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the plug-in lifecycle schema's bindings, whose JAXB context the metadata services
 * create before they validate a plug-in's files (no element of it is read here).
 */
@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }
}

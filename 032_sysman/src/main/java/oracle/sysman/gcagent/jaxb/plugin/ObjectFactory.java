package oracle.sysman.gcagent.jaxb.plugin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Makes the plug-in description's elements.
 */
@XmlRegistry
public class ObjectFactory
{
  public JaxbPlugIn createJaxbPlugIn()
  {
    return new JaxbPlugIn();
  }

  public JaxbPlugIn.JaxbRemoteSpecification createJaxbPlugInJaxbRemoteSpecification()
  {
    return new JaxbPlugIn.JaxbRemoteSpecification();
  }

  public JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration createJaxbPlugInJaxbRemoteSpecificationJaxbPluginTransferDeclaration()
  {
    return new JaxbPlugIn.JaxbRemoteSpecification.JaxbPluginTransferDeclaration();
  }

  public JaxbManifestType createJaxbManifestType()
  {
    return new JaxbManifestType();
  }

  public JaxbRemoteExecutionSpecType createJaxbRemoteExecutionSpecType()
  {
    return new JaxbRemoteExecutionSpecType();
  }
}

package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type UsageType: a node named "Usage" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class UsageTypeImpl extends JaxbNode implements UsageType
{
  public UsageTypeImpl()
  {
  }

  public UsageTypeImpl(XMLDocument ownerDoc)
  {
    super("Usage", "", ownerDoc);
  }

  public UsageTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public UsageTypeImpl(XMLElement node)
  {
    super(node);
  }
}

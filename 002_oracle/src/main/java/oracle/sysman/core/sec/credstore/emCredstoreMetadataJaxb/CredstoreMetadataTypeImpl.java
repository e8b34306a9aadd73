package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type CredstoreMetadataType: a node named "CredstoreMetadata" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class CredstoreMetadataTypeImpl extends JaxbNode implements CredstoreMetadataType
{
  public CredstoreMetadataTypeImpl()
  {
  }

  public CredstoreMetadataTypeImpl(XMLDocument ownerDoc)
  {
    super("CredstoreMetadata", "", ownerDoc);
  }

  public CredstoreMetadataTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public CredstoreMetadataTypeImpl(XMLElement node)
  {
    super(node);
  }
}

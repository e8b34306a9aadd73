package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type SubactionType: a node named "Subaction" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class SubactionTypeImpl extends JaxbNode implements SubactionType
{
  public SubactionTypeImpl()
  {
  }

  public SubactionTypeImpl(XMLDocument ownerDoc)
  {
    super("Subaction", "", ownerDoc);
  }

  public SubactionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public SubactionTypeImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type ScopeType: a node named "Scope" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class ScopeTypeImpl extends JaxbNode implements ScopeType
{
  public ScopeTypeImpl()
  {
  }

  public ScopeTypeImpl(XMLDocument ownerDoc)
  {
    super("Scope", "", ownerDoc);
  }

  public ScopeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ScopeTypeImpl(XMLElement node)
  {
    super(node);
  }
}

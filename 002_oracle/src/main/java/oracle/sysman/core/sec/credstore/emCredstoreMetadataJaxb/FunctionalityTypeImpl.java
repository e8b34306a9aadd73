package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type FunctionalityType: a node named "Functionality" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class FunctionalityTypeImpl extends JaxbNode implements FunctionalityType
{
  public FunctionalityTypeImpl()
  {
  }

  public FunctionalityTypeImpl(XMLDocument ownerDoc)
  {
    super("Functionality", "", ownerDoc);
  }

  public FunctionalityTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public FunctionalityTypeImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type ActionType: a node named "Action" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class ActionTypeImpl extends JaxbNode implements ActionType
{
  public ActionTypeImpl()
  {
  }

  public ActionTypeImpl(XMLDocument ownerDoc)
  {
    super("Action", "", ownerDoc);
  }

  public ActionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ActionTypeImpl(XMLElement node)
  {
    super(node);
  }
}

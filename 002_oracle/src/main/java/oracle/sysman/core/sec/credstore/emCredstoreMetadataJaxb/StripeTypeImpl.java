package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type StripeType: a node named "Stripe" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class StripeTypeImpl extends JaxbNode implements StripeType
{
  public StripeTypeImpl()
  {
  }

  public StripeTypeImpl(XMLDocument ownerDoc)
  {
    super("Stripe", "", ownerDoc);
  }

  public StripeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public StripeTypeImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Stripe element: its type's content under the element name "Stripe".
 */
public class StripeImpl extends StripeTypeImpl implements Stripe
{
  public StripeImpl()
  {
  }

  public StripeImpl(XMLDocument ownerDoc)
  {
    super("Stripe", "", ownerDoc);
  }

  public StripeImpl(XMLElement node)
  {
    super(node);
  }
}

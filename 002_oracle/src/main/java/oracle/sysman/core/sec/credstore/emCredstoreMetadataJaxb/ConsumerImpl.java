package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Consumer element: its type's content under the element name "Consumer".
 */
public class ConsumerImpl extends ConsumerTypeImpl implements Consumer
{
  public ConsumerImpl()
  {
  }

  public ConsumerImpl(XMLDocument ownerDoc)
  {
    super("Consumer", "", ownerDoc);
  }

  public ConsumerImpl(XMLElement node)
  {
    super(node);
  }
}

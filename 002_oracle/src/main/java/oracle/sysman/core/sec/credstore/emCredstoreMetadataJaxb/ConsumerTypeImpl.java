package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type ConsumerType: a node named "Consumer" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class ConsumerTypeImpl extends JaxbNode implements ConsumerType
{
  public ConsumerTypeImpl()
  {
  }

  public ConsumerTypeImpl(XMLDocument ownerDoc)
  {
    super("Consumer", "", ownerDoc);
  }

  public ConsumerTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ConsumerTypeImpl(XMLElement node)
  {
    super(node);
  }
}

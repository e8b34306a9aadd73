package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Usage element: its type's content under the element name "Usage".
 */
public class UsageImpl extends UsageTypeImpl implements Usage
{
  public UsageImpl()
  {
  }

  public UsageImpl(XMLDocument ownerDoc)
  {
    super("Usage", "", ownerDoc);
  }

  public UsageImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Subaction element: its type's content under the element name "Subaction".
 */
public class SubactionImpl extends SubactionTypeImpl implements Subaction
{
  public SubactionImpl()
  {
  }

  public SubactionImpl(XMLDocument ownerDoc)
  {
    super("Subaction", "", ownerDoc);
  }

  public SubactionImpl(XMLElement node)
  {
    super(node);
  }
}

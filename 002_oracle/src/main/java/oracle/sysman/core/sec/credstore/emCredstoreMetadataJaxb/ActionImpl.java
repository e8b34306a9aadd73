package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Action element: its type's content under the element name "Action".
 */
public class ActionImpl extends ActionTypeImpl implements Action
{
  public ActionImpl()
  {
  }

  public ActionImpl(XMLDocument ownerDoc)
  {
    super("Action", "", ownerDoc);
  }

  public ActionImpl(XMLElement node)
  {
    super(node);
  }
}

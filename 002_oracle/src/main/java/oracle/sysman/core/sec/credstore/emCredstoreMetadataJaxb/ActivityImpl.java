package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the Activity element: its type's content under the element name "Activity".
 */
public class ActivityImpl extends ActivityTypeImpl implements Activity
{
  public ActivityImpl()
  {
  }

  public ActivityImpl(XMLDocument ownerDoc)
  {
    super("Activity", "", ownerDoc);
  }

  public ActivityImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.credstore.emCredstoreMetadataJaxb;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the schema type ActivityType: a node named "Activity" (the name the factory unmarshals) with no
 * namespace, as no file gives one.
 */
public class ActivityTypeImpl extends JaxbNode implements ActivityType
{
  public ActivityTypeImpl()
  {
  }

  public ActivityTypeImpl(XMLDocument ownerDoc)
  {
    super("Activity", "", ownerDoc);
  }

  public ActivityTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ActivityTypeImpl(XMLElement node)
  {
    super(node);
  }
}

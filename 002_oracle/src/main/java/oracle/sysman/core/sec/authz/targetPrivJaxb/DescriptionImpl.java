package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the description element: its type's content under the element name "description".
 */
public class DescriptionImpl extends DescriptionTypeImpl implements Description
{
  public DescriptionImpl()
  {
  }

  public DescriptionImpl(XMLDocument ownerDoc)
  {
    super("description", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public DescriptionImpl(XMLElement node)
  {
    super(node);
  }
}

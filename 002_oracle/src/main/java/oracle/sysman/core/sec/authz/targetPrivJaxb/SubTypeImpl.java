package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the subType element: its type's content under the element name "subType".
 */
public class SubTypeImpl extends SubTypeTypeImpl implements SubType
{
  public SubTypeImpl()
  {
  }

  public SubTypeImpl(XMLDocument ownerDoc)
  {
    super("subType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public SubTypeImpl(XMLElement node)
  {
    super(node);
  }
}

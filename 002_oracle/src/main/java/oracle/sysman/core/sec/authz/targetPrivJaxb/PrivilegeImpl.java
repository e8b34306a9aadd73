package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the privilege element: its type's content under the element name "privilege".
 */
public class PrivilegeImpl extends PrivilegeTypeImpl implements Privilege
{
  public PrivilegeImpl()
  {
  }

  public PrivilegeImpl(XMLDocument ownerDoc)
  {
    super("privilege", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public PrivilegeImpl(XMLElement node)
  {
    super(node);
  }
}

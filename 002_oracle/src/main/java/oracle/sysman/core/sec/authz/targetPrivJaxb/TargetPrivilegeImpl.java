package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the targetPrivilege element: its type's content under the element name "targetPrivilege".
 */
public class TargetPrivilegeImpl extends TargetPrivilegeTypeImpl implements TargetPrivilege
{
  public TargetPrivilegeImpl()
  {
  }

  public TargetPrivilegeImpl(XMLDocument ownerDoc)
  {
    super("targetPrivilege", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public TargetPrivilegeImpl(XMLElement node)
  {
    super(node);
  }
}

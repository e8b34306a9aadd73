package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the includeInPrivileges element: its type's content under the element name "includeInPrivileges".
 */
public class IncludeInPrivilegesImpl extends IncludeInPrivilegesTypeImpl implements IncludeInPrivileges
{
  public IncludeInPrivilegesImpl()
  {
  }

  public IncludeInPrivilegesImpl(XMLDocument ownerDoc)
  {
    super("includeInPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public IncludeInPrivilegesImpl(XMLElement node)
  {
    super(node);
  }
}

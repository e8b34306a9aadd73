package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the includedPrivileges element: its type's content under the element name "includedPrivileges".
 */
public class IncludedPrivilegesImpl extends IncludedPrivilegesTypeImpl implements IncludedPrivileges
{
  public IncludedPrivilegesImpl()
  {
  }

  public IncludedPrivilegesImpl(XMLDocument ownerDoc)
  {
    super("includedPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public IncludedPrivilegesImpl(XMLElement node)
  {
    super(node);
  }
}

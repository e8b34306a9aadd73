package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the securityClassManager element: its type's content under the element name "securityClassManager".
 */
public class SecurityClassManagerImpl extends SecurityClassManagerTypeImpl implements SecurityClassManager
{
  public SecurityClassManagerImpl()
  {
  }

  public SecurityClassManagerImpl(XMLDocument ownerDoc)
  {
    super("securityClassManager", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public SecurityClassManagerImpl(XMLElement node)
  {
    super(node);
  }
}

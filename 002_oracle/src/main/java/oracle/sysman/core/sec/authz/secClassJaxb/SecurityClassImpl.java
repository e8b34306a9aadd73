package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the securityClass element: its type's content under the element name "securityClass".
 */
public class SecurityClassImpl extends SecurityClassTypeImpl implements SecurityClass
{
  public SecurityClassImpl()
  {
  }

  public SecurityClassImpl(XMLDocument ownerDoc)
  {
    super("securityClass", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public SecurityClassImpl(XMLElement node)
  {
    super(node);
  }
}

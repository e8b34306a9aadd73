package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the privName element: its type's content under the element name "privName".
 */
public class PrivNameImpl extends PrivNameTypeImpl implements PrivName
{
  public PrivNameImpl()
  {
  }

  public PrivNameImpl(XMLDocument ownerDoc)
  {
    super("privName", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public PrivNameImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the functionalPrivs element: its type's content under the element name "functionalPrivs".
 */
public class FunctionalPrivsImpl extends FunctionalPrivsTypeImpl implements FunctionalPrivs
{
  public FunctionalPrivsImpl()
  {
  }

  public FunctionalPrivsImpl(XMLDocument ownerDoc)
  {
    super("functionalPrivs", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public FunctionalPrivsImpl(XMLElement node)
  {
    super(node);
  }
}

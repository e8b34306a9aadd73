package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the IDcolumn element: its type's content under the element name "IDcolumn".
 */
public class IDcolumnImpl extends IDcolumnTypeImpl implements IDcolumn
{
  public IDcolumnImpl()
  {
  }

  public IDcolumnImpl(XMLDocument ownerDoc)
  {
    super("IDcolumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public IDcolumnImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the baseTableInfo element: its type's content under the element name "baseTableInfo".
 */
public class BaseTableInfoImpl extends BaseTableInfoTypeImpl implements BaseTableInfo
{
  public BaseTableInfoImpl()
  {
  }

  public BaseTableInfoImpl(XMLDocument ownerDoc)
  {
    super("baseTableInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public BaseTableInfoImpl(XMLElement node)
  {
    super(node);
  }
}

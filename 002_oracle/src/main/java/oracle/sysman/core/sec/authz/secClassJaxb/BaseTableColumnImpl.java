package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the baseTableColumn element: its type's content under the element name "baseTableColumn".
 */
public class BaseTableColumnImpl extends BaseTableColumnTypeImpl implements BaseTableColumn
{
  public BaseTableColumnImpl()
  {
  }

  public BaseTableColumnImpl(XMLDocument ownerDoc)
  {
    super("baseTableColumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public BaseTableColumnImpl(XMLElement node)
  {
    super(node);
  }
}

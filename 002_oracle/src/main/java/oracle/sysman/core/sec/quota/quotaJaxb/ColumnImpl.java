package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the column element: its type's content under the element name "column".
 */
public class ColumnImpl extends ColumnTypeImpl implements Column
{
  public ColumnImpl()
  {
  }

  public ColumnImpl(XMLDocument ownerDoc)
  {
    super("column", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public ColumnImpl(XMLElement node)
  {
    super(node);
  }
}

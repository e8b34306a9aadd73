package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the primaryKeyColumns element: its type's content under the element name "primaryKeyColumns".
 */
public class PrimaryKeyColumnsImpl extends PrimaryKeyColumnsTypeImpl implements PrimaryKeyColumns
{
  public PrimaryKeyColumnsImpl()
  {
  }

  public PrimaryKeyColumnsImpl(XMLDocument ownerDoc)
  {
    super("primaryKeyColumns", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public PrimaryKeyColumnsImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the unit element: its type's content under the element name "unit".
 */
public class UnitImpl extends UnitTypeImpl implements Unit
{
  public UnitImpl()
  {
  }

  public UnitImpl(XMLDocument ownerDoc)
  {
    super("unit", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public UnitImpl(XMLElement node)
  {
    super(node);
  }
}

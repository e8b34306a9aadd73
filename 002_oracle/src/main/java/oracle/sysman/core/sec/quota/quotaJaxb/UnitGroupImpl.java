package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the unitGroup element: its type's content under the element name "unitGroup".
 */
public class UnitGroupImpl extends UnitGroupTypeImpl implements UnitGroup
{
  public UnitGroupImpl()
  {
  }

  public UnitGroupImpl(XMLDocument ownerDoc)
  {
    super("unitGroup", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public UnitGroupImpl(XMLElement node)
  {
    super(node);
  }
}

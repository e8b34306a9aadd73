package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the quotaAssignableObject element: its type's content under the element name "quotaAssignableObject".
 */
public class QuotaAssignableObjectImpl extends QuotaAssignableObjectTypeImpl implements QuotaAssignableObject
{
  public QuotaAssignableObjectImpl()
  {
  }

  public QuotaAssignableObjectImpl(XMLDocument ownerDoc)
  {
    super("quotaAssignableObject", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public QuotaAssignableObjectImpl(XMLElement node)
  {
    super(node);
  }
}

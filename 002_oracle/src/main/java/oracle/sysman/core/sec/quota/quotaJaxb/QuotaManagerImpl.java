package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the quotaManager element: its type's content under the element name "quotaManager".
 */
public class QuotaManagerImpl extends QuotaManagerTypeImpl implements QuotaManager
{
  public QuotaManagerImpl()
  {
  }

  public QuotaManagerImpl(XMLDocument ownerDoc)
  {
    super("quotaManager", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public QuotaManagerImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the defaultTenantQuota element: its type's content under the element name "defaultTenantQuota".
 */
public class DefaultTenantQuotaImpl extends DefaultTenantQuotaTypeImpl implements DefaultTenantQuota
{
  public DefaultTenantQuotaImpl()
  {
  }

  public DefaultTenantQuotaImpl(XMLDocument ownerDoc)
  {
    super("defaultTenantQuota", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public DefaultTenantQuotaImpl(XMLElement node)
  {
    super(node);
  }
}

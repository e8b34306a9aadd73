package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the quotaManagedComponent element: its type's content under the element name "quotaManagedComponent".
 */
public class QuotaManagedComponentImpl extends QuotaManagedComponentTypeImpl implements QuotaManagedComponent
{
  public QuotaManagedComponentImpl()
  {
  }

  public QuotaManagedComponentImpl(XMLDocument ownerDoc)
  {
    super("quotaManagedComponent", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public QuotaManagedComponentImpl(XMLElement node)
  {
    super(node);
  }
}

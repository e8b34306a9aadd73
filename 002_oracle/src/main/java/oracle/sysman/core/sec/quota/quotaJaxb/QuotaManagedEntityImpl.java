package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the quotaManagedEntity element: its type's content under the element name "quotaManagedEntity".
 */
public class QuotaManagedEntityImpl extends QuotaManagedEntityTypeImpl implements QuotaManagedEntity
{
  public QuotaManagedEntityImpl()
  {
  }

  public QuotaManagedEntityImpl(XMLDocument ownerDoc)
  {
    super("quotaManagedEntity", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public QuotaManagedEntityImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the schemaInformation element: its type's content under the element name "schemaInformation".
 */
public class SchemaInformationImpl extends SchemaInformationTypeImpl implements SchemaInformation
{
  public SchemaInformationImpl()
  {
  }

  public SchemaInformationImpl(XMLDocument ownerDoc)
  {
    super("schemaInformation", "http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public SchemaInformationImpl(XMLElement node)
  {
    super(node);
  }
}

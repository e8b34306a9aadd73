package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the objectIdentityColumns element: its type's content under the element name "objectIdentityColumns".
 */
public class ObjectIdentityColumnsImpl extends ObjectIdentityColumnsTypeImpl implements ObjectIdentityColumns
{
  public ObjectIdentityColumnsImpl()
  {
  }

  public ObjectIdentityColumnsImpl(XMLDocument ownerDoc)
  {
    super("objectIdentityColumns", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public ObjectIdentityColumnsImpl(XMLElement node)
  {
    super(node);
  }
}

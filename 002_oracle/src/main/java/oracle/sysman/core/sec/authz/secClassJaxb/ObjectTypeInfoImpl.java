package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Java content class for the objectTypeInfo element: its type's content under the element name "objectTypeInfo".
 */
public class ObjectTypeInfoImpl extends ObjectTypeInfoTypeImpl implements ObjectTypeInfo
{
  public ObjectTypeInfoImpl()
  {
  }

  public ObjectTypeInfoImpl(XMLDocument ownerDoc)
  {
    super("objectTypeInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public ObjectTypeInfoImpl(XMLElement node)
  {
    super(node);
  }
}

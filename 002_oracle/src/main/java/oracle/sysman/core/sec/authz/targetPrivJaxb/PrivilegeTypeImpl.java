package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's PrivilegeType through the security class schema's binding of it.
 */
public class PrivilegeTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.PrivilegeTypeImpl implements PrivilegeType
{
  public PrivilegeTypeImpl()
  {
  }

  public PrivilegeTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public PrivilegeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public PrivilegeTypeImpl(XMLElement node)
  {
    super(node);
  }
}

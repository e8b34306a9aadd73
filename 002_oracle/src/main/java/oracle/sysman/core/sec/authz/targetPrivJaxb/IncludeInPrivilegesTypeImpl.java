package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's IncludeInPrivilegesType through the security class schema's binding of it.
 */
public class IncludeInPrivilegesTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesTypeImpl implements IncludeInPrivilegesType
{
  public IncludeInPrivilegesTypeImpl()
  {
  }

  public IncludeInPrivilegesTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public IncludeInPrivilegesTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public IncludeInPrivilegesTypeImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's IncludedPrivilegesType through the security class schema's binding of it.
 */
public class IncludedPrivilegesTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesTypeImpl implements IncludedPrivilegesType
{
  public IncludedPrivilegesTypeImpl()
  {
  }

  public IncludedPrivilegesTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public IncludedPrivilegesTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public IncludedPrivilegesTypeImpl(XMLElement node)
  {
    super(node);
  }
}

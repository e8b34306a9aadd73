package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's GrantConstraintsType through the security class schema's binding of it.
 */
public class GrantConstraintsTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsTypeImpl implements GrantConstraintsType
{
  public GrantConstraintsTypeImpl()
  {
  }

  public GrantConstraintsTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public GrantConstraintsTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public GrantConstraintsTypeImpl(XMLElement node)
  {
    super(node);
  }
}

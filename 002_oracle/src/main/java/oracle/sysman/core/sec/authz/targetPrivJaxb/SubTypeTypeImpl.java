package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's SubTypeType through the security class schema's binding of it.
 */
public class SubTypeTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.SubTypeTypeImpl implements SubTypeType
{
  public SubTypeTypeImpl()
  {
  }

  public SubTypeTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public SubTypeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public SubTypeTypeImpl(XMLElement node)
  {
    super(node);
  }
}

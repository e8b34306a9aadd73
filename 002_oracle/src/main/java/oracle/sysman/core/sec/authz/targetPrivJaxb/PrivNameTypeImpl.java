package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's PrivNameType through the security class schema's binding of it.
 */
public class PrivNameTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.PrivNameTypeImpl implements PrivNameType
{
  public PrivNameTypeImpl()
  {
  }

  public PrivNameTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public PrivNameTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public PrivNameTypeImpl(XMLElement node)
  {
    super(node);
  }
}

package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's ApplicableSubTypeType through the security class schema's binding of it.
 */
public class ApplicableSubTypeTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeTypeImpl implements ApplicableSubTypeType
{
  public ApplicableSubTypeTypeImpl()
  {
  }

  public ApplicableSubTypeTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public ApplicableSubTypeTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ApplicableSubTypeTypeImpl(XMLElement node)
  {
    super(node);
  }
}

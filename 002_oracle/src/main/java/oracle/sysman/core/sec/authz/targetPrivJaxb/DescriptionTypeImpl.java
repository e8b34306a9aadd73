package oracle.sysman.core.sec.authz.targetPrivJaxb;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Binds the target privilege schema's DescriptionType through the security class schema's binding of it.
 */
public class DescriptionTypeImpl extends oracle.sysman.core.sec.authz.secClassJaxb.DescriptionTypeImpl implements DescriptionType
{
  public DescriptionTypeImpl()
  {
  }

  public DescriptionTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }

  public DescriptionTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public DescriptionTypeImpl(XMLElement node)
  {
    super(node);
  }
}

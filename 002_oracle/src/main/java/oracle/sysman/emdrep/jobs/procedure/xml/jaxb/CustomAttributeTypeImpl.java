package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds CustomAttributeType in this package over the procedure model's binding of the same schema type. */
public class CustomAttributeTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.CustomAttributeTypeImpl implements CustomAttributeType
{
  public CustomAttributeTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}

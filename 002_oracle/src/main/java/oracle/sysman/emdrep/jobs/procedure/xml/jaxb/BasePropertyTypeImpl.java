package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds BasePropertyType in this package over the procedure model's binding of the same schema type. */
public class BasePropertyTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BasePropertyTypeImpl implements BasePropertyType
{
  public BasePropertyTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}

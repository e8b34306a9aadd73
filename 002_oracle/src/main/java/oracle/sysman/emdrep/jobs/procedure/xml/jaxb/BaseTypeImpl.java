package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLDocument;

/** Binds BaseType in this package over the procedure model's binding of the same schema type. */
public class BaseTypeImpl extends oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseTypeImpl implements BaseType
{
  public BaseTypeImpl(XMLDocument ownerDoc)
  {
    super(ownerDoc);
  }
}
